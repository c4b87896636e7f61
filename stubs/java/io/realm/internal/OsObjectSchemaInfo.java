// Stand-in for Realm (cannot load on a JVM): the expected schema of one model class.
package io.realm.internal;

import java.util.List;

public class OsObjectSchemaInfo {
    public final String className;
    public final List<String> fieldNames;

    public OsObjectSchemaInfo(String className, List<String> fieldNames) {
        this.className = className;
        this.fieldNames = fieldNames;
    }
}
