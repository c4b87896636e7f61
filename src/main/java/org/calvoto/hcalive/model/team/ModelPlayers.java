/*
 * Gson wrapper for the Players array, typed as RealmList so its entries can be handed to Realm or
 * set on PlayerListDB.
 */
package org.calvoto.hcalive.model.team;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmList;

public class ModelPlayers {
    @Expose
    @SerializedName("Players")
    private RealmList<Players> Players;

    public RealmList<Players> getPlayers() {
        return Players;
    }

    public void setPlayers(RealmList<Players> Players) {
        this.Players = Players;
    }
}
