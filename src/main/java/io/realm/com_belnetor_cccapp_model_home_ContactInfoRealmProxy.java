// Stands in for the Realm proxy the annotation processor generates for ContactInfo. The in-memory Realm
// replacement stores ContactInfo objects themselves and has no native rows, so the row-level members
// the mediator reaches here refuse.
package io.realm;

import android.util.JsonReader;

import com.belnetor.cccapp.model.home.ContactInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Proxy of ContactInfo with only the members the mediator and the other proxies call.
 */
@SuppressWarnings("all")
public class com_belnetor_cccapp_model_home_ContactInfoRealmProxy extends ContactInfo {

    /**
     * Message used by every throwing member below; it names ContactInfo, so a stack trace shows
     * which model reached a row-level path.
     */
    private static final String NO_ROWS = "The in-memory Realm keeps ContactInfo objects, not native rows.";

    /**
     * Column keys of ContactInfo; the in-memory Realm has no columns.
     */
    static final class ContactInfoColumnInfo extends ColumnInfo {
        ContactInfoColumnInfo(ColumnInfo src, boolean mutable) {
            // Forwards src and mutable unchanged to the ColumnInfo copy constructor; this subtype
            // adds no column keys.
            super(src, mutable);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Copies through this subtype's constructor, so the result stays a
            // ContactInfoColumnInfo with the requested mutability.
            return new ContactInfoColumnInfo(this, mutable);
        }

        /**
         * Does nothing, since no column-key fields are declared to move from rawSrc to rawDst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        }
    }

    com_belnetor_cccapp_model_home_ContactInfoRealmProxy() {
        // Always throws, so a ContactInfo proxy instance can never be constructed.
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static ContactInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Throws before schemaInfo is read, so null and real schemas fail alike.
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static ContactInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static ContactInfo createUsingJsonStream(Realm realm, JsonReader reader) {
        // Throws without taking any token from reader.
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static ContactInfo copyOrUpdate(Realm realm, ContactInfoColumnInfo columnInfo, ContactInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Throws whatever update and flags are; the object is not copied and cache is not written.
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static long insert(Realm realm, ContactInfo object, Map<RealmModel,Long> cache) {
        // Throws before any row index exists; cache stays as passed in.
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Throws before objects is advanced; no element is consumed, even from an empty iterator.
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static long insertOrUpdate(Realm realm, ContactInfo object, Map<RealmModel,Long> cache) {
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Throws without advancing objects or filling cache.
        throw new UnsupportedOperationException(NO_ROWS);
    }

    public static ContactInfo createDetachedCopy(ContactInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Throws for every depth pair, including currentDepth greater than maxDepth; nothing is
        // copied.
        throw new UnsupportedOperationException(NO_ROWS);
    }
}
