// Stands in for Realm Java's io.realm.DynamicRealm (the native Realm library cannot load on the JVM).
package io.realm;

/**
 * The Realm a migration works on: classes by name, through the store's schema.
 */
public class DynamicRealm extends BaseRealm {

    DynamicRealm(RealmStore store) {
        super(null, store);
    }

    /** Deletes every stored object of the named class; it runs inside the migration's transaction. */
    public void delete(String className) {
        checkIfValid();
        RealmObjectSchema objectSchema = store.schema.get(className);
        if (objectSchema == null) {
            throw new IllegalArgumentException("Class does not exist in the Realm and cannot be removed: " + className);
        }
        if (objectSchema.modelClass != null) {
            store.delete(store.all(objectSchema.modelClass.asSubclass(RealmObject.class)));
        }
    }
}
