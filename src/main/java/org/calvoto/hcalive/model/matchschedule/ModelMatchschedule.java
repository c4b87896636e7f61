/*
 * Top-level Gson wrapper for the Matchsummary array of a schedule response.
 */
package org.calvoto.hcalive.model.matchschedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ModelMatchschedule {
    /**
     * The field shares its name with its element type, and a missing key leaves it null.
     */
    @Expose
    @SerializedName("Matchsummary")
    private List<Matchsummary> Matchsummary;

    public List<Matchsummary> getMatchsummary() {
        return Matchsummary;
    }

    public void setMatchsummary(List<Matchsummary> Matchsummary) {
        this.Matchsummary = Matchsummary;
    }
}
