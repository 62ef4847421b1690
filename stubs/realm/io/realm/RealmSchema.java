// Stands in for Realm Java's io.realm.RealmSchema (the native Realm library cannot load on the JVM).
package io.realm;

import io.realm.internal.ColumnInfo;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The classes of a stored Realm by name, as the model classes first laid them out and as
 * migrations have changed them since.
 */
public class RealmSchema {

    private final RealmStore store;
    private Map<String, RealmObjectSchema> classes;

    RealmSchema(RealmStore store) {
        this.store = store;
    }

    private Map<String, RealmObjectSchema> classes() {
        if (classes == null) {
            classes = new LinkedHashMap<>();
            for (Class<? extends RealmModel> clazz : store.modelClasses()) {
                String name = store.simpleClassName(clazz);
                classes.put(name, new RealmObjectSchema(name, clazz));
            }
        }
        return classes;
    }

    /** The named class, or null when the Realm has none. */
    public RealmObjectSchema get(String className) {
        return classes().get(className);
    }

    public RealmObjectSchema create(String className) {
        if (classes().containsKey(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        RealmObjectSchema objectSchema = new RealmObjectSchema(className, null);
        classes().put(className, objectSchema);
        return objectSchema;
    }

    /** Column keys of the native tables, read by the generated proxies; the in-memory store has none. */
    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException("The in-memory Realm keeps model objects, not native rows.");
    }
}
