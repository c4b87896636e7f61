/*
 * Builds one association's match list in two stages on top of FeedFragment. The base flow fetches
 * or reads the competitions file, cached as a CompetitionDB row under the title, and passes it to
 * draw. draw records the competition ids and shows whatever schedules are already cached. When
 * online, it then fetches each schedule, caches it as a MatchScheduleDB row under the title and
 * the competition id, and rebuilds the list after each arrival. compIds and matches are the shared
 * state, and matches is the very list the adapter holds, so it is only ever cleared and refilled
 * in place.
 */
package org.calvoto.hcalive.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.hcalive.R;
import org.calvoto.hcalive.adapter.LiveMatchAdapterKSCA;
import org.calvoto.hcalive.global.RealmController;
import org.calvoto.hcalive.model.competition.Livecompetition;
import org.calvoto.hcalive.model.competition.ModelCompetition;
import org.calvoto.hcalive.model.matchschedule.Matchsummary;
import org.calvoto.hcalive.model.matchschedule.ModelMatchschedule;
import org.calvoto.hcalive.realmDB.CompetitionDB;
import org.calvoto.hcalive.realmDB.MatchScheduleDB;
import org.calvoto.hcalive.service.RetrofitInterface;
import org.calvoto.hcalive.util.networkClass;

import retrofit2.Call;

/**
 * All matches of every competition of one association, as LiveMatchScheduleActivity gathers them:
 * the competitions first, then each competition's schedule.
 */
public class MatchScheduleFragment extends FeedFragment {
    /**
     * The order of these ids fixes the order in which drawMatches appends each competition's
     * matches.
     */
    private final List<String> compIds = new ArrayList<>();
    private final List<Matchsummary> matches = new ArrayList<>();
    private LiveMatchAdapterKSCA matchAdapter;

    public static MatchScheduleFragment newInstance(String title, String url) {
        return withArgs(new MatchScheduleFragment(), title, url);
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_feed_recycler;
    }

    @Override
    protected void bindViews(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_feed);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter receives matches itself, so later refills need only a notify, not a new
        // adapter.
        matchAdapter = new LiveMatchAdapterKSCA(getActivity(), matches, false, mURL, mTitle);
        recyclerView.setAdapter(matchAdapter);
    }

    @Override
    protected Call<String> feedCall(RetrofitInterface api) {
        return api.getCompetition();
    }

    @Override
    protected String wrapper() {
        // Must match the function name in the feed exactly, or fetch reports a failure and the
        // cached copy is drawn instead.
        return "oncomptetion";
    }

    @Override
    protected RealmObject cacheRow(String json) {
        CompetitionDB row = new CompetitionDB();
        row.setAssociationName(mTitle);
        row.setComptJsonString(json);
        return row;
    }

    @Override
    protected String cachedJson() {
        // A null here means nothing is cached, and FeedFragment then shows its message.
        CompetitionDB row = RealmController.with(getActivity()).getCompetitionFromDB(mTitle);
        return row == null ? null : row.getComptJsonString();
    }

    /**
     * Draws the cached schedules of the competitions in json; online, each schedule is fetched
     * again, stored, and the list redrawn.
     */
    @Override
    protected void draw(String json) {
        // The fragment outlives its view, so a later onViewCreated would otherwise append the same
        // ids a second time.
        compIds.clear();
        for (Livecompetition competition : new Gson().fromJson(json, ModelCompetition.class).getLivecompetition()) {
            compIds.add(competition.getCompetitionID());
        }
        drawMatches();
        // These callbacks do not override onFailed, so a schedule that fails to load keeps its
        // cached matches, or none.
        if (networkClass.isNetworkConnected(getActivity())) {
            for (final String compId : compIds) {
                fetch(api().getMatchscheduleKSCA(compId), "MatchSchedule", new JsonCallback() {
                    @Override
                    void onJson(String schedule) {
                        MatchScheduleDB row = new MatchScheduleDB();
                        row.setAssociationName(mTitle);
                        row.setCompetitionID(compId);
                        row.setMatchScheduleDBJSONString(schedule);
                        store(row);
                        // Every arrival redraws the whole list: with three competitions it is
                        // built up to four times, first from the cache and then after each answer.
                        // Answers may arrive in any order, but the rows always follow compIds
                        // order.
                        drawMatches();
                    }
                });
            }
        }
    }

    /** Rebuilds the list from the cache, in competition order. */
    private void drawMatches() {
        matches.clear();
        for (String compId : compIds) {
            // A competition with no cached schedule adds no rows.
            MatchScheduleDB row = RealmController.with(getActivity()).getMatchScheduleFromDB(mTitle, compId);
            if (row != null) {
                matches.addAll(new Gson().fromJson(row.getMatchScheduleDBJSONString(), ModelMatchschedule.class).getMatchsummary());
            }
        }
        // Notified once, after the whole refill, so the adapter never sees a half-built list.
        matchAdapter.notifyDataSetChanged();
    }
}
