/*
 * Plugs the standings feed into FeedFragment's flow. The feed is requested through getStandings,
 * unwrapped from onStandings, cached as a StandingsDB row under the title, and drawn into a
 * ListView.
 */
package org.calvoto.hcalive.fragment;

import android.view.View;
import android.widget.ListView;

import com.google.gson.reflect.TypeToken;

import io.realm.RealmObject;

import java.util.ArrayList;

import org.calvoto.hcalive.R;
import org.calvoto.hcalive.adapter.StandingsListAdapterKSCA;
import org.calvoto.hcalive.global.RealmController;
import org.calvoto.hcalive.model.stats.Points;
import org.calvoto.hcalive.realmDB.StandingsDB;
import org.calvoto.hcalive.service.RetrofitInterface;

import retrofit2.Call;

/**
 * The points table from standings.js.
 */
public class StandingsFragmentKSCA extends FeedFragment {
    private ListView listView;

    public static StandingsFragmentKSCA newInstance(String title, String url) {
        return withArgs(new StandingsFragmentKSCA(), title, url);
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_standings;
    }

    @Override
    protected void bindViews(View view) {
        // The ListView gets no adapter until draw runs, so it stays blank while the fetch is out.
        listView = view.findViewById(R.id.lv_feed);
    }

    @Override
    protected Call<String> feedCall(RetrofitInterface api) {
        return api.getStandings();
    }

    @Override
    protected String wrapper() {
        // Must match the feed's function name exactly, or the fetch counts as failed and the cache
        // is drawn.
        return "onStandings";
    }

    @Override
    protected RealmObject cacheRow(String json) {
        StandingsDB row = new StandingsDB();
        row.setAssociationName(mTitle);
        row.setJsonString(json);
        return row;
    }

    @Override
    protected String cachedJson() {
        StandingsDB row = RealmController.with(getActivity()).getStandingsFromDB(mTitle);
        // A null here means nothing is cached, and FeedFragment then shows its message.
        return row == null ? null : row.getJsonString();
    }

    @Override
    protected void draw(String json) {
        // Reads the array under the Points key; the TypeToken keeps the element type Points.
        ArrayList<Points> points = readList(json, "Points", new TypeToken<ArrayList<Points>>() {
        }.getType());
        // Each draw replaces the adapter outright, whether the JSON came from the network or the
        // cache.
        listView.setAdapter(new StandingsListAdapterKSCA(getActivity(), points));
    }
}
