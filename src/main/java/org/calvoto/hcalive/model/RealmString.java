/*
 * Wraps one string as a Realm object so lists of text can be stored as RealmList links. toString
 * yields the raw value, which may be null.
 */
package org.calvoto.hcalive.model;

import io.realm.RealmObject;

public class RealmString extends RealmObject {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
