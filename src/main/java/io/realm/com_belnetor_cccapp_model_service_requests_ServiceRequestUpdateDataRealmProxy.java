/*
 * Maps the ServiceRequestUpdateData model onto a Realm table with seven scalar columns and three
 * lists of IntString links, and moves data between plain objects, JSON and that table. Managed
 * instances read and write their row through proxyState and the column keys held in
 * ServiceRequestUpdateDataColumnInfo. Both are filled from the thread-local
 * BaseRealm.objectContext, so each path here that builds a proxy sets that context first and
 * clears it afterwards. The copy, insert and update paths key rows by the int id and share an
 * identity cache, and they hand list items to the matching methods of the IntString proxy.
 * createDetachedCopy runs the other way, building plain objects from managed ones down to a depth
 * limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belnetor.cccapp.model.common.IntString;
import com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateData;

import io.realm.com_belnetor_cccapp_model_common_IntStringRealmProxy.IntStringColumnInfo;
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
 * Class implementing the interface used by proxy objects.
 */
@SuppressWarnings("all")
public class com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy extends ServiceRequestUpdateData
    implements RealmObjectProxy, com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface {

    /**
     * Holds the native column key of each of the ten persisted properties, resolved once per
     * schema by property name. Every getter, setter and bulk writer in the outer class addresses
     * columns only through these keys. A property added to the schema therefore needs a key field
     * here, a lookup in the schema constructor and a line in copy(ColumnInfo, ColumnInfo).
     */
    static final class ServiceRequestUpdateDataColumnInfo extends ColumnInfo {
        /**
         * The names used to resolve these keys in the constructor must match the property names
         * declared in createExpectedObjectSchemaInfo, since both describe the same object schema.
         */
        long idColKey;
        long isPermittedToEnterColKey;
        long statusIdColKey;
        long assigneeIdColKey;
        long reminderTimeIdColKey;
        long reassignToEnabledColKey;
        long reminderTimesEnabledColKey;
        long statusListColKey;
        long reassignToListColKey;
        long reminderTimesListColKey;

        ServiceRequestUpdateDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 matches the number of addColumnDetails calls below: one per persisted
            // property, including the three list columns.
            super(10);
            // Looks up the object schema under the same class name that
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper use, so all
            // four must stay equal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServiceRequestUpdateData");
            // Each call pairs the Java field name with the stored column name and returns the
            // column key; here the two names are identical for every property.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.isPermittedToEnterColKey = addColumnDetails("isPermittedToEnter", "isPermittedToEnter", objectSchemaInfo);
            this.statusIdColKey = addColumnDetails("statusId", "statusId", objectSchemaInfo);
            this.assigneeIdColKey = addColumnDetails("assigneeId", "assigneeId", objectSchemaInfo);
            this.reminderTimeIdColKey = addColumnDetails("reminderTimeId", "reminderTimeId", objectSchemaInfo);
            this.reassignToEnabledColKey = addColumnDetails("reassignToEnabled", "reassignToEnabled", objectSchemaInfo);
            this.reminderTimesEnabledColKey = addColumnDetails("reminderTimesEnabled", "reminderTimesEnabled", objectSchemaInfo);
            this.statusListColKey = addColumnDetails("statusList", "statusList", objectSchemaInfo);
            this.reassignToListColKey = addColumnDetails("reassignToList", "reassignToList", objectSchemaInfo);
            this.reminderTimesListColKey = addColumnDetails("reminderTimesList", "reminderTimesList", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base class receives src and the
         * mutability flag, and then copy(src, this) transfers the ten key fields that this
         * subclass adds.
         */
        ServiceRequestUpdateDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this column info with a chosen mutability without knowing
         * the concrete subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ServiceRequestUpdateDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing column info of another model throws
         * ClassCastException. Keys are copied one field at a time, so a new key field left out
         * here would not be carried into copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ServiceRequestUpdateDataColumnInfo src = (ServiceRequestUpdateDataColumnInfo) rawSrc;
            final ServiceRequestUpdateDataColumnInfo dst = (ServiceRequestUpdateDataColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.isPermittedToEnterColKey = src.isPermittedToEnterColKey;
            dst.statusIdColKey = src.statusIdColKey;
            dst.assigneeIdColKey = src.assigneeIdColKey;
            dst.reminderTimeIdColKey = src.reminderTimeIdColKey;
            dst.reassignToEnabledColKey = src.reassignToEnabledColKey;
            dst.reminderTimesEnabledColKey = src.reminderTimesEnabledColKey;
            dst.statusListColKey = src.statusListColKey;
            dst.reassignToListColKey = src.reassignToListColKey;
            dst.reminderTimesListColKey = src.reminderTimesListColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Computed once when the class initializes and returned by getExpectedObjectSchemaInfo, so
     * every caller gets the same schema description instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from the object context in realm$injectObjectContext. Every accessor reads its column
     * keys through this field, so it stays null on an instance whose context was never injected.
     */
    private ServiceRequestUpdateDataColumnInfo columnInfo;
    /**
     * Carries the owning realm, the backing row, the default-value flag and the excluded field
     * names. The null check in realm$injectObjectContext uses it to make injection happen at most
     * once per instance.
     */
    private ProxyState<ServiceRequestUpdateData> proxyState;
    /**
     * Lazily built wrappers over the three link-list columns. The getters keep them so that
     * repeated calls return the same RealmList instance over the same native list.
     */
    private RealmList<IntString> statusListRealmList;
    private RealmList<IntString> reassignToListRealmList;
    private RealmList<IntString> reminderTimesListRealmList;

    /**
     * Requires proxyState to be non-null at this point. The callers in this class fill
     * BaseRealm.objectContext right before constructing a proxy and clear it afterwards, and
     * realm$injectObjectContext builds proxyState from that context.
     */
    com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early if state was already injected. Otherwise it copies the realm, row, column
     * info, default-value flag and excluded fields from the thread-local context into a new
     * ProxyState. The cast requires the context to hold column info for this model, and a proxy
     * built outside a set/clear pair would take whatever that context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ServiceRequestUpdateDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ServiceRequestUpdateData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Like every getter here, it first checks that the realm is still usable and only then touches
     * the row.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit value and the cast keeps its low 32 bits. A stored 4294967297
        // would read back as 1, while any value written through an int setter reads back
        // unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * id is the primary key, so this setter never writes. During construction the call is a no-op,
     * because the key was already fixed when the row was created. On a constructed proxy, any call
     * throws RealmException after the validity check, even one passing the current value.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public boolean realmGet$isPermittedToEnter() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPermittedToEnterColKey);
    }

    @Override
    public void realmSet$isPermittedToEnter(boolean value) {
        // While the proxy is under construction, the incoming value is a field default. It is
        // written only when the context accepts defaults, and then through the table with true as
        // the last argument. After construction the realm is checked and the row is set directly.
        // The other scalar setters below follow the same two branches.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Goes through the table, by column key and object key, rather than through
            // row.setBoolean, because this is the path that takes the extra last argument.
            row.getTable().setBoolean(columnInfo.isPermittedToEnterColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isPermittedToEnterColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$statusId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing read as realmGet$id; statusId shares the INTEGER column type.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusIdColKey);
    }

    @Override
    public void realmSet$statusId(int value) {
        // Same default-aware pattern as realmSet$isPermittedToEnter. The int widens to long
        // without loss, so every int value round-trips unchanged through realmGet$statusId.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.statusIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$assigneeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.assigneeIdColKey);
    }

    @Override
    public void realmSet$assigneeId(int value) {
        // Writes like statusId. A negative int is stored as the sign-extended long, and narrowing
        // gives back the same int, so -1 reads back as -1.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.assigneeIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.assigneeIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$reminderTimeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.reminderTimeIdColKey);
    }

    @Override
    public void realmSet$reminderTimeId(int value) {
        // Same two-branch write as the other int setters. Nothing is written during construction
        // unless the context accepts default values.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.reminderTimeIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.reminderTimeIdColKey, value);
        }
    }

    @Override
    public boolean realmGet$reassignToEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.reassignToEnabledColKey);
    }

    @Override
    public void realmSet$reassignToEnabled(boolean value) {
        // Same pattern for a boolean column. Outside construction, the write happens only after
        // the realm passes checkIfValid.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.reassignToEnabledColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.reassignToEnabledColKey, value);
        }
    }

    @Override
    public boolean realmGet$reminderTimesEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.reminderTimesEnabledColKey);
    }

    @Override
    public void realmSet$reminderTimesEnabled(boolean value) {
        // Same pattern as realmSet$reassignToEnabled, writing to reminderTimesEnabledColKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.reminderTimesEnabledColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.reminderTimesEnabledColKey, value);
        }
    }

    @Override
    public RealmList<IntString> realmGet$statusList() {
        // The validity check runs on every call, even when the cached wrapper is returned, so an
        // unusable realm still fails here. The wrapper is created once over the row's native list
        // for statusListColKey; it is bound to that list rather than holding a copy of its items.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (statusListRealmList != null) {
            return statusListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statusListColKey);
            statusListRealmList = new RealmList<IntString>(IntString.class, osList, proxyState.getRealm$realm());
            return statusListRealmList;
        }
    }

    @Override
    public void realmSet$statusList(RealmList<IntString> value) {
        // During construction this does nothing when defaults are not accepted or when statusList
        // is among the excluded fields. createOrUpdateUsingJsonObject excludes each list that
        // appears in the JSON, so the JSON content fills it instead of a default.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("statusList")) {
                return;
            }
            // An unmanaged list is rebuilt so that its elements can be linked. Null and already
            // managed items are kept as they are, and each unmanaged item is replaced by its
            // copyToRealm result. The cast assumes the owning realm is a Realm instance.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<IntString> original = value;
                value = new RealmList<IntString>();
                for (IntString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on, construction and normal calls share one write path. Each element must be a
        // valid object of this realm, which checkValidObject enforces one element at a time before
        // its object key is linked.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.statusListColKey);
        // With equal sizes the links are overwritten in place by index: stored [a,b] and new [c,d]
        // give c at 0 and d at 1 with no removal. With any other size, all links are removed and
        // the new ones are appended in order.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            // removeAll runs before this check, so a null value leaves an empty list rather than
            // the old links. An empty value with a non-empty stored list also ends here after the
            // removal.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper for reassignToList, built and validity-checked the same way as the statusList
     * one.
     */
    @Override
    public RealmList<IntString> realmGet$reassignToList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (reassignToListRealmList != null) {
            return reassignToListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reassignToListColKey);
            reassignToListRealmList = new RealmList<IntString>(IntString.class, osList, proxyState.getRealm$realm());
            return reassignToListRealmList;
        }
    }

    /**
     * Same flow as realmSet$statusList, with reassignToList as the exclusion key and
     * reassignToListColKey as the target column. Unmanaged items are copied in during
     * construction, equal sizes overwrite by index, and a null value clears the stored list.
     */
    @Override
    public void realmSet$reassignToList(RealmList<IntString> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("reassignToList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<IntString> original = value;
                value = new RealmList<IntString>();
                for (IntString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.reassignToListColKey);
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper for reminderTimesList, built and validity-checked the same way as the
     * statusList one.
     */
    @Override
    public RealmList<IntString> realmGet$reminderTimesList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (reminderTimesListRealmList != null) {
            return reminderTimesListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reminderTimesListColKey);
            reminderTimesListRealmList = new RealmList<IntString>(IntString.class, osList, proxyState.getRealm$realm());
            return reminderTimesListRealmList;
        }
    }

    /**
     * Same flow as realmSet$statusList, with reminderTimesList as the exclusion key and
     * reminderTimesListColKey as the target column.
     */
    @Override
    public void realmSet$reminderTimesList(RealmList<IntString> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("reminderTimesList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<IntString> original = value;
                value = new RealmList<IntString>();
                for (IntString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.reminderTimesListColKey);
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the schema this class expects: seven scalar properties and three LIST links whose
     * target is IntString, ten in all, matching the 10 given to the builder. id is the only
     * property whose first flag is true, and the rest of this class treats id as the primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ServiceRequestUpdateData", false, 10, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isPermittedToEnter", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "statusId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "assigneeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "reminderTimeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "reassignToEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "reminderTimesEnabled", RealmFieldType.BOOLEAN, false, false, true);
        // Names the link target by its internal class name, IntString, so this schema refers to
        // the IntString object schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "statusList", RealmFieldType.LIST, "IntString");
        builder.addPersistedLinkProperty(NO_ALIAS, "reassignToList", RealmFieldType.LIST, "IntString");
        builder.addPersistedLinkProperty(NO_ALIAS, "reminderTimesList", RealmFieldType.LIST, "IntString");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys for a concrete schema. The schema must contain a
     * ServiceRequestUpdateData object schema, since the constructor looks it up by that name.
     */
    public static ServiceRequestUpdateDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServiceRequestUpdateDataColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as ClassNameHelper.INTERNAL_CLASS_NAME and the schema name used above;
     * all of them must stay equal.
     */
    public static String getSimpleClassName() {
        return "ServiceRequestUpdateData";
    }

    /**
     * Exposes the internal class name as a compile-time constant, equal to getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ServiceRequestUpdateData";
    }

    /**
     * Writes one JSON object into the realm and returns the managed proxy. With update true, an
     * existing row whose id equals the JSON id is reused; otherwise a new row is created, which
     * requires an "id" key. Scalars are then written only for keys that are present, and lists are
     * replaced from their arrays. Keys not named here are ignored.
     */
    @SuppressWarnings("cast")
    public static ServiceRequestUpdateData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the three list fields, the only names this method ever adds.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ServiceRequestUpdateData.class);
            ServiceRequestUpdateDataColumnInfo columnInfo = (ServiceRequestUpdateDataColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestUpdateData.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the lookup, so with update true a null id always falls through
            // to creation below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the found row with acceptDefaultValue false, so setter calls made
                    // while the proxy is under construction do not write to the row. clear runs in
                    // finally, so a failing constructor does not leave this row in the thread's
                    // context.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ServiceRequestUpdateData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached both for update false and for update true when no row has the id. Lists present
        // in the JSON are excluded from default handling at creation, because their content is
        // written from the JSON below.
        if (obj == null) {
            if (json.has("statusList")) {
                excludeFields.add("statusList");
            }
            if (json.has("reassignToList")) {
                excludeFields.add("reassignToList");
            }
            if (json.has("reminderTimesList")) {
                excludeFields.add("reminderTimesList");
            }
            // A missing id throws. An explicit JSON null passes a null primary key to
            // createObjectInternal, and any other value is read with getInt and used as the key of
            // the new row.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy) realm.createObjectInternal(ServiceRequestUpdateData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy) realm.createObjectInternal(ServiceRequestUpdateData.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // objProxy is the same object as obj; the interface cast only exposes the realmSet$
        // accessors.
        final com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface objProxy = (com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) obj;
        // Each scalar is written only when its key is present, so on update a missing key keeps
        // the stored value. An explicit null throws IllegalArgumentException, because this method
        // rejects null for all six scalars. The row created or found above is not removed by that
        // throw.
        if (json.has("isPermittedToEnter")) {
            if (json.isNull("isPermittedToEnter")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPermittedToEnter' to null.");
            } else {
                objProxy.realmSet$isPermittedToEnter((boolean) json.getBoolean("isPermittedToEnter"));
            }
        }
        if (json.has("statusId")) {
            if (json.isNull("statusId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusId' to null.");
            } else {
                objProxy.realmSet$statusId((int) json.getInt("statusId"));
            }
        }
        if (json.has("assigneeId")) {
            if (json.isNull("assigneeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assigneeId' to null.");
            } else {
                objProxy.realmSet$assigneeId((int) json.getInt("assigneeId"));
            }
        }
        if (json.has("reminderTimeId")) {
            if (json.isNull("reminderTimeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'reminderTimeId' to null.");
            } else {
                objProxy.realmSet$reminderTimeId((int) json.getInt("reminderTimeId"));
            }
        }
        if (json.has("reassignToEnabled")) {
            if (json.isNull("reassignToEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'reassignToEnabled' to null.");
            } else {
                objProxy.realmSet$reassignToEnabled((boolean) json.getBoolean("reassignToEnabled"));
            }
        }
        if (json.has("reminderTimesEnabled")) {
            if (json.isNull("reminderTimesEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'reminderTimesEnabled' to null.");
            } else {
                objProxy.realmSet$reminderTimesEnabled((boolean) json.getBoolean("reminderTimesEnabled"));
            }
        }
        // A JSON null list clears it through the setter. An array clears the managed list first
        // and then appends each element, which the IntString proxy creates or updates with the
        // same update flag. For {"statusList":[{...},{...}]} the list ends with two links in array
        // order, and an empty array leaves it empty.
        if (json.has("statusList")) {
            if (json.isNull("statusList")) {
                objProxy.realmSet$statusList(null);
            } else {
                objProxy.realmGet$statusList().clear();
                JSONArray array = json.getJSONArray("statusList");
                for (int i = 0; i < array.length(); i++) {
                    IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$statusList().add(item);
                }
            }
        }
        // Same handling as statusList: null clears through the setter, and an array replaces the
        // contents in order.
        if (json.has("reassignToList")) {
            if (json.isNull("reassignToList")) {
                objProxy.realmSet$reassignToList(null);
            } else {
                objProxy.realmGet$reassignToList().clear();
                JSONArray array = json.getJSONArray("reassignToList");
                for (int i = 0; i < array.length(); i++) {
                    IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$reassignToList().add(item);
                }
            }
        }
        // Same handling as statusList for reminderTimesList.
        if (json.has("reminderTimesList")) {
            if (json.isNull("reminderTimesList")) {
                objProxy.realmSet$reminderTimesList(null);
            } else {
                objProxy.realmGet$reminderTimesList().clear();
                JSONArray array = json.getJSONArray("reminderTimesList");
                for (int i = 0; i < array.length(); i++) {
                    IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$reminderTimesList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from a stream into a new unmanaged ServiceRequestUpdateData, then
     * copies it into the realm with copyToRealmOrUpdate, so an existing row with the same id is
     * updated rather than duplicated. The reader must be positioned at the start of an object, and
     * the values of unknown names are skipped.
     */
    @SuppressWarnings("cast")
    public static ServiceRequestUpdateData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ServiceRequestUpdateData obj = new ServiceRequestUpdateData();
        final com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface objProxy = (com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // skipValue consumes the null before the throw, so the reader stands just past
                // this value when the exception leaves. The same order is used for every
                // non-nullable field below.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set only after a non-null id was read, because the null case has already thrown.
                foundPrimaryKey = true;
            } else if (name.equals("isPermittedToEnter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPermittedToEnter' to null.");
                } else {
                    objProxy.realmSet$isPermittedToEnter((boolean) reader.nextBoolean());
                }
            } else if (name.equals("statusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'statusId' to null.");
                } else {
                    objProxy.realmSet$statusId((int) reader.nextInt());
                }
            } else if (name.equals("assigneeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assigneeId' to null.");
                } else {
                    objProxy.realmSet$assigneeId((int) reader.nextInt());
                }
            } else if (name.equals("reminderTimeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'reminderTimeId' to null.");
                } else {
                    objProxy.realmSet$reminderTimeId((int) reader.nextInt());
                }
            } else if (name.equals("reassignToEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'reassignToEnabled' to null.");
                } else {
                    objProxy.realmSet$reassignToEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("reminderTimesEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'reminderTimesEnabled' to null.");
                } else {
                    objProxy.realmSet$reminderTimesEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("statusList")) {
                // A JSON null sets the list to null. Otherwise a new empty RealmList is set first,
                // and each parsed element is then added through realmGet$statusList. The IntString
                // proxy reads each element from the same reader, and endArray then expects the
                // closing bracket.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$statusList(null);
                } else {
                    objProxy.realmSet$statusList(new RealmList<IntString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$statusList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("reassignToList")) {
                // Same array handling as statusList, for reassignToList.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reassignToList(null);
                } else {
                    objProxy.realmSet$reassignToList(new RealmList<IntString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$reassignToList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("reminderTimesList")) {
                // Same array handling as statusList, for reminderTimesList.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reminderTimesList(null);
                } else {
                    objProxy.realmSet$reminderTimesList(new RealmList<IntString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$reminderTimesList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object was read, so a missing id is reported after
        // all other fields were parsed. At that point nothing has been written to the realm, since
        // obj is still unmanaged.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed object from the realm, not obj itself; a row with this id is
        // updated, otherwise a new one is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row with no default values and no excluded fields. The context is set only
     * for the duration of the constructor, which reads it.
     */
    static com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ServiceRequestUpdateData.class), false, Collections.<String> emptyList());
        io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy obj = new io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object in this realm. A live managed object from another thread
     * throws, and one already in a realm with the same path is returned as is. The cache maps
     * source objects to their copies for the whole operation, so an object reached twice is copied
     * once. With update true, a row with the same id is wrapped and overwritten through update;
     * otherwise copy creates a new row.
     */
    public static ServiceRequestUpdateData copyOrUpdate(Realm realm, ServiceRequestUpdateDataColumnInfo columnInfo, ServiceRequestUpdateData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from the same file but
            // another thread still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ServiceRequestUpdateData) cachedRealmObject;
        }

        io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy realmObject = null;
        // canUpdate becomes false when no row has the id, so the call falls back to copy. The
        // update flag passed to copy stays as given, so list items can still be updated by their
        // own keys.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ServiceRequestUpdateData.class);
            long pkColumnKey = columnInfo.idColKey;
            // The source id is read through the interface, so the source may be unmanaged or a
            // proxy from another realm.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The new proxy is cached before update runs, so any later lookup of object in
                    // the same operation gets this proxy instead of a second one.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. All scalars, including id,
     * go into one OsObjectBuilder, so the row is created together with its primary key. The lists
     * are filled afterwards through the managed copy.
     */
    public static ServiceRequestUpdateData copy(Realm realm, ServiceRequestUpdateDataColumnInfo columnInfo, ServiceRequestUpdateData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ServiceRequestUpdateData) cachedRealmObject;
        }

        com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface unmanagedSource = (com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) newObject;

        Table table = realm.getTable(ServiceRequestUpdateData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Values are read through the interface accessors, so the source may be an unmanaged
        // instance or a proxy from a realm with another path.
        builder.addBoolean(columnInfo.isPermittedToEnterColKey, unmanagedSource.realmGet$isPermittedToEnter());
        builder.addInteger(columnInfo.statusIdColKey, unmanagedSource.realmGet$statusId());
        builder.addInteger(columnInfo.assigneeIdColKey, unmanagedSource.realmGet$assigneeId());
        builder.addInteger(columnInfo.reminderTimeIdColKey, unmanagedSource.realmGet$reminderTimeId());
        builder.addBoolean(columnInfo.reassignToEnabledColKey, unmanagedSource.realmGet$reassignToEnabled());
        builder.addBoolean(columnInfo.reminderTimesEnabledColKey, unmanagedSource.realmGet$reminderTimesEnabled());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row without default values, so constructing the proxy cannot overwrite the
        // values just written.
        io.realm.com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<IntString> statusListList = unmanagedSource.realmGet$statusList();
        // A null source list leaves the new row's list untouched; a non-null one is cleared and
        // refilled. Each item comes from the cache if it was already copied in this operation, and
        // otherwise from the IntString proxy's copyOrUpdate with the same update flag and the
        // shared cache.
        if (statusListList != null) {
            RealmList<IntString> statusListManagedCopy = realmObjectCopy.realmGet$statusList();
            statusListManagedCopy.clear();
            for (int i = 0; i < statusListList.size(); i++) {
                IntString statusListItem = statusListList.get(i);
                IntString cachestatusList = (IntString) cache.get(statusListItem);
                if (cachestatusList != null) {
                    statusListManagedCopy.add(cachestatusList);
                } else {
                    statusListManagedCopy.add(com_belnetor_cccapp_model_common_IntStringRealmProxy.copyOrUpdate(realm, (IntStringColumnInfo) realm.getSchema().getColumnInfo(IntString.class), statusListItem, update, cache, flags));
                }
            }
        }

        // Same refill for reassignToList: items are taken from the cache or copied by the
        // IntString proxy.
        RealmList<IntString> reassignToListList = unmanagedSource.realmGet$reassignToList();
        if (reassignToListList != null) {
            RealmList<IntString> reassignToListManagedCopy = realmObjectCopy.realmGet$reassignToList();
            reassignToListManagedCopy.clear();
            for (int i = 0; i < reassignToListList.size(); i++) {
                IntString reassignToListItem = reassignToListList.get(i);
                IntString cachereassignToList = (IntString) cache.get(reassignToListItem);
                if (cachereassignToList != null) {
                    reassignToListManagedCopy.add(cachereassignToList);
                } else {
                    reassignToListManagedCopy.add(com_belnetor_cccapp_model_common_IntStringRealmProxy.copyOrUpdate(realm, (IntStringColumnInfo) realm.getSchema().getColumnInfo(IntString.class), reassignToListItem, update, cache, flags));
                }
            }
        }

        // Same refill for reminderTimesList.
        RealmList<IntString> reminderTimesListList = unmanagedSource.realmGet$reminderTimesList();
        if (reminderTimesListList != null) {
            RealmList<IntString> reminderTimesListManagedCopy = realmObjectCopy.realmGet$reminderTimesList();
            reminderTimesListManagedCopy.clear();
            for (int i = 0; i < reminderTimesListList.size(); i++) {
                IntString reminderTimesListItem = reminderTimesListList.get(i);
                IntString cachereminderTimesList = (IntString) cache.get(reminderTimesListItem);
                if (cachereminderTimesList != null) {
                    reminderTimesListManagedCopy.add(cachereminderTimesList);
                } else {
                    reminderTimesListManagedCopy.add(com_belnetor_cccapp_model_common_IntStringRealmProxy.copyOrUpdate(realm, (IntStringColumnInfo) realm.getSchema().getColumnInfo(IntString.class), reminderTimesListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into the realm without creating proxies and returns the row key. An object
     * already managed by a realm with the same path returns its existing key unchanged. A new row
     * is created for the id; if a row with that id exists, throwDuplicatePrimaryKeyException is
     * called instead.
     */
    public static long insert(Realm realm, ServiceRequestUpdateData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ServiceRequestUpdateData.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestUpdateDataColumnInfo columnInfo = (ServiceRequestUpdateDataColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestUpdateData.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // Boxing the primitive id yields a non-null Integer, so the lookup by id always runs.
        Object primaryKeyValue = ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the lists are written, so any later step of the same operation
        // that meets this object reuses this key.
        cache.put(object, rowIndex);
        // Scalars are written straight through the native table pointer by column key and row key,
        // with no proxy or validity check in between.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermittedToEnterColKey, rowIndex, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$isPermittedToEnter(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, rowIndex, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$statusId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.assigneeIdColKey, rowIndex, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$assigneeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.reminderTimeIdColKey, rowIndex, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$reminderTimeId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.reassignToEnabledColKey, rowIndex, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$reassignToEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.reminderTimesEnabledColKey, rowIndex, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$reminderTimesEnabled(), false);

        // A null list leaves the column untouched. Otherwise each item is appended: items already
        // in the cache reuse their key, and the rest are inserted by the IntString proxy, which
        // returns the key to link.
        RealmList<IntString> statusListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) object).realmGet$statusList();
        if (statusListList != null) {
            OsList statusListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statusListColKey);
            for (IntString statusListItem : statusListList) {
                Long cacheItemIndexstatusList = cache.get(statusListItem);
                if (cacheItemIndexstatusList == null) {
                    cacheItemIndexstatusList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, statusListItem, cache);
                }
                statusListOsList.addRow(cacheItemIndexstatusList);
            }
        }

        // Same append loop for reassignToList.
        RealmList<IntString> reassignToListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) object).realmGet$reassignToList();
        if (reassignToListList != null) {
            OsList reassignToListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reassignToListColKey);
            for (IntString reassignToListItem : reassignToListList) {
                Long cacheItemIndexreassignToList = cache.get(reassignToListItem);
                if (cacheItemIndexreassignToList == null) {
                    cacheItemIndexreassignToList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, reassignToListItem, cache);
                }
                reassignToListOsList.addRow(cacheItemIndexreassignToList);
            }
        }

        // Same append loop for reminderTimesList.
        RealmList<IntString> reminderTimesListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) object).realmGet$reminderTimesList();
        if (reminderTimesListList != null) {
            OsList reminderTimesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reminderTimesListColKey);
            for (IntString reminderTimesListItem : reminderTimesListList) {
                Long cacheItemIndexreminderTimesList = cache.get(reminderTimesListItem);
                if (cacheItemIndexreminderTimesList == null) {
                    cacheItemIndexreminderTimesList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, reminderTimesListItem, cache);
                }
                reminderTimesListOsList.addRow(cacheItemIndexreminderTimesList);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for all
     * objects. Objects already in the cache are skipped, so an object listed twice or already
     * written through a list is inserted once. A duplicate id in the table throws in the middle of
     * the batch, after the earlier objects were written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ServiceRequestUpdateData.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestUpdateDataColumnInfo columnInfo = (ServiceRequestUpdateDataColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestUpdateData.class);
        long pkColumnKey = columnInfo.idColKey;
        ServiceRequestUpdateData object = null;
        while (objects.hasNext()) {
            object = (ServiceRequestUpdateData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from a realm with the same path only records its existing key and
            // is not written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermittedToEnterColKey, rowIndex, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$isPermittedToEnter(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, rowIndex, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$statusId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.assigneeIdColKey, rowIndex, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$assigneeId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.reminderTimeIdColKey, rowIndex, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$reminderTimeId(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.reassignToEnabledColKey, rowIndex, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$reassignToEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.reminderTimesEnabledColKey, rowIndex, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$reminderTimesEnabled(), false);

            // Same list handling as the single-object insert: null lists are skipped, and items
            // are appended by cached or newly inserted key.
            RealmList<IntString> statusListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) object).realmGet$statusList();
            if (statusListList != null) {
                OsList statusListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statusListColKey);
                for (IntString statusListItem : statusListList) {
                    Long cacheItemIndexstatusList = cache.get(statusListItem);
                    if (cacheItemIndexstatusList == null) {
                        cacheItemIndexstatusList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, statusListItem, cache);
                    }
                    statusListOsList.addRow(cacheItemIndexstatusList);
                }
            }

            RealmList<IntString> reassignToListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) object).realmGet$reassignToList();
            if (reassignToListList != null) {
                OsList reassignToListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reassignToListColKey);
                for (IntString reassignToListItem : reassignToListList) {
                    Long cacheItemIndexreassignToList = cache.get(reassignToListItem);
                    if (cacheItemIndexreassignToList == null) {
                        cacheItemIndexreassignToList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, reassignToListItem, cache);
                    }
                    reassignToListOsList.addRow(cacheItemIndexreassignToList);
                }
            }

            RealmList<IntString> reminderTimesListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) object).realmGet$reminderTimesList();
            if (reminderTimesListList != null) {
                OsList reminderTimesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reminderTimesListColKey);
                for (IntString reminderTimesListItem : reminderTimesListList) {
                    Long cacheItemIndexreminderTimesList = cache.get(reminderTimesListItem);
                    if (cacheItemIndexreminderTimesList == null) {
                        cacheItemIndexreminderTimesList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, reminderTimesListItem, cache);
                    }
                    reminderTimesListOsList.addRow(cacheItemIndexreminderTimesList);
                }
            }
        }
    }

    /**
     * Works like insert, but an existing row with the id is reused and overwritten, so no
     * duplicate-key error is raised. Every scalar is rewritten, and each list is reconciled with
     * the stored one.
     */
    public static long insertOrUpdate(Realm realm, ServiceRequestUpdateData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ServiceRequestUpdateData.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestUpdateDataColumnInfo columnInfo = (ServiceRequestUpdateDataColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestUpdateData.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermittedToEnterColKey, rowIndex, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$isPermittedToEnter(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, rowIndex, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$statusId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.assigneeIdColKey, rowIndex, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$assigneeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.reminderTimeIdColKey, rowIndex, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$reminderTimeId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.reassignToEnabledColKey, rowIndex, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$reassignToEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.reminderTimesEnabledColKey, rowIndex, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$reminderTimesEnabled(), false);

        // The OsList is opened even when the source list is null, because an existing row may hold
        // links that must go: a null source takes the else branch and ends empty. With equal
        // lengths, for example 3 stored and 3 given, each index is overwritten; with 3 stored and
        // 2 given, all are removed and 2 appended.
        OsList statusListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statusListColKey);
        RealmList<IntString> statusListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) object).realmGet$statusList();
        if (statusListList != null && statusListList.size() == statusListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = statusListList.size();
            for (int i = 0; i < objectCount; i++) {
                IntString statusListItem = statusListList.get(i);
                Long cacheItemIndexstatusList = cache.get(statusListItem);
                if (cacheItemIndexstatusList == null) {
                    cacheItemIndexstatusList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, statusListItem, cache);
                }
                statusListOsList.setRow(i, cacheItemIndexstatusList);
            }
        } else {
            // Otherwise, remove existing links and add all of them to the link view.
            statusListOsList.removeAll();
            if (statusListList != null) {
                for (IntString statusListItem : statusListList) {
                    Long cacheItemIndexstatusList = cache.get(statusListItem);
                    if (cacheItemIndexstatusList == null) {
                        cacheItemIndexstatusList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, statusListItem, cache);
                    }
                    statusListOsList.addRow(cacheItemIndexstatusList);
                }
            }
        }

        // Same reconciliation for reassignToList: overwrite by index on equal length, otherwise
        // remove all and append.
        OsList reassignToListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reassignToListColKey);
        RealmList<IntString> reassignToListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) object).realmGet$reassignToList();
        if (reassignToListList != null && reassignToListList.size() == reassignToListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = reassignToListList.size();
            for (int i = 0; i < objectCount; i++) {
                IntString reassignToListItem = reassignToListList.get(i);
                Long cacheItemIndexreassignToList = cache.get(reassignToListItem);
                if (cacheItemIndexreassignToList == null) {
                    cacheItemIndexreassignToList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, reassignToListItem, cache);
                }
                reassignToListOsList.setRow(i, cacheItemIndexreassignToList);
            }
        } else {
            // Otherwise, remove existing links and add all of them to the link view.
            reassignToListOsList.removeAll();
            if (reassignToListList != null) {
                for (IntString reassignToListItem : reassignToListList) {
                    Long cacheItemIndexreassignToList = cache.get(reassignToListItem);
                    if (cacheItemIndexreassignToList == null) {
                        cacheItemIndexreassignToList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, reassignToListItem, cache);
                    }
                    reassignToListOsList.addRow(cacheItemIndexreassignToList);
                }
            }
        }

        // Same reconciliation for reminderTimesList.
        OsList reminderTimesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reminderTimesListColKey);
        RealmList<IntString> reminderTimesListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) object).realmGet$reminderTimesList();
        if (reminderTimesListList != null && reminderTimesListList.size() == reminderTimesListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = reminderTimesListList.size();
            for (int i = 0; i < objectCount; i++) {
                IntString reminderTimesListItem = reminderTimesListList.get(i);
                Long cacheItemIndexreminderTimesList = cache.get(reminderTimesListItem);
                if (cacheItemIndexreminderTimesList == null) {
                    cacheItemIndexreminderTimesList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, reminderTimesListItem, cache);
                }
                reminderTimesListOsList.setRow(i, cacheItemIndexreminderTimesList);
            }
        } else {
            // Otherwise, remove existing links and add all of them to the link view.
            reminderTimesListOsList.removeAll();
            if (reminderTimesListList != null) {
                for (IntString reminderTimesListItem : reminderTimesListList) {
                    Long cacheItemIndexreminderTimesList = cache.get(reminderTimesListItem);
                    if (cacheItemIndexreminderTimesList == null) {
                        cacheItemIndexreminderTimesList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, reminderTimesListItem, cache);
                    }
                    reminderTimesListOsList.addRow(cacheItemIndexreminderTimesList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert. A row found
     * by id is overwritten instead of raising an error. Two different objects with the same id in
     * one batch therefore leave the values of the later one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ServiceRequestUpdateData.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestUpdateDataColumnInfo columnInfo = (ServiceRequestUpdateDataColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestUpdateData.class);
        long pkColumnKey = columnInfo.idColKey;
        ServiceRequestUpdateData object = null;
        while (objects.hasNext()) {
            object = (ServiceRequestUpdateData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPermittedToEnterColKey, rowIndex, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$isPermittedToEnter(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIdColKey, rowIndex, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$statusId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.assigneeIdColKey, rowIndex, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$assigneeId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.reminderTimeIdColKey, rowIndex, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$reminderTimeId(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.reassignToEnabledColKey, rowIndex, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$reassignToEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.reminderTimesEnabledColKey, rowIndex, ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface)object).realmGet$reminderTimesEnabled(), false);

            // As in the single-object form, the stored list is opened even for a null source, so
            // old links are removed.
            OsList statusListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statusListColKey);
            RealmList<IntString> statusListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) object).realmGet$statusList();
            if (statusListList != null && statusListList.size() == statusListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = statusListList.size();
                for (int i = 0; i < objectCount; i++) {
                    IntString statusListItem = statusListList.get(i);
                    Long cacheItemIndexstatusList = cache.get(statusListItem);
                    if (cacheItemIndexstatusList == null) {
                        cacheItemIndexstatusList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, statusListItem, cache);
                    }
                    statusListOsList.setRow(i, cacheItemIndexstatusList);
                }
            } else {
                // Otherwise, remove existing links and add all of them to the link view.
                statusListOsList.removeAll();
                if (statusListList != null) {
                    for (IntString statusListItem : statusListList) {
                        Long cacheItemIndexstatusList = cache.get(statusListItem);
                        if (cacheItemIndexstatusList == null) {
                            cacheItemIndexstatusList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, statusListItem, cache);
                        }
                        statusListOsList.addRow(cacheItemIndexstatusList);
                    }
                }
            }

            OsList reassignToListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reassignToListColKey);
            RealmList<IntString> reassignToListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) object).realmGet$reassignToList();
            if (reassignToListList != null && reassignToListList.size() == reassignToListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = reassignToListList.size();
                for (int i = 0; i < objectCount; i++) {
                    IntString reassignToListItem = reassignToListList.get(i);
                    Long cacheItemIndexreassignToList = cache.get(reassignToListItem);
                    if (cacheItemIndexreassignToList == null) {
                        cacheItemIndexreassignToList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, reassignToListItem, cache);
                    }
                    reassignToListOsList.setRow(i, cacheItemIndexreassignToList);
                }
            } else {
                // Otherwise, remove existing links and add all of them to the link view.
                reassignToListOsList.removeAll();
                if (reassignToListList != null) {
                    for (IntString reassignToListItem : reassignToListList) {
                        Long cacheItemIndexreassignToList = cache.get(reassignToListItem);
                        if (cacheItemIndexreassignToList == null) {
                            cacheItemIndexreassignToList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, reassignToListItem, cache);
                        }
                        reassignToListOsList.addRow(cacheItemIndexreassignToList);
                    }
                }
            }

            OsList reminderTimesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reminderTimesListColKey);
            RealmList<IntString> reminderTimesListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) object).realmGet$reminderTimesList();
            if (reminderTimesListList != null && reminderTimesListList.size() == reminderTimesListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = reminderTimesListList.size();
                for (int i = 0; i < objectCount; i++) {
                    IntString reminderTimesListItem = reminderTimesListList.get(i);
                    Long cacheItemIndexreminderTimesList = cache.get(reminderTimesListItem);
                    if (cacheItemIndexreminderTimesList == null) {
                        cacheItemIndexreminderTimesList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, reminderTimesListItem, cache);
                    }
                    reminderTimesListOsList.setRow(i, cacheItemIndexreminderTimesList);
                }
            } else {
                // Otherwise, remove existing links and add all of them to the link view.
                reminderTimesListOsList.removeAll();
                if (reminderTimesListList != null) {
                    for (IntString reminderTimesListItem : reminderTimesListList) {
                        Long cacheItemIndexreminderTimesList = cache.get(reminderTimesListItem);
                        if (cacheItemIndexreminderTimesList == null) {
                            cacheItemIndexreminderTimesList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, reminderTimesListItem, cache);
                        }
                        reminderTimesListOsList.addRow(cacheItemIndexreminderTimesList);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following list links down to maxDepth. Depth 0
     * is the top object: with maxDepth 0 the scalars are copied and all three lists become null,
     * while with maxDepth 1 the lists are copied and each IntString is detached at depth 1. Beyond
     * maxDepth, or for a null object, null is returned.
     */
    public static ServiceRequestUpdateData createDetachedCopy(ServiceRequestUpdateData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one detached copy per managed object, along with the smallest depth at
        // which it was filled. Meeting it again at the same or a greater depth returns that copy,
        // and meeting it at a smaller depth refills the same instance. For example, a copy first
        // filled at depth 2 with maxDepth 2 has null lists; seen later at depth 1, its lists get
        // filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ServiceRequestUpdateData standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new ServiceRequestUpdateData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ServiceRequestUpdateData)cachedObject.object;
            }
            standaloneObject = (ServiceRequestUpdateData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface standaloneObjectProxy = (com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) standaloneObject;
        com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface realmObjectSource = (com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Writing id is allowed here because standaloneObject is a plain instance; on a
        // constructed proxy, realmSet$id would throw.
        standaloneObjectProxy.realmSet$id(realmObjectSource.realmGet$id());
        standaloneObjectProxy.realmSet$isPermittedToEnter(realmObjectSource.realmGet$isPermittedToEnter());
        standaloneObjectProxy.realmSet$statusId(realmObjectSource.realmGet$statusId());
        standaloneObjectProxy.realmSet$assigneeId(realmObjectSource.realmGet$assigneeId());
        standaloneObjectProxy.realmSet$reminderTimeId(realmObjectSource.realmGet$reminderTimeId());
        standaloneObjectProxy.realmSet$reassignToEnabled(realmObjectSource.realmGet$reassignToEnabled());
        standaloneObjectProxy.realmSet$reminderTimesEnabled(realmObjectSource.realmGet$reminderTimesEnabled());

        // Deep copy of statusList
        if (currentDepth == maxDepth) {
            // At maxDepth the list in the copy is null rather than empty, which keeps a cut-off
            // link apart from a stored list that is empty.
            standaloneObjectProxy.realmSet$statusList(null);
        } else {
            // The empty list is attached before filling, and items are added to that same
            // instance, so the copy ends up with every item. Each item is detached one level
            // deeper through the shared cache.
            RealmList<IntString> managedstatusListList = realmObjectSource.realmGet$statusList();
            RealmList<IntString> standalonestatusListList = new RealmList<IntString>();
            standaloneObjectProxy.realmSet$statusList(standalonestatusListList);
            int nextDepth = currentDepth + 1;
            int size = managedstatusListList.size();
            for (int i = 0; i < size; i++) {
                IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createDetachedCopy(managedstatusListList.get(i), nextDepth, maxDepth, cache);
                standalonestatusListList.add(item);
            }
        }

        // Deep copy of reassignToList
        if (currentDepth == maxDepth) {
            // Same cut-off rule for reassignToList.
            standaloneObjectProxy.realmSet$reassignToList(null);
        } else {
            // Same deep copy for reassignToList, one level deeper.
            RealmList<IntString> managedreassignToListList = realmObjectSource.realmGet$reassignToList();
            RealmList<IntString> standalonereassignToListList = new RealmList<IntString>();
            standaloneObjectProxy.realmSet$reassignToList(standalonereassignToListList);
            int nextDepth = currentDepth + 1;
            int size = managedreassignToListList.size();
            for (int i = 0; i < size; i++) {
                IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createDetachedCopy(managedreassignToListList.get(i), nextDepth, maxDepth, cache);
                standalonereassignToListList.add(item);
            }
        }

        // Deep copy of reminderTimesList
        if (currentDepth == maxDepth) {
            // Same cut-off rule for reminderTimesList.
            standaloneObjectProxy.realmSet$reminderTimesList(null);
        } else {
            // Same deep copy for reminderTimesList, one level deeper.
            RealmList<IntString> managedreminderTimesListList = realmObjectSource.realmGet$reminderTimesList();
            RealmList<IntString> standalonereminderTimesListList = new RealmList<IntString>();
            standaloneObjectProxy.realmSet$reminderTimesList(standalonereminderTimesListList);
            int nextDepth = currentDepth + 1;
            int size = managedreminderTimesListList.size();
            for (int i = 0; i < size; i++) {
                IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createDetachedCopy(managedreminderTimesListList.get(i), nextDepth, maxDepth, cache);
                standalonereminderTimesListList.add(item);
            }
        }

        return standaloneObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values in one builder call
     * and returns realmObject. All scalars, including the unchanged id, and all three lists are
     * sent. A null source list is sent as an empty list, so it clears the stored links. List items
     * come from the cache or the IntString proxy's copyOrUpdate, with update fixed to true
     * whatever the caller passed.
     */
    static ServiceRequestUpdateData update(Realm realm, ServiceRequestUpdateDataColumnInfo columnInfo, ServiceRequestUpdateData realmObject, ServiceRequestUpdateData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface realmObjectTarget = (com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) realmObject;
        com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface realmObjectSource = (com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxyInterface) newObject;
        Table table = realm.getTable(ServiceRequestUpdateData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.isPermittedToEnterColKey, realmObjectSource.realmGet$isPermittedToEnter());
        builder.addInteger(columnInfo.statusIdColKey, realmObjectSource.realmGet$statusId());
        builder.addInteger(columnInfo.assigneeIdColKey, realmObjectSource.realmGet$assigneeId());
        builder.addInteger(columnInfo.reminderTimeIdColKey, realmObjectSource.realmGet$reminderTimeId());
        builder.addBoolean(columnInfo.reassignToEnabledColKey, realmObjectSource.realmGet$reassignToEnabled());
        builder.addBoolean(columnInfo.reminderTimesEnabledColKey, realmObjectSource.realmGet$reminderTimesEnabled());

        // Builds an unmanaged list of managed items; the builder receives it whole instead of
        // editing the stored list in place.
        RealmList<IntString> statusListList = realmObjectSource.realmGet$statusList();
        if (statusListList != null) {
            RealmList<IntString> statusListManagedCopy = new RealmList<IntString>();
            for (int i = 0; i < statusListList.size(); i++) {
                IntString statusListItem = statusListList.get(i);
                IntString cachestatusList = (IntString) cache.get(statusListItem);
                if (cachestatusList != null) {
                    statusListManagedCopy.add(cachestatusList);
                } else {
                    statusListManagedCopy.add(com_belnetor_cccapp_model_common_IntStringRealmProxy.copyOrUpdate(realm, (IntStringColumnInfo) realm.getSchema().getColumnInfo(IntString.class), statusListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.statusListColKey, statusListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.statusListColKey, new RealmList<IntString>());
        }

        // Same item resolution for reassignToList, also with update fixed to true.
        RealmList<IntString> reassignToListList = realmObjectSource.realmGet$reassignToList();
        if (reassignToListList != null) {
            RealmList<IntString> reassignToListManagedCopy = new RealmList<IntString>();
            for (int i = 0; i < reassignToListList.size(); i++) {
                IntString reassignToListItem = reassignToListList.get(i);
                IntString cachereassignToList = (IntString) cache.get(reassignToListItem);
                if (cachereassignToList != null) {
                    reassignToListManagedCopy.add(cachereassignToList);
                } else {
                    reassignToListManagedCopy.add(com_belnetor_cccapp_model_common_IntStringRealmProxy.copyOrUpdate(realm, (IntStringColumnInfo) realm.getSchema().getColumnInfo(IntString.class), reassignToListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.reassignToListColKey, reassignToListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.reassignToListColKey, new RealmList<IntString>());
        }

        // Same item resolution for reminderTimesList.
        RealmList<IntString> reminderTimesListList = realmObjectSource.realmGet$reminderTimesList();
        if (reminderTimesListList != null) {
            RealmList<IntString> reminderTimesListManagedCopy = new RealmList<IntString>();
            for (int i = 0; i < reminderTimesListList.size(); i++) {
                IntString reminderTimesListItem = reminderTimesListList.get(i);
                IntString cachereminderTimesList = (IntString) cache.get(reminderTimesListItem);
                if (cachereminderTimesList != null) {
                    reminderTimesListManagedCopy.add(cachereminderTimesList);
                } else {
                    reminderTimesListManagedCopy.add(com_belnetor_cccapp_model_common_IntStringRealmProxy.copyOrUpdate(realm, (IntStringColumnInfo) realm.getSchema().getColumnInfo(IntString.class), reminderTimesListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.reminderTimesListColKey, reminderTimesListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.reminderTimesListColKey, new RealmList<IntString>());
        }

        // Applies the collected scalars and lists to the row that already holds this id, in the
        // table the builder was created for.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid object, such as a deleted one or one from a closed realm, prints "Invalid
     * object". Otherwise each field prints as {name:value}, and lists show only their size, for
     * example {statusList:RealmList<IntString>[2]}, without reading their items.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ServiceRequestUpdateData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPermittedToEnter:");
        stringBuilder.append(realmGet$isPermittedToEnter());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusId:");
        stringBuilder.append(realmGet$statusId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigneeId:");
        stringBuilder.append(realmGet$assigneeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reminderTimeId:");
        stringBuilder.append(realmGet$reminderTimeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reassignToEnabled:");
        stringBuilder.append(realmGet$reassignToEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reminderTimesEnabled:");
        stringBuilder.append(realmGet$reminderTimesEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusList:");
        stringBuilder.append("RealmList<IntString>[").append(realmGet$statusList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reassignToList:");
        stringBuilder.append("RealmList<IntString>[").append(realmGet$reassignToList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reminderTimesList:");
        stringBuilder.append("RealmList<IntString>[").append(realmGet$reminderTimesList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Used by the static methods above to reach another proxy's realm and row, for the path
     * comparison and for object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field values: the realm path, the table name and the object key are
     * mixed with the factors 17 and 31. The 64-bit key is folded by XOR of its two halves, so key
     * 5 contributes 5 and key 4294967296 contributes 1. Two proxies for the same row hash alike,
     * even after their fields change.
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
     * Two proxies are equal only if they are of the same class and point at the same row of the
     * same table, in the same file, with the same frozen state and version; field values are not
     * compared. A live and a frozen proxy of one row are unequal but hash alike, which the
     * hashCode contract allows.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy aServiceRequestUpdateData = (com_belnetor_cccapp_model_service_requests_ServiceRequestUpdateDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aServiceRequestUpdateData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because version IDs are compared, two proxies of the same row read at different
        // versions, such as frozen snapshots taken at different times, are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aServiceRequestUpdateData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aServiceRequestUpdateData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
