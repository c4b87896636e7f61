/*
 * Binds a Realm result list of players into RecyclerView cards that show the image, name,
 * specialization and a follow button. Each row's follow state is read from the local notification
 * store through RealmController. A click on the button flips that state, sends it through
 * ServiceCall and writes it back to the same store, so the next bind shows the new state. Tapping
 * the card opens PlayerListActivity with the row's fields as string extras. The context is cast to
 * Activity for RealmController, so it must be an Activity.
 */
package org.calvoto.hcalive.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import io.realm.RealmResults;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.calvoto.hcalive.PlayerListActivity;
import org.calvoto.hcalive.R;
import org.calvoto.hcalive.global.RealmController;
import org.calvoto.hcalive.model.team.Players;
import org.calvoto.hcalive.service.ServiceCall;

public class PlayerListAdapter extends RecyclerView.Adapter<PlayerListAdapter.TeamAdapterHolder>{
    /**
     * Used for Picasso, RealmController and startActivity; the (Activity) casts in bind and in the
     * follow handler fail unless this is an Activity.
     */
    private Context mContext;
    private int lastPosition = -1;
    /**
     * Rows are read by position both while binding and later inside the click handlers, so a click
     * uses whatever row sits at that position at click time.
     */
    private RealmResults<Players> players;
    private SharedPreferences pref;
    private int mPreviousPosition = -1;

    public static class TeamAdapterHolder extends RecyclerView.ViewHolder{
        ImageView teamlogo;
        LinearLayout teamMain;
        TextView follow,profiency,playertxt;

        public TeamAdapterHolder(View itemView){
            super(itemView);
            playertxt= itemView.findViewById(R.id.playertxt);
            follow= itemView.findViewById(R.id.follow);
            teamlogo= itemView.findViewById(R.id.teamlogo);
            teamMain= itemView.findViewById(R.id.teamMain);
            profiency= itemView.findViewById(R.id.profiency);
        }
    }

    /**
     * players must not be null here, because size() is called before getItemCount's null check
     * could apply.
     */
    public PlayerListAdapter(Context context,RealmResults<Players> players) {
        mContext=context;
        this.players=players;
        Log.e("team","team "+players.size());
    }

    @Override
    public int getItemCount() {
        // A missing list yields zero rows, so the RecyclerView shows nothing instead of calling
        // size() on null.
        return players==null?0:players.size();
    }

    @Override
    public TeamAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.player_list, parent, false);
        TeamAdapterHolder vh=new TeamAdapterHolder(v);
        return vh;
    }
    @Override
    public int getItemViewType(int position) {
        // Returning the position as the view type gives each row its own type, so RecyclerView
        // only hands a recycled holder back to the same position.
        return position;
    }

    @Override
    public void onBindViewHolder(final TeamAdapterHolder holder, final int position) {

        // The image is loaded only for a URL that is non-blank after trimming; otherwise the view
        // keeps its current drawable.
        if(players.get(position).getPlayerImage()!=null && !players.get(position).getPlayerImage().trim().equals(""))
            Picasso.with(mContext).load(""+players.get(position).getPlayerImage().trim()).into(holder.teamlogo);
        // Falls back to the default picture when the view holds no drawable at this point.
        if(holder.teamlogo.getDrawable()==null)
            holder.teamlogo.setImageResource(R.drawable.default_profile_pictire);
        // A null specialization leaves the view's current text in place; the name below is cleared
        // instead.
        if(players.get(position).getSPECIALIZATION()!=null)
            holder.profiency.setText(""+players.get(position).getSPECIALIZATION().trim());
        Log.e("team","team "+players.size());
        if(players.get(position).getPlayerName()!=null)
        holder.playertxt.setText(""+players.get(position).getPlayerName().trim());
        else
            holder.playertxt.setText("");
        // A missing ID becomes an empty string, so the store lookup never receives null.
        String playerID="";
        if(players.get(position).getPlayerID()!=null){
            playerID=players.get(position).getPlayerID().trim();
        }
        // A player counts as followed when the store returns at least one record for this ID. The
        // tag mirrors the shown state, 1 for following and 0 for not, and the click handler reads
        // it back.
        if(RealmController.with((Activity) mContext).getNotificationPlayerDB(playerID).size()>0){
            holder.follow.setBackgroundColor(Color.parseColor("#D32F2E"));
            holder.follow.setText(" Following ");
            holder.follow.setTag(1);
        }else {
            holder.follow.setBackgroundColor(Color.parseColor("#2f1157"));
            holder.follow.setTag(0);
            holder.follow.setText(" Follow ");
        }
        // The tag is always set just above before this listener is attached, so the (int) cast in
        // the handler finds an Integer.
        holder.follow.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Player and team IDs are read again at click time and trimmed, defaulting to
                // empty strings.
                String playerID="";
                String teamID="";
                if(players.get(position).getPlayerID()!=null){
                    playerID=players.get(position).getPlayerID().trim();
                }
                if(players.get(position).getTeamID()!=null){
                    teamID=players.get(position).getTeamID().trim();
                }
                // type is the new state sent onward. For example, tag 0 gives type 1, the tag
                // becomes 1 and the text " Following "; a second click gives type 0 and restores "
                // Follow ".
                int type=0;
                if((int)holder.follow.getTag()==0){
                    type=1;
                    view.setBackgroundColor(Color.parseColor("#D32F2E"));
                    holder.follow.setText(" Following ");
                    holder.follow.setTag(1);
                }else{
                    type=0;
                    holder.follow.setBackgroundColor(Color.parseColor("#2f1157"));
                    holder.follow.setTag(0);
                    holder.follow.setText(" Follow ");
                }

                // The button is switched first, then the same type goes to the server call and to
                // the local store; the store write is what the next bind reads to choose the
                // button state.
                ServiceCall sc= new ServiceCall();
                sc.playerFollw(mContext,playerID,teamID,type);
                RealmController.with((Activity) mContext).insertNotificationPlayerDB(playerID,teamID,type);
            }
        });

        holder.teamMain.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Each field defaults to empty and is trimmed when present, so every extra is a
                // non-null string.
                Intent in= new Intent(mContext, PlayerListActivity.class);
                String teamlogoUrl="",teamName="",profeincy ="",teamId="",playerId="",battingStyle="",playerName="",dob="",bowlingStyle="";
                if(players.get(position).getPlayerImage()!=null){
                    teamlogoUrl=players.get(position).getPlayerImage().trim();
                }
                if(players.get(position).getTeamName()!=null){
                    teamName=players.get(position).getTeamName().trim();
                }
                if(players.get(position).getTeamID()!=null){
                    teamId=players.get(position).getTeamID().trim();
                }
                if(players.get(position).getPlayerID()!=null){
                    playerId=players.get(position).getPlayerID().trim();
                }
                if(players.get(position).getSPECIALIZATION()!=null){
                    profeincy=players.get(position).getSPECIALIZATION().trim();
                }
                if(players.get(position).getDOB()!=null){
                    dob=players.get(position).getDOB().trim();
                }
                if(players.get(position).getBATTING_TYPE()!=null){
                    battingStyle=players.get(position).getBATTING_TYPE().trim();
                }
                if(players.get(position).getBOWLING_TYPE()!=null){
                    bowlingStyle=players.get(position).getBOWLING_TYPE().trim();
                }
                if(players.get(position).getPlayerName()!=null){
                    playerName=players.get(position).getPlayerName().trim();
                }
                // The player's image URL travels under the key teamLogoURL.
                in.putExtra("teamLogoURL",""+teamlogoUrl);
                in.putExtra("teamName",""+teamName);
                in.putExtra("teamId",""+teamId);
                in.putExtra("profeincy",""+profeincy);
                in.putExtra("playerId",""+playerId);
                in.putExtra("playerName",""+playerName);
                in.putExtra("dob",""+dob);
                in.putExtra("battingStyle",""+battingStyle);
                in.putExtra("bowlingStyle",""+bowlingStyle);
                mContext.startActivity(in);
            }
        });
    }
    /**
     * Parses a timestamp in the "yyyy-MM-dd hh:mm:ss" pattern and returns it as "dd MMM yyyy",
     * keeping only the day, the short month name and the year; a parse error is printed and not
     * rethrown.
     */
    public String dateFormat(String mytime) {
        Date d=null;

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        try {
            d = dateFormat.parse(mytime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat df = new SimpleDateFormat("dd MMM yyyy");

        return df.format(d);
    }
}
