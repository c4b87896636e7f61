/*
 * Binds a caller-owned list of Matchsummary objects to list_livematch_row views in a RecyclerView.
 * The adapter keeps the caller's list reference, so the owner changes that list in place and then
 * calls notifyDataSetChanged, as MatchScheduleFragment does. Each row copies the texts straight
 * from the summary getters, and only the comments line is shown or hidden.
 */
package org.calvoto.hcalive.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.calvoto.hcalive.R;
import org.calvoto.hcalive.model.matchschedule.Matchsummary;

/**
 * One row per match: name, both teams with their summaries, date, ground, status and the
 * comments when there are any. Rows have no click target.
 */
public class LiveMatchAdapterKSCA extends RecyclerView.Adapter<LiveMatchAdapterKSCA.MatchViewHolder> {
    private Context mContext;
    /**
     * Shared with the caller; getItemCount reads its current size each time it is asked.
     */
    private List<Matchsummary> matches;

    /**
     * isLive, url and title name the screen that lists the matches; the rows look the same for
     * every screen.
     */
    public LiveMatchAdapterKSCA(Context context, List<Matchsummary> matches, boolean isLive, String url, String title) {
        mContext = context;
        this.matches = matches;
    }

    @Override
    public int getItemCount() {
        return matches.size();
    }

    @Override
    public MatchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching it gives the row the RecyclerView's
        // layout params and leaves the attaching to the RecyclerView.
        View v = LayoutInflater.from(mContext).inflate(R.layout.list_livematch_row, parent, false);
        return new MatchViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MatchViewHolder holder, int position) {
        Matchsummary match = matches.get(position);
        holder.matchName.setText(match.getMatchName());
        holder.team1.setText(match.getFirstBattingTeamName());
        holder.team1Summary.setText(match.getFirstBattingSummary());
        holder.team2.setText(match.getSecondBattingTeamName());
        holder.team2Summary.setText(match.getSecondBattingSummary());
        holder.date.setText(match.getMatchDate());
        holder.ground.setText(match.getGroundName());
        holder.status.setText(match.getMatchStatus());
        String comments = match.getComments();
        // Null, empty and whitespace-only comments all count as no comments.
        if (comments != null && !comments.trim().equals("")) {
            holder.comments.setText(comments.trim());
            holder.comments.setVisibility(View.VISIBLE);
        } else {
            // GONE has to be set explicitly because holders are recycled: a holder that showed
            // comments for one match would otherwise keep them visible for a match without any.
            holder.comments.setVisibility(View.GONE);
        }
    }

    /**
     * Looks up the nine views once per holder, so binding a recycled row needs no findViewById
     * calls.
     */
    public static class MatchViewHolder extends RecyclerView.ViewHolder {
        TextView matchName, team1, team1Summary, team2, team2Summary, date, ground, status, comments;

        public MatchViewHolder(View itemView) {
            super(itemView);
            matchName = itemView.findViewById(R.id.txt_match_name);
            team1 = itemView.findViewById(R.id.txt_team1);
            team1Summary = itemView.findViewById(R.id.txt_team1_summary);
            team2 = itemView.findViewById(R.id.txt_team2);
            team2Summary = itemView.findViewById(R.id.txt_team2_summary);
            date = itemView.findViewById(R.id.txt_match_date);
            ground = itemView.findViewById(R.id.txt_match_ground);
            status = itemView.findViewById(R.id.txt_match_status);
            comments = itemView.findViewById(R.id.txt_match_comments);
        }
    }
}
