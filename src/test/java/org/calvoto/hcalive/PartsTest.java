/*
 * These Robolectric tests drive the app's list adapters, dialog helper, REST client and preference
 * store directly against a bare FragmentActivity host, without opening any app screen. Each test
 * builds its input with the small factory methods at the top. It inflates rows through getView or
 * through onCreateViewHolder and onBindViewHolder, then reads back TextView texts, started
 * intents, toasts or stored preferences. Several tests bind a new entry into a row that already
 * showed another one, to check that no old value stays behind. The two network tests call
 * AppDriver.backend() first so that calls through RestAdapt and APPCONFIG.getStatus get an answer.
 */
package org.calvoto.hcalive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.calvoto.hcalive.adapter.OverByOverRecycleAdapter;
import org.calvoto.hcalive.adapter.OverByOverSectionedAdapter;
import org.calvoto.hcalive.adapter.PartnershipChartAdapter;
import org.calvoto.hcalive.adapter.PhotosAdapter;
import org.calvoto.hcalive.adapter.PlayerStatsAdapter;
import org.calvoto.hcalive.adapter.StandingsListAdapter;
import org.calvoto.hcalive.adapter.StandingsListAdapterKSCA;
import org.calvoto.hcalive.api.APPCONFIG;
import org.calvoto.hcalive.api.CustomListAdapt;
import org.calvoto.hcalive.api.RestAdapt;
import org.calvoto.hcalive.api.SharedVal;
import org.calvoto.hcalive.api.SportsAPI;
import org.calvoto.hcalive.model.RealmString;
import org.calvoto.hcalive.model.like.LikeGetDataHead;
import org.calvoto.hcalive.model.like.LikeInsertHead;
import org.calvoto.hcalive.model.photos.Photos;
import org.calvoto.hcalive.model.scorecard.OverHistory;
import org.calvoto.hcalive.model.stats.PlayerStats;
import org.calvoto.hcalive.model.stats.Points;
import org.calvoto.hcalive.video.VideoPlayerActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PartsTest {
    /**
     * Rows are inflated with this activity as context, and the activities that adapters start are
     * read from its shadow.
     */
    private FragmentActivity host;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it can inflate views and
        // start activities; a new one is built before every test.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Throws ClassCastException if the view with that id is not a TextView, and
     * NullPointerException if the row has no such view.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Gives the texts of the direct children in layout order; every child must be a TextView, so
     * it is only used on a strip of ball labels.
     */
    private static List<String> childTexts(ViewGroup group) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            out.add(((TextView) group.getChildAt(i)).getText().toString());
        }
        return out;
    }

    /**
     * Reads the arguments as key, value pairs; an odd count throws ArrayIndexOutOfBoundsException
     * on the last key, and a repeated key keeps its last value.
     */
    private static HashMap<String, String> map(String... kv) {
        HashMap<String, String> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return m;
    }

    private static HashMap<String, String> ballMap(String over, String runs, String flag) {
        // Every ball map carries OverNo, BallRuns and one flag key, with IsFour set to "0" when no
        // flag is given; for example ballMap("3", "4", "IsFour") gives {OverNo=3, BallRuns=4,
        // IsFour=1}.
        return map("OverNo", over, "BallRuns", runs, flag == null ? "IsFour" : flag, flag == null ? "0" : "1");
    }

    /**
     * The over string is used as both over number and ball name, and the runs as both runs and
     * ball runs. The flags are written as "true"/"false", "True"/"0" and "1"/"false", so the
     * adapters meet several spellings of true and false. Wide and no-ball are always "false".
     */
    private static OverHistory ball(String over, String runs, String flag, String striker, String nonStriker, String video) {
        OverHistory b = new OverHistory();
        b.setOverNo(over); b.setBallName(over); b.setRuns(runs); b.setBallRuns(runs);
        b.setIsFour("IsFour".equals(flag) ? "true" : "false"); b.setIsSix("IsSix".equals(flag) ? "True" : "0");
        b.setIsWicket("IsWicket".equals(flag) ? "1" : "false"); b.setIsWide("false"); b.setIsNoBall("false");
        b.setStrikerID(striker); b.setNonStrikerID(nonStriker); b.setVideo(video);
        return b;
    }

    @Test
    public void overByOverRowShowsEachBallsRunsAndWForAWicket() {
        ArrayList<ArrayList<HashMap<String, String>>> overs = new ArrayList<>();
        // The first over has five balls: plain, four, wicket, six and wide. The wicket has 0 runs
        // but is expected as "W", and the wide still shows its single run.
        overs.add(new ArrayList<>(List.of(ballMap("3", "1", null), ballMap("3", "4", "IsFour"),
                ballMap("3", "0", "IsWicket"), ballMap("3", "6", "IsSix"), ballMap("3", "1", "IsWide"))));
        overs.add(new ArrayList<>(List.of(ballMap("4", "2", null))));
        RecyclerView parent = new RecyclerView(host);
        parent.setLayoutManager(new LinearLayoutManager(host));
        OverByOverRecycleAdapter adapter = new OverByOverRecycleAdapter(host, overs);

        // One holder is created and then bound twice, which is how a recycled row is checked.
        OverByOverRecycleAdapter.OverByOverViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        LinearLayout balls = holder.itemView.findViewById(R.id.linear_overbyoverballdetails);
        assertEquals("Over No : 3", text(holder.itemView, R.id.textoverbyover_bowlername));
        // The ball labels sit in the first child of linear_overbyoverballdetails, one TextView per
        // ball, in the order the maps were given.
        assertEquals(List.of("1", "4", "W", "6", "1"), childTexts((ViewGroup) balls.getChildAt(0)));

        adapter.onBindViewHolder(holder, 1);
        // Binding the second over into the same holder must replace the strip, not add a second
        // one, so there is still exactly one child and it holds one ball.
        assertEquals(1, balls.getChildCount());
        assertEquals(List.of("2"), childTexts((ViewGroup) balls.getChildAt(0)));
    }

    @Test
    public void sectionedOversListHeadersCountingDownThenTheirBalls() {
        // Three overs are given newest first (balls 2.x, 1.x, 0.x), holding 2, 1 and 2 balls.
        List<ArrayList<OverHistory>> overs = List.of(
                new ArrayList<>(List.of(ball("2.1", "4", "IsFour", "a", "b", null), ball("2.2", "0", "IsWicket", "a", "b", null))),
                new ArrayList<>(List.of(ball("1.1", "1", null, "a", "b", null))),
                new ArrayList<>(List.of(ball("0.1", "6", "IsSix", "a", "b", null), ball("0.2", "2", null, "a", "b", null))));
        OverByOverSectionedAdapter adapter = new OverByOverSectionedAdapter(host, overs);
        ListView parent = new ListView(host);
        // 3 section headers plus 5 balls gives 8 rows.
        assertEquals(8, adapter.getCount());

        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, parent);
            // A header row is recognised by its txt_overNo view, and getItemViewType must agree: 0
            // for a header, 1 for a ball.
            boolean header = row.findViewById(R.id.txt_overNo) != null;
            assertEquals(header ? 0 : 1, adapter.getItemViewType(i));
            // Ball rows are recorded as the runs label followed by the ball name, so the wicket
            // ball reads "W 2.2" rather than "0 2.2".
            rows.add(header ? text(row, R.id.txt_overNo) : text(row, R.id.textB2BRuns) + " " + text(row, R.id.textB2BOvers));
        }
        // Headers read "OVER  3", "OVER  2" and "OVER  1" for sections 0, 1 and 2, with two spaces
        // after OVER, and each header is followed by its own balls in the given order.
        assertEquals(List.of("OVER  3", "4 2.1", "W 2.2", "OVER  2", "1 1.1", "OVER  1", "6 0.1", "2 0.2"), rows);

        // the header's summary draws the over's balls last first
        ViewGroup summary = adapter.getView(0, null, parent).findViewById(R.id.linear_overDetails);
        // Section 0 holds 2.1 (four) and 2.2 (wicket), so its summary reads W then 4.
        assertEquals(List.of("W", "4"), childTexts((ViewGroup) summary.getChildAt(0)));
    }

    /**
     * Runs are fixed at 20 and 10 with 2 extras, which adds up to the total of 32 used below, and
     * the over range is fixed at 0 to 1.
     */
    private static HashMap<String, String> partnership(String striker, String sid, String nonStriker, String nid, String sBalls, String nBalls, String total) {
        return map("Striker", striker, "StrikerID", sid, "StrikerRuns", "20", "StrikerBalls", sBalls,
                "NonStriker", nonStriker, "NonStrikerID", nid, "NonStrikerRuns", "10", "NonStrikerBalls", nBalls,
                "PartnershipTotal", total, "Extras", "2", "MinOver", "0", "MaxOver", "1");
    }

    @Test
    public void partnershipRowsShowTotalsStarTheBreakAndPlayTheStrikersVideos() {
        ArrayList<HashMap<String, String>> list = new ArrayList<>(List.of(
                partnership("ravi kumar", "A", "sunil rao", "B", "15", "12", "32"),
                partnership("dev", "C", "arun", "D", "4", "3", "32")));
        // Batters A and B face 0.1, 0.3 and 2.1 with A on strike and 0.2 with B on strike, while
        // 0.4 pairs A with E, who is not in either partnership.
        List<OverHistory> balls = List.of(ball("0.1", "1", null, "A", "B", "v1"), ball("0.2", "1", null, "B", "A", "v2"),
                ball("0.3", "4", null, "A", "B", "v3"), ball("2.1", "0", null, "A", "B", "v4"), ball("0.4", "0", null, "A", "E", "v5"));
        PartnershipChartAdapter adapter = new PartnershipChartAdapter(host, list, 32, 1f, 1080, 1, balls, null, null);
        ListView parent = new ListView(host);
        View first = adapter.getView(0, null, parent);
        View second = adapter.getView(1, null, parent);
        // The total is followed by the partners' balls in brackets, 15 + 12 = 27. The second row
        // gives 4 + 3 = 7 and ends with a star.
        assertEquals("32(27)", text(first, R.id.txtPartnership));
        assertEquals("32(7)*", text(second, R.id.txtPartnership));
        // The striker's name is shown with each word capitalised.
        assertEquals("Ravi Kumar", text(first, R.id.textView1));

        first.findViewById(R.id.textView1).performClick();
        Intent video = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), video.getComponent().getClassName());
        // Tapping the striker lists only the balls where A strikes with B as non-striker: v1, v3
        // and v4. v2 has B on strike and v5 pairs A with E. v4 is kept even though over 2.1 lies
        // past MaxOver 1.
        assertEquals(List.of("v1", "v3", "v4"), video.getStringArrayListExtra("videos"));

        first.findViewById(R.id.txtPartnership).performClick();
        // Tapping the total lists the pair's balls with either batter on strike, v1, v2 and v3. v4
        // drops out here, since 2.1 lies outside overs 0 to 1.
        assertEquals(List.of("v1", "v2", "v3"), shadowOf(host).getNextStartedActivity().getStringArrayListExtra("videos"));

        second.findViewById(R.id.textView1).performClick();
        // No ball pairs C with D, so no activity starts and a toast is shown instead.
        assertNull(shadowOf(host).getNextStartedActivity());
        assertEquals("No videos available", ShadowToast.getTextOfLatestToast());
    }

    private static Points points(String team, String wins) {
        Points p = new Points();
        p.setTeamName(team); p.setWins(wins);
        return p;
    }

    @Test
    public void aRecycledRowClearsTheValuesThatItsNewEntryLeavesBlank() {
        // The second team's wins are a single space.
        ArrayList<Points> table = new ArrayList<>(List.of(points("Hilltop Hawks", "3"), points("Lakeview Lions", " ")));
        ListView parent = new ListView(host);
        // Both standings adapters must pass the same recycling check.
        for (BaseAdapter adapter : List.of(new StandingsListAdapter(host, table), new StandingsListAdapterKSCA(host, table))) {
            View row = adapter.getView(0, null, parent);
            assertEquals("3", text(row, R.id.stat_won));
            // The row that showed "3" is passed back as convertView for position 1, whose
            // single-space wins must end up as empty text, not as the old "3".
            assertEquals("", text(adapter.getView(1, row, parent), R.id.stat_won));
        }

        PlayerStats named = new PlayerStats();
        named.setPlayerName("Arjun"); named.setSpecialization("All Rounder");
        PlayerStats unnamed = new PlayerStats();
        // The specialization is the literal text "null", not a null reference.
        unnamed.setPlayerName("Dev"); unnamed.setSpecialization("null");
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        PlayerStatsAdapter stats = new PlayerStatsAdapter(host, new ArrayList<>(List.of(named, unnamed)));
        PlayerStatsAdapter.PlayerStatViewHolder holder = stats.onCreateViewHolder(list, 0);
        stats.onBindViewHolder(holder, 0);
        // The specialization is shown in upper case.
        assertEquals("ALL ROUNDER", text(holder.itemView, R.id.tv_playertype));
        stats.onBindViewHolder(holder, 1);
        // Rebinding the same holder to the "null" specialization must show empty text rather than
        // keep "ALL ROUNDER".
        assertEquals("", text(holder.itemView, R.id.tv_playertype));
    }

    /**
     * Builds a photo with exactly one image URL held in an unmanaged RealmList, plus a title and a
     * timestamp.
     */
    private static Photos photo(String image, String title, String date) {
        RealmString url = new RealmString();
        url.setValue(image);
        Photos p = new Photos();
        p.setImage(new RealmList<>());
        p.getImage().add(url);
        p.setTitle(title); p.setDate(date);
        return p;
    }

    @Test
    public void photoRowShowsTitleAndDateAndItsTapOpensThePhoto() {
        RealmList<Photos> photos = new RealmList<>();
        photos.add(photo("http://scorefeed.example/a.jpg", "Toss", "2017-04-11 08:00:00"));
        // The URL and title of this photo carry surrounding spaces, which the row and the intent
        // are expected to trim.
        photos.add(photo(" http://scorefeed.example/img/b.jpg ", " Final day ", "2017-04-12 09:30:00"));
        // This photo's image is a single space and its date is empty.
        photos.add(photo(" ", "No image", ""));
        RecyclerView parent = new RecyclerView(host);
        parent.setLayoutManager(new LinearLayoutManager(host));
        PhotosAdapter adapter = new PhotosAdapter(host, photos);

        PhotosAdapter.PhotosAdapterHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals("Final day", text(holder.itemView, R.id.newstxt));
        // The stored timestamp is shown as day, short month name and year.
        assertEquals("12 Apr 2017", text(holder.itemView, R.id.newsdate));
        // A blank image keeps the placeholder instead of asking Picasso for it.
        PhotosAdapter.PhotosAdapterHolder blank = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(blank, 2);
        // A row bound to the blank image still has a drawable, the placeholder.
        assertNotNull(((ImageView) blank.itemView.findViewById(R.id.newsimage)).getDrawable());
        // A recycled row that showed an image shows the placeholder for a photo without one.
        ImageView image = holder.itemView.findViewById(R.id.newsimage);
        // A red drawable stands for an image the row showed before it was recycled.
        image.setImageDrawable(new ColorDrawable(Color.RED));
        adapter.onBindViewHolder(holder, 2);
        // Binding the photo with a blank image must replace the old drawable with the
        // GradientDrawable placeholder.
        assertTrue(image.getDrawable() instanceof GradientDrawable);
        // The holder is bound back to position 1 so that the tap below concerns that photo.
        adapter.onBindViewHolder(holder, 1);

        holder.itemView.findViewById(R.id.layoutnews).performClick();
        // The intent carries the trimmed URL and title and the adapter position, while the date is
        // passed as the raw timestamp, not the formatted text.
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(PhotosActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("http://scorefeed.example/img/b.jpg", open.getStringExtra("image"));
        assertEquals("Final day", open.getStringExtra("title"));
        assertEquals(1, open.getIntExtra("position", -1));
        assertEquals("2017-04-12 09:30:00", open.getStringExtra("date"));
    }

    @Test
    public void clientListChecksTheDefaultAndAnotherChoiceBecomesCurrent() {
        // The adapter reads the default client from the "clientData" preferences, so the default
        // is written before any row is built.
        SharedPreferences prefs = host.getSharedPreferences("clientData", Context.MODE_PRIVATE);
        prefs.edit().putString("defaultClientId", "c2").commit();
        // Names and ids are parallel lists: the row at index i shows names[i] and stands for
        // ids[i].
        CustomListAdapt adapter = new CustomListAdapt(host, new ArrayList<>(List.of("One", "Two", "Three")),
                new ArrayList<>(List.of("c1", "c2", "c3")));
        LinearLayout parent = new LinearLayout(host);
        List<RadioButton> buttons = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, parent);
            // All rows are added to one parent so that checking one row can be seen to uncheck the
            // others.
            parent.addView(row);
            buttons.add(row.findViewById(R.id.rb_set_client));
        }
        assertEquals("Two", buttons.get(1).getText().toString());
        assertTrue(buttons.get(1).isChecked());
        assertFalse(buttons.get(0).isChecked() || buttons.get(2).isChecked());
        // Building the rows with default "c2" also stores "c2" as the current client.
        assertEquals("c2", prefs.getString("currentClientId", ""));

        // Clicking the third row stores its id "c3" as current and leaves only that button
        // checked.
        buttons.get(2).performClick();
        assertEquals("c3", prefs.getString("currentClientId", ""));
        assertTrue(buttons.get(2).isChecked());
        assertFalse(buttons.get(0).isChecked() || buttons.get(1).isChecked());

        // Scrolled so that the rows of positions 1 and 2 show: the choice stays, and a new one
        // unchecks only the other row.
        LinearLayout shown = new LinearLayout(host);
        // Fresh views for positions 1 and 2 in a new parent take their checked state from the
        // stored current id "c3", not from the default "c2".
        shown.addView(adapter.getView(1, null, shown));
        shown.addView(adapter.getView(2, null, shown));
        RadioButton two = shown.getChildAt(0).findViewById(R.id.rb_set_client);
        RadioButton three = shown.getChildAt(1).findViewById(R.id.rb_set_client);
        assertEquals("c3", prefs.getString("currentClientId", ""));
        assertTrue(three.isChecked() && !two.isChecked());
        // Clicking the row for "c2" unchecks the other shown row and stores "c2" again.
        two.performClick();
        assertTrue(two.isChecked() && !three.isChecked());
        assertEquals("c2", prefs.getString("currentClientId", ""));
    }

    @Test
    public void likeInsertIsCountedForItsPost() throws Exception {
        AppDriver.backend();
        // The client is built with the same base URL the other network tests use.
        SportsAPI api = new RestAdapt().getAPI("http://appservice.example/SM_matchcenter/Services/api/Service");
        // The nanoTime suffix gives each run a post id that has never been liked, so its count
        // starts at 0.
        String post = "post-" + System.nanoTime();
        Gson gson = new Gson();

        // The response body is turned into a JSON tree so that fields can be read by their wire
        // names; "-1" is the ErrorCode expected after a successful insert.
        JsonObject inserted = gson.toJsonTree(api.getLikeInsert(new LikeInsertHead("fan1", post, "1")).execute().body()).getAsJsonObject();
        assertEquals("-1", inserted.get("ErrorCode").getAsString());
        assertEquals("1", inserted.get("LikeCount").getAsString());

        // A second user asks for the counts of the liked post and of an id never liked. The counts
        // come back keyed by post id, with "0" for the unliked one.
        JsonObject counts = gson.toJsonTree(api.socialLikesCount(new LikeGetDataHead("fan2", List.of(post, post + "-none"))).execute().body()).getAsJsonObject();
        assertEquals("1", counts.getAsJsonObject("LikeCounts").get(post).getAsString());
        assertEquals("0", counts.getAsJsonObject("LikeCounts").get(post + "-none").getAsString());

        // The API key is stored and read back through the SharedVal singleton with the same
        // context.
        SharedVal.getInstance().storeApiKey(host, "key-42");
        assertEquals("key-42", SharedVal.getInstance().getApiKey(host));
    }

    @Test
    public void customAlertShowsItsTextsAndGetStatusTellsAnAnswerFromNone() throws Exception {
        Dialog dialog = APPCONFIG.CustomAlert(host, R.drawable.calen_icon, "Title", "Message");
        // The dialog's texts are read from its content view by the ids of the custom layout.
        assertEquals("Title", text(dialog.findViewById(android.R.id.content), R.id.txt_custdlg_title));
        assertEquals("Message", text(dialog.findViewById(android.R.id.content), R.id.txt_custdlg_content));

        AppDriver.backend();
        // getStatus gives true for a feed path the backend serves and false for one it does not.
        assertTrue(APPCONFIG.getStatus("http://scorefeed.example/feed2017/competition.js"));
        assertFalse(APPCONFIG.getStatus("http://scorefeed.example/feed2017/none.js"));
    }
}
