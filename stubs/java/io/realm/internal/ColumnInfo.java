// Stand-in for Realm (cannot load on a JVM): the columns of one model class, one per field.
package io.realm.internal;

import java.util.List;

public class ColumnInfo {
    public final List<String> fieldNames;

    public ColumnInfo(List<String> fieldNames) {
        this.fieldNames = fieldNames;
    }
}
