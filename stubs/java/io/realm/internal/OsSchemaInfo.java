// Stand-in for Realm (cannot load on a JVM): the schema handed to createColumnInfo.
package io.realm.internal;

public class OsSchemaInfo {
}
