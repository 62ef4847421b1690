// Stands in for the Realm proxy the annotation processor generates for TaskAssignee. The in-memory Realm
// replacement stores TaskAssignee objects themselves and has no native rows, so the row-level members
// the mediator reaches here refuse.
package io.realm;

import android.util.JsonReader;

import com.belnetor.cccapp.model.tasks.TaskAssignee;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Proxy of TaskAssignee with only the members the mediator and the other proxies call.
 */
@SuppressWarnings("all")
public class com_belnetor_cccapp_model_tasks_TaskAssigneeRealmProxy extends TaskAssignee {

    /**
     * The constructor and every static member throw with this message, so each failure names
     * TaskAssignee.
     */
    private static final String NO_ROWS = "The in-memory Realm keeps TaskAssignee objects, not native rows.";

    /**
     * Column keys of TaskAssignee; the in-memory Realm has no columns.
     */
    static final class TaskAssigneeColumnInfo extends ColumnInfo {
        /**
         * Sole constructor, forwarding src and mutable unchanged to ColumnInfo, so an instance
         * only comes from an existing ColumnInfo.
         */
        TaskAssigneeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Building from this keeps the copy a TaskAssigneeColumnInfo.
            return new TaskAssigneeColumnInfo(this, mutable);
        }

        /**
         * No key fields are declared, so rawDst receives nothing from rawSrc.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        }
    }

    /**
     * TaskAssignee's constructor runs implicitly first, then the throw, so no proxy is ever handed
     * out.
     */
    com_belnetor_cccapp_model_tasks_TaskAssigneeRealmProxy() {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Throws rather than returning a schema or null.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * schemaInfo is not read, so null throws identically.
     */
    public static TaskAssigneeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * json and update are ignored; null or empty JSON throws too.
     */
    public static TaskAssignee createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * reader is not advanced before the throw.
     */
    public static TaskAssignee createUsingJsonStream(Realm realm, JsonReader reader) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * object is not copied; cache and flags stay as given.
     */
    public static TaskAssignee copyOrUpdate(Realm realm, TaskAssigneeColumnInfo columnInfo, TaskAssignee object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * No row index is returned from any call.
     */
    public static long insert(Realm realm, TaskAssignee object, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * The iterator is never consumed, even when empty.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * cache gets no entry for object.
     */
    public static long insertOrUpdate(Realm realm, TaskAssignee object, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * objects is not iterated before the exception.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Throws for any currentDepth and maxDepth, without comparing them.
     */
    public static TaskAssignee createDetachedCopy(TaskAssignee realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }
}
