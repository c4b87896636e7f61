/*
 * Registers an empty class in the Realm schema, with no fields.
 */
package org.calvoto.hcalive.realmDB;

import io.realm.RealmObject;

public class ScoreCardInngMatch extends RealmObject {
}
