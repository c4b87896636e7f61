/*
 * Sends device-level requests through RestAdapt: a one-time push-token registration and follow or
 * unfollow calls for a player. Both build a request object that carries the device's ANDROID_ID
 * from deviceId, enqueue it asynchronously, and log a failure under the method's name.
 * FCMRegistration shares state through the preferences file named by APPCONFIG.preferences:
 * checkToken reads it before sending, and a successful answer writes the token and status into it.
 * playerFollw keeps no state.
 */
package org.calvoto.hcalive.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;

import org.calvoto.hcalive.api.APPCONFIG;
import org.calvoto.hcalive.api.OTPResponce;
import org.calvoto.hcalive.api.RestAdapt;
import org.calvoto.hcalive.api.VerifyDevice;
import org.calvoto.hcalive.pojo.FollowPlayer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ServiceCall {
    private static final String APP_SERVICE = "http://appservice.example/SM_matchcenter/Services/api/Service/";

    /** Registers this device's push token once; a success is remembered in the prefs. */
    public void FCMRegistration(Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(APPCONFIG.preferences, Context.MODE_PRIVATE);
        // When checkToken returns true, no request is sent at all.
        if (APPCONFIG.checkToken(prefs)) {
            return;
        }
        final String token = FirebaseInstanceId.getInstance().getToken();
        // The email comes from the LoginDetails prefs, and an empty string is sent when none is
        // stored.
        String email = context.getSharedPreferences("LoginDetails", Context.MODE_PRIVATE).getString("email", "");
        VerifyDevice device = new VerifyDevice(deviceId(context), APPCONFIG.APPNAME, APPCONFIG.OSNAME, token, email);
        new RestAdapt().getAPI(APPCONFIG.verifyDeviceURL).verifyDevice(device).enqueue(new Callback<OTPResponce>() {
            @Override
            public void onResponse(Call<OTPResponce> call, Response<OTPResponce> response) {
                // Only a body whose error code is "-1" counts as success. Any other answer, a null
                // body or a network failure stores nothing.
                if (response.body() != null && "-1".equals(response.body().getErrorCode())) {
                    prefs.edit().putString(APPCONFIG.SHARED_GCM_TOKEN, token)
                            .putString(APPCONFIG.SHARED_SNS_STATUS, "Success").commit();
                }
            }

            @Override
            public void onFailure(Call<OTPResponce> call, Throwable t) {
                // The "" prefix turns a null message into the text "null", because Log rejects a
                // null message.
                Log.e("FCMRegistration", "" + t.getMessage());
            }
        });
    }

    /** Tells the app service that this device follows (flag 1) or unfollows (0) a player. */
    public void playerFollw(Context context, String playerId, String teamId, int flag) {
        FollowPlayer followPlayer = new FollowPlayer(playerId, teamId, deviceId(context), flag);
        new RestAdapt().getAPI(APP_SERVICE).followPlayer(followPlayer).enqueue(new Callback<OTPResponce>() {
            // The answer is ignored, so a server-side error looks the same as success to the
            // caller.
            @Override
            public void onResponse(Call<OTPResponce> call, Response<OTPResponce> response) {
            }

            @Override
            public void onFailure(Call<OTPResponce> call, Throwable t) {
                Log.e("playerFollw", "" + t.getMessage());
            }
        });
    }

    private static String deviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
