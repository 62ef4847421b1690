// Stands in for the Realm proxy the annotation processor generates for LocalIncidentImage. The in-memory Realm
// replacement stores LocalIncidentImage objects themselves and has no native rows, so the row-level members
// the mediator reaches here refuse.
package io.realm;

import android.util.JsonReader;

import com.belnetor.cccapp.model.security_patrol.LocalIncidentImage;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Proxy of LocalIncidentImage with only the members the mediator and the other proxies call.
 */
@SuppressWarnings("all")
public class com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy extends LocalIncidentImage {

    /**
     * Message shared by every exception in this class, so the log names LocalIncidentImage and
     * says there are no native rows.
     */
    private static final String NO_ROWS = "The in-memory Realm keeps LocalIncidentImage objects, not native rows.";

    /**
     * Column keys of LocalIncidentImage; the in-memory Realm has no columns.
     */
    static final class LocalIncidentImageColumnInfo extends ColumnInfo {
        /**
         * Passes src and mutable unchanged to the ColumnInfo base constructor; no column keys for
         * LocalIncidentImage are added here.
         */
        LocalIncidentImageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
        }

        /**
         * Creates a new LocalIncidentImageColumnInfo from this one with the given mutability, so
         * the copy keeps this subtype.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocalIncidentImageColumnInfo(this, mutable);
        }

        /**
         * Left empty since this info has no column keys to copy between rawSrc and rawDst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        }
    }

    /**
     * Because this throws, no LocalIncidentImage proxy instance can be created; every image object
     * in use is the plain model class.
     */
    com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy() {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Never returns a schema description, so anything that needs one for LocalIncidentImage gets
     * the exception instead.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static LocalIncidentImageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Fails before reading the JSON or the update flag, so the same exception comes back for any
     * input, null included.
     */
    public static LocalIncidentImage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Throws without reading from the reader, so the stream stays at the position the caller left
     * it.
     */
    public static LocalIncidentImage createUsingJsonStream(Realm realm, JsonReader reader) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * No copy is made and the cache is not written, so a caught exception leaves the caller's map
     * unchanged.
     */
    public static LocalIncidentImage copyOrUpdate(Realm realm, LocalIncidentImageColumnInfo columnInfo, LocalIncidentImage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static long insert(Realm realm, LocalIncidentImage object, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Throws before the iterator is read, so an empty iterator fails just like a full one.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Gives no row index; the exception takes the place of the declared long result.
     */
    public static long insertOrUpdate(Realm realm, LocalIncidentImage object, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * The depth limits and the cache are not consulted, so no detached copy is produced at any
     * depth.
     */
    public static LocalIncidentImage createDetachedCopy(LocalIncidentImage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }
}
