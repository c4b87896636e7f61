/*
 * Plays the given URLs in one VideoView. onCreate plays index 0, and each completion advances
 * current, then plays the next URL or finishes the activity after the last one.
 */
package org.calvoto.hcalive.video;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import org.calvoto.hcalive.R;

/** Plays the URLs of the "videos" extra one after another, then closes. */
public class VideoPlayerActivity extends AppCompatActivity {
    private ArrayList<String> videos;
    /**
     * Holds the index of the playing URL. It is not saved, so a recreated activity starts again at
     * 0.
     */
    private int current = 0;
    private VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        videos = getIntent().getStringArrayListExtra("videos");
        videoView = findViewById(R.id.videoView);
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                current++;
                // With two URLs, finishing index 0 moves to 1 and plays it, and finishing index 1
                // moves to 2 and finishes.
                if (current < videos.size()) {
                    playCurrent();
                } else {
                    finish();
                }
            }
        });
        // Requires the extra to be present and non-empty. IntentVideoPlayer.play starts this
        // activity only with at least one URL.
        playCurrent();
    }

    private void playCurrent() {
        videoView.setVideoURI(Uri.parse(videos.get(current)));
        videoView.start();
    }
}
