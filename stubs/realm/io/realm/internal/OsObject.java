// Stands in for Realm Java's io.realm.internal.OsObject (the native Realm library cannot load on the JVM).
package io.realm.internal;

/**
 * Creates native rows for the generated proxies; the in-memory Realm has none, so it refuses.
 */
public final class OsObject {

    private static final String NO_ROWS = "The in-memory Realm keeps model objects, not native rows.";

    private OsObject() {
    }

    public static long createRow(Table table) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        throw new UnsupportedOperationException(NO_ROWS);
    }
}
