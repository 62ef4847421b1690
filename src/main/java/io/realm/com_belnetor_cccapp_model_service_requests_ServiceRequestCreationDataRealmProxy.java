/*
 * Maps the ServiceRequestCreationData model onto a Realm row that has four boolean columns and
 * four link lists of IntString objects. Accessors read and write that row through proxyState,
 * using column keys that the nested ColumnInfo resolves once from the schema. A proxy comes from
 * newProxyInstance, which fills the thread-local object context that realm$injectObjectContext
 * reads before the constructor marks construction finished. The static methods bring data into the
 * database from JSON objects, JSON streams, unmanaged objects (copy, copyOrUpdate) and direct
 * native row writes (insert, insertOrUpdate), and hand each nested IntString to the IntString
 * proxy class. In the copy, insert and detach paths, a cache map passed down the recursion lets an
 * object met twice be handled once, and createDetachedCopy builds unmanaged copies up to a depth
 * limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belnetor.cccapp.model.common.IntString;
import com.belnetor.cccapp.model.service_requests.ServiceRequestCreationData;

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

public class com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxy extends ServiceRequestCreationData
    implements RealmObjectProxy, com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface {

    /**
     * Holds one column key per persisted property, each looked up by name from the schema.
     * Accessors and the static writers index the row or table by these keys instead of by name.
     * The keys are plain longs, so a copy made through copy(boolean) is a snapshot: changing the
     * source's fields afterwards does not change the copy.
     */
    static final class ServiceRequestCreationDataColumnInfo extends ColumnInfo {
        long requestedByEnabledColKey;
        long requestIsForEnabledColKey;
        long assignToEnabledColKey;
        long sendReminderEnabledColKey;
        long requestTypeListColKey;
        long assignToListColKey;
        long sendReminderListColKey;
        long requestIsForListColKey;

        /**
         * Resolves every key from the schema entry named ServiceRequestCreationData. Each
         * addColumnDetails call pairs the Java field name with the stored column name, which are
         * the same string here, and returns that column's key. The 8 passed to super matches the
         * eight columns registered below. Adding a property therefore means a new key field, a new
         * addColumnDetails line, a higher count and a new line in copy(ColumnInfo, ColumnInfo).
         */
        ServiceRequestCreationDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServiceRequestCreationData");
            this.requestedByEnabledColKey = addColumnDetails("requestedByEnabled", "requestedByEnabled", objectSchemaInfo);
            this.requestIsForEnabledColKey = addColumnDetails("requestIsForEnabled", "requestIsForEnabled", objectSchemaInfo);
            this.assignToEnabledColKey = addColumnDetails("assignToEnabled", "assignToEnabled", objectSchemaInfo);
            this.sendReminderEnabledColKey = addColumnDetails("sendReminderEnabled", "sendReminderEnabled", objectSchemaInfo);
            this.requestTypeListColKey = addColumnDetails("requestTypeList", "requestTypeList", objectSchemaInfo);
            this.assignToListColKey = addColumnDetails("assignToList", "assignToList", objectSchemaInfo);
            this.sendReminderListColKey = addColumnDetails("sendReminderList", "sendReminderList", objectSchemaInfo);
            this.requestIsForListColKey = addColumnDetails("requestIsForList", "requestIsForList", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class takes the source and the mutable
         * flag, then copy(src, this) transfers the eight keys field by field.
         */
        ServiceRequestCreationDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate ColumnInfo carrying the same keys, built through the copy constructor
         * with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ServiceRequestCreationDataColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in rawDst with the matching key from rawSrc. Both arguments are
         * cast to this class, so passing a ColumnInfo that belongs to another model throws
         * ClassCastException. A key field left out of this list would keep its old value in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ServiceRequestCreationDataColumnInfo src = (ServiceRequestCreationDataColumnInfo) rawSrc;
            final ServiceRequestCreationDataColumnInfo dst = (ServiceRequestCreationDataColumnInfo) rawDst;
            dst.requestedByEnabledColKey = src.requestedByEnabledColKey;
            dst.requestIsForEnabledColKey = src.requestIsForEnabledColKey;
            dst.assignToEnabledColKey = src.assignToEnabledColKey;
            dst.sendReminderEnabledColKey = src.sendReminderEnabledColKey;
            dst.requestTypeListColKey = src.requestTypeListColKey;
            dst.assignToListColKey = src.assignToListColKey;
            dst.sendReminderListColKey = src.sendReminderListColKey;
            dst.requestIsForListColKey = src.requestIsForListColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo. It is returned
     * unchanged by getExpectedObjectSchemaInfo, so every caller receives the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to, taken from the object context in
     * realm$injectObjectContext. Every row read and write in the accessors goes through these
     * keys.
     */
    private ServiceRequestCreationDataColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded field names for this proxy. It stays
     * null until realm$injectObjectContext assigns it. The accessors, hashCode and equals
     * dereference it with no null check.
     */
    private ProxyState<ServiceRequestCreationData> proxyState;
    /**
     * The four RealmList fields cache wrappers around the row's four link lists, one per list
     * column. Each list getter fills its field on first call and returns that same instance on
     * every later call, so all callers share one wrapper per list.
     */
    private RealmList<IntString> requestTypeListRealmList;
    private RealmList<IntString> assignToListRealmList;
    private RealmList<IntString> sendReminderListRealmList;
    private RealmList<IntString> requestIsForListRealmList;

    /**
     * By the time this body runs, proxyState must already have been assigned by
     * realm$injectObjectContext from the thread-local context that newProxyInstance prepares.
     * After this call the setters stop treating writes as default values.
     */
    com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column info, default-value flag and exclude list found in
     * the current thread's object context. The early return makes a second call harmless: once
     * proxyState exists, the first binding is kept and the context is not read again.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ServiceRequestCreationDataColumnInfo) context.getColumnInfo();
        // A fresh ProxyState is created before any setter is called on it. From here on,
        // isUnderConstruction holds until the constructor calls setConstructionFinished.
        this.proxyState = new ProxyState<ServiceRequestCreationData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and exclude list matter only during construction. The setters
        // consult them to decide whether an initial value may be written into the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the requestedByEnabled column of the bound row. checkIfValid runs on the realm first,
     * so a read on a realm that can no longer be used fails there, before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$requestedByEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.requestedByEnabledColKey);
    }

    /**
     * Has two write paths. While the proxy is under construction, the value is a default; it is
     * dropped when the context says defaults are not accepted, which is the case for every proxy
     * made by newProxyInstance because it passes false. Otherwise the default is written through
     * the table for this object key. After construction the write goes through the row, after the
     * realm validity check.
     */
    @Override
    public void realmSet$requestedByEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and this is the first time in life the object gets
            // accessed
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row$realm = proxyState.getRow$realm();
            // The table-level setter takes the object key explicitly, and its final true argument
            // marks the write as a default value rather than an ordinary update.
            row$realm.getTable().setBoolean(columnInfo.requestedByEnabledColKey, row$realm.getObjectKey(), value, true);
        } else {
            // Ordinary writes check the realm first, just as the getter does, so a write on an
            // unusable realm fails before the row is changed.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.requestedByEnabledColKey, value);
        }
    }

    /**
     * Same validity check and row read as realmGet$requestedByEnabled, against
     * requestIsForEnabledColKey. The column is required, which is why the JSON readers reject null
     * for it.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$requestIsForEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.requestIsForEnabledColKey);
    }

    /**
     * Same construction-time default handling and normal row write as realmSet$requestedByEnabled,
     * for requestIsForEnabledColKey.
     */
    @Override
    public void realmSet$requestIsForEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and this is the first time in life the object gets
            // accessed
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.requestIsForEnabledColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.requestIsForEnabledColKey, value);
        }
    }

    /**
     * Reads assignToEnabled from the bound row after checking the realm. A new boolean column
     * would need its own key field, a schema entry and a line in each static writer, as this one
     * has.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$assignToEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.assignToEnabledColKey);
    }

    /**
     * Writes assignToEnabled, either as a construction-time default through the table or as a
     * normal row write. The choice follows the same rules as the other boolean setters.
     */
    @Override
    public void realmSet$assignToEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and this is the first time in life the object gets
            // accessed
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.assignToEnabledColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.assignToEnabledColKey, value);
        }
    }

    /**
     * Reads sendReminderEnabled from the bound row after the realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sendReminderEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.sendReminderEnabledColKey);
    }

    /**
     * Writes sendReminderEnabled using the same default-versus-normal split as the other boolean
     * setters.
     */
    @Override
    public void realmSet$sendReminderEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and this is the first time in life the object gets
            // accessed
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.sendReminderEnabledColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.sendReminderEnabledColKey, value);
        }
    }

    /**
     * Returns a managed RealmList over the row's requestTypeList link column. The first call
     * fetches the OsList for the column and wraps it for IntString elements in this realm, then
     * stores the wrapper in requestTypeListRealmList. Later calls skip the lookup but still run
     * checkIfValid first.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<IntString> realmGet$requestTypeList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (requestTypeListRealmList != null) {
            return requestTypeListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.requestTypeListColKey);
            requestTypeListRealmList = new RealmList<IntString>(IntString.class, osList, proxyState.getRealm$realm());
            return requestTypeListRealmList;
        }
    }

    /**
     * Replaces the contents of the stored requestTypeList with the links in value. The list column
     * itself never becomes null: a null value only empties it. During construction the write may
     * be skipped entirely or have its elements copied into the realm first, as described below.
     */
    @Override
    public void realmSet$requestTypeList(RealmList<IntString> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and this is the first time in life the object gets
            // accessed
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // During construction, a list named in the exclude set is left alone.
            // createOrUpdateUsingJsonObject adds a list's name there when the JSON carries that
            // key, so the JSON content, not a default, ends up in the list.
            if (proxyState.getExcludeFields$realm().contains("requestTypeList")) return;
            // An unmanaged default list is rebuilt so that every element is managed. Null and
            // already managed items are kept as they are, and any other item is copied in with
            // copyToRealm. Example: a default of [a, b], where a is unmanaged and b is managed,
            // becomes [copy of a, b].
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

        // Both paths reach this point, so checkIfValid also runs for construction-time writes
        // before the stored list is fetched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.requestTypeListColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: stored list of 3 and value of 3. Positions 0, 1 and 2 are overwritten in
            // place with setRow, and the list keeps its length.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                IntString linkedObject = value.get(i);
                // checkValidObject runs on each element before the element is cast to
                // RealmObjectProxy. Its row's object key is what the link list stores.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null, so the stored list is emptied first. A null value
            // leaves an empty list. A value of 2 against a stored 3 ends as exactly the two new
            // links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                IntString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the assignToList link column the same way realmGet$requestTypeList does,
     * caching the wrapper in assignToListRealmList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<IntString> realmGet$assignToList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (assignToListRealmList != null) {
            return assignToListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assignToListColKey);
            assignToListRealmList = new RealmList<IntString>(IntString.class, osList, proxyState.getRealm$realm());
            return assignToListRealmList;
        }
    }

    /**
     * Same replace logic as realmSet$requestTypeList, for assignToList. The exclude check uses the
     * literal "assignToList", which must stay equal to the name that createOrUpdateUsingJsonObject
     * adds to the exclude list.
     */
    @Override
    public void realmSet$assignToList(RealmList<IntString> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and this is the first time in life the object gets
            // accessed
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (proxyState.getExcludeFields$realm().contains("assignToList")) return;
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assignToListColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                IntString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                IntString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the sendReminderList link column and caches the wrapper in
     * sendReminderListRealmList. Only the first call after binding looks up the OsList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<IntString> realmGet$sendReminderList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sendReminderListRealmList != null) {
            return sendReminderListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sendReminderListColKey);
            sendReminderListRealmList = new RealmList<IntString>(IntString.class, osList, proxyState.getRealm$realm());
            return sendReminderListRealmList;
        }
    }

    /**
     * Same replace logic as realmSet$requestTypeList, for sendReminderList. During construction,
     * unmanaged elements of an unmanaged list are copied into the realm before they are linked.
     */
    @Override
    public void realmSet$sendReminderList(RealmList<IntString> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and this is the first time in life the object gets
            // accessed
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (proxyState.getExcludeFields$realm().contains("sendReminderList")) return;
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sendReminderListColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                IntString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                IntString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the requestIsForList link column and caches the wrapper in
     * requestIsForListRealmList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<IntString> realmGet$requestIsForList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (requestIsForListRealmList != null) {
            return requestIsForListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.requestIsForListColKey);
            requestIsForListRealmList = new RealmList<IntString>(IntString.class, osList, proxyState.getRealm$realm());
            return requestIsForListRealmList;
        }
    }

    /**
     * Same replace logic as realmSet$requestTypeList, for requestIsForList. Its name must also
     * match the exclude-list entry written by the JSON importer.
     */
    @Override
    public void realmSet$requestIsForList(RealmList<IntString> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and this is the first time in life the object gets
            // accessed
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (proxyState.getExcludeFields$realm().contains("requestIsForList")) return;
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.requestIsForListColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                IntString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                IntString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: the four booleans and the four IntString lists. The
     * 8 given to the builder matches the eight addPersisted calls. In each boolean entry the last
     * true marks the column as required, which fits the JSON readers throwing when one of these
     * fields is null. List properties name their target class, IntString, rather than a field
     * type.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ServiceRequestCreationData", false, 8, 0);
        builder.addPersistedProperty("", "requestedByEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "requestIsForEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "assignToEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sendReminderEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "requestTypeList", RealmFieldType.LIST, "IntString");
        builder.addPersistedLinkProperty("", "assignToList", RealmFieldType.LIST, "IntString");
        builder.addPersistedLinkProperty("", "sendReminderList", RealmFieldType.LIST, "IntString");
        builder.addPersistedLinkProperty("", "requestIsForList", RealmFieldType.LIST, "IntString");
        return builder.build();
    }

    /**
     * Returns the schema description built once in the static initialiser, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys against a concrete schema, as opposed to getExpectedObjectSchemaInfo,
     * which describes what the schema should contain.
     */
    public static ServiceRequestCreationDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServiceRequestCreationDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ServiceRequestCreationData";
    }

    /**
     * Exposes the internal table name as a compile-time constant. It equals getSimpleClassName and
     * the name used by the schema builder and the ColumnInfo lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ServiceRequestCreationData";
    }

    /**
     * Creates a new managed object from a JSON object. Booleans absent from the JSON keep their
     * default. A boolean present as null throws IllegalArgumentException. Lists are replaced when
     * their key is present. The update flag is not used for this object itself; it is only passed
     * on to each nested IntString import.
     */
    @SuppressWarnings("cast")
    public static ServiceRequestCreationData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // At most four names go in, one per list key present in the JSON. A JSON that sets no list
        // gives an empty exclude list.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("requestTypeList")) {
            excludeFields.add("requestTypeList");
        }
        if (json.has("assignToList")) {
            excludeFields.add("assignToList");
        }
        if (json.has("sendReminderList")) {
            excludeFields.add("sendReminderList");
        }
        if (json.has("requestIsForList")) {
            excludeFields.add("requestIsForList");
        }
        // The exclude list is handed to createObjectInternal together with the class. During
        // construction, the list setters skip any field whose name is in the exclude set they
        // receive.
        ServiceRequestCreationData obj = realm.createObjectInternal(ServiceRequestCreationData.class, true, excludeFields);

        final com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface objProxy = (com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface) obj;
        // Each boolean is set only if its key exists. A key mapped to JSON null is rejected before
        // anything is written for that field, but fields handled earlier in this method have
        // already been set on the new object.
        if (json.has("requestedByEnabled")) {
            if (json.isNull("requestedByEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'requestedByEnabled' to null.");
            } else {
                objProxy.realmSet$requestedByEnabled((boolean) json.getBoolean("requestedByEnabled"));
            }
        }
        if (json.has("requestIsForEnabled")) {
            if (json.isNull("requestIsForEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'requestIsForEnabled' to null.");
            } else {
                objProxy.realmSet$requestIsForEnabled((boolean) json.getBoolean("requestIsForEnabled"));
            }
        }
        if (json.has("assignToEnabled")) {
            if (json.isNull("assignToEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assignToEnabled' to null.");
            } else {
                objProxy.realmSet$assignToEnabled((boolean) json.getBoolean("assignToEnabled"));
            }
        }
        if (json.has("sendReminderEnabled")) {
            if (json.isNull("sendReminderEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sendReminderEnabled' to null.");
            } else {
                objProxy.realmSet$sendReminderEnabled((boolean) json.getBoolean("sendReminderEnabled"));
            }
        }
        // A null list key goes through the setter with null, which empties the stored list. An
        // array first clears the list and then appends, in order, one IntString built from each
        // element. Example: {"requestTypeList":[{...},{...}]} leaves the list holding exactly
        // those two IntString objects. getJSONObject throws JSONException for an element that is
        // not an object.
        if (json.has("requestTypeList")) {
            if (json.isNull("requestTypeList")) {
                objProxy.realmSet$requestTypeList(null);
            } else {
                objProxy.realmGet$requestTypeList().clear();
                JSONArray array = json.getJSONArray("requestTypeList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element is created or updated by the IntString proxy class with the
                    // same realm and update flag, and the result is appended to the list through
                    // the getter's cached wrapper.
                    IntString realmObj = com_belnetor_cccapp_model_common_IntStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$requestTypeList().add(realmObj);
                }
            }
        }
        // Same null-or-array handling as requestTypeList, applied to assignToList.
        if (json.has("assignToList")) {
            if (json.isNull("assignToList")) {
                objProxy.realmSet$assignToList(null);
            } else {
                objProxy.realmGet$assignToList().clear();
                JSONArray array = json.getJSONArray("assignToList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    IntString realmObj = com_belnetor_cccapp_model_common_IntStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$assignToList().add(realmObj);
                }
            }
        }
        // Same null-or-array handling as requestTypeList, applied to sendReminderList.
        if (json.has("sendReminderList")) {
            if (json.isNull("sendReminderList")) {
                objProxy.realmSet$sendReminderList(null);
            } else {
                objProxy.realmGet$sendReminderList().clear();
                JSONArray array = json.getJSONArray("sendReminderList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    IntString realmObj = com_belnetor_cccapp_model_common_IntStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$sendReminderList().add(realmObj);
                }
            }
        }
        // Same null-or-array handling as requestTypeList, applied to requestIsForList.
        if (json.has("requestIsForList")) {
            if (json.isNull("requestIsForList")) {
                objProxy.realmSet$requestIsForList(null);
            } else {
                objProxy.realmGet$requestIsForList().clear();
                JSONArray array = json.getJSONArray("requestIsForList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    IntString realmObj = com_belnetor_cccapp_model_common_IntStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$requestIsForList().add(realmObj);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ServiceRequestCreationData, then
     * copies it into the realm in a single copyToRealm at the end. This differs from
     * createOrUpdateUsingJsonObject, which creates the managed object first. Unknown keys are
     * skipped. Keys that repeat are applied in stream order, so the last one wins.
     */
    @SuppressWarnings("cast")
    public static ServiceRequestCreationData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ServiceRequestCreationData obj = new ServiceRequestCreationData();
        final com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface objProxy = (com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface) obj;
        // beginObject requires the next token to open an object, so a top-level array or primitive
        // makes the reader throw before any field is read.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("requestedByEnabled")) {
                // The null token is consumed with skipValue before the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'requestedByEnabled' to null.");
                } else {
                    objProxy.realmSet$requestedByEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("requestIsForEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'requestIsForEnabled' to null.");
                } else {
                    objProxy.realmSet$requestIsForEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("assignToEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assignToEnabled' to null.");
                } else {
                    objProxy.realmSet$assignToEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sendReminderEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sendReminderEnabled' to null.");
                } else {
                    objProxy.realmSet$sendReminderEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("requestTypeList")) {
                // A null list is stored as null on the unmanaged object. Otherwise a fresh
                // unmanaged RealmList is set, and each array element read by the IntString proxy
                // class's createUsingJsonStream is appended in stream order. Example:
                // "requestTypeList":[] leaves an empty list, not null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$requestTypeList(null);
                } else {
                    objProxy.realmSet$requestTypeList(new RealmList<IntString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$requestTypeList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("assignToList")) {
                // Same null-or-array handling as requestTypeList, for assignToList.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assignToList(null);
                } else {
                    objProxy.realmSet$assignToList(new RealmList<IntString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$assignToList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sendReminderList")) {
                // Same null-or-array handling as requestTypeList, for sendReminderList.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sendReminderList(null);
                } else {
                    objProxy.realmSet$sendReminderList(new RealmList<IntString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$sendReminderList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("requestIsForList")) {
                // Same null-or-array handling as requestTypeList, for requestIsForList.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$requestIsForList(null);
                } else {
                    objProxy.realmSet$requestIsForList(new RealmList<IntString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$requestIsForList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue discards the whole value of an unrecognised key, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Nothing touches the realm until the whole object has been read without error. A failure
        // part way through leaves only the unmanaged object, apart from whatever the nested
        // IntString reads did.
        return realm.copyToRealm(obj);
    }

    /**
     * Makes a proxy bound to an existing row. The thread-local context is filled with the realm,
     * the row, this class's column info, acceptDefaultValue=false and no excluded fields. The
     * constructor runs, and the context is cleared again. Because defaults are refused, a proxy
     * made here writes no initial values into the row.
     */
    static com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ServiceRequestCreationData.class), false, Collections.<String> emptyList());
        com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxy obj = new com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxy();
        // Clearing right after construction keeps this row and column info from being picked up by
        // the next proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live, non-frozen proxy of a realm at the same
     * path. It throws when that proxy's realm belongs to another thread. In all other cases,
     * including frozen objects and objects from another Realm file, it returns the cached copy or
     * makes a new one with copy.
     */
    public static ServiceRequestCreationData copyOrUpdate(Realm realm, ServiceRequestCreationDataColumnInfo columnInfo, ServiceRequestCreationData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread's Realm instance is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already copied in this operation to their managed copies.
        // A hit returns that copy without writing anything.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ServiceRequestCreationData) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies an unmanaged object into a new row. The four booleans go into an OsObjectBuilder,
     * which creates the row with those values. The new proxy is registered in the cache. Each
     * non-null source list is then rebuilt in the new row from cached or freshly copied IntString
     * objects.
     */
    public static ServiceRequestCreationData copy(Realm realm, ServiceRequestCreationDataColumnInfo columnInfo, ServiceRequestCreationData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ServiceRequestCreationData) cachedRealmObject;
        }

        final com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface unmanagedSource = (com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface) newObject;

        Table table = realm.getTable(ServiceRequestCreationData.class);
        // The import flags given to copyOrUpdate reach the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.requestedByEnabledColKey, unmanagedSource.realmGet$requestedByEnabled());
        // All booleans must be added before createNewObject, because the builder writes the row in
        // one step from what it holds.
        builder.addBoolean(columnInfo.requestIsForEnabledColKey, unmanagedSource.realmGet$requestIsForEnabled());
        builder.addBoolean(columnInfo.assignToEnabledColKey, unmanagedSource.realmGet$assignToEnabled());
        builder.addBoolean(columnInfo.sendReminderEnabledColKey, unmanagedSource.realmGet$sendReminderEnabled());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy comes from newProxyInstance, so it refuses default values and its lists start
        // out as the new row's own lists.
        com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<IntString> requestTypeListList = unmanagedSource.realmGet$requestTypeList();
        // A null source list leaves the managed list as the new row has it. A non-null one is
        // cleared and refilled in source order.
        if (requestTypeListList != null) {
            RealmList<IntString> requestTypeListManagedCopy = realmObjectCopy.realmGet$requestTypeList();
            requestTypeListManagedCopy.clear();
            for (int i = 0; i < requestTypeListList.size(); i++) {
                IntString requestTypeListItem = requestTypeListList.get(i);
                // Example: the same IntString instance at index 0 of requestTypeList and index 2
                // of assignToList is copied once. The second time it is found in the cache and the
                // existing copy is linked again.
                IntString cacherequestTypeList = (IntString) cache.get(requestTypeListItem);
                if (cacherequestTypeList != null) {
                    requestTypeListManagedCopy.add(cacherequestTypeList);
                } else {
                    // Misses are copied by the IntString proxy class's copyOrUpdate, using
                    // IntString column info from this realm's schema and the same update flag,
                    // cache and flags. That call also adds the item to the cache for later lists.
                    requestTypeListManagedCopy.add(com_belnetor_cccapp_model_common_IntStringRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_IntStringRealmProxy.IntStringColumnInfo) realm.getSchema().getColumnInfo(IntString.class), requestTypeListItem, update, cache, flags));
                }
            }
        }

        RealmList<IntString> assignToListList = unmanagedSource.realmGet$assignToList();
        if (assignToListList != null) {
            RealmList<IntString> assignToListManagedCopy = realmObjectCopy.realmGet$assignToList();
            assignToListManagedCopy.clear();
            for (int i = 0; i < assignToListList.size(); i++) {
                IntString assignToListItem = assignToListList.get(i);
                IntString cacheassignToList = (IntString) cache.get(assignToListItem);
                if (cacheassignToList != null) {
                    assignToListManagedCopy.add(cacheassignToList);
                } else {
                    assignToListManagedCopy.add(com_belnetor_cccapp_model_common_IntStringRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_IntStringRealmProxy.IntStringColumnInfo) realm.getSchema().getColumnInfo(IntString.class), assignToListItem, update, cache, flags));
                }
            }
        }

        RealmList<IntString> sendReminderListList = unmanagedSource.realmGet$sendReminderList();
        if (sendReminderListList != null) {
            RealmList<IntString> sendReminderListManagedCopy = realmObjectCopy.realmGet$sendReminderList();
            sendReminderListManagedCopy.clear();
            for (int i = 0; i < sendReminderListList.size(); i++) {
                IntString sendReminderListItem = sendReminderListList.get(i);
                IntString cachesendReminderList = (IntString) cache.get(sendReminderListItem);
                if (cachesendReminderList != null) {
                    sendReminderListManagedCopy.add(cachesendReminderList);
                } else {
                    sendReminderListManagedCopy.add(com_belnetor_cccapp_model_common_IntStringRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_IntStringRealmProxy.IntStringColumnInfo) realm.getSchema().getColumnInfo(IntString.class), sendReminderListItem, update, cache, flags));
                }
            }
        }

        RealmList<IntString> requestIsForListList = unmanagedSource.realmGet$requestIsForList();
        if (requestIsForListList != null) {
            RealmList<IntString> requestIsForListManagedCopy = realmObjectCopy.realmGet$requestIsForList();
            requestIsForListManagedCopy.clear();
            for (int i = 0; i < requestIsForListList.size(); i++) {
                IntString requestIsForListItem = requestIsForListList.get(i);
                IntString cacherequestIsForList = (IntString) cache.get(requestIsForListItem);
                if (cacherequestIsForList != null) {
                    requestIsForListManagedCopy.add(cacherequestIsForList);
                } else {
                    requestIsForListManagedCopy.add(com_belnetor_cccapp_model_common_IntStringRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_IntStringRealmProxy.IntStringColumnInfo) realm.getSchema().getColumnInfo(IntString.class), requestIsForListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key. A live, non-frozen
     * proxy of a realm at the same path is not written again; its existing key is returned. Every
     * other object gets a new row.
     */
    public static long insert(Realm realm, ServiceRequestCreationData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ServiceRequestCreationData.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestCreationDataColumnInfo columnInfo = (ServiceRequestCreationDataColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestCreationData.class);
        long objKey = OsObject.createRow(table);
        // The new key is cached before the lists are written, so a nested insert that meets this
        // object again reuses the key instead of creating another row.
        cache.put(object, objKey);
        // Each boolean is written natively with the default flag false, using the value read
        // through the object's own getter.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requestedByEnabledColKey, objKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface)object).realmGet$requestedByEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requestIsForEnabledColKey, objKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface)object).realmGet$requestIsForEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.assignToEnabledColKey, objKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface)object).realmGet$assignToEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sendReminderEnabledColKey, objKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface)object).realmGet$sendReminderEnabled(), false);

        RealmList<IntString> requestTypeListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface)object).realmGet$requestTypeList();
        if (requestTypeListList != null) {
            // The OsList is opened on the unchecked row of the just-created key, and items are
            // only appended, because the new row's list starts empty. A null source list adds no
            // links.
            OsList requestTypeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.requestTypeListColKey);
            for (IntString requestTypeListItem : requestTypeListList) {
                // Items already in the cache reuse their stored key. Any other item is inserted by
                // the IntString proxy class, which returns the key to link.
                Long cacheItemIndexrequestTypeList = cache.get(requestTypeListItem);
                if (cacheItemIndexrequestTypeList == null) {
                    cacheItemIndexrequestTypeList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, requestTypeListItem, cache);
                }
                requestTypeListOsList.addRow(cacheItemIndexrequestTypeList);
            }
        }

        RealmList<IntString> assignToListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface)object).realmGet$assignToList();
        if (assignToListList != null) {
            OsList assignToListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assignToListColKey);
            for (IntString assignToListItem : assignToListList) {
                Long cacheItemIndexassignToList = cache.get(assignToListItem);
                if (cacheItemIndexassignToList == null) {
                    cacheItemIndexassignToList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, assignToListItem, cache);
                }
                assignToListOsList.addRow(cacheItemIndexassignToList);
            }
        }

        RealmList<IntString> sendReminderListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface)object).realmGet$sendReminderList();
        if (sendReminderListList != null) {
            OsList sendReminderListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sendReminderListColKey);
            for (IntString sendReminderListItem : sendReminderListList) {
                Long cacheItemIndexsendReminderList = cache.get(sendReminderListItem);
                if (cacheItemIndexsendReminderList == null) {
                    cacheItemIndexsendReminderList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, sendReminderListItem, cache);
                }
                sendReminderListOsList.addRow(cacheItemIndexsendReminderList);
            }
        }

        RealmList<IntString> requestIsForListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface)object).realmGet$requestIsForList();
        if (requestIsForListList != null) {
            OsList requestIsForListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.requestIsForListColKey);
            for (IntString requestIsForListItem : requestIsForListList) {
                Long cacheItemIndexrequestIsForList = cache.get(requestIsForListItem);
                if (cacheItemIndexrequestIsForList == null) {
                    cacheItemIndexrequestIsForList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, requestIsForListItem, cache);
                }
                requestIsForListOsList.addRow(cacheItemIndexrequestIsForList);
            }
        }

        return objKey;
    }

    /**
     * Inserts many objects, resolving the table, native pointer and column info once for the whole
     * loop. Each object is cast to ServiceRequestCreationData, so a foreign model in the iterator
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ServiceRequestCreationData.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestCreationDataColumnInfo columnInfo = (ServiceRequestCreationDataColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestCreationData.class);
        ServiceRequestCreationData object = null;
        while (objects.hasNext()) {
            object = (ServiceRequestCreationData) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or that an earlier nested insert already wrote, gets one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A live proxy of a realm at the same path only has its existing key recorded,
                    // and nothing is written for it.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // The rest of the loop body repeats the single-object insert: create the row,
                // cache the key, set the booleans, append the four lists.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.requestedByEnabledColKey, objKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface)object).realmGet$requestedByEnabled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.requestIsForEnabledColKey, objKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface)object).realmGet$requestIsForEnabled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.assignToEnabledColKey, objKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface)object).realmGet$assignToEnabled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.sendReminderEnabledColKey, objKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface)object).realmGet$sendReminderEnabled(), false);

                RealmList<IntString> requestTypeListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface)object).realmGet$requestTypeList();
                if (requestTypeListList != null) {
                    OsList requestTypeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.requestTypeListColKey);
                    for (IntString requestTypeListItem : requestTypeListList) {
                        Long cacheItemIndexrequestTypeList = cache.get(requestTypeListItem);
                        if (cacheItemIndexrequestTypeList == null) {
                            cacheItemIndexrequestTypeList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, requestTypeListItem, cache);
                        }
                        requestTypeListOsList.addRow(cacheItemIndexrequestTypeList);
                    }
                }

                RealmList<IntString> assignToListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface)object).realmGet$assignToList();
                if (assignToListList != null) {
                    OsList assignToListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assignToListColKey);
                    for (IntString assignToListItem : assignToListList) {
                        Long cacheItemIndexassignToList = cache.get(assignToListItem);
                        if (cacheItemIndexassignToList == null) {
                            cacheItemIndexassignToList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, assignToListItem, cache);
                        }
                        assignToListOsList.addRow(cacheItemIndexassignToList);
                    }
                }

                RealmList<IntString> sendReminderListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface)object).realmGet$sendReminderList();
                if (sendReminderListList != null) {
                    OsList sendReminderListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sendReminderListColKey);
                    for (IntString sendReminderListItem : sendReminderListList) {
                        Long cacheItemIndexsendReminderList = cache.get(sendReminderListItem);
                        if (cacheItemIndexsendReminderList == null) {
                            cacheItemIndexsendReminderList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, sendReminderListItem, cache);
                        }
                        sendReminderListOsList.addRow(cacheItemIndexsendReminderList);
                    }
                }

                RealmList<IntString> requestIsForListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface)object).realmGet$requestIsForList();
                if (requestIsForListList != null) {
                    OsList requestIsForListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.requestIsForListColKey);
                    for (IntString requestIsForListItem : requestIsForListList) {
                        Long cacheItemIndexrequestIsForList = cache.get(requestIsForListItem);
                        if (cacheItemIndexrequestIsForList == null) {
                            cacheItemIndexrequestIsForList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, requestIsForListItem, cache);
                        }
                        requestIsForListOsList.addRow(cacheItemIndexrequestIsForList);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but lists are written in replace form and nested items go through the IntString
     * proxy class's insertOrUpdate. There is no primary key lookup. An object that is not a live
     * proxy of this realm always gets a new row from OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, ServiceRequestCreationData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ServiceRequestCreationData.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestCreationDataColumnInfo columnInfo = (ServiceRequestCreationDataColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestCreationData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requestedByEnabledColKey, objKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface)object).realmGet$requestedByEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requestIsForEnabledColKey, objKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface)object).realmGet$requestIsForEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.assignToEnabledColKey, objKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface)object).realmGet$assignToEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sendReminderEnabledColKey, objKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface)object).realmGet$sendReminderEnabled(), false);

        // The row was just created, so its stored list is empty. A source list of 0 takes the
        // equal-length branch and its loop never runs. A source of 2 fails the length test, so
        // removeAll empties the already empty list and two links are appended.
        OsList requestTypeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.requestTypeListColKey);
        RealmList<IntString> requestTypeListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface) object).realmGet$requestTypeList();
        if (requestTypeListList != null && requestTypeListList.size() == requestTypeListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = requestTypeListList.size();
            for (int i = 0; i < objects; i++) {
                IntString requestTypeListItem = requestTypeListList.get(i);
                Long cacheItemIndexrequestTypeList = cache.get(requestTypeListItem);
                if (cacheItemIndexrequestTypeList == null) {
                    cacheItemIndexrequestTypeList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, requestTypeListItem, cache);
                }
                requestTypeListOsList.setRow(i, cacheItemIndexrequestTypeList);
            }
        } else {
            // A null source list also lands here and ends with the stored list empty.
            requestTypeListOsList.removeAll();
            if (requestTypeListList != null) {
                for (IntString requestTypeListItem : requestTypeListList) {
                    Long cacheItemIndexrequestTypeList = cache.get(requestTypeListItem);
                    if (cacheItemIndexrequestTypeList == null) {
                        cacheItemIndexrequestTypeList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, requestTypeListItem, cache);
                    }
                    requestTypeListOsList.addRow(cacheItemIndexrequestTypeList);
                }
            }
        }

        // Same equal-length-or-rebuild handling for assignToList, with nested items written by
        // insertOrUpdate.
        OsList assignToListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assignToListColKey);
        RealmList<IntString> assignToListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface) object).realmGet$assignToList();
        if (assignToListList != null && assignToListList.size() == assignToListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = assignToListList.size();
            for (int i = 0; i < objects; i++) {
                IntString assignToListItem = assignToListList.get(i);
                Long cacheItemIndexassignToList = cache.get(assignToListItem);
                if (cacheItemIndexassignToList == null) {
                    cacheItemIndexassignToList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, assignToListItem, cache);
                }
                assignToListOsList.setRow(i, cacheItemIndexassignToList);
            }
        } else {
            assignToListOsList.removeAll();
            if (assignToListList != null) {
                for (IntString assignToListItem : assignToListList) {
                    Long cacheItemIndexassignToList = cache.get(assignToListItem);
                    if (cacheItemIndexassignToList == null) {
                        cacheItemIndexassignToList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, assignToListItem, cache);
                    }
                    assignToListOsList.addRow(cacheItemIndexassignToList);
                }
            }
        }

        // Same equal-length-or-rebuild handling for sendReminderList.
        OsList sendReminderListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sendReminderListColKey);
        RealmList<IntString> sendReminderListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface) object).realmGet$sendReminderList();
        if (sendReminderListList != null && sendReminderListList.size() == sendReminderListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = sendReminderListList.size();
            for (int i = 0; i < objects; i++) {
                IntString sendReminderListItem = sendReminderListList.get(i);
                Long cacheItemIndexsendReminderList = cache.get(sendReminderListItem);
                if (cacheItemIndexsendReminderList == null) {
                    cacheItemIndexsendReminderList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, sendReminderListItem, cache);
                }
                sendReminderListOsList.setRow(i, cacheItemIndexsendReminderList);
            }
        } else {
            sendReminderListOsList.removeAll();
            if (sendReminderListList != null) {
                for (IntString sendReminderListItem : sendReminderListList) {
                    Long cacheItemIndexsendReminderList = cache.get(sendReminderListItem);
                    if (cacheItemIndexsendReminderList == null) {
                        cacheItemIndexsendReminderList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, sendReminderListItem, cache);
                    }
                    sendReminderListOsList.addRow(cacheItemIndexsendReminderList);
                }
            }
        }

        // Same equal-length-or-rebuild handling for requestIsForList.
        OsList requestIsForListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.requestIsForListColKey);
        RealmList<IntString> requestIsForListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface) object).realmGet$requestIsForList();
        if (requestIsForListList != null && requestIsForListList.size() == requestIsForListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = requestIsForListList.size();
            for (int i = 0; i < objects; i++) {
                IntString requestIsForListItem = requestIsForListList.get(i);
                Long cacheItemIndexrequestIsForList = cache.get(requestIsForListItem);
                if (cacheItemIndexrequestIsForList == null) {
                    cacheItemIndexrequestIsForList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, requestIsForListItem, cache);
                }
                requestIsForListOsList.setRow(i, cacheItemIndexrequestIsForList);
            }
        } else {
            requestIsForListOsList.removeAll();
            if (requestIsForListList != null) {
                for (IntString requestIsForListItem : requestIsForListList) {
                    Long cacheItemIndexrequestIsForList = cache.get(requestIsForListItem);
                    if (cacheItemIndexrequestIsForList == null) {
                        cacheItemIndexrequestIsForList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, requestIsForListItem, cache);
                    }
                    requestIsForListOsList.addRow(cacheItemIndexrequestIsForList);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * are skipped and same-realm live proxies only have their key recorded. Each remaining object
     * gets a new row whose lists are filled in replace form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ServiceRequestCreationData.class);
        long tableNativePtr = table.getNativePtr();
        ServiceRequestCreationDataColumnInfo columnInfo = (ServiceRequestCreationDataColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestCreationData.class);
        ServiceRequestCreationData object = null;
        while (objects.hasNext()) {
            object = (ServiceRequestCreationData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.requestedByEnabledColKey, objKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface)object).realmGet$requestedByEnabled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.requestIsForEnabledColKey, objKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface)object).realmGet$requestIsForEnabled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.assignToEnabledColKey, objKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface)object).realmGet$assignToEnabled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.sendReminderEnabledColKey, objKey, ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface)object).realmGet$sendReminderEnabled(), false);

                // objectsCount is used instead of objects, because objects is already the iterator
                // parameter of this method.
                OsList requestTypeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.requestTypeListColKey);
                RealmList<IntString> requestTypeListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface) object).realmGet$requestTypeList();
                if (requestTypeListList != null && requestTypeListList.size() == requestTypeListOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectsCount = requestTypeListList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        IntString requestTypeListItem = requestTypeListList.get(i);
                        Long cacheItemIndexrequestTypeList = cache.get(requestTypeListItem);
                        if (cacheItemIndexrequestTypeList == null) {
                            cacheItemIndexrequestTypeList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, requestTypeListItem, cache);
                        }
                        requestTypeListOsList.setRow(i, cacheItemIndexrequestTypeList);
                    }
                } else {
                    requestTypeListOsList.removeAll();
                    if (requestTypeListList != null) {
                        for (IntString requestTypeListItem : requestTypeListList) {
                            Long cacheItemIndexrequestTypeList = cache.get(requestTypeListItem);
                            if (cacheItemIndexrequestTypeList == null) {
                                cacheItemIndexrequestTypeList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, requestTypeListItem, cache);
                            }
                            requestTypeListOsList.addRow(cacheItemIndexrequestTypeList);
                        }
                    }
                }

                // assignToList follows the same replace-form steps as requestTypeList above.
                OsList assignToListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assignToListColKey);
                RealmList<IntString> assignToListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface) object).realmGet$assignToList();
                if (assignToListList != null && assignToListList.size() == assignToListOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectsCount = assignToListList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        IntString assignToListItem = assignToListList.get(i);
                        Long cacheItemIndexassignToList = cache.get(assignToListItem);
                        if (cacheItemIndexassignToList == null) {
                            cacheItemIndexassignToList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, assignToListItem, cache);
                        }
                        assignToListOsList.setRow(i, cacheItemIndexassignToList);
                    }
                } else {
                    assignToListOsList.removeAll();
                    if (assignToListList != null) {
                        for (IntString assignToListItem : assignToListList) {
                            Long cacheItemIndexassignToList = cache.get(assignToListItem);
                            if (cacheItemIndexassignToList == null) {
                                cacheItemIndexassignToList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, assignToListItem, cache);
                            }
                            assignToListOsList.addRow(cacheItemIndexassignToList);
                        }
                    }
                }

                // sendReminderList follows the same replace-form steps.
                OsList sendReminderListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sendReminderListColKey);
                RealmList<IntString> sendReminderListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface) object).realmGet$sendReminderList();
                if (sendReminderListList != null && sendReminderListList.size() == sendReminderListOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectsCount = sendReminderListList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        IntString sendReminderListItem = sendReminderListList.get(i);
                        Long cacheItemIndexsendReminderList = cache.get(sendReminderListItem);
                        if (cacheItemIndexsendReminderList == null) {
                            cacheItemIndexsendReminderList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, sendReminderListItem, cache);
                        }
                        sendReminderListOsList.setRow(i, cacheItemIndexsendReminderList);
                    }
                } else {
                    sendReminderListOsList.removeAll();
                    if (sendReminderListList != null) {
                        for (IntString sendReminderListItem : sendReminderListList) {
                            Long cacheItemIndexsendReminderList = cache.get(sendReminderListItem);
                            if (cacheItemIndexsendReminderList == null) {
                                cacheItemIndexsendReminderList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, sendReminderListItem, cache);
                            }
                            sendReminderListOsList.addRow(cacheItemIndexsendReminderList);
                        }
                    }
                }

                // requestIsForList follows the same replace-form steps.
                OsList requestIsForListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.requestIsForListColKey);
                RealmList<IntString> requestIsForListList = ((com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface) object).realmGet$requestIsForList();
                if (requestIsForListList != null && requestIsForListList.size() == requestIsForListOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectsCount = requestIsForListList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        IntString requestIsForListItem = requestIsForListList.get(i);
                        Long cacheItemIndexrequestIsForList = cache.get(requestIsForListItem);
                        if (cacheItemIndexrequestIsForList == null) {
                            cacheItemIndexrequestIsForList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, requestIsForListItem, cache);
                        }
                        requestIsForListOsList.setRow(i, cacheItemIndexrequestIsForList);
                    }
                } else {
                    requestIsForListOsList.removeAll();
                    if (requestIsForListList != null) {
                        for (IntString requestIsForListItem : requestIsForListList) {
                            Long cacheItemIndexrequestIsForList = cache.get(requestIsForListItem);
                            if (cacheItemIndexrequestIsForList == null) {
                                cacheItemIndexrequestIsForList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, requestIsForListItem, cache);
                            }
                            requestIsForListOsList.addRow(cacheItemIndexrequestIsForList);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. It returns
     * null for a null input or when currentDepth already exceeds maxDepth. The cache maps each
     * managed object to its unmanaged copy and the smallest depth at which that copy was filled,
     * so shared or cyclic links produce a single copy.
     */
    public static ServiceRequestCreationData createDetachedCopy(ServiceRequestCreationData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ServiceRequestCreationData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ServiceRequestCreationData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ServiceRequestCreationData) cachedObject.object;
            }
            // Example: first met at depth 2 with maxDepth 2, the copy gets null lists. Met again
            // at depth 1, the same unmanaged object is refilled with minDepth lowered to 1, so its
            // lists now hold IntString copies.
            unmanagedObject = (ServiceRequestCreationData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface unmanagedCopy = (com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface) unmanagedObject;
        com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface realmSource = (com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of requestedByEnabled
        unmanagedCopy.realmSet$requestedByEnabled(realmSource.realmGet$requestedByEnabled());

        // Deep copy of requestIsForEnabled
        unmanagedCopy.realmSet$requestIsForEnabled(realmSource.realmGet$requestIsForEnabled());

        // Deep copy of assignToEnabled
        unmanagedCopy.realmSet$assignToEnabled(realmSource.realmGet$assignToEnabled());

        // Deep copy of sendReminderEnabled
        unmanagedCopy.realmSet$sendReminderEnabled(realmSource.realmGet$sendReminderEnabled());

        // Deep copy of requestTypeList
        if (currentDepth == maxDepth) {
            // At the depth limit each list becomes null, not an empty list.
            unmanagedCopy.realmSet$requestTypeList(null);
        } else {
            RealmList<IntString> managedrequestTypeListList = realmSource.realmGet$requestTypeList();
            RealmList<IntString> unmanagedrequestTypeListList = new RealmList<IntString>();
            // The unmanaged list is attached to the copy before it is filled, and items are
            // appended in source order. Each item is detached by the IntString proxy class at
            // currentDepth + 1.
            unmanagedCopy.realmSet$requestTypeList(unmanagedrequestTypeListList);
            int nextDepth = currentDepth + 1;
            int size = managedrequestTypeListList.size();
            for (int i = 0; i < size; i++) {
                IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createDetachedCopy(managedrequestTypeListList.get(i), nextDepth, maxDepth, cache);
                unmanagedrequestTypeListList.add(item);
            }
        }

        // Deep copy of assignToList
        if (currentDepth == maxDepth) {
            // assignToList gets the same depth-limit handling as requestTypeList.
            unmanagedCopy.realmSet$assignToList(null);
        } else {
            RealmList<IntString> managedassignToListList = realmSource.realmGet$assignToList();
            RealmList<IntString> unmanagedassignToListList = new RealmList<IntString>();
            unmanagedCopy.realmSet$assignToList(unmanagedassignToListList);
            int nextDepth = currentDepth + 1;
            int size = managedassignToListList.size();
            for (int i = 0; i < size; i++) {
                IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createDetachedCopy(managedassignToListList.get(i), nextDepth, maxDepth, cache);
                unmanagedassignToListList.add(item);
            }
        }

        // Deep copy of sendReminderList
        if (currentDepth == maxDepth) {
            // sendReminderList gets the same depth-limit handling as requestTypeList.
            unmanagedCopy.realmSet$sendReminderList(null);
        } else {
            RealmList<IntString> managedsendReminderListList = realmSource.realmGet$sendReminderList();
            RealmList<IntString> unmanagedsendReminderListList = new RealmList<IntString>();
            unmanagedCopy.realmSet$sendReminderList(unmanagedsendReminderListList);
            int nextDepth = currentDepth + 1;
            int size = managedsendReminderListList.size();
            for (int i = 0; i < size; i++) {
                IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createDetachedCopy(managedsendReminderListList.get(i), nextDepth, maxDepth, cache);
                unmanagedsendReminderListList.add(item);
            }
        }

        // Deep copy of requestIsForList
        if (currentDepth == maxDepth) {
            // requestIsForList gets the same depth-limit handling as requestTypeList.
            unmanagedCopy.realmSet$requestIsForList(null);
        } else {
            RealmList<IntString> managedrequestIsForListList = realmSource.realmGet$requestIsForList();
            RealmList<IntString> unmanagedrequestIsForListList = new RealmList<IntString>();
            unmanagedCopy.realmSet$requestIsForList(unmanagedrequestIsForListList);
            int nextDepth = currentDepth + 1;
            int size = managedrequestIsForListList.size();
            for (int i = 0; i < size; i++) {
                IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createDetachedCopy(managedrequestIsForListList.get(i), nextDepth, maxDepth, cache);
                unmanagedrequestIsForListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the object is no longer valid. Otherwise it prints each
     * boolean and only the size of each list. Example: ServiceRequestCreationData =
     * proxy[{requestedByEnabled:true},{requestIsForEnabled:false},{assignToEnabled:false},{sendReminderEnabled:true},{requestTypeList:RealmList<IntString>[2]},{assignToList:RealmList<IntString>[0]},{sendReminderList:RealmList<IntString>[0]},{requestIsForList:RealmList<IntString>[1]}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ServiceRequestCreationData = proxy[");
        {
            stringBuilder.append("{requestedByEnabled:");
            stringBuilder.append(realmGet$requestedByEnabled());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{requestIsForEnabled:");
            stringBuilder.append(realmGet$requestIsForEnabled());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{assignToEnabled:");
            stringBuilder.append(realmGet$assignToEnabled());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{sendReminderEnabled:");
            stringBuilder.append(realmGet$sendReminderEnabled());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{requestTypeList:");
            // List getters create and cache their wrappers if needed, so printing can fill the
            // four cached list fields.
            stringBuilder.append("RealmList<IntString>[").append(realmGet$requestTypeList().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{assignToList:");
            stringBuilder.append("RealmList<IntString>[").append(realmGet$assignToList().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{sendReminderList:");
            stringBuilder.append("RealmList<IntString>[").append(realmGet$sendReminderList().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{requestIsForList:");
            stringBuilder.append("RealmList<IntString>[").append(realmGet$requestIsForList().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext. The static writers use it to tell
     * managed objects from unmanaged ones and to read a proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm file path, the table name and the row's object key with the usual 17 and
     * 31 multipliers. The 64-bit key is folded into 32 bits by XOR-ing its high half into its low
     * half, so a key of 5 contributes 5. Frozen state and version are left out, which keeps the
     * hash stable while equals can still tell versions apart.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can match, so an unmanaged
        // ServiceRequestCreationData is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxy aServiceRequestCreationData = (com_belnetor_cccapp_model_service_requests_ServiceRequestCreationDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aServiceRequestCreationData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, while one null path does
        // not match a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The same row seen from a frozen realm and from a live one, or at two different versions,
        // is not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aServiceRequestCreationData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last of all the object keys must match. Together with the path, version and table
        // checks, this makes equality mean the same row of the same table in the same realm
        // version.
        if (proxyState.getRow$realm().getObjectKey() != aServiceRequestCreationData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
