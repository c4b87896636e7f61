/*
 * Holds app-wide constants, shared preference keys and mutable static state (the entered OTP and
 * three scorecard lists) alongside three helpers. checkToken reads a stored status from
 * preferences, getStatus probes a URL with a GET request, and CustomAlert builds a fixed-layout
 * dialog. Every member is static, so any screen reading or replacing these values sees the same
 * single copy for the life of the process.
 */
package org.calvoto.hcalive.api;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org.calvoto.hcalive.R;
import org.calvoto.hcalive.model.scorecard.BattingCard;
import org.calvoto.hcalive.model.scorecard.BowlingCard;
import org.calvoto.hcalive.model.scorecard.OverHistory;

public class APPCONFIG {
    public static final String SHARED_GCM = "sharedgcm";
    public static final String SHARED_GCM_TOKEN = "sharedgcmtoken";
    public static final String SHARED_SNS_STATUS = "sharedsnsstatus";
    public static final String preferences = "PreferencesFile";
    public static String verifyDeviceURL = "http://sa.service.example/SportsAlways/Services/api/Otpservice/";
    public static String verifyDeviceURL1 = "http://192.168.2.147/SportsAlways2/Services/api/Otpservice/";
    public static String verifyOTPURL = "http://sa.service.example/SportsAlways/Services/api/Otpservice/";
    public static String webOTPURL = "http://sa.service.example/SportsAlways/Services/api/Otpservice/";
    public static String APPNAME = "SMIPL_SNS";
    public static String OSNAME = "ANDROID";
    public static String USER = "Authentication Failed";
    public static String WIFI = "No Internet";
    public static String WIFI_MSG = "Please check you internet connection.";
    public static String OTP;
    public static String EMPTY = "Please Enter OTP";
    public static int notificationCount = 1337;
    /**
     * Keeps only the dialog built by the latest CustomAlert call; each new call overwrites it.
     */
    private static Dialog customDialog;
    /**
     * These lists are shared statics, and the setters swap the reference, so code still holding an
     * earlier list keeps the old object.
     */
    public static ArrayList<BattingCard> battingCardList = new ArrayList<BattingCard>();
    public static ArrayList<BowlingCard> bowlingCard = new ArrayList<BowlingCard>();
    public static ArrayList<OverHistory> overHistory = new ArrayList<OverHistory>();

    public static String getOTP() {
        return OTP;
    }

    public static ArrayList<BattingCard> getBattingCardList() {
        return battingCardList;
    }

    public static void setBattingCardList(ArrayList<BattingCard> battingCardList) {
        APPCONFIG.battingCardList = battingCardList;
    }

    public static ArrayList<BowlingCard> getBowlingCard() {
        return bowlingCard;
    }

    public static void setBowlingCard(ArrayList<BowlingCard> bowlingCard) {
        APPCONFIG.bowlingCard = bowlingCard;
    }

    public static ArrayList<OverHistory> getOverHistory() {
        return overHistory;
    }

    public static void setOverHistory(ArrayList<OverHistory> overHistory) {
        APPCONFIG.overHistory = overHistory;
    }

    public static void setOTP(String OTP) {
        APPCONFIG.OTP = OTP;
    }

    /**
     * Returns true only when the stored SNS status is exactly "Success"; a missing key (null), a
     * different case such as "success", or any other text gives false.
     */
    public static Boolean checkToken(SharedPreferences sharedPreferences) {
        Boolean result = false;
        String snsStatus = sharedPreferences.getString(SHARED_SNS_STATUS, null);
        Log.i("Token", "token : " + snsStatus);
        if (snsStatus != null && snsStatus.equals("Success"))
            return result = true;
        return result;
    }

    /**
     * Returns true only for an HTTP 200 reply; a redirect, 404 or server error gives false, and
     * any exception in the try (bad URL, unreachable host, or Android's network-on-main-thread
     * error) is caught and also gives false, so call it off the UI thread for a real answer.
     */
    public static Boolean getStatus(String urlString) throws IOException {
        Boolean result = false;
        try {
            URL url = new URL(urlString);
            HttpURLConnection urlc = (HttpURLConnection) url.openConnection();
            urlc.setRequestMethod("GET");
            urlc.connect();
            int responseCode = urlc.getResponseCode();
            // Only the status code is read, so the connection is closed without reading any body.
            urlc.disconnect();
            Log.i("Internet", "code " + responseCode);
            if (responseCode == HttpURLConnection.HTTP_OK)
                result = true;
            else
                result = false;
            Log.i("Internet", "result " + result);

        } catch (Exception e) {
            result = false;
        }
        Log.i("Internet", "return result " + result);
        return result;
    }

    /**
     * The dialog is not cancelable, so the back key will not close it and the caller must show and
     * dismiss it; requestFeature has to run before setContentView, because Android throws once
     * content has been added.
     */
    public static Dialog CustomAlert(Context con, int logo, String title, String msg){
        customDialog = new Dialog(con);
        customDialog.getWindow()
                .requestFeature(Window.FEATURE_NO_TITLE);
        customDialog.setContentView(R.layout.custom_dialog_view);
        customDialog.setCancelable(false);
        ImageView img = customDialog
                .findViewById(R.id.img_custdlg_logo);
        TextView dlgTitle = customDialog
                .findViewById(R.id.txt_custdlg_title);
        TextView displaymsg = customDialog
                .findViewById(R.id.txt_custdlg_content);
        img.setImageResource(logo);
        dlgTitle.setText(title);
        displaymsg.setText(msg);

        return customDialog;
    }

}
