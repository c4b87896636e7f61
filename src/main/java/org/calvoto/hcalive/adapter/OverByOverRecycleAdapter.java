/*
 * Shows one row per over: a header reading "Over No : " plus the first ball's "OverNo" value, and
 * below it a ball-detail view that CommonMethods.overByOverDraw builds from that over's list of
 * ball maps. The adapter keeps the caller's outer list by reference, one inner list per over, so
 * the item count follows that list's current size.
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
import java.util.HashMap;
import java.util.List;

import org.calvoto.hcalive.R;
import org.calvoto.hcalive.supportclass.CommonMethods;

public class OverByOverRecycleAdapter extends RecyclerView.Adapter<OverByOverRecycleAdapter.OverByOverViewHolder> {
    private ArrayList<ArrayList<HashMap<String, String>>> mOverHistories;
    private Context mContext;


    public OverByOverRecycleAdapter(Context context, ArrayList<ArrayList<HashMap<String, String>>> mOverHistories) {
        mContext = context;
        this.mOverHistories = mOverHistories;
    }

    @Override
    public int getItemCount() {
        return mOverHistories.size();
    }

    @Override
    public OverByOverViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.scorecard_overbyover_listrow, parent, false);
        OverByOverViewHolder vh = new OverByOverViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(OverByOverViewHolder holder, final int position) {
        // A recycled holder still carries the previous over's drawn view, so it is cleared first
        // and only the view added below remains.
        holder.linear_overbyoverballdetails.removeAllViews();

        List<HashMap<String, String>> listOverHashMap = mOverHistories.get(position);
        // An empty over clears the header text. The over number is read from the first ball's
        // "OverNo" entry.
        if (listOverHashMap.size() > 0) {
            holder.textoverbyover_bowlername.setText("Over No : " + listOverHashMap.get(0).get("OverNo"));
        } else {
            holder.textoverbyover_bowlername.setText("");
        }
        // This is called for an empty over too, so the draw helper gets whatever list is at this
        // position, even one with no balls.
        holder.linear_overbyoverballdetails.addView(CommonMethods.overByOverDraw(mContext, listOverHashMap));

    }

    /**
     * Returns the parsed value, or 0 for text that is not an integer: "12" gives 12, while "12a"
     * or null gives 0.
     */
    public int tryParseInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException nfe) {
            return 0;
        }
    }

    /**
     * Looks up the header text and the ball container once per inflated row, so binding does not
     * search the view tree again.
     */
    public static class OverByOverViewHolder extends RecyclerView.ViewHolder {
        TextView textoverbyover_bowlername;
        LinearLayout linear_overbyoverballdetails;

        public OverByOverViewHolder(View itemView) {
            super(itemView);
            textoverbyover_bowlername = itemView.findViewById(R.id.textoverbyover_bowlername);

            linear_overbyoverballdetails = itemView.findViewById(R.id.linear_overbyoverballdetails);

        }
    }
}
