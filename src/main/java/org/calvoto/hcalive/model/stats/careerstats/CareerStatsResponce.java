/*
 * Registers an empty class in the Realm schema, with no fields.
 */
package org.calvoto.hcalive.model.stats.careerstats;

import io.realm.RealmObject;

public class CareerStatsResponce extends RealmObject {
}
