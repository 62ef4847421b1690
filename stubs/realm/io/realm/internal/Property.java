// Stands in for Realm Java's io.realm.internal.Property (the native Realm library cannot load on the JVM).
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * One persisted property of an object schema, in the order the generated proxy added it.
 */
public final class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;

    final String name;
    final RealmFieldType type;
    final long columnKey;

    Property(String name, RealmFieldType type, long columnKey) {
        this.name = name;
        this.type = type;
        this.columnKey = columnKey;
    }
}
