// Stands in for Realm Java's io.realm.RealmConfiguration (the native Realm library cannot load on the JVM).
package io.realm;

import io.realm.internal.RealmProxyMediator;

import java.io.File;

/**
 * Where a Realm lives (a file name in the application's files folder, which names its in-memory
 * store), its schema version and the migration that brings an older store up to it. The model
 * classes are those of the generated default module mediator.
 */
public class RealmConfiguration {

    private static final String DEFAULT_REALM_NAME = "default.realm";

    private final String path;
    private final long schemaVersion;
    private final RealmMigration migration;
    private final RealmProxyMediator schemaMediator;

    private RealmConfiguration(String path, long schemaVersion, RealmMigration migration, RealmProxyMediator schemaMediator) {
        this.path = path;
        this.schemaVersion = schemaVersion;
        this.migration = migration;
        this.schemaMediator = schemaMediator;
    }

    public String getPath() {
        return path;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmMigration getMigration() {
        return migration;
    }

    RealmProxyMediator getSchemaMediator() {
        return schemaMediator;
    }

    /** The mediator of the default module, when the build has one. */
    private static RealmProxyMediator defaultMediator() {
        try {
            Class<?> clazz = Class.forName("io.realm.DefaultRealmModuleMediator");
            java.lang.reflect.Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (RealmProxyMediator) constructor.newInstance();
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create the default module mediator", e);
        }
    }

    /**
     * Builds a configuration; {@link Realm#init} must have been called first.
     */
    public static class Builder {
        private final File directory;
        private String fileName = DEFAULT_REALM_NAME;
        private long schemaVersion;
        private RealmMigration migration;

        public Builder() {
            directory = Realm.applicationContext().getFilesDir();
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.fileName = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            if (migration == null) {
                throw new IllegalArgumentException("A non-null migration must be provided");
            }
            this.migration = migration;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(new File(directory, fileName).getAbsolutePath(), schemaVersion, migration, defaultMediator());
        }
    }
}
