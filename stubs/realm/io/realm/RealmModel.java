// Stands in for Realm Java's io.realm.RealmModel (the native Realm library cannot load on the JVM).
package io.realm;

/**
 * Marks a class whose objects the in-memory Realm replacement can store.
 */
public interface RealmModel {
}
