// Stands in for Realm Java's io.realm.RealmMigration (the native Realm library cannot load on the JVM).
package io.realm;

/**
 * Brings a stored Realm from its schema version up to the configuration's.
 */
public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
