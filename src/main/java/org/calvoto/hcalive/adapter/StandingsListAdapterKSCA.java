/*
 * Feeds a ListView with standings rows built from a list of Points records, using the
 * list_standingslisttnca layout. Each getView reuses the passed row or inflates a new one. It then
 * finds the team, matches, won, lost, tied, drawn, no result, net run rate and points views and
 * writes each value as trimmed text. getItem and getItemId return the position, not the record.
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

public class StandingsListAdapterKSCA extends BaseAdapter  {
    /**
     * Must be non-null, since getCount and getView call size() on it without a check.
     */
    private ArrayList<Points> points;
    private Context context;
    /**
     * Created lazily on the first getView from the layout inflater service and reused afterwards.
     */
    private LayoutInflater inflater;

    public StandingsListAdapterKSCA(Context context, ArrayList<Points> points){
        this.context=context;
        this.points=points;
    }

    @Override
    public int getCount() {
        return points.size();
    }

    @Override
    public Object getItem(int i) {
        // Hands back the position as an Integer, so callers never get the Points object from here.
        return i;
    }

    @Override
    public long getItemId(int i) {
        // The row ID is simply the position.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        if (inflater == null)
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflation happens only when ListView has no recycled row to pass; a recycled row still
        // holds the previous record's text until the columns below overwrite it.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.list_standingslisttnca, null);




        // The column views are found by ID on each call, with nothing cached on the row.
        TextView stat_team = convertView.findViewById(R.id.stat_team);
        TextView stat_mat = convertView.findViewById(R.id.stat_mat);
        TextView stat_won = convertView.findViewById(R.id.stat_won);
        TextView stat_lost = convertView.findViewById(R.id.stat_lost);
        TextView stat_tied = convertView.findViewById(R.id.stat_tied);
        TextView stat_drawn = convertView.findViewById(R.id.stat_drawn);
        TextView stat_nr = convertView.findViewById(R.id.stat_nr);
        TextView stat_nrr = convertView.findViewById(R.id.stat_nrr);
        TextView stat_pts = convertView.findViewById(R.id.stat_pts);



        // Logs the list size for every row that is bound.
        Log.e("points","points.size() "+points.size());
        if (points.size() > 0) {
            // A column is written only for a non-blank value, trimmed and shown as text. Blank
            // values clear the column, so a reused row keeps none of its earlier text.
            if (points.get(i).getTeamName() != null && !points.get(i).getTeamName().trim().equals("")) {
                stat_team.setText("" + points.get(i).getTeamName().trim());
            } else stat_team.setText("");
            // Matches, wins and the other counts stay strings; for example, " 12 " shows "12", and
            // a null or all-space value leaves the column empty.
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
            if (points.get(i).getNetRunRate() != null && !points.get(i).getNetRunRate().trim().equals("")) {
                stat_nrr.setText("" + points.get(i).getNetRunRate().trim());
            } else stat_nrr.setText("");
            if (points.get(i).getPoints() != null && !points.get(i).getPoints().trim().equals("")) {
                stat_pts.setText("" + points.get(i).getPoints().trim());
            } else stat_pts.setText("");

        }

        // Returns the populated row for ListView to display.
        return convertView;
    }
}
