// Stand-in for a Realm proxy (Realm cannot load on a JVM): RealmStore does the work.
package io.realm;

import android.util.JsonReader;
import io.realm.internal.*;
import java.io.IOException;
import java.util.*;
import org.calvoto.hcalive.realmDB.ToutMasterKPIDB;
import org.json.JSONObject;

public class ToutMasterKPIDBRealmProxy extends ToutMasterKPIDB implements RealmObjectProxy {
    private static final Class<ToutMasterKPIDB> C = ToutMasterKPIDB.class;

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return RealmStore.schemaInfo(C); }
    public static ColumnInfo createColumnInfo(OsSchemaInfo s) { return RealmStore.columnInfo(C); }
    public static List<String> getFieldNames() { return RealmStore.fieldNames(C); }
    public static String getSimpleClassName() { return C.getSimpleName(); }
    public static ToutMasterKPIDB copyOrUpdate(Realm r, ToutMasterKPIDB o, boolean u, Map<RealmModel, RealmObjectProxy> c) { return RealmStore.put(r, o, u); }
    public static void insert(Realm r, ToutMasterKPIDB o, Map<RealmModel, Long> c) { RealmStore.put(r, o, false); }
    public static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> c) { RealmStore.putAll(r, i, false); }
    public static void insertOrUpdate(Realm r, ToutMasterKPIDB o, Map<RealmModel, Long> c) { RealmStore.put(r, o, true); }
    public static void insertOrUpdate(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> c) { RealmStore.putAll(r, i, true); }
    public static ToutMasterKPIDB createOrUpdateUsingJsonObject(Realm r, JSONObject j, boolean u) { return RealmStore.fromJson(r, C, j, u); }
    public static ToutMasterKPIDB createUsingJsonStream(Realm r, JsonReader j) throws IOException { return RealmStore.fromJson(r, C, j); }
    /**
     * Ignores d, m and the cache and returns RealmStore.detachedCopy of the object, unlike Realm,
     * which returns null when the current depth is past the maximum.
     */
    public static ToutMasterKPIDB createDetachedCopy(ToutMasterKPIDB o, int d, int m, Map<RealmModel, CacheData<RealmModel>> c) { return RealmStore.detachedCopy(o); }
}
