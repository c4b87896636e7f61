/*
 * Defines an empty RealmObject subclass that holds no data of its own.
 */
package org.calvoto.hcalive.model.scorecard;

import io.realm.RealmObject;

public class BattingCard extends RealmObject {
}
