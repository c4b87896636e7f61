/*
 * Fits the player statistics feed into FeedFragment's fetch, cache and draw flow. The feed comes
 * from getPlayerStats, loses its onPlayerStats wrapper in fetch, is cached as a PlayerStatDB row
 * under the title, and is drawn as a RecyclerView list.
 */
package org.calvoto.hcalive.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import io.realm.RealmObject;

import java.util.ArrayList;

import org.calvoto.hcalive.R;
import org.calvoto.hcalive.adapter.PlayerStatsAdapter;
import org.calvoto.hcalive.global.RealmController;
import org.calvoto.hcalive.model.stats.PlayerStats;
import org.calvoto.hcalive.realmDB.PlayerStatDB;
import org.calvoto.hcalive.service.RetrofitInterface;

import retrofit2.Call;

/**
 * The players listed in playerstats.js.
 */
public class PlayerStatsFragment extends FeedFragment {
    private RecyclerView recyclerView;

    public static PlayerStatsFragment newInstance(String title, String url) {
        return withArgs(new PlayerStatsFragment(), title, url);
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_feed_recycler;
    }

    @Override
    protected void bindViews(View view) {
        // No adapter is set here; the list stays empty until draw supplies one.
        recyclerView = view.findViewById(R.id.rv_feed);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    protected Call<String> feedCall(RetrofitInterface api) {
        return api.getPlayerStats();
    }

    @Override
    protected String wrapper() {
        return "onPlayerStats";
    }

    @Override
    protected RealmObject cacheRow(String json) {
        // The row pairs the association title with the unwrapped JSON; cachedJson reads it back by
        // the same title when offline.
        PlayerStatDB row = new PlayerStatDB();
        row.setAssociationName(mTitle);
        row.setJsonString(json);
        return row;
    }

    @Override
    protected String cachedJson() {
        PlayerStatDB row = RealmController.with(getActivity()).getPlayerStatFromDB(mTitle);
        return row == null ? null : row.getJsonString();
    }

    @Override
    protected void draw(String json) {
        // The TypeToken subclass keeps the generic element type, so Gson builds PlayerStats
        // objects rather than maps.
        ArrayList<PlayerStats> players = readList(json, "PlayerStats", new TypeToken<ArrayList<PlayerStats>>() {
        }.getType());
        // Each draw installs a fresh adapter, replacing whatever was shown before.
        recyclerView.setAdapter(new PlayerStatsAdapter(getActivity(), players));
    }
}
