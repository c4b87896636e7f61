/*
 * Defines an empty RealmObject subclass that holds no data of its own.
 */
package org.calvoto.hcalive.realmDB;

import io.realm.RealmObject;

public class MostDotBallsTourDB extends RealmObject {
}
