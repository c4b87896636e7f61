/*
 * Registers an empty class in the Realm schema, with no fields.
 */
package org.calvoto.hcalive.model.photos;

import io.realm.RealmObject;

public class Totrows extends RealmObject {
}
