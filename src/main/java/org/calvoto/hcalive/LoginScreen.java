/*
 * Runs at launch and either leaves at once for the schedule or shows the sign-in form. getOTP
 * sends the email with the device id to one endpoint, and verifyOTP sends the email with the code
 * to another. Both answers go through OTPCallback, which turns the server's error code into either
 * a success action or a toast. Only a verified code or a skip reaches saveLogin, which sets the
 * shared flag that onCreate checks on later launches, and goOn always replaces this screen with
 * the schedule.
 */
package org.calvoto.hcalive;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.calvoto.hcalive.api.APPCONFIG;
import org.calvoto.hcalive.api.OTPResponce;
import org.calvoto.hcalive.api.RestAdapt;
import org.calvoto.hcalive.api.VerifyOTPService;
import org.calvoto.hcalive.api.WebOTPService;
import org.calvoto.hcalive.util.networkClass;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Launcher. A stored key of 1 goes straight on to the live matches; otherwise the user signs in
 * with an OTP sent to the email, or skips.
 */
public class LoginScreen extends AppCompatActivity {
    private EditText edtEmail, edtOtp;
    private SharedPreferences loginPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ConstantsClass.setStatusBarColored(LoginScreen.this);
        super.onCreate(savedInstanceState);

        // The LoginDetails file holds the key flag, registerFrom and, after an OTP sign-in, the
        // email.
        loginPref = getSharedPreferences("LoginDetails", MODE_PRIVATE);
        // Returning before setContentView leaves the form views null, which is harmless because
        // goOn finishes the activity.
        if (loginPref.getInt("key", 0) == 1) {
            goOn();
            return;
        }

        setContentView(R.layout.activity_login);
        edtEmail = findViewById(R.id.edt_email);
        edtOtp = findViewById(R.id.edt_otp);

        findViewById(R.id.btn_getotp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getOTP();
            }
        });
        findViewById(R.id.btn_verify).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verifyOTP();
            }
        });
        findViewById(R.id.btn_skip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A skip counts as signed in too: the flag is set and no email is stored.
                saveLogin("0", null);
            }
        });
    }

    private void getOTP() {
        String email = edtEmail.getText().toString().trim();
        if (email.equals("")) {
            toast("Please enter your email");
        } else if (!networkClass.isNetworkConnected(LoginScreen.this)) {
            toast(APPCONFIG.WIFI_MSG);
        } else {
            // The device's ANDROID_ID goes with the email in the OTP request.
            String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            // The request is built against the OTP URL and runs asynchronously; the toast appears
            // only once the callback has judged the answer.
            new RestAdapt().getAPI(APPCONFIG.webOTPURL).webOTP(new WebOTPService(email, deviceId))
                    .enqueue(new OTPCallback() {
                        @Override
                        void onSuccess() {
                            toast("OTP sent to your email");
                        }
                    });
        }
    }

    private void verifyOTP() {
        // Final so the callback can capture it; this trimmed value is what saveLogin stores on
        // success.
        final String email = edtEmail.getText().toString().trim();
        String otp = edtOtp.getText().toString().trim();
        if (email.equals("")) {
            toast("Please enter your email");
        } else if (otp.equals("")) {
            toast(APPCONFIG.EMPTY);
        } else if (!networkClass.isNetworkConnected(LoginScreen.this)) {
            toast(APPCONFIG.WIFI_MSG);
        } else {
            new RestAdapt().getAPI(APPCONFIG.verifyOTPURL).verifyOTP(new VerifyOTPService(email, otp))
                    .enqueue(new OTPCallback() {
                        @Override
                        void onSuccess() {
                            saveLogin("1", email);
                        }
                    });
        }
    }

    /** Stores the sign-in (registerFrom "1" after an OTP, "0" for skip) and goes on. */
    private void saveLogin(String registerFrom, String email) {
        SharedPreferences.Editor editor = loginPref.edit();
        editor.putInt("key", 1);
        editor.putString("registerFrom", registerFrom);
        if (email != null) {
            editor.putString("email", email);
        }
        // commit writes synchronously, so the flag is on disk before goOn finishes the activity.
        editor.commit();
        goOn();
    }

    private void goOn() {
        Intent intent = new Intent(LoginScreen.this, LiveMatchScheduleActivity.class);
        intent.putExtra("URL", ConstantsClass.HCA_FEED);
        intent.putExtra("redirectFlag", 0);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so Back from the schedule does not
        // return to the form.
        finish();
    }

    private void toast(String message) {
        Toast.makeText(LoginScreen.this, message, Toast.LENGTH_LONG).show();
    }

    /** ErrorCode "-1" is success; any other answer is refused, a failed call is a network error. */
    private abstract class OTPCallback implements Callback<OTPResponce> {
        abstract void onSuccess();

        @Override
        public void onResponse(Call<OTPResponce> call, Response<OTPResponce> response) {
            OTPResponce body = response.body();
            // A non-2xx reply reaches onResponse with a null body, so server errors also show
            // APPCONFIG.USER; the code is trimmed, so " -1" also counts as success.
            if (body != null && body.getErrorCode() != null && body.getErrorCode().trim().equals("-1")) {
                onSuccess();
            } else {
                toast(APPCONFIG.USER);
            }
        }

        @Override
        public void onFailure(Call<OTPResponce> call, Throwable t) {
            // Only a call that could not complete, for example with no connection, comes here.
            toast(APPCONFIG.WIFI_MSG);
        }
    }
}
