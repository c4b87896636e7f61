/*
 * Supplies ListView standings rows from a list of Points records, one row per record. The row's
 * nine columns are team, matches, won, lost, tied, drawn, no result, net run rate and points.
 * getView inflates list_standingslist only when no recycled view is passed, looks up the nine
 * TextViews on each call and copies each value in as trimmed text. getItem and getItemId both
 * return the position itself rather than the record.
 */
package org.calvoto.hcalive.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import org.calvoto.hcalive.R;
import org.calvoto.hcalive.model.stats.Points;

public class StandingsListAdapter  extends BaseAdapter {
    /**
     * Must be non-null, because getCount and getView call size() on it directly.
     */
    private ArrayList<Points> points;
    private Context context;
    /**
     * Fetched from the context's layout inflater service on the first getView and kept for later
     * calls.
     */
    private LayoutInflater inflater;

    public StandingsListAdapter(Context context, ArrayList<Points> points){
        this.context=context;
        this.points=points;
    }

    @Override
    public int getCount() {
        return points.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the boxed position, not the Points record, so callers receive an Integer.
        return i;
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the row ID.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        if (inflater == null)
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // A new row is inflated only when ListView passes no view to recycle; otherwise the old
        // row is filled again, which is why every column is overwritten below.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.list_standingslist, null);




        // The views are looked up by ID on every call, because the adapter keeps no per-row
        // holder.
        TextView stat_team = convertView.findViewById(R.id.stat_team);
        TextView stat_mat = convertView.findViewById(R.id.stat_mat);
        TextView stat_won = convertView.findViewById(R.id.stat_won);
        TextView stat_lost = convertView.findViewById(R.id.stat_lost);
        TextView stat_tied = convertView.findViewById(R.id.stat_tied);
        TextView stat_drawn = convertView.findViewById(R.id.stat_drawn);
        TextView stat_nr = convertView.findViewById(R.id.stat_nr);
        TextView stat_nrr = convertView.findViewById(R.id.stat_nrr);
        TextView stat_pts = convertView.findViewById(R.id.stat_pts);



        // Logs the list size once per row bind.
        Log.e("points","points.size() "+points.size());
        if (points.size() > 0) {
            // Each column is set only when its value is non-blank. Values are shown as trimmed
            // strings with no number parsing. A column left blank here is cleared, so a reused row
            // keeps no old text.
            if (points.get(i).getTeamName() != null && !points.get(i).getTeamName().trim().equals("")) {
                stat_team.setText("" + points.get(i).getTeamName().trim());
            } else stat_team.setText("");
            if (points.get(i).getMatches() != null && !points.get(i).getMatches().trim().equals("")) {
                stat_mat.setText("" + points.get(i).getMatches().trim());
            } else stat_mat.setText("");
            if (points.get(i).getWins() != null && !points.get(i).getWins().trim().equals("")) {
                stat_won.setText("" + points.get(i).getWins().trim());
            } else stat_won.setText("");
            if (points.get(i).getLoss() != null && !points.get(i).getLoss().trim().equals("")) {
                stat_lost.setText("" + points.get(i).getLoss().trim());
            } else stat_lost.setText("");
            if (points.get(i).getTied() != null && !points.get(i).getTied().trim().equals("")) {
                stat_tied.setText("" + points.get(i).getTied().trim());
            } else stat_tied.setText("");
            if (points.get(i).getDraw() != null && !points.get(i).getDraw().trim().equals("")) {
                stat_drawn.setText("" + points.get(i).getDraw().trim());
            } else stat_drawn.setText("");
            if (points.get(i).getNoResult() != null && !points.get(i).getNoResult().trim().equals("")) {
                stat_nr.setText("" + points.get(i).getNoResult().trim());
            } else stat_nr.setText("");
            // Net run rate is passed through as text too, so signs and decimals appear exactly as
            // received; for example, " -0.25 " shows as "-0.25".
            if (points.get(i).getNetRunRate() != null && !points.get(i).getNetRunRate().trim().equals("")) {
                stat_nrr.setText("" + points.get(i).getNetRunRate().trim());
            } else stat_nrr.setText("");
            if (points.get(i).getPoints() != null && !points.get(i).getPoints().trim().equals("")) {
                stat_pts.setText("" + points.get(i).getPoints().trim());
            } else stat_pts.setText("");

        }

        // Returns the filled view, whether it was recycled or newly inflated.
        return convertView;
    }
}
