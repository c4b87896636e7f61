// Stand-in for Realm (cannot load on a JVM): the one store of rows, and the reflective work behind Realm and every <Model>RealmProxy.
package io.realm;

import android.util.JsonReader;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import org.json.JSONObject;

/**
 * Rows live in one table per model class; a stored row is an instance of the class's proxy, and
 * rows of a class with a @PrimaryKey field are matched by its value. A commit writes all tables to
 * the file as JSON: class name -> list of rows.
 */
final class RealmStore {
    static File file;
    private static final Map<Class<?>, List<RealmModel>> tables = new LinkedHashMap<>();
    private static final Gson gson = new Gson();

    private RealmStore() {
    }

    static void load(File from) {
        file = from;
        tables.clear();
        if (!from.exists()) {
            return;
        }
        try {
            String text = new String(Files.readAllBytes(from.toPath()), StandardCharsets.UTF_8);
            for (Map.Entry<String, JsonElement> table : gson.fromJson(text, JsonObject.class).entrySet()) {
                Class<?> clazz = Class.forName(table.getKey());
                for (JsonElement row : table.getValue().getAsJsonArray()) {
                    store((RealmModel) gson.fromJson(row, clazz), true);
                }
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Cannot read " + from, e);
        }
    }

    static void save() {
        JsonObject root = new JsonObject();
        for (Map.Entry<Class<?>, List<RealmModel>> table : tables.entrySet()) {
            JsonArray rows = new JsonArray();
            for (RealmModel row : table.getValue()) {
                rows.add(gson.toJsonTree(row, table.getKey()));
            }
            root.add(table.getKey().getName(), rows);
        }
        try {
            Files.write(file.toPath(), root.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }

    // What the proxies hand on to.

    static OsObjectSchemaInfo schemaInfo(Class<? extends RealmModel> clazz) {
        return new OsObjectSchemaInfo(clazz.getSimpleName(), fieldNames(clazz));
    }

    static ColumnInfo columnInfo(Class<? extends RealmModel> clazz) {
        return new ColumnInfo(fieldNames(clazz));
    }

    static List<String> fieldNames(Class<? extends RealmModel> clazz) {
        List<String> names = new ArrayList<>();
        for (Field field : fields(clazz)) {
            names.add(field.getName());
        }
        return names;
    }

    static <E extends RealmModel> E put(Realm realm, E object, boolean update) {
        realm.checkInTransaction();
        return store(object, update);
    }

    static void putAll(Realm realm, Iterator<? extends RealmModel> objects, boolean update) {
        while (objects.hasNext()) {
            put(realm, objects.next(), update);
        }
    }

    static <E extends RealmModel> E fromJson(Realm realm, Class<E> clazz, JSONObject json, boolean update) {
        realm.checkInTransaction();
        // Gson gives keys that are absent from json their field defaults, and copyFields then
        // writes every field, so an update here resets those fields, unlike Realm, which leaves
        // fields missing from the JSON unchanged.
        return store(gson.fromJson(json.toString(), clazz), update);
    }

    static <E extends RealmModel> E fromJson(Realm realm, Class<E> clazz, JsonReader reader) throws IOException {
        realm.checkInTransaction();
        return store(gson.fromJson(read(reader), clazz), false);
    }

    /** An unmanaged deep copy. */
    @SuppressWarnings("unchecked")
    static <E extends RealmModel> E detachedCopy(E object) {
        return (E) copy(object, false, false);
    }

    // Used by Realm, RealmQuery and RealmResults.

    @SuppressWarnings("unchecked")
    static Class<? extends RealmModel> modelClass(RealmModel object) {
        return (Class<? extends RealmModel>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static <E extends RealmModel> List<E> rows(Class<E> clazz) {
        // Returns a snapshot copy of the table, so later writes do not show in queries or results
        // already made, unlike Realm's live RealmResults.
        return new ArrayList<>((List<E>) table(clazz));
    }

    static Field field(Class<?> clazz, String name) {
        try {
            // Only a plain declared field name is found here; a linked path such as "a.b", which
            // Realm queries accept, throws IllegalArgumentException.
            Field field = clazz.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
        }
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Deletes the rows, and the links to them from the fields of other rows, as Realm does. */
    static void delete(Realm realm, Collection<? extends RealmModel> rows) {
        realm.checkInTransaction();
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        gone.addAll(rows);
        for (List<RealmModel> table : tables.values()) {
            table.removeIf(gone::contains);
        }
        for (List<RealmModel> table : tables.values()) {
            for (RealmModel row : table) {
                for (Field field : fields(modelClass(row))) {
                    Object value = get(field, row);
                    if (gone.contains(value)) {
                        set(field, row, null);
                    } else if (value instanceof RealmList) {
                        ((RealmList<?>) value).removeIf(gone::contains);
                    }
                }
            }
        }
    }

    // The store itself.

    private static List<RealmModel> table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    /**
     * Copies object into the row of its class that has the same primary key (a new row when there
     * is none, or when the class has no primary key) and returns that row.
     */
    @SuppressWarnings("unchecked")
    private static <E extends RealmModel> E store(E object, boolean update) {
        Class<? extends RealmModel> clazz = modelClass(object);
        List<RealmModel> table = table(clazz);
        Field key = primaryKey(clazz);
        RealmModel row = null;
        if (key != null) {
            Object value = get(key, object);
            for (RealmModel candidate : table) {
                if (Objects.equals(get(key, candidate), value)) {
                    row = candidate;
                    break;
                }
            }
            if (row == object) {
                return object;
            }
            if (row != null && !update) {
                throw new IllegalArgumentException("Primary key value already exists: " + value);
            }
        }
        if (row == null) {
            row = newObject(clazz, true);
            table.add(row);
        }
        copyFields(object, row, true, update);
        return (E) row;
    }

    private static RealmModel newObject(Class<? extends RealmModel> clazz, boolean managed) {
        if (managed) {
            return Realm.mediator.newInstance(clazz, null, null, null, false, Collections.<String>emptyList());
        }
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void copyFields(RealmModel from, RealmModel to, boolean managed, boolean update) {
        for (Field field : fields(modelClass(from))) {
            set(field, to, copy(get(field, from), managed, update));
        }
    }

    /**
     * Copies a field value. When managed, a linked object with a primary key is stored in its own
     * table and linked; other linked objects are copied into the parent.
     */
    private static Object copy(Object value, boolean managed, boolean update) {
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (RealmList<?>) value) {
                list.add(copy(element, managed, update));
            }
            return list;
        }
        if (!(value instanceof RealmModel)) {
            return value;
        }
        Class<? extends RealmModel> clazz = modelClass((RealmModel) value);
        if (managed && primaryKey(clazz) != null) {
            return store((RealmModel) value, update);
        }
        // A linked object without a primary key becomes a fresh object held only by the parent's
        // field, not a row in its own class's table, so where() on that class does not find it,
        // unlike Realm.
        RealmModel copy = newObject(clazz, managed);
        copyFields((RealmModel) value, copy, managed, update);
        return copy;
    }

    private static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Field field : clazz.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads one JSON value from the stream as a Gson tree. */
    private static JsonElement read(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_OBJECT:
                JsonObject object = new JsonObject();
                reader.beginObject();
                while (reader.hasNext()) {
                    object.add(reader.nextName(), read(reader));
                }
                reader.endObject();
                return object;
            case BEGIN_ARRAY:
                JsonArray array = new JsonArray();
                reader.beginArray();
                while (reader.hasNext()) {
                    array.add(read(reader));
                }
                reader.endArray();
                return array;
            case BOOLEAN:
                return new JsonPrimitive(reader.nextBoolean());
            case NULL:
                reader.nextNull();
                return JsonNull.INSTANCE;
            default:
                return new JsonPrimitive(reader.nextString());
        }
    }
}
