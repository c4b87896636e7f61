// Stand-in for Realm (cannot load on a JVM): a row handle; rows here are the stored objects themselves.
package io.realm.internal;

public interface Row {
}
