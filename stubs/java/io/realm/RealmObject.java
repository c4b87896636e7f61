// Stand-in for Realm (cannot load on a JVM): the base of model classes; it holds no state.
package io.realm;

public abstract class RealmObject implements RealmModel {
}
