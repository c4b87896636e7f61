// Stand-in for Realm (cannot load on a JVM): every instance works on the one RealmStore, saved to a file on commit.
package io.realm;

import android.content.Context;
import io.realm.internal.RealmObjectProxy;
import java.io.File;
import java.util.HashMap;

public class Realm extends BaseRealm {
    static final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();

    private boolean inTransaction;
    private boolean closed;

    private Realm() {
    }

    /** Reads back what was committed before, from the app's files dir. */
    public static void init(Context context) {
        RealmStore.load(new File(context.getFilesDir(), "default.realm"));
    }

    public static Realm getDefaultInstance() {
        if (RealmStore.file == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new Realm();
    }

    public void beginTransaction() {
        inTransaction = true;
    }

    public void commitTransaction() {
        checkInTransaction();
        inTransaction = false;
        RealmStore.save();
    }

    /** Throws the uncommitted changes away by reading the last commit back. */
    public void cancelTransaction() {
        checkInTransaction();
        inTransaction = false;
        RealmStore.load(RealmStore.file);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        if (RealmStore.primaryKey(RealmStore.modelClass(object)) == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        return mediator.copyOrUpdate(this, object, true, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<E>(this, clazz);
    }

    public void close() {
        if (inTransaction) {
            cancelTransaction();
        }
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }
}
