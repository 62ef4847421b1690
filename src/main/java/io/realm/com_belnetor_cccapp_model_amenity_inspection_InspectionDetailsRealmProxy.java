/*
 * Binds the InspectionDetails model to a Realm table: an instance wraps one database row through
 * its ProxyState, and each realmGet$/realmSet$ accessor reads or writes one column using the key
 * held in InspectionDetailsColumnInfo. Static members do the rest of the work. They build the
 * expected schema and create or update rows from a JSONObject or a streaming JsonReader. They copy
 * unmanaged objects into a Realm (copyOrUpdate, copy, update) and bulk-write them through native
 * table calls (insert, insertOrUpdate). They also turn managed rows back into unmanaged objects
 * (createDetachedCopy). Rows are matched by the string primary key localId, and the steps list
 * links to InspectionStep rows, whose own proxy class handles each element. Identity maps passed
 * as cache carry state across these recursive calls, so each source object is written once and
 * cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belnetor.cccapp.model.amenity_inspection.InspectionDetails;
import com.belnetor.cccapp.model.amenity_inspection.InspectionStep;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed instance needs proxyState and columnInfo injected before any accessor runs. Every
 * accessor first calls checkIfValid on the owning Realm instance, so problems with that instance
 * are reported before any column is touched.
 */
@SuppressWarnings("all")
public class com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy extends InspectionDetails
    implements RealmObjectProxy, com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface {

    /**
     * Holds the column keys of the InspectionDetails table, one long per persisted field, resolved
     * by name from the live schema. Every accessor and static writer in this class reads keys from
     * here instead of looking columns up again.
     */
    static final class InspectionDetailsColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary-key column. copyOrUpdate, insert, insertOrUpdate and the JSON
         * import search this column with findFirstString to decide between reusing a row and
         * creating one.
         */
        long localIdColKey;
        long inspectionIdColKey;
        long bookingIdColKey;
        long typeColKey;
        long showCompleteButtonColKey;
        long statusTextColKey;
        long statusColKey;
        long documentIdColKey;
        long errorColKey;
        long showSignatureButtonColKey;
        long requiresResidentSignatureColKey;
        /**
         * Key of the list column linking to InspectionStep rows; it is passed to getModelList and
         * OsList rather than read as a scalar.
         */
        long stepsColKey;
        long signatureColKey;

        InspectionDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 is the number of column entries this info will hold, matching the thirteen
            // addColumnDetails calls below and the 13 properties declared in
            // createExpectedObjectSchemaInfo; adding a field means changing all three together.
            super(13);
            // Looks up the InspectionDetails class in the schema; the name must equal the one
            // given to OsObjectSchemaInfo.Builder and returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InspectionDetails");
            // Each call maps a Java field name to the internal column name, identical for every
            // field of this model, and stores the returned key in the matching field.
            this.localIdColKey = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.inspectionIdColKey = this.addColumnDetails("inspectionId", "inspectionId", objectSchemaInfo);
            this.bookingIdColKey = this.addColumnDetails("bookingId", "bookingId", objectSchemaInfo);
            this.typeColKey = this.addColumnDetails("type", "type", objectSchemaInfo);
            this.showCompleteButtonColKey = this.addColumnDetails("showCompleteButton", "showCompleteButton", objectSchemaInfo);
            this.statusTextColKey = this.addColumnDetails("statusText", "statusText", objectSchemaInfo);
            this.statusColKey = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.documentIdColKey = this.addColumnDetails("documentId", "documentId", objectSchemaInfo);
            this.errorColKey = this.addColumnDetails("error", "error", objectSchemaInfo);
            this.showSignatureButtonColKey = this.addColumnDetails("showSignatureButton", "showSignatureButton", objectSchemaInfo);
            this.requiresResidentSignatureColKey = this.addColumnDetails("requiresResidentSignature", "requiresResidentSignature", objectSchemaInfo);
            this.stepsColKey = this.addColumnDetails("steps", "steps", objectSchemaInfo);
            this.signatureColKey = this.addColumnDetails("signature", "signature", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the superclass records the mutability flag, then copy(src, this)
         * duplicates every key so the new instance resolves the same columns as the source.
         */
        InspectionDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance holding the same keys, forwarding the mutable flag to
         * ColumnInfo unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InspectionDetailsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be InspectionDetailsColumnInfo, or the casts throw
         * ClassCastException. Every key field has to be listed here; a field left out would keep
         * the Java default of 0 in the copy made by the copy constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InspectionDetailsColumnInfo src = (InspectionDetailsColumnInfo) rawSrc;
            final InspectionDetailsColumnInfo dst = (InspectionDetailsColumnInfo) rawDst;
            dst.localIdColKey = src.localIdColKey;
            dst.inspectionIdColKey = src.inspectionIdColKey;
            dst.bookingIdColKey = src.bookingIdColKey;
            dst.typeColKey = src.typeColKey;
            dst.showCompleteButtonColKey = src.showCompleteButtonColKey;
            dst.statusTextColKey = src.statusTextColKey;
            dst.statusColKey = src.statusColKey;
            dst.documentIdColKey = src.documentIdColKey;
            dst.errorColKey = src.errorColKey;
            dst.showSignatureButtonColKey = src.showSignatureButtonColKey;
            dst.requiresResidentSignatureColKey = src.requiresResidentSignatureColKey;
            dst.stepsColKey = src.stepsColKey;
            dst.signatureColKey = src.signatureColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Set once by realm$injectObjectContext from the thread-local object context, then shared by
     * every accessor of this instance for column lookups.
     */
    private InspectionDetailsColumnInfo columnInfo;
    /**
     * Ties this instance to its Realm and row and records whether construction has finished; all
     * setters branch on its isUnderConstruction and acceptDefaultValue flags.
     */
    private ProxyState<InspectionDetails> proxyState;
    /**
     * Cached wrapper over the steps link list, built on the first realmGet$steps call and returned
     * by later calls, so every caller gets the same RealmList object.
     */
    private RealmList<InspectionStep> stepsRealmList;
    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so the
     * schema description is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body reads proxyState, so realm$injectObjectContext must already have filled it; the
     * factories in this class therefore set BaseRealm.objectContext before calling new and clear
     * it afterwards. Marking construction finished switches the setters from default-value mode to
     * direct row writes, which is also the point after which localId can no longer be set.
     */
    com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if state is already present, so a second call keeps the original row.
     * Otherwise it copies the realm, row, default-value flag and excluded field names from the
     * thread-local context, which the caller must have set on the current thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info, as every factory
        // in this class does.
        this.columnInfo = (InspectionDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InspectionDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$localId() {
        // Reads the primary key from the row on every call; the proxy keeps no copy of it.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdColKey);
    }

    /**
     * Never writes the column. During construction it returns whether or not default values are
     * accepted, because the key was fixed when the row was created. After construction any call,
     * even one passing the current value, throws RealmException.
     */
    public void realmSet$localId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        } else {
            // The Realm is checked before the primary-key exception, so an invalid Realm is
            // reported in preference to the key message.
            proxyState.getRealm$realm().checkIfValid();
            // This is a primary key and it has already a value, render it as final.
            throw new io.realm.exceptions.RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    public int realmGet$inspectionId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long and the cast keeps only the low 32 bits, so a stored 2147483648
        // would be read back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.inspectionIdColKey);
    }

    /**
     * Has two write paths. While the proxy is under construction, the value is written through the
     * table with the trailing true flag that marks a default value, and only if acceptDefaultValue
     * is set; otherwise the call is ignored because the row already holds its initial value. After
     * construction the Realm is checked and the value goes straight to the row.
     */
    public void realmSet$inspectionId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.inspectionIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.inspectionIdColKey, value);
    }

    /**
     * bookingId is narrowed from the stored long in the same way as inspectionId.
     */
    public int realmGet$bookingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.bookingIdColKey);
    }

    /**
     * Follows the same two-phase pattern as realmSet$inspectionId: ignored or written as a default
     * during construction, written directly to the row afterwards.
     */
    public void realmSet$bookingId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.bookingIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.bookingIdColKey, value);
    }

    public int realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    /**
     * An int widens to long without loss on write; only the getters narrow.
     */
    public void realmSet$type(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
    }

    /**
     * The column is declared required, so the boolean read has no null case.
     */
    @Override
    public boolean realmGet$showCompleteButton() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showCompleteButtonColKey);
    }

    @Override
    public void realmSet$showCompleteButton(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showCompleteButtonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.showCompleteButtonColKey, value);
    }

    /**
     * statusText is the only nullable scalar column of this model, so this getter can return null
     * where the required error and signature columns are not expected to.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusTextColKey);
    }

    /**
     * Null is accepted and stored with setNull, both during construction and afterwards; no other
     * string setter in this class stores null.
     */
    public void realmSet$statusText(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusTextColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusTextColKey, value);
    }

    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Written through the same construction-time and post-construction paths as the other int
     * setters.
     */
    public void realmSet$status(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    public int realmGet$documentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.documentIdColKey);
    }

    public void realmSet$documentId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.documentIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.documentIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$error() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorColKey);
    }

    /**
     * Rejects null with IllegalArgumentException in both phases, matching the required flag on the
     * error column. During construction the null check runs only after the default-value test, so
     * a null default is dropped without an exception when defaults are not accepted.
     */
    public void realmSet$error(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'error' to null.");
            }
            row.getTable().setString(columnInfo.errorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'error' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.errorColKey, value);
    }

    public boolean realmGet$showSignatureButton() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showSignatureButtonColKey);
    }

    public void realmSet$showSignatureButton(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showSignatureButtonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.showSignatureButtonColKey, value);
    }

    public boolean realmGet$requiresResidentSignature() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.requiresResidentSignatureColKey);
    }

    /**
     * Required boolean column: there is no null path, only the default-value branch during
     * construction and a direct row write afterwards.
     */
    public void realmSet$requiresResidentSignature(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.requiresResidentSignatureColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.requiresResidentSignatureColKey, value);
    }

    /**
     * The first call wraps the row's link list in a RealmList and keeps it in stepsRealmList;
     * later calls return that same object without going back to the row. The Realm is still
     * checked on every call, including those served from the cache.
     */
    public RealmList<InspectionStep> realmGet$steps() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stepsRealmList != null) {
            return stepsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stepsColKey);
            stepsRealmList = new RealmList<InspectionStep>(InspectionStep.class, osList, proxyState.getRealm$realm());
            return stepsRealmList;
        }
    }

    /**
     * Replaces the linked InspectionStep rows with the elements of value. During construction the
     * call can be skipped entirely: when defaults are not accepted, or when "steps" is among the
     * excluded field names, which createOrUpdateUsingJsonObject arranges when the JSON brings its
     * own steps.
     */
    public void realmSet$steps(RealmList<InspectionStep> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("steps")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<InspectionStep> original = value;
                value = new RealmList<InspectionStep>();
                for (InspectionStep item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.stepsColKey);
        // objects is the element count, 0 for a null value; with 0 the list ends up empty after
        // removeAll.
        int objects = (value == null) ? 0 : value.size();
        // For example, with 3 stored links and a 3-element value, slots 0, 1 and 2 are overwritten
        // in place; with a 5-element value all 3 are removed and 5 are appended. A null value
        // never takes the in-place branch.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (final InspectionStep linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                // Each element is reduced to its row's object key; the cast to RealmObjectProxy
                // relies on checkValidObject having accepted the element.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Reached for null, empty or different-length input: every link is removed first, then
            // the elements are appended, so the stored order follows the iteration order of value.
            links.removeAll();
            if (objects == 0) {
                return;
            }
            for (final InspectionStep linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$signature() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.signatureColKey);
    }

    /**
     * Same null rule as realmSet$error: signature is required in the schema, so null throws
     * IllegalArgumentException unless it is a construction-time default that is being ignored.
     */
    public void realmSet$signature(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'signature' to null.");
            }
            row.getTable().setString(columnInfo.signatureColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'signature' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.signatureColKey, value);
    }

    /**
     * Describes the table this proxy expects for the InspectionDetails class; 13 and 0 are the
     * capacities for persisted and computed properties. The entries must stay in step with
     * InspectionDetailsColumnInfo and with the accessors above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InspectionDetails", false, 13, 0);
        // Flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "localId", RealmFieldType.STRING, true, false, true);
        // localId is the only primary key; every other scalar is neither primary nor indexed, and
        // all of them except statusText are required.
        builder.addPersistedProperty("", "inspectionId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "bookingId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "showCompleteButton", RealmFieldType.BOOLEAN, false, false, true);
        // statusText has isRequired false, which is why its setter and the insertOrUpdate methods
        // write null for it.
        builder.addPersistedProperty("", "statusText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "documentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "error", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "showSignatureButton", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "requiresResidentSignature", RealmFieldType.BOOLEAN, false, false, true);
        // steps is a link list pointing at the InspectionStep class, so that class has to be part
        // of the same schema.
        builder.addPersistedLinkProperty("", "steps", RealmFieldType.LIST, "InspectionStep");
        builder.addPersistedProperty("", "signature", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Returns the description cached at class initialisation by createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a given schema; the result is the columnInfo that
     * copyOrUpdate, copy and update receive.
     */
    public static InspectionDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InspectionDetailsColumnInfo(schemaInfo);
    }

    /**
     * Public name of the model; the same string is used for the schema lookup in
     * InspectionDetailsColumnInfo and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "InspectionDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InspectionDetails";
    }

    /**
     * Writes one JSON object into the Realm and returns the managed object. With update true, an
     * existing row with the same localId is reused; otherwise, or when no match is found, a new
     * row is created with that primary key. Only keys present in the JSON are applied, so absent
     * fields keep the row's current or initial values.
     */
    @SuppressWarnings("cast")
    public static InspectionDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects field names that object creation must not fill with defaults; only "steps" can
        // be added, and only when the JSON will supply that list itself.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(InspectionDetails.class);
            long pkColumnKey = ((InspectionDetailsColumnInfo) realm.getSchema().getColumnInfo(InspectionDetails.class)).localIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A null or absent localId leaves rowIndex at NO_MATCH, so no row is reused and the
            // creation branch below decides the outcome.
            if (!json.isNull("localId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("localId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The thread-local context is set only around the proxy constructor and
                    // cleared in finally, so a failure while wrapping the row cannot leave this
                    // row in place for the next object created on the thread. Default values are
                    // refused because the row already exists.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(InspectionDetails.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries steps, the new row's default steps are excluded because the
            // list is rebuilt from the JSON further down.
            if (json.has("steps")) {
                excludeFields.add("steps");
            }
            // The key must be present, though it may be null, and it is handed to
            // createObjectInternal so the row is created with it. For example {"localId":"a1"}
            // creates a row keyed a1, {"localId":null} creates one with a null key, and an object
            // with no localId throws IllegalArgumentException.
            if (json.has("localId")) {
                if (json.isNull("localId")) {
                    obj = (io.realm.com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy) realm.createObjectInternal(InspectionDetails.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy) realm.createObjectInternal(InspectionDetails.class, json.getString("localId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'localId'.");
            }
        }

        // From here on the setters act on a fully constructed managed proxy, so each call writes
        // straight to the row.
        final com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface objProxy = (com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface) obj;
        // Every required number or boolean follows one rule: an absent key leaves the field
        // untouched, a JSON null throws IllegalArgumentException, and any other value is written.
        // Fields written before a throw stay written on the row.
        if (json.has("inspectionId")) {
            if (json.isNull("inspectionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'inspectionId' to null.");
            } else {
                objProxy.realmSet$inspectionId((int) json.getInt("inspectionId"));
            }
        }
        if (json.has("bookingId")) {
            if (json.isNull("bookingId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bookingId' to null.");
            } else {
                objProxy.realmSet$bookingId((int) json.getInt("bookingId"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            } else {
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        if (json.has("showCompleteButton")) {
            if (json.isNull("showCompleteButton")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showCompleteButton' to null.");
            } else {
                objProxy.realmSet$showCompleteButton((boolean) json.getBoolean("showCompleteButton"));
            }
        }
        // statusText is nullable, so a JSON null is stored as null instead of throwing.
        if (json.has("statusText")) {
            if (json.isNull("statusText")) {
                objProxy.realmSet$statusText(null);
            } else {
                objProxy.realmSet$statusText((String) json.getString("statusText"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("documentId")) {
            if (json.isNull("documentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'documentId' to null.");
            } else {
                objProxy.realmSet$documentId((int) json.getInt("documentId"));
            }
        }
        // A JSON null is handed to realmSet$error, which rejects it with IllegalArgumentException
        // because the column is required; signature below behaves the same way.
        if (json.has("error")) {
            if (json.isNull("error")) {
                objProxy.realmSet$error(null);
            } else {
                objProxy.realmSet$error((String) json.getString("error"));
            }
        }
        if (json.has("showSignatureButton")) {
            if (json.isNull("showSignatureButton")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showSignatureButton' to null.");
            } else {
                objProxy.realmSet$showSignatureButton((boolean) json.getBoolean("showSignatureButton"));
            }
        }
        if (json.has("requiresResidentSignature")) {
            if (json.isNull("requiresResidentSignature")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'requiresResidentSignature' to null.");
            } else {
                objProxy.realmSet$requiresResidentSignature((boolean) json.getBoolean("requiresResidentSignature"));
            }
        }
        // A JSON null goes to realmSet$steps, which removes every link. Otherwise the current list
        // is cleared, and each array element is written through InspectionStepRealmProxy with the
        // same update flag and appended in array order. An empty array leaves the list empty.
        if (json.has("steps")) {
            if (json.isNull("steps")) {
                objProxy.realmSet$steps(null);
            } else {
                // realmGet$steps returns the cached RealmList, so the clear and the adds in the
                // loop all act on one list object.
                objProxy.realmGet$steps().clear();
                JSONArray array = json.getJSONArray("steps");
                for (int i = 0; i < array.length(); i++) {
                    final InspectionStep item = com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$steps().add(item);
                }
            }
        }
        if (json.has("signature")) {
            if (json.isNull("signature")) {
                objProxy.realmSet$signature(null);
            } else {
                objProxy.realmSet$signature((String) json.getString("signature"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged InspectionDetails, then hands it
     * to copyToRealmOrUpdate, so a row with the same localId is updated rather than duplicated.
     * The reader must be positioned at the start of an object and is left just past its closing
     * brace.
     */
    @SuppressWarnings("cast")
    public static InspectionDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        InspectionDetails obj = new InspectionDetails();
        final com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface objProxy = (com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether localId appeared at all. A null value still counts as found, while an
        // object without the key throws only after the whole object has been read.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("localId")) {
                // peek chooses the branch; a null token has to be consumed with skipValue so the
                // reader moves past it before the setter runs.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$localId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$localId(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("inspectionId")) {
                // skipValue consumes the null before the throw, but the exception still ends the
                // whole read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'inspectionId' to null.");
                } else {
                    objProxy.realmSet$inspectionId((int) reader.nextInt());
                }
            } else if (name.equals("bookingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bookingId' to null.");
                } else {
                    objProxy.realmSet$bookingId((int) reader.nextInt());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
                } else {
                    objProxy.realmSet$type((int) reader.nextInt());
                }
            } else if (name.equals("showCompleteButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showCompleteButton' to null.");
                } else {
                    objProxy.realmSet$showCompleteButton((boolean) reader.nextBoolean());
                }
            } else if (name.equals("statusText")) {
                // statusText is the only field here whose null goes to the setter as a stored
                // value rather than being rejected by the schema.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusText(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                } else {
                    objProxy.realmSet$status((int) reader.nextInt());
                }
            } else if (name.equals("documentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'documentId' to null.");
                } else {
                    objProxy.realmSet$documentId((int) reader.nextInt());
                }
            } else if (name.equals("error")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$error((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$error(null);
                }
            } else if (name.equals("showSignatureButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showSignatureButton' to null.");
                } else {
                    objProxy.realmSet$showSignatureButton((boolean) reader.nextBoolean());
                }
            } else if (name.equals("requiresResidentSignature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'requiresResidentSignature' to null.");
                } else {
                    objProxy.realmSet$requiresResidentSignature((boolean) reader.nextBoolean());
                }
            } else if (name.equals("steps")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$steps(null);
                } else {
                    // A fresh unmanaged list is installed first, then each array element is parsed
                    // by InspectionStepRealmProxy.createUsingJsonStream and appended in stream
                    // order.
                    objProxy.realmSet$steps(new RealmList<InspectionStep>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        InspectionStep item = com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$steps().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("signature")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$signature((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$signature(null);
                }
            } else {
                // Keys the model does not know are skipped together with their whole value, nested
                // objects and arrays included, so extra JSON fields do not stop the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'localId'.");
        }
        // The copy happens only after the closing brace and the key check, so an object without
        // localId leads to no InspectionDetails row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy for the given Realm, with default values refused and no
     * excluded fields. The context is set just for the constructor call and cleared right after,
     * so later objects on this thread do not pick up this row.
     */
    static com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Wrap the row in a proxy without accepting default values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(InspectionDetails.class), false, Collections.<String> emptyList());
        io.realm.com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy obj = new io.realm.com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed InspectionDetails for object. A live proxy from a Realm with the same path
     * is returned as it is, and one from another thread throws IllegalArgumentException. A frozen
     * object, or one from another file, is copied. Sources already handled in this call come back
     * from cache. With update true, a row matched by localId is overwritten through update;
     * otherwise copy creates a new row.
     */
    public static InspectionDetails copyOrUpdate(Realm realm, InspectionDetailsColumnInfo columnInfo, InspectionDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen objects skip both checks, so they are handled like unmanaged ones and copied.
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even the same file opened on
                // another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed results for the whole operation, so an object
        // reached twice in one call is written once and circular references stop.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InspectionDetails) cachedRealmObject;
        }

        InspectionDetails realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(InspectionDetails.class);
            long pkColumnKey = columnInfo.localIdColKey;
            // Searches the primary-key column for the source's localId. With no match, canUpdate
            // becomes false and copy creates the row, still passing update on to the steps.
            long rowIndex = table.findFirstString(pkColumnKey, ((com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface) object).realmGet$localId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy();
                    // The proxy is cached before update runs, so recursive calls that reach this
                    // same source get the row instead of updating it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. Scalars are collected in an
     * OsObjectBuilder and the row is created in one step. The steps list is filled afterwards,
     * with each element taken from cache or copied by InspectionStepRealmProxy.copyOrUpdate using
     * the same update flag.
     */
    public static InspectionDetails copy(Realm realm, InspectionDetailsColumnInfo columnInfo, InspectionDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InspectionDetails) cachedRealmObject;
        }

        com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface realmObjectSource = (com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(InspectionDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdColKey, realmObjectSource.realmGet$localId());
        builder.addInteger(columnInfo.inspectionIdColKey, realmObjectSource.realmGet$inspectionId());
        builder.addInteger(columnInfo.bookingIdColKey, realmObjectSource.realmGet$bookingId());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addBoolean(columnInfo.showCompleteButtonColKey, realmObjectSource.realmGet$showCompleteButton());
        builder.addString(columnInfo.statusTextColKey, realmObjectSource.realmGet$statusText());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.documentIdColKey, realmObjectSource.realmGet$documentId());
        builder.addString(columnInfo.errorColKey, realmObjectSource.realmGet$error());
        builder.addBoolean(columnInfo.showSignatureButtonColKey, realmObjectSource.realmGet$showSignatureButton());
        builder.addBoolean(columnInfo.requiresResidentSignatureColKey, realmObjectSource.realmGet$requiresResidentSignature());
        builder.addString(columnInfo.signatureColKey, realmObjectSource.realmGet$signature());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy proxy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, proxy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<InspectionStep> stepsList = realmObjectSource.realmGet$steps();
        // A null steps on the source leaves the new row's list as it was created; a non-null one
        // is cleared first and then filled in source order.
        if (stepsList != null) {
            RealmList<InspectionStep> stepsRealmList = ((com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface) proxy).realmGet$steps();
            stepsRealmList.clear();
            for (int i = 0; i < stepsList.size(); i++) {
                InspectionStep stepsItem = stepsList.get(i);
                InspectionStep cachestepsItem = (InspectionStep) cache.get(stepsItem);
                if (cachestepsItem != null) {
                    stepsRealmList.add(cachestepsItem);
                } else {
                    stepsRealmList.add(com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.InspectionStepColumnInfo) realm.getSchema().getColumnInfo(InspectionStep.class), stepsItem, update, cache, flags));
                }
            }
        }

        return proxy;
    }

    /**
     * Writes object as a new row through native table calls without building a proxy, and returns
     * the row's object key. A live managed object of the same Realm file only returns its existing
     * key. The localId must not exist yet: a match goes to
     * Table.throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, InspectionDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InspectionDetails.class);
        long tableNativePtr = table.getNativePtr();
        InspectionDetailsColumnInfo columnInfo = (InspectionDetailsColumnInfo) realm.getSchema().getColumnInfo(InspectionDetails.class);
        long pkColumnKey = columnInfo.localIdColKey;
        com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface object_InspectionDetailsRealmProxyInterface = (com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface) object;
        String primaryKeyValue = object_InspectionDetailsRealmProxyInterface.realmGet$localId();
        long rowIndex = Table.NO_MATCH;
        // A null localId skips the search, so rowIndex stays NO_MATCH and createRowWithPrimaryKey
        // is asked for a row with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A matching key is treated as an error here; insertOrUpdate is the variant that
            // reuses the existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the steps are written, so a recursive insert that reaches this
        // object again finds the row instead of inserting it twice.
        cache.put(object, rowIndex);
        // The trailing false is the flag that the construction-time setters pass as true for
        // default values; here every value is an ordinary write.
        Table.nativeSetLong(tableNativePtr, columnInfo.inspectionIdColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$inspectionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bookingIdColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$bookingId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$type(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showCompleteButtonColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$showCompleteButton(), false);
        String realmGet$statusText = object_InspectionDetailsRealmProxyInterface.realmGet$statusText();
        // Null strings are not written at all, so the fresh row keeps the initial value of that
        // column.
        if (realmGet$statusText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusTextColKey, rowIndex, realmGet$statusText, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$status(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.documentIdColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$documentId(), false);
        String realmGet$error = object_InspectionDetailsRealmProxyInterface.realmGet$error();
        if (realmGet$error != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorColKey, rowIndex, realmGet$error, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showSignatureButtonColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$showSignatureButton(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requiresResidentSignatureColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$requiresResidentSignature(), false);

        RealmList<InspectionStep> stepsList = object_InspectionDetailsRealmProxyInterface.realmGet$steps();
        // Each step is looked up in cache first and inserted through
        // InspectionStepRealmProxy.insert only if it is missing. Its row key is then appended, so
        // links follow the source order and a step already written is linked rather than written
        // again.
        if (stepsList != null) {
            OsList stepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stepsColKey);
            for (InspectionStep stepsItem : stepsList) {
                Long cacheItemIndexstepsItem = cache.get(stepsItem);
                if (cacheItemIndexstepsItem == null) {
                    cacheItemIndexstepsItem = com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.insert(realm, stepsItem, cache);
                }
                stepsOsList.addRow(cacheItemIndexstepsItem);
            }
        }

        String realmGet$signature = object_InspectionDetailsRealmProxyInterface.realmGet$signature();
        if (realmGet$signature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureColKey, rowIndex, realmGet$signature, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, column info and primary-key column are fetched once for all
     * objects. Objects already in cache are skipped, and live managed objects of the same file
     * only record their existing key. The rest are written as in the single-object insert,
     * including the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InspectionDetails.class);
        long tableNativePtr = table.getNativePtr();
        InspectionDetailsColumnInfo columnInfo = (InspectionDetailsColumnInfo) realm.getSchema().getColumnInfo(InspectionDetails.class);
        long pkColumnKey = columnInfo.localIdColKey;
        InspectionDetails object = null;
        while (objects.hasNext()) {
            object = (InspectionDetails) objects.next();
            // An object already in cache was written earlier in this batch or by a recursive call,
            // so it is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface object_InspectionDetailsRealmProxyInterface = (com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface) object;
            String primaryKeyValue = object_InspectionDetailsRealmProxyInterface.realmGet$localId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.inspectionIdColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$inspectionId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingIdColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$bookingId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$type(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showCompleteButtonColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$showCompleteButton(), false);
            String realmGet$statusText = object_InspectionDetailsRealmProxyInterface.realmGet$statusText();
            if (realmGet$statusText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusTextColKey, rowIndex, realmGet$statusText, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$status(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.documentIdColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$documentId(), false);
            String realmGet$error = object_InspectionDetailsRealmProxyInterface.realmGet$error();
            if (realmGet$error != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorColKey, rowIndex, realmGet$error, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showSignatureButtonColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$showSignatureButton(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.requiresResidentSignatureColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$requiresResidentSignature(), false);

            RealmList<InspectionStep> stepsList = object_InspectionDetailsRealmProxyInterface.realmGet$steps();
            if (stepsList != null) {
                OsList stepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stepsColKey);
                for (InspectionStep stepsItem : stepsList) {
                    Long cacheItemIndexstepsItem = cache.get(stepsItem);
                    if (cacheItemIndexstepsItem == null) {
                        cacheItemIndexstepsItem = com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.insert(realm, stepsItem, cache);
                    }
                    stepsOsList.addRow(cacheItemIndexstepsItem);
                }
            }

            String realmGet$signature = object_InspectionDetailsRealmProxyInterface.realmGet$signature();
            if (realmGet$signature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signatureColKey, rowIndex, realmGet$signature, false);
            }
        }
    }

    /**
     * Works like insert, except that a row whose localId already exists is reused and overwritten
     * instead of raising an exception. Because that row may hold older values, null strings are
     * written as null explicitly. The steps list is rewritten element by element when the lengths
     * match, or cleared and rebuilt otherwise.
     */
    public static long insertOrUpdate(Realm realm, InspectionDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InspectionDetails.class);
        long tableNativePtr = table.getNativePtr();
        InspectionDetailsColumnInfo columnInfo = (InspectionDetailsColumnInfo) realm.getSchema().getColumnInfo(InspectionDetails.class);
        long pkColumnKey = columnInfo.localIdColKey;
        com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface object_InspectionDetailsRealmProxyInterface = (com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface) object;
        String primaryKeyValue = object_InspectionDetailsRealmProxyInterface.realmGet$localId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.inspectionIdColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$inspectionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bookingIdColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$bookingId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$type(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showCompleteButtonColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$showCompleteButton(), false);
        String realmGet$statusText = object_InspectionDetailsRealmProxyInterface.realmGet$statusText();
        if (realmGet$statusText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusTextColKey, rowIndex, realmGet$statusText, false);
        } else {
            // The explicit null clears any statusText left from an earlier write to this reused
            // row; error and signature are handled the same way below.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusTextColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$status(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.documentIdColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$documentId(), false);
        String realmGet$error = object_InspectionDetailsRealmProxyInterface.realmGet$error();
        if (realmGet$error != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorColKey, rowIndex, realmGet$error, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showSignatureButtonColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$showSignatureButton(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requiresResidentSignatureColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$requiresResidentSignature(), false);

        // The OsList is opened before the length test because its current size decides the branch;
        // for example, 2 stored links and 2 source steps are replaced at positions 0 and 1.
        OsList stepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stepsColKey);
        RealmList<InspectionStep> stepsList = object_InspectionDetailsRealmProxyInterface.realmGet$steps();
        if (stepsList != null && stepsList.size() == stepsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = stepsList.size();
            for (int i = 0; i < objects; i++) {
                InspectionStep stepsItem = stepsList.get(i);
                Long cacheItemIndexstepsItem = cache.get(stepsItem);
                if (cacheItemIndexstepsItem == null) {
                    // Steps go through insertOrUpdate as well, matching the update behaviour of
                    // this method.
                    cacheItemIndexstepsItem = com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.insertOrUpdate(realm, stepsItem, cache);
                }
                stepsOsList.setRow(i, cacheItemIndexstepsItem);
            }
        } else {
            // Also reached for a null source list, which leaves the row with no links.
            stepsOsList.removeAll();
            if (stepsList != null) {
                for (InspectionStep stepsItem : stepsList) {
                    Long cacheItemIndexstepsItem = cache.get(stepsItem);
                    if (cacheItemIndexstepsItem == null) {
                        cacheItemIndexstepsItem = com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.insertOrUpdate(realm, stepsItem, cache);
                    }
                    stepsOsList.addRow(cacheItemIndexstepsItem);
                }
            }
        }

        String realmGet$signature = object_InspectionDetailsRealmProxyInterface.realmGet$signature();
        if (realmGet$signature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureColKey, rowIndex, realmGet$signature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signatureColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert. Each remaining
     * object updates or creates its row, and each row's steps list is rewritten exactly as in the
     * single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InspectionDetails.class);
        long tableNativePtr = table.getNativePtr();
        InspectionDetailsColumnInfo columnInfo = (InspectionDetailsColumnInfo) realm.getSchema().getColumnInfo(InspectionDetails.class);
        long pkColumnKey = columnInfo.localIdColKey;
        InspectionDetails object = null;
        while (objects.hasNext()) {
            object = (InspectionDetails) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface object_InspectionDetailsRealmProxyInterface = (com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface) object;
            String primaryKeyValue = object_InspectionDetailsRealmProxyInterface.realmGet$localId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.inspectionIdColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$inspectionId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingIdColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$bookingId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$type(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showCompleteButtonColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$showCompleteButton(), false);
            String realmGet$statusText = object_InspectionDetailsRealmProxyInterface.realmGet$statusText();
            if (realmGet$statusText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusTextColKey, rowIndex, realmGet$statusText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusTextColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$status(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.documentIdColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$documentId(), false);
            String realmGet$error = object_InspectionDetailsRealmProxyInterface.realmGet$error();
            if (realmGet$error != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorColKey, rowIndex, realmGet$error, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showSignatureButtonColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$showSignatureButton(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.requiresResidentSignatureColKey, rowIndex, object_InspectionDetailsRealmProxyInterface.realmGet$requiresResidentSignature(), false);

            OsList stepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stepsColKey);
            RealmList<InspectionStep> stepsList = object_InspectionDetailsRealmProxyInterface.realmGet$steps();
            if (stepsList != null && stepsList.size() == stepsOsList.size()) {
                int objectsCount = stepsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    InspectionStep stepsItem = stepsList.get(i);
                    Long cacheItemIndexstepsItem = cache.get(stepsItem);
                    if (cacheItemIndexstepsItem == null) {
                        cacheItemIndexstepsItem = com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.insertOrUpdate(realm, stepsItem, cache);
                    }
                    stepsOsList.setRow(i, cacheItemIndexstepsItem);
                }
            } else {
                stepsOsList.removeAll();
                if (stepsList != null) {
                    for (InspectionStep stepsItem : stepsList) {
                        Long cacheItemIndexstepsItem = cache.get(stepsItem);
                        if (cacheItemIndexstepsItem == null) {
                            cacheItemIndexstepsItem = com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.insertOrUpdate(realm, stepsItem, cache);
                        }
                        stepsOsList.addRow(cacheItemIndexstepsItem);
                    }
                }
            }

            String realmGet$signature = object_InspectionDetailsRealmProxyInterface.realmGet$signature();
            if (realmGet$signature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signatureColKey, rowIndex, realmGet$signature, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.signatureColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the steps list down to maxDepth. It
     * returns null when currentDepth exceeds maxDepth or realmObject is null. cache maps each
     * managed object to its copy and to the smallest depth it was copied at, so an object reached
     * twice maps to one copy and cycles end.
     */
    public static InspectionDetails createDetachedCopy(InspectionDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InspectionDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InspectionDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (InspectionDetails) cachedObject.object;
            }
            unmanagedObject = (InspectionDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface unmanagedCopy = (com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface) unmanagedObject;
        com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface realmSource = (com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of localId
        unmanagedCopy.realmSet$localId(realmSource.realmGet$localId());
        // Deep copy of inspectionId
        unmanagedCopy.realmSet$inspectionId(realmSource.realmGet$inspectionId());
        // Deep copy of bookingId
        unmanagedCopy.realmSet$bookingId(realmSource.realmGet$bookingId());
        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        // Deep copy of showCompleteButton
        unmanagedCopy.realmSet$showCompleteButton(realmSource.realmGet$showCompleteButton());
        // Deep copy of statusText
        unmanagedCopy.realmSet$statusText(realmSource.realmGet$statusText());
        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        // Deep copy of documentId
        unmanagedCopy.realmSet$documentId(realmSource.realmGet$documentId());
        // Deep copy of error
        unmanagedCopy.realmSet$error(realmSource.realmGet$error());
        // Deep copy of showSignatureButton
        unmanagedCopy.realmSet$showSignatureButton(realmSource.realmGet$showSignatureButton());
        // Deep copy of requiresResidentSignature
        unmanagedCopy.realmSet$requiresResidentSignature(realmSource.realmGet$requiresResidentSignature());

        // Deep copy of steps
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list. With
            // maxDepth 0 a top-level copy has null steps; with maxDepth 1 its steps are copied at
            // depth 1.
            unmanagedCopy.realmSet$steps(null);
        } else {
            RealmList<InspectionStep> managedstepsList = realmSource.realmGet$steps();
            RealmList<InspectionStep> unmanagedstepsList = new RealmList<InspectionStep>();
            // The new list is attached before it is filled; each step is copied at currentDepth +
            // 1 through InspectionStepRealmProxy.createDetachedCopy, and whatever that call
            // returns is appended in order.
            unmanagedCopy.realmSet$steps(unmanagedstepsList);
            int nextDepth = currentDepth + 1;
            int size = managedstepsList.size();
            for (int i = 0; i < size; i++) {
                InspectionStep item = com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.createDetachedCopy(managedstepsList.get(i), nextDepth, maxDepth, cache);
                unmanagedstepsList.add(item);
            }
        }

        // Deep copy of signature
        unmanagedCopy.realmSet$signature(realmSource.realmGet$signature());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject itself. All values, the steps list included, are gathered in an OsObjectBuilder
     * and applied together by updateExistingTopLevelObject; the primary key is sent with the same
     * value the row was found by.
     */
    static InspectionDetails update(Realm realm, InspectionDetailsColumnInfo columnInfo, InspectionDetails realmObject, InspectionDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface realmObjectTarget = (com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface) realmObject;
        com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface realmObjectSource = (com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxyInterface) newObject;
        Table table = realm.getTable(InspectionDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdColKey, realmObjectSource.realmGet$localId());
        builder.addInteger(columnInfo.inspectionIdColKey, realmObjectSource.realmGet$inspectionId());
        builder.addInteger(columnInfo.bookingIdColKey, realmObjectSource.realmGet$bookingId());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addBoolean(columnInfo.showCompleteButtonColKey, realmObjectSource.realmGet$showCompleteButton());
        builder.addString(columnInfo.statusTextColKey, realmObjectSource.realmGet$statusText());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.documentIdColKey, realmObjectSource.realmGet$documentId());
        builder.addString(columnInfo.errorColKey, realmObjectSource.realmGet$error());
        builder.addBoolean(columnInfo.showSignatureButtonColKey, realmObjectSource.realmGet$showSignatureButton());
        builder.addBoolean(columnInfo.requiresResidentSignatureColKey, realmObjectSource.realmGet$requiresResidentSignature());
        RealmList<InspectionStep> stepsList = realmObjectSource.realmGet$steps();
        // Each step is resolved to a managed object first, from cache or through
        // InspectionStepRealmProxy.copyOrUpdate with update forced to true. A null source list
        // becomes an empty one, so the row ends with no links rather than keeping its old ones.
        if (stepsList != null) {
            RealmList<InspectionStep> stepsManagedCopy = new RealmList<InspectionStep>();
            for (int i = 0; i < stepsList.size(); i++) {
                InspectionStep stepsItem = stepsList.get(i);
                InspectionStep cachestepsItem = (InspectionStep) cache.get(stepsItem);
                if (cachestepsItem != null) {
                    stepsManagedCopy.add(cachestepsItem);
                } else {
                    stepsManagedCopy.add(com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy.InspectionStepColumnInfo) realm.getSchema().getColumnInfo(InspectionStep.class), stepsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.stepsColKey, stepsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.stepsColKey, new RealmList<InspectionStep>());
        }
        builder.addString(columnInfo.signatureColKey, realmObjectSource.realmGet$signature());

        // Nothing reaches the row until this call; the collected values, including the rebuilt
        // steps list, are applied together here.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted row or one from a closed Realm, prints a fixed text
        // instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text like InspectionDetails = proxy[{localId:...},{inspectionId:...},...]. The
        // steps entry shows only the count, for example RealmList<InspectionStep>[3], so the
        // linked steps themselves are not read.
        StringBuilder stringBuilder = new StringBuilder("InspectionDetails = proxy[");
        stringBuilder.append("{localId:");
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inspectionId:");
        stringBuilder.append(realmGet$inspectionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingId:");
        stringBuilder.append(realmGet$bookingId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showCompleteButton:");
        stringBuilder.append(realmGet$showCompleteButton());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusText:");
        // Only statusText gets an explicit null check, matching its nullable column;
        // StringBuilder.append would print null for the other strings anyway.
        stringBuilder.append(realmGet$statusText() != null ? realmGet$statusText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentId:");
        stringBuilder.append(realmGet$documentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{error:");
        stringBuilder.append(realmGet$error());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showSignatureButton:");
        stringBuilder.append(realmGet$showSignatureButton());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requiresResidentSignature:");
        stringBuilder.append(realmGet$requiresResidentSignature());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{steps:");
        stringBuilder.append("RealmList<InspectionStep>[").append(realmGet$steps().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signature:");
        stringBuilder.append(realmGet$signature());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to this proxy's realm and row; copyOrUpdate, insert and the steps
     * setter read other proxies' state the same way.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its field values: the Realm path, the table name and
     * the object key, combined with the usual 17 and 31 multipliers. The long key is folded into
     * an int by XORing its high and low halves, so a key of 5 contributes 5. As a result, the hash
     * of a proxy does not change when its fields are edited.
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
     * Two proxies are equal only when they are the same proxy class and point at the same row of
     * the same table in the same Realm file, are both frozen or both live, and are at the same
     * Realm version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy aInspectionDetails = (com_belnetor_cccapp_model_amenity_inspection_InspectionDetailsRealmProxy)o;

        BaseRealm otherRealm = aInspectionDetails.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means that proxies of one row read at different Realm versions are
        // unequal, even if nothing else differs.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInspectionDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify rows only within one table, which is why the path and table name
        // are compared before the key.
        if (proxyState.getRow$realm().getObjectKey() != aInspectionDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
