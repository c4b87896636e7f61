/*
 * Declares a Realm model class that adds no fields or methods.
 */
package org.calvoto.hcalive.model.photos;

import io.realm.RealmObject;

public class PhotosModel extends RealmObject {
}
