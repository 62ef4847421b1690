/*
 * Binds the SingularPluralName model, which holds two required strings, to a Realm table.
 * SingularPluralNameColumnInfo finds the column keys for "singular" and "plural" in the schema. A
 * proxy takes its realm, row and column info from the thread's object context in
 * realm$injectObjectContext, so newProxyInstance must set that context before constructing a proxy
 * and clear it afterwards. The accessors read and write the row directly. The static helpers build
 * objects from JSON, copy unmanaged objects into a realm, insert rows without creating proxies,
 * and make unmanaged detached copies, each keeping an identity cache so that a source object
 * yields one result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belnetor.cccapp.model.user.SingularPluralName;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public  class  com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy extends SingularPluralName
    implements RealmObjectProxy, com_belnetor_cccapp_model_user_SingularPluralNameRealmProxyInterface {

    /**
     * Holds the two column keys that the accessors and insert helpers pass to the row and table
     * calls.
     */
    static final class SingularPluralNameColumnInfo extends ColumnInfo {
        long singularColKey;
        long pluralColKey;

        SingularPluralNameColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SingularPluralName");
            // addColumnDetails looks the property up in the object schema and returns its column
            // key.
            this.singularColKey = addColumnDetails("singular", "singular", objectSchemaInfo);
            this.pluralColKey = addColumnDetails("plural", "plural", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info: the base constructor copies the shared state and
         * copy(src, this) then copies the two keys.
         */
        SingularPluralNameColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SingularPluralNameColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be SingularPluralNameColumnInfo instances, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SingularPluralNameColumnInfo src = (SingularPluralNameColumnInfo) rawSrc;
            final SingularPluralNameColumnInfo dst = (SingularPluralNameColumnInfo) rawDst;
            dst.singularColKey = src.singularColKey;
            dst.pluralColKey = src.pluralColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context when the proxy is
     * injected.
     */
    private SingularPluralNameColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<SingularPluralName> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must have run
     * before this body executes. Marking construction finished moves the setters from their
     * construction branch to their normal branch.
     */
    com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance filled in just before calling the
        // constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SingularPluralNameColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SingularPluralName>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$singular() {
        // The realm is checked before every read, so a read fails on the realm check before it
        // touches the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.singularColKey);
    }

    /**
     * Writes the singular column. During construction it follows the default-value rule.
     * Afterwards it checks the realm and writes to the row. Null is rejected on both paths because
     * the column is declared required.
     */
    public void realmSet$singular(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'singular' to null.");
            }
            // While under construction, the value is written through the table at the row's object
            // key.
            row.getTable().setString(columnInfo.singularColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'singular' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.singularColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$plural() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pluralColKey);
    }

    /**
     * Same rules as realmSet$singular, applied to the plural column.
     */
    public void realmSet$plural(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'plural' to null.");
            }
            row.getTable().setString(columnInfo.pluralColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'plural' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.pluralColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class name "SingularPluralName" and a property count of 2, matching the two
        // addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SingularPluralName", false, 2, 0);
        // The final true marks the string column as required, which matches the setters throwing
        // on null.
        builder.addPersistedProperty("", "singular", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "plural", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema. The schema must contain a
     * "SingularPluralName" object with both properties.
     */
    public static SingularPluralNameColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SingularPluralNameColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SingularPluralName";
    }

    /**
     * Exposes the internal table name as a constant, the same string that getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SingularPluralName";
    }

    /**
     * Creates a managed object first and then sets only the keys present in the JSON. For example,
     * {"singular":"box"} sets singular and leaves plural as created. A key present with a JSON
     * null reaches the setter with null, which throws IllegalArgumentException.
     */
    public static SingularPluralName createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        SingularPluralName obj = realm.createObjectInternal(SingularPluralName.class, true, Collections.<String> emptyList());

        final com_belnetor_cccapp_model_user_SingularPluralNameRealmProxyInterface objProxy = (com_belnetor_cccapp_model_user_SingularPluralNameRealmProxyInterface) obj;
        if (json.has("singular")) {
            if (json.isNull("singular")) {
                objProxy.realmSet$singular(null);
            } else {
                objProxy.realmSet$singular((String) json.getString("singular"));
            }
        }
        if (json.has("plural")) {
            if (json.isNull("plural")) {
                objProxy.realmSet$plural(null);
            } else {
                objProxy.realmSet$plural((String) json.getString("plural"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static SingularPluralName createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged instance first and hands it to copyToRealm only after the whole JSON
        // object has been read.
        SingularPluralName obj = new SingularPluralName();
        final com_belnetor_cccapp_model_user_SingularPluralNameRealmProxyInterface objProxy = (com_belnetor_cccapp_model_user_SingularPluralNameRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("singular")) {
                // A null token is consumed with skipValue before the setter is called, so the
                // reader is positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$singular((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$singular(null);
                }
            } else if (name.equals("plural")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$plural((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$plural(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when it is already a live proxy of a realm with the same path.
     * It throws when the object belongs to a realm on another thread. Frozen proxies and unmanaged
     * objects are copied instead.
     */
    public static SingularPluralName copyOrUpdate(Realm realm, SingularPluralNameColumnInfo columnInfo, SingularPluralName object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied during this operation maps to the same managed copy, so
        // repeated references do not create duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SingularPluralName) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row in one step with OsObjectBuilder, wraps it in a new proxy, and records the
     * result in the cache under the source object.
     */
    public static SingularPluralName copy(Realm realm, SingularPluralNameColumnInfo columnInfo, SingularPluralName newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SingularPluralName) cachedRealmObject;
        }

        com_belnetor_cccapp_model_user_SingularPluralNameRealmProxyInterface realmObjectSource = (com_belnetor_cccapp_model_user_SingularPluralNameRealmProxyInterface) newObject;
        Table table = realm.getTable(SingularPluralName.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.singularColKey, realmObjectSource.realmGet$singular());
        builder.addString(columnInfo.pluralColKey, realmObjectSource.realmGet$plural());

        Row row = builder.createNewObject();
        com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object key without creating a proxy. A live proxy of the same realm path returns
     * its existing key and no new row is made.
     */
    public static long insert(Realm realm, SingularPluralName object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SingularPluralName.class);
        long tableNativePtr = table.getNativePtr();
        SingularPluralNameColumnInfo columnInfo = (SingularPluralNameColumnInfo) realm.getSchema().getColumnInfo(SingularPluralName.class);
        // A new row is created for every other object, since no primary-key lookup happens here.
        long key = OsObject.createRow(table);
        // The key is cached before the fields are written, so other inserts in the same operation
        // can find this object.
        cache.put(object, key);
        String realmGet$singular = ((com_belnetor_cccapp_model_user_SingularPluralNameRealmProxyInterface)object).realmGet$singular();
        // A null value is skipped, so the column keeps whatever the newly created row holds.
        if (realmGet$singular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.singularColKey, key, realmGet$singular, false);
        }
        String realmGet$plural = ((com_belnetor_cccapp_model_user_SingularPluralNameRealmProxyInterface)object).realmGet$plural();
        if (realmGet$plural != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pluralColKey, key, realmGet$plural, false);
        }
        return key;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are fetched once and
     * reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SingularPluralName.class);
        long tableNativePtr = table.getNativePtr();
        SingularPluralNameColumnInfo columnInfo = (SingularPluralNameColumnInfo) realm.getSchema().getColumnInfo(SingularPluralName.class);
        SingularPluralName object = null;
        while (objects.hasNext()) {
            object = (SingularPluralName) objects.next();
            // Objects already in the cache are skipped. For example, an iterator yielding the same
            // instance twice produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects of the same realm path are recorded with their existing key and
                // get no new row.
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            String realmGet$singular = ((com_belnetor_cccapp_model_user_SingularPluralNameRealmProxyInterface)object).realmGet$singular();
            if (realmGet$singular != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.singularColKey, key, realmGet$singular, false);
            }
            String realmGet$plural = ((com_belnetor_cccapp_model_user_SingularPluralNameRealmProxyInterface)object).realmGet$plural();
            if (realmGet$plural != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pluralColKey, key, realmGet$plural, false);
            }
        }
    }

    /**
     * Same as insert, except that a null field is written as an explicit null instead of being
     * left as created.
     */
    public static long insertOrUpdate(Realm realm, SingularPluralName object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SingularPluralName.class);
        long tableNativePtr = table.getNativePtr();
        SingularPluralNameColumnInfo columnInfo = (SingularPluralNameColumnInfo) realm.getSchema().getColumnInfo(SingularPluralName.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$singular = ((com_belnetor_cccapp_model_user_SingularPluralNameRealmProxyInterface)object).realmGet$singular();
        if (realmGet$singular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.singularColKey, key, realmGet$singular, false);
        } else {
            // Writes null for the column when the object's singular value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.singularColKey, key, false);
        }
        String realmGet$plural = ((com_belnetor_cccapp_model_user_SingularPluralNameRealmProxyInterface)object).realmGet$plural();
        if (realmGet$plural != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pluralColKey, key, realmGet$plural, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pluralColKey, key, false);
        }
        return key;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and same-realm handling as the
     * bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SingularPluralName.class);
        long tableNativePtr = table.getNativePtr();
        SingularPluralNameColumnInfo columnInfo = (SingularPluralNameColumnInfo) realm.getSchema().getColumnInfo(SingularPluralName.class);
        SingularPluralName object = null;
        while (objects.hasNext()) {
            object = (SingularPluralName) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            String realmGet$singular = ((com_belnetor_cccapp_model_user_SingularPluralNameRealmProxyInterface)object).realmGet$singular();
            if (realmGet$singular != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.singularColKey, key, realmGet$singular, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.singularColKey, key, false);
            }
            String realmGet$plural = ((com_belnetor_cccapp_model_user_SingularPluralNameRealmProxyInterface)object).realmGet$plural();
            if (realmGet$plural != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pluralColKey, key, realmGet$plural, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pluralColKey, key, false);
            }
        }
    }

    /**
     * Produces an unmanaged copy whose fields are read from the managed source. A null source, or
     * a depth beyond maxDepth, returns null. For example, depth 2 with maxDepth 1 returns null.
     */
    public static SingularPluralName createDetachedCopy(SingularPluralName realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SingularPluralName unmanagedObject;
        // The first visit stores the new copy together with the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new SingularPluralName();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already reached at the same or a shallower depth is returned as it is.
                // An object now reached at a shallower depth has its fields copied again and its
                // minDepth lowered. For example, minDepth 1 reached again at depth 0 is refilled
                // and minDepth becomes 0.
                return (SingularPluralName)cachedObject.object;
            }
            unmanagedObject = (SingularPluralName)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belnetor_cccapp_model_user_SingularPluralNameRealmProxyInterface unmanagedCopy = (com_belnetor_cccapp_model_user_SingularPluralNameRealmProxyInterface) unmanagedObject;
        com_belnetor_cccapp_model_user_SingularPluralNameRealmProxyInterface realmSource = (com_belnetor_cccapp_model_user_SingularPluralNameRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$singular(realmSource.realmGet$singular());
        unmanagedCopy.realmSet$plural(realmSource.realmGet$plural());

        return unmanagedObject;
    }

    /**
     * Passes the realm, row and column info to the constructor through the thread-local context.
     * Default values are not accepted and no fields are excluded. The context is cleared
     * afterwards so that later constructions on this thread cannot pick up this row.
     */
    static com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SingularPluralName.class), false, Collections.<String> emptyList());
        com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy obj = new com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // An object that is no longer valid prints a fixed text instead of reading its row. A
        // valid one prints, for example, "SingularPluralName =
        // proxy[{singular:box},{plural:boxes}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "SingularPluralName = proxy[{singular:" + realmGet$singular() + "},{plural:" + realmGet$plural() + "}]";
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 17 and 31 multipliers.
     * These are the values equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example, key 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy aSingularPluralName = (com_belnetor_cccapp_model_user_SingularPluralNameRealmProxy)o;

        BaseRealm otherRealm = aSingularPluralName.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison separates snapshots of one realm taken at different transactions.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSingularPluralName.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSingularPluralName.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
