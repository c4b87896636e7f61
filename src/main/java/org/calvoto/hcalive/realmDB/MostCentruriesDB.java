/*
 * Declares a Realm model class that adds no fields or methods.
 */
package org.calvoto.hcalive.realmDB;

import io.realm.RealmObject;

public class MostCentruriesDB extends RealmObject {
}
