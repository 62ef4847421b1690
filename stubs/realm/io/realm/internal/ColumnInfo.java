// Stands in for Realm Java's io.realm.internal.ColumnInfo (the native Realm library cannot load on the JVM).
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Column keys of one class by field name, as the generated proxies' column-info classes read them
 * from the object schema.
 */
public abstract class ColumnInfo {

    private final Map<String, Long> columnKeys;

    protected ColumnInfo(int mapSize) {
        this.columnKeys = new HashMap<>(mapSize);
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this.columnKeys = new HashMap<>(src.columnKeys);
    }

    /** Records the field's column key from the schema and returns it. */
    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        Property property = objectSchemaInfo.getProperty(internalName);
        if (property == null) {
            throw new IllegalArgumentException("Property '" + internalName + "' is not in the schema of " + objectSchemaInfo.getClassName());
        }
        columnKeys.put(javaName, property.columnKey);
        return property.columnKey;
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
