/*
 * Declares a Realm model class that defines no persisted fields of its own.
 */
package org.calvoto.hcalive.realmDB;

import io.realm.RealmObject;

public class VideoList extends RealmObject {
}
