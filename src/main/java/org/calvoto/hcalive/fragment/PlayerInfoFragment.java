/*
 * Shows one player's profile and lets the user follow the player or share an image of the stats
 * panel. onCreate copies the nine strings passed to newInstance into fields. onCreateView binds
 * the views, hides each detail row whose value is null or blank, and sets the follow button from a
 * Realm lookup. The follow state lives in the button's tag as 0 or 1; each click flips it, sends
 * it through ServiceCall and records it with RealmController. Sharing first checks the
 * write-storage permission and either calls saveAndShare directly or goes through
 * requestStoragePermission, with the outcome handled in onRequestPermissionsResult.
 */
package org.calvoto.hcalive.fragment;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.calvoto.hcalive.R;
import org.calvoto.hcalive.global.RealmController;
import org.calvoto.hcalive.service.ServiceCall;

public class PlayerInfoFragment extends Fragment {
    private ImageView img_player, share;
    private TextView follow, txt_dob, txt_roll, txt_battingstyle, txt_bowlingstyle, player_name;
    private FrameLayout frameLayout;
    private LinearLayout lay_dob, roll, batting, bowling;

    private String teamLogoURL = "";
    private String teamName = "";
    private String teamId = "";
    /**
     * Holds the value passed as selectedName to newInstance; it is displayed in the role row.
     */
    private String profeincy = "";
    private String playerId = "";
    private String playerName = "";
    private String dob = "";
    private String battingStyle = "";
    private String bowlingStyle = "";

    /**
     * Request code that ties requestPermissions to the matching branch in
     * onRequestPermissionsResult.
     */
    private int EXTERNAL_STORAGE_PERMISSION_CONSTANT = 100;

    /**
     * The image URL argument is stored as teamLogoURL and later loaded into the player image view,
     * not a logo view.
     */
    public static PlayerInfoFragment newInstance(String teamImageURL, String teamName,
                                                 String teamId, String selectedName, String playerId,
                                                 String playerName, String dob,
                                                 String batingStyle, String bowlingStyle) {
        PlayerInfoFragment f = new PlayerInfoFragment();
        Bundle b = new Bundle();
        b.putString("teamLogoURL", teamImageURL);
        b.putString("teamName", teamName);
        b.putString("teamId", teamId);
        b.putString("profeincy", selectedName);
        b.putString("playerId", playerId);
        b.putString("playerName", playerName);
        b.putString("dob", dob);
        b.putString("battingStyle", batingStyle);
        b.putString("bowlingStyle", bowlingStyle);

        f.setArguments(b);
        return f;
    }

    public PlayerInfoFragment() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            teamLogoURL = getArguments().getString("teamLogoURL");
            teamName = getArguments().getString("teamName");
            teamId = getArguments().getString("teamId");
            playerName = getArguments().getString("playerName");
            profeincy = getArguments().getString("profeincy");
            playerId = getArguments().getString("playerId");
            dob = getArguments().getString("dob");
            battingStyle = getArguments().getString("battingStyle");
            bowlingStyle = getArguments().getString("bowlingStyle");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View myView = inflater.inflate(R.layout.fragment_playerinfo, container, false);
        img_player = myView.findViewById(R.id.img_player);
        follow = myView.findViewById(R.id.follow);
        txt_dob = myView.findViewById(R.id.txt_dob);
        txt_roll = myView.findViewById(R.id.txt_roll);
        txt_battingstyle = myView.findViewById(R.id.txt_battingstyle);
        txt_bowlingstyle = myView.findViewById(R.id.txt_bowlingstyle);
        player_name = myView.findViewById(R.id.player_name);
        bowling = myView.findViewById(R.id.bowling);
        batting = myView.findViewById(R.id.batting);
        roll = myView.findViewById(R.id.roll);
        lay_dob = myView.findViewById(R.id.lay_dob);
        // A null or blank URL skips loading, which leaves the view empty so the default picture
        // below is applied.
        if (teamLogoURL != null && !teamLogoURL.trim().equals(""))
            Picasso.with(getActivity()).load(teamLogoURL.trim()).into(img_player);
        frameLayout = myView.findViewById(R.id.playercare_stats);
        share = myView.findViewById(R.id.share);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the permission already granted, sharing happens at once; otherwise the
                // share continues only after a grant arrives in onRequestPermissionsResult.
                if (ActivityCompat.checkSelfPermission(getActivity(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
                    saveAndShare();
                else
                    requestStoragePermission();

            }
        });
        // A null playerId becomes "" so the lookup and trim never receive null.
        String tempPlayerId = (playerId != null) ? playerId.trim() : "";

        // Any stored row for this player starts the button as " Following " with tag 1; otherwise
        // it starts as " Follow " with tag 0. The tag must be set here, because the click handler
        // unboxes it as an int.
        if (RealmController.with(getActivity()).getNotificationPlayerDB(tempPlayerId).size() > 0) {
            follow.setBackgroundColor(Color.parseColor("#D32F2E"));
            follow.setText(" Following ");
            follow.setTag(1);
        } else {
            follow.setBackgroundColor(Color.parseColor("#2f1157"));
            follow.setTag(0);
            follow.setText(" Follow ");
        }
        follow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String playerID = (playerId != null) ? playerId.trim() : "";
                String teamID = (teamId != null) ? teamId.trim() : "";
                int flag = 0;
                // Worked example: tag 0 becomes 1 and flag 1 is sent, meaning follow; tag 1
                // becomes 0 and flag stays 0, meaning unfollow. The UI flips before the network
                // call, so the button shows the new state whatever the call's outcome.
                if ((int) follow.getTag() == 0) {
                    v.setBackgroundColor(Color.parseColor("#D32F2E"));
                    ((TextView) v).setText(" Following ");
                    follow.setTag(1);
                    flag = 1;
                } else {

                    follow.setBackgroundColor(Color.parseColor("#2f1157"));
                    follow.setTag(0);
                    ((TextView) v).setText(" Follow ");
                }

                ServiceCall serviceCall = new ServiceCall();
                serviceCall.playerFollw(getActivity(), playerID, teamID, flag);
                // The local record is written with the same flag sent to the server, so the next
                // onCreateView shows the state chosen here.
                RealmController.with(getActivity()).insertNotificationPlayerDB(playerID, teamID, flag);

            }
        });

        // If no image is set yet, because the URL was blank or Picasso's asynchronous load hasn't
        // finished, the default picture is shown; a load that completes later replaces it.
        if (img_player.getDrawable() == null)
            img_player.setImageResource(R.drawable.default_profile_pictire);

        if (playerName != null) {
            player_name.setText("" + playerName);

        }
        // Each detail row below follows the same rule: a null or whitespace-only value hides the
        // whole row, including its label, and any other value is shown as given.
        if (dob != null) {
            if (!dob.trim().equals("")) {
                txt_dob.setText("" + dob);
                lay_dob.setVisibility(View.VISIBLE);
            } else
                lay_dob.setVisibility(View.GONE);
        } else
            lay_dob.setVisibility(View.GONE);
        if (profeincy != null) {
            if (!profeincy.trim().equals("")) {
                txt_roll.setText("" + profeincy);
                roll.setVisibility(View.VISIBLE);
            } else
                roll.setVisibility(View.GONE);
        } else
            roll.setVisibility(View.GONE);
        if (battingStyle != null) {
            if (!battingStyle.trim().equals("")) {
                txt_battingstyle.setText("" + battingStyle);
                batting.setVisibility(View.VISIBLE);
            } else
                batting.setVisibility(View.GONE);
        } else
            batting.setVisibility(View.GONE);

        if (bowlingStyle != null) {
            if (!bowlingStyle.trim().equals("")) {
                txt_bowlingstyle.setText("" + bowlingStyle);
                bowling.setVisibility(View.VISIBLE);
            } else
                bowling.setVisibility(View.GONE);
        } else
            bowling.setVisibility(View.GONE);


        return myView;

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }


    private void requestStoragePermission() {
        Log.e("'requestCode", "requestCode ");

        // Both branches make the same request with code 100; they differ only in the log line
        // written.
        if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Log.e("'requestCode", "requestCode 1");

            requestPermissions(
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    EXTERNAL_STORAGE_PERMISSION_CONSTANT
            );
        } else {
            Log.e("'requestCode", "requestCode 2");

            requestPermissions(
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    EXTERNAL_STORAGE_PERMISSION_CONSTANT
            );
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Log.e("'requestCode", "requestCode " + requestCode);

        if (requestCode == EXTERNAL_STORAGE_PERMISSION_CONSTANT) {
            // Exactly one result granted means the single requested permission was allowed, so the
            // share the user tapped goes ahead.
            if (grantResults.length == 1
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveAndShare();
            } else if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                // After a denial, a true rationale flag means the user can still be asked again,
                // so they get a dialog to confirm or retry. A false flag is treated as a permanent
                // denial and sends them to settings. An empty result array, as when the request is
                // cancelled, matches neither branch and does nothing.
                boolean should = ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
                Log.e("'should", "should " + should);

                if (should) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("PERMISSION DENIED.");
                    builder.setMessage("Without Read/Write permission the " +
                            "app is unable to share the content. Are you sure you want" +
                            " to deny this permission?");
                    builder.setPositiveButton("I'M SURE", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    builder.setNegativeButton("RE-TRY", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // RE-TRY re-enters the same request flow, so this dialog can appear
                            // again on a further denial.
                            requestStoragePermission();

                        }
                    });
                    builder.show();
                } else {
                    promptSettings();
                }
            }
        }
    }

    /**
     * Shown when the system will no longer display the permission prompt, so the only way to grant
     * it is the app's settings screen.
     */
    private void promptSettings() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("UNABLE TO READ QR CODE.");
        builder.setMessage("You have denied Read/Write permission the " +
                "app is unable to share the content." +
                " Please go to app settings and allow permission.");
        builder.setPositiveButton("GO TO SETTINGS", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                goToSettings();
            }
        });
        builder.setNegativeButton("CANCEL", null);
        builder.show();
    }

    private void goToSettings() {
        // The "package:" URI opens this app's own details page in system settings.
        Intent myAppSettings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + getActivity().getPackageName()));
        myAppSettings.addCategory(Intent.CATEGORY_DEFAULT);
        myAppSettings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(myAppSettings);


    }

    /**
     * The bitmap takes the view's current size, so the view must already be laid out; a zero width
     * or height makes createBitmap throw. At 4 bytes per ARGB_8888 pixel, a 1080 by 600 view needs
     * about 2.6 MB.
     */
    public Bitmap viewToBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    private void saveAndShare() {

        try {
            // The share button is hidden before the capture and shown again after the chooser has
            // been launched, or when the PNG cannot be written.
            share.setVisibility(View.GONE);
            // The folder name starts with a dot, so file browsers that hide dot-files won't list
            // the saved images.
            File shareDir = new File(Environment.getExternalStorageDirectory(), ".KPLShare");
            if (!shareDir.exists()) {
                shareDir.mkdirs();
            }

            FileOutputStream stream;
            // The timestamp has second resolution, so two shares within the same second produce
            // the same file name and the second overwrites the first.
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
            String imagePath = shareDir.getAbsolutePath() + "/kpl" + timeStamp + ".png";
            stream = new FileOutputStream(imagePath);
            Bitmap bitmap = viewToBitmap(frameLayout);
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            stream.close();
            Uri uri = Uri.parse("file://" + new File(imagePath).getAbsolutePath());
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareIntent.setType("image/*");
            // The read-grant flag lets the receiving app open the attached URI.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            getActivity().startActivity(Intent.createChooser(shareIntent, "Share image File"));
            share.setVisibility(View.VISIBLE);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            share.setVisibility(View.VISIBLE);
        } catch (IOException e) {
            e.printStackTrace();
            share.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void onResume() {
        // System.gc only asks the runtime for a collection and does not guarantee one.
        System.gc();
        super.onResume();
    }

    @Override
    public void onPause() {
        System.gc();
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


}
