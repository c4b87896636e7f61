/*
 * Builds a sectioned list where each section is one over from listOverHistory and each item in it
 * is one ball. Section headers show "OVER n" and a grid of small run chips for every ball in that
 * over. Item rows show one ball's runs, ball name, striker text and commentary. Header chips and
 * the item runs text both go through BallBackground, which picks a drawable and a text color from
 * the ball's string flags using ConvertBoolean.
 */
package org.calvoto.hcalive.adapter;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.hcalive.R;
import org.calvoto.hcalive.model.scorecard.OverHistory;

public class OverByOverSectionedAdapter extends SectionedBaseAdapter {
    List<ArrayList<OverHistory>> listOverHistory;
    Activity activity;

    public OverByOverSectionedAdapter(Activity activity,
                                      List<ArrayList<OverHistory>> listOverHistory) {
        this.listOverHistory = listOverHistory;
        this.activity = activity;
    }

    /**
     * Items are not looked up through this method or getItemId; getItemView builds rows directly
     * from listOverHistory.
     */
    public Object getItem(int section, int position) {
        return null;
    }


    public long getItemId(int section, int position) {
        return 0L;
    }

    public int getSectionCount() {
        return listOverHistory.size();
    }


    /**
     * There is one row per ball, so a section's row count is that over's list size.
     */
    public int getCountForSection(int section) {
        return listOverHistory.get(section).size();
    }


    public View getItemView(int section, int position, View convertView,
                            ViewGroup parent) {
        LinearLayout layout = null;
        // A reused row keeps its old texts and colors, so every field below is set again on each
        // call.
        if (convertView == null) {
            LayoutInflater inflator = (LayoutInflater) parent.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            layout = (LinearLayout) inflator.inflate(
                    R.layout.stickyoverlist_item, null);
        } else {
            layout = (LinearLayout) convertView;
        }

        ArrayList<OverHistory> overBalls = listOverHistory.get(section);
        TextView runsText = layout.findViewById(R.id.textB2BRuns);
        runsText.setText(overBalls.get(position).getRuns() + "");

        TextView ballNameText = layout.findViewById(R.id.textB2BOvers);
        ballNameText.setText(overBalls.get(position).getBallName());

        TextView strikersText = layout.findViewById(R.id.textB2BBowlerBatsman);
        strikersText.setText(overBalls.get(position).getCommentStrikers());

        TextView commentaryText = layout.findViewById(R.id.textB2BSummary);
        commentaryText.setText(overBalls.get(position).getCommentry());


        // This runs after the runs text is set because the wicket case replaces that text with
        // "W".
        BallBackground(position, overBalls, runsText);


        return layout;

    }

    /**
     * Flags are tested in a fixed order and the first true one wins, so a ball flagged as both
     * four and wicket gets the four style and keeps its run text. Wide and no-ball share one
     * drawable. With no flag set, the view turns white with black text, which also resets a
     * recycled view.
     */
    private void BallBackground(int i, ArrayList<OverHistory> overBalls, TextView textview) {

        if (ConvertBoolean(overBalls.get(i).getIsFour())) {
            textview.setBackgroundResource(R.drawable.text_bg_round_four);
            textview.setTextColor(Color.WHITE);
        } else if (ConvertBoolean(overBalls.get(i).getIsSix())) {
            textview.setBackgroundResource(R.drawable.text_bg_round_six);
            textview.setTextColor(Color.WHITE);
        } else if (ConvertBoolean(overBalls.get(i).getIsWicket())) {
            textview.setBackgroundResource(R.drawable.text_bg_round_wicket);
            textview.setText("W");
            textview.setTextColor(Color.WHITE);
        } else if (ConvertBoolean(overBalls.get(i).getIsWide())) {
            textview.setBackgroundResource(R.drawable.text_bg_round_wide);
            textview.setTextColor(Color.WHITE);
        } else if (ConvertBoolean(overBalls.get(i).getIsNoBall())) {
            textview.setBackgroundResource(R.drawable.text_bg_round_wide);
            textview.setTextColor(Color.WHITE);
        } else {
            textview.setBackgroundResource(R.drawable.text_bg_round_white);
            textview.setTextColor(Color.BLACK);
        }
    }

    public View getSectionHeaderView(int section, View convertView,
                                     ViewGroup parent) {
        LinearLayout layout = null;
        if (convertView == null) {
            LayoutInflater inflator = (LayoutInflater) parent.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            layout = (LinearLayout) inflator.inflate(
                    R.layout.stickyheader_item, null);
        } else {
            layout = (LinearLayout) convertView;
        }
        // Numbers count down from the section count: with 5 overs, section 0 reads "OVER 5" and
        // section 4 reads "OVER 1".
        int overNumber = listOverHistory.size() - section;
        ((TextView) layout.findViewById(R.id.txt_overNo)).setText("OVER  "
                + overNumber);

        LinearLayout linear_overDetails = layout.findViewById(R.id.linear_overDetails);
        // A reused header still holds the grid from its last bind, so clearing it stops grids from
        // stacking up.
        linear_overDetails.removeAllViews();

        GridLayout layout_summary = new GridLayout(activity);
        // The column count comes from an integer resource, so chips wrap onto a new grid row after
        // that many balls.
        layout_summary.setColumnCount(activity.getResources().getInteger(R.integer.overballSummary));
        layout_summary.setLayoutParams(new ActionBar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        ArrayList<OverHistory> overBalls = listOverHistory.get(section);

        int ballnumber = 0;
        for (int j = 0; j < listOverHistory.get(section).size(); j++) {
            // Walks the over from its last index down: with 6 balls, j = 0 reads index 5 and j = 5
            // reads index 0, so the grid shows the list in reverse order.
            ballnumber = (listOverHistory.get(section).size() - 1) - j;

            final TextView t = new TextView(activity);
            final android.app.ActionBar.LayoutParams params = new android.app.ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(2, 2, 2, 2);
            t.setGravity(Gravity.CENTER);
            t.setLayoutParams(params);
            t.setPadding(2, 1, 2, 1);
            t.setBackgroundResource(R.drawable.calen_icon);
            // Chips show getBallRuns, while item rows show getRuns.
            t.setText("" + listOverHistory.get(section).get(ballnumber).getBallRuns());
            t.setBackgroundColor(Color.GREEN);
            // Sets the chip's final background and text color, replacing the drawable and green
            // color set above; for a wicket, the run text becomes "W".
            BallBackground(ballnumber, overBalls, t);
            layout_summary.addView(t);
        }
        linear_overDetails.addView(layout_summary);

        return layout;
    }

    /**
     * Only "true", "True" and "1" count as true; any other text, such as "TRUE", "yes" or "0", is
     * false.
     */
    private boolean ConvertBoolean(String isBool) {

        if (isBool.equals("true")) {
            return true;
        } else if (isBool.equals("True")) {
            return true;
        } else if (isBool.equals("1")) {
            return true;
        } else {
            return false;
        }
    }
}
