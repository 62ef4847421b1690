// Stands in for Realm Java's io.realm.BaseRealm (the native Realm library cannot load on the JVM).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;

import java.io.Closeable;
import java.util.List;

/**
 * What {@link Realm} and {@link DynamicRealm} share: the configuration, the in-memory store they
 * open, and being closed.
 */
public abstract class BaseRealm implements Closeable {

    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final long threadId;
    final RealmConfiguration configuration;
    final RealmStore store;
    final OsSharedRealm sharedRealm;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration, RealmStore store) {
        this.threadId = Thread.currentThread().getId();
        this.configuration = configuration;
        this.store = store;
        this.sharedRealm = new OsSharedRealm(() -> store.version);
    }

    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public String getPath() {
        return store.path;
    }

    public RealmSchema getSchema() {
        return store.schema;
    }

    /**
     * Always false in this stub, unlike Realm, where a frozen instance returns true.
     */
    public boolean isFrozen() {
        return false;
    }

    /**
     * This stub only marks the instance closed, without Realm's check that close runs on the
     * thread that opened it.
     */
    @Override
    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * The values the generated mediator hands to a proxy under construction on this thread.
     */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
