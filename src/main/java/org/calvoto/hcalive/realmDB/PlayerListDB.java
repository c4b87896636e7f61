/*
 * Stores one team's player roster as links to Players rows, keyed by team ID.
 */
package org.calvoto.hcalive.realmDB;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import org.calvoto.hcalive.model.team.Players;

public class PlayerListDB extends RealmObject {
    @PrimaryKey
    private String teamId;

    /**
     * These are links, not copies: deleting this row leaves the linked Players in place, which is
     * why the drop clears both tables.
     */
    private RealmList<Players> players;

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public RealmList<Players> getPlayers() {
        return players;
    }

    public void setPlayers(RealmList<Players> players) {
        this.players = players;
    }
}
