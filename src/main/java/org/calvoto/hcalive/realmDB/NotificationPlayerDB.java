/*
 * Records a followed player together with its team, one row per player ID.
 */
package org.calvoto.hcalive.realmDB;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NotificationPlayerDB extends RealmObject {
    /**
     * RealmController queries this by the literal name playerID, and its upsert relies on this
     * key.
     */
    @PrimaryKey
    private String playerID;

    private String teamID;

    public String getPlayerID() {
        return playerID;
    }

    public void setPlayerID(String playerID) {
        this.playerID = playerID;
    }

    public String getTeamID() {
        return teamID;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
    }
}
