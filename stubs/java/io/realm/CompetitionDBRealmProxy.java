// Stand-in for a Realm proxy (Realm cannot load on a JVM): RealmStore does the work.
package io.realm;

import android.util.JsonReader;
import io.realm.internal.*;
import java.io.IOException;
import java.util.*;
import org.calvoto.hcalive.realmDB.CompetitionDB;
import org.json.JSONObject;

/**
 * Forwards the CompetitionDB hooks to RealmStore but ignores the cache maps and depth bounds,
 * unlike Realm's generated proxy, which reuses already-cached copies and returns null for detached
 * copies past maxDepth.
 */
public class CompetitionDBRealmProxy extends CompetitionDB implements RealmObjectProxy {
    private static final Class<CompetitionDB> C = CompetitionDB.class;

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return RealmStore.schemaInfo(C); }
    public static ColumnInfo createColumnInfo(OsSchemaInfo s) { return RealmStore.columnInfo(C); }
    public static List<String> getFieldNames() { return RealmStore.fieldNames(C); }
    public static String getSimpleClassName() { return C.getSimpleName(); }
    public static CompetitionDB copyOrUpdate(Realm r, CompetitionDB o, boolean u, Map<RealmModel, RealmObjectProxy> c) { return RealmStore.put(r, o, u); }
    public static void insert(Realm r, CompetitionDB o, Map<RealmModel, Long> c) { RealmStore.put(r, o, false); }
    public static void insert(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> c) { RealmStore.putAll(r, i, false); }
    public static void insertOrUpdate(Realm r, CompetitionDB o, Map<RealmModel, Long> c) { RealmStore.put(r, o, true); }
    public static void insertOrUpdate(Realm r, Iterator<? extends RealmModel> i, Map<RealmModel, Long> c) { RealmStore.putAll(r, i, true); }
    public static CompetitionDB createOrUpdateUsingJsonObject(Realm r, JSONObject j, boolean u) { return RealmStore.fromJson(r, C, j, u); }
    public static CompetitionDB createUsingJsonStream(Realm r, JsonReader j) throws IOException { return RealmStore.fromJson(r, C, j); }
    public static CompetitionDB createDetachedCopy(CompetitionDB o, int d, int m, Map<RealmModel, CacheData<RealmModel>> c) { return RealmStore.detachedCopy(o); }
}
