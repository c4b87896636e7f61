/*
 * Hosts PlayerInfoFragment in fl_playerinfo, passing on the nine string extras of the starting
 * intent unchanged as its arguments.
 */
package org.calvoto.hcalive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.calvoto.hcalive.fragment.PlayerInfoFragment;

/**
 * Shows one player's profile, from the extras that PlayerListAdapter writes.
 */
public class PlayerListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player_list);

        // On recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // The starting intent must carry extras; any key it lacks reaches the fragment as
            // null.
            Bundle extras = getIntent().getExtras();
            PlayerInfoFragment fragment = PlayerInfoFragment.newInstance(extras.getString("teamLogoURL"),
                    extras.getString("teamName"), extras.getString("teamId"), extras.getString("profeincy"),
                    extras.getString("playerId"), extras.getString("playerName"), extras.getString("dob"),
                    extras.getString("battingStyle"), extras.getString("bowlingStyle"));
            // The transaction is not added to the back stack, so Back closes the activity rather
            // than emptying the container.
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_playerinfo, fragment).commit();
        }
    }
}
