// Stands in for Realm Java's io.realm.internal.OsList (the native Realm library cannot load on the JVM).
package io.realm.internal;

/**
 * A native list column, as the generated proxies write it. The in-memory Realm has none, so every
 * member here refuses.
 */
public final class OsList {

    private static final String NO_ROWS = "The in-memory Realm keeps model objects, not native rows.";

    public OsList(Row row, long columnKey) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public long size() {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public void addRow(long objectKey) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public void setRow(long position, long objectKey) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public void removeAll() {
        throw new UnsupportedOperationException(NO_ROWS);
    }
}
