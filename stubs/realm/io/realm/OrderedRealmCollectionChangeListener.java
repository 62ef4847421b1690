// Stands in for Realm Java's io.realm.OrderedRealmCollectionChangeListener (the native Realm library cannot load on the JVM).
package io.realm;

/**
 * Results listener that also gets the {@link OrderedCollectionChangeSet} of the commit.
 */
public interface OrderedRealmCollectionChangeListener<T> {
    void onChange(T t, OrderedCollectionChangeSet changeSet);
}
