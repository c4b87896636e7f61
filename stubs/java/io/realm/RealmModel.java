// Stand-in for Realm (cannot load on a JVM): the marker of model classes.
package io.realm;

public interface RealmModel {
}
