/*
 * Declares a Realm model class that adds no fields or methods.
 */
package org.calvoto.hcalive.model.scorecard;

import io.realm.RealmObject;

public class BowlingCard extends RealmObject {
}
