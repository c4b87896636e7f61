/*
 * Hosts the main screen: a navigation drawer whose items swap a fragment into the single flContent
 * container or open sign-out and exit confirmations. On creation it runs a registration call and
 * reads registerFrom and verData from the LoginDetails preferences, and while verData is 0 it asks
 * a version service whether a newer build exists. The chosen drawer item is kept in selectedItem
 * and saved in the instance state, so a recreated activity shows the same section. The sign-out
 * and version prompts write back to LoginDetails, which steers later launches.
 */
package org.calvoto.hcalive;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.navigation.NavigationView;

import org.calvoto.hcalive.api.RestAdapt;
import org.calvoto.hcalive.api.SportsAPI;
import org.calvoto.hcalive.fragment.HCAStateMatches;
import org.calvoto.hcalive.fragment.MatchScheduleFragment;
import org.calvoto.hcalive.fragment.PlayerStatsFragment;
import org.calvoto.hcalive.fragment.StandingsFragmentKSCA;
import org.calvoto.hcalive.fragment.TeamStatsFragment;
import org.calvoto.hcalive.fragment.TourStatsFragment;
import org.calvoto.hcalive.pojo.VersionData;
import org.calvoto.hcalive.pojo.VersionUpdateResponce;
import org.calvoto.hcalive.service.ServiceCall;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Listens to its own NavigationView, so every drawer tap goes through onNavigationItemSelected and
 * then itemSelection.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private ActionBarDrawerToggle toggle;
    /**
     * Drawer item ID last shown or chosen; it stays 0 until onCreate picks one.
     */
    private int selectedItem = 0;
    private String mURL = "";
    /**
     * Read from LoginDetails; a value of "0" after trimming hides the sign-out item.
     */
    private String registerFrom = "";
    /**
     * Set to 1 once the version check finds no newer build or a version prompt is answered; 0
     * makes onCreate run the check.
     */
    private int verData = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ConstantsClass.setStatusBarColored(MainActivity.this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        new ServiceCall().FCMRegistration(MainActivity.this);

        // Fixed feed address that each fragment except HCAStateMatches receives through
        // newInstance.
        mURL = "http://scorefeed.example/feed2017/";

        // "LoginDetails" holds registerFrom, verData and the "key" that sign-out writes.
        SharedPreferences loginPref = getSharedPreferences("LoginDetails", MODE_PRIVATE);
        // The contains guards keep the defaults "" and 0 when the keys were never written.
        if (loginPref.contains("registerFrom")) {
            registerFrom = loginPref.getString("registerFrom", "");
        }

        if (loginPref.contains("verData")) {
            verData = loginPref.getInt("verData", 0);

        }

        // Once verData is 1, later launches never contact the version service.
        if (verData == 0) {
            VersionUpdate();
        }

        SharedPreferences settings = getSharedPreferences("matchscdata", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("data", 0);
        editor.putInt("season", 0);
        editor.putInt("association", 0);
        editor.putInt("compt", 0);
        editor.commit();

        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        toggle = new ActionBarDrawerToggle(this, drawer, null, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // syncState matches the toggle indicator to the drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        Menu menu = navigationView.getMenu();
        // Sign-out is hidden only for "0"; any other value, including the default "", leaves it
        // visible.
        if (registerFrom.trim().equals("0")) {
            MenuItem target = menu.findItem(R.id.nav_optsignout);
            target.setVisible(false);
            target.setChecked(false);
        }


        // A fresh start opens the HCA match schedule; after recreation the saved item is selected
        // again, which replaces the fragment once more.
        selectedItem = (savedInstanceState == null) ? R.id.nav_main_ksca : savedInstanceState.getInt("selectedItem");
        itemSelection(selectedItem);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back closes an open drawer first; only with the drawer closed does it ask to close the
        // app.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            closeApplication();
        }
    }

    public void open() {
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        drawerLayout.openDrawer(Gravity.LEFT);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The settings item is consumed without any action.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    public boolean onNavigationItemSelected(MenuItem item) {
        // Stored before itemSelection so onSaveInstanceState saves the latest choice, sign-out and
        // exit included.
        selectedItem = item.getItemId();
        itemSelection(selectedItem);
        return true;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarded so the drawer toggle redraws for the new configuration.
        toggle.onConfigurationChanged(newConfig);
    }

    private void itemSelection(int item_id) {
        // Stays null for sign-out and exit, which only show a dialog and leave the current
        // fragment, title and drawer as they were.
        Fragment fragment = null;
        String title = "HCA";
        switch (item_id) {
            case R.id.nav_main_ksca:
                fragment = MatchScheduleFragment.newInstance("HCA", mURL);
                break;
            case R.id.nav_main_state:
                title = "HCA" + "STATE MATCHES";
                fragment = HCAStateMatches.newInstance();
                break;
            case R.id.nav_main_standings:
                title = "HCA" + "  Standings";
                fragment = StandingsFragmentKSCA.newInstance(title, mURL);
                break;
            case R.id.nav_main_teamStats:
                title = "HCA" + " Team Stats";
                fragment = TeamStatsFragment.newInstance(title, mURL);
                break;
            case R.id.nav_main_playerStats:
                title = "HCA" + " Player Stats";
                fragment = PlayerStatsFragment.newInstance(title, mURL);
                break;
            case R.id.nav_main_tourStats:
                title = "HCA" + "  Tournament Stats";
                fragment = TourStatsFragment.newInstance(title, mURL);
                break;
            case R.id.nav_optsignout:
                signoutDialog();
                title = "Sign Out";
                break;
            case R.id.nav_optExit:
                closeApplication();
                title = "Exit";
                break;
            // Any unknown ID falls back to the match schedule.
            default:
                fragment = MatchScheduleFragment.newInstance("HCA", mURL);
                break;
        }

        if (fragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            // replace removes whatever fragment held flContent, so only one section shows at a
            // time.
            fragmentManager.beginTransaction().replace(R.id.flContent, fragment).commit();

            setTitle(title);
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            // The drawer is closed only after a real section change.
            drawer.closeDrawer(GravityCompat.START);
        }
    }

    public void signoutDialog() {
        AlertDialog.Builder adb = new AlertDialog.Builder(MainActivity.this);
        adb.setTitle("LOG OUT");
        // Not cancelable, so only Yes or No closes the dialog.
        adb.setCancelable(false);
        adb.setMessage("Do you want to log out?");
        adb.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                SharedPreferences settings = getSharedPreferences("LoginDetails", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                // Yes writes key = 0 in LoginDetails, then opens LoginScreen and finishes this
                // activity, so Back does not come back here.
                editor.putInt("key", 0);

                editor.commit();
                Intent intent = new Intent(MainActivity.this, LoginScreen.class);
                startActivity(intent);
                finish();
                dialog.dismiss();
            }
        });
        adb.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        adb.show();
    }

    @Override
    public void onSaveInstanceState(Bundle outstate) {
        super.onSaveInstanceState(outstate);
        // Saved along with the superclass state and read back in onCreate.
        outstate.putInt("selectedItem", selectedItem);
    }

    private void closeApplication() {
        AlertDialog.Builder adb = new AlertDialog.Builder(MainActivity.this);
        adb.setTitle("Closing App");
        adb.setCancelable(false);
        adb.setMessage("Are you sure you want to close this App ?");
        adb.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // finish closes only this activity, and the dialog is then dismissed as well.
                finish();
                dialog.dismiss();
            }
        });
        adb.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        adb.show();
    }

    private void shareAppUrl() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Sharing APP");
        String appUrlHCA = "market://details?id=org.calvoto.hcalive";

        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, appUrlHCA);
        startActivity(Intent.createChooser(sharingIntent, "Share link!"));
    }

    @Override
    protected void onDestroy() {
        System.gc();
        super.onDestroy();
    }

    private void VersionUpdate() {

        // The request names the platform ANDROID and the app HCA to the version service.
        SportsAPI api = new RestAdapt().getAPI("http://appservice.example/SM_matchcenter/Services/api/Service/");
        VersionData data = new VersionData("ANDROID", "HCA");
        // The installed version that the server's value is compared against, as a float.
        Float currentVersion = Float.parseFloat("1.5");
        api.getVersionData(data).enqueue(new Callback<VersionUpdateResponce>() {
            @Override
            public void onResponse(Call<VersionUpdateResponce> call, Response<VersionUpdateResponce> response) {
                // isFinishing keeps a late answer from opening a dialog on an activity that is
                // closing.
                if (response != null && !isFinishing()) {
                    if (response.body() != null) {
                        if (response.body().getErrorCode() != null) {
                            // Only a body whose error code trims to "-1" and whose version is
                            // non-blank gets compared; anything else leaves verData at 0, so the
                            // check repeats on the next launch.
                            if (response.body().getErrorCode().trim().equals("-1")) {
                                if (response.body().getVersion() != null) {
                                    if (!response.body().getVersion().trim().equals("")) {
                                        Log.e("getVersion() " + response.body().getVersion(), "getVersion() curr " + currentVersion);

                                        // Compared as decimal numbers. Example: a server value of
                                        // "1.6" gives 1.6 > 1.5 and shows the prompt, while "1.5"
                                        // or "1.4" stores verData = 1 instead.
                                        if (Float.parseFloat(response.body().getVersion().trim()) > currentVersion) {
                                            Log.e("getVersion() " + response.body().getVersion(), "getVersion() curr " + currentVersion);

                                            VersionUpdateAlert(MainActivity.this, response.body().getVersion().trim(), "New version update available.");
                                        } else {
                                            SharedPreferences loginPref = getSharedPreferences("LoginDetails", MODE_PRIVATE);
                                            SharedPreferences.Editor editor = loginPref.edit();
                                            editor.putInt("verData", 1);
                                            editor.commit();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<VersionUpdateResponce> call, Throwable t) {
                // A failed request is only logged; verData stays 0, so the check runs again on the
                // next launch.
                System.out.println("Error client data -->" + t.getMessage());
                Log.e("", "Error client data -->" + t.getMessage());
            }
        });

    }

    /**
     * The version argument carries the server version string, and the dialog text is built around
     * it. The dialog is not cancelable. Either button stores verData = 1, so the prompt is not
     * shown again.
     */
    public void VersionUpdateAlert(Context context, String version, String description) {

        final Dialog dialog = new Dialog(context);
        // requestFeature has to come before setContentView, because Android rejects window
        // features once content is set.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_dialog_view);
        dialog.setCancelable(false);

        TextView txtTitle = dialog.findViewById(R.id.txt_custdlg_title);
        TextView txtDesc = dialog.findViewById(R.id.txt_custdlg_content);
        Button btnYes = dialog.findViewById(R.id.btn_custdlg_post);
        Button btnNo = dialog.findViewById(R.id.btn_custdlg_neg);

        // The shared dialog layout gets its button labels here.
        btnYes.setText("UPDATE");
        btnNo.setText("LATER");

        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // commit is synchronous, so the flag is written before the store intent starts.
                SharedPreferences loginPref = getSharedPreferences("LoginDetails", MODE_PRIVATE);
                SharedPreferences.Editor editor = loginPref.edit();
                editor.putInt("verData", 1);
                editor.commit();
                final String appPackageName = "org.calvoto.hcalive"; // package name of the app
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
                startActivity(intent);
            }
        });
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                SharedPreferences loginPref = getSharedPreferences("LoginDetails", MODE_PRIVATE);
                SharedPreferences.Editor editor = loginPref.edit();
                editor.putInt("verData", 1);
                editor.commit();
            }
        });

        txtTitle.setText("New version " + version + " update available.");
        // Only the title carries the version text; the description view is hidden.
        txtDesc.setVisibility(View.GONE);

        dialog.show();
    }
}
