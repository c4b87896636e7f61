/*
 * These Robolectric tests start MainActivity through AppDriver and go through the app's own
 * screens to a team's player list. openTeam opens Team Stats from the drawer, waits for the team
 * list, taps a team and waits for its players, and every test starts with that path. From there
 * the tests check the players a team lists, following and unfollowing a player, the player screen
 * a tap opens, and the share flow with its storage permission. app.current is the activity on
 * screen, and the object from AppDriver.backend() keeps the list of calls that the follow test
 * inspects.
 */
package org.calvoto.hcalive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.List;

import org.calvoto.hcalive.global.RealmController;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class PlayersTest {
    /**
     * JUnit makes a new test instance for each test, so every test gets its own driver.
     */
    private final AppDriver app = new AppDriver();
    private BackendStandIn backend;

    @Before
    public void setUp() {
        // The backend is set before any activity starts, so the screens' first requests get data.
        backend = AppDriver.backend();
    }

    /** From the drawer's Team Stats to the players of the team in the given row. */
    private RecyclerView openTeam(int row) {
        app.start(MainActivity.class, null);
        // The drawer item is triggered through its menu, not by a tap on the drawer.
        app.current.<com.google.android.material.navigation.NavigationView>findViewById(R.id.nav_view)
                .getMenu().performIdentifierAction(R.id.nav_main_teamStats, 0);
        // Waits up to 5000 ms until the team list holds more than row children, and fails if it
        // never does.
        assertTrue(AppDriver.waitFor(() -> {
            ListView teams = app.current.findViewById(R.id.lv_feed);
            return teams != null && teams.getChildCount() > row;
        }, 5000));
        // The tap lands on the team-name view of the chosen row.
        AppDriver.tap(app.current.<ListView>findViewById(R.id.lv_feed).getChildAt(row).findViewById(R.id.stat_team));
        assertTrue(AppDriver.waitFor(() -> {
            RecyclerView list = app.current.findViewById(R.id.recycle_teamlist);
            return list != null && list.getChildCount() > 0;
        }, 5000));
        // The player list is read from whichever activity is current after the tap.
        return app.current.findViewById(R.id.recycle_teamlist);
    }

    /**
     * Only rows attached to the RecyclerView are searched, so a player scrolled out of view ends
     * in an AssertionError, as does a name that does not match exactly.
     */
    private View row(RecyclerView list, String playerName) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.playertxt)).getText().toString().equals(playerName)) {
                return row;
            }
        }
        throw new AssertionError(playerName + " not listed");
    }

    @Test
    public void aTeamShowsOnlyItsOwnPlayers() {
        // Row 1 of teamstats.js is Northfield Strikers (TeamID 12).
        RecyclerView players = openTeam(1);
        // Exactly four players come back for this team, and each of the four expected names is
        // among the shown rows.
        assertEquals(4, players.getAdapter().getItemCount());
        assertTrue(AppDriver.rows(players).containsAll(List.of("Deepak Mirvani", "Harish Pallekonda", "Tarun Bheemasetty", "Kunal Zarekar")));
    }

    @Test
    public void followThenUnfollowChangesTheLabelTheStoreAndTellsTheServer() {
        TextView follow = row(openTeam(0), "Samir Khotkar").findViewById(R.id.follow);
        RealmController realm = RealmController.with(app.current);
        // The count of calls made so far, so that only the calls caused by the two clicks below
        // are checked.
        int calls = backend.calls().size();

        follow.performClick();
        assertEquals("Following", follow.getText().toString().trim());
        // The first click changes the label and stores player "5002" under team "11" in Realm.
        assertEquals("11", realm.getNotificationPlayerDB("5002").get(0).getTeamID());
        follow.performClick();
        assertEquals("Follow", follow.getText().toString().trim());
        // The second click removes that player's entry again.
        assertEquals(0, realm.getNotificationPlayerDB("5002").size());

        // Waits up to 5000 ms for two new calls. The first is a followPlayer call with Flag 1, the
        // second names player "5002" with Flag 0.
        assertTrue(AppDriver.waitFor(() -> backend.calls().size() >= calls + 2, 5000));
        List<String> seen = backend.calls().subList(calls, calls + 2);
        assertTrue(seen.toString(), seen.get(0).startsWith("followPlayer") && seen.get(0).contains("\"Flag\":1"));
        assertTrue(seen.toString(), seen.get(1).contains("\"PlayerID\":\"5002\"") && seen.get(1).contains("\"Flag\":0"));
    }

    @Test
    public void aTapOpensThePlayerScreenWithItsRowsAndWithoutTheBlankOnes() {
        AppDriver.tap(row(openTeam(0), "Imran Tazwal").findViewById(R.id.playertxt));
        // app.follow() gives the intent that the tap started; the views read below belong to the
        // screen that intent opens.
        Intent intent = app.follow();
        assertEquals(PlayerListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("5004", intent.getStringExtra("playerId"));
        // The condition never holds, so this only lets 100 ms pass while the player screen fills.
        AppDriver.waitFor(() -> false, 100);

        assertEquals("Imran Tazwal", app.<TextView>view("player_name").getText().toString());
        assertEquals("Wicket Keeper", app.<TextView>view("txt_roll").getText().toString());
        assertEquals("Right Hand Bat", app.<TextView>view("txt_battingstyle").getText().toString());
        assertEquals(View.VISIBLE, app.view("batting").getVisibility());
        // This player has no date of birth and no bowling data, so those sections are hidden while
        // batting shows.
        assertEquals(View.GONE, app.view("lay_dob").getVisibility());
        assertEquals(View.GONE, app.view("bowling").getVisibility());
    }

    @Test
    public void shareAsksForStorageThenWritesThePngAndOpensTheChooser() throws Exception {
        AppDriver.tap(row(openTeam(0), "Arjun Velankar").findViewById(R.id.playertxt));
        app.follow();
        AppDriver.waitFor(() -> false, 100);
        Activity activity = app.current;

        app.view("share").performClick();
        // Without the permission, the first tap on share asks for write access to external
        // storage.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        Fragment info = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.fl_playerinfo);
        // The denial is delivered to the fragment in fl_playerinfo with request code 100, which
        // must bring up a dialog pointing the user to app settings.
        info.onRequestPermissionsResult(100, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        Dialog settings = ShadowDialog.getLatestDialog();
        assertTrue(settings.isShowing());
        assertTrue(((TextView) settings.findViewById(android.R.id.message)).getText().toString().contains("go to app settings"));

        // Once the permission is granted, the same tap goes straight to the share chooser.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.view("share").performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        File png = new File(share.getParcelableExtra(Intent.EXTRA_STREAM).toString().substring("file://".length()));
        assertTrue(png.getName(), png.getName().startsWith("kpl") && png.length() > 0);
        // The image must be a readable PNG that starts with the expected prefix, is not empty, and
        // sits in the ".KPLShare" folder under external storage.
        assertEquals(new File(Environment.getExternalStorageDirectory(), ".KPLShare"), png.getParentFile());
        assertNotNull(android.graphics.BitmapFactory.decodeFile(png.getPath()));

        // Where the share folder can't be made, the button comes back.
        assertTrue(png.delete() && png.getParentFile().delete() && png.getParentFile().createNewFile());
        app.view("share").performClick();
        assertEquals(View.VISIBLE, app.view("share").getVisibility());
    }
}
