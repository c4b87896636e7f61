/*
 * Caches one schedule JSON string per association and competition pair, and both setters keep the
 * key in step.
 */
package org.calvoto.hcalive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One cached schedule per association and competition: the key is kept as their concatenation.
 */
public class MatchScheduleDB extends RealmObject {
    @PrimaryKey
    private String id;

    private String associationName;

    private String competitionID;

    private String matchScheduleDBJSONString;

    public String getAssociationName() {
        return associationName;
    }

    public void setAssociationName(String associationName) {
        this.associationName = associationName;
        // Both setters rebuild id, so set both before storing. With competitionID still null, "A"
        // gives "Anull", and a later setCompetitionID("5") gives "A5". Realm forbids changing a
        // stored object's primary key.
        this.id = associationName + competitionID;
    }

    public String getCompetitionID() {
        return competitionID;
    }

    public void setCompetitionID(String competitionID) {
        this.competitionID = competitionID;
        this.id = associationName + competitionID;
    }

    public String getMatchScheduleDBJSONString() {
        return matchScheduleDBJSONString;
    }

    public void setMatchScheduleDBJSONString(String matchScheduleDBJSONString) {
        this.matchScheduleDBJSONString = matchScheduleDBJSONString;
    }
}
