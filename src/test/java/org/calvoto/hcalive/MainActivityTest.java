/*
 * Robolectric tests for MainActivity's drawer sections, run against the feed files of the backend.
 * They cover each section's rows, keeping the section across recreation, offline fallback, the
 * version-update dialog, one-time push registration, sign-out, and exit. select fires a menu item
 * and idles briefly, and sectionRows then waits up to 5 s for the chosen list to bind rows.
 */
package org.calvoto.hcalive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import java.util.List;

import org.calvoto.hcalive.api.APPCONFIG;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final AppDriver app = new AppDriver();
    private BackendStandIn backend;

    @Before
    public void setUp() {
        backend = AppDriver.backend();
    }

    @After
    public void tearDown() {
        // The backend is static in AppDriver, so a version set by one test would otherwise carry
        // over into the next.
        backend.setVersion("HCA", "ANDROID", "1.5");
    }

    private SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private MainActivity open() {
        return app.start(MainActivity.class, null);
    }

    private void select(int itemId) {
        NavigationView nav = app.current.findViewById(R.id.nav_view);
        // performIdentifierAction runs the item's handler as a tap would, without opening the
        // drawer.
        nav.getMenu().performIdentifierAction(itemId, 0);
        AppDriver.waitFor(() -> false, 100);
    }

    /** The texts of the section's list once rows are there. */
    private List<String> sectionRows(int listId) {
        // The list may not exist until the section's views are built, so the lookup repeats inside
        // the wait.
        AppDriver.waitFor(() -> {
            View list = app.current.findViewById(listId);
            return list != null && !AppDriver.rows(list).isEmpty();
        }, 5000);
        // If the wait timed out, this returns whatever is bound, possibly nothing, and the
        // caller's assertion reports it.
        return AppDriver.rows(app.current.findViewById(listId));
    }

    private void offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes networkClass.isNetworkConnected return false.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    @Test
    public void eachSectionShowsTheRowsOfItsFeed() {
        open();
        // The default section: every match of both competitions.
        AppDriver.waitFor(() -> AppDriver.rows(app.current.findViewById(R.id.rv_feed)).size() > 0, 5000);
        // The first rows appear before every schedule answer is in, so an extra 500 ms lets the
        // rest arrive before counting.
        AppDriver.waitFor(() -> false, 500);
        // Nine rows, one for every match of both competitions in the feed files.
        assertEquals(9, ((androidx.recyclerview.widget.RecyclerView) app.current.findViewById(R.id.rv_feed)).getAdapter().getItemCount());

        select(R.id.nav_main_state);
        assertTrue(sectionRows(R.id.rv_feed).contains("Quarter Final 2"));
        select(R.id.nav_main_standings);
        List<String> standings = sectionRows(R.id.lv_feed);
        assertEquals("Hilltop Hawks", standings.get(0));
        // Standings rows include signed net run rates such as "+1.542".
        assertTrue(standings.contains("+1.542"));
        select(R.id.nav_main_teamStats);
        assertTrue(sectionRows(R.id.lv_feed).contains("+0.186"));
        select(R.id.nav_main_playerStats);
        assertTrue(sectionRows(R.id.rv_feed).containsAll(List.of("ARJUN VELANKAR", "ALL ROUNDER")));
        select(R.id.nav_main_tourStats);
        assertTrue(sectionRows(R.id.lv_feed).contains("Most Runs"));
        // The title joins "HCA" and the section name with two spaces.
        assertEquals("HCA  Tournament Stats", app.current.getTitle().toString());
    }

    @Test
    public void aRecreatedScreenKeepsTheChosenSection() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        app.current = controller.get();
        select(R.id.nav_main_standings);
        // recreate rebuilds the activity as a configuration change would, and the title and rows
        // must still belong to Standings.
        app.current = controller.recreate().get();
        assertEquals("HCA  Standings", app.current.getTitle().toString());
        assertTrue(sectionRows(R.id.lv_feed).contains("Hilltop Hawks"));
    }

    @Test
    public void offlineASectionDrawsItsCacheOrAsksForTheInternet() {
        open();
        select(R.id.nav_main_standings);
        assertTrue(sectionRows(R.id.lv_feed).contains("Hilltop Hawks"));

        offline();
        // Team stats were never loaded, so offline that section shows the message instead of rows.
        // Standings, loaded earlier, still draws its rows.
        select(R.id.nav_main_teamStats);
        assertTrue(AppDriver.rows(app.current.findViewById(R.id.lv_feed)).isEmpty());
        assertEquals(View.VISIBLE, app.current.findViewById(R.id.txt_feed_message).getVisibility());
        assertEquals("Check Internet Connection", ((TextView) app.current.findViewById(R.id.txt_feed_message)).getText().toString());
        select(R.id.nav_main_standings);
        assertTrue(AppDriver.rows(app.current.findViewById(R.id.lv_feed)).contains("Hilltop Hawks"));
    }

    @Test
    public void aNewerServerVersionAsksForTheUpdateAndAnEqualOneDoesNot() {
        // A server version of 1.6 against the app's version brings up the update dialog, and 1.5
        // does not.
        backend.setVersion("HCA", "ANDROID", "1.6");
        open();
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null, 5000));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("New version 1.6 update available.", ((TextView) dialog.findViewById(R.id.txt_custdlg_title)).getText().toString());
        // The negative button closes the dialog, after which verData is 1.
        dialog.findViewById(R.id.btn_custdlg_neg).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, prefs("LoginDetails").getInt("verData", 0));

        // Clearing verData and the dialog record lets the second open's check and its missing
        // dialog be observed afresh.
        prefs("LoginDetails").edit().putInt("verData", 0).commit();
        ShadowDialog.reset();
        backend.setVersion("HCA", "ANDROID", "1.5");
        open();
        // verData also becomes 1 when the versions match, so the test waits for it and then
        // asserts that no dialog appeared.
        assertTrue(AppDriver.waitFor(() -> prefs("LoginDetails").getInt("verData", 0) == 1, 5000));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void pushTokenIsRegisteredOnce() {
        // The backend's call log is shared with other tests, so earlier verifyDevice calls are
        // counted first.
        long before = backend.calls().stream().filter(c -> c.startsWith("verifyDevice")).count();
        open();
        // "Success" is the status that FCMRegistration stores after an answer with error code
        // "-1".
        assertTrue(AppDriver.waitFor(() -> "Success".equals(prefs(APPCONFIG.preferences).getString(APPCONFIG.SHARED_SNS_STATUS, null)), 5000));
        open();
        AppDriver.waitFor(() -> false, 300);
        // Exactly one more verifyDevice call, because the second open skipped registration.
        assertEquals(before + 1, backend.calls().stream().filter(c -> c.startsWith("verifyDevice")).count());
    }

    @Test
    public void signOutYesOpensTheLoginWithKeyZeroAndIsHiddenAfterSkip() {
        // registerFrom "1", the value an OTP sign-in stores, makes the sign-out item appear.
        prefs("LoginDetails").edit().putInt("key", 1).putString("registerFrom", "1").commit();
        open();
        select(R.id.nav_optsignout);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Yes sets key to 0, opens LoginScreen and finishes MainActivity.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppDriver.waitFor(() -> false, 50);
        assertEquals(0, prefs("LoginDetails").getInt("key", 1));
        assertEquals(LoginScreen.class.getName(), shadowOf(app.current).getNextStartedActivity().getComponent().getClassName());
        assertTrue(app.current.isFinishing());

        // With registerFrom "0", the value skip stores, the sign-out item is hidden.
        prefs("LoginDetails").edit().putString("registerFrom", "0").commit();
        open();
        NavigationView nav = app.current.findViewById(R.id.nav_view);
        assertFalse(nav.getMenu().findItem(R.id.nav_optsignout).isVisible());
    }

    @Test
    public void exitAndBackAskBeforeClosing() {
        open();
        select(R.id.nav_optExit);
        // Answering No keeps the activity open.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AppDriver.waitFor(() -> false, 50);
        assertFalse(app.current.isFinishing());

        app.current.onBackPressed();
        // Back asks the same question, and Yes finishes the activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppDriver.waitFor(() -> false, 50);
        assertTrue(app.current.isFinishing());
    }
}
