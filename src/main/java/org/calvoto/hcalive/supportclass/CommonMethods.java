/*
 * Holds static helpers for text and views. caps re-cases each word of a string. overByOverDraw
 * turns a list of ball maps into one horizontal row of round labels, reading every flag through
 * isTrue so that one truth rule decides each colour.
 */
package org.calvoto.hcalive.supportclass;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import org.calvoto.hcalive.R;

public class CommonMethods {

    /** Upper-cases the first letter of each word and lower-cases the rest. */
    public static String caps(String text) {
        // Null text throws a NullPointerException, and an empty string returns an empty string.
        StringBuilder sb = new StringBuilder(text.length());
        boolean wordStart = true;
        for (char c : text.toCharArray()) {
            sb.append(wordStart ? Character.toUpperCase(c) : Character.toLowerCase(c));
            // Only whitespace starts a new word. For example, "mUMBAI  indians" becomes "Mumbai
            // Indians", while "o'neil-smith" becomes "O'neil-smith" because the apostrophe and
            // hyphen do not start words.
            wordStart = Character.isWhitespace(c);
        }
        return sb.toString();
    }

    /**
     * One small round TextView per ball, in list order. Backgrounds follow
     * OverByOverSectionedAdapter.BallBackground: four, six, wicket ("W"), wide, no-ball, else white.
     */
    public static LinearLayout overByOverDraw(Context context, List<HashMap<String, String>> balls) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // Converts 28 dp to pixels, giving 56 px at density 2.0. The margins of 4 below are raw
        // pixels.
        int size = (int) (28 * context.getResources().getDisplayMetrics().density);
        for (HashMap<String, String> ball : balls) {
            TextView t = new TextView(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(4, 4, 4, 4);
            t.setLayoutParams(params);
            t.setGravity(Gravity.CENTER);
            t.setText(ball.get("BallRuns"));
            t.setTextColor(Color.WHITE);
            // The checks run in this order, so a ball flagged as both four and wicket gets the
            // four background and keeps its runs text.
            if (isTrue(ball.get("IsFour"))) {
                t.setBackgroundResource(R.drawable.text_bg_round_four);
            } else if (isTrue(ball.get("IsSix"))) {
                t.setBackgroundResource(R.drawable.text_bg_round_six);
            } else if (isTrue(ball.get("IsWicket"))) {
                t.setBackgroundResource(R.drawable.text_bg_round_wicket);
                t.setText("W");
            } else if (isTrue(ball.get("IsWide")) || isTrue(ball.get("IsNoBall"))) {
                t.setBackgroundResource(R.drawable.text_bg_round_wide);
            } else {
                t.setBackgroundResource(R.drawable.text_bg_round_white);
                // Only the white background switches to black text, because white text would not
                // show on it.
                t.setTextColor(Color.BLACK);
            }
            row.addView(t);
        }
        return row;
    }

    // Only "true", "True" and "1" count as true, as in OverByOverSectionedAdapter.
    private static boolean isTrue(String value) {
        // Any other spelling, such as "TRUE" or "yes", or a null value counts as false.
        return "true".equals(value) || "True".equals(value) || "1".equals(value);
    }
}
