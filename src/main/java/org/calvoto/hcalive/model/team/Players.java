/*
 * Describes one player as both a Gson target and a Realm object keyed by PlayerID. RealmController
 * looks players up by the TeamID field and deletes all of them when the player list is dropped.
 */
package org.calvoto.hcalive.model.team;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Players extends RealmObject {
    /**
     * As the primary key, PlayerID makes copyToRealmOrUpdate replace an existing player with the
     * same ID, so a player stored twice keeps only the latest team and details.
     */
    @PrimaryKey
    @Expose
    @SerializedName("PlayerID")
    private String PlayerID;

    @Expose
    @SerializedName("PlayerName")
    private String PlayerName;

    /**
     * RealmController queries the literal field name TeamID, so renaming this field breaks that
     * query at runtime, not at compile time.
     */
    @Expose
    @SerializedName("TeamID")
    private String TeamID;

    @Expose
    @SerializedName("TeamName")
    private String TeamName;

    /**
     * Kept as the string the server sends, not as image data.
     */
    @Expose
    @SerializedName("PlayerImage")
    private String PlayerImage;

    /**
     * The upper-case fields mirror the JSON keys exactly, and DOB is kept as text with no date
     * parsing.
     */
    @Expose
    @SerializedName("SPECIALIZATION")
    private String SPECIALIZATION;

    @Expose
    @SerializedName("DOB")
    private String DOB;

    @Expose
    @SerializedName("BATTING_TYPE")
    private String BATTING_TYPE;

    @Expose
    @SerializedName("BOWLING_TYPE")
    private String BOWLING_TYPE;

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

    public String getTeamID() {
        return TeamID;
    }

    public void setTeamID(String TeamID) {
        this.TeamID = TeamID;
    }

    public String getTeamName() {
        return TeamName;
    }

    public void setTeamName(String TeamName) {
        this.TeamName = TeamName;
    }

    public String getPlayerImage() {
        return PlayerImage;
    }

    public void setPlayerImage(String PlayerImage) {
        this.PlayerImage = PlayerImage;
    }

    public String getSPECIALIZATION() {
        return SPECIALIZATION;
    }

    public void setSPECIALIZATION(String SPECIALIZATION) {
        this.SPECIALIZATION = SPECIALIZATION;
    }

    public String getDOB() {
        return DOB;
    }

    public void setDOB(String DOB) {
        this.DOB = DOB;
    }

    public String getBATTING_TYPE() {
        return BATTING_TYPE;
    }

    public void setBATTING_TYPE(String BATTING_TYPE) {
        this.BATTING_TYPE = BATTING_TYPE;
    }

    public String getBOWLING_TYPE() {
        return BOWLING_TYPE;
    }

    public void setBOWLING_TYPE(String BOWLING_TYPE) {
        this.BOWLING_TYPE = BOWLING_TYPE;
    }
}
