// Stands in for Realm Java's io.realm.internal.Table (the native Realm library cannot load on the JVM).
package io.realm.internal;

import java.util.Date;

/**
 * A native table, as the generated proxies write it. The in-memory Realm stores model objects
 * instead: it has no tables, so every member here refuses.
 */
public class Table {

    public static final long NO_MATCH = -1;

    private static final String NO_TABLES = "The in-memory Realm keeps model objects, not native tables.";

    private Table() {
    }

    /**
     * Every member of this stub throws UnsupportedOperationException, unlike Realm Java, whose
     * Table reads and writes a native table and whose finds return an object key or NO_MATCH.
     */
    public long getNativePtr() {
        throw new UnsupportedOperationException(NO_TABLES);
    }

    public String getName() {
        throw new UnsupportedOperationException(NO_TABLES);
    }

    public Row getUncheckedRow(long objectKey) {
        throw new UnsupportedOperationException(NO_TABLES);
    }

    public long findFirstLong(long columnKey, long value) {
        throw new UnsupportedOperationException(NO_TABLES);
    }

    public long findFirstString(long columnKey, String value) {
        throw new UnsupportedOperationException(NO_TABLES);
    }

    public void setNull(long columnKey, long objectKey, boolean isDefault) {
        throw new UnsupportedOperationException(NO_TABLES);
    }

    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
        throw new UnsupportedOperationException(NO_TABLES);
    }

    public void setLong(long columnKey, long objectKey, long value, boolean isDefault) {
        throw new UnsupportedOperationException(NO_TABLES);
    }

    public void setBoolean(long columnKey, long objectKey, boolean value, boolean isDefault) {
        throw new UnsupportedOperationException(NO_TABLES);
    }

    public void setDate(long columnKey, long objectKey, Date date, boolean isDefault) {
        throw new UnsupportedOperationException(NO_TABLES);
    }

    /**
     * Realm Java throws a RealmPrimaryKeyConstraintException here, but this stub throws
     * UnsupportedOperationException.
     */
    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new UnsupportedOperationException(NO_TABLES);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        throw new UnsupportedOperationException(NO_TABLES);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        throw new UnsupportedOperationException(NO_TABLES);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objectKey, boolean isDefault) {
        throw new UnsupportedOperationException(NO_TABLES);
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objectKey, String value, boolean isDefault) {
        throw new UnsupportedOperationException(NO_TABLES);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        throw new UnsupportedOperationException(NO_TABLES);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objectKey, boolean value, boolean isDefault) {
        throw new UnsupportedOperationException(NO_TABLES);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        throw new UnsupportedOperationException(NO_TABLES);
    }
}
