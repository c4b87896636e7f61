/*
 * Initialises Realm at process start, before any screen opens the default Realm.
 */
package org.calvoto.hcalive;

import android.app.Application;

import io.realm.Realm;

public class HCAApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Realm.init(this);
    }
}
