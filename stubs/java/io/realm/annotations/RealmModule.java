// Stand-in for Realm (cannot load on a JVM): marks the module mediator.
package io.realm.annotations;

public @interface RealmModule {
}
