/*
 * Describes one ball as both a Gson target and a Realm object, so a parsed entry can be written to
 * Realm without copying fields by hand. Every value, including counts and yes/no markers, is
 * stored as text. The class has no primary key, so each copyToRealm adds a new row and
 * copyToRealmOrUpdate is rejected for it.
 */
package org.calvoto.hcalive.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;

public class OverHistory extends RealmObject {
    /**
     * Realm uses field names as column names, so renaming a field here changes the stored schema
     * and needs a Realm migration.
     */
    @Expose
    @SerializedName("OverNo")
    private String OverNo;

    @Expose
    @SerializedName("BallName")
    private String BallName;

    /**
     * Runs and BallRuns are separate keys. Both are text and need parsing before any arithmetic;
     * for example, Integer.parseInt("4") gives 4.
     */
    @Expose
    @SerializedName("Runs")
    private String Runs;

    @Expose
    @SerializedName("BallRuns")
    private String BallRuns;

    @Expose
    @SerializedName("CommentStrikers")
    private String CommentStrikers;

    @Expose
    @SerializedName("Commentry")
    private String Commentry;

    /**
     * The five Is flags are strings, so test them by comparing text. A null value means the key
     * was absent.
     */
    @Expose
    @SerializedName("IsFour")
    private String IsFour;

    @Expose
    @SerializedName("IsSix")
    private String IsSix;

    @Expose
    @SerializedName("IsWicket")
    private String IsWicket;

    @Expose
    @SerializedName("IsWide")
    private String IsWide;

    @Expose
    @SerializedName("IsNoBall")
    private String IsNoBall;

    /**
     * Striker and non-striker IDs are plain text and are not linked to stored Players rows.
     */
    @Expose
    @SerializedName("StrikerID")
    private String StrikerID;

    @Expose
    @SerializedName("NonStrikerID")
    private String NonStrikerID;

    @Expose
    @SerializedName("Video")
    private String Video;

    public String getOverNo() {
        return OverNo;
    }

    public void setOverNo(String OverNo) {
        this.OverNo = OverNo;
    }

    public String getBallName() {
        return BallName;
    }

    public void setBallName(String BallName) {
        this.BallName = BallName;
    }

    public String getRuns() {
        return Runs;
    }

    public void setRuns(String Runs) {
        this.Runs = Runs;
    }

    public String getBallRuns() {
        return BallRuns;
    }

    public void setBallRuns(String BallRuns) {
        this.BallRuns = BallRuns;
    }

    public String getCommentStrikers() {
        return CommentStrikers;
    }

    public void setCommentStrikers(String CommentStrikers) {
        this.CommentStrikers = CommentStrikers;
    }

    public String getCommentry() {
        return Commentry;
    }

    public void setCommentry(String Commentry) {
        this.Commentry = Commentry;
    }

    public String getIsFour() {
        return IsFour;
    }

    public void setIsFour(String IsFour) {
        this.IsFour = IsFour;
    }

    public String getIsSix() {
        return IsSix;
    }

    public void setIsSix(String IsSix) {
        this.IsSix = IsSix;
    }

    public String getIsWicket() {
        return IsWicket;
    }

    public void setIsWicket(String IsWicket) {
        this.IsWicket = IsWicket;
    }

    public String getIsWide() {
        return IsWide;
    }

    public void setIsWide(String IsWide) {
        this.IsWide = IsWide;
    }

    public String getIsNoBall() {
        return IsNoBall;
    }

    public void setIsNoBall(String IsNoBall) {
        this.IsNoBall = IsNoBall;
    }

    public String getStrikerID() {
        return StrikerID;
    }

    public void setStrikerID(String StrikerID) {
        this.StrikerID = StrikerID;
    }

    public String getNonStrikerID() {
        return NonStrikerID;
    }

    public void setNonStrikerID(String NonStrikerID) {
        this.NonStrikerID = NonStrikerID;
    }

    public String getVideo() {
        return Video;
    }

    public void setVideo(String Video) {
        this.Video = Video;
    }
}
