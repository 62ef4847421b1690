// Stands in for the Realm proxy the annotation processor generates for UserDetails. The in-memory Realm
// replacement stores UserDetails objects themselves and has no native rows, so the row-level members
// the mediator reaches here refuse.
package io.realm;

import android.util.JsonReader;

import com.belnetor.cccapp.model.registration.UserDetails;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Proxy of UserDetails with only the members the mediator and the other proxies call.
 */
@SuppressWarnings("all")
public class com_belnetor_cccapp_model_registration_UserDetailsRealmProxy extends UserDetails {

    /**
     * Message carried by every UnsupportedOperationException in this class, naming UserDetails so
     * the failing model is clear from the log alone.
     */
    private static final String NO_ROWS = "The in-memory Realm keeps UserDetails objects, not native rows.";

    /**
     * Column keys of UserDetails; the in-memory Realm has no columns.
     */
    static final class UserDetailsColumnInfo extends ColumnInfo {
        /**
         * Forwards src and mutable unchanged to the ColumnInfo base constructor; no
         * UserDetails-specific column keys are kept here.
         */
        UserDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
        }

        /**
         * Returns a new UserDetailsColumnInfo copied from this one with the given mutability, so
         * the subtype is kept across copies.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserDetailsColumnInfo(this, mutable);
        }

        /**
         * Has no body since this info holds no column keys to copy from rawSrc to rawDst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        }
    }

    /**
     * Always throws, so no UserDetails proxy object can exist; every UserDetails in use is the
     * plain model type.
     */
    com_belnetor_cccapp_model_registration_UserDetailsRealmProxy() {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Fails before reading schemaInfo, so a null or fully built schema gives the same result.
     */
    public static UserDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * The JSON object and the update flag are ignored; no UserDetails is created or changed.
     */
    public static UserDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static UserDetails createUsingJsonStream(Realm realm, JsonReader reader) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * The columnInfo, cache and flags are left untouched, so a caller that catches the exception
     * finds the cache exactly as before.
     */
    public static UserDetails copyOrUpdate(Realm realm, UserDetailsColumnInfo columnInfo, UserDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static long insert(Realm realm, UserDetails object, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Throws before the first next call on the iterator, so no element is consumed even when
     * several objects are passed.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * Returns no row index; the exception replaces the long result the signature declares.
     */
    public static long insertOrUpdate(Realm realm, UserDetails object, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    /**
     * The depth limits and the cache are not consulted, so this path yields no detached copy at
     * any depth.
     */
    public static UserDetails createDetachedCopy(UserDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }
}
