// Stands in for the Realm proxy the annotation processor generates for WorkspaceCustomLink. The in-memory Realm
// replacement stores WorkspaceCustomLink objects themselves and has no native rows, so the row-level members
// the mediator reaches here refuse.
package io.realm;

import android.util.JsonReader;

import com.belnetor.cccapp.model.user.WorkspaceCustomLink;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Proxy of WorkspaceCustomLink with only the members the mediator and the other proxies call.
 */
@SuppressWarnings("all")
public class com_belnetor_cccapp_model_user_WorkspaceCustomLinkRealmProxy extends WorkspaceCustomLink {

    /**
     * Passed to each UnsupportedOperationException in this class, so the failure names
     * WorkspaceCustomLink and says the store keeps plain objects.
     */
    private static final String NO_ROWS = "The in-memory Realm keeps WorkspaceCustomLink objects, not native rows.";

    /**
     * Column keys of WorkspaceCustomLink; the in-memory Realm has no columns.
     */
    static final class WorkspaceCustomLinkColumnInfo extends ColumnInfo {
        /**
         * The sole constructor copies an existing ColumnInfo; since createColumnInfo throws, this
         * class never makes a starting instance.
         */
        WorkspaceCustomLinkColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
        }

        /**
         * Gives back a new WorkspaceCustomLinkColumnInfo built from this one, so the copy keeps
         * the subclass type and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkspaceCustomLinkColumnInfo(this, mutable);
        }

        /**
         * Empty because this subclass declares no column keys, so rawDst is left unchanged.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        }
    }

    /**
     * Always throws, so no proxy instance can be made; a WorkspaceCustomLink must be created as
     * the model class.
     */
    com_belnetor_cccapp_model_user_WorkspaceCustomLinkRealmProxy() {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Any schema set-up that asks for the WorkspaceCustomLink layout ends here with the NO_ROWS
     * message.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Refuses without reading schemaInfo, so copyOrUpdate never receives column info for this
     * type.
     */
    public static WorkspaceCustomLinkColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Throws for any json, null or not, and either value of update.
     */
    public static WorkspaceCustomLink createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static WorkspaceCustomLink createUsingJsonStream(Realm realm, JsonReader reader) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Throws before it reads its arguments, so the cache and flags are left as they were.
     */
    public static WorkspaceCustomLink copyOrUpdate(Realm realm, WorkspaceCustomLinkColumnInfo columnInfo, WorkspaceCustomLink object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Declared to return a row key, but throws before one is produced.
     */
    public static long insert(Realm realm, WorkspaceCustomLink object, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Throws without advancing the iterator, even when it has no objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * The single-object upsert refuses the same way, whether or not the object was stored before.
     */
    public static long insertOrUpdate(Realm realm, WorkspaceCustomLink object, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Throws for every depth, even when currentDepth already exceeds maxDepth.
     */
    public static WorkspaceCustomLink createDetachedCopy(WorkspaceCustomLink realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }
}
