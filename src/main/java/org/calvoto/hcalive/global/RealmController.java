/*
 * Keeps one Realm handle behind an application-wide instance and offers cached-row lookups and a
 * few edits. Six lookups return the first matching row or null. The player and follow lookups
 * return live result sets, which are empty when nothing matches. Each write opens and commits its
 * own transaction, so callers must not already hold one.
 */
package org.calvoto.hcalive.global;

import android.app.Activity;
import android.app.Application;

import io.realm.Realm;
import io.realm.RealmResults;

import org.calvoto.hcalive.model.team.Players;
import org.calvoto.hcalive.realmDB.CompetitionDB;
import org.calvoto.hcalive.realmDB.MatchScheduleDB;
import org.calvoto.hcalive.realmDB.NotificationPlayerDB;
import org.calvoto.hcalive.realmDB.PlayerListDB;
import org.calvoto.hcalive.realmDB.PlayerStatDB;
import org.calvoto.hcalive.realmDB.StandingsDB;
import org.calvoto.hcalive.realmDB.TeamOverAllStatDB;
import org.calvoto.hcalive.realmDB.ToutMasterKPIDB;

/** Reads and writes of the local Realm store; one instance per application. */
public class RealmController {
    private static RealmController instance;
    private final Application application;
    private final Realm realm;

    private RealmController(Application application) {
        this.application = application;
        // Realm handles are tied to the thread that opened them, so this controller must be used
        // on the thread of the first with call.
        realm = Realm.getDefaultInstance();
    }

    public static RealmController with(Activity activity) {
        // A different Application object replaces the controller and opens a fresh handle.
        if (instance == null || instance.application != activity.getApplication()) {
            instance = new RealmController(activity.getApplication());
        }
        return instance;
    }

    public CompetitionDB getCompetitionFromDB(String assoc) {
        return realm.where(CompetitionDB.class).equalTo("associationName", assoc).findFirst();
    }

    // MatchScheduleDB keeps association name + competition ID as its key.
    public MatchScheduleDB getMatchScheduleFromDB(String assoc, String competitionId) {
        // Example: assoc "A" and competitionId "12" look up id "A12", the same value
        // MatchScheduleDB's setters build.
        return realm.where(MatchScheduleDB.class).equalTo("id", assoc + competitionId).findFirst();
    }

    public RealmResults<Players> getPlayerListFromDB(String teamId) {
        // Queries the literal field name TeamID in Players, so that field name must stay as it is.
        return realm.where(Players.class).equalTo("TeamID", teamId).findAll();
    }

    public void dropPlayerListFromDB() {
        realm.beginTransaction();
        // Deleting list rows leaves their linked Players in place, so both tables are cleared in
        // one transaction.
        realm.where(PlayerListDB.class).findAll().deleteAllFromRealm();
        realm.where(Players.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }

    public RealmResults<NotificationPlayerDB> getNotificationPlayerDB(String playerId) {
        return realm.where(NotificationPlayerDB.class).equalTo("playerID", playerId).findAll();
    }

    /** flag 1 stores the follow, 0 deletes it. */
    public void insertNotificationPlayerDB(String playerId, String teamId, int flag) {
        realm.beginTransaction();
        // Any flag other than 1 deletes, not only 0.
        if (flag == 1) {
            NotificationPlayerDB follow = new NotificationPlayerDB();
            follow.setPlayerID(playerId);
            follow.setTeamID(teamId);
            // playerID is the primary key, so a repeat follow overwrites teamID rather than adding
            // a row.
            realm.copyToRealmOrUpdate(follow);
        } else {
            getNotificationPlayerDB(playerId).deleteAllFromRealm();
        }
        realm.commitTransaction();
    }

    public StandingsDB getStandingsFromDB(String assoc) {
        return realm.where(StandingsDB.class).equalTo("associationName", assoc).findFirst();
    }

    public TeamOverAllStatDB getTeamOverAllStatFromDB(String assoc) {
        return realm.where(TeamOverAllStatDB.class).equalTo("associationName", assoc).findFirst();
    }

    public PlayerStatDB getPlayerStatFromDB(String assoc) {
        return realm.where(PlayerStatDB.class).equalTo("associationName", assoc).findFirst();
    }

    public ToutMasterKPIDB getToutMasterKPIFromDB(String assoc) {
        return realm.where(ToutMasterKPIDB.class).equalTo("associationName", assoc).findFirst();
    }
}
