/*
 * Holds one team's row of a points table parsed by Gson, with every count and the run rate kept as
 * text rather than numbers. Callers must convert values before sorting or adding them, and must
 * treat a null field as a missing key.
 */
package org.calvoto.hcalive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Points {
    @Expose
    @SerializedName("TeamID")
    private String TeamID;

    @Expose
    @SerializedName("TeamName")
    private String TeamName;

    /**
     * Match counts arrive as strings. Integer.parseInt("7") gives 7, while a null or empty value
     * throws NumberFormatException.
     */
    @Expose
    @SerializedName("Matches")
    private String Matches;

    @Expose
    @SerializedName("Wins")
    private String Wins;

    @Expose
    @SerializedName("Loss")
    private String Loss;

    @Expose
    @SerializedName("Tied")
    private String Tied;

    @Expose
    @SerializedName("Draw")
    private String Draw;

    @Expose
    @SerializedName("NoResult")
    private String NoResult;

    /**
     * Text order puts "-0.5" before "-1.5", the reverse of numeric order, so parse with
     * Double.parseDouble before sorting.
     */
    @Expose
    @SerializedName("NetRunRate")
    private String NetRunRate;

    /**
     * Sorting a table by this field needs a numeric parse first, because text order puts "10"
     * before "9".
     */
    @Expose
    @SerializedName("Points")
    private String Points;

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

    public String getMatches() {
        return Matches;
    }

    public void setMatches(String Matches) {
        this.Matches = Matches;
    }

    public String getWins() {
        return Wins;
    }

    public void setWins(String Wins) {
        this.Wins = Wins;
    }

    public String getLoss() {
        return Loss;
    }

    public void setLoss(String Loss) {
        this.Loss = Loss;
    }

    public String getTied() {
        return Tied;
    }

    public void setTied(String Tied) {
        this.Tied = Tied;
    }

    public String getDraw() {
        return Draw;
    }

    public void setDraw(String Draw) {
        this.Draw = Draw;
    }

    public String getNoResult() {
        return NoResult;
    }

    public void setNoResult(String NoResult) {
        this.NoResult = NoResult;
    }

    public String getNetRunRate() {
        return NetRunRate;
    }

    public void setNetRunRate(String NetRunRate) {
        this.NetRunRate = NetRunRate;
    }

    public String getPoints() {
        return Points;
    }

    public void setPoints(String Points) {
        this.Points = Points;
    }
}
