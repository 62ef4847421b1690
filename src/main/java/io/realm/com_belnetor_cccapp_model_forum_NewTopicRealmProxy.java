// Stands in for the Realm proxy the annotation processor generates for NewTopic. The in-memory Realm
// replacement stores NewTopic objects themselves and has no native rows, so the row-level members
// the mediator reaches here refuse.
package io.realm;

import android.util.JsonReader;

import com.belnetor.cccapp.model.forum.NewTopic;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Proxy of NewTopic with only the members the mediator and the other proxies call.
 */
@SuppressWarnings("all")
public class com_belnetor_cccapp_model_forum_NewTopicRealmProxy extends NewTopic {

    /**
     * Message used by every throwing member below; it names NewTopic, so a stack trace shows which
     * model reached a row-level path.
     */
    private static final String NO_ROWS = "The in-memory Realm keeps NewTopic objects, not native rows.";

    /**
     * Column keys of NewTopic; the in-memory Realm has no columns.
     */
    static final class NewTopicColumnInfo extends ColumnInfo {
        NewTopicColumnInfo(ColumnInfo src, boolean mutable) {
            // Forwards src and the mutability flag to the ColumnInfo copy constructor and adds no
            // column keys.
            super(src, mutable);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Builds the copy through this subtype, so it stays a NewTopicColumnInfo with the
            // mutability requested.
            return new NewTopicColumnInfo(this, mutable);
        }

        /**
         * Does nothing, because no column-key fields are declared here to move from rawSrc to
         * rawDst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        }
    }

    com_belnetor_cccapp_model_forum_NewTopicRealmProxy() {
        // Always throws, so no NewTopic proxy instance can be created.
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static NewTopicColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Throws before schemaInfo is read; null input gives the same exception.
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static NewTopic createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        // Throws before json is parsed, whatever update is; nothing is created or updated.
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static NewTopic createUsingJsonStream(Realm realm, JsonReader reader) {
        // Throws without reading reader, so its position is unchanged.
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static NewTopic copyOrUpdate(Realm realm, NewTopicColumnInfo columnInfo, NewTopic object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Throws for any update value and flags; nothing is copied into cache.
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static long insert(Realm realm, NewTopic object, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Throws before next is called on objects; no element is consumed, even from an empty
        // iterator.
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static long insertOrUpdate(Realm realm, NewTopic object, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Throws without advancing objects or writing to cache.
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static NewTopic createDetachedCopy(NewTopic realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Throws at any currentDepth and maxDepth; no detached copy is returned.
        throw new UnsupportedOperationException(NO_ROWS);
    }
}
