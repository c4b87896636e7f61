/*
 * Caches one team-statistics JSON string per association, keyed by association name.
 */
package org.calvoto.hcalive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TeamOverAllStatDB extends RealmObject {
    @PrimaryKey
    private String associationName;

    /**
     * Text kept as received; parsing and any checks happen in the callers.
     */
    private String jsonString;

    public String getAssociationName() {
        return associationName;
    }

    public void setAssociationName(String associationName) {
        this.associationName = associationName;
    }

    public String getJsonString() {
        return jsonString;
    }

    public void setJsonString(String jsonString) {
        this.jsonString = jsonString;
    }
}
