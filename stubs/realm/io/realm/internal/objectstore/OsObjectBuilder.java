// Stands in for Realm Java's io.realm.internal.objectstore.OsObjectBuilder (the native Realm library cannot load on the JVM).
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Date;
import java.util.Set;

/**
 * Fills a native row for the generated proxies. The in-memory Realm has none, so every member
 * here refuses.
 */
public class OsObjectBuilder {

    private static final String NO_ROWS = "The in-memory Realm keeps model objects, not native rows.";

    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public void addString(long columnKey, String value) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public void addInteger(long columnKey, Integer value) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public void addInteger(long columnKey, Long value) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public void addBoolean(long columnKey, Boolean value) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public void addDate(long columnKey, Date value) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public Row createNewObject() {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public void updateExistingTopLevelObject() {
        throw new UnsupportedOperationException(NO_ROWS);
    }
}
