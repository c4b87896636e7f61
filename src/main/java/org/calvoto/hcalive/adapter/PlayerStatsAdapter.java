/*
 * Shows player stats entries as RecyclerView rows with the player's name and specialization. Each
 * bind reads the entry at its position. A field that is null, blank after trimming, or the word
 * "null" in any letter case clears its text; any other value is shown trimmed and upper-cased.
 */
package org.calvoto.hcalive.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.calvoto.hcalive.R;
import org.calvoto.hcalive.model.stats.PlayerStats;

public class PlayerStatsAdapter   extends RecyclerView.Adapter<PlayerStatsAdapter.PlayerStatViewHolder>  {
    private Context mContext;
    /**
     * Must be non-null, because getItemCount calls size() on it directly.
     */
    private ArrayList<PlayerStats> playerStats;

    public static class PlayerStatViewHolder extends RecyclerView.ViewHolder {
        TextView txt_playername, txt_playertype;
        LinearLayout mainlayout;

        public PlayerStatViewHolder(View itemView) {
            super(itemView);
            txt_playername = itemView.findViewById(R.id.tv_playername);
            txt_playertype = itemView.findViewById(R.id.tv_playertype);
            mainlayout = itemView.findViewById(R.id.mainlayout);

        }
    }

    public PlayerStatsAdapter(Context context, ArrayList<PlayerStats> playerStats) {
        mContext = context;
        this.playerStats = playerStats;
    }

    @Override
    public int getItemCount() {
        return playerStats.size();
    }

    @Override
    public PlayerStatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is inflated from player_listrow and attached to the parent only by
        // RecyclerView, hence false for attachToRoot.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.player_listrow, parent, false);
        PlayerStatViewHolder vh = new PlayerStatViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final PlayerStatViewHolder holder, final int position) {

        if (playerStats.size() > 0) {

            // For example, " abc " shows "ABC", while "Null" or "   " gives empty text; clearing
            // matters because holders are reused across positions.
            if (playerStats.get(position).getPlayerName() != null) {

                if (!playerStats.get(position).getPlayerName().trim().equals("") && !playerStats.get(position).getPlayerName().trim().toLowerCase().equals("null")) {
                    holder.txt_playername.setText("" + playerStats.get(position).getPlayerName().trim().toUpperCase());
                } else {
                    holder.txt_playername.setText("");
                }
            } else {
                holder.txt_playername.setText("");
            }

            // Same filter as the name. When it fails, the type text is cleared.
            if (playerStats.get(position).getSpecialization() != null && !playerStats.get(position).getSpecialization().trim().equals("") && !playerStats.get(position).getSpecialization().trim().toLowerCase().equals("null")) {
                holder.txt_playertype.setText("" + playerStats.get(position).getSpecialization().trim().toUpperCase());
            } else {
                holder.txt_playertype.setText("");
            }

            // The whole row is made clickable, but the handler has no body.
            holder.mainlayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {



                }
            });

        }

    }
}
