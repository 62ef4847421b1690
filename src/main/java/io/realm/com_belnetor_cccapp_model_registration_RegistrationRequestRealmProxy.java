// Stands in for the Realm proxy the annotation processor generates for RegistrationRequest. The in-memory Realm
// replacement stores RegistrationRequest objects themselves and has no native rows, so the row-level members
// the mediator reaches here refuse.
package io.realm;

import android.util.JsonReader;

import com.belnetor.cccapp.model.registration.RegistrationRequest;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Proxy of RegistrationRequest with only the members the mediator and the other proxies call.
 */
@SuppressWarnings("all")
public class com_belnetor_cccapp_model_registration_RegistrationRequestRealmProxy extends RegistrationRequest {

    /**
     * Shared message for every UnsupportedOperationException in this class, so a stack trace says
     * why the row-level path cannot run for RegistrationRequest.
     */
    private static final String NO_ROWS = "The in-memory Realm keeps RegistrationRequest objects, not native rows.";

    /**
     * Column keys of RegistrationRequest; the in-memory Realm has no columns.
     */
    static final class RegistrationRequestColumnInfo extends ColumnInfo {
        /**
         * Passes the source info and the mutability flag straight to the ColumnInfo base
         * constructor; this subclass adds no column-key fields of its own.
         */
        RegistrationRequestColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
        }

        /**
         * Builds a new info from this one with the requested mutability, so the copy keeps this
         * subtype instead of becoming a plain ColumnInfo.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegistrationRequestColumnInfo(this, mutable);
        }

        /**
         * Empty because there are no per-model column keys to move from rawSrc into rawDst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        }
    }

    /**
     * Because this always throws, no proxy instance of RegistrationRequest can be created, and
     * code has to work with plain RegistrationRequest objects.
     */
    com_belnetor_cccapp_model_registration_RegistrationRequestRealmProxy() {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * The schemaInfo argument is not read; the call fails before any column lookup.
     */
    public static RegistrationRequestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Neither the JSON body nor the update flag is examined, so a valid object, an empty one and
     * null all end in the same exception.
     */
    public static RegistrationRequest createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static RegistrationRequest createUsingJsonStream(Realm realm, JsonReader reader) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Nothing is put into the cache or checked against the flags before the throw, so a failed
     * call leaves both as the caller passed them.
     */
    public static RegistrationRequest copyOrUpdate(Realm realm, RegistrationRequestColumnInfo columnInfo, RegistrationRequest object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static long insert(Realm realm, RegistrationRequest object, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * The iterator is not advanced, so an empty iterator fails the same way as a full one and the
     * caller's position is unchanged.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static long insertOrUpdate(Realm realm, RegistrationRequest object, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * currentDepth and maxDepth are not compared, so even a call whose depth already exceeds
     * maxDepth gets the exception rather than a null copy.
     */
    public static RegistrationRequest createDetachedCopy(RegistrationRequest realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }
}
