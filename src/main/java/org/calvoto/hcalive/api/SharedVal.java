/*
 * Lazily created single instance that stores and reads an API key in the private
 * "APP_NOTIFICATION" preferences.
 */
package org.calvoto.hcalive.api;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedVal {
    private static SharedVal sharedVal;

    public static SharedVal getInstance(){
        if (sharedVal == null){
            sharedVal = new SharedVal();
            return sharedVal;
        }
        else {
            return sharedVal;
        }
    }

    private SharedPreferences getSharedPreferences(Context con) {
        return con.getSharedPreferences("APP_NOTIFICATION",Context.MODE_PRIVATE);
    }

    public void storeApiKey(Context con,String key) {
        SharedPreferences.Editor editor = getSharedPreferences(con).edit();
        editor.putString("API_KEY", key);
        // commit writes synchronously, so getApiKey sees the key right after this returns.
        editor.commit();
    }

    public String getApiKey(Context con) {
        // Returns "0" when no key is stored, so a key actually saved as "0" looks the same as no
        // key.
        return getSharedPreferences(con).getString("API_KEY", "0");
    }

}
