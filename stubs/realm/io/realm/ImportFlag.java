// Stands in for Realm Java's io.realm.ImportFlag (the native Realm library cannot load on the JVM).
package io.realm;

/**
 * Flags the generated mediator and proxies pass along when copying objects into a Realm.
 */
public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
