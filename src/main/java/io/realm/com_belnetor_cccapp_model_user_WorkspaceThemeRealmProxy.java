/*
 * Backs the WorkspaceTheme model with a Realm proxy that reads and writes its four required string
 * columns (main colour, navigation colour, background image URL, logo URL) straight from a
 * database row. A nested column-info class resolves column keys from the open schema, and every
 * accessor reads or writes through those keys via the row held in proxyState. Static helpers cover
 * each way objects enter or leave the database: building from a JSONObject or a JSON stream,
 * copying unmanaged objects in through an OsObjectBuilder, bulk insert and insertOrUpdate with raw
 * table writes, and detached copies. Objects entering the database are reached through a cache
 * map, so one source object gets at most one row per operation. A proxy must have its context
 * injected from the thread-local object context before its accessors run.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belnetor.cccapp.model.user.WorkspaceTheme;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of WorkspaceTheme: it keeps no field values of its own, and each getter and
 * setter goes to the row that proxyState points at, so values are always current for the Realm
 * version the proxy is bound to.
 */
@SuppressWarnings("all")
public class com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy extends WorkspaceTheme
    implements RealmObjectProxy, com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface {

    /**
     * Holds the runtime column keys of the WorkspaceTheme table; accessors and insert helpers take
     * keys from here rather than from fixed numbers, so they stay correct whatever column order
     * the schema has.
     */
    static final class WorkspaceThemeColumnInfo extends ColumnInfo {
        long mainColorHexColKey;
        long navigationColorHexColKey;
        long backgroundImageUrlColKey;
        long logoUrlColKey;

        /**
         * Resolves all four keys from the live schema; super(4) sizes the internal map for exactly
         * these four columns, and adding a field needs a matching count, key field and
         * addColumnDetails call.
         */
        WorkspaceThemeColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkspaceTheme");
            this.mainColorHexColKey = addColumnDetails("mainColorHex", "mainColorHex", objectSchemaInfo);
            this.navigationColorHexColKey = addColumnDetails("navigationColorHex", "navigationColorHex", objectSchemaInfo);
            this.backgroundImageUrlColKey = addColumnDetails("backgroundImageUrl", "backgroundImageUrl", objectSchemaInfo);
            this.logoUrlColKey = addColumnDetails("logoUrl", "logoUrl", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); it delegates the key copying to copy(src, dst)
         * so both paths share one list of keys.
         */
        WorkspaceThemeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkspaceThemeColumnInfo(this, mutable);
        }

        /**
         * Every key field has to be listed here, otherwise a copied ColumnInfo would keep a stale
         * key and accessors on it would hit the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WorkspaceThemeColumnInfo src = (WorkspaceThemeColumnInfo) rawSrc;
            final WorkspaceThemeColumnInfo dst = (WorkspaceThemeColumnInfo) rawDst;
            dst.mainColorHexColKey = src.mainColorHexColKey;
            dst.navigationColorHexColKey = src.navigationColorHexColKey;
            dst.backgroundImageUrlColKey = src.backgroundImageUrlColKey;
            dst.logoUrlColKey = src.logoUrlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and reused, because the schema description never changes for this
     * model.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext; null until then, and every
     * accessor depends on it.
     */
    private WorkspaceThemeColumnInfo columnInfo;
    /**
     * Bundles the owning Realm, the row, the default-value flag and the exclude list; it is the
     * only link between this object and its stored data.
     */
    private ProxyState<WorkspaceTheme> proxyState;

    /**
     * The body assumes proxyState is already non-null, as filled in by realm$injectObjectContext
     * from the thread-local context that newProxyInstance sets before calling new; ending
     * construction here makes later setter calls take the normal write path instead of the
     * default-value path.
     */
    com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a proxy that already has its state keeps it even if the
        // thread-local context changes later.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot, so it must have been set on this same thread right
        // before construction, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WorkspaceThemeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WorkspaceTheme>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$mainColorHex() {
        // Fails before the read if the owning Realm is no longer usable, instead of reading
        // through a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mainColorHexColKey);
    }

    /**
     * Two paths: during construction only default values may be written, and later each write goes
     * to the row under a validity check.
     */
    @Override
    public void realmSet$mainColorHex(String value) {
        // While under construction, a call here comes from field initialisation, not from user
        // code.
        if (proxyState.isUnderConstruction()) {
            // When the proxy wraps an existing row (newProxyInstance passes false), the default
            // value is dropped so it cannot overwrite the stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is required, so null is rejected on both paths instead of being stored.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mainColorHex' to null.");
            }
            // Writes through the table with the row's object key and the final true flag, marking
            // this as a default value and not as a user edit.
            row.getTable().setString(columnInfo.mainColorHexColKey, row.getObjectKey(), value, true);
            return;
        }

        // The normal path needs a usable Realm; the null check comes after it, so a closed Realm
        // is reported before a bad argument.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'mainColorHex' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.mainColorHexColKey, value);
    }

    /**
     * Same read path as realmGet$mainColorHex, using the navigation colour column key.
     */
    @Override
    public String realmGet$navigationColorHex() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.navigationColorHexColKey);
    }

    /**
     * Same construction and normal write paths as realmSet$mainColorHex, with the same null
     * rejection, on the navigation colour column.
     */
    @Override
    public void realmSet$navigationColorHex(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'navigationColorHex' to null.");
            }
            row.getTable().setString(columnInfo.navigationColorHexColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'navigationColorHex' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.navigationColorHexColKey, value);
    }

    /**
     * Same read path as the other getters, using the background image URL column key.
     */
    @Override
    public String realmGet$backgroundImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.backgroundImageUrlColKey);
    }

    /**
     * Same two-path write as realmSet$mainColorHex on the background image URL column; null throws
     * on either path.
     */
    @Override
    public void realmSet$backgroundImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backgroundImageUrl' to null.");
            }
            row.getTable().setString(columnInfo.backgroundImageUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'backgroundImageUrl' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.backgroundImageUrlColKey, value);
    }

    /**
     * Same read path as the other getters, using the logo URL column key.
     */
    @Override
    public String realmGet$logoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logoUrlColKey);
    }

    /**
     * Same two-path write as realmSet$mainColorHex on the logo URL column; null throws on either
     * path.
     */
    @Override
    public void realmSet$logoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'logoUrl' to null.");
            }
            row.getTable().setString(columnInfo.logoUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'logoUrl' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.logoUrlColKey, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class with 4 persisted and 0 computed properties and the false flag for the
        // embedded-object setting; the property count must match the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "WorkspaceTheme", false, 4, 0);
        // Each property is a STRING that is not a primary key and not indexed, and the final true
        // marks it required, which matches the setters rejecting null.
        builder.addPersistedProperty(NO_ALIAS, "mainColorHex", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "navigationColorHex", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "backgroundImageUrl", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "logoUrl", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Used when the schema is assembled, so its class name and columns must agree with those that
     * WorkspaceThemeColumnInfo looks up.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Gives the schema layer a fresh key set for one opened schema; keys are only valid for the
     * schema they came from.
     */
    public static WorkspaceThemeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkspaceThemeColumnInfo(schemaInfo);
    }

    /**
     * Must equal the internal class name used in the schema builder and in the column-info lookup,
     * here "WorkspaceTheme".
     */
    public static String getSimpleClassName() {
        return "WorkspaceTheme";
    }

    /**
     * Exposes the same table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WorkspaceTheme";
    }

    /**
     * Creates a new managed row first and then assigns each key that is present in the JSON; keys
     * that are missing leave the value that creation gave, and keys outside these four are
     * ignored.
     */
    @SuppressWarnings("cast")
    public static WorkspaceTheme createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets default values from the model's field initialisation reach the
        // new row, and the empty exclude list means no field is skipped.
        WorkspaceTheme obj = realm.createObjectInternal(WorkspaceTheme.class, true, excludeFields);

        final com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface objProxy = (com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface) obj;
        // A key present with JSON null is passed to the setter as null, which the managed setter
        // rejects with IllegalArgumentException, so such input fails in the middle and leaves
        // fields set before it on the new row.
        if (json.has("mainColorHex")) {
            if (json.isNull("mainColorHex")) {
                objProxy.realmSet$mainColorHex(null);
            } else {
                objProxy.realmSet$mainColorHex((String) json.getString("mainColorHex"));
            }
        }
        if (json.has("navigationColorHex")) {
            if (json.isNull("navigationColorHex")) {
                objProxy.realmSet$navigationColorHex(null);
            } else {
                objProxy.realmSet$navigationColorHex((String) json.getString("navigationColorHex"));
            }
        }
        if (json.has("backgroundImageUrl")) {
            if (json.isNull("backgroundImageUrl")) {
                objProxy.realmSet$backgroundImageUrl(null);
            } else {
                objProxy.realmSet$backgroundImageUrl((String) json.getString("backgroundImageUrl"));
            }
        }
        if (json.has("logoUrl")) {
            if (json.isNull("logoUrl")) {
                objProxy.realmSet$logoUrl(null);
            } else {
                objProxy.realmSet$logoUrl((String) json.getString("logoUrl"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged WorkspaceTheme and only then copies it in, so
     * nothing is written if the stream fails part way through the object.
     */
    @SuppressWarnings("cast")
    public static WorkspaceTheme createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, so these setter calls run the model's own setters and not the managed
        // row writes above.
        WorkspaceTheme obj = new WorkspaceTheme();
        final com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface objProxy = (com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mainColorHex")) {
                // A JSON null is consumed with skipValue so the reader moves past it before the
                // setter is called with null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mainColorHex((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mainColorHex(null);
                }
            } else if (name.equals("navigationColorHex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$navigationColorHex((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$navigationColorHex(null);
                }
            } else if (name.equals("backgroundImageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$backgroundImageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$backgroundImageUrl(null);
                }
            } else if (name.equals("logoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logoUrl(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays, so extra fields in the JSON are harmless.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy, not obj, is returned; obj stays unmanaged and is not linked to the database.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by loading the thread-local context, constructing, and
     * clearing the context; the three steps must stay in this order and on one thread.
     */
    static com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument makes the setters drop default values during construction, so
        // wrapping a row never changes it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WorkspaceTheme.class), false, Collections.<String>emptyList());
        com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy obj = new com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy();
        // Clearing right away keeps a later, unrelated construction on this thread from picking up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given model without making duplicates: an object already
     * managed by this same Realm file is returned as is, and anything else goes through the cache
     * and then copy.
     */
    public static WorkspaceTheme copyOrUpdate(Realm realm, WorkspaceThemeColumnInfo columnInfo, WorkspaceTheme object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the identity shortcut and are always copied into a new live row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm on another thread are refused outright rather than
                // read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A match on file path means the object already lives here; a managed object from
                // a different file falls through and is copied as a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created in this operation, so a source
        // seen twice is stored only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WorkspaceTheme) cachedRealmObject;
        }
        // Reaching this point means a new row will be written for the object.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all four values into an OsObjectBuilder, creates the row in one step, wraps it with
     * newProxyInstance and records the mapping in the cache.
     */
    public static WorkspaceTheme copy(Realm realm, WorkspaceThemeColumnInfo columnInfo, WorkspaceTheme newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be called directly without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WorkspaceTheme) cachedRealmObject;
        }

        com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface realmObjectSource = (com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface) newObject;

        Table table = realm.getTable(WorkspaceTheme.class);
        // The flags are handed to the builder, which uses them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mainColorHexColKey, realmObjectSource.realmGet$mainColorHex());
        builder.addString(columnInfo.navigationColorHexColKey, realmObjectSource.realmGet$navigationColorHex());
        builder.addString(columnInfo.backgroundImageUrlColKey, realmObjectSource.realmGet$backgroundImageUrl());
        builder.addString(columnInfo.logoUrlColKey, realmObjectSource.realmGet$logoUrl());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The builder has already written the values, so the proxy is built with defaults ignored
        // and does not touch the row.
        com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later references to the same instance in this operation
        // resolve to this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object with raw table calls and returns its object key, without creating a proxy.
     */
    public static long insert(Realm realm, WorkspaceTheme object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            // An unfrozen object already managed by a Realm at this path is not inserted again;
            // its existing key is returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WorkspaceTheme.class);
        long tableNativePtr = table.getNativePtr();
        WorkspaceThemeColumnInfo columnInfo = (WorkspaceThemeColumnInfo) realm.getSchema().getColumnInfo(WorkspaceTheme.class);
        // The schema declares no primary key, so each unmanaged object always gets a brand new
        // row.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the source object maps to this row for
        // the rest of the operation.
        cache.put(object, objKey);
        String realmGet$mainColorHex = ((com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface) object).realmGet$mainColorHex();
        // Null values are skipped, leaving the column with the value the new row was created with.
        if (realmGet$mainColorHex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainColorHexColKey, objKey, realmGet$mainColorHex, false);
        }
        String realmGet$navigationColorHex = ((com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface) object).realmGet$navigationColorHex();
        if (realmGet$navigationColorHex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.navigationColorHexColKey, objKey, realmGet$navigationColorHex, false);
        }
        String realmGet$backgroundImageUrl = ((com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface) object).realmGet$backgroundImageUrl();
        if (realmGet$backgroundImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundImageUrlColKey, objKey, realmGet$backgroundImageUrl, false);
        }
        String realmGet$logoUrl = ((com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface) object).realmGet$logoUrl();
        if (realmGet$logoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoUrlColKey, objKey, realmGet$logoUrl, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator, and each object is handled as in the single-object form.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkspaceTheme.class);
        long tableNativePtr = table.getNativePtr();
        WorkspaceThemeColumnInfo columnInfo = (WorkspaceThemeColumnInfo) realm.getSchema().getColumnInfo(WorkspaceTheme.class);
        WorkspaceTheme object = null;
        while (objects.hasNext()) {
            object = (WorkspaceTheme) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator, or met earlier in this operation, is inserted once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                // An unfrozen object already managed at this path is recorded under its existing
                // key and gets no new row.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own new row, with nulls skipped as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mainColorHex = ((com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface) object).realmGet$mainColorHex();
            if (realmGet$mainColorHex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainColorHexColKey, objKey, realmGet$mainColorHex, false);
            }
            String realmGet$navigationColorHex = ((com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface) object).realmGet$navigationColorHex();
            if (realmGet$navigationColorHex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.navigationColorHexColKey, objKey, realmGet$navigationColorHex, false);
            }
            String realmGet$backgroundImageUrl = ((com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface) object).realmGet$backgroundImageUrl();
            if (realmGet$backgroundImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backgroundImageUrlColKey, objKey, realmGet$backgroundImageUrl, false);
            }
            String realmGet$logoUrl = ((com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface) object).realmGet$logoUrl();
            if (realmGet$logoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoUrlColKey, objKey, realmGet$logoUrl, false);
            }
        }
    }

    /**
     * Like insert, but a null value is written as an explicit null instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, WorkspaceTheme object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WorkspaceTheme.class);
        long tableNativePtr = table.getNativePtr();
        WorkspaceThemeColumnInfo columnInfo = (WorkspaceThemeColumnInfo) realm.getSchema().getColumnInfo(WorkspaceTheme.class);
        // No primary key means no existing row is looked up, so a new row is created here just as
        // in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mainColorHex = ((com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface) object).realmGet$mainColorHex();
        if (realmGet$mainColorHex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainColorHexColKey, objKey, realmGet$mainColorHex, false);
        } else {
            // This branch is where insertOrUpdate differs from insert: a null value writes null to
            // the column instead of leaving it untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.mainColorHexColKey, objKey, false);
        }
        String realmGet$navigationColorHex = ((com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface) object).realmGet$navigationColorHex();
        if (realmGet$navigationColorHex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.navigationColorHexColKey, objKey, realmGet$navigationColorHex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.navigationColorHexColKey, objKey, false);
        }
        String realmGet$backgroundImageUrl = ((com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface) object).realmGet$backgroundImageUrl();
        if (realmGet$backgroundImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundImageUrlColKey, objKey, realmGet$backgroundImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backgroundImageUrlColKey, objKey, false);
        }
        String realmGet$logoUrl = ((com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface) object).realmGet$logoUrl();
        if (realmGet$logoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoUrlColKey, objKey, realmGet$logoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoUrlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and same-file shortcut as the bulk
     * insert and explicit nulls for null values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkspaceTheme.class);
        long tableNativePtr = table.getNativePtr();
        WorkspaceThemeColumnInfo columnInfo = (WorkspaceThemeColumnInfo) realm.getSchema().getColumnInfo(WorkspaceTheme.class);
        WorkspaceTheme object = null;
        while (objects.hasNext()) {
            object = (WorkspaceTheme) objects.next();
            // A repeated instance is written once; its first occurrence decides the row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mainColorHex = ((com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface) object).realmGet$mainColorHex();
            if (realmGet$mainColorHex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainColorHexColKey, objKey, realmGet$mainColorHex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainColorHexColKey, objKey, false);
            }
            String realmGet$navigationColorHex = ((com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface) object).realmGet$navigationColorHex();
            if (realmGet$navigationColorHex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.navigationColorHexColKey, objKey, realmGet$navigationColorHex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.navigationColorHexColKey, objKey, false);
            }
            String realmGet$backgroundImageUrl = ((com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface) object).realmGet$backgroundImageUrl();
            if (realmGet$backgroundImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.backgroundImageUrlColKey, objKey, realmGet$backgroundImageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.backgroundImageUrlColKey, objKey, false);
            }
            String realmGet$logoUrl = ((com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface) object).realmGet$logoUrl();
            if (realmGet$logoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoUrlColKey, objKey, realmGet$logoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoUrlColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, using the depth limit and the cache shared by
     * one detach operation.
     */
    public static WorkspaceTheme createDetachedCopy(WorkspaceTheme realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth the caller gets null: with maxDepth 0, depth 0 is copied and depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WorkspaceTheme unmanagedObject;
        // On first sight the new unmanaged instance is cached with the current depth as its
        // minimum depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new WorkspaceTheme();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a greater depth, the existing copy is returned: first
                // at depth 1, then at depth 2, the depth-1 copy is reused as it is.
                return (WorkspaceTheme) cachedObject.object;
            }
            // Met at a smaller depth than before, the same instance is filled again and its
            // minimum depth lowered, so every reference to it shares one copy.
            unmanagedObject = (WorkspaceTheme) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface unmanagedCopy = (com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface) unmanagedObject;
        com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface realmSource = (com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$mainColorHex(realmSource.realmGet$mainColorHex());
        unmanagedCopy.realmSet$navigationColorHex(realmSource.realmGet$navigationColorHex());
        unmanagedCopy.realmSet$backgroundImageUrl(realmSource.realmGet$backgroundImageUrl());
        unmanagedCopy.realmSet$logoUrl(realmSource.realmGet$logoUrl());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted row or an unusable Realm gives a fixed message instead of an exception from
        // the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as WorkspaceTheme =
        // proxy[{mainColorHex:a},{navigationColorHex:b},{backgroundImageUrl:c},{logoUrl:d}], with
        // the values read live from the row.
        StringBuilder stringBuilder = new StringBuilder("WorkspaceTheme = proxy[");
        stringBuilder.append("{mainColorHex:");
        stringBuilder.append(realmGet$mainColorHex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{navigationColorHex:");
        stringBuilder.append(realmGet$navigationColorHex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backgroundImageUrl:");
        stringBuilder.append(realmGet$backgroundImageUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logoUrl:");
        stringBuilder.append(realmGet$logoUrl());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets Realm helpers reach the row and Realm of any RealmObjectProxy without knowing this
     * concrete class.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity and not its field values, so two proxies for the same row in the
     * same file hash alike even after a field changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combining over Realm path, table name and object key, with a null
        // path or name counted as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while key 2^32 gives 1 because the high
        // word is XORed into the low word.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in the same
     * file, frozen state and Realm version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class check, so a plain unmanaged WorkspaceTheme never equals a proxy even if
        // its fields match.
        if (getClass() != o.getClass()) return false;

        com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy aWorkspaceTheme = (com_belnetor_cccapp_model_user_WorkspaceThemeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aWorkspaceTheme.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy never equals a live one, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies bound to different versions of the same row are unequal; hashCode leaves out
        // frozen state and version, which keeps equal objects hashing alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWorkspaceTheme.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last comes the object key; equal keys in the same table and version mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aWorkspaceTheme.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
