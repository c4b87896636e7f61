/*
 * Holds one player's ID, name and specialization, parsed by Gson as plain text; it is not a Realm
 * class.
 */
package org.calvoto.hcalive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlayerStats {
    /**
     * Unlike Players, this class has no primary key, and nothing here links the two by ID.
     */
    @Expose
    @SerializedName("PlayerID")
    private String PlayerID;

    @Expose
    @SerializedName("PlayerName")
    private String PlayerName;

    @Expose
    @SerializedName("Specialization")
    private String Specialization;

    public String getPlayerID() {
        return PlayerID;
    }

    public void setPlayerID(String PlayerID) {
        this.PlayerID = PlayerID;
    }

    public String getPlayerName() {
        return PlayerName;
    }

    public void setPlayerName(String PlayerName) {
        this.PlayerName = PlayerName;
    }

    public String getSpecialization() {
        return Specialization;
    }

    public void setSpecialization(String Specialization) {
        this.Specialization = Specialization;
    }
}
