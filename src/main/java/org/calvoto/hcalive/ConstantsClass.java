/*
 * Holds the feed base URLs the screens start from and a helper that paints the status bar in the
 * app's dark primary colour.
 */
package org.calvoto.hcalive;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

public class ConstantsClass {
    // Feed base for players and for the HCA schedule that LoginScreen hands on.
    public static final String TEAMS = "http://scorefeed.example/feed2017/";
    public static final String HCA_FEED = "http://scorefeed.example/feed2017/";
    /**
     * Feed base that HCAStateMatches passes on as the state association's url.
     */
    public static final String STATE_FEED = "http://scorefeed.example/state2017/";

    public static void setStatusBarColored(Activity activity) {
        // Below Lollipop the window is left as it is, since the system-bar flag and
        // setStatusBarColor exist only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.colorPrimaryDark));
        }
    }
}
