/*
 * Binds the TaskCreationData model to a Realm table that holds two link lists, statusList and
 * assignToList, each pointing at IntString rows. newProxyInstance fills the per-thread object
 * context with a realm, a row and column keys. realm$injectObjectContext copies that context into
 * proxyState, and the list accessors then work through those column keys. The static helpers build
 * the expected schema, create managed objects from JSON objects or streams, copy or insert
 * unmanaged graphs, and detach managed ones. They hand list elements to the IntString proxy and
 * share one identity cache per call, so an element reached twice maps to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belnetor.cccapp.model.common.IntString;
import com.belnetor.cccapp.model.tasks.TaskCreationData;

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

public class com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxy extends TaskCreationData
    implements RealmObjectProxy, com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxyInterface {

    /**
     * Holds the column keys of the two list properties, resolved once from the live schema so the
     * accessors skip a name lookup on every call.
     */
    static final class TaskCreationDataColumnInfo extends ColumnInfo {
        /**
         * Column key of statusList in the TaskCreationData table; every read and write of that
         * list goes through it.
         */
        long statusListColKey;
        long assignToListColKey;

        /**
         * super(2) sizes the base for two columns. Each addColumnDetails call looks the property
         * name up in the "TaskCreationData" object schema and returns its key.
         */
        TaskCreationDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TaskCreationData");
            this.statusListColKey = addColumnDetails("statusList", "statusList", objectSchemaInfo);
            this.assignToListColKey = addColumnDetails("assignToList", "assignToList", objectSchemaInfo);
        }

        /**
         * The copy constructor lets the base record the mutable flag, then takes both keys from
         * src through copy(src, this).
         */
        TaskCreationDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class to produce an independent instance that carries the same keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TaskCreationDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing ColumnInfo of another model fails
         * with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TaskCreationDataColumnInfo src = (TaskCreationDataColumnInfo) rawSrc;
            final TaskCreationDataColumnInfo dst = (TaskCreationDataColumnInfo) rawDst;
            dst.statusListColKey = src.statusListColKey;
            dst.assignToListColKey = src.assignToListColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * columnInfo and proxyState are set once in realm$injectObjectContext, and every accessor
     * depends on them.
     */
    private TaskCreationDataColumnInfo columnInfo;
    private ProxyState<TaskCreationData> proxyState;
    /**
     * Wrappers created lazily by the getters and reused after that; each wraps the native list, so
     * it stays a live view of the row.
     */
    private RealmList<IntString> statusListRealmList;
    private RealmList<IntString> assignToListRealmList;

    /**
     * proxyState must already be set through realm$injectObjectContext before this body runs;
     * otherwise this line throws NullPointerException. Marking construction finished makes later
     * setter calls write straight to the row instead of being filtered as default values.
     */
    com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent, so a second call keeps the state from the
        // first.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance filled just before calling the constructor. The
        // realm, row, column info, default-value flag and excluded fields all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TaskCreationDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TaskCreationData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here. Field initializers that call the list setters during
        // construction then return early and leave the stored row untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<IntString> realmGet$statusList() {
        // Fails fast when the realm can no longer be used, before any native list is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (statusListRealmList != null) {
            return statusListRealmList;
        } else {
            // Built on the first call only. Later calls return the same wrapper, whose contents
            // follow the stored list as it changes.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statusListColKey);
            statusListRealmList = new RealmList<IntString>(IntString.class, osList, proxyState.getRealm$realm());
            return statusListRealmList;
        }
    }

    /**
     * Replaces the stored statusList with the row keys of the given elements. A null value empties
     * the list.
     */
    public void realmSet$statusList(RealmList<IntString> value) {
        // While the constructor runs, values come from field defaults. They are applied only if
        // the context accepts defaults and the field is not excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("statusList")) {
                return;
            }
            // An unmanaged list is rebuilt so that every element is managed. Nulls and managed
            // items are kept as they are, and the rest are copied with copyToRealm, which needs a
            // Realm rather than a BaseRealm.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statusListColKey);
        // Equal sizes overwrite slots in place with setRow. For example, three stored and three
        // given means three setRow calls; three stored and two given means removeAll, then two
        // addRow calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked before it is cast to RealmObjectProxy and its object key
                // is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the list empty after removeAll; it is not stored as null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as realmGet$statusList, but over the assignToList column.
     */
    @SuppressWarnings("cast")
    public RealmList<IntString> realmGet$assignToList() {
        proxyState.getRealm$realm().checkIfValid();
        if (assignToListRealmList != null) {
            return assignToListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assignToListColKey);
            assignToListRealmList = new RealmList<IntString>(IntString.class, osList, proxyState.getRealm$realm());
            return assignToListRealmList;
        }
    }

    /**
     * Mirrors realmSet$statusList for assignToList: default-value filtering during construction,
     * copying of unmanaged elements, then in-place overwrite when sizes match, or clear and append
     * otherwise.
     */
    public void realmSet$assignToList(RealmList<IntString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("assignToList")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assignToListColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the schema this class expects: the class name and two list links to IntString. It
     * is used to check or create the stored schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TaskCreationData", false, 2, 0);
        builder.addPersistedLinkProperty("", "statusList", RealmFieldType.LIST, "IntString");
        builder.addPersistedLinkProperty("", "assignToList", RealmFieldType.LIST, "IntString");
        return builder.build();
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TaskCreationDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TaskCreationDataColumnInfo(schemaInfo);
    }

    /**
     * This name must match the "TaskCreationData" strings used for the schema, the column lookups
     * and the table.
     */
    public static String getSimpleClassName() {
        return "TaskCreationData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TaskCreationData";
    }

    /**
     * Creates one new managed object from a JSON object. Keys present in the JSON are excluded
     * from default values, so defaults are not written only to be overwritten. Absent keys keep
     * the model defaults. A JSON null empties that list. Otherwise the list is cleared and each
     * array element is built by the IntString proxy with the same update flag, then appended in
     * order.
     */
    @SuppressWarnings("cast")
    public static TaskCreationData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("statusList")) {
            excludeFields.add("statusList");
        }
        if (json.has("assignToList")) {
            excludeFields.add("assignToList");
        }
        // The second argument is true, so defaults are accepted for every field not named in
        // excludeFields.
        TaskCreationData obj = realm.createObjectInternal(TaskCreationData.class, true, excludeFields);

        final com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxyInterface objProxy = (com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxyInterface) obj;
        if (json.has("statusList")) {
            if (json.isNull("statusList")) {
                objProxy.realmSet$statusList(null);
            } else {
                objProxy.realmGet$statusList().clear();
                // getJSONArray and getJSONObject throw JSONException when the value is not an
                // array or an element is not an object. The object already created stays in the
                // realm.
                JSONArray array = json.getJSONArray("statusList");
                for (int i = 0; i < array.length(); i++) {
                    IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$statusList().add(item);
                }
            }
        }
        if (json.has("assignToList")) {
            if (json.isNull("assignToList")) {
                objProxy.realmSet$assignToList(null);
            } else {
                objProxy.realmGet$assignToList().clear();
                JSONArray array = json.getJSONArray("assignToList");
                for (int i = 0; i < array.length(); i++) {
                    IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$assignToList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain unmanaged instance. The setters here fill
     * its own fields and write nothing to the realm. Unknown keys are skipped with skipValue so
     * the reader stays aligned. A null token is consumed before the list is set to null. Nothing
     * is stored until the final copyToRealm.
     */
    @SuppressWarnings("cast")
    public static TaskCreationData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        TaskCreationData obj = new TaskCreationData();
        final com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxyInterface objProxy = (com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("statusList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$statusList(null);
                } else {
                    // A fresh list is set first so the loop below can append to what the getter
                    // returns.
                    objProxy.realmSet$statusList(new RealmList<IntString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$statusList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("assignToList")) {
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
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the object together with its collected IntString elements into the realm and
        // returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. It fills the thread's object context, constructs
     * the proxy, which reads that context, then clears it, so the next construction on this thread
     * cannot pick up a stale row.
     */
    static com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are disabled and no field is excluded, so field initializers cannot add rows or
        // list entries to the bound row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TaskCreationData.class), false, Collections.<String> emptyList());
        com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxy obj = new com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of the object. A live proxy from a realm at the same path is
     * returned unchanged. One owned by a realm on another thread is rejected. Frozen objects and
     * other realms are always copied. A cache hit returns the copy made earlier in this operation.
     */
    public static TaskCreationData copyOrUpdate(Realm realm, TaskCreationDataColumnInfo columnInfo, TaskCreationData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TaskCreationData) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row and its proxy and registers them in the cache before copying the lists. A
     * cycle that leads back to newObject then finds the cached copy instead of recursing forever.
     */
    public static TaskCreationData copy(Realm realm, TaskCreationDataColumnInfo columnInfo, TaskCreationData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TaskCreationData) cachedRealmObject;
        }

        com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxyInterface realmObjectSource = (com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxyInterface) newObject;

        Table table = realm.getTable(TaskCreationData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<IntString> statusListList = realmObjectSource.realmGet$statusList();
        if (statusListList != null) {
            RealmList<IntString> statusListManagedCopy = realmObjectCopy.realmGet$statusList();
            statusListManagedCopy.clear();
            for (int i = 0; i < statusListList.size(); i++) {
                IntString statusListItem = statusListList.get(i);
                IntString cacheitem = (IntString) cache.get(statusListItem);
                if (cacheitem != null) {
                    statusListManagedCopy.add(cacheitem);
                } else {
                    statusListManagedCopy.add(com_belnetor_cccapp_model_common_IntStringRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_IntStringRealmProxy.IntStringColumnInfo) realm.getSchema().getColumnInfo(IntString.class), statusListItem, update, cache, flags));
                }
            }
        }

        RealmList<IntString> assignToListList = realmObjectSource.realmGet$assignToList();
        if (assignToListList != null) {
            RealmList<IntString> assignToListManagedCopy = realmObjectCopy.realmGet$assignToList();
            assignToListManagedCopy.clear();
            for (int i = 0; i < assignToListList.size(); i++) {
                IntString assignToListItem = assignToListList.get(i);
                IntString cacheitem = (IntString) cache.get(assignToListItem);
                if (cacheitem != null) {
                    assignToListManagedCopy.add(cacheitem);
                } else {
                    assignToListManagedCopy.add(com_belnetor_cccapp_model_common_IntStringRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_IntStringRealmProxy.IntStringColumnInfo) realm.getSchema().getColumnInfo(IntString.class), assignToListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table and returns its object key without building a
     * proxy. A live proxy in this realm returns its own key. Otherwise a new row is created and
     * cached before the lists are filled. Each element reuses its cached key or is inserted
     * through the IntString proxy.
     */
    public static long insert(Realm realm, TaskCreationData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TaskCreationData.class);
        long tableNativePtr = table.getNativePtr();
        TaskCreationDataColumnInfo columnInfo = (TaskCreationDataColumnInfo) realm.getSchema().getColumnInfo(TaskCreationData.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);

        RealmList<IntString> statusListList = ((com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxyInterface) object).realmGet$statusList();
        if (statusListList != null) {
            // The OsList is opened on the new row only when the source list is non-null; a null
            // list leaves the stored list empty.
            OsList statusListOsList = new OsList(table.getUncheckedRow(key), columnInfo.statusListColKey);
            for (IntString statusListItem : statusListList) {
                Long cacheItemIndexstatusList = cache.get(statusListItem);
                if (cacheItemIndexstatusList == null) {
                    cacheItemIndexstatusList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, statusListItem, cache);
                }
                statusListOsList.addRow(cacheItemIndexstatusList);
            }
        }

        RealmList<IntString> assignToListList = ((com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxyInterface) object).realmGet$assignToList();
        if (assignToListList != null) {
            OsList assignToListOsList = new OsList(table.getUncheckedRow(key), columnInfo.assignToListColKey);
            for (IntString assignToListItem : assignToListList) {
                Long cacheItemIndexassignToList = cache.get(assignToListItem);
                if (cacheItemIndexassignToList == null) {
                    cacheItemIndexassignToList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, assignToListItem, cache);
                }
                assignToListOsList.addRow(cacheItemIndexassignToList);
            }
        }

        return key;
    }

    /**
     * Bulk form of insert. Objects already in the cache are skipped, so a duplicate in the
     * iterator is written once. Live proxies of this realm only record their existing key. Every
     * other object gets a new row and its lists filled in order.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TaskCreationData.class);
        long tableNativePtr = table.getNativePtr();
        TaskCreationDataColumnInfo columnInfo = (TaskCreationDataColumnInfo) realm.getSchema().getColumnInfo(TaskCreationData.class);
        TaskCreationData object = null;
        while (objects.hasNext()) {
            object = (TaskCreationData) objects.next();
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
            long key = OsObject.createRow(table);
            cache.put(object, key);

            RealmList<IntString> statusListList = ((com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxyInterface) object).realmGet$statusList();
            if (statusListList != null) {
                OsList statusListOsList = new OsList(table.getUncheckedRow(key), columnInfo.statusListColKey);
                for (IntString statusListItem : statusListList) {
                    Long cacheItemIndexstatusList = cache.get(statusListItem);
                    if (cacheItemIndexstatusList == null) {
                        cacheItemIndexstatusList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, statusListItem, cache);
                    }
                    statusListOsList.addRow(cacheItemIndexstatusList);
                }
            }

            RealmList<IntString> assignToListList = ((com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxyInterface) object).realmGet$assignToList();
            if (assignToListList != null) {
                OsList assignToListOsList = new OsList(table.getUncheckedRow(key), columnInfo.assignToListColKey);
                for (IntString assignToListItem : assignToListList) {
                    Long cacheItemIndexassignToList = cache.get(assignToListItem);
                    if (cacheItemIndexassignToList == null) {
                        cacheItemIndexassignToList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, assignToListItem, cache);
                    }
                    assignToListOsList.addRow(cacheItemIndexassignToList);
                }
            }
        }
    }

    /**
     * Creates a new row on every call unless the object is already a live proxy in this realm. The
     * new row's lists start empty, so an empty source takes the equal-size branch and loops zero
     * times. A source of three takes the other branch: removeAll on the empty list, then three
     * addRow calls. Elements go through the IntString proxy's insertOrUpdate unless already
     * cached.
     */
    public static long insertOrUpdate(Realm realm, TaskCreationData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TaskCreationData.class);
        long tableNativePtr = table.getNativePtr();
        TaskCreationDataColumnInfo columnInfo = (TaskCreationDataColumnInfo) realm.getSchema().getColumnInfo(TaskCreationData.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);

        OsList statusListOsList = new OsList(table.getUncheckedRow(key), columnInfo.statusListColKey);
        RealmList<IntString> statusListList = ((com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxyInterface) object).realmGet$statusList();
        if (statusListList != null && statusListList.size() == statusListOsList.size()) {
            // Lists of equal length are overwritten element by element.
            int objects = statusListList.size();
            for (int i = 0; i < objects; i++) {
                IntString statusListItem = statusListList.get(i);
                Long cacheItemIndexstatusList = cache.get(statusListItem);
                if (cacheItemIndexstatusList == null) {
                    cacheItemIndexstatusList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, statusListItem, cache);
                }
                statusListOsList.setRow(i, cacheItemIndexstatusList);
            }
        } else {
            // A null source reaches this branch and leaves the list empty.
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

        OsList assignToListOsList = new OsList(table.getUncheckedRow(key), columnInfo.assignToListColKey);
        RealmList<IntString> assignToListList = ((com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxyInterface) object).realmGet$assignToList();
        if (assignToListList != null && assignToListList.size() == assignToListOsList.size()) {
            // Lists of equal length are overwritten element by element.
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

        return key;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-skip and same-realm rules as the bulk
     * insert. Each remaining object gets a new row whose lists are filled through the IntString
     * proxy's insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TaskCreationData.class);
        long tableNativePtr = table.getNativePtr();
        TaskCreationDataColumnInfo columnInfo = (TaskCreationDataColumnInfo) realm.getSchema().getColumnInfo(TaskCreationData.class);
        TaskCreationData object = null;
        while (objects.hasNext()) {
            object = (TaskCreationData) objects.next();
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
            long key = OsObject.createRow(table);
            cache.put(object, key);

            OsList statusListOsList = new OsList(table.getUncheckedRow(key), columnInfo.statusListColKey);
            RealmList<IntString> statusListList = ((com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxyInterface) object).realmGet$statusList();
            if (statusListList != null && statusListList.size() == statusListOsList.size()) {
                // Lists of equal length are overwritten element by element.
                int objectsCount = statusListList.size();
                for (int i = 0; i < objectsCount; i++) {
                    IntString statusListItem = statusListList.get(i);
                    Long cacheItemIndexstatusList = cache.get(statusListItem);
                    if (cacheItemIndexstatusList == null) {
                        cacheItemIndexstatusList = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, statusListItem, cache);
                    }
                    statusListOsList.setRow(i, cacheItemIndexstatusList);
                }
            } else {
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

            OsList assignToListOsList = new OsList(table.getUncheckedRow(key), columnInfo.assignToListColKey);
            RealmList<IntString> assignToListList = ((com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxyInterface) object).realmGet$assignToList();
            if (assignToListList != null && assignToListList.size() == assignToListOsList.size()) {
                // Lists of equal length are overwritten element by element.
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
        }
    }

    /**
     * Builds an unmanaged copy that follows list links down to maxDepth. Null input, or
     * currentDepth beyond maxDepth, yields null. With maxDepth 0 both lists are set to null. With
     * maxDepth 1 the lists are copied and each element is detached at depth 1. The cache keeps one
     * unmanaged instance per managed object across the whole call.
     */
    public static TaskCreationData createDetachedCopy(TaskCreationData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached and use the cached object if it is.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TaskCreationData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TaskCreationData();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The object exists in cache. Return the unmanaged object if it was copied at this depth or shallower.
            if (currentDepth >= cachedObject.minDepth) {
                return (TaskCreationData) cachedObject.object;
            }
            // Reset the object and continue
            unmanagedObject = (TaskCreationData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxyInterface unmanagedCopy = (com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxyInterface) unmanagedObject;
        com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxyInterface realmSource = (com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of statusList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$statusList(null);
        } else {
            RealmList<IntString> managedstatusListList = realmSource.realmGet$statusList();
            RealmList<IntString> unmanagedstatusListList = new RealmList<IntString>();
            unmanagedCopy.realmSet$statusList(unmanagedstatusListList);
            int nextDepth = currentDepth + 1;
            // Elements are detached one level deeper. An element already reached elsewhere
            // resolves to the same unmanaged object through the shared cache.
            int size = managedstatusListList.size();
            for (int i = 0; i < size; i++) {
                IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createDetachedCopy(managedstatusListList.get(i), nextDepth, maxDepth, cache);
                unmanagedstatusListList.add(item);
            }
        }

        // Deep copy of assignToList
        if (currentDepth == maxDepth) {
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

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TaskCreationData = proxy[");
        stringBuilder.append("{statusList:");
        stringBuilder.append("RealmList<IntString>[").append(realmGet$statusList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignToList:");
        stringBuilder.append("RealmList<IntString>[").append(realmGet$assignToList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, the values equals compares, so equal
     * proxies hash alike. The 64-bit key is folded into an int by XOR-ing its upper half into its
     * lower half.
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
     * Identity is the stored row, not the field contents. Both sides must be this proxy class,
     * share a realm path, frozen state and version, and point at the same table and object key. A
     * plain unmanaged TaskCreationData never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxy aTaskCreationData = (com_belnetor_cccapp_model_tasks_TaskCreationDataRealmProxy)o;

        BaseRealm otherRealm = aTaskCreationData.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row taken from different versions, such as two frozen snapshots,
        // compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aTaskCreationData.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTaskCreationData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
