/*
 * Holds one match row parsed by Gson from the Matchsummary array. Every value, including the date
 * and status, is kept as the raw text the server sent. Nothing here parses or validates, so
 * callers that sort by MatchDate or branch on MatchStatus must do the conversion themselves.
 */
package org.calvoto.hcalive.model.matchschedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Matchsummary {
    @Expose
    @SerializedName("MatchID")
    private String MatchID;

    @Expose
    @SerializedName("MatchName")
    private String MatchName;

    /**
     * Stored as text, so comparing two dates as strings orders them correctly only if the server's
     * format happens to sort that way.
     */
    @Expose
    @SerializedName("MatchDate")
    private String MatchDate;

    @Expose
    @SerializedName("GroundName")
    private String GroundName;

    /**
     * Compare this with equals on the exact text the server sends. A missing key leaves it null,
     * so put the constant first in the comparison.
     */
    @Expose
    @SerializedName("MatchStatus")
    private String MatchStatus;

    /**
     * The first and second batting names and summaries form matched pairs, but each field is set
     * independently and may be null on its own.
     */
    @Expose
    @SerializedName("FirstBattingTeamName")
    private String FirstBattingTeamName;

    @Expose
    @SerializedName("SecondBattingTeamName")
    private String SecondBattingTeamName;

    @Expose
    @SerializedName("FirstBattingSummary")
    private String FirstBattingSummary;

    @Expose
    @SerializedName("SecondBattingSummary")
    private String SecondBattingSummary;

    /**
     * Free text from the Comments key, which Gson keeps as it is, including empty strings.
     */
    @Expose
    @SerializedName("Comments")
    private String Comments;

    public String getMatchID() {
        return MatchID;
    }

    public void setMatchID(String MatchID) {
        this.MatchID = MatchID;
    }

    public String getMatchName() {
        return MatchName;
    }

    public void setMatchName(String MatchName) {
        this.MatchName = MatchName;
    }

    public String getMatchDate() {
        return MatchDate;
    }

    public void setMatchDate(String MatchDate) {
        this.MatchDate = MatchDate;
    }

    public String getGroundName() {
        return GroundName;
    }

    public void setGroundName(String GroundName) {
        this.GroundName = GroundName;
    }

    public String getMatchStatus() {
        return MatchStatus;
    }

    public void setMatchStatus(String MatchStatus) {
        this.MatchStatus = MatchStatus;
    }

    public String getFirstBattingTeamName() {
        return FirstBattingTeamName;
    }

    public void setFirstBattingTeamName(String FirstBattingTeamName) {
        this.FirstBattingTeamName = FirstBattingTeamName;
    }

    public String getSecondBattingTeamName() {
        return SecondBattingTeamName;
    }

    public void setSecondBattingTeamName(String SecondBattingTeamName) {
        this.SecondBattingTeamName = SecondBattingTeamName;
    }

    public String getFirstBattingSummary() {
        return FirstBattingSummary;
    }

    public void setFirstBattingSummary(String FirstBattingSummary) {
        this.FirstBattingSummary = FirstBattingSummary;
    }

    public String getSecondBattingSummary() {
        return SecondBattingSummary;
    }

    public void setSecondBattingSummary(String SecondBattingSummary) {
        this.SecondBattingSummary = SecondBattingSummary;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String Comments) {
        this.Comments = Comments;
    }
}
