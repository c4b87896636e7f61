// Stand-in for Realm (cannot load on a JVM): marks the proxy classes, whose instances are the stored rows.
package io.realm.internal;

import io.realm.RealmModel;

public interface RealmObjectProxy {

    class CacheData<E extends RealmModel> {
    }
}
