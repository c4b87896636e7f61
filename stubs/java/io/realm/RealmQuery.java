// Stand-in for Realm (cannot load on a JVM): a filter over the stored rows of one model class.
package io.realm;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<E> rows;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.rows = RealmStore.rows(clazz);
    }

    /** Keeps the rows whose declared field fieldName holds value (compared as text). */
    public RealmQuery<E> equalTo(String fieldName, String value) {
        Field field = RealmStore.field(clazz, fieldName);
        rows.removeIf(row -> {
            Object fieldValue = RealmStore.get(field, row);
            return !Objects.equals(value, fieldValue == null ? null : fieldValue.toString());
        });
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<E>(realm, rows);
    }

    public E findFirst() {
        return rows.isEmpty() ? null : rows.get(0);
    }
}
