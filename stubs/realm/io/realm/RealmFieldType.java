// Stands in for Realm Java's io.realm.RealmFieldType (the native Realm library cannot load on the JVM).
package io.realm;

/**
 * Stored field types, as the generated proxies describe their schema with them.
 */
public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    DOUBLE,
    DATE,
    OBJECT,
    LIST
}
