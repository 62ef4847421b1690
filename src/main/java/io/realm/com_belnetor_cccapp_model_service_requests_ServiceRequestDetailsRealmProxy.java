/*
 * Maps each ServiceRequestDetails field to a column of the Realm table "ServiceRequestDetails":
 * the instance accessors read and write one database row held in a ProxyState. The static methods
 * build the expected schema, resolve column keys, parse JSON into managed objects, copy or update
 * unmanaged objects into a Realm, bulk-insert them, and make detached copies. Column keys are
 * resolved once per schema into ServiceRequestDetailsColumnInfo and shared by the accessors and
 * the static methods. A proxy instance works only after realm$injectObjectContext has read the
 * thread-local object context. The factory code sets that context just before constructing a proxy
 * and clears it right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belnetor.cccapp.model.common.Attachment;
import com.belnetor.cccapp.model.common.StringString;
import com.belnetor.cccapp.model.service_requests.ServiceRequestDetails;
import com.belnetor.cccapp.model.service_requests.ServiceRequestUpdate;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of the model: every realmGet$/realmSet$ here goes to the bound row instead of
 * Java fields, so changes are visible to other readers of the same Realm and the row must stay
 * valid while the proxy is used.
 */
@SuppressWarnings("all")
public class com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy extends ServiceRequestDetails
        implements RealmObjectProxy, com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface {

    /**
     * Holds the sixteen column keys of the table, one per persisted property. Keys are looked up
     * once by name from the live schema and then read by every accessor and static routine, so a
     * new persisted field needs a key here, a lookup in the schema constructor and a line in copy.
     */
    static final class ServiceRequestDetailsColumnInfo extends ColumnInfo {

        long idColKey;
        long numberColKey;
        long statusColKey;
        long openedByColKey;
        long recipientColKey;
        long assignedToColKey;
        long typeColKey;
        long isPermittedToEnterColKey;
        long openerPhonesColKey;
        long openerEmailColKey;
        long subjectColKey;
        long detailsColKey;
        long openedAtColKey;
        long requestedByColKey;
        long attachmentsColKey;
        long updatesColKey;

        ServiceRequestDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 16 matches the number of addColumnDetails calls below and the property
            // count given to the schema builder; all three must change together when a field is
            // added or removed.
            super(16);
            // The lookup uses the internal class name, which must equal
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName, or no schema info is
            // found for this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServiceRequestDetails");
            // The first argument is the Java field name and the second the stored column name;
            // they are identical for every field, so renaming a column would change only the
            // second argument.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.numberColKey = addColumnDetails("number", "number", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.openedByColKey = addColumnDetails("openedBy", "openedBy", objectSchemaInfo);
            this.recipientColKey = addColumnDetails("recipient", "recipient", objectSchemaInfo);
            this.assignedToColKey = addColumnDetails("assignedTo", "assignedTo", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.isPermittedToEnterColKey = addColumnDetails("isPermittedToEnter", "isPermittedToEnter", objectSchemaInfo);
            this.openerPhonesColKey = addColumnDetails("openerPhones", "openerPhones", objectSchemaInfo);
            this.openerEmailColKey = addColumnDetails("openerEmail", "openerEmail", objectSchemaInfo);
            this.subjectColKey = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.detailsColKey = addColumnDetails("details", "details", objectSchemaInfo);
            this.openedAtColKey = addColumnDetails("openedAt", "openedAt", objectSchemaInfo);
            this.requestedByColKey = addColumnDetails("requestedBy", "requestedBy", objectSchemaInfo);
            this.attachmentsColKey = addColumnDetails("attachments", "attachments", objectSchemaInfo);
            this.updatesColKey = addColumnDetails("updates", "updates", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column-info instance with the given mutability; the base
         * constructor handles the shared bookkeeping and copy fills in this class's sixteen keys.
         */
        ServiceRequestDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep every key at zero, so each accessor
            // using it would address the wrong column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance rather than this one, so callers that change the copy do
            // not affect the column info shared by live proxies.
            return new ServiceRequestDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts fail with ClassCastException if either argument is column info for
            // another model class, so this only copies between instances of this class.
            final ServiceRequestDetailsColumnInfo src = (ServiceRequestDetailsColumnInfo) rawSrc;
            final ServiceRequestDetailsColumnInfo dst = (ServiceRequestDetailsColumnInfo) rawDst;
            // Every key field is copied one by one; a field left out here would keep whatever
            // value the destination already had.
            dst.idColKey = src.idColKey;
            dst.numberColKey = src.numberColKey;
            dst.statusColKey = src.statusColKey;
            dst.openedByColKey = src.openedByColKey;
            dst.recipientColKey = src.recipientColKey;
            dst.assignedToColKey = src.assignedToColKey;
            dst.typeColKey = src.typeColKey;
            dst.isPermittedToEnterColKey = src.isPermittedToEnterColKey;
            dst.openerPhonesColKey = src.openerPhonesColKey;
            dst.openerEmailColKey = src.openerEmailColKey;
            dst.subjectColKey = src.subjectColKey;
            dst.detailsColKey = src.detailsColKey;
            dst.openedAtColKey = src.openedAtColKey;
            dst.requestedByColKey = src.requestedByColKey;
            dst.attachmentsColKey = src.attachmentsColKey;
            dst.updatesColKey = src.updatesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo, so the
     * schema description is shared rather than rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the object context; every accessor reads its
     * column keys from here.
     */
    private ServiceRequestDetailsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the accessors and equals, hashCode and toString
     * dereference it without checks, so they need an injected proxy.
     */
    private ProxyState<ServiceRequestDetails> proxyState;
    /**
     * Lazily created wrapper for the openerPhones list column; once built it is returned on every
     * later call, so callers share one live list per proxy.
     */
    private RealmList<StringString> openerPhonesRealmList;
    /**
     * Cached wrapper for the attachments list column, created on the first realmGet$attachments
     * call and kept for the proxy's lifetime.
     */
    private RealmList<Attachment> attachmentsRealmList;
    /**
     * Cached wrapper for the updates list column, filled the same way as the other two list
     * caches.
     */
    private RealmList<ServiceRequestUpdate> updatesRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run during
     * superclass construction, or this throws NullPointerException. Until setConstructionFinished
     * runs, setters take their under-construction branch, where values assigned by model field
     * initializers are dropped unless the context accepted default values.
     */
    com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the factory that set it must construct the proxy on the
        // same thread and before clearing it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ServiceRequestDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ServiceRequestDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether values set during construction are written to the
        // row; newProxyInstance and the update lookups pass false, while createObjectInternal in
        // the JSON path passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded field names let list setters skip their default values during construction
        // when the caller will fill those lists itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid throws if the Realm has been closed or is used from a thread other than its
        // own, so every getter checks it before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; narrowing to int keeps the low 32 bits, which matches the int
        // values written through realmGet$id in the insert and copy paths.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * For a managed object the id can't be changed: during construction the value is silently
     * dropped, and after construction every call throws once the Realm is confirmed valid.
     */
    public void realmSet$id(int value) {
        // The primary key is already fixed when the row is created, so a model default for id
        // assigned during construction must not reach the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // This is a primary key and it can only be changed with an unmanaged object.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the required string column directly from the row; no null check is needed because the
     * setters below reject null.
     */
    public String realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.numberColKey);
    }

    /**
     * Under construction the value is written only when the context accepts defaults, going
     * through the table with the default flag set; otherwise the value is discarded. After
     * construction the Realm is checked and the row is written. In both branches null is rejected
     * with IllegalArgumentException, because the column is declared required.
     */
    public void realmSet$number(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the update lookups set acceptDefaultValue to false, so the
            // model's field initializer for number can't overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'number' to null.");
            }
            // The trailing true marks this as a default-value write made while the object is being
            // created, as opposed to a normal user update.
            row.getTable().setString(columnInfo.numberColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validity is checked before the null test, so a closed Realm is reported ahead of a null
        // argument.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'number' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.numberColKey, value);
    }

    /**
     * Returns the stored status string; the column is required, so a valid row holds a non-null
     * value.
     */
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Follows the same rules as realmSet$number: construction-time writes only with
     * acceptDefaultValue, required column so null throws, and a validity check before a normal
     * write.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            // Writes through the table by object key because the row's normal setter path is
            // reserved for writes after construction; true flags the value as a default.
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    /**
     * Returns the stored openedBy string from the bound row after checking the Realm is still
     * usable.
     */
    public String realmGet$openedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.openedByColKey);
    }

    /**
     * Construction-time values are dropped when defaults are not accepted; null throws in either
     * phase because the schema marks openedBy as required.
     */
    public void realmSet$openedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'openedBy' to null.");
            }
            row.getTable().setString(columnInfo.openedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'openedBy' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.openedByColKey, value);
    }

    /**
     * Returns the stored recipient string; the Realm validity check runs first so a closed
     * instance fails fast.
     */
    public String realmGet$recipient() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.recipientColKey);
    }

    /**
     * Same three-way behaviour as the other required strings: discard during construction without
     * defaults, default write with defaults, checked row write afterwards; null is always
     * rejected.
     */
    public void realmSet$recipient(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'recipient' to null.");
            }
            row.getTable().setString(columnInfo.recipientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'recipient' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.recipientColKey, value);
    }

    /**
     * Returns the stored assignedTo string for the bound row.
     */
    public String realmGet$assignedTo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assignedToColKey);
    }

    /**
     * Rejects null in both phases; during construction only a context with acceptDefaultValue lets
     * the value reach the row.
     */
    public void realmSet$assignedTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assignedTo' to null.");
            }
            row.getTable().setString(columnInfo.assignedToColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'assignedTo' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.assignedToColKey, value);
    }

    /**
     * Returns the stored type string for the bound row.
     */
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Construction-time writes go through the table with the default flag, later writes through
     * the row; the required column makes null an IllegalArgumentException.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Reads the boolean column; the schema declares it required, so there is no null state to map.
     */
    public boolean realmGet$isPermittedToEnter() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isPermittedToEnterColKey);
    }

    /**
     * No null check is needed because the parameter is a primitive; otherwise it follows the same
     * construction and validity rules as the string setters.
     */
    public void realmSet$isPermittedToEnter(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPermittedToEnterColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPermittedToEnterColKey, value);
    }

    /**
     * Builds the RealmList over the row's list column on first use and caches it, so later calls
     * return the same live list whose contents track the database.
     */
    public RealmList<StringString> realmGet$openerPhones() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (openerPhonesRealmList != null) {
            return openerPhonesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.openerPhonesColKey);
            openerPhonesRealmList = new RealmList<StringString>(StringString.class, osList, proxyState.getRealm$realm());
            return openerPhonesRealmList;
        }
    }

    /**
     * During construction it returns early if defaults are not accepted or if "openerPhones" is in
     * the excluded fields, which the JSON import sets when it will fill this list itself. An
     * unmanaged input list is rebuilt so that every unmanaged item is first copied into this Realm
     * with copyToRealm. Managed items and nulls are kept as they are. The list column is then
     * rewritten from the result.
     */
    public void realmSet$openerPhones(RealmList<StringString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("openerPhones")) {
                return;
            }
            // A managed list already holds proxies whose row keys can be linked directly, so only
            // unmanaged lists need their items copied in.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<StringString> original = value;
                value = new RealmList<StringString>();
                for (StringString item : original) {
                    // Items already managed are linked as they are instead of copied, so an
                    // existing StringString row is shared rather than duplicated.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction and the normal path end up here, so the Realm is always checked
        // before the list column is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.openerPhonesColKey);
        // A null input counts as zero items, which sends it to the clearing branch below.
        final int objects = (value == null) ? 0 : value.size();
        // Example: if the row already links 3 items and the input has 3, each index is overwritten
        // in place; if the input has 2, the list is emptied and 2 links are appended.
        if (value != null && objects == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectIndex = 0;
            while (objectIndex < objects) {
                StringString linkedObject = value.get(objectIndex);
                // Each item must be a proxy bound to a row, because the next line casts it to
                // RealmObjectProxy and reads its object key; checkValidObject runs first on every
                // item.
                proxyState.checkValidObject(linkedObject);
                links.setRow(objectIndex, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                objectIndex++;
            }
        } else {
            // Runs for null input as well, so setting null leaves the column as an empty list
            // rather than keeping the old links.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectIndex = 0;
            while (objectIndex < objects) {
                StringString linkedObject = value.get(objectIndex);
                proxyState.checkValidObject(linkedObject);
                // Links are appended in input order, so the stored list keeps the same order as
                // the given RealmList.
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                objectIndex++;
            }
        }
    }

    /**
     * Returns the stored openerEmail string; the column is required, so a valid row holds a
     * non-null value.
     */
    public String realmGet$openerEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.openerEmailColKey);
    }

    /**
     * Same rules as the other required strings: construction writes depend on acceptDefaultValue,
     * and null throws in both phases.
     */
    public void realmSet$openerEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'openerEmail' to null.");
            }
            row.getTable().setString(columnInfo.openerEmailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'openerEmail' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.openerEmailColKey, value);
    }

    /**
     * Returns the stored subject string for the bound row.
     */
    public String realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subjectColKey);
    }

    /**
     * Null throws before any write, whether the object is under construction or already built.
     */
    public void realmSet$subject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'subject' to null.");
            }
            row.getTable().setString(columnInfo.subjectColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'subject' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.subjectColKey, value);
    }

    /**
     * Returns the stored details string for the bound row.
     */
    public String realmGet$details() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.detailsColKey);
    }

    /**
     * Construction-time values reach the row only when defaults are accepted; afterwards the Realm
     * is validated and the row written directly.
     */
    public void realmSet$details(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'details' to null.");
            }
            row.getTable().setString(columnInfo.detailsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'details' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.detailsColKey, value);
    }

    /**
     * openedAt is the only nullable scalar column, so the getter checks isNull first and maps a
     * null cell to a Java null instead of reading a date.
     */
    public Date realmGet$openedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.openedAtColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.openedAtColKey);
    }

    /**
     * Unlike the string setters, null is accepted here and stored as a null cell; construction
     * writes still depend on acceptDefaultValue.
     */
    public void realmSet$openedAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The default flag is also passed for a null default, so the null is recorded the
                // same way as any other default value.
                row.getTable().setNull(columnInfo.openedAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.openedAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.openedAtColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.openedAtColKey, value);
    }

    /**
     * Returns the stored requestedBy string for the bound row.
     */
    public String realmGet$requestedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.requestedByColKey);
    }

    /**
     * Same pattern as the other required strings; null is rejected with IllegalArgumentException
     * in both phases.
     */
    public void realmSet$requestedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'requestedBy' to null.");
            }
            row.getTable().setString(columnInfo.requestedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'requestedBy' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.requestedByColKey, value);
    }

    /**
     * Lazily wraps the attachments list column in a RealmList and reuses it on later calls.
     */
    public RealmList<Attachment> realmGet$attachments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (attachmentsRealmList != null) {
            return attachmentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attachmentsColKey);
            attachmentsRealmList = new RealmList<Attachment>(Attachment.class, osList, proxyState.getRealm$realm());
            return attachmentsRealmList;
        }
    }

    /**
     * Mirrors realmSet$openerPhones for Attachment items: construction-time defaults are dropped
     * unless accepted and not excluded, unmanaged items are copied into the Realm, and the column
     * is rewritten in place or cleared and refilled.
     */
    public void realmSet$attachments(RealmList<Attachment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("attachments")) {
                return;
            }
            // Requires an open write transaction on this Realm, because copyToRealm is called for
            // each unmanaged Attachment.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Attachment> original = value;
                value = new RealmList<Attachment>();
                for (Attachment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.attachmentsColKey);
        final int objects = (value == null) ? 0 : value.size();
        // Overwriting in place when the sizes match keeps the result correct even if the value is
        // this proxy's own cached attachments list, which removeAll would otherwise empty before
        // it was read.
        if (value != null && objects == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectIndex = 0;
            while (objectIndex < objects) {
                Attachment linkedObject = value.get(objectIndex);
                proxyState.checkValidObject(linkedObject);
                links.setRow(objectIndex, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                objectIndex++;
            }
        } else {
            // Null input also passes through this branch, so it ends with no attachments linked.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectIndex = 0;
            while (objectIndex < objects) {
                Attachment linkedObject = value.get(objectIndex);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                objectIndex++;
            }
        }
    }

    /**
     * Lazily wraps the updates list column and caches the RealmList for reuse.
     */
    public RealmList<ServiceRequestUpdate> realmGet$updates() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (updatesRealmList != null) {
            return updatesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.updatesColKey);
            updatesRealmList = new RealmList<ServiceRequestUpdate>(ServiceRequestUpdate.class, osList, proxyState.getRealm$realm());
            return updatesRealmList;
        }
    }

    /**
     * Mirrors the other list setters for ServiceRequestUpdate items, including the "updates"
     * exclusion check that lets JSON import fill the list instead of a model default.
     */
    public void realmSet$updates(RealmList<ServiceRequestUpdate> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("updates")) {
                return;
            }
            // Items of a managed list are already rows in some Realm, so the list is used
            // unchanged and each item is checked while linking.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ServiceRequestUpdate> original = value;
                value = new RealmList<ServiceRequestUpdate>();
                for (ServiceRequestUpdate item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.updatesColKey);
        final int objects = (value == null) ? 0 : value.size();
        // Example: setting a list of 4 updates onto a row that already links 4 rewrites slots 0 to
        // 3 with setRow; a list of 5 empties the column and appends all 5.
        if (value != null && objects == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectIndex = 0;
            while (objectIndex < objects) {
                ServiceRequestUpdate linkedObject = value.get(objectIndex);
                proxyState.checkValidObject(linkedObject);
                links.setRow(objectIndex, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                objectIndex++;
            }
        } else {
            // Clearing first and then appending means an exception partway through leaves only the
            // items linked so far.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectIndex = 0;
            while (objectIndex < objects) {
                ServiceRequestUpdate linkedObject = value.get(objectIndex);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                objectIndex++;
            }
        }
    }

    /**
     * Describes the table this class expects: 16 persisted properties and no computed ones, with
     * id as the integer primary key. The scalar columns other than openedAt are required, and the
     * three list columns link to tables by their internal names. Property order here matches the
     * column-info order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Flags after the type: isPrimaryKey, isIndexed, isRequired
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ServiceRequestDetails", false, 16, 0);
        // The three flags are primary key true, indexed false, required true, making id the only
        // primary key column.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "number", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "openedBy", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "recipient", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "assignedTo", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, true);
        // Declared required, which is why the JSON paths throw on a null isPermittedToEnter
        // instead of storing it.
        builder.addPersistedProperty("", "isPermittedToEnter", RealmFieldType.BOOLEAN, false, false, true);
        // Link lists name the target class by internal name; it must match the table name used by
        // the StringString proxy.
        builder.addPersistedLinkProperty("", "openerPhones", RealmFieldType.LIST, "StringString");
        builder.addPersistedProperty("", "openerEmail", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "subject", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "details", RealmFieldType.STRING, false, false, true);
        // The only scalar with required set to false, matching the null handling in
        // realmGet$openedAt and realmSet$openedAt.
        builder.addPersistedProperty("", "openedAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "requestedBy", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("", "attachments", RealmFieldType.LIST, "Attachment");
        builder.addPersistedLinkProperty("", "updates", RealmFieldType.LIST, "ServiceRequestUpdate");
        return builder.build();
    }

    /**
     * Returns the instance built once at class load, so repeated schema checks compare against the
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info bound to the given schema; the keys depend on that schema, so one
     * instance can't be reused with another.
     */
    public static ServiceRequestDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServiceRequestDetailsColumnInfo(schemaInfo);
    }

    /**
     * The simple name returned here must match the table name used in the schema builder and the
     * column-info lookup.
     */
    public static String getSimpleClassName() {
        return "ServiceRequestDetails";
    }

    public static final class ClassNameHelper {
        /**
         * Internal class name used by Realm to find this model's table; it equals the name used in
         * createExpectedObjectSchemaInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "ServiceRequestDetails";
    }

    /**
     * With update true it first looks for a row whose id equals the JSON id and binds a proxy to
     * it. Otherwise it creates a new row through createObjectInternal, and a missing id key throws
     * IllegalArgumentException. Each key present in the JSON is then written through the proxy's
     * setters, while absent keys leave existing values alone. List keys replace the list contents
     * with nested objects built by those classes' own JSON routines using the same update flag.
     */
    @SuppressWarnings("cast")
    public static ServiceRequestDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 3 fits the three list fields that may be excluded from default values below.
        final List<String> excludeFields = new ArrayList<String>(3);
        ServiceRequestDetails obj = null;
        if (update) {
            Table table = realm.getTable(ServiceRequestDetails.class);
            // The column info is taken from the Realm's schema rather than created here, so the
            // primary key column key matches the open file.
            final ServiceRequestDetailsColumnInfo columnInfo = (ServiceRequestDetailsColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestDetails.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so in either
            // case no lookup is done and the create branch below runs.
            if (!json.isNull("id")) {
                // The lookup reads the id as a long while the create branch reads it with getInt;
                // for ids within int range both give the same value.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so field initializers of the model do not
                    // overwrite the existing row during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ServiceRequestDetails.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local context from leaking a stale row
                    // into the next proxy built on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id; in both cases a new object must
        // be created.
        if (obj == null) {
            // Listing a list field as excluded stops its model default from being written during
            // creation, since the JSON will set it.
            if (json.has("openerPhones")) {
                excludeFields.add("openerPhones");
            }
            if (json.has("attachments")) {
                excludeFields.add("attachments");
            }
            if (json.has("updates")) {
                excludeFields.add("updates");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as a null primary key to createObjectInternal;
                    // true lets construction-time default values reach the new row.
                    obj = (io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy) realm.createObjectInternal(ServiceRequestDetails.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy) realm.createObjectInternal(ServiceRequestDetails.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Thrown only when the id key is entirely absent; a present null goes to the
                // branch above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The object is a managed proxy at this point, so every setter below writes straight to
        // its row.
        com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface objProxy = (com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface) obj;
        // Keys that are absent are skipped, so an update with a partial JSON keeps the row's other
        // values; a present null reaches realmSet$number, which throws because the column is
        // required.
        if (json.has("number")) {
            if (json.isNull("number")) {
                objProxy.realmSet$number(null);
            } else {
                objProxy.realmSet$number((String) json.getString("number"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("openedBy")) {
            if (json.isNull("openedBy")) {
                objProxy.realmSet$openedBy(null);
            } else {
                objProxy.realmSet$openedBy((String) json.getString("openedBy"));
            }
        }
        if (json.has("recipient")) {
            if (json.isNull("recipient")) {
                objProxy.realmSet$recipient(null);
            } else {
                objProxy.realmSet$recipient((String) json.getString("recipient"));
            }
        }
        if (json.has("assignedTo")) {
            if (json.isNull("assignedTo")) {
                objProxy.realmSet$assignedTo(null);
            } else {
                objProxy.realmSet$assignedTo((String) json.getString("assignedTo"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        // The boolean column can't hold null, so a JSON null is rejected here before any setter is
        // called.
        if (json.has("isPermittedToEnter")) {
            if (json.isNull("isPermittedToEnter")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPermittedToEnter' to null.");
            } else {
                objProxy.realmSet$isPermittedToEnter((boolean) json.getBoolean("isPermittedToEnter"));
            }
        }
        // A JSON null for the list goes to realmSet$openerPhones(null), which empties the stored
        // list.
        if (json.has("openerPhones")) {
            if (json.isNull("openerPhones")) {
                objProxy.realmSet$openerPhones(null);
            } else {
                // The stored list is cleared first, so the result holds exactly the array's items
                // in array order.
                objProxy.realmGet$openerPhones().clear();
                JSONArray array = json.getJSONArray("openerPhones");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // for other element types.
                    StringString item = com_belnetor_cccapp_model_common_StringStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$openerPhones returns the cached list each time, so every item is
                    // appended to the same managed list.
                    objProxy.realmGet$openerPhones().add(item);
                }
            }
        }
        if (json.has("openerEmail")) {
            if (json.isNull("openerEmail")) {
                objProxy.realmSet$openerEmail(null);
            } else {
                objProxy.realmSet$openerEmail((String) json.getString("openerEmail"));
            }
        }
        if (json.has("subject")) {
            if (json.isNull("subject")) {
                objProxy.realmSet$subject(null);
            } else {
                objProxy.realmSet$subject((String) json.getString("subject"));
            }
        }
        if (json.has("details")) {
            if (json.isNull("details")) {
                objProxy.realmSet$details(null);
            } else {
                objProxy.realmSet$details((String) json.getString("details"));
            }
        }
        // openedAt may be given as a date string or as a number of milliseconds since the epoch.
        if (json.has("openedAt")) {
            if (json.isNull("openedAt")) {
                objProxy.realmSet$openedAt(null);
            } else {
                // json.get returns the raw value so that strings and numbers can take different
                // paths.
                Object timestamp = json.get("openedAt");
                if (timestamp instanceof String) {
                    // String values are parsed with JsonUtils.stringToDate.
                    objProxy.realmSet$openedAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // Any non-string value is read with getLong as epoch milliseconds; for example
                    // 1000 becomes a Date one second after the epoch.
                    objProxy.realmSet$openedAt(new Date(json.getLong("openedAt")));
                }
            }
        }
        if (json.has("requestedBy")) {
            if (json.isNull("requestedBy")) {
                objProxy.realmSet$requestedBy(null);
            } else {
                objProxy.realmSet$requestedBy((String) json.getString("requestedBy"));
            }
        }
        // Same replace-whole-list handling as openerPhones, with each element built by the
        // Attachment JSON routine.
        if (json.has("attachments")) {
            if (json.isNull("attachments")) {
                objProxy.realmSet$attachments(null);
            } else {
                objProxy.realmGet$attachments().clear();
                JSONArray array = json.getJSONArray("attachments");
                for (int i = 0; i < array.length(); i++) {
                    Attachment item = com_belnetor_cccapp_model_common_AttachmentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$attachments().add(item);
                }
            }
        }
        // Same replace-whole-list handling, with each element built by the ServiceRequestUpdate
        // JSON routine and the same update flag.
        if (json.has("updates")) {
            if (json.isNull("updates")) {
                objProxy.realmSet$updates(null);
            } else {
                objProxy.realmGet$updates().clear();
                JSONArray array = json.getJSONArray("updates");
                for (int i = 0; i < array.length(); i++) {
                    ServiceRequestUpdate item = com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$updates().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged ServiceRequestDetails, then saves
     * it with copyToRealmOrUpdate. An existing row with the same id is therefore updated rather
     * than duplicated. Unknown keys are skipped, and a null for id or isPermittedToEnter throws.
     * If no id key appears anywhere in the object, it throws after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static ServiceRequestDetails createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object starts unmanaged, so all values are held in memory until the single copy into
        // the Realm at the end.
        ServiceRequestDetails obj = new ServiceRequestDetails();
        com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface objProxy = (com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface) obj;
        // Records whether an id was seen, since the check can only be made after every key has
        // been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed with skipValue before throwing, just as the other
                    // null cases consume theirs before calling a setter.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                    // Set only after a successful nextInt, so a failed read of the id does not
                    // count as having a primary key.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("number")) {
                // JSON nulls for the required string fields are passed on to the setters, which
                // decide whether null is allowed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$number(null);
                } else {
                    objProxy.realmSet$number((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("openedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$openedBy(null);
                } else {
                    objProxy.realmSet$openedBy((String) reader.nextString());
                }
            } else if (name.equals("recipient")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$recipient(null);
                } else {
                    objProxy.realmSet$recipient((String) reader.nextString());
                }
            } else if (name.equals("assignedTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assignedTo(null);
                } else {
                    objProxy.realmSet$assignedTo((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("isPermittedToEnter")) {
                // A null for the primitive boolean can't be stored, so it throws
                // IllegalArgumentException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPermittedToEnter' to null.");
                } else {
                    objProxy.realmSet$isPermittedToEnter((boolean) reader.nextBoolean());
                }
            } else if (name.equals("openerPhones")) {
                // A JSON null sets the list to null; an array replaces it with a fresh list filled
                // in array order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$openerPhones(null);
                } else {
                    // A new empty list is set first so that the getter below returns that list for
                    // the appends.
                    objProxy.realmSet$openerPhones(new RealmList<StringString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the StringString stream routine, which
                        // consumes exactly one value from the shared reader.
                        StringString item = com_belnetor_cccapp_model_common_StringStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$openerPhones().add(item);
                    }
                    // endArray must follow the loop, or the reader would still be inside the array
                    // when the next key is read.
                    reader.endArray();
                }
            } else if (name.equals("openerEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$openerEmail(null);
                } else {
                    objProxy.realmSet$openerEmail((String) reader.nextString());
                }
            } else if (name.equals("subject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subject(null);
                } else {
                    objProxy.realmSet$subject((String) reader.nextString());
                }
            } else if (name.equals("details")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$details(null);
                } else {
                    objProxy.realmSet$details((String) reader.nextString());
                }
            } else if (name.equals("openedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$openedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numbers are consumed but not stored, so a value of -1 leaves
                    // openedAt unset rather than writing a date before the epoch.
                    if (timestamp > -1) {
                        objProxy.realmSet$openedAt(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed with JsonUtils.stringToDate.
                    objProxy.realmSet$openedAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("requestedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$requestedBy(null);
                } else {
                    objProxy.realmSet$requestedBy((String) reader.nextString());
                }
            } else if (name.equals("attachments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attachments(null);
                } else {
                    // Attachments are collected into a fresh list in array order, each built by
                    // the Attachment stream routine.
                    objProxy.realmSet$attachments(new RealmList<Attachment>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Attachment item = com_belnetor_cccapp_model_common_AttachmentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$attachments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("updates")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updates(null);
                } else {
                    // Updates are collected the same way, each array element parsed by the
                    // ServiceRequestUpdate stream routine.
                    objProxy.realmSet$updates(new RealmList<ServiceRequestUpdate>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ServiceRequestUpdate item = com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$updates().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        // The closing brace must be consumed before returning, so callers reading an enclosing
        // array or object stay in step.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate matches on the primary key, so parsing the same id twice updates one
        // row instead of failing on a duplicate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy bound to an existing row: the context is set, the constructor runs and
     * injects it, and the context is cleared so the next proxy on this thread does not pick up the
     * same row.
     */
    static com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and no excluded fields mean the model's initializers can't
        // write to the existing row while the proxy is built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ServiceRequestDetails.class), false, Collections.<String>emptyList());
        io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy obj = new io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live, non-frozen proxy of the same Realm file. It
     * throws when the object belongs to a Realm on another thread. Objects already in the cache
     * return their earlier copy. Otherwise, with update true and a row holding the same id, the
     * row is overwritten by update; in every other case a new row is made by copy.
     */
    public static ServiceRequestDetails copyOrUpdate(Realm realm, ServiceRequestDetailsColumnInfo columnInfo, ServiceRequestDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so a proxy from another thread is rejected
                // even when it points to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts, so one object reachable
        // twice through the graph is copied once and cycles end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ServiceRequestDetails) cachedRealmObject;
        }

        ServiceRequestDetails realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and drops to false when no row matches, so an update call for
        // a new id still creates the row through copy.
        if (canUpdate) {
            Table table = realm.getTable(ServiceRequestDetails.class);
            long pkColumnKey = columnInfo.idColKey;
            com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface primaryKeyValueObject = (com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface) object;
            // The id is read through the interface, which works for both unmanaged objects and
            // proxies from another Realm.
            long rowIndex = table.findFirstLong(pkColumnKey, primaryKeyValueObject.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy();
                    // The existing row is cached before update runs, so nested items that refer
                    // back to this object resolve to it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with id 7 already stored goes to update; update true with id 8
        // absent goes to copy, and the update flag is still passed on to the nested items.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's scalar values in one builder call, wraps it in a proxy
     * and caches it, then fills the three list columns. Each list item is taken from the cache or
     * copied with its class's copyOrUpdate using the same update and flags.
     */
    public static ServiceRequestDetails copy(Realm realm, ServiceRequestDetailsColumnInfo columnInfo, ServiceRequestDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ServiceRequestDetails) cachedRealmObject;
        }

        com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface realmObjectSource = (com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(ServiceRequestDetails.class);
        // The builder collects column values first and then creates the row with all of them at
        // once, instead of one write per column.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.numberColKey, realmObjectSource.realmGet$number());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.openedByColKey, realmObjectSource.realmGet$openedBy());
        builder.addString(columnInfo.recipientColKey, realmObjectSource.realmGet$recipient());
        builder.addString(columnInfo.assignedToColKey, realmObjectSource.realmGet$assignedTo());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addBoolean(columnInfo.isPermittedToEnterColKey, realmObjectSource.realmGet$isPermittedToEnter());
        builder.addString(columnInfo.openerEmailColKey, realmObjectSource.realmGet$openerEmail());
        builder.addString(columnInfo.subjectColKey, realmObjectSource.realmGet$subject());
        builder.addString(columnInfo.detailsColKey, realmObjectSource.realmGet$details());
        // openedAt may be null, and addDate is given the value as is, which matches the column
        // being optional.
        builder.addDate(columnInfo.openedAtColKey, realmObjectSource.realmGet$openedAt());
        builder.addString(columnInfo.requestedByColKey, realmObjectSource.realmGet$requestedBy());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy with defaults disabled, so the model's initializers
        // can't overwrite values the builder just wrote.
        io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the copy before the lists are filled lets a nested item that links back to this
        // object reuse it instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<StringString> openerPhonesList = realmObjectSource.realmGet$openerPhones();
        // A null source list leaves the new row's list at its initial state; no list items are
        // written.
        if (openerPhonesList != null) {
            RealmList<StringString> openerPhonesRealmList = realmObjectCopy.realmGet$openerPhones();
            // The list is cleared first so that it ends up holding exactly the source items, in
            // source order.
            openerPhonesRealmList.clear();
            for (int i = 0; i < openerPhonesList.size(); i++) {
                StringString openerPhonesItem = openerPhonesList.get(i);
                // An item already copied in this call, or by the caller, is reused from the cache
                // rather than copied a second time.
                StringString cacheopenerPhones = (StringString) cache.get(openerPhonesItem);
                if (cacheopenerPhones != null) {
                    openerPhonesRealmList.add(cacheopenerPhones);
                } else {
                    // The item's own column info is fetched from this Realm's schema for the
                    // nested copy.
                    openerPhonesRealmList.add(com_belnetor_cccapp_model_common_StringStringRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_StringStringRealmProxy.StringStringColumnInfo) realm.getSchema().getColumnInfo(StringString.class), openerPhonesItem, update, cache, flags));
                }
            }
        }

        // Attachments are copied the same way: cached copies are reused and others go through the
        // Attachment copyOrUpdate with the caller's update flag.
        RealmList<Attachment> attachmentsList = realmObjectSource.realmGet$attachments();
        if (attachmentsList != null) {
            RealmList<Attachment> attachmentsRealmList = realmObjectCopy.realmGet$attachments();
            attachmentsRealmList.clear();
            for (int i = 0; i < attachmentsList.size(); i++) {
                Attachment attachmentsItem = attachmentsList.get(i);
                Attachment cacheattachments = (Attachment) cache.get(attachmentsItem);
                if (cacheattachments != null) {
                    attachmentsRealmList.add(cacheattachments);
                } else {
                    attachmentsRealmList.add(com_belnetor_cccapp_model_common_AttachmentRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_AttachmentRealmProxy.AttachmentColumnInfo) realm.getSchema().getColumnInfo(Attachment.class), attachmentsItem, update, cache, flags));
                }
            }
        }

        // Updates are copied the same way through the ServiceRequestUpdate copyOrUpdate.
        RealmList<ServiceRequestUpdate> updatesList = realmObjectSource.realmGet$updates();
        if (updatesList != null) {
            RealmList<ServiceRequestUpdate> updatesRealmList = realmObjectCopy.realmGet$updates();
            updatesRealmList.clear();
            for (int i = 0; i < updatesList.size(); i++) {
                ServiceRequestUpdate updatesItem = updatesList.get(i);
                ServiceRequestUpdate cacheupdates = (ServiceRequestUpdate) cache.get(updatesItem);
                if (cacheupdates != null) {
                    updatesRealmList.add(cacheupdates);
                } else {
                    updatesRealmList.add(com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.ServiceRequestUpdateColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestUpdate.class), updatesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table without making proxies and returns its row key. A
     * managed, non-frozen object from the same Realm path returns its existing key and nothing is
     * written. Otherwise a row is created for the id, or a duplicate-key exception is thrown if
     * that id is already stored. Null strings are skipped, and list items are inserted recursively
     * with the shared cache.
     */
    public static long insert(Realm realm, ServiceRequestDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ServiceRequestDetails.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestDetailsColumnInfo columnInfo = (ServiceRequestDetailsColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface objProxy = (com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface) object;
        // The id getter returns an int, which is boxed here; the boxed value is what the
        // duplicate-key exception reports.
        Integer primaryKeyValue = objProxy.realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Searches the primary key column for the id, so an existing row is found before any
            // write.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            // Only a new id reaches this line; the row is created with its primary key already
            // set.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$id());
        } else {
            // An existing row with the same id means insert would duplicate the key, so it throws
            // instead of overwriting.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written so that a nested item linking back to this object
        // uses this key instead of being inserted again.
        cache.put(object, objKey);

        String numberValue = objProxy.realmGet$number();
        // A null string is skipped, leaving the new row's column at whatever value row creation
        // gave it.
        if (numberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, objKey, numberValue, false);
        }
        String statusValue = objProxy.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, statusValue, false);
        }
        String openedByValue = objProxy.realmGet$openedBy();
        if (openedByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openedByColKey, objKey, openedByValue, false);
        }
        String recipientValue = objProxy.realmGet$recipient();
        if (recipientValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipientColKey, objKey, recipientValue, false);
        }
        String assignedToValue = objProxy.realmGet$assignedTo();
        if (assignedToValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignedToColKey, objKey, assignedToValue, false);
        }
        String typeValue = objProxy.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        }
        // Written unconditionally because a primitive boolean has no null state.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermittedToEnterColKey, objKey, objProxy.realmGet$isPermittedToEnter(), false);

        RealmList<StringString> openerPhonesList = objProxy.realmGet$openerPhones();
        if (openerPhonesList != null) {
            // The OsList is opened on the new row, so links are appended to an empty list column.
            OsList openerPhonesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.openerPhonesColKey);
            for (StringString openerPhonesItem : openerPhonesList) {
                // Items already inserted in this batch are linked by their cached key; others are
                // inserted first through the StringString insert, which adds them to the cache.
                Long cacheItemIndexopenerPhones = cache.get(openerPhonesItem);
                if (cacheItemIndexopenerPhones == null) {
                    cacheItemIndexopenerPhones = com_belnetor_cccapp_model_common_StringStringRealmProxy.insert(realm, openerPhonesItem, cache);
                }
                openerPhonesOsList.addRow(cacheItemIndexopenerPhones);
            }
        }
        String openerEmailValue = objProxy.realmGet$openerEmail();
        if (openerEmailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openerEmailColKey, objKey, openerEmailValue, false);
        }
        String subjectValue = objProxy.realmGet$subject();
        if (subjectValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, subjectValue, false);
        }
        String detailsValue = objProxy.realmGet$details();
        if (detailsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsColKey, objKey, detailsValue, false);
        }
        Date openedAtValue = objProxy.realmGet$openedAt();
        if (openedAtValue != null) {
            // Dates are stored as milliseconds from Date.getTime; a null openedAt is skipped.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.openedAtColKey, objKey, openedAtValue.getTime(), false);
        }
        String requestedByValue = objProxy.realmGet$requestedBy();
        if (requestedByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestedByColKey, objKey, requestedByValue, false);
        }

        RealmList<Attachment> attachmentsList = objProxy.realmGet$attachments();
        if (attachmentsList != null) {
            // Attachments are linked in iteration order, inserting each one not yet in the cache.
            OsList attachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attachmentsColKey);
            for (Attachment attachmentsItem : attachmentsList) {
                Long cacheItemIndexattachments = cache.get(attachmentsItem);
                if (cacheItemIndexattachments == null) {
                    cacheItemIndexattachments = com_belnetor_cccapp_model_common_AttachmentRealmProxy.insert(realm, attachmentsItem, cache);
                }
                attachmentsOsList.addRow(cacheItemIndexattachments);
            }
        }

        RealmList<ServiceRequestUpdate> updatesList = objProxy.realmGet$updates();
        if (updatesList != null) {
            // Updates are linked the same way through the ServiceRequestUpdate insert.
            OsList updatesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.updatesColKey);
            for (ServiceRequestUpdate updatesItem : updatesList) {
                Long cacheItemIndexupdates = cache.get(updatesItem);
                if (cacheItemIndexupdates == null) {
                    cacheItemIndexupdates = com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.insert(realm, updatesItem, cache);
                }
                updatesOsList.addRow(cacheItemIndexupdates);
            }
        }
        // The returned key lets a caller that inserted this object as a list item link to it.
        return objKey;
    }

    /**
     * Inserts every object from the iterator with the same rules as the single-object insert,
     * looking up the table, its native pointer and the column info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ServiceRequestDetails.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestDetailsColumnInfo columnInfo = (ServiceRequestDetailsColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        ServiceRequestDetails object = null;
        while (objects.hasNext()) {
            object = (ServiceRequestDetails) objects.next();
            // Objects already handled, whether in this batch or as a nested item of an earlier
            // one, are skipped so each is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy of this Realm path is not written again; its existing key is
                // recorded so later links to it still resolve.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface objProxy = (com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface) object;
            Integer primaryKeyValue = objProxy.realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$id());
            } else {
                // A second object with an id already in the table, even one inserted earlier in
                // this batch, makes the call throw.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the fields and lists are written, as in the single-object insert, so
            // cycles back to this object end.
            cache.put(object, objKey);

            String numberValue = objProxy.realmGet$number();
            if (numberValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, objKey, numberValue, false);
            }
            String statusValue = objProxy.realmGet$status();
            if (statusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, statusValue, false);
            }
            String openedByValue = objProxy.realmGet$openedBy();
            if (openedByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.openedByColKey, objKey, openedByValue, false);
            }
            String recipientValue = objProxy.realmGet$recipient();
            if (recipientValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recipientColKey, objKey, recipientValue, false);
            }
            String assignedToValue = objProxy.realmGet$assignedTo();
            if (assignedToValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assignedToColKey, objKey, assignedToValue, false);
            }
            String typeValue = objProxy.realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
            }
            // The boolean is written for every object, since it has no null state.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermittedToEnterColKey, objKey, objProxy.realmGet$isPermittedToEnter(), false);

            RealmList<StringString> openerPhonesList = objProxy.realmGet$openerPhones();
            if (openerPhonesList != null) {
                // The list column of the new row starts empty, so items are simply appended.
                OsList openerPhonesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.openerPhonesColKey);
                for (StringString openerPhonesItem : openerPhonesList) {
                    Long cacheItemIndexopenerPhones = cache.get(openerPhonesItem);
                    if (cacheItemIndexopenerPhones == null) {
                        cacheItemIndexopenerPhones = com_belnetor_cccapp_model_common_StringStringRealmProxy.insert(realm, openerPhonesItem, cache);
                    }
                    openerPhonesOsList.addRow(cacheItemIndexopenerPhones);
                }
            }
            String openerEmailValue = objProxy.realmGet$openerEmail();
            if (openerEmailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.openerEmailColKey, objKey, openerEmailValue, false);
            }
            String subjectValue = objProxy.realmGet$subject();
            if (subjectValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, subjectValue, false);
            }
            String detailsValue = objProxy.realmGet$details();
            if (detailsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailsColKey, objKey, detailsValue, false);
            }
            Date openedAtValue = objProxy.realmGet$openedAt();
            if (openedAtValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.openedAtColKey, objKey, openedAtValue.getTime(), false);
            }
            String requestedByValue = objProxy.realmGet$requestedBy();
            if (requestedByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestedByColKey, objKey, requestedByValue, false);
            }

            RealmList<Attachment> attachmentsList = objProxy.realmGet$attachments();
            if (attachmentsList != null) {
                // Each attachment is linked by its cached key or inserted first when not yet
                // cached.
                OsList attachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attachmentsColKey);
                for (Attachment attachmentsItem : attachmentsList) {
                    Long cacheItemIndexattachments = cache.get(attachmentsItem);
                    if (cacheItemIndexattachments == null) {
                        cacheItemIndexattachments = com_belnetor_cccapp_model_common_AttachmentRealmProxy.insert(realm, attachmentsItem, cache);
                    }
                    attachmentsOsList.addRow(cacheItemIndexattachments);
                }
            }

            RealmList<ServiceRequestUpdate> updatesList = objProxy.realmGet$updates();
            if (updatesList != null) {
                // Each update is linked by its cached key or inserted first when not yet cached.
                OsList updatesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.updatesColKey);
                for (ServiceRequestUpdate updatesItem : updatesList) {
                    Long cacheItemIndexupdates = cache.get(updatesItem);
                    if (cacheItemIndexupdates == null) {
                        cacheItemIndexupdates = com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.insert(realm, updatesItem, cache);
                    }
                    updatesOsList.addRow(cacheItemIndexupdates);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and fully overwritten instead of
     * causing an error. Null strings and a null date write null cells. Each list column is
     * rewritten in place when its length matches, otherwise cleared and refilled; a null list
     * empties the column. Nested items go through their classes' insertOrUpdate with the shared
     * cache.
     */
    public static long insertOrUpdate(Realm realm, ServiceRequestDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ServiceRequestDetails.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestDetailsColumnInfo columnInfo = (ServiceRequestDetailsColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface objProxy = (com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface) object;
        // The int id is boxed to Object only for the null test below.
        Object primaryKeyValue = objProxy.realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$id());
        }
        // No matching row means this id is new, so the row is created with the id as its primary
        // key.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$id());
        }
        // Cached before fields and lists are written, so nested items that link back to this
        // object get this key.
        cache.put(object, objKey);

        String numberValue = objProxy.realmGet$number();
        if (numberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, objKey, numberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberColKey, objKey, false);
        }
        String statusValue = objProxy.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, statusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String openedByValue = objProxy.realmGet$openedBy();
        if (openedByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openedByColKey, objKey, openedByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openedByColKey, objKey, false);
        }
        String recipientValue = objProxy.realmGet$recipient();
        if (recipientValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipientColKey, objKey, recipientValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recipientColKey, objKey, false);
        }
        String assignedToValue = objProxy.realmGet$assignedTo();
        if (assignedToValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignedToColKey, objKey, assignedToValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignedToColKey, objKey, false);
        }
        String typeValue = objProxy.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermittedToEnterColKey, objKey, objProxy.realmGet$isPermittedToEnter(), false);

        // The OsList is built over the current row, which for an existing id already holds the old
        // links.
        OsList openerPhonesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.openerPhonesColKey);
        RealmList<StringString> openerPhonesList = objProxy.realmGet$openerPhones();
        // Example: an existing row links 2 phones and the source has 2, so both slots are
        // rewritten with setRow; if the source has 3, the list is emptied and all 3 are appended.
        if (openerPhonesList != null && openerPhonesList.size() == openerPhonesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = openerPhonesList.size();
            for (int i = 0; i < objects; i++) {
                StringString openerPhonesItem = openerPhonesList.get(i);
                Long cacheItemIndexopenerPhones = cache.get(openerPhonesItem);
                if (cacheItemIndexopenerPhones == null) {
                    // Nested items not yet in the cache are themselves inserted or updated by
                    // their own id rules, which adds them to the cache.
                    cacheItemIndexopenerPhones = com_belnetor_cccapp_model_common_StringStringRealmProxy.insertOrUpdate(realm, openerPhonesItem, cache);
                }
                openerPhonesOsList.setRow(i, cacheItemIndexopenerPhones);
            }
        } else {
            // Runs when the lengths differ or the source list is null; with a null source the
            // column is left empty.
            openerPhonesOsList.removeAll();
            if (openerPhonesList != null) {
                for (StringString openerPhonesItem : openerPhonesList) {
                    Long cacheItemIndexopenerPhones = cache.get(openerPhonesItem);
                    if (cacheItemIndexopenerPhones == null) {
                        cacheItemIndexopenerPhones = com_belnetor_cccapp_model_common_StringStringRealmProxy.insertOrUpdate(realm, openerPhonesItem, cache);
                    }
                    openerPhonesOsList.addRow(cacheItemIndexopenerPhones);
                }
            }
        }

        String openerEmailValue = objProxy.realmGet$openerEmail();
        if (openerEmailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openerEmailColKey, objKey, openerEmailValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openerEmailColKey, objKey, false);
        }
        String subjectValue = objProxy.realmGet$subject();
        if (subjectValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, subjectValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, objKey, false);
        }
        String detailsValue = objProxy.realmGet$details();
        if (detailsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsColKey, objKey, detailsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailsColKey, objKey, false);
        }
        // The date is written as epoch milliseconds, and null clears the cell because the column
        // is optional.
        Date openedAtValue = objProxy.realmGet$openedAt();
        if (openedAtValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.openedAtColKey, objKey, openedAtValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openedAtColKey, objKey, false);
        }
        String requestedByValue = objProxy.realmGet$requestedBy();
        if (requestedByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestedByColKey, objKey, requestedByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestedByColKey, objKey, false);
        }

        // Attachments follow the same in-place or clear-and-refill rule as openerPhones.
        OsList attachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attachmentsColKey);
        RealmList<Attachment> attachmentsList = objProxy.realmGet$attachments();
        if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = attachmentsList.size();
            for (int i = 0; i < objects; i++) {
                Attachment attachmentsItem = attachmentsList.get(i);
                Long cacheItemIndexattachments = cache.get(attachmentsItem);
                if (cacheItemIndexattachments == null) {
                    cacheItemIndexattachments = com_belnetor_cccapp_model_common_AttachmentRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                }
                attachmentsOsList.setRow(i, cacheItemIndexattachments);
            }
        } else {
            attachmentsOsList.removeAll();
            if (attachmentsList != null) {
                for (Attachment attachmentsItem : attachmentsList) {
                    Long cacheItemIndexattachments = cache.get(attachmentsItem);
                    if (cacheItemIndexattachments == null) {
                        cacheItemIndexattachments = com_belnetor_cccapp_model_common_AttachmentRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                    }
                    attachmentsOsList.addRow(cacheItemIndexattachments);
                }
            }
        }

        // Updates follow the same in-place or clear-and-refill rule.
        OsList updatesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.updatesColKey);
        RealmList<ServiceRequestUpdate> updatesList = objProxy.realmGet$updates();
        if (updatesList != null && updatesList.size() == updatesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = updatesList.size();
            for (int i = 0; i < objects; i++) {
                ServiceRequestUpdate updatesItem = updatesList.get(i);
                Long cacheItemIndexupdates = cache.get(updatesItem);
                if (cacheItemIndexupdates == null) {
                    cacheItemIndexupdates = com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.insertOrUpdate(realm, updatesItem, cache);
                }
                updatesOsList.setRow(i, cacheItemIndexupdates);
            }
        } else {
            updatesOsList.removeAll();
            if (updatesList != null) {
                for (ServiceRequestUpdate updatesItem : updatesList) {
                    Long cacheItemIndexupdates = cache.get(updatesItem);
                    if (cacheItemIndexupdates == null) {
                        cacheItemIndexupdates = com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.insertOrUpdate(realm, updatesItem, cache);
                    }
                    updatesOsList.addRow(cacheItemIndexupdates);
                }
            }
        }

        // The key is returned whether the row was created or found, so callers can link to it
        // either way.
        return objKey;
    }

    /**
     * Applies the single-object insertOrUpdate rules to each object from the iterator, resolving
     * the table and column info once for the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ServiceRequestDetails.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestDetailsColumnInfo columnInfo = (ServiceRequestDetailsColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        ServiceRequestDetails object = null;
        while (objects.hasNext()) {
            object = (ServiceRequestDetails) objects.next();
            // An object already in the cache was written earlier in this batch or as a nested
            // item, so it is not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy of the same Realm path already is its row, so only its key is
                // recorded.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface objProxy = (com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface) object;
            Object primaryKeyValue = objProxy.realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$id());
            }
            // Matched rows are reused, so two objects with the same id in one batch both write to
            // a single row and the later one's values remain.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$id());
            }
            cache.put(object, objKey);

            String numberValue = objProxy.realmGet$number();
            if (numberValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, objKey, numberValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberColKey, objKey, false);
            }
            String statusValue = objProxy.realmGet$status();
            if (statusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, statusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String openedByValue = objProxy.realmGet$openedBy();
            if (openedByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.openedByColKey, objKey, openedByValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.openedByColKey, objKey, false);
            }
            String recipientValue = objProxy.realmGet$recipient();
            if (recipientValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recipientColKey, objKey, recipientValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recipientColKey, objKey, false);
            }
            String assignedToValue = objProxy.realmGet$assignedTo();
            if (assignedToValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assignedToColKey, objKey, assignedToValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assignedToColKey, objKey, false);
            }
            String typeValue = objProxy.realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermittedToEnterColKey, objKey, objProxy.realmGet$isPermittedToEnter(), false);

            OsList openerPhonesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.openerPhonesColKey);
            RealmList<StringString> openerPhonesList = objProxy.realmGet$openerPhones();
            // The in-place branch also keeps the result correct when the source is this same row's
            // managed list.
            if (openerPhonesList != null && openerPhonesList.size() == openerPhonesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = openerPhonesList.size();
                for (int i = 0; i < objectCount; i++) {
                    StringString openerPhonesItem = openerPhonesList.get(i);
                    Long cacheItemIndexopenerPhones = cache.get(openerPhonesItem);
                    if (cacheItemIndexopenerPhones == null) {
                        cacheItemIndexopenerPhones = com_belnetor_cccapp_model_common_StringStringRealmProxy.insertOrUpdate(realm, openerPhonesItem, cache);
                    }
                    openerPhonesOsList.setRow(i, cacheItemIndexopenerPhones);
                }
            } else {
                // A null source list clears the stored list; a source of different length replaces
                // it entirely.
                openerPhonesOsList.removeAll();
                if (openerPhonesList != null) {
                    for (StringString openerPhonesItem : openerPhonesList) {
                        Long cacheItemIndexopenerPhones = cache.get(openerPhonesItem);
                        if (cacheItemIndexopenerPhones == null) {
                            cacheItemIndexopenerPhones = com_belnetor_cccapp_model_common_StringStringRealmProxy.insertOrUpdate(realm, openerPhonesItem, cache);
                        }
                        openerPhonesOsList.addRow(cacheItemIndexopenerPhones);
                    }
                }
            }

            String openerEmailValue = objProxy.realmGet$openerEmail();
            if (openerEmailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.openerEmailColKey, objKey, openerEmailValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.openerEmailColKey, objKey, false);
            }
            String subjectValue = objProxy.realmGet$subject();
            if (subjectValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, subjectValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, objKey, false);
            }
            String detailsValue = objProxy.realmGet$details();
            if (detailsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailsColKey, objKey, detailsValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.detailsColKey, objKey, false);
            }
            Date openedAtValue = objProxy.realmGet$openedAt();
            if (openedAtValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.openedAtColKey, objKey, openedAtValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.openedAtColKey, objKey, false);
            }
            String requestedByValue = objProxy.realmGet$requestedBy();
            if (requestedByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestedByColKey, objKey, requestedByValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requestedByColKey, objKey, false);
            }

            OsList attachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attachmentsColKey);
            RealmList<Attachment> attachmentsList = objProxy.realmGet$attachments();
            // Attachments are rewritten in place or cleared and refilled, by comparing lengths as
            // above.
            if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = attachmentsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Attachment attachmentsItem = attachmentsList.get(i);
                    Long cacheItemIndexattachments = cache.get(attachmentsItem);
                    if (cacheItemIndexattachments == null) {
                        cacheItemIndexattachments = com_belnetor_cccapp_model_common_AttachmentRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                    }
                    attachmentsOsList.setRow(i, cacheItemIndexattachments);
                }
            } else {
                attachmentsOsList.removeAll();
                if (attachmentsList != null) {
                    for (Attachment attachmentsItem : attachmentsList) {
                        Long cacheItemIndexattachments = cache.get(attachmentsItem);
                        if (cacheItemIndexattachments == null) {
                            cacheItemIndexattachments = com_belnetor_cccapp_model_common_AttachmentRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
                        }
                        attachmentsOsList.addRow(cacheItemIndexattachments);
                    }
                }
            }

            OsList updatesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.updatesColKey);
            RealmList<ServiceRequestUpdate> updatesList = objProxy.realmGet$updates();
            // Updates are rewritten in place or cleared and refilled, by comparing lengths as
            // above.
            if (updatesList != null && updatesList.size() == updatesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = updatesList.size();
                for (int i = 0; i < objectCount; i++) {
                    ServiceRequestUpdate updatesItem = updatesList.get(i);
                    Long cacheItemIndexupdates = cache.get(updatesItem);
                    if (cacheItemIndexupdates == null) {
                        cacheItemIndexupdates = com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.insertOrUpdate(realm, updatesItem, cache);
                    }
                    updatesOsList.setRow(i, cacheItemIndexupdates);
                }
            } else {
                updatesOsList.removeAll();
                if (updatesList != null) {
                    for (ServiceRequestUpdate updatesItem : updatesList) {
                        Long cacheItemIndexupdates = cache.get(updatesItem);
                        if (cacheItemIndexupdates == null) {
                            cacheItemIndexupdates = com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.insertOrUpdate(realm, updatesItem, cache);
                        }
                        updatesOsList.addRow(cacheItemIndexupdates);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following list links down to maxDepth levels.
     * The cache records each copy with the shallowest depth at which it was reached, so a shared
     * object is copied once but refilled when met closer to the root. At maxDepth the list fields
     * are set to null, while scalar fields are copied at every level.
     */
    public static ServiceRequestDetails createDetachedCopy(ServiceRequestDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth beyond the limit, or a null item in a list, yields null, which the caller adds to
        // its list as is.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ServiceRequestDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ServiceRequestDetails();
            // The new object is cached before its fields are copied, so a cycle back to it returns
            // this object instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ServiceRequestDetails)cachedObject.object;
            }
            unmanagedObject = (ServiceRequestDetails)cachedObject.object;
            // Lowering minDepth before refilling stops the same object from being refilled again
            // at this depth.
            cachedObject.minDepth = currentDepth;
        }
        com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface unmanagedCopy = (com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface) unmanagedObject;
        com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface realmSource = (com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of number
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of openedBy
        unmanagedCopy.realmSet$openedBy(realmSource.realmGet$openedBy());

        // Deep copy of recipient
        unmanagedCopy.realmSet$recipient(realmSource.realmGet$recipient());

        // Deep copy of assignedTo
        unmanagedCopy.realmSet$assignedTo(realmSource.realmGet$assignedTo());

        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of isPermittedToEnter
        unmanagedCopy.realmSet$isPermittedToEnter(realmSource.realmGet$isPermittedToEnter());

        // Deep copy of openerPhones
        if (currentDepth == maxDepth) {
            // At the last level lists are not followed; for example, maxDepth 0 gives a copy with
            // scalars only and all three lists null.
            unmanagedCopy.realmSet$openerPhones(null);
        } else {
            RealmList<StringString> managedopenerPhonesList = realmSource.realmGet$openerPhones();
            RealmList<StringString> unmanagedopenerPhonesList = new RealmList<StringString>();
            // The new list is attached before it is filled; the items are appended to the same
            // list object afterwards.
            unmanagedCopy.realmSet$openerPhones(unmanagedopenerPhonesList);
            // Children are copied one level deeper; with maxDepth 1, the phones are copied but any
            // lists they have end up null.
            int nextDepth = currentDepth + 1;
            int size = managedopenerPhonesList.size();
            for (int i = 0; i < size; i++) {
                // Items deeper than maxDepth come back as null and are still added, so the list
                // keeps the source's length.
                StringString item = com_belnetor_cccapp_model_common_StringStringRealmProxy.createDetachedCopy(managedopenerPhonesList.get(i), nextDepth, maxDepth, cache);
                unmanagedopenerPhonesList.add(item);
            }
        }

        // Deep copy of openerEmail
        unmanagedCopy.realmSet$openerEmail(realmSource.realmGet$openerEmail());

        // Deep copy of subject
        unmanagedCopy.realmSet$subject(realmSource.realmGet$subject());

        // Deep copy of details
        unmanagedCopy.realmSet$details(realmSource.realmGet$details());

        // Deep copy of openedAt
        unmanagedCopy.realmSet$openedAt(realmSource.realmGet$openedAt());

        // Deep copy of requestedBy
        unmanagedCopy.realmSet$requestedBy(realmSource.realmGet$requestedBy());

        // Deep copy of attachments
        if (currentDepth == maxDepth) {
            // Attachments are not followed at the last level and become null in the copy.
            unmanagedCopy.realmSet$attachments(null);
        } else {
            RealmList<Attachment> managedattachmentsList = realmSource.realmGet$attachments();
            RealmList<Attachment> unmanagedattachmentsList = new RealmList<Attachment>();
            unmanagedCopy.realmSet$attachments(unmanagedattachmentsList);
            int nextDepth = currentDepth + 1;
            int size = managedattachmentsList.size();
            for (int i = 0; i < size; i++) {
                // Each attachment is detached through the Attachment routine with the shared
                // cache, so one attachment reachable twice becomes one unmanaged object.
                Attachment item = com_belnetor_cccapp_model_common_AttachmentRealmProxy.createDetachedCopy(managedattachmentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedattachmentsList.add(item);
            }
        }

        // Deep copy of updates
        if (currentDepth == maxDepth) {
            // Updates are not followed at the last level and become null in the copy.
            unmanagedCopy.realmSet$updates(null);
        } else {
            RealmList<ServiceRequestUpdate> managedupdatesList = realmSource.realmGet$updates();
            RealmList<ServiceRequestUpdate> unmanagedupdatesList = new RealmList<ServiceRequestUpdate>();
            unmanagedCopy.realmSet$updates(unmanagedupdatesList);
            int nextDepth = currentDepth + 1;
            int size = managedupdatesList.size();
            for (int i = 0; i < size; i++) {
                // Each update is detached through the ServiceRequestUpdate routine at the next
                // depth, sharing the same cache.
                ServiceRequestUpdate item = com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.createDetachedCopy(managedupdatesList.get(i), nextDepth, maxDepth, cache);
                unmanagedupdatesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with every field of newObject in one
     * builder write and returns realmObject. List items are copied or updated with update forced
     * to true, and a null source list is written as an empty list.
     */
    static ServiceRequestDetails update(Realm realm, ServiceRequestDetailsColumnInfo columnInfo, ServiceRequestDetails realmObject, ServiceRequestDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface realmObjectTarget = (com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface) realmObject;
        com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface realmObjectSource = (com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxyInterface) newObject;
        Table table = realm.getTable(ServiceRequestDetails.class);
        // The builder gathers all values, and updateExistingTopLevelObject writes them to the row
        // that has the same primary key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.numberColKey, realmObjectSource.realmGet$number());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.openedByColKey, realmObjectSource.realmGet$openedBy());
        builder.addString(columnInfo.recipientColKey, realmObjectSource.realmGet$recipient());
        builder.addString(columnInfo.assignedToColKey, realmObjectSource.realmGet$assignedTo());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addBoolean(columnInfo.isPermittedToEnterColKey, realmObjectSource.realmGet$isPermittedToEnter());

        RealmList<StringString> openerPhonesList = realmObjectSource.realmGet$openerPhones();
        if (openerPhonesList != null) {
            RealmList<StringString> openerPhonesRealmList = new RealmList<StringString>();
            for (int i = 0; i < openerPhonesList.size(); i++) {
                StringString openerPhonesItem = openerPhonesList.get(i);
                StringString cacheopenerPhones = (StringString) cache.get(openerPhonesItem);
                if (cacheopenerPhones != null) {
                    openerPhonesRealmList.add(cacheopenerPhones);
                } else {
                    // Nested items are always copied with update true, so items whose ids already
                    // exist are overwritten rather than rejected.
                    openerPhonesRealmList.add(com_belnetor_cccapp_model_common_StringStringRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_StringStringRealmProxy.StringStringColumnInfo) realm.getSchema().getColumnInfo(StringString.class), openerPhonesItem, true, cache, flags));
                }
            }
            // The list is given to the builder as a whole, replacing the stored list with these
            // items in order.
            builder.addObjectList(columnInfo.openerPhonesColKey, openerPhonesRealmList);
        } else {
            // A null source list is stored as an empty list, clearing the row's existing links.
            builder.addObjectList(columnInfo.openerPhonesColKey, new RealmList<StringString>());
        }

        builder.addString(columnInfo.openerEmailColKey, realmObjectSource.realmGet$openerEmail());
        builder.addString(columnInfo.subjectColKey, realmObjectSource.realmGet$subject());
        builder.addString(columnInfo.detailsColKey, realmObjectSource.realmGet$details());
        builder.addDate(columnInfo.openedAtColKey, realmObjectSource.realmGet$openedAt());
        builder.addString(columnInfo.requestedByColKey, realmObjectSource.realmGet$requestedBy());

        RealmList<Attachment> attachmentsList = realmObjectSource.realmGet$attachments();
        if (attachmentsList != null) {
            RealmList<Attachment> attachmentsRealmList = new RealmList<Attachment>();
            for (int i = 0; i < attachmentsList.size(); i++) {
                Attachment attachmentsItem = attachmentsList.get(i);
                Attachment cacheattachments = (Attachment) cache.get(attachmentsItem);
                if (cacheattachments != null) {
                    attachmentsRealmList.add(cacheattachments);
                } else {
                    attachmentsRealmList.add(com_belnetor_cccapp_model_common_AttachmentRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_AttachmentRealmProxy.AttachmentColumnInfo) realm.getSchema().getColumnInfo(Attachment.class), attachmentsItem, true, cache, flags));
                }
            }
            // Replaces the stored attachments with the rebuilt list in source order.
            builder.addObjectList(columnInfo.attachmentsColKey, attachmentsRealmList);
        } else {
            // A null attachments list clears the stored links.
            builder.addObjectList(columnInfo.attachmentsColKey, new RealmList<Attachment>());
        }

        RealmList<ServiceRequestUpdate> updatesList = realmObjectSource.realmGet$updates();
        if (updatesList != null) {
            RealmList<ServiceRequestUpdate> updatesRealmList = new RealmList<ServiceRequestUpdate>();
            for (int i = 0; i < updatesList.size(); i++) {
                ServiceRequestUpdate updatesItem = updatesList.get(i);
                ServiceRequestUpdate cacheupdates = (ServiceRequestUpdate) cache.get(updatesItem);
                if (cacheupdates != null) {
                    updatesRealmList.add(cacheupdates);
                } else {
                    updatesRealmList.add(com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateRealmProxy.ServiceRequestUpdateColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestUpdate.class), updatesItem, true, cache, flags));
                }
            }
            // Replaces the stored updates with the rebuilt list in source order.
            builder.addObjectList(columnInfo.updatesColKey, updatesRealmList);
        } else {
            // A null updates list clears the stored links.
            builder.addObjectList(columnInfo.updatesColKey, new RealmList<ServiceRequestUpdate>());
        }

        // All the gathered values are written here in one step; until this call, nothing has
        // changed on the row.
        builder.updateExistingTopLevelObject();
        // The same proxy passed in is returned, now showing the updated row.
        return realmObject;
    }

    /**
     * Builds a one-line summary of the row. Scalars are printed by value, and lists only by
     * element type and size, such as "RealmList<Attachment>[2]", so printing does not load nested
     * objects.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row is deleted or whose Realm is closed prints "Invalid object" instead
        // of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ServiceRequestDetails = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{number:");
        stringBuilder.append(realmGet$number());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openedBy:");
        stringBuilder.append(realmGet$openedBy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recipient:");
        stringBuilder.append(realmGet$recipient());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignedTo:");
        stringBuilder.append(realmGet$assignedTo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPermittedToEnter:");
        stringBuilder.append(realmGet$isPermittedToEnter());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openerPhones:");
        // Only the size is printed; each call goes through the cached list and reflects the
        // current number of links.
        stringBuilder.append("RealmList<StringString>[").append(realmGet$openerPhones().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openerEmail:");
        stringBuilder.append(realmGet$openerEmail());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subject:");
        stringBuilder.append(realmGet$subject());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{details:");
        stringBuilder.append(realmGet$details());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openedAt:");
        // The date getter is called twice, and a null cell prints as the text "null".
        stringBuilder.append(realmGet$openedAt() != null ? realmGet$openedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestedBy:");
        stringBuilder.append(realmGet$requestedBy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachments:");
        stringBuilder.append("RealmList<Attachment>[").append(realmGet$attachments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updates:");
        stringBuilder.append("RealmList<ServiceRequestUpdate>[").append(realmGet$updates().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state object that the static routines use to reach this proxy's Realm and
        // row.
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key with the usual 31-based mixing. Two
     * proxies that are equal share these three values, so they hash alike; the Realm version is
     * not part of the hash.
     */
    @Override
    public int hashCode() {
        // The path is read through proxyState, so hashing a proxy that was never injected throws
        // NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its high and low halves; for example key
        // 5 contributes 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the same class, Realm path, frozen state, Realm
     * version, table name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison means an unmanaged ServiceRequestDetails is never equal to a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy aServiceRequestDetails = (com_belnetor_cccapp_model_service_requests_ServiceRequestDetailsRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aServiceRequestDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies from different Realm files are unequal even when they point to the same object
        // key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are kept unequal, since they may show
        // different data.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions are unequal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aServiceRequestDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last comes the object key, which identifies the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aServiceRequestDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
