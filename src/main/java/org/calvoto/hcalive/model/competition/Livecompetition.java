/*
 * Holds one competition entry parsed by Gson, keeping its ID and name as text.
 */
package org.calvoto.hcalive.model.competition;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Livecompetition {
    @Expose
    @SerializedName("CompetitionID")
    private String CompetitionID;

    @Expose
    @SerializedName("CompetitionName")
    private String CompetitionName;

    public String getCompetitionID() {
        return CompetitionID;
    }

    public void setCompetitionID(String CompetitionID) {
        this.CompetitionID = CompetitionID;
    }

    public String getCompetitionName() {
        return CompetitionName;
    }

    public void setCompetitionName(String CompetitionName) {
        this.CompetitionName = CompetitionName;
    }
}
