package org.calvoto.hcalive;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): runs the launcher under Robolectric against the backend
 * stand-in, prints what each screen shows and saves it as target/start/NN.png. Steps come from
 * -Dsteps="a;b;..." and then, with -Dcommands=FILE, from lines appended to that file until "quit":
 * type ID TEXT | tap TEXT | tap #ID | drawer | menu TITLE | back | quit
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    private final AppDriver app = new AppDriver();
    private int shot = 0;

    @Test
    public void start() throws Exception {
        AppDriver.backend();
        app.start(LoginScreen.class, null);
        show("start");
        List<String> steps = new ArrayList<>();
        String given = System.getProperty("steps", "");
        if (!given.trim().isEmpty()) {
            steps.addAll(Arrays.asList(given.split(";")));
        }
        for (String step : steps) {
            run(step.trim());
        }
        String commands = System.getProperty("commands");
        if (commands == null) {
            return;
        }
        File file = new File(commands);
        int done = 0;
        long end = System.currentTimeMillis() + 15 * 60 * 1000;
        System.out.println("Waiting for commands appended to " + file.getAbsolutePath());
        while (System.currentTimeMillis() < end) {
            List<String> lines = file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<>();
            for (; done < lines.size(); done++) {
                if (lines.get(done).trim().equals("quit")) {
                    return;
                }
                run(lines.get(done).trim());
            }
            AppDriver.waitFor(() -> false, 200);
        }
    }

    private void run(String step) throws Exception {
        if (step.isEmpty()) {
            return;
        }
        System.out.println("> " + step);
        String[] words = step.split(" ", 3);
        String rest = step.contains(" ") ? step.substring(step.indexOf(' ') + 1) : "";
        switch (words[0]) {
            case "type":
                ((EditText) app.view(words[1])).setText(words.length > 2 ? words[2] : "");
                break;
            case "tap":
                View target = rest.startsWith("#") ? app.view(rest.substring(1)) : AppDriver.withText(app.top(), rest);
                if (target == null) {
                    System.out.println("No view shows \"" + rest + "\"");
                    return;
                }
                AppDriver.tap(target);
                break;
            case "drawer":
                ((DrawerLayout) app.view("drawer_layout")).openDrawer(GravityCompat.START, false);
                break;
            case "menu":
                NavigationView nav = app.view("nav_view");
                for (int i = 0; i < nav.getMenu().size(); i++) {
                    if (nav.getMenu().getItem(i).getTitle().toString().equals(rest)) {
                        nav.getMenu().performIdentifierAction(nav.getMenu().getItem(i).getItemId(), 0);
                    }
                }
                break;
            case "back":
                app.current.onBackPressed();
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
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            root.draw(new Canvas(frame));
        }
        while (app.follow() != null) {
            AppDriver.waitFor(() -> false, 1500);
        }
        if (app.current.isFinishing()) {
            System.out.println("(" + app.current.getClass().getSimpleName() + " finished)");
        }
        File png = new File("target/start/" + String.format("%02d", shot++) + ".png");
        AppDriver.png(app.top().getRootView(), png);
        System.out.println("== " + app.current.getClass().getSimpleName() + " after \"" + step + "\" (" + png + ")");
        for (String text : AppDriver.texts(app.top())) {
            System.out.println("  " + text);
        }
    }
}
