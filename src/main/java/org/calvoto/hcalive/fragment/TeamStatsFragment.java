/*
 * Plugs the team statistics feed into FeedFragment's flow. The feed comes from getTeamStats, is
 * unwrapped from onTeamStats, cached as a TeamOverAllStatDB row under the title, and read as a
 * Points list. The click listener and draw share the teams field, so a tap opens PlayerFragment
 * for the team at that row in the list last drawn.
 */
package org.calvoto.hcalive.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.gson.reflect.TypeToken;

import io.realm.RealmObject;

import java.util.ArrayList;

import org.calvoto.hcalive.R;
import org.calvoto.hcalive.adapter.StandingsListAdapter;
import org.calvoto.hcalive.global.RealmController;
import org.calvoto.hcalive.model.stats.Points;
import org.calvoto.hcalive.realmDB.TeamOverAllStatDB;
import org.calvoto.hcalive.service.RetrofitInterface;

import retrofit2.Call;

/**
 * One row a team from teamstats.js; tapping a team shows its players.
 */
public class TeamStatsFragment extends FeedFragment {
    private ListView listView;
    /**
     * Starts empty and is replaced wholesale by draw; the listener always reads the current list.
     */
    private ArrayList<Points> teams = new ArrayList<>();

    public static TeamStatsFragment newInstance(String title, String url) {
        return withArgs(new TeamStatsFragment(), title, url);
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_standings;
    }

    @Override
    protected void bindViews(View view) {
        listView = view.findViewById(R.id.lv_feed);
        // Set before any adapter exists, which is harmless because there are no rows to tap until
        // draw runs.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
                // Like the drawer sections, without a back stack.
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.flContent, PlayerFragment.newInstance(teams.get(position).getTeamID()))
                        .commit();
            }
        });
    }

    @Override
    protected Call<String> feedCall(RetrofitInterface api) {
        return api.getTeamStats();
    }

    @Override
    protected String wrapper() {
        // Must match the feed's function name exactly, or the fetch counts as failed and the cache
        // is drawn.
        return "onTeamStats";
    }

    @Override
    protected RealmObject cacheRow(String json) {
        TeamOverAllStatDB row = new TeamOverAllStatDB();
        row.setAssociationName(mTitle);
        row.setJsonString(json);
        return row;
    }

    @Override
    protected String cachedJson() {
        TeamOverAllStatDB row = RealmController.with(getActivity()).getTeamOverAllStatFromDB(mTitle);
        return row == null ? null : row.getJsonString();
    }

    @Override
    protected void draw(String json) {
        // The same list goes to the field and to the adapter, so a tapped position indexes the
        // team shown in that row.
        teams = readList(json, "Points", new TypeToken<ArrayList<Points>>() {
        }.getType());
        listView.setAdapter(new StandingsListAdapter(getActivity(), teams));
    }
}
