/*
 * Shows the matches whose status is Live across the current competitions, loading them from the
 * network or from Realm. onCreate fetches the competition list, or reads the stored copy when
 * offline, and getComptition turns it into competition IDs. Each ID's schedule is fetched, stored
 * in Realm and then reread from Realm into the list, keeping only Live entries. refreshFlag is
 * shared by the swipe listener and a 10-second Handler loop: it is false while a fetch runs and
 * true once it ends, so neither starts a second fetch on top of one. The loop runs only between
 * onResume and onPause.
 */
package org.calvoto.hcalive;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.hcalive.adapter.LiveMatchAdapterKSCA;
import org.calvoto.hcalive.global.RealmController;
import org.calvoto.hcalive.model.competition.ModelCompetition;
import org.calvoto.hcalive.model.matchschedule.Matchsummary;
import org.calvoto.hcalive.model.matchschedule.ModelMatchschedule;
import org.calvoto.hcalive.realmDB.CompetitionDB;
import org.calvoto.hcalive.realmDB.MatchScheduleDB;
import org.calvoto.hcalive.service.RetrofitService;
import org.calvoto.hcalive.util.networkClass;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LiveMatchScheduleActivity extends AppCompatActivity {
    /**
     * Base address taken from the starting Intent; it is used for the competition request and
     * handed back to MainActivity when this screen closes.
     */
    private String mURL = "";
    private SwipeRefreshLayout mRefreshLayout;
    /**
     * This exact list object is given to the adapter, so it is cleared and refilled in place,
     * never replaced, and notifyDataSetChanged then shows the new rows.
     */
    private List<Matchsummary> matchsummariesList = new ArrayList<>();
    private LiveMatchAdapterKSCA matchAdapter;
    private Handler mHandler;
    private Runnable mRunnable;
    /**
     * False while a fetch is in flight, true once one succeeds or fails; the timer and the swipe
     * start a fetch only when it is true.
     */
    private boolean refreshFlag;
    private String mTitle = "HCA";
    /**
     * Competition IDs from the latest competition response, in response order;
     * getLiveMatchScheduleDB reads one stored schedule per entry.
     */
    private List<String> mCompIDList = new ArrayList<>();
    private Realm realm;
    private int redirectFlag = 0;
    private ModelCompetition modelCompetition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_match_schedule);

        // This screen and MainActivity both reset these four matchscdata values to 0 on creation;
        // commit writes them synchronously before setup continues.
        SharedPreferences settings = getSharedPreferences("matchscdata", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("data", 0);
        editor.putInt("season", 0);
        editor.putInt("association", 0);
        editor.putInt("compt", 0);
        editor.commit();

        realm = Realm.getDefaultInstance();
        Intent intent = getIntent();
        if (intent == null) {
            mURL = "";
        } else {
            mURL = intent.getExtras().getString("URL");
            redirectFlag = intent.getExtras().getInt("redirectFlag", 0);
        }

        RecyclerView mRecyclerView = findViewById(R.id.rv_livematch);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(LiveMatchScheduleActivity.this));

        LinearLayoutManager layoutManager = new LinearLayoutManager(LiveMatchScheduleActivity.this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);

        matchAdapter = new LiveMatchAdapterKSCA(LiveMatchScheduleActivity.this, matchsummariesList, true, mURL, mTitle);
        mRecyclerView.setAdapter(matchAdapter);

        TextView btn_intentMCenter = findViewById(R.id.btn_intentMCenter);
        btn_intentMCenter.setOnClickListener(mOnClickListener);

        mRefreshLayout = findViewById(R.id.swipeContainer);
        mRefreshLayout.setOnRefreshListener(mListenerRefresh);
        mRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        // CALL MATCH SCHEDULE
        if (networkClass.isNetworkConnected(LiveMatchScheduleActivity.this)) {
            // Online: the fetch is marked as running before the request goes out, so the timer
            // cannot start another one meanwhile.
            refreshFlag = false;
            getCompetitionsService();
        } else {
            // Offline: the stored competition JSON is used, and the network is tried only when
            // nothing is stored.
            getCompetitionsData();
        }

        mHandler = new Handler();
        // Once onResume posts it, this reposts itself every 10000 ms; a tick with refreshFlag
        // false or no network fetches nothing but keeps the loop alive. Example: a fetch started
        // at 10 s and still running at 20 s is skipped at 20 s and retried at 30 s.
        mRunnable = new Runnable() {
            @Override
            public void run() {
                if (refreshFlag) {
                    if (networkClass.isNetworkConnected(getApplicationContext())) {
                        refreshFlag = false;
                        getCompetitionsService();
                    }
                }
                mHandler.postDelayed(mRunnable, 10000);
            }
        };
    }

    private void getCompetitionsService() {
        final RetrofitService retrofitService = new RetrofitService(mURL);
        retrofitService.getRetrofitInstance().getCompetition().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // An answer that arrives after onDestroy closed realm is not stored.
                if (response.isSuccessful() && !realm.isClosed()) {
                    String serviceData = response.body();
                    // The body arrives wrapped as oncomptetion(...); and the wrapper is stripped
                    // before parsing. An unwrapped body changes nothing, so refreshFlag keeps the
                    // false set by the caller; an error status counts as a failed request.
                    if (serviceData.contains("oncomptetion(")) {
                        // strip the JSONP wrapper
                        String data = serviceData.replace("oncomptetion(", "");
                        data = data.replace(");", "");
                        CompetitionDB competitionDB = new CompetitionDB();
                        competitionDB.setAssociationName(mTitle);
                        competitionDB.setComptJsonString(data);

                        // Retrofit delivers callbacks on the Android main thread, the thread that
                        // opened realm, so the instance is used here directly; copyToRealmOrUpdate
                        // overwrites a row with the same primary key instead of adding a
                        // duplicate.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(competitionDB);
                        realm.commitTransaction();
                        // The same stripped text is parsed into modelCompetition, which
                        // getComptition reads next.
                        modelCompetition = new Gson().fromJson(data, ModelCompetition.class);
                        getComptition();
                    }
                } else {
                    // A null Throwable is enough because onFailure never reads it.
                    onFailure(call, null);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // A failed request ends this fetch, so the timer and a swipe can start the next.
                refreshFlag = true;
                mRefreshLayout.setRefreshing(false);
            }
        });
    }

    private void getCompetitionsData() {
        // Looks up the competition JSON that getCompetitionsService stored under mTitle.
        CompetitionDB competitionDB = RealmController.with(LiveMatchScheduleActivity.this).getCompetitionFromDB(mTitle);
        if (competitionDB != null) {
            modelCompetition = new Gson().fromJson(competitionDB.getComptJsonString(), ModelCompetition.class);
            getComptition();
        } else {
            // Nothing is stored yet, so a request is tried even without a connection; its failure
            // sets refreshFlag back to true.
            getCompetitionsService();
        }
    }

    private void getComptition() {
        // Cleared first so IDs from an earlier response are not kept; an empty livecompetition
        // list leaves it empty, and then no rows appear.
        mCompIDList.clear();
        for (int i = 0; i < modelCompetition.getLivecompetition().size(); i++) {
            mCompIDList.add(modelCompetition.getLivecompetition().get(i).getCompetitionID());
        }

        // Connectivity is checked again here, because this is also reached from the offline path
        // through stored data.
        if (networkClass.isNetworkConnected(LiveMatchScheduleActivity.this)) {
            getMatchScheduleServiceCall(mCompIDList);
        } else {
            getLiveMatchScheduleDB();
        }
    }

    private void getMatchScheduleServiceCall(List<String> comptlist) {
        // One request per ID is sent at once, and the answers can arrive in any order.
        listMatchSummary.clear();
        for (final String comptString : comptlist) {
            // Schedule requests use this fixed feed address, not mURL.
            final RetrofitService retrofitService = new RetrofitService("http://scorefeed.example/" +
                    "feed2017/");
            retrofitService.getRetrofitInstance().getMatchscheduleKSCA(comptString).enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    if (response.isSuccessful() && !realm.isClosed()) {
                        String serviceData = response.body();
                        if (serviceData.contains("MatchSchedule(")) {
                            // strip the JSONP wrapper
                            String data = serviceData.replace("MatchSchedule(", "");
                            data = data.replace(");", "");
                            MatchScheduleDB matchScheduleDB = new MatchScheduleDB();
                            matchScheduleDB.setAssociationName(mTitle);
                            // The competition ID is stored with the JSON so getLiveMatchScheduleDB
                            // can find it by mTitle and ID.
                            matchScheduleDB.setCompetitionID(comptString);
                            matchScheduleDB.setMatchScheduleDBJSONString(data);

                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(matchScheduleDB);
                            realm.commitTransaction();

                            // Every successful answer rebuilds the whole list from all stored
                            // schedules, so a competition that has not answered yet still shows
                            // its last stored data.
                            getLiveMatchScheduleDB();
                        }
                    } else {
                        onFailure(call, null);
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    // The other competitions' answers still rebuild the list; this one ends the
                    // fetch, so the timer and a swipe can start the next.
                    refreshFlag = true;
                    mRefreshLayout.setRefreshing(false);
                }
            });
        }
    }

    /**
     * Collects the Live matches of all competitions during one rebuild; matchsummariesList
     * receives a copy after each competition.
     */
    private List<Matchsummary> listMatchSummary = new ArrayList<>();

    private void getLiveMatchScheduleDB() {
        if (mCompIDList != null) {
            // Both lists are emptied before the loop so each rebuild starts from nothing; IDs with
            // no stored schedule are skipped.
            matchsummariesList.clear();
            listMatchSummary.clear();
            for (int i = 0; i < mCompIDList.size(); i++) {
                MatchScheduleDB matchScheduleDB = RealmController.with(LiveMatchScheduleActivity.this).getMatchScheduleFromDB(mTitle, mCompIDList.get(i));
                if (matchScheduleDB != null) {
                    getMatchDetails(new Gson().fromJson(matchScheduleDB.getMatchScheduleDBJSONString(), ModelMatchschedule.class));
                }
            }
        }
    }

    private void getMatchDetails(ModelMatchschedule modelMatchschedule) {
        // Only an exact, case-sensitive "Live" status is kept.
        for (Matchsummary matchsummary : modelMatchschedule.getMatchsummary()) {
            if (matchsummary.getMatchStatus().equals("Live")) {
                listMatchSummary.add(matchsummary);
            }
        }
        // Runs after each competition, so the adapter shows a running total. Example: competitions
        // with 2 and 1 Live matches show 2 rows, then 3.
        matchsummariesList.clear();
        matchsummariesList.addAll(listMatchSummary);
        matchAdapter.notifyDataSetChanged();
        mRefreshLayout.setRefreshing(false);
        // Any rebuild ends the in-flight state, even while other competition requests are still
        // pending.
        refreshFlag = true;
    }

    /**
     * Does the same as openMatchCenter: it returns to MainActivity with mURL and finishes this
     * screen.
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(LiveMatchScheduleActivity.this, MainActivity.class);
            intent.putExtra("URL", mURL);
            startActivity(intent);
            finish();
        }
    };

    private SwipeRefreshLayout.OnRefreshListener mListenerRefresh = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // A swipe made while a fetch runs does nothing.
            if (refreshFlag) {
                if (networkClass.isNetworkConnected(getApplicationContext())) {
                    refreshFlag = false;
                    // The spinner stays until getMatchDetails or onFailure turns it off.
                    mRefreshLayout.setRefreshing(true);
                    getCompetitionsService();
                } else {
                    Toast.makeText(LiveMatchScheduleActivity.this, "Check Internet Connection", Toast.LENGTH_LONG).show();
                    mRefreshLayout.setRefreshing(false);
                }
            }
        }
    };

    private void openMatchCenter() {
        Intent intent = new Intent(LiveMatchScheduleActivity.this, MainActivity.class);
        intent.putExtra("URL", mURL);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back does not simply close this screen; it starts MainActivity and finishes this one.
        openMatchCenter();
    }

    @Override
    protected void onResume() {
        System.gc();
        super.onResume();
        // The first poll comes 10 s after resuming; onPause removes it, so nothing polls while the
        // screen is paused.
        mHandler.postDelayed(mRunnable, 10000);
    }

    @Override
    protected void onPause() {
        mHandler.removeCallbacks(mRunnable);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        System.gc();
        // The isClosed checks in the network callbacks guard against answers that arrive after
        // this close.
        realm.close();
        super.onDestroy();
    }
}
