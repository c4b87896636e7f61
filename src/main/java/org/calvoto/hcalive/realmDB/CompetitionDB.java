/*
 * Caches one competition JSON string per association, keyed by association name so each
 * association has at most one row.
 */
package org.calvoto.hcalive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CompetitionDB extends RealmObject {
    @PrimaryKey
    private String associationName;

    /**
     * Raw JSON text that callers parse themselves; Realm does not check its contents.
     */
    private String comptJsonString;

    public String getAssociationName() {
        return associationName;
    }

    public void setAssociationName(String associationName) {
        this.associationName = associationName;
    }

    public String getComptJsonString() {
        return comptJsonString;
    }

    public void setComptJsonString(String comptJsonString) {
        this.comptJsonString = comptJsonString;
    }
}
