// Stands in for Realm Java's io.realm.internal.OsSharedRealm (the native Realm library cannot load on the JVM).
package io.realm.internal;

import java.util.function.LongSupplier;

/**
 * The version of the in-memory store a Realm reads, which the generated proxies compare.
 */
public final class OsSharedRealm {

    private final LongSupplier version;

    public OsSharedRealm(LongSupplier version) {
        this.version = version;
    }

    public VersionID getVersionID() {
        return new VersionID(version.getAsLong());
    }

    /**
     * A store version; two are equal when they name the same commit.
     */
    public static final class VersionID {
        final long version;

        VersionID(long version) {
            this.version = version;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VersionID && ((VersionID) o).version == version;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(version);
        }
    }
}
