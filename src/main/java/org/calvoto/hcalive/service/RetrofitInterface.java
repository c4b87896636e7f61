/*
 * Declares the score-feed files as Retrofit calls relative to the base URL given to
 * RetrofitService. Each returns the raw body as a String, which RetrofitService's scalars
 * converter passes through unparsed.
 */
package org.calvoto.hcalive.service;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/** Score feed files; each body is a JSONP string. */
public interface RetrofitInterface {

    @GET("competition.js")
    Call<String> getCompetition();

    /**
     * The competition id becomes part of the file name, so id 101 requests 101-matchschedule.js.
     */
    @GET("{competitionId}-matchschedule.js")
    Call<String> getMatchscheduleKSCA(@Path("competitionId") String competitionId);

    @GET("players.js")
    Call<String> getPlayers();

    @GET("standings.js")
    Call<String> getStandings();

    @GET("teamstats.js")
    Call<String> getTeamStats();

    @GET("playerstats.js")
    Call<String> getPlayerStats();

    @GET("tourstats.js")
    Call<String> getTourStats();
}
