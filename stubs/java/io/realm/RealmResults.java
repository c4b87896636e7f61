// Stand-in for Realm (cannot load on a JVM): the rows a query found.
package io.realm;

import java.util.ArrayList;
import java.util.Collection;

public class RealmResults<E extends RealmModel> extends ArrayList<E> {
    private final Realm realm;

    RealmResults(Realm realm, Collection<E> rows) {
        super(rows);
        this.realm = realm;
    }

    public boolean deleteAllFromRealm() {
        RealmStore.delete(realm, this);
        boolean deleted = !isEmpty();
        clear();
        return deleted;
    }
}
