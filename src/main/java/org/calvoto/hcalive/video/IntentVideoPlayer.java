/*
 * Collects the video URLs of matching balls from an over history and hands them to
 * VideoPlayerActivity in the "videos" extra. Both PartnerShipVideoPlayList overloads select balls
 * by their striker and non-striker ids through same, gather trimmed non-blank URLs with addVideo
 * in list order, and end in play. When nothing matched, play shows a toast and does not start the
 * player.
 */
package org.calvoto.hcalive.video;

import android.content.Intent;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.calvoto.hcalive.model.scorecard.BattingCard;
import org.calvoto.hcalive.model.scorecard.BowlingCard;
import org.calvoto.hcalive.model.scorecard.OverHistory;

/** Plays the ball videos of a partnership. */
public class IntentVideoPlayer {

    /** The balls where playerId was on strike with partnerId at the other end. */
    public static void PartnerShipVideoPlayList(FragmentActivity activity, List<OverHistory> overHistoryList,
                                                String playerId, String partnerId,
                                                List<BattingCard> battingCard, List<BowlingCard> bowlingCard) {
        ArrayList<String> videos = new ArrayList<>();
        for (OverHistory ball : overHistoryList) {
            if (same(playerId, ball.getStrikerID()) && same(partnerId, ball.getNonStrikerID())) {
                addVideo(videos, ball);
            }
        }
        play(activity, videos);
    }

    /** The balls of both batsmen, either on strike, whose OverNo lies within [minOver, maxOver]. */
    public static void PartnerShipVideoPlayList(FragmentActivity activity, List<OverHistory> overHistoryList,
                                                String playerId, String partnerId, String minOver, String maxOver,
                                                List<BattingCard> battingCard, List<BowlingCard> bowlingCard) {
        // The bounds and each ball's OverNo are parsed as doubles, so "12.3" lies within "10" and
        // "15". An unreadable bound becomes NaN, and then no ball passes the test.
        double min = toDouble(minOver);
        double max = toDouble(maxOver);
        ArrayList<String> videos = new ArrayList<>();
        for (OverHistory ball : overHistoryList) {
            // Either batsman may be on strike here, unlike the overload above.
            boolean pair = (same(playerId, ball.getStrikerID()) && same(partnerId, ball.getNonStrikerID()))
                    || (same(partnerId, ball.getStrikerID()) && same(playerId, ball.getNonStrikerID()));
            double over = toDouble(ball.getOverNo());
            if (pair && over >= min && over <= max) {
                addVideo(videos, ball);
            }
        }
        play(activity, videos);
    }

    private static boolean same(String id, String ballId) {
        // A null id matches nothing, even a ball whose own id is also null.
        return id != null && id.equals(ballId);
    }

    private static void addVideo(List<String> videos, OverHistory ball) {
        // Null or blank URLs are skipped. Kept URLs are trimmed, and duplicates are kept.
        if (ball.getVideo() != null && !ball.getVideo().trim().isEmpty()) {
            videos.add(ball.getVideo().trim());
        }
    }

    // A missing or unreadable over number compares false (NaN).
    private static double toDouble(String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (RuntimeException e) {
            return Double.NaN;
        }
    }

    private static void play(FragmentActivity activity, ArrayList<String> videos) {
        if (videos.isEmpty()) {
            // When no video matched, the player is never started, so VideoPlayerActivity never
            // receives an empty list from here.
            Toast.makeText(activity, "No videos available", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(activity, VideoPlayerActivity.class);
        // This key must match the extra that VideoPlayerActivity reads.
        intent.putStringArrayListExtra("videos", videos);
        activity.startActivity(intent);
    }
}
