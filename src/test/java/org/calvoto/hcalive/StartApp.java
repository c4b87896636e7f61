/*
 * Runs the app as one long Robolectric test: start opens LoginScreen, then hands each step string
 * to run, which acts on the current screen and then calls show. show lets the main looper settle,
 * follows the intents the app started, reports new toasts, saves a numbered screenshot and prints
 * the texts on screen. Steps come first from the steps property and then from the commands file,
 * which is polled until quit or a 15-minute limit. The shot and toast counters carry over from one
 * show call to the next.
 */
package org.calvoto.hcalive;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README): runs the launcher under Robolectric against the backend
 * stand-in, prints what each screen shows and saves it as target/start/NN.png. Steps come from
 * -Dsteps="a;b;..." and then, with -Dcommands=FILE, from lines appended to that file until "quit":
 * type ID TEXT | tap TEXT | tap #ID | drawer | menu TITLE | back | allow | deny | quit
 * After each step it prints the toast that the step caused and what the app asked Android to open
 * that the run does not show as a screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    /**
     * One driver for the whole run; run and show both reach the current activity and its top view
     * through it.
     */
    private final AppDriver app = new AppDriver();
    /**
     * Numbers the screenshots and goes up after each save. The start screen is 00.png and the
     * first step that succeeds is 01.png; from the hundredth shot on, names have three digits.
     */
    private int shot = 0;
    /**
     * Number of toasts already reported. show prints only when ShadowToast's total has grown past
     * it, and then only the latest text, so two toasts from one step print one line.
     */
    private int toasts = 0;

    @Test
    public void start() throws Exception {
        AppDriver.backend();
        app.start(LoginScreen.class, null);
        show("start");
        List<String> steps = new ArrayList<>();
        String given = System.getProperty("steps", "");
        // A blank property adds no steps. Otherwise each piece between semicolons is one step, so
        // "type name x;tap Send" gives two, and empty pieces from ";;" are skipped by run.
        if (!given.trim().isEmpty()) {
            steps.addAll(Arrays.asList(given.split(";")));
        }
        for (String step : steps) {
            run(step.trim());
        }
        String commands = System.getProperty("commands");
        // Without the commands property the test ends after the given steps.
        if (commands == null) {
            return;
        }
        File file = new File(commands);
        // Index of the next unread line. The file is reread in full on each pass, and lines
        // already run are skipped, so only appended lines run.
        int done = 0;
        // The limit is 15 * 60 * 1000 ms; once it passes, the test ends normally even without
        // quit.
        long end = System.currentTimeMillis() + 15 * 60 * 1000;
        System.out.println("Waiting for commands appended to " + file.getAbsolutePath());
        while (System.currentTimeMillis() < end) {
            // A missing file reads as no lines, so it may be created after waiting starts.
            List<String> lines = file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<>();
            for (; done < lines.size(); done++) {
                // Lines are trimmed first, so " quit " also ends the test; no line after it runs.
                if (lines.get(done).trim().equals("quit")) {
                    return;
                }
                run(lines.get(done).trim());
            }
            // Pause between rereads of the file; the condition given never holds.
            AppDriver.waitFor(() -> false, 200);
        }
    }

    /**
     * Empty steps are ignored. A step that fails (unknown word, no matching view, no pending
     * request) prints why and returns before show, so it takes no screenshot and no shot number.
     */
    private void run(String step) throws Exception {
        if (step.isEmpty()) {
            return;
        }
        System.out.println("> " + step);
        // The split gives at most three words, so in "type name a b" words[2] is "a b". rest is
        // everything after the first space, so "tap Sign in" looks for the text "Sign in".
        String[] words = step.split(" ", 3);
        String rest = step.contains(" ") ? step.substring(step.indexOf(' ') + 1) : "";
        switch (words[0]) {
            case "type":
                // A bare "type" with no id counts as a missing view.
                EditText field = words.length > 1 ? app.view(words[1]) : null;
                if (field == null) {
                    System.out.println("No view with id \"" + (words.length > 1 ? words[1] : "") + "\"");
                    return;
                }
                // With no text given, the field is cleared.
                field.setText(words.length > 2 ? words[2] : "");
                break;
            case "tap":
                // A leading "#" means an id; otherwise the view is found by the text it shows
                // under the top view.
                View target = rest.startsWith("#") ? app.view(rest.substring(1)) : AppDriver.withText(app.top(), rest);
                if (target == null) {
                    System.out.println("No view shows \"" + rest + "\"");
                    return;
                }
                AppDriver.tap(target);
                break;
            case "drawer":
                DrawerLayout drawer = app.view("drawer_layout");
                if (drawer == null) {
                    System.out.println("No drawer here");
                    return;
                }
                // false opens the drawer without animation.
                drawer.openDrawer(GravityCompat.START, false);
                break;
            case "menu":
                NavigationView nav = app.view("nav_view");
                int item = 0;
                // Looks for the first item whose title equals rest exactly; item ends at the menu
                // size when none matches.
                while (nav != null && item < nav.getMenu().size() && !nav.getMenu().getItem(item).getTitle().toString().equals(rest)) {
                    item++;
                }
                if (nav == null || item == nav.getMenu().size()) {
                    System.out.println(nav == null ? "No drawer here" : "No menu item \"" + rest + "\"");
                    return;
                }
                nav.getMenu().performIdentifierAction(nav.getMenu().getItem(item).getItemId(), 0);
                break;
            case "back":
                app.current.onBackPressed();
                break;
            case "allow":
            case "deny":
                if (!app.answerPermissions(words[0].equals("allow"))) {
                    System.out.println("No permission request is pending");
                    return;
                }
                break;
            default:
                System.out.println("Unknown step: " + step);
                return;
        }
        show(step);
    }

    private void show(String step) throws Exception {
        AppDriver.waitFor(() -> false, 1500);
        // Draws frames so that animations such as the drawer's closing run to their end.
        View root = app.top().getRootView();
        Bitmap frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Twenty frames, 50 ms apart, move the main looper on by one second in all, drawing into
        // one reused bitmap.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            root.draw(new Canvas(frame));
        }
        // Takes intents from app.follow until it gives null. Only those with no component, such as
        // a bare action, are printed as started.
        for (Intent next; (next = app.follow()) != null; ) {
            if (next.getComponent() == null) {
                System.out.println("started: " + describe(next));
            }
            AppDriver.waitFor(() -> false, 1500);
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // When returnBelow gives false, the current activity is reported as finished.
        if (!app.returnBelow()) {
            System.out.println("(" + app.current.getClass().getSimpleName() + " finished)");
        }
        // The path is relative to the working directory.
        File png = new File("target/start/" + String.format("%02d", shot++) + ".png");
        AppDriver.png(app.top().getRootView(), png);
        System.out.println("== " + app.current.getClass().getSimpleName() + " after \"" + step + "\" (" + png + ")");
        for (String text : AppDriver.texts(app.top())) {
            System.out.println("  " + text);
        }
    }

    /** The intent's action and its extras, an intent among them described the same way. */
    private static String describe(Intent intent) {
        List<String> extras = new ArrayList<>();
        Bundle bundle = intent.getExtras();
        // A TreeSet sorts the keys so the output order is fixed. A null bundle gives an empty
        // list, e.g. "android.intent.action.VIEW []", and a null action prints as "null".
        for (String key : bundle == null ? new TreeSet<String>() : new TreeSet<>(bundle.keySet())) {
            Object value = bundle.get(key);
            // Nested intents are described the same way, recursively. String arrays go through
            // Arrays.toString, because their own toString shows only type and hash.
            extras.add(key + "=" + (value instanceof Intent ? describe((Intent) value)
                    : value instanceof String[] ? Arrays.toString((String[]) value) : value));
        }
        return intent.getAction() + " " + extras;
    }
}
