// Stands in for Realm Java's io.realm.Sort (the native Realm library cannot load on the JVM).
package io.realm;

/**
 * Direction of a {@link RealmQuery#sort(String, Sort)}.
 */
public enum Sort {
    ASCENDING,
    DESCENDING
}
