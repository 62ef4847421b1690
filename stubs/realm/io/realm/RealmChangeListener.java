// Stands in for Realm Java's io.realm.RealmChangeListener (the native Realm library cannot load on the JVM).
package io.realm;

/**
 * Called on the registering thread's looper after a commit changed the watched object or results.
 */
public interface RealmChangeListener<T> {
    void onChange(T t);
}
