/*
 * Plugs the tournament statistics feed into FeedFragment's flow. The feed comes from getTourStats,
 * is unwrapped from onTourStats, cached as a ToutMasterKPIDB row under the title, and shown as
 * two-line rows with a stock SimpleAdapter.
 */
package org.calvoto.hcalive.fragment;

import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.gson.reflect.TypeToken;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.HashMap;

import org.calvoto.hcalive.R;
import org.calvoto.hcalive.global.RealmController;
import org.calvoto.hcalive.realmDB.ToutMasterKPIDB;
import org.calvoto.hcalive.service.RetrofitInterface;

import retrofit2.Call;

/**
 * The tournament figures of tourstats.js, one {Title, Value} a row.
 */
public class TourStatsFragment extends FeedFragment {
    private ListView listView;

    public static TourStatsFragment newInstance(String title, String url) {
        return withArgs(new TourStatsFragment(), title, url);
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_tourstats;
    }

    @Override
    protected void bindViews(View view) {
        // No adapter is set here; the list stays blank until draw runs.
        listView = view.findViewById(R.id.lv_feed);
    }

    @Override
    protected Call<String> feedCall(RetrofitInterface api) {
        return api.getTourStats();
    }

    @Override
    protected String wrapper() {
        return "onTourStats";
    }

    @Override
    protected RealmObject cacheRow(String json) {
        ToutMasterKPIDB row = new ToutMasterKPIDB();
        row.setAssociationName(mTitle);
        row.setJsonString(json);
        return row;
    }

    @Override
    protected String cachedJson() {
        ToutMasterKPIDB row = RealmController.with(getActivity()).getToutMasterKPIFromDB(mTitle);
        return row == null ? null : row.getJsonString();
    }

    @Override
    protected void draw(String json) {
        // Each element is read as a plain string map, so the feed can carry any keys, but only
        // Title and Value are shown.
        ArrayList<HashMap<String, String>> rows = readList(json, "TourStats", new TypeToken<ArrayList<HashMap<String, String>>>() {
        }.getType());
        // SimpleAdapter puts Title in text1 and Value in text2; a row missing either key shows an
        // empty line there.
        listView.setAdapter(new SimpleAdapter(getActivity(), rows, android.R.layout.simple_list_item_2,
                new String[]{"Title", "Value"}, new int[]{android.R.id.text1, android.R.id.text2}));
    }
}
