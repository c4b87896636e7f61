// Stand-in for Realm (cannot load on a JVM): a list field of a model.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
