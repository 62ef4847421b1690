// Stands in for Realm Java's io.realm.RealmObjectChangeListener (the native Realm library cannot load on the JVM).
package io.realm;

/**
 * Object listener that also gets the {@link ObjectChangeSet}; the set is null for the first
 * delivery of an asynchronously loaded object.
 */
public interface RealmObjectChangeListener<T extends RealmModel> {
    void onChange(T t, ObjectChangeSet changeSet);
}
