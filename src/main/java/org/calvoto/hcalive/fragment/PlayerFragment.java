/*
 * Shows a team's players in a vertical list, with the data always read back from the Realm
 * database rather than straight from the network. When the fragment's activity is ready,
 * onActivityCreated checks connectivity. If online, getPlayerServiceCall fetches a JSONP string
 * with Retrofit, parses it with Gson into ModelPlayers, stores it as a PlayerListDB record inside
 * a Realm transaction, and then calls getPlayerListDB. If offline, or the request fails, it goes
 * straight to getPlayerListDB. Each time the adapter is rebuilt or refreshed, the list's scroll
 * state is saved first and restored afterwards.
 */
package org.calvoto.hcalive.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import org.calvoto.hcalive.ConstantsClass;
import org.calvoto.hcalive.R;
import org.calvoto.hcalive.adapter.PlayerListAdapter;
import org.calvoto.hcalive.global.RealmController;
import org.calvoto.hcalive.global.StatefulRecyclerView;
import org.calvoto.hcalive.model.team.ModelPlayers;
import org.calvoto.hcalive.model.team.Players;
import org.calvoto.hcalive.realmDB.PlayerListDB;
import org.calvoto.hcalive.service.RetrofitService;
import org.calvoto.hcalive.util.networkClass;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PlayerFragment extends Fragment {
    private ModelPlayers modelPlayers;
    private FloatingActionButton fab;
    private StatefulRecyclerView teamList;
    private Toolbar toolbar;
    private RealmList<Players> players = new RealmList<Players>();
    private String teamId = "";
    private boolean isRefreshBtn = false;
    private boolean flagRefresh = false;
    private PlayerListAdapter playerListAdapter;
    private Runnable mRunnable;
    private Handler refreshHandler;
    private Runnable refreshRunnable;
    private Parcelable listState;
    private Realm realm;

    /**
     * Puts the team id into the argument bundle under "teamId", the key onCreate reads back;
     * values kept in arguments are restored when the system recreates the fragment.
     */
    public static PlayerFragment newInstance(String teamId) {
        PlayerFragment f = new PlayerFragment();
        Bundle b = new Bundle();
        b.putString("teamId", teamId);
        f.setArguments(b);
        return f;
    }

    public PlayerFragment() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, teamId keeps its initial "", and that empty id is what
        // getPlayerListDB passes to the database lookup.
        if (getArguments() != null) {
            teamId = getArguments().getString("teamId");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View myView = inflater.inflate(R.layout.fragment_player, container, false);
        teamList = myView.findViewById(R.id.recycle_teamlist);
        teamList.setHasFixedSize(true);

        LinearLayoutManager lm = new LinearLayoutManager(getContext());
        teamList.setLayoutManager(lm);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        teamList.setLayoutManager(llm);

        fab = myView.findViewById(R.id.fab);
        // The refresh button starts hidden and dimmed to 30% opacity. The click handler raises it
        // to full opacity while the refresh animation runs.
        fab.setAlpha(0.3f);
        fab.setVisibility(View.GONE);
        fab.setOnClickListener(mClickListenerFab);
        return myView;

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This choice runs once per activity creation, so a connected start always writes fresh
        // data to Realm before the list is built.
        if (networkClass.isNetworkConnected(getActivity())) {
            getPlayerServiceCall();
        } else {
            getPlayerListDB();
        }
    }

    @Override
    public void onResume() {
        System.gc();
        // The adapter is null until getPlayerListDB has found rows, so there is nothing to rebind
        // before the first load.
        if (playerListAdapter != null) {
            listState = teamList.onSaveInstanceState();
            playerListAdapter.notifyDataSetChanged();
            teamList.onRestoreInstanceState(listState);
        }

        super.onResume();
    }

    @Override
    public void onPause() {
        System.gc();
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    private void getPlayerServiceCall() {
        // Retrofit on Android delivers callbacks on the main thread, the same thread that opens
        // this Realm instance, which matters because Realm instances are confined to their thread.
        realm = Realm.getDefaultInstance();
        RetrofitService retrofitService = new RetrofitService(ConstantsClass.TEAMS);
        Call<String> call = retrofitService.getRetrofitInstance().getPlayers();
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // A non-success status falls back to the cached list. A successful body that lacks
                // the "onPlayers(" wrapper skips both parsing and the list refresh, so the current
                // list stays as it is.
                if (response.isSuccessful()) {
                    String tempStr = response.body();
                    if (tempStr.contains("onPlayers(")) {
                        // strip the JSONP wrapper
                        tempStr = tempStr.replace("onPlayers(", "").replace(");", "");
                        // Gson parses the body before the drop call and the write, so a malformed
                        // body throws here and leaves the stored list untouched.
                        Gson gson = new Gson();
                        modelPlayers = gson.fromJson(tempStr, ModelPlayers.class);
                        RealmController.with(getActivity()).dropPlayerListFromDB();
                        PlayerListDB playerListDB = new PlayerListDB();
                        playerListDB.setTeamId("2017");
                        playerListDB.setPlayers(modelPlayers.getPlayers());
                        // copyToRealmOrUpdate replaces a stored record that has the same primary
                        // key instead of adding a second one. Begin and commit must pair, because
                        // Realm allows writes only inside a transaction.
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(playerListDB);
                        realm.commitTransaction();
                        // The list is rebuilt from the database rather than from modelPlayers, so
                        // the online and offline paths render the same way.
                        getPlayerListDB();
                    }
                } else
                    getPlayerListDB();
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Network or parsing errors reported through onFailure fall back to whatever Realm
                // already holds.
                getPlayerListDB();
            }
        });
    }


    private void getPlayerListDB() {
        // A null or empty result hides the list entirely rather than showing an empty one.
        RealmResults<Players> databaseList = RealmController.with(getActivity()).getPlayerListFromDB(teamId);
        if (databaseList != null) {
            if (databaseList.size() > 0) {
                Log.e("players", "players" + databaseList.size());
                Log.e("platers", "players" + players.size());
                // Replacing the adapter would reset the scroll position, so the layout state is
                // captured first and restored once the new adapter is set.
                listState = teamList.onSaveInstanceState();
                playerListAdapter = new PlayerListAdapter(getActivity(), databaseList);
                teamList.setAdapter(playerListAdapter);
                teamList.onRestoreInstanceState(listState);
            } else teamList.setVisibility(View.GONE);
        } else teamList.setVisibility(View.GONE);
    }


    private View.OnClickListener mClickListenerFab = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            if (networkClass.isNetworkConnected(getActivity())) {
                // The refresh branch runs only when isRefreshBtn is true. It clears that flag,
                // sets the button spinning and refetches. Offline taps show only a toast.
                if (isRefreshBtn) {
                    flagRefresh = false;
                    isRefreshBtn = false;
                    refreshHandler = new Handler();
                    refreshRunnable = new Runnable() {
                        @Override
                        public void run() {
                            if (!isRefreshBtn) {
                                if (networkClass.isNetworkConnected(getActivity())) {
                                    // withEndAction(this) restarts this runnable after each 800 ms
                                    // turn, so the button keeps spinning while isRefreshBtn stays
                                    // false and drops back to 30% opacity once it becomes true.
                                    fab.animate().rotationBy(360f).withEndAction(this)
                                            .setDuration(800).
                                            setInterpolator(new LinearInterpolator()).start();
                                    fab.setAlpha(1f);

                                    refreshHandler.postDelayed(mRunnable, 801);
                                }
                            } else fab.setAlpha(0.3f);

                        }
                    };
                    refreshHandler.postDelayed(mRunnable, 801);
                    fab.setAlpha(1f);
                    fab.animate().rotationBy(360f).withEndAction(refreshRunnable)
                            .setDuration(800).setInterpolator(new LinearInterpolator()).start();

                    // The refetch runs while the animation is already going and reuses the same
                    // save-then-reload path as the first load.
                    getPlayerServiceCall();
                }
            } else {
                Toast.makeText(getActivity(), "Check Internet Connection", Toast.LENGTH_LONG).show();
            }


        }
    };

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // When a pager makes this page visible again, the existing adapter is refreshed in place
        // and the scroll position is kept.
        if (isVisibleToUser && playerListAdapter != null) {
            listState = teamList.onSaveInstanceState();
            playerListAdapter.notifyDataSetChanged();
            teamList.onRestoreInstanceState(listState);
        }
    }
}
