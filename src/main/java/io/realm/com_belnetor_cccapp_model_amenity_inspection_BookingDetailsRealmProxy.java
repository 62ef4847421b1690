/*
 * Maps BookingDetails objects onto rows of a Realm table with five columns: bookingId as the
 * integer primary key, plus amenityId, bookedBy, amenityName and a nullable startDateTime. The
 * nested column info resolves the column keys from the schema, and each proxy instance reads and
 * writes its row through those keys via a ProxyState filled from a thread-local object context
 * during construction. Static helpers turn JSON or unmanaged objects into rows: copyOrUpdate
 * chooses between copy and update by looking up the primary key, and insert and insertOrUpdate
 * write straight to the native table. createDetachedCopy goes the other way and builds unmanaged
 * copies. Identity for equals and hashCode comes from realm path, table name and object key, not
 * from field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belnetor.cccapp.model.amenity_inspection.BookingDetails;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one BookingDetails row: each accessor overridden here reads or writes the row
 * held in proxyState instead of a Java field.
 */
@SuppressWarnings("all")
public class com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy extends BookingDetails
    implements RealmObjectProxy, com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface {

    /**
     * Holds the native column key for each of the five properties, so accessors address columns by
     * key instead of looking up names on every access.
     */
    static final class BookingDetailsColumnInfo extends ColumnInfo {
        /**
         * Keys are filled by the schema constructor; the cloning constructor and copy(src, dst)
         * must carry all five, so a new property needs a field here and a line in each.
         */
        long bookingIdColKey;
        long amenityIdColKey;
        long bookedByColKey;
        long amenityNameColKey;
        long startDateTimeColKey;

        /**
         * Looks up each property by its Java name and internal name in the BookingDetails object
         * schema; super(5) sizes the base class for the five columns registered below.
         */
        BookingDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingDetails");
            this.bookingIdColKey = addColumnDetails("bookingId", "bookingId", objectSchemaInfo);
            this.amenityIdColKey = addColumnDetails("amenityId", "amenityId", objectSchemaInfo);
            this.bookedByColKey = addColumnDetails("bookedBy", "bookedBy", objectSchemaInfo);
            this.amenityNameColKey = addColumnDetails("amenityName", "amenityName", objectSchemaInfo);
            this.startDateTimeColKey = addColumnDetails("startDateTime", "startDateTime", objectSchemaInfo);
        }

        /**
         * Clone constructor behind copy(boolean): the base class copies its own details and
         * copy(src, this) copies the five keys, so a mutable or immutable copy gets identical
         * keys.
         */
        BookingDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookingDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookingDetailsColumnInfo src = (BookingDetailsColumnInfo) rawSrc;
            final BookingDetailsColumnInfo dst = (BookingDetailsColumnInfo) rawDst;
            dst.bookingIdColKey = src.bookingIdColKey;
            dst.amenityIdColKey = src.amenityIdColKey;
            dst.bookedByColKey = src.bookedByColKey;
            dst.amenityNameColKey = src.amenityNameColKey;
            dst.startDateTimeColKey = src.startDateTimeColKey;
        }
    }

    /**
     * Built once when the class loads. It describes the table shape this proxy expects: five
     * persisted properties, with bookingId as the required primary key and only startDateTime
     * allowed to be null.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy built without a context throws NullPointerException on first use.
     */
    private BookingDetailsColumnInfo columnInfo;
    private ProxyState<BookingDetails> proxyState;

    /**
     * Expects proxyState to be set already by realm$injectObjectContext; the callers here set the
     * thread-local object context just before calling new so that injection can read it. Marking
     * construction finished switches the setters from default-value mode to normal writes.
     */
    com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookingDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BookingDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$bookingId() {
        // Fails early if the owning realm can no longer be used, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a 64-bit integer; narrowing to int loses nothing for values
        // written through the int setters of this class.
        return (int) proxyState.getRow$realm().getLong(columnInfo.bookingIdColKey);
    }

    @Override
    public void realmSet$bookingId(int value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key cannot be changed once the object has been created.
            return;
        } else {
            // Validity is checked first, so a closed realm reports that problem instead of the
            // primary key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'bookingId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$amenityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.amenityIdColKey);
    }

    @Override
    public void realmSet$amenityId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // simplified default value
            Row row = proxyState.getRow$realm();
            // Writes through the table with the last argument true, which marks the value as a
            // default rather than an explicit change.
            row.getTable().setLong(columnInfo.amenityIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.amenityIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bookedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookedByColKey);
    }

    @Override
    public void realmSet$bookedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // simplified default value
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'bookedBy' to null.");
            }
            row.getTable().setString(columnInfo.bookedByColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'bookedBy' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.bookedByColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amenityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amenityNameColKey);
    }

    @Override
    public void realmSet$amenityName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // simplified default value
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'amenityName' to null.");
            }
            row.getTable().setString(columnInfo.amenityNameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'amenityName' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.amenityNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$startDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column maps to a null Date; getDate is only called when a value is present.
        if (proxyState.getRow$realm().isNull(columnInfo.startDateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startDateTimeColKey);
    }

    @Override
    public void realmSet$startDateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            //simplified default value
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.startDateTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.startDateTimeColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.startDateTimeColKey, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for five properties, matching the five addPersistedProperty calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BookingDetails", false, 5, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "bookingId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "amenityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "bookedBy", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "amenityName", RealmFieldType.STRING, false, false, true);
        // Passing required false makes startDateTime the only nullable column, which is why its
        // accessors and the JSON readers accept null for it.
        builder.addPersistedProperty("", "startDateTime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new instance and resolves all five keys against the given schema.
     */
    public static BookingDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BookingDetails";
    }

    /**
     * Internal table name of the class; it matches getSimpleClassName and the name given to the
     * schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookingDetails";
    }

    @SuppressWarnings("cast")
    public static BookingDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No fields are excluded from default-value handling for objects created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(BookingDetails.class);
            BookingDetailsColumnInfo columnInfo = (BookingDetailsColumnInfo) realm.getSchema().getColumnInfo(BookingDetails.class);
            long pkColumnKey = columnInfo.bookingIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A null bookingId skips the lookup and leaves NO_MATCH, so the create path below
            // runs.
            if (!json.isNull("bookingId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("bookingId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is thread-local and is read inside the proxy constructor; finally
                // clears it so a failed construction cannot leak it into the next object built on
                // this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BookingDetails.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; the key must exist in the JSON even
            // if its value is null.
            if (!json.has("bookingId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'bookingId'.");
            }
            if (json.isNull("bookingId")) {
                obj = (io.realm.com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy) realm.createObjectInternal(BookingDetails.class, null, true, excludeFields);
            } else {
                // createObjectInternal creates the row with this key and returns its proxy; since
                // the key is set at creation, the bookingId setter would refuse any later change.
                obj = (io.realm.com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy) realm.createObjectInternal(BookingDetails.class, json.getInt("bookingId"), true, excludeFields);
            }
        }

        final com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface objProxy = (com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) obj;
        // amenityId is a non-null int, so an explicit JSON null is refused here, because the int
        // setter cannot receive one.
        if (json.has("amenityId")) {
            if (json.isNull("amenityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amenityId' to null.");
            } else {
                objProxy.realmSet$amenityId((int) json.getInt("amenityId"));
            }
        }
        if (json.has("bookedBy")) {
            if (json.isNull("bookedBy")) {
                // A JSON null for bookedBy is passed to the setter, which throws because the
                // column is required.
                objProxy.realmSet$bookedBy(null);
            } else {
                objProxy.realmSet$bookedBy((String) json.getString("bookedBy"));
            }
        }
        if (json.has("amenityName")) {
            if (json.isNull("amenityName")) {
                objProxy.realmSet$amenityName(null);
            } else {
                objProxy.realmSet$amenityName((String) json.getString("amenityName"));
            }
        }
        if (json.has("startDateTime")) {
            if (json.isNull("startDateTime")) {
                objProxy.realmSet$startDateTime(null);
            } else {
                // startDateTime accepts either a date string parsed by JsonUtils.stringToDate or a
                // number read as milliseconds since the epoch; for example 86400000 is one day
                // after the epoch.
                Object timestamp = json.get("startDateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$startDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$startDateTime(new Date(json.getLong("startDateTime")));
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static BookingDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final BookingDetails obj = new BookingDetails();
        final com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface objProxy = (com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("bookingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // bookingId may not be null; the null token is consumed first, and the
                    // exception then ends the parse.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bookingId' to null.");
                } else {
                    objProxy.realmSet$bookingId((int) reader.nextInt());
                }
                // Set only after a non-null key was read, because the null case has already
                // thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amenityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amenityId' to null.");
                } else {
                    objProxy.realmSet$amenityId((int) reader.nextInt());
                }
            } else if (name.equals("bookedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bookedBy(null);
                } else {
                    objProxy.realmSet$bookedBy((String) reader.nextString());
                }
            } else if (name.equals("amenityName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amenityName(null);
                } else {
                    objProxy.realmSet$amenityName((String) reader.nextString());
                }
            } else if (name.equals("startDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps are milliseconds. A value of -1 or lower is ignored and
                    // leaves startDateTime unset; 0 and above are stored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$startDateTime(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed with JsonUtils.stringToDate.
                    objProxy.realmSet$startDateTime((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Skips the whole value of an unrecognised property name, whether it is nested or
                // not.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'bookingId'.");
        }
        // Copies the unmanaged object into the realm and updates the row whose bookingId matches,
        // if one exists.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set just before construction and
     * cleared after it. acceptDefaultValue false means setter calls made while constructing are
     * dropped and cannot overwrite the stored values of the row.
     */
    static com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BookingDetails.class), false, Collections.<String> emptyList());
        io.realm.com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy obj = new io.realm.com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. A live managed object already in this realm file
     * is returned as is, and one from another thread throws; frozen objects and objects from other
     * files are copied. The cache maps source objects to proxies already produced in the same
     * operation, so a source reached twice yields one row.
     */
    public static BookingDetails copyOrUpdate(Realm realm, BookingDetailsColumnInfo columnInfo, BookingDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (((ProxyState) cachedRealmObject.realmGet$proxyState()).getRealm$realm() != null) {
                final BaseRealm otherRealm = ((ProxyState) cachedRealmObject.realmGet$proxyState()).getRealm$realm();
                // The thread check comes before the path check, so an object of the same file from
                // another thread is refused instead of returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source was already copied or matched earlier in the same
        // operation; returning it avoids inserting the same primary key twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BookingDetails) cachedRealmObject;
        }

        io.realm.com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(BookingDetails.class);
            long pkColumnKey = columnInfo.bookingIdColKey;
            // Looks up the row by the bookingId of the source; a found row is wrapped and cached
            // before update writes into it.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$bookingId());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row exists, so it falls back to creating one with copy even though an update
                // was requested.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all five field values of newObject and then wraps it; the cache entry
     * is added once the row exists, so later references to the same source resolve to this proxy.
     */
    public static BookingDetails copy(Realm realm, BookingDetailsColumnInfo columnInfo, BookingDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BookingDetails) cachedRealmObject;
        }

        com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface realmObjectSource = (com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(BookingDetails.class);
        // Values are gathered in the builder and only reach the table when createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields
        builder.addInteger(columnInfo.bookingIdColKey, realmObjectSource.realmGet$bookingId());
        builder.addInteger(columnInfo.amenityIdColKey, realmObjectSource.realmGet$amenityId());
        builder.addString(columnInfo.bookedByColKey, realmObjectSource.realmGet$bookedBy());
        builder.addString(columnInfo.amenityNameColKey, realmObjectSource.realmGet$amenityName());
        builder.addDate(columnInfo.startDateTimeColKey, realmObjectSource.realmGet$startDateTime());

        // Create the underlying object and cache its proxy
        Row row = builder.createNewObject();
        // newProxyInstance wraps the row without accepting defaults, so the values just written
        // stay intact.
        io.realm.com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into the table without creating a proxy and returns its row key. A live
     * managed object of this same realm file is not written again; its existing key is returned.
     * Otherwise a new row keyed by bookingId is created, and an existing row with that key raises
     * a duplicate primary key exception.
     */
    public static long insert(Realm realm, BookingDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (((ProxyState) proxy.realmGet$proxyState()).getRealm$realm() != null
                && ((ProxyState) proxy.realmGet$proxyState()).getRealm$realm().getPath().equals(realm.getPath())) {
                return ((ProxyState) proxy.realmGet$proxyState()).getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BookingDetails.class);
        long tableNativePtr = table.getNativePtr();
        BookingDetailsColumnInfo columnInfo = (BookingDetailsColumnInfo) realm.getSchema().getColumnInfo(BookingDetails.class);
        long pkColumnKey = columnInfo.bookingIdColKey;
        long rowIndex = Table.NO_MATCH;
        // The boxed bookingId is kept so the duplicate exception can report the value that
        // clashed.
        Object primaryKeyValue  = ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$bookingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$bookingId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$bookingId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row key for this source so batch callers can recognise the object if it
        // comes up again.
        cache.put(object, rowIndex);
        // amenityId is always written; the last argument false marks an explicit value rather than
        // a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.amenityIdColKey, rowIndex, ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$amenityId(), false);
        String realmGet$bookedBy = ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$bookedBy();
        // Null strings and dates are skipped: the row was just created, so there is no earlier
        // value to clear.
        if (realmGet$bookedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookedByColKey, rowIndex, realmGet$bookedBy, false);
        }
        String realmGet$amenityName = ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$amenityName();
        if (realmGet$amenityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amenityNameColKey, rowIndex, realmGet$amenityName, false);
        }
        Date realmGet$startDateTime = ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$startDateTime();
        if (realmGet$startDateTime != null) {
            // Dates are stored as milliseconds from getTime; for example new Date(1000) is stored
            // as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateTimeColKey, rowIndex, realmGet$startDateTime.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, column keys and native pointer are resolved once for the whole
     * run, and then each object follows the same rules. Objects already in the cache are skipped
     * entirely, so a source that appears twice in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BookingDetails.class);
        long tableNativePtr = table.getNativePtr();
        BookingDetailsColumnInfo columnInfo = (BookingDetailsColumnInfo) realm.getSchema().getColumnInfo(BookingDetails.class);
        long pkColumnKey = columnInfo.bookingIdColKey;
        BookingDetails object = null;
        while (objects.hasNext()) {
            object = (BookingDetails) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (((ProxyState) proxy.realmGet$proxyState()).getRealm$realm() != null
                        && ((ProxyState) proxy.realmGet$proxyState()).getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file only records its existing key, and the
                        // loop moves on.
                        cache.put(object, ((ProxyState) proxy.realmGet$proxyState()).getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue  = ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$bookingId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$bookingId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$bookingId());
                } else {
                    // One duplicate key throws out of the loop, and rows already written for
                    // earlier objects stay in the current transaction.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.amenityIdColKey, rowIndex, ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$amenityId(), false);
                String realmGet$bookedBy = ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$bookedBy();
                if (realmGet$bookedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookedByColKey, rowIndex, realmGet$bookedBy, false);
                }
                String realmGet$amenityName = ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$amenityName();
                if (realmGet$amenityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amenityNameColKey, rowIndex, realmGet$amenityName, false);
                }
                Date realmGet$startDateTime = ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$startDateTime();
                if (realmGet$startDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateTimeColKey, rowIndex, realmGet$startDateTime.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same bookingId is reused instead of raising an error, and
     * every column is overwritten. Null strings and dates are written as null explicitly, so
     * earlier content of the row is cleared; for example a stored startDateTime becomes null when
     * the object has none.
     */
    public static long insertOrUpdate(Realm realm, BookingDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (((ProxyState) proxy.realmGet$proxyState()).getRealm$realm() != null
                && ((ProxyState) proxy.realmGet$proxyState()).getRealm$realm().getPath().equals(realm.getPath())) {
                return ((ProxyState) proxy.realmGet$proxyState()).getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BookingDetails.class);
        long tableNativePtr = table.getNativePtr();
        BookingDetailsColumnInfo columnInfo = (BookingDetailsColumnInfo) realm.getSchema().getColumnInfo(BookingDetails.class);
        long pkColumnKey = columnInfo.bookingIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue  = ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$bookingId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$bookingId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is only created when none has this key; otherwise the found row is updated in
            // place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$bookingId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.amenityIdColKey, rowIndex, ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$amenityId(), false);
        String realmGet$bookedBy = ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$bookedBy();
        if (realmGet$bookedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookedByColKey, rowIndex, realmGet$bookedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookedByColKey, rowIndex, false);
        }
        String realmGet$amenityName = ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$amenityName();
        if (realmGet$amenityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amenityNameColKey, rowIndex, realmGet$amenityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amenityNameColKey, rowIndex, false);
        }
        Date realmGet$startDateTime = ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$startDateTime();
        if (realmGet$startDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateTimeColKey, rowIndex, realmGet$startDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with setup done once; uncached objects are upserted one by
     * one, and a source seen twice is handled only the first time.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BookingDetails.class);
        long tableNativePtr = table.getNativePtr();
        BookingDetailsColumnInfo columnInfo = (BookingDetailsColumnInfo) realm.getSchema().getColumnInfo(BookingDetails.class);
        long pkColumnKey = columnInfo.bookingIdColKey;
        BookingDetails object = null;
        while (objects.hasNext()) {
            object = (BookingDetails) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (((ProxyState) proxy.realmGet$proxyState()).getRealm$realm() != null
                        && ((ProxyState) proxy.realmGet$proxyState()).getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((ProxyState) proxy.realmGet$proxyState()).getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue  = ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$bookingId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$bookingId());
                }
                // There is no duplicate check in this variant, so two distinct objects with the
                // same bookingId both land on one row, and the values of the later one win.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$bookingId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.amenityIdColKey, rowIndex, ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$amenityId(), false);
                String realmGet$bookedBy = ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$bookedBy();
                if (realmGet$bookedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookedByColKey, rowIndex, realmGet$bookedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookedByColKey, rowIndex, false);
                }
                String realmGet$amenityName = ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$amenityName();
                if (realmGet$amenityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amenityNameColKey, rowIndex, realmGet$amenityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amenityNameColKey, rowIndex, false);
                }
                Date realmGet$startDateTime = ((com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) object).realmGet$startDateTime();
                if (realmGet$startDateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateTimeColKey, rowIndex, realmGet$startDateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null past maxDepth or for null
     * input. The cache keeps one copy per source with the smallest depth it was reached at.
     * Meeting the source again at the same or a greater depth returns that copy, while a shallower
     * visit refills the same instance. Example: reached first at depth 2 and then at depth 1, the
     * second visit rewrites the copy and sets minDepth to 1.
     */
    public static BookingDetails createDetachedCopy(BookingDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BookingDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BookingDetails();
            // Registered before its fields are filled, with the depth at which it was first
            // reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BookingDetails) cachedObject.object;
            }
            unmanagedObject = (BookingDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface unmanagedCopy = (com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) unmanagedObject;
        com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface realmSource = (com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // These setters belong to the unmanaged instance rather than a proxy, so copying the
        // primary key is not refused.
        unmanagedCopy.realmSet$bookingId(realmSource.realmGet$bookingId());
        unmanagedCopy.realmSet$amenityId(realmSource.realmGet$amenityId());
        unmanagedCopy.realmSet$bookedBy(realmSource.realmGet$bookedBy());
        unmanagedCopy.realmSet$amenityName(realmSource.realmGet$amenityName());
        unmanagedCopy.realmSet$startDateTime(realmSource.realmGet$startDateTime());
        return unmanagedObject;
    }

    /**
     * The builder carries every value of newObject, the primary key included, and
     * updateExistingTopLevelObject writes them to the existing row; the proxy passed in as
     * realmObject is returned, not a new one.
     */
    static BookingDetails update(Realm realm, BookingDetailsColumnInfo columnInfo, BookingDetails realmObject, BookingDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface realmObjectTarget = (com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) realmObject;
        com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface realmObjectSource = (com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface) newObject;
        Table table = realm.getTable(BookingDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.bookingIdColKey, realmObjectSource.realmGet$bookingId());
        builder.addInteger(columnInfo.amenityIdColKey, realmObjectSource.realmGet$amenityId());
        builder.addString(columnInfo.bookedByColKey, realmObjectSource.realmGet$bookedBy());
        builder.addString(columnInfo.amenityNameColKey, realmObjectSource.realmGet$amenityName());
        builder.addDate(columnInfo.startDateTimeColKey, realmObjectSource.realmGet$startDateTime());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object prints only a marker, because the getters below would throw on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like BookingDetails =
        // proxy[{bookingId:7},{amenityId:3},{bookedBy:x},{amenityName:y},{startDateTime:null}].
        StringBuilder stringBuilder = new StringBuilder("BookingDetails = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("bookingId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$bookingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amenityId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$amenityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("bookedBy");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$bookedBy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amenityName");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$amenityName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("startDateTime");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$startDateTime() != null ? realmGet$startDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy aBookingDetails = (com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBookingDetails.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        boolean isFrozen1 = thisRealm.isFrozen();
        boolean isFrozen2 = otherRealm.isFrozen();
        if (isFrozen1 != isFrozen2) return false;
        // The version check makes two frozen snapshots of the same row unequal when they were
        // taken at different versions.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aBookingDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBookingDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
