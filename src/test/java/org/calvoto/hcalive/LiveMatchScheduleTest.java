/*
 * Robolectric tests for LiveMatchScheduleActivity, run against the backend that AppDriver serves
 * from the feed files. They cover the live-match list, its offline copy, the 10-second poll after
 * failed fetches, and both ways out to MainActivity. open starts the screen with the HCA feed URL
 * and redirect flag 0 and returns the rv_livematch list. Waits idle the main Looper so that
 * network answers reach the adapter.
 */
package org.calvoto.hcalive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class LiveMatchScheduleTest {
    private final AppDriver app = new AppDriver();

    @Before
    public void setUp() {
        // Starts the backend on first use, then points the proxy settings at it before every test.
        AppDriver.backend();
    }

    private RecyclerView open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveMatchScheduleActivity.class);
        intent.putExtra("URL", ConstantsClass.HCA_FEED);
        intent.putExtra("redirectFlag", 0);
        app.start(LiveMatchScheduleActivity.class, intent);
        return app.view("rv_livematch");
    }

    /**
     * Start times of the three live matches in the feed files. The rows show them exactly as these
     * strings.
     */
    private static final List<String> LIVE_DATES = List.of("2017-04-12 09:30:00", "2017-04-12 14:00:00", "2017-04-12 10:00:00");

    @Test
    public void listsExactlyTheLiveMatchesOfBothCompetitionsAndKeepsThemOffline() {
        RecyclerView list = open();
        // Competition 101 has two live matches and 102 one; each schedule answer rebuilds the list.
        AppDriver.waitFor(() -> false, 1500);
        assertEquals(3, list.getAdapter().getItemCount());
        List<String> rows = AppDriver.rows(list);
        assertTrue(rows.toString(), rows.containsAll(LIVE_DATES));
        // Each live row carries a "Live" label, so exactly three rows say so.
        assertEquals(3, rows.stream().filter("Live"::equals).count());

        app.current.finish();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the second open must draw the three rows from what the first
        // visit kept.
        shadowOf(cm).setActiveNetworkInfo(null);
        list = open();
        AppDriver.waitFor(() -> false, 300);
        assertTrue(AppDriver.rows(list).containsAll(LIVE_DATES));
        assertEquals(3, list.getAdapter().getItemCount());
    }

    /** Runs the 10 s poll and returns the rows that it brings. */
    private int pollAgain(RecyclerView list) {
        // Advancing the Looper clock by 10 s fires the screen's poll, and the real-time wait then
        // lets the poll's answers arrive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        AppDriver.waitFor(() -> list.getAdapter().getItemCount() == 3, 3000);
        return list.getAdapter().getItemCount();
    }

    @Test
    public void aFailedFetchLeavesTheNextPollToFetchAgain() throws Exception {
        BackendStandIn backend = AppDriver.backend();
        // The competition request fails.
        backend.stop();
        RecyclerView list = open();
        AppDriver.waitFor(() -> false, 1000);
        backend.start();
        backend.useAsProxy();
        // Three rows after the poll show that the failed first fetch did not stop polling.
        assertEquals(3, pollAgain(list));

        // The competition comes, then both schedule requests fail: the backend holds its answer
        // until the screen is up, and stops once the answer waits on the main Looper.
        RecyclerView second;
        synchronized (backend) {
            second = open();
        }
        long end = System.currentTimeMillis() + 5000;
        // isIdle turns false once the competition answer is queued on the main Looper. The 5 s
        // bound keeps the test from hanging if it never arrives.
        while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        // Stopping the backend before the Looper runs that answer makes the schedule requests that
        // follow it fail.
        backend.stop();
        AppDriver.waitFor(() -> false, 1000);
        backend.start();
        backend.useAsProxy();
        // No rows yet, because both schedule fetches failed.
        assertEquals(0, second.getAdapter().getItemCount());
        assertEquals(3, pollAgain(second));
    }

    @Test
    public void matchCenterAndBackOpenTheMainScreen() {
        open();
        View matchCenter = app.view("btn_intentMCenter");
        matchCenter.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(app.current).getNextStartedActivity().getComponent().getClassName());
        // The match-center button also finishes the schedule screen.
        assertTrue(app.current.isFinishing());

        open();
        // Back also leads to MainActivity instead of only closing the screen.
        app.current.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(app.current).getNextStartedActivity().getComponent().getClassName());
    }
}
