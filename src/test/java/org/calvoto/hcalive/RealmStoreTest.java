/*
 * Checks RealmController's store of followed players. An insert with flag 1 adds a player or
 * updates the one already stored under that id, an insert with flag 0 deletes it, and a stored
 * entry can still be read after the default Realm is opened again.
 */
package org.calvoto.hcalive;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import io.realm.Realm;

import org.calvoto.hcalive.global.RealmController;
import org.calvoto.hcalive.realmDB.NotificationPlayerDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RealmStoreTest {

    @Test
    public void followIsReadBackUpdatedByKeyKeptAfterRestartAndDeleted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RealmController controller = RealmController.with(activity);
        // Flag 1 stores player "5001" with team "11".
        controller.insertNotificationPlayerDB("5001", "11", 1);
        assertEquals("11", controller.getNotificationPlayerDB("5001").get(0).getTeamID());

        // Inserting the same player id again with team "12" updates the stored entry instead of
        // adding a second one.
        controller.insertNotificationPlayerDB("5001", "12", 1);
        assertEquals(1, controller.getNotificationPlayerDB("5001").size());
        assertEquals("12", controller.getNotificationPlayerDB("5001").get(0).getTeamID());

        // A new start of the app opens the Realm again from its file.
        Realm.init(activity.getApplication());
        // The entry is read through a newly opened default instance rather than through the
        // controller.
        Realm reopened = Realm.getDefaultInstance();
        assertEquals("12", reopened.where(NotificationPlayerDB.class).equalTo("playerID", "5001").findFirst().getTeamID());

        // Flag 0 removes the player, so the next lookup finds nothing.
        controller.insertNotificationPlayerDB("5001", "12", 0);
        assertEquals(0, controller.getNotificationPlayerDB("5001").size());
    }
}
