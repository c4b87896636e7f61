/*
 * Robolectric tests for LoginScreen: the fields it shows, OTP sign-in through the backend, skip,
 * and the refusals for an empty email, an empty or wrong OTP, and no network. Outcomes are read in
 * three ways: the next started activity through started, the LoginDetails preferences through
 * login, and the latest toast. Robolectric gives each test a fresh application, so stored prefs
 * start empty.
 */
package org.calvoto.hcalive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.widget.EditText;

import java.util.List;

import org.calvoto.hcalive.api.APPCONFIG;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    private final AppDriver app = new AppDriver();
    private BackendStandIn backend;

    @Before
    public void setUp() {
        // The backend outlives each test, so each test uses its own email and lastOtp cannot
        // return another test's code.
        backend = AppDriver.backend();
    }

    private SharedPreferences login() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("LoginDetails", Context.MODE_PRIVATE);
    }

    private void type(String id, String text) {
        ((EditText) app.view(id)).setText(text);
    }

    private Intent started() {
        // peek leaves the intent queued, so a test can read it several times, unlike
        // getNextStartedActivity.
        return shadowOf(app.current).peekNextStartedActivity();
    }

    @Test
    public void launcherShowsItsFields() {
        app.start(LoginScreen.class, null);
        List<String> texts = AppDriver.texts(app.top());
        // Empty fields appear as their hints in brackets, which is how AppDriver.texts reports
        // them.
        assertTrue(texts.toString(), texts.containsAll(List.of("[Email]", "GET OTP", "[OTP]", "VERIFY", "SKIP")));
    }

    @Test
    public void otpSignInReachesLiveMatchesAndStoresTheLogin() {
        app.start(LoginScreen.class, null);
        type("edt_email", "fan@example.org");
        app.view("btn_getotp").performClick();
        // Requesting the OTP is asynchronous, so the test waits until the backend has issued a
        // code before typing it.
        assertTrue(AppDriver.waitFor(() -> backend.lastOtp("fan@example.org") != null, 5000));

        type("edt_otp", backend.lastOtp("fan@example.org"));
        app.view("btn_verify").performClick();
        // Verify also goes over the network, so the test waits for the started intent.
        assertTrue(AppDriver.waitFor(() -> started() != null, 5000));
        assertEquals(LiveMatchScheduleActivity.class.getName(), started().getComponent().getClassName());
        assertEquals(ConstantsClass.HCA_FEED, started().getStringExtra("URL"));
        // After an OTP sign-in, key is 1 and registerFrom is "1". The skip test below expects
        // registerFrom "0".
        assertEquals(1, login().getInt("key", 0));
        assertEquals("1", login().getString("registerFrom", ""));
        assertEquals("fan@example.org", login().getString("email", ""));
    }

    @Test
    public void skipStoresRegisterFromZeroAndAStoredKeyGoesOnAtOnce() {
        app.start(LoginScreen.class, null);
        app.view("btn_skip").performClick();
        // Skip needs no network, so the intent is already queued right after the click.
        assertEquals(LiveMatchScheduleActivity.class.getName(), started().getComponent().getClassName());
        assertEquals(1, login().getInt("key", 0));
        assertEquals("0", login().getString("registerFrom", ""));

        // A second start with key 1 stored finishes LoginScreen at once and goes straight to the
        // live matches.
        app.start(LoginScreen.class, null);
        assertTrue(app.current.isFinishing());
        assertEquals(LiveMatchScheduleActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void emptyEmailEmptyOtpWrongOtpAndOfflineAreRefused() {
        app.start(LoginScreen.class, null);
        app.view("btn_getotp").performClick();
        // Get OTP with an empty email is refused without any request.
        assertEquals("Please enter your email", ShadowToast.getTextOfLatestToast());

        type("edt_email", "other@example.org");
        app.view("btn_verify").performClick();
        // Verify with an email but an empty OTP shows APPCONFIG.EMPTY.
        assertEquals(APPCONFIG.EMPTY, ShadowToast.getTextOfLatestToast());

        app.view("btn_getotp").performClick();
        assertTrue(AppDriver.waitFor(() -> backend.lastOtp("other@example.org") != null, 5000));
        // Picks a code that differs from the issued one: an issued "0000" gives "1111", and any
        // other code gives "0000".
        String wrong = backend.lastOtp("other@example.org").equals("0000") ? "1111" : "0000";
        type("edt_otp", wrong);
        app.view("btn_verify").performClick();
        // The server rejects the wrong code, so the USER toast arrives asynchronously and the test
        // waits for it.
        assertTrue(AppDriver.waitFor(() -> APPCONFIG.USER.equals(ShadowToast.getTextOfLatestToast()), 5000));

        ConnectivityManager cm = (ConnectivityManager) app.current.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Offline, even the right code is refused at once: WIFI_MSG shows, nothing starts and key
        // stays 0.
        shadowOf(cm).setActiveNetworkInfo(null);
        type("edt_otp", backend.lastOtp("other@example.org"));
        app.view("btn_verify").performClick();
        assertEquals(APPCONFIG.WIFI_MSG, ShadowToast.getTextOfLatestToast());
        assertNull(started());
        assertEquals(0, login().getInt("key", 0));
    }
}
