package org.calvoto.hcalive;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendStandIn;

/**
 * Runs the app as Android would under Robolectric: the backend stand-in serves the three hosts
 * through the proxy settings, activities that the app starts are started in turn, and the main
 * Looper is idled while network answers arrive.
 */
public class AppDriver {
    public static BackendStandIn backend;
    public Activity current;
    /** The activities that started the current one, the latest on top. */
    private final Deque<Activity> below = new ArrayDeque<>();
    /** The system's permission prompt that the current activity asked for and nobody answered yet. */
    private Intent permissionRequest;

    public static BackendStandIn backend() {
        try {
            if (backend == null) {
                backend = new BackendStandIn(new File("stubs/feed"));
                backend.start();
            }
            backend.useAsProxy();
            return backend;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public <T extends Activity> T start(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        current = activity;
        return activity;
    }

    /** Idles the main Looper until the condition holds or the time runs out; returns the condition. */
    public static boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean() || System.currentTimeMillis() > end) {
                return condition.getAsBoolean();
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Starts the activity that the current one asked for, if any; returns its intent or null. */
    @SuppressWarnings("unchecked")
    public Intent follow() {
        Intent next = shadowOf(current).getNextStartedActivity();
        if (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
            permissionRequest = next;
        }
        if (next == null || next.getComponent() == null) {
            return next;
        }
        below.push(current);
        try {
            start((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
        return next;
    }

    /** Once the current activity finishes, the one below it that is not finishing shows again; false when none is left. */
    public boolean returnBelow() {
        while (current.isFinishing() && !below.isEmpty()) {
            current = below.pop();
        }
        return !current.isFinishing();
    }

    /**
     * Answers the current activity's pending permission request as the system would: grants or
     * refuses the permissions and hands the result to the activity. False when none is pending.
     */
    public boolean answerPermissions(boolean grant) {
        if (permissionRequest == null) {
            return false;
        }
        String[] names = permissionRequest.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (grant) {
            shadowOf(current.getApplication()).grantPermissions(names);
        } else {
            shadowOf(current.getApplication()).denyPermissions(names);
        }
        int[] results = new int[names.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        shadowOf(current).receiveResult(permissionRequest, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        permissionRequest = null;
        return true;
    }

    public <V extends View> V view(String idName) {
        int id = current.getResources().getIdentifier(idName, "id", current.getPackageName());
        return current.findViewById(id);
    }

    /** The window on top: the latest dialog while it shows, else the current activity's. */
    public View top() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView()
                : current.getWindow().getDecorView();
    }

    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString().trim());
        } else if (v instanceof TextView && ((TextView) v).getHint() != null) {
            out.add("[" + ((TextView) v).getHint() + "]");
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The first visible view under root whose text is the given one. */
    public static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && ((TextView) root).getText().toString().trim().equals(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps a view as a finger would: the view itself, a clickable parent, or its list row. */
    public static void tap(View v) {
        for (View child = v; child != null; ) {
            if (child.isClickable()) {
                child.performClick();
                return;
            }
            if (!(child.getParent() instanceof View)) {
                break;
            }
            View parent = (View) child.getParent();
            if (parent instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) parent;
                int position = list.getPositionForView(child);
                list.performItemClick(child, position, list.getItemIdAtPosition(position));
                return;
            }
            child = parent;
        }
        v.performClick();
    }

    /** The texts of every row of a RecyclerView or ListView, each row bound afresh. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<String> rows(View list) {
        List<String> out = new ArrayList<>();
        if (list instanceof RecyclerView) {
            RecyclerView.Adapter adapter = ((RecyclerView) list).getAdapter();
            for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
                RecyclerView.ViewHolder holder = adapter.onCreateViewHolder((RecyclerView) list, adapter.getItemViewType(i));
                adapter.onBindViewHolder(holder, i);
                collect(holder.itemView, out);
            }
        } else {
            Adapter adapter = ((AdapterView<?>) list).getAdapter();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                collect(adapter.getView(i, null, (ViewGroup) list), out);
            }
        }
        return out;
    }

    public static void png(View root, File file) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
