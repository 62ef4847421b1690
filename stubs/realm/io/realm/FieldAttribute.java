// Stands in for Realm Java's io.realm.FieldAttribute (the native Realm library cannot load on the JVM).
package io.realm;

/**
 * Extra properties of a field added by {@link RealmObjectSchema#addField}.
 */
public enum FieldAttribute {
    INDEXED,
    PRIMARY_KEY,
    REQUIRED
}
