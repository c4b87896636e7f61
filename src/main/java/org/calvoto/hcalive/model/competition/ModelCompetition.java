/*
 * Top-level Gson wrapper for the JSON array under the livecompetition key.
 */
package org.calvoto.hcalive.model.competition;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ModelCompetition {
    /**
     * This is null, not an empty list, when the response lacks the livecompetition key.
     */
    @Expose
    @SerializedName("livecompetition")
    private List<Livecompetition> livecompetition;

    public List<Livecompetition> getLivecompetition() {
        return livecompetition;
    }

    public void setLivecompetition(List<Livecompetition> livecompetition) {
        this.livecompetition = livecompetition;
    }
}
