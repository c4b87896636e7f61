/*
 * Fills a ListView with one row per partnership from a list of string maps. Each row shows each
 * batter's name with runs(balls), the partnership total with the two ball counts added, and a bar
 * bitmap. The bar's length is scaled against maximumpartnership within maxbarlength, centered, and
 * split into a blue striker part, a yellow extras part and a green remainder. Tapping a batter's
 * name or runs opens a video playlist through IntentVideoPlayer for that batter with the partner.
 * Tapping the total or the bar opens one for the whole partnership with its over range. The overs
 * and scorecards given to the constructor are passed on unchanged to those calls.
 */
package org.calvoto.hcalive.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.calvoto.hcalive.R;
import org.calvoto.hcalive.model.scorecard.BattingCard;
import org.calvoto.hcalive.model.scorecard.BowlingCard;
import org.calvoto.hcalive.model.scorecard.OverHistory;
import org.calvoto.hcalive.supportclass.CommonMethods;
import org.calvoto.hcalive.video.IntentVideoPlayer;

public class PartnershipChartAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private ArrayList<HashMap<String, String>> partnershiplist;
    private int width = 0;
   
    /**
     * The largest partnership total; a row whose total equals it gets a bar of the full
     * maxbarlength.
     */
    private int maximumpartnership;
    private int columnwidth = 0;
    private int maxbarlength = 0;
    private float density = 0;
    private FragmentActivity activity;
    /**
     * Index of the row whose total gets a trailing "*".
     */
    private int partnershipBreak;
    private List<BattingCard> battingCard;
    private List<BowlingCard> bowlingCard;
    private List<OverHistory> overHistoryList;

    /**
     * The three paints are made once in the constructor and reused for every row's bar.
     */
    private Paint mPaintBlue;
    private Paint mPaintGreen;
    private Paint mPaintYellow;
    


    public PartnershipChartAdapter(FragmentActivity act, ArrayList<HashMap<String, String>> partnershiplist, int maximumpartnership, float density, int width, int partnershipBreak, List<OverHistory> overHistoryList,List<BattingCard> battingCard,List<BowlingCard> bowlingCard) {
        this.maximumpartnership = maximumpartnership;
        this.partnershiplist = partnershiplist;
        this.density = density;
        this.width = width;
        this.activity = act;
        this.partnershipBreak = partnershipBreak;
        this.overHistoryList = overHistoryList;
        this.battingCard=battingCard;
        this.bowlingCard=bowlingCard;
        // Holds 30 px back from the width, splits the rest into five columns and gives the bar
        // four of them: a width of 1080 gives columns of 210 and an 840 px bar.
        columnwidth = (int) ((width - 30) / 5.0F);
        maxbarlength = columnwidth * 4;

        mPaintBlue = new Paint();
        mPaintBlue.setColor(Color.parseColor("#54B9E5"));
        mPaintBlue.setStrokeWidth(4);

        mPaintGreen = new Paint();
        mPaintGreen.setColor(Color.parseColor("#61BC6D"));
        mPaintGreen.setStrokeWidth(4);

        mPaintYellow = new Paint();
        mPaintYellow.setColor(Color.parseColor("#F0FA63"));
        mPaintYellow.setStrokeWidth(4);

    }

    @Override
    public int getCount() {
        return partnershiplist.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // Created on first use and kept for later rows.
        if (inflater == null)
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View vi;
        if (convertView == null) {
            vi = inflater.inflate(R.layout.partnershipchartlayout, null);
        } else {
            vi = convertView;
        }
        TextView strikerName = vi.findViewById(R.id.textView1);
        TextView strikerRuns = vi.findViewById(R.id.textViewRunsA);
        TextView partnershipText = vi.findViewById(R.id.txtPartnership);
        ImageView partnershipImage = vi.findViewById(R.id.imageViewPartnership);

        TextView nonStrikerName = vi.findViewById(R.id.textView21);
        TextView nonStrikerRuns = vi.findViewById(R.id.textViewRunsB);
        if (!partnershiplist.isEmpty()) {

            // Concatenating with "" turns a missing name into the text "null" before caps sees it.
            strikerName.setText(CommonMethods.caps(""+partnershiplist.get(position).get("Striker")));
            strikerRuns.setText(partnershiplist.get(position).get("StrikerRuns") + "(" + partnershiplist.get(position).get("StrikerBalls") + ")");

            // These count fields must hold integer text; Integer.parseInt throws on a missing key
            // or any other text, and nothing here catches it.
            int strikerRun = Integer.parseInt(partnershiplist.get(position).get("StrikerRuns"));
            int strikerBalls = Integer.parseInt(partnershiplist.get(position).get("StrikerBalls"));

            // A fresh bitmap per bind, maxbarlength wide and 30 px tall, holds the whole bar
            // including its blank margins.
            Bitmap bitmap = Bitmap.createBitmap(maxbarlength, 30, Bitmap.Config.ARGB_8888);

            nonStrikerName.setText(CommonMethods.caps(""+partnershiplist.get(position).get("NonStriker")));
            nonStrikerRuns.setText(partnershiplist.get(position).get("NonStrikerRuns") + "(" + partnershiplist.get(position).get("NonStrikerBalls") + ")");

            int nonStrikerRun = Integer.parseInt(partnershiplist.get(position).get("NonStrikerRuns"));
            int nonStrikerBalls = Integer.parseInt(partnershiplist.get(position).get("NonStrikerBalls"));

            int partnershipTotal = Integer.parseInt(partnershiplist.get(position).get("PartnershipTotal"));

             // The mark is added only when partnershipBreak is below 10 and equals this row: with
             // a break of 3, row 3 shows text such as "45(30)*", and a break of 10 or more marks
             // no row.
             if(partnershipBreak<10 && partnershipBreak==position){
                 partnershipText.setText(partnershiplist.get(position).get("PartnershipTotal") + "(" + String.valueOf( strikerBalls + nonStrikerBalls) + ")" + "*");
             }else{
                 partnershipText.setText(partnershiplist.get(position).get("PartnershipTotal") + "(" + String.valueOf( strikerBalls + nonStrikerBalls) + ")" );
             }

            int extras = Integer.parseInt(partnershiplist.get(position).get("Extras"));

            // Scales the total against the largest partnership and centers the bar: a total of 25,
            // a maximum of 100 and an 840 px bar give barLength 210 and initialX 315.
            int barLength = (int) ((float) (partnershipTotal * maxbarlength) / maximumpartnership);
            int initialX = (int) (0.5 * (maxbarlength - barLength));

            // The striker and extras parts are shares of the scaled bar. With a total of 50,
            // striker 20, extras 5 and barLength 420, the widths are 168 and 42. A zero total
            // gives NaN, which casts to 0 width.
            int strikerRunsWidth = (int) ((strikerRun * barLength) / (float) partnershipTotal);
            int extrasWidth = (int) ((extras * barLength) / (float) partnershipTotal);

            Canvas canvas = new Canvas(bitmap);
           

            canvas.drawRect(initialX, 0, initialX + strikerRunsWidth, 30, mPaintBlue);
            // the extras bar starts 5px after the striker bar, leaving a gap
            int extrasStartX = initialX + 5 + strikerRunsWidth;
            // The right edge is not shifted by the gap, so the yellow part is 5 px narrower than
            // extrasWidth. If the extras width is 5 or less, this rectangle is empty and no
            // yellow is drawn.
            canvas.drawRect(extrasStartX, 0, initialX + strikerRunsWidth + extrasWidth, 30, mPaintYellow);
            // Green takes what is left up to the bar's end, so it stands for the non-striker's
            // runs. With initialX 210, striker width 168 and extras width 42, blue covers 210 to
            // 378, yellow 383 to 420 and green 425 to 630, leaving a 5 px gap on each side of the
            // yellow part.
            canvas.drawRect(extrasStartX + extrasWidth, 0, initialX + barLength, 30, mPaintGreen);

            partnershipImage.setImageBitmap(bitmap);

            // Listeners are set on every bind, so a recycled row acts for its current position and
            // replaces the ones from an earlier row.
            strikerName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PlayerVideoViewStriker(position);
                }
            });

            strikerRuns.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PlayerVideoViewStriker(position);
                }
            });
            nonStrikerName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PlayerVideoViewNonStriker(position);
                }
            });

            nonStrikerRuns.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PlayerVideoViewNonStriker(position);
                }
            });
            partnershipText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PlayerAllVideoView(position);
                }
            });
            partnershipImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PlayerAllVideoView(position);
                }
            });
        }
        return vi;
    }

    /**
     * Passes the striker's id first and the non-striker's id second.
     */
    private void PlayerVideoViewStriker(int position) {
        IntentVideoPlayer.PartnerShipVideoPlayList(activity, overHistoryList, partnershiplist.get(position).get("StrikerID"), partnershiplist.get(position).get("NonStrikerID"), battingCard, bowlingCard);
    }

    /**
     * The same call with the two ids swapped, so the non-striker comes first.
     */
    private void PlayerVideoViewNonStriker(int position) {
        IntentVideoPlayer.PartnerShipVideoPlayList(activity, overHistoryList, partnershiplist.get(position).get("NonStrikerID"), partnershiplist.get(position).get("StrikerID"), battingCard, bowlingCard);
    }

    /**
     * Adds the row's MinOver and MaxOver values to the two ids for the whole-partnership playlist.
     */
    private void PlayerAllVideoView(int position) {
       IntentVideoPlayer.PartnerShipVideoPlayList(activity, overHistoryList, partnershiplist.get(position).get("StrikerID"), partnershiplist.get(position).get("NonStrikerID"), partnershiplist.get(position).get("MinOver"), partnershiplist.get(position).get("MaxOver"),battingCard,bowlingCard);

    }
}
