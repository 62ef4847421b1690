// Stands in for the Realm proxy the annotation processor generates for LocalPatrolImage. The in-memory Realm
// replacement stores LocalPatrolImage objects themselves and has no native rows, so the row-level members
// the mediator reaches here refuse.
package io.realm;

import android.util.JsonReader;

import com.belnetor.cccapp.model.security_patrol.LocalPatrolImage;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Proxy of LocalPatrolImage with only the members the mediator and the other proxies call.
 */
@SuppressWarnings("all")
public class com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy extends LocalPatrolImage {

    /**
     * Text for every exception this class throws, so a failure names LocalPatrolImage and says
     * native rows are unavailable.
     */
    private static final String NO_ROWS = "The in-memory Realm keeps LocalPatrolImage objects, not native rows.";

    /**
     * Column keys of LocalPatrolImage; the in-memory Realm has no columns.
     */
    static final class LocalPatrolImageColumnInfo extends ColumnInfo {
        /**
         * Delegates src and mutable to the ColumnInfo base constructor untouched; no
         * LocalPatrolImage column keys are kept.
         */
        LocalPatrolImageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
        }

        /**
         * Makes a new LocalPatrolImageColumnInfo from this one with the given mutability, so a
         * later cast to this subtype still works.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocalPatrolImageColumnInfo(this, mutable);
        }

        /**
         * Empty because there are no column-key fields to copy from rawSrc to rawDst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        }
    }

    /**
     * The throw rules out any LocalPatrolImage proxy instance; only plain LocalPatrolImage objects
     * are used.
     */
    com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy() {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Fails before reading schemaInfo, so a null schema and a complete one give the same
     * exception.
     */
    public static LocalPatrolImageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Whatever the JSON holds and whichever value update has, the result is the same exception and
     * no object.
     */
    public static LocalPatrolImage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Throws without reading the reader, so the stream stays where the caller left it.
     */
    public static LocalPatrolImage createUsingJsonStream(Realm realm, JsonReader reader) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Nothing is copied and the cache is not written, so the caller's map is unchanged after the
     * exception.
     */
    public static LocalPatrolImage copyOrUpdate(Realm realm, LocalPatrolImageColumnInfo columnInfo, LocalPatrolImage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static long insert(Realm realm, LocalPatrolImage object, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * The iterator is not read, so an empty iterator fails the same way as a full one.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static long insertOrUpdate(Realm realm, LocalPatrolImage object, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Fails at once, like the single-object form, without advancing the iterator or touching the
     * cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Ignores the depth bounds and the cache; no detached copy comes back at any depth.
     */
    public static LocalPatrolImage createDetachedCopy(LocalPatrolImage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }
}
