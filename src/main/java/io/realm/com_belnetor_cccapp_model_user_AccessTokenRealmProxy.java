/*
 * Maps the AccessToken model onto a Realm table. A proxy subclass reads and writes each field
 * straight through a database row, and static helpers build, copy, insert and detach AccessToken
 * objects. The nested column-info class resolves one column key per field from the schema, and
 * every accessor and helper uses those keys to address columns. A proxy gets its realm, row and
 * column info from BaseRealm.objectContext, so each creation path sets that context, constructs
 * the proxy, then clears it. accessToken is the primary key: it cannot change once the row exists,
 * and looking it up decides whether a row is created or updated.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belnetor.cccapp.model.user.AccessToken;

import io.realm.exceptions.RealmException;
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
 * A managed view of one AccessToken row. Each getter first calls checkIfValid on the owning realm
 * and then reads the column through the row, so the values come from the database and not from
 * fields inherited from AccessToken. Each setter writes to the row as well, and the
 * construction-time branch of each setter is handled separately.
 */
@SuppressWarnings("all")
public class com_belnetor_cccapp_model_user_AccessTokenRealmProxy extends AccessToken
    implements RealmObjectProxy, com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface {

    /**
     * Caches the column key of each persisted field, looked up by field name in the "AccessToken"
     * object schema. The keys are opaque longs passed to the Row and Table calls; nothing here
     * computes with them.
     */
    static final class AccessTokenColumnInfo extends ColumnInfo {
        long accessTokenColKey;
        long tokenTypeColKey;
        long userNameColKey;
        long expiresInColKey;
        long issuedColKey;
        long expiresColKey;

        AccessTokenColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 must match the number of addColumnDetails calls below. Adding or removing a
            // persisted field means changing this count, the calls and the copy method together.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AccessToken");
            this.accessTokenColKey = addColumnDetails("accessToken", "accessToken", objectSchemaInfo);
            this.tokenTypeColKey = addColumnDetails("tokenType", "tokenType", objectSchemaInfo);
            this.userNameColKey = addColumnDetails("userName", "userName", objectSchemaInfo);
            this.expiresInColKey = addColumnDetails("expiresIn", "expiresIn", objectSchemaInfo);
            this.issuedColKey = addColumnDetails("issued", "issued", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * Builds a copy carrying the given mutability flag. The base constructor takes the flag,
         * and copy(src, this) then fills in every key field.
         */
        AccessTokenColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AccessTokenColumnInfo(this, mutable);
        }

        /**
         * Every key field has to be listed here. A field left out would keep its Java default of 0
         * in the copy and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AccessTokenColumnInfo src = (AccessTokenColumnInfo) rawSrc;
            final AccessTokenColumnInfo dst = (AccessTokenColumnInfo) rawDst;
            dst.accessTokenColKey = src.accessTokenColKey;
            dst.tokenTypeColKey = src.tokenTypeColKey;
            dst.userNameColKey = src.userNameColKey;
            dst.expiresInColKey = src.expiresInColKey;
            dst.issuedColKey = src.issuedColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller gets the same descriptor instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every getter, setter, hashCode
     * and equals dereferences them, so a proxy used before injection fails with
     * NullPointerException.
     */
    private AccessTokenColumnInfo columnInfo;
    private ProxyState<AccessToken> proxyState;

    /**
     * proxyState has no field initializer and must already be set when this body runs; it is
     * filled by realm$injectObjectContext. Marking construction finished switches the setters from
     * their construction-time branch to normal writes.
     */
    com_belnetor_cccapp_model_user_AccessTokenRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of the
     * context that the creating code filled just before construction. The early return makes a
     * second call do nothing, so a proxy keeps the first row it was bound to.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AccessTokenColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AccessToken>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read so that a closed or invalid realm fails there instead of
     * inside the row access.
     */
    @SuppressWarnings("cast")
    public String realmGet$accessToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accessTokenColKey);
    }

    /**
     * While the proxy is under construction the call is ignored, because the key value was already
     * given when the row was created. After construction it always throws once the realm passes
     * checkIfValid, so the primary key of an existing row cannot be changed through the proxy.
     */
    public void realmSet$accessToken(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'accessToken' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$tokenType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tokenTypeColKey);
    }

    /**
     * Has two modes. During construction it writes only if the context accepts default values, and
     * it goes through the table with the trailing true, which marks the write as a default value.
     * After construction it checks the realm and writes through the row. Both modes reject null
     * because the column is required.
     */
    public void realmSet$tokenType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tokenType' to null.");
            }
            row.getTable().setString(columnInfo.tokenTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'tokenType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.tokenTypeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$userName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userNameColKey);
    }

    /**
     * Follows the same two-mode pattern as realmSet$tokenType, for the required userName column.
     */
    public void realmSet$userName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userName' to null.");
            }
            row.getTable().setString(columnInfo.userNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.userNameColKey, value);
    }

    /**
     * Reads a long column, so no null can come back and no cast is needed beyond the widening
     * shown.
     */
    public long realmGet$expiresIn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.expiresInColKey);
    }

    /**
     * Follows the same two modes as the string setters but has no null check, because a primitive
     * long cannot be null.
     */
    public void realmSet$expiresIn(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.expiresInColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.expiresInColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$issued() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.issuedColKey);
    }

    /**
     * Follows the same two-mode pattern, with null rejected in both branches because issued is
     * required.
     */
    public void realmSet$issued(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'issued' to null.");
            }
            row.getTable().setString(columnInfo.issuedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'issued' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.issuedColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expiresColKey);
    }

    /**
     * Follows the same two-mode pattern for the required expires column.
     */
    public void realmSet$expires(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'expires' to null.");
            }
            row.getTable().setString(columnInfo.expiresColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'expires' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.expiresColKey, value);
    }

    /**
     * Describes the schema this class expects, sized for six persisted properties. accessToken is
     * the only primary key, no property is indexed, and all six are required, which is why each
     * string setter rejects null. The property names and types here must match the fields read by
     * AccessTokenColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AccessToken", false, 6, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "accessToken", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "tokenType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "userName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "expiresIn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "issued", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "expires", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema. Instances are built from this rather than
     * from the expected descriptor, so the keys reflect the schema actually open.
     */
    public static AccessTokenColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccessTokenColumnInfo(schemaInfo);
    }

    /**
     * This name must match the object schema name used by AccessTokenColumnInfo and
     * createExpectedObjectSchemaInfo; otherwise the schema lookup would target a different class.
     */
    public static String getSimpleClassName() {
        return "AccessToken";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AccessToken";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update set, it looks the row up
     * by accessToken and wraps a match in a proxy; otherwise, or on no match, it creates a new row
     * with that key. Each field present in the JSON is then written through the proxy setters, and
     * absent keys leave the row untouched. For example, {"accessToken":"a","expiresIn":3600} with
     * update true and an existing row "a" changes only expiresIn to 3600. An explicit null for a
     * string field reaches its setter, which throws.
     */
    @SuppressWarnings("cast")
    public static AccessToken createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AccessToken obj = null;
        if (update) {
            Table table = realm.getTable(AccessToken.class);
            AccessTokenColumnInfo columnInfo = (AccessTokenColumnInfo) realm.getSchema().getColumnInfo(AccessToken.class);
            long pkColumnKey = columnInfo.accessTokenColKey;
            // Starting at NO_MATCH means a null key skips the lookup and falls through to the
            // create branch below.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("accessToken")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("accessToken"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally so that a failed construction does not leave
                // this row bound for the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AccessToken.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belnetor_cccapp_model_user_AccessTokenRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("accessToken")) {
                if (json.isNull("accessToken")) {
                    obj = (io.realm.com_belnetor_cccapp_model_user_AccessTokenRealmProxy) realm.createObjectInternal(AccessToken.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belnetor_cccapp_model_user_AccessTokenRealmProxy) realm.createObjectInternal(AccessToken.class, json.getString("accessToken"), true, excludeFields);
                }
            } else {
                // The key is needed to create the row, so JSON without an accessToken entry is
                // rejected before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'accessToken'.");
            }
        }

        // obj is a managed proxy on both paths here, so each setter call below writes directly to
        // the row.
        com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface objProxy = (com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) obj;
        if (json.has("tokenType")) {
            if (json.isNull("tokenType")) {
                objProxy.realmSet$tokenType(null);
            } else {
                objProxy.realmSet$tokenType((String) json.getString("tokenType"));
            }
        }
        if (json.has("userName")) {
            if (json.isNull("userName")) {
                objProxy.realmSet$userName(null);
            } else {
                objProxy.realmSet$userName((String) json.getString("userName"));
            }
        }
        // expiresIn is rejected at this point because its setter takes a primitive long and could
        // not receive the null.
        if (json.has("expiresIn")) {
            if (json.isNull("expiresIn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'expiresIn' to null.");
            } else {
                objProxy.realmSet$expiresIn((long) json.getLong("expiresIn"));
            }
        }
        if (json.has("issued")) {
            if (json.isNull("issued")) {
                objProxy.realmSet$issued(null);
            } else {
                objProxy.realmSet$issued((String) json.getString("issued"));
            }
        }
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                objProxy.realmSet$expires((String) json.getString("expires"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged AccessToken, matching known names
     * and skipping unknown ones. Only after the whole object has been read does it check that
     * accessToken appeared; a null value counts as present. The unmanaged object is then passed to
     * copyToRealmOrUpdate, so an existing row with the same key is updated rather than duplicated.
     */
    @SuppressWarnings("cast")
    public static AccessToken createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        AccessToken obj = new AccessToken();
        com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface objProxy = (com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasAccessToken = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("accessToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accessToken((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so that the next nextName call reads the
                    // following property rather than failing on the unread value.
                    reader.skipValue();
                    objProxy.realmSet$accessToken(null);
                }
                hasAccessToken = true;
            } else if (name.equals("tokenType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tokenType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tokenType(null);
                }
            } else if (name.equals("userName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userName(null);
                }
            } else if (name.equals("expiresIn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expiresIn((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    // The null is consumed first and then rejected, because expiresIn is a
                    // primitive long with no null form.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'expiresIn' to null.");
                }
            } else if (name.equals("issued")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$issued((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$issued(null);
                }
            } else if (name.equals("expires")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expires((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expires(null);
                }
            } else {
                // Unrecognized property names are skipped, so extra fields in the JSON do not stop
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasAccessToken) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'accessToken'.");
        }
        // The realm stores a managed copy keyed by accessToken and returns that copy instead of
        // the unmanaged obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the shared context, constructing, and clearing
     * the context again. Callers pass a row that already exists, such as the one copy gets from
     * createNewObject.
     */
    static com_belnetor_cccapp_model_user_AccessTokenRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AccessToken.class), false, Collections.<String>emptyList());
        io.realm.com_belnetor_cccapp_model_user_AccessTokenRealmProxy obj = new io.realm.com_belnetor_cccapp_model_user_AccessTokenRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AccessToken for the given object. A live proxy owned by a realm on another
     * thread is rejected, and one already in this realm's file is returned as it is; frozen
     * proxies skip this check and are copied. A cache hit returns the copy made earlier in the
     * same operation. With update set, an existing row with the same key is wrapped, cached and
     * overwritten by update. Otherwise, or when the key is not found (canUpdate becomes false),
     * copy creates a new row.
     */
    public static AccessToken copyOrUpdate(Realm realm, AccessTokenColumnInfo columnInfo, AccessToken object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Comparing paths treats two Realm instances that open the same file as the same
                // realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart, so an object reached twice
        // in one operation yields a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AccessToken) cachedRealmObject;
        }

        AccessToken realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AccessToken.class);
            long pkColumnKey = columnInfo.accessTokenColKey;
            String value = ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$accessToken();
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belnetor_cccapp_model_user_AccessTokenRealmProxy();
                    // The proxy is cached before update runs, so any later encounter of the same
                    // source returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all six values of newObject and wraps it in a proxy. The repeated
     * cache check covers callers that enter here directly rather than through copyOrUpdate. The
     * flags are passed to OsObjectBuilder unchanged.
     */
    public static AccessToken copy(Realm realm, AccessTokenColumnInfo columnInfo, AccessToken newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AccessToken) cachedRealmObject;
        }

        com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface realmObjectSource = (com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) newObject;

        Table table = realm.getTable(AccessToken.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.accessTokenColKey, realmObjectSource.realmGet$accessToken());
        builder.addString(columnInfo.tokenTypeColKey, realmObjectSource.realmGet$tokenType());
        builder.addString(columnInfo.userNameColKey, realmObjectSource.realmGet$userName());
        builder.addInteger(columnInfo.expiresInColKey, realmObjectSource.realmGet$expiresIn());
        builder.addString(columnInfo.issuedColKey, realmObjectSource.realmGet$issued());
        builder.addString(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

        // createNewObject writes the gathered values as one new row; the primary key is among
        // them, so a key that is already taken is handled by the builder, not here.
        Row row = builder.createNewObject();
        com_belnetor_cccapp_model_user_AccessTokenRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The source is cached against the new proxy so that later references to the same source
        // reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns the key of its row, without building a proxy. A live object
     * already in this realm's file just returns its own key. A key that is already present throws
     * through throwDuplicatePrimaryKeyException, so insert never overwrites. A null string field
     * is skipped and the column keeps what row creation gave it, while expiresIn is always
     * written. The trailing false on each native setter marks these as ordinary writes, not
     * defaults.
     */
    public static long insert(Realm realm, AccessToken object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AccessToken.class);
        long tableNativePtr = table.getNativePtr();
        AccessTokenColumnInfo columnInfo = (AccessTokenColumnInfo) realm.getSchema().getColumnInfo(AccessToken.class);
        long pkColumnKey = columnInfo.accessTokenColKey;
        String primaryKeyValue = ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$accessToken();
        // rowIndex holds the value the native find and create calls return and is passed back as
        // their row argument; the NO_MATCH start makes a null key go straight to row creation.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the row before the fields are written lets callers map this object to its row
        // key.
        cache.put(object, rowIndex);
        String realmGet$tokenType = ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$tokenType();
        if (realmGet$tokenType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenTypeColKey, rowIndex, realmGet$tokenType, false);
        }
        String realmGet$userName = ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.expiresInColKey, rowIndex, ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$expiresIn(), false);
        String realmGet$issued = ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$issued();
        if (realmGet$issued != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issuedColKey, rowIndex, realmGet$issued, false);
        }
        String realmGet$expires = ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$expires();
        if (realmGet$expires != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires, false);
        }
        return rowIndex;
    }

    /**
     * Inserts a batch using the same rules as the single-object insert. The table pointer and
     * column keys are resolved once before the loop. Objects already in cache are skipped, so an
     * object that appears twice in the iterator is inserted once. Managed objects from this
     * realm's file are only recorded with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AccessToken.class);
        long tableNativePtr = table.getNativePtr();
        AccessTokenColumnInfo columnInfo = (AccessTokenColumnInfo) realm.getSchema().getColumnInfo(AccessToken.class);
        long pkColumnKey = columnInfo.accessTokenColKey;
        AccessToken object = null;
        while (objects.hasNext()) {
            object = (AccessToken) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object is recorded under its own row key and not copied, so later
                    // lookups in cache still find it.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$accessToken();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Matches the single insert: any key already in the table aborts with a
                // duplicate-key exception, even partway through the batch.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$tokenType = ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$tokenType();
            if (realmGet$tokenType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenTypeColKey, rowIndex, realmGet$tokenType, false);
            }
            String realmGet$userName = ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$userName();
            if (realmGet$userName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresInColKey, rowIndex, ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$expiresIn(), false);
            String realmGet$issued = ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$issued();
            if (realmGet$issued != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.issuedColKey, rowIndex, realmGet$issued, false);
            }
            String realmGet$expires = ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$expires();
            if (realmGet$expires != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires, false);
            }
        }
    }

    /**
     * Like insert, but a row that already holds the key is reused instead of raising a duplicate
     * error. Every column is then written: non-null strings through nativeSetString, and null
     * strings passed to nativeSetNull rather than skipped as in insert. Values from the old row
     * are therefore not kept by default. The return value is the row key, and cache maps the
     * object to it.
     */
    public static long insertOrUpdate(Realm realm, AccessToken object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AccessToken.class);
        long tableNativePtr = table.getNativePtr();
        AccessTokenColumnInfo columnInfo = (AccessTokenColumnInfo) realm.getSchema().getColumnInfo(AccessToken.class);
        long pkColumnKey = columnInfo.accessTokenColKey;
        String primaryKeyValue = ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$accessToken();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$tokenType = ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$tokenType();
        if (realmGet$tokenType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenTypeColKey, rowIndex, realmGet$tokenType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenTypeColKey, rowIndex, false);
        }
        String realmGet$userName = ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.expiresInColKey, rowIndex, ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$expiresIn(), false);
        String realmGet$issued = ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$issued();
        if (realmGet$issued != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issuedColKey, rowIndex, realmGet$issued, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.issuedColKey, rowIndex, false);
        }
        String realmGet$expires = ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$expires();
        if (realmGet$expires != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Column keys are resolved once, objects already in cache are
     * skipped, managed objects from this realm's file are only recorded, and each remaining object
     * reuses or creates its row by key before all columns are written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AccessToken.class);
        long tableNativePtr = table.getNativePtr();
        AccessTokenColumnInfo columnInfo = (AccessTokenColumnInfo) realm.getSchema().getColumnInfo(AccessToken.class);
        long pkColumnKey = columnInfo.accessTokenColKey;
        AccessToken object = null;
        while (objects.hasNext()) {
            object = (AccessToken) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$accessToken();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$tokenType = ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$tokenType();
            if (realmGet$tokenType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenTypeColKey, rowIndex, realmGet$tokenType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tokenTypeColKey, rowIndex, false);
            }
            String realmGet$userName = ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$userName();
            if (realmGet$userName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresInColKey, rowIndex, ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$expiresIn(), false);
            String realmGet$issued = ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$issued();
            if (realmGet$issued != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.issuedColKey, rowIndex, realmGet$issued, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.issuedColKey, rowIndex, false);
            }
            String realmGet$expires = ((com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) object).realmGet$expires();
            if (realmGet$expires != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, bounded by depth. A depth past maxDepth, or a
     * null object, yields null: with maxDepth 0, depth 0 is copied and depth 1 returns null. The
     * cache records the shallowest depth at which each source was seen. If the source was first
     * met at depth 2, meeting it again at depth 3 returns the cached copy, while meeting it at
     * depth 1 refills that same copy and lowers minDepth to 1.
     */
    public static AccessToken createDetachedCopy(AccessToken realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AccessToken unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AccessToken();
            // The new copy is cached before its fields are filled, so a repeat encounter during
            // the fill would find it instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AccessToken) cachedObject.object;
            }
            unmanagedObject = (AccessToken) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface unmanagedCopy = (com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) unmanagedObject;
        com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface realmSource = (com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy is a plain AccessToken rather than a proxy, so these setters fill its own
        // fields. The getters read from the managed row.
        unmanagedCopy.realmSet$accessToken(realmSource.realmGet$accessToken());
        unmanagedCopy.realmSet$tokenType(realmSource.realmGet$tokenType());
        unmanagedCopy.realmSet$userName(realmSource.realmGet$userName());
        unmanagedCopy.realmSet$expiresIn(realmSource.realmGet$expiresIn());
        unmanagedCopy.realmSet$issued(realmSource.realmGet$issued());
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all six values of newObject. The primary key is
     * included so that updateExistingTopLevelObject can find the row that matches it. The same
     * proxy is returned; because it reads through its row, it shows the new values afterward.
     */
    static AccessToken update(Realm realm, AccessTokenColumnInfo columnInfo, AccessToken realmObject, AccessToken newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface realmObjectTarget = (com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) realmObject;
        com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface realmObjectSource = (com_belnetor_cccapp_model_user_AccessTokenRealmProxyInterface) newObject;
        Table table = realm.getTable(AccessToken.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.accessTokenColKey, realmObjectSource.realmGet$accessToken());
        builder.addString(columnInfo.tokenTypeColKey, realmObjectSource.realmGet$tokenType());
        builder.addString(columnInfo.userNameColKey, realmObjectSource.realmGet$userName());
        builder.addInteger(columnInfo.expiresInColKey, realmObjectSource.realmGet$expiresIn());
        builder.addString(columnInfo.issuedColKey, realmObjectSource.realmGet$issued());
        builder.addString(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists all six fields in the form AccessToken =
     * proxy[{accessToken:a},{tokenType:b},...,{expires:e}]. The validity check comes first because
     * the getters would throw on a deleted row or a closed realm.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AccessToken = proxy[");
        stringBuilder.append("{accessToken:");
        stringBuilder.append(realmGet$accessToken());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tokenType:");
        stringBuilder.append(realmGet$tokenType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userName:");
        stringBuilder.append(realmGet$userName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiresIn:");
        stringBuilder.append(realmGet$expiresIn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{issued:");
        stringBuilder.append(realmGet$issued());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expires:");
        stringBuilder.append(realmGet$expires());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the realm file path, the table name and the row's object key, not from
     * field values. It therefore stays stable while fields change. The last step folds the 64-bit
     * key into an int by XOR of its high and low halves; for key 5 the high half is 0, so 5 is
     * added.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key. The same row seen through realms at different versions is
     * therefore unequal. Every part that hashCode uses is compared here, so equal proxies always
     * have equal hash codes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belnetor_cccapp_model_user_AccessTokenRealmProxy otherAccessToken = (com_belnetor_cccapp_model_user_AccessTokenRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = otherAccessToken.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison keeps a proxy from a live realm from equalling one that reads the
        // same row at a different version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherAccessToken.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last check; it identifies the row within the table already shown
        // to match.
        if (proxyState.getRow$realm().getObjectKey() != otherAccessToken.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
