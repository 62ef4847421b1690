// Stands in for Realm Java's io.realm.internal.Row (the native Realm library cannot load on the JVM).
package io.realm.internal;

import java.util.Date;

/**
 * A native row, as the generated proxies read and write it. The in-memory Realm stores model
 * objects instead and never hands a proxy a row.
 */
public interface Row {

    long getObjectKey();

    Table getTable();

    boolean isNull(long columnKey);

    void setNull(long columnKey);

    String getString(long columnKey);

    void setString(long columnKey, String value);

    long getLong(long columnKey);

    void setLong(long columnKey, long value);

    boolean getBoolean(long columnKey);

    void setBoolean(long columnKey, boolean value);

    Date getDate(long columnKey);

    void setDate(long columnKey, Date date);

    OsList getModelList(long columnKey);
}
