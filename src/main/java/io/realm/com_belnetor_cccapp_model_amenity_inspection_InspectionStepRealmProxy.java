/*
 * Maps the InspectionStep model onto a Realm table. A proxy subclass reads and writes each field
 * directly on a native row, and static helpers create, copy, insert, upsert, detach and parse JSON
 * for such objects. Column keys are resolved once per schema into InspectionStepColumnInfo, which
 * every accessor and helper uses to address the row. Managed proxies are built in three steps:
 * place the Realm, row and column info in the thread-local BaseRealm.objectContext, call the
 * constructor, then clear that context. The primary key is the string localId, and the two
 * IntString link lists are filled through the IntString proxy's matching helpers, sharing one
 * cache map per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belnetor.cccapp.model.amenity_inspection.InspectionStep;
import com.belnetor.cccapp.model.common.IntString;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Extends the model so an instance can be used wherever the app expects an InspectionStep. It
 * implements the accessor interface whose realmGet$ and realmSet$ methods are overridden here, so
 * field access goes to the native row rather than to Java fields.
 */
@SuppressWarnings("all")
public class com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy extends InspectionStep
    implements RealmObjectProxy, com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface {

    /**
     * Holds the native column key of each of the twelve persisted fields, looked up by property
     * name in the schema of the open Realm. Accessors address columns only through these keys. A
     * new model field therefore needs a key field here, an addColumnDetails call in the schema
     * constructor and a line in copy(ColumnInfo, ColumnInfo); without them its key stays at the
     * field's initial value.
     */
    static final class InspectionStepColumnInfo extends ColumnInfo {
        long localIdColKey;
        long bookingIdColKey;
        long typeColKey;
        long stepIdColKey;
        long nameColKey;
        long sortOrderColKey;
        long statusTextColKey;
        long commentColKey;
        long fileRecordIdsColKey;
        long inspectionResultColKey;
        long localAttachmentUrlsColKey;
        long localCommentColKey;

        InspectionStepColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the twelve columns registered below. The same count appears in
            // createExpectedObjectSchemaInfo.
            super(12);
            // This table name must equal the one used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, or the lookup will not find the schema
            // entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InspectionStep");
            this.localIdColKey = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.bookingIdColKey = addColumnDetails("bookingId", "bookingId", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.stepIdColKey = addColumnDetails("stepId", "stepId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.sortOrderColKey = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.statusTextColKey = addColumnDetails("statusText", "statusText", objectSchemaInfo);
            this.commentColKey = addColumnDetails("comment", "comment", objectSchemaInfo);
            this.fileRecordIdsColKey = addColumnDetails("fileRecordIds", "fileRecordIds", objectSchemaInfo);
            this.inspectionResultColKey = addColumnDetails("inspectionResult", "inspectionResult", objectSchemaInfo);
            this.localAttachmentUrlsColKey = addColumnDetails("localAttachmentUrls", "localAttachmentUrls", objectSchemaInfo);
            this.localCommentColKey = addColumnDetails("localComment", "localComment", objectSchemaInfo);
        }

        /**
         * Copy constructor reached from copy(boolean). The base class takes the mutability flag,
         * then copy(src, this) transfers the twelve keys one by one.
         */
        InspectionStepColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance rather than this one, so the caller can hold a separate
            // mutable or immutable snapshot of the keys.
            return new InspectionStepColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InspectionStepColumnInfo src = (InspectionStepColumnInfo) rawSrc;
            final InspectionStepColumnInfo dst = (InspectionStepColumnInfo) rawDst;
            dst.localIdColKey = src.localIdColKey;
            dst.bookingIdColKey = src.bookingIdColKey;
            dst.typeColKey = src.typeColKey;
            dst.stepIdColKey = src.stepIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.sortOrderColKey = src.sortOrderColKey;
            dst.statusTextColKey = src.statusTextColKey;
            dst.commentColKey = src.commentColKey;
            dst.fileRecordIdsColKey = src.fileRecordIdsColKey;
            dst.inspectionResultColKey = src.inspectionResultColKey;
            dst.localAttachmentUrlsColKey = src.localAttachmentUrlsColKey;
            dst.localCommentColKey = src.localCommentColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and returned by getExpectedObjectSchemaInfo on every
     * call, so all callers get the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every getter and setter dereferences it, so it
     * must be filled before any field access on this proxy.
     */
    private InspectionStepColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row. It stays null until injection, and
     * realm$injectObjectContext uses that null to tell a first call from a repeat.
     */
    private ProxyState<InspectionStep> proxyState;
    /**
     * Created on first access by realmGet$fileRecordIds and reused afterwards, so one proxy hands
     * out a single RealmList wrapper for this column.
     */
    private RealmList<IntString> fileRecordIdsRealmList;
    /**
     * Lazily built wrapper for the localAttachmentUrls column. It follows the same
     * one-instance-per-proxy rule as fileRecordIdsRealmList.
     */
    private RealmList<IntString> localAttachmentUrlsRealmList;

    /**
     * Relies on proxyState already being filled from the thread-local context when this body runs.
     * Each place in this class that calls the constructor first sets BaseRealm.objectContext and
     * clears it afterwards, and marking construction finished switches the setters from their
     * construction branch to their normal branch.
     */
    com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding instead of re-reading the context, which by then
        // may be cleared or may describe another object.
        if (proxyState != null) {
            return;
        }

        // Takes the Realm, row, column info, default-value flag and excluded fields that the
        // caller placed in the thread-local context just before construction. Callers clear that
        // context right after the constructor returns, so this read has to happen while the proxy
        // is being constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (InspectionStepColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<InspectionStep>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$localId() {
        // The validity check runs before the native read, so a read on a closed Realm or from
        // another thread fails in Java instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localIdColKey);
    }

    @Override
    public void realmSet$localId(String value) {
        // The row is created with its primary key already set, by createObjectInternal or the
        // OsObjectBuilder in copy. The model's own assignment during construction is therefore
        // dropped silently, and any later change is rejected with RealmException.
        if (proxyState.isUnderConstruction()) {
            // Primary key field 'localId' cannot be changed after object was created.
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$bookingId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long. The int cast keeps only the low 32 bits, so a stored value
        // outside the int range comes back wrapped.
        return (int) proxyState.getRow$realm().getLong(columnInfo.bookingIdColKey);
    }

    @Override
    public void realmSet$bookingId(int value) {
        // During construction a write is applied only when the context accepts default values.
        // newProxyInstance and both primary-key lookup paths pass false, so the model's field
        // initializers cannot overwrite data that already sits in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table by object key and passes true as the final flag. After
            // construction the plain row setter is used instead.
            row.getTable().setLong(columnInfo.bookingIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Realm requires an active write transaction for this write, and the validity check
            // before it rejects a closed Realm or a wrong thread.
            proxyState.getRow$realm().setLong(columnInfo.bookingIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // Same long-to-int narrowing as bookingId. Values outside the int range wrap.
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(int value) {
        // Same construction rules as realmSet$bookingId: without the default-value flag, the
        // model's initializer value for type is ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$stepId() {
        proxyState.getRealm$realm().checkIfValid();
        // Read under the same validity check and int narrowing as the other integer columns.
        return (int) proxyState.getRow$realm().getLong(columnInfo.stepIdColKey);
    }

    @Override
    public void realmSet$stepId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The construction-time write uses the table and object key because the row setter
            // serves writes made after construction.
            row.getTable().setLong(columnInfo.stepIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.stepIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // The name column is declared required, so the cast returns the stored string as is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // name is required in the schema, so null is rejected before any native write, both
            // during construction and afterwards.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        // sortOrder is an ordinary required integer column. It is read like bookingId, with the
        // same int narrowing.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderColKey);
    }

    @Override
    public void realmSet$sortOrder(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Applied only when the construction context accepts defaults, as with the other
            // integer setters.
            row.getTable().setLong(columnInfo.sortOrderColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.sortOrderColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$statusText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusTextColKey);
    }

    @Override
    public void realmSet$statusText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same non-null rule as name. createOrUpdateUsingJsonObject passes a JSON null for
            // statusText straight into this setter, and since the proxy has finished construction
            // by then, the second branch throws.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusText' to null.");
            }
            row.getTable().setString(columnInfo.statusTextColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusText' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.statusTextColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentColKey);
    }

    @Override
    public void realmSet$comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // comment is required like name and statusText, so a JSON null for comment also ends
            // in this exception.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'comment' to null.");
            }
            row.getTable().setString(columnInfo.commentColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'comment' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.commentColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<IntString> realmGet$fileRecordIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (fileRecordIdsRealmList != null) {
            // The cached wrapper is returned only after the validity check, so a closed Realm
            // still fails here even when a wrapper exists.
            return fileRecordIdsRealmList;
        } else {
            // getModelList returns the native link list of this row's column. The RealmList built
            // around it reads and writes that list directly, so changes made through the returned
            // wrapper go straight into the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fileRecordIdsColKey);
            fileRecordIdsRealmList = new RealmList<IntString>(IntString.class, osList, proxyState.getRealm$realm());
            return fileRecordIdsRealmList;
        }
    }

    @Override
    public void realmSet$fileRecordIds(RealmList<IntString> value) {
        // The construction branch only prepares the value, and control then falls through to the
        // shared write below, unlike the scalar setters, which write inside each branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds this key when its JSON contains the array. The
            // model's initial list is then skipped and the list is filled from the JSON instead.
            if (proxyState.getExcludeFields$realm().contains("fileRecordIds")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // During construction, an unmanaged list is rebuilt into a new list. Unmanaged
                // items are copied in with copyToRealm, while null items and already managed items
                // are kept as they are, and the caller's own list is left unmodified.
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

        // Validity is checked again here because the construction branch falls through to this
        // point as well.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fileRecordIdsColKey);
        // For lists of equal lengths we're able to just update the list.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths let each slot be overwritten in place with setRow. For example, three
            // stored links and a three-item value give three setRow calls and no removal.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Outside construction, unmanaged items are not copied in. Each element must
                // therefore already be a managed object that checkValidObject accepts, and its
                // object key is what gets linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null, so all links are removed first. A null value thus
            // empties the list. For example, three stored links and a five-item value give
            // removeAll followed by five addRow calls in list order.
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

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$inspectionResult() {
        proxyState.getRealm$realm().checkIfValid();
        // inspectionResult is the one optional column, so a stored null is returned as a null
        // Boolean instead of being read as false.
        if (proxyState.getRow$realm().isNull(columnInfo.inspectionResultColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.inspectionResultColKey);
    }

    @Override
    public void realmSet$inspectionResult(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is written as a column null and the method returns, so the setBoolean call
                // below is never reached with a null Boolean.
                row.getTable().setNull(columnInfo.inspectionResultColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.inspectionResultColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // After construction, null maps to setNull on the row; any other value is unboxed
                // into setBoolean.
                proxyState.getRow$realm().setNull(columnInfo.inspectionResultColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.inspectionResultColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<IntString> realmGet$localAttachmentUrls() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (localAttachmentUrlsRealmList != null) {
            // Same caching rule as realmGet$fileRecordIds, kept in the
            // localAttachmentUrlsRealmList field.
            return localAttachmentUrlsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.localAttachmentUrlsColKey);
            localAttachmentUrlsRealmList = new RealmList<IntString>(IntString.class, osList, proxyState.getRealm$realm());
            return localAttachmentUrlsRealmList;
        }
    }

    @Override
    public void realmSet$localAttachmentUrls(RealmList<IntString> value) {
        // Same reconciliation as realmSet$fileRecordIds, applied to the localAttachmentUrls
        // column. The excluded-field name checked below must match the key that
        // createOrUpdateUsingJsonObject adds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("localAttachmentUrls")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged lists are rebuilt here with managed copies, so the links written below
                // all refer to rows in this Realm.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.localAttachmentUrlsColKey);
        // For lists of equal lengths we're able to just update the list.
        if (value != null && value.size() == osList.size()) {
            // In-place overwrite when the stored list and the value have the same length.
            // Otherwise everything is removed and re-added in order.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the list empty after removeAll, rather than keeping the old
            // links.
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$localComment() {
        proxyState.getRealm$realm().checkIfValid();
        // Required string column, read under the same validity check as the other strings.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localCommentColKey);
    }

    @Override
    public void realmSet$localComment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // localComment is required, so null is refused here. A JSON null for localComment
            // therefore throws in createOrUpdateUsingJsonObject.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'localComment' to null.");
            }
            row.getTable().setString(columnInfo.localCommentColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'localComment' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.localCommentColKey, value);
        }
    }

    /**
     * Declares the persisted properties the Realm file is expected to match. localId is the
     * primary key, inspectionResult is the only property marked as not required, and fileRecordIds
     * and localAttachmentUrls are LIST links to the IntString table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 matches the number of persisted properties added below. Adding or removing a
        // property needs this count, the ColumnInfo size and the ColumnInfo key fields changed
        // together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "InspectionStep", false, 12, 0);
        builder.addPersistedProperty(NO_ALIAS, "localId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bookingId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stepId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sortOrder", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "statusText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "comment", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // The link target is given by its table name, which has to match the name the IntString
        // schema registers.
        builder.addPersistedLinkProperty(NO_ALIAS, "fileRecordIds", RealmFieldType.LIST, "IntString");
        builder.addPersistedProperty(NO_ALIAS, "inspectionResult", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "localAttachmentUrls", RealmFieldType.LIST, "IntString");
        builder.addPersistedProperty(NO_ALIAS, "localComment", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built once in the static initializer; no new schema object is created
     * per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key set from the given schema. Keys are resolved by name, so they follow the
     * columns as they exist in that Realm file.
     */
    public static InspectionStepColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InspectionStepColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used by the schema builder and the column lookup.
     */
    public static String getSimpleClassName() {
        return "InspectionStep";
    }

    /**
     * Exposes that table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InspectionStep";
    }

    /**
     * Applies a JSONObject to the Realm and returns the managed proxy. With update, an existing
     * row whose localId matches is reused; otherwise a new object is created with the JSON's
     * localId. Each key present in the JSON is then written through the proxy's setters, and keys
     * that are absent leave the stored or initial value unchanged. Nested IntString arrays are
     * parsed by the IntString proxy with the same update flag.
     */
    public static InspectionStep createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                               boolean update)
        throws JSONException {
        // Collects the list keys present in the JSON. A capacity of 2 covers the two list fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(InspectionStep.class);
            final InspectionStepColumnInfo columnInfo = (InspectionStepColumnInfo) realm.getSchema().getColumnInfo(InspectionStep.class);
            long pkColumnKey = columnInfo.localIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json reports an absent key as null too, so a missing or null localId skips the
            // lookup. rowIndex then stays NO_MATCH and the code goes on to the creation path.
            if (!json.isNull("localId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("localId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with default values disabled, so the proxy's field
                    // initializers leave stored data alone. The finally block clears the
                    // thread-local even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(InspectionStep.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Listing the present array keys makes createObjectInternal skip those lists during
            // construction, since the JSON fills them below.
            if (json.has("fileRecordIds")) {
                excludeFields.add("fileRecordIds");
            }
            if (json.has("localAttachmentUrls")) {
                excludeFields.add("localAttachmentUrls");
            }
            if (json.has("localId")) {
                if (json.isNull("localId")) {
                    // An explicit JSON null primary key is passed on as null, while an absent key
                    // is rejected below. The true argument lets field initializers apply to every
                    // column except the excluded lists.
                    obj = (io.realm.com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy) realm.createObjectInternal(InspectionStep.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy) realm.createObjectInternal(InspectionStep.class, json.getString("localId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'localId'.");
            }
        }

        // From here the same setter calls run whether the row was found or newly created.
        final com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface objProxy = (com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface) obj;
        // Numeric fields reject JSON null before calling any setter. getInt already returns an
        // int, so the cast changes nothing.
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
        if (json.has("stepId")) {
            if (json.isNull("stepId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stepId' to null.");
            } else {
                objProxy.realmSet$stepId((int) json.getInt("stepId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                // Unlike the numbers, a null string is handed to the setter. That setter throws
                // IllegalArgumentException, because the row was already found or created and has
                // finished construction.
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortOrder' to null.");
            } else {
                objProxy.realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        if (json.has("statusText")) {
            if (json.isNull("statusText")) {
                objProxy.realmSet$statusText(null);
            } else {
                objProxy.realmSet$statusText((String) json.getString("statusText"));
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                objProxy.realmSet$comment(null);
            } else {
                objProxy.realmSet$comment((String) json.getString("comment"));
            }
        }
        // A non-null array replaces the list. It is cleared, then each element is parsed by the
        // IntString proxy with the same update flag and appended in array order. A JSON null calls
        // the setter, which removes all links.
        if (json.has("fileRecordIds")) {
            if (json.isNull("fileRecordIds")) {
                objProxy.realmSet$fileRecordIds(null);
            } else {
                // Clearing first makes the JSON array the whole content of the list rather than an
                // addition to the links already stored.
                objProxy.realmGet$fileRecordIds().clear();
                JSONArray array = json.getJSONArray("fileRecordIds");
                for (int i = 0; i < array.length(); i++) {
                    IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$fileRecordIds().add(item);
                }
            }
        }
        if (json.has("inspectionResult")) {
            // inspectionResult is optional, so a JSON null is stored as a column null instead of
            // throwing.
            if (json.isNull("inspectionResult")) {
                objProxy.realmSet$inspectionResult(null);
            } else {
                objProxy.realmSet$inspectionResult((boolean) json.getBoolean("inspectionResult"));
            }
        }
        if (json.has("localAttachmentUrls")) {
            if (json.isNull("localAttachmentUrls")) {
                objProxy.realmSet$localAttachmentUrls(null);
            } else {
                // Same replace-then-append handling as fileRecordIds, applied to
                // localAttachmentUrls.
                objProxy.realmGet$localAttachmentUrls().clear();
                JSONArray array = json.getJSONArray("localAttachmentUrls");
                for (int i = 0; i < array.length(); i++) {
                    IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$localAttachmentUrls().add(item);
                }
            }
        }
        if (json.has("localComment")) {
            if (json.isNull("localComment")) {
                objProxy.realmSet$localComment(null);
            } else {
                objProxy.realmSet$localComment((String) json.getString("localComment"));
            }
        }
        // Returns the managed proxy, whether it was found by primary key or newly created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static InspectionStep createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are gathered on a plain unmanaged InspectionStep and reach the Realm only at the
        // end. The reader can therefore meet the keys in any order, including localId after the
        // other fields.
        final InspectionStep obj = new InspectionStep();
        final com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface objProxy = (com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface) obj;
        reader.beginObject();
        // Set when the key appears even with a null value. Only a missing localId key triggers the
        // exception after the object has been read.
        boolean hasLocalId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("localId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$localId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // The null token is consumed first so the reader stays positioned on the next
                    // name, and the unmanaged object then receives a null primary key.
                    objProxy.realmSet$localId(null);
                }
                hasLocalId = true;
            } else if (name.equals("bookingId")) {
                // Integer keys refuse JSON null. The token is skipped before throwing, so the
                // exception leaves the reader past the bad value.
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
            } else if (name.equals("stepId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stepId' to null.");
                } else {
                    objProxy.realmSet$stepId((int) reader.nextInt());
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // String nulls are stored on the unmanaged object here. No managed setter runs
                    // at this point, so the required-field check that managed setters apply is not
                    // reached yet.
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("sortOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortOrder' to null.");
                } else {
                    objProxy.realmSet$sortOrder((int) reader.nextInt());
                }
            } else if (name.equals("statusText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusText(null);
                }
            } else if (name.equals("comment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment(null);
                }
            } else if (name.equals("fileRecordIds")) {
                // A JSON null for this key stores a null list on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fileRecordIds(null);
                } else {
                    // A fresh unmanaged list is installed before the array is read. Each element
                    // is parsed by the IntString stream reader and appended, with beginArray and
                    // endArray placing the reader around the loop.
                    objProxy.realmSet$fileRecordIds(new RealmList<IntString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$fileRecordIds().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("inspectionResult")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Only this boolean accepts JSON null, matching the optional inspectionResult
                    // column.
                    objProxy.realmSet$inspectionResult((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inspectionResult(null);
                }
            } else if (name.equals("localAttachmentUrls")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$localAttachmentUrls(null);
                } else {
                    // Same array handling as fileRecordIds, for the localAttachmentUrls key.
                    objProxy.realmSet$localAttachmentUrls(new RealmList<IntString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$localAttachmentUrls().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("localComment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$localComment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$localComment(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects included, so extra JSON
                // properties do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed. A missing localId therefore fails with
        // the reader already past the closing brace.
        if (!hasLocalId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'localId'.");
        }
        // copyToRealmOrUpdate writes the unmanaged object by primary key, updating a row with the
        // same localId instead of failing on it, and returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing native row in a new proxy. Default values are disabled in the context so
     * the model's initializers do not overwrite the row, and the excluded-field list is left
     * empty.
     */
    static com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is consumed by realm$injectObjectContext inside the constructor and cleared
        // immediately after.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InspectionStep.class), false, Collections.<String>emptyList());
        io.realm.com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy obj = new io.realm.com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given InspectionStep. A live proxy already in the same
     * Realm file is returned as is; an object already handled in this operation comes from the
     * cache. With update, a row with the same localId is overwritten through update; otherwise, or
     * when no row matches, copy creates a new one.
     */
    public static InspectionStep copyOrUpdate(Realm realm, InspectionStepColumnInfo columnInfo, InspectionStep object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live proxy owned by another thread's Realm instance is rejected before any
                // data is read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live proxy from the same Realm file is already stored, so it is returned
                // unchanged. One from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole operation, so
        // a source object met twice maps to one row.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (InspectionStep) realmObject;
        }

        io.realm.com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy realmObjectCopy = null;
        // With update, the primary key decides. No matching row downgrades the call to a plain
        // copy, and a match is wrapped in a proxy.
        if (update) {
            Table table = realm.getTable(InspectionStep.class);
            long pkColumnKey = columnInfo.localIdColKey;
            long rowIndex = table.findFirstString(pkColumnKey, ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface) object).realmGet$localId());
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy();
                    // The proxy is cached before update runs, so a reference that leads back to
                    // this object during the update resolves to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update=true with no row for the localId reaches copy with update now false.
        // The nested IntString copies made inside copy then also use false.
        return (update) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all of newObject's values and returns its proxy. Scalar columns
     * are written in one OsObjectBuilder call, and the two link lists are filled afterwards from
     * the cache or through the IntString proxy.
     */
    public static InspectionStep copy(Realm realm, InspectionStepColumnInfo columnInfo, InspectionStep newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this source object was already written during this operation, so its
        // earlier copy is returned instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InspectionStep) cachedRealmObject;
        }

        com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface realmObjectSource = (com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface) newObject;

        Table table = realm.getTable(InspectionStep.class);
        // The builder collects the column values and writes them together when createNewObject is
        // called. No row exists until then.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.localIdColKey, realmObjectSource.realmGet$localId());
        builder.addInteger(columnInfo.bookingIdColKey, realmObjectSource.realmGet$bookingId());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.stepIdColKey, realmObjectSource.realmGet$stepId());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.sortOrderColKey, realmObjectSource.realmGet$sortOrder());
        builder.addString(columnInfo.statusTextColKey, realmObjectSource.realmGet$statusText());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
        // The boxed Boolean goes to the builder as is, so a null inspectionResult reaches it as
        // null.
        builder.addBoolean(columnInfo.inspectionResultColKey, realmObjectSource.realmGet$inspectionResult());
        builder.addString(columnInfo.localCommentColKey, realmObjectSource.realmGet$localComment());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is created and cached before the lists are filled, as the comment above
        // explains.
        io.realm.com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<IntString> fileRecordIdsList = realmObjectSource.realmGet$fileRecordIds();
        // A null source list leaves the new row's list as created. Otherwise the items are
        // appended in order, each taken from the cache if this operation already wrote it, or else
        // written through the IntString proxy with the caller's update flag.
        if (fileRecordIdsList != null) {
            RealmList<IntString> fileRecordIdsRealmList = realmObjectCopy.realmGet$fileRecordIds();
            fileRecordIdsRealmList.clear();
            for (int i = 0; i < fileRecordIdsList.size(); i++) {
                IntString fileRecordIdsItem = fileRecordIdsList.get(i);
                IntString cachefileRecordIds = (IntString) cache.get(fileRecordIdsItem);
                if (cachefileRecordIds != null) {
                    fileRecordIdsRealmList.add(cachefileRecordIds);
                } else {
                    fileRecordIdsRealmList.add(com_belnetor_cccapp_model_common_IntStringRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_IntStringRealmProxy.IntStringColumnInfo) realm.getSchema().getColumnInfo(IntString.class), fileRecordIdsItem, update, cache, flags));
                }
            }
        }

        RealmList<IntString> localAttachmentUrlsList = realmObjectSource.realmGet$localAttachmentUrls();
        // Same per-item cache or copyOrUpdate step for localAttachmentUrls.
        if (localAttachmentUrlsList != null) {
            RealmList<IntString> localAttachmentUrlsRealmList = realmObjectCopy.realmGet$localAttachmentUrls();
            localAttachmentUrlsRealmList.clear();
            for (int i = 0; i < localAttachmentUrlsList.size(); i++) {
                IntString localAttachmentUrlsItem = localAttachmentUrlsList.get(i);
                IntString cachelocalAttachmentUrls = (IntString) cache.get(localAttachmentUrlsItem);
                if (cachelocalAttachmentUrls != null) {
                    localAttachmentUrlsRealmList.add(cachelocalAttachmentUrls);
                } else {
                    localAttachmentUrlsRealmList.add(com_belnetor_cccapp_model_common_IntStringRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_IntStringRealmProxy.IntStringColumnInfo) realm.getSchema().getColumnInfo(IntString.class), localAttachmentUrlsItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy, whose lists now link to the managed IntString rows.
        return realmObjectCopy;
    }

    /**
     * Writes one object into the table and returns its object key, without creating a proxy. A
     * live proxy already in this Realm file just returns its key. A localId that already exists
     * raises a duplicate primary key error, and null strings and a null inspectionResult are not
     * written. The returned value is an object key even though the local variable is called
     * rowIndex.
     */
    public static long insert(Realm realm, InspectionStep object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InspectionStep.class);
        long tableNativePtr = table.getNativePtr();
        InspectionStepColumnInfo columnInfo = (InspectionStepColumnInfo) realm.getSchema().getColumnInfo(InspectionStep.class);
        long pkColumnKey = columnInfo.localIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface) object).realmGet$localId();
        // A null localId skips the lookup and is passed to createRowWithPrimaryKey as null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this key makes insert throw. insertOrUpdate is the variant that
            // reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached right after the row exists, before any field or list is written, so later lookups
        // in this call or in the rest of a batch reuse this key.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.bookingIdColKey, rowIndex, ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$bookingId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$type(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stepIdColKey, rowIndex, ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$stepId(), false);
        String realmGet$name = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$name();
        // A null string is not written, so the column keeps whatever value row creation gave it.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$sortOrder(), false);
        String realmGet$statusText = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$statusText();
        if (realmGet$statusText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusTextColKey, rowIndex, realmGet$statusText, false);
        }
        String realmGet$comment = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        }

        RealmList<IntString> fileRecordIdsList = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface) object).realmGet$fileRecordIds();
        if (fileRecordIdsList != null) {
            // The OsList is opened on the new row's column. Each item's object key comes from the
            // cache, or from the IntString proxy's insert on a miss, and is appended in list
            // order.
            OsList fileRecordIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fileRecordIdsColKey);
            for (IntString fileRecordIdsItem : fileRecordIdsList) {
                Long cacheItemIndexfileRecordIds = cache.get(fileRecordIdsItem);
                if (cacheItemIndexfileRecordIds == null) {
                    cacheItemIndexfileRecordIds = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, fileRecordIdsItem, cache);
                }
                fileRecordIdsOsList.addRow(cacheItemIndexfileRecordIds);
            }
        }

        Boolean realmGet$inspectionResult = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$inspectionResult();
        // Only a non-null Boolean is written, so a null inspectionResult leaves the column as row
        // creation set it.
        if (realmGet$inspectionResult != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.inspectionResultColKey, rowIndex, realmGet$inspectionResult, false);
        }

        RealmList<IntString> localAttachmentUrlsList = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface) object).realmGet$localAttachmentUrls();
        if (localAttachmentUrlsList != null) {
            // The localAttachmentUrls column is filled the same way, appending one link per item.
            OsList localAttachmentUrlsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.localAttachmentUrlsColKey);
            for (IntString localAttachmentUrlsItem : localAttachmentUrlsList) {
                Long cacheItemIndexlocalAttachmentUrls = cache.get(localAttachmentUrlsItem);
                if (cacheItemIndexlocalAttachmentUrls == null) {
                    cacheItemIndexlocalAttachmentUrls = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, localAttachmentUrlsItem, cache);
                }
                localAttachmentUrlsOsList.addRow(cacheItemIndexlocalAttachmentUrls);
            }
        }

        String realmGet$localComment = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$localComment();
        if (realmGet$localComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localCommentColKey, rowIndex, realmGet$localComment, false);
        }
        // Returns the object key, which callers such as IntString's list code can link to.
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, column info and primary-key column are looked up once, then
     * each object goes through the same duplicate check and writes. Objects already in the cache,
     * or already managed in this Realm file, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InspectionStep.class);
        long tableNativePtr = table.getNativePtr();
        InspectionStepColumnInfo columnInfo = (InspectionStepColumnInfo) realm.getSchema().getColumnInfo(InspectionStep.class);
        long pkColumnKey = columnInfo.localIdColKey;
        InspectionStep object = null;
        while (objects.hasNext()) {
            object = (InspectionStep) objects.next();
            // An object already in the cache was written earlier in this batch or by a nested
            // call. It is skipped, since inserting it again would hit its own primary key.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this file is only recorded with its existing key; its
                    // row is not rewritten.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface) object).realmGet$localId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A second item with the same localId that is a different Java object throws here,
                // after earlier items have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingIdColKey, rowIndex, ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$bookingId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$type(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.stepIdColKey, rowIndex, ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$stepId(), false);
            String realmGet$name = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$name();
            // Null strings are skipped in the batch path as well, as in the single insert.
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$sortOrder(), false);
            String realmGet$statusText = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$statusText();
            if (realmGet$statusText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusTextColKey, rowIndex, realmGet$statusText, false);
            }
            String realmGet$comment = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
            }

            RealmList<IntString> fileRecordIdsList = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface) object).realmGet$fileRecordIds();
            if (fileRecordIdsList != null) {
                // Each list is opened on the row just created, so it starts empty and items are
                // only appended.
                OsList fileRecordIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fileRecordIdsColKey);
                for (IntString fileRecordIdsItem : fileRecordIdsList) {
                    Long cacheItemIndexfileRecordIds = cache.get(fileRecordIdsItem);
                    if (cacheItemIndexfileRecordIds == null) {
                        cacheItemIndexfileRecordIds = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, fileRecordIdsItem, cache);
                    }
                    fileRecordIdsOsList.addRow(cacheItemIndexfileRecordIds);
                }
            }

            Boolean realmGet$inspectionResult = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$inspectionResult();
            if (realmGet$inspectionResult != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inspectionResultColKey, rowIndex, realmGet$inspectionResult, false);
            }

            RealmList<IntString> localAttachmentUrlsList = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface) object).realmGet$localAttachmentUrls();
            if (localAttachmentUrlsList != null) {
                OsList localAttachmentUrlsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.localAttachmentUrlsColKey);
                for (IntString localAttachmentUrlsItem : localAttachmentUrlsList) {
                    Long cacheItemIndexlocalAttachmentUrls = cache.get(localAttachmentUrlsItem);
                    if (cacheItemIndexlocalAttachmentUrls == null) {
                        cacheItemIndexlocalAttachmentUrls = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, localAttachmentUrlsItem, cache);
                    }
                    localAttachmentUrlsOsList.addRow(cacheItemIndexlocalAttachmentUrls);
                }
            }

            String realmGet$localComment = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$localComment();
            if (realmGet$localComment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localCommentColKey, rowIndex, realmGet$localComment, false);
            }
        }
    }

    /**
     * Writes one object by primary key and returns its object key. An existing row with the same
     * localId is reused and every column overwritten, and null strings and a null inspectionResult
     * are written as null rather than skipped. Both lists are reconciled with the same
     * equal-length rule as the setters, using the IntString proxy's insertOrUpdate for nested
     * items.
     */
    public static long insertOrUpdate(Realm realm, InspectionStep object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InspectionStep.class);
        long tableNativePtr = table.getNativePtr();
        InspectionStepColumnInfo columnInfo = (InspectionStepColumnInfo) realm.getSchema().getColumnInfo(InspectionStep.class);
        long pkColumnKey = columnInfo.localIdColKey;
        Object primaryKeyValue = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface) object).realmGet$localId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Unlike insert, a found row is reused; only a missing key creates a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.bookingIdColKey, rowIndex, ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$bookingId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$type(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stepIdColKey, rowIndex, ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$stepId(), false);
        String realmGet$name = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$name();
        // A null string is passed to nativeSetNull instead of being skipped, so the value
        // previously stored in a reused row is not kept.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$sortOrder(), false);
        String realmGet$statusText = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$statusText();
        if (realmGet$statusText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusTextColKey, rowIndex, realmGet$statusText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusTextColKey, rowIndex, false);
        }
        String realmGet$comment = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
        }

        // Holds the same object key as rowIndex. The later writes use this name and
        // localAttachmentUrlsIndex interchangeably.
        long fileRecordIdsIndex = rowIndex;
        OsList fileRecordIdsOsList = new OsList(table.getUncheckedRow(fileRecordIdsIndex), columnInfo.fileRecordIdsColKey);
        RealmList<IntString> fileRecordIdsList = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface) object).realmGet$fileRecordIds();
        // The same length rule as the list setters applies. For example, two stored links and a
        // two-item source list give two setRow calls, while a source of three gives removeAll and
        // three addRow calls.
        if (fileRecordIdsList != null && fileRecordIdsList.size() == fileRecordIdsOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = fileRecordIdsList.size();
            for (int i = 0; i < objects; i++) {
                IntString fileRecordIdsItem = fileRecordIdsList.get(i);
                Long cacheItemIndexfileRecordIds = cache.get(fileRecordIdsItem);
                if (cacheItemIndexfileRecordIds == null) {
                    // Nested items go through the IntString proxy's insertOrUpdate, so they are
                    // written with the same upsert variant as this object.
                    cacheItemIndexfileRecordIds = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, fileRecordIdsItem, cache);
                }
                fileRecordIdsOsList.setRow(i, cacheItemIndexfileRecordIds);
            }
        } else {
            // A null source list also lands here and leaves the stored list empty.
            fileRecordIdsOsList.removeAll();
            if (fileRecordIdsList != null) {
                for (IntString fileRecordIdsItem : fileRecordIdsList) {
                    Long cacheItemIndexfileRecordIds = cache.get(fileRecordIdsItem);
                    if (cacheItemIndexfileRecordIds == null) {
                        cacheItemIndexfileRecordIds = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, fileRecordIdsItem, cache);
                    }
                    fileRecordIdsOsList.addRow(cacheItemIndexfileRecordIds);
                }
            }
        }

        Boolean realmGet$inspectionResult = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$inspectionResult();
        if (realmGet$inspectionResult != null) {
            // The boolean is written by key under the alias name. Null clears the optional column.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.inspectionResultColKey, fileRecordIdsIndex, realmGet$inspectionResult, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inspectionResultColKey, fileRecordIdsIndex, false);
        }

        long localAttachmentUrlsIndex = fileRecordIdsIndex;
        // The list is opened again on the same object key for the localAttachmentUrls column.
        OsList localAttachmentUrlsOsList = new OsList(table.getUncheckedRow(localAttachmentUrlsIndex), columnInfo.localAttachmentUrlsColKey);
        RealmList<IntString> localAttachmentUrlsList = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface) object).realmGet$localAttachmentUrls();
        if (localAttachmentUrlsList != null && localAttachmentUrlsList.size() == localAttachmentUrlsOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = localAttachmentUrlsList.size();
            for (int i = 0; i < objects; i++) {
                IntString localAttachmentUrlsItem = localAttachmentUrlsList.get(i);
                Long cacheItemIndexlocalAttachmentUrls = cache.get(localAttachmentUrlsItem);
                if (cacheItemIndexlocalAttachmentUrls == null) {
                    cacheItemIndexlocalAttachmentUrls = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, localAttachmentUrlsItem, cache);
                }
                localAttachmentUrlsOsList.setRow(i, cacheItemIndexlocalAttachmentUrls);
            }
        } else {
            localAttachmentUrlsOsList.removeAll();
            if (localAttachmentUrlsList != null) {
                for (IntString localAttachmentUrlsItem : localAttachmentUrlsList) {
                    Long cacheItemIndexlocalAttachmentUrls = cache.get(localAttachmentUrlsItem);
                    if (cacheItemIndexlocalAttachmentUrls == null) {
                        cacheItemIndexlocalAttachmentUrls = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, localAttachmentUrlsItem, cache);
                    }
                    localAttachmentUrlsOsList.addRow(cacheItemIndexlocalAttachmentUrls);
                }
            }
        }

        String realmGet$localComment = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$localComment();
        if (realmGet$localComment != null) {
            // A null localComment is passed to nativeSetNull rather than skipped, as for the other
            // strings in this method.
            Table.nativeSetString(tableNativePtr, columnInfo.localCommentColKey, localAttachmentUrlsIndex, realmGet$localComment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localCommentColKey, localAttachmentUrlsIndex, false);
        }
        // The key returned is the same one stored in the cache for this object.
        return localAttachmentUrlsIndex;
    }

    /**
     * Batch form of insertOrUpdate. Table and column info are resolved once, cached or same-file
     * managed objects are skipped, and each remaining object is upserted by localId with the same
     * null and list rules as the single-object method.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InspectionStep.class);
        long tableNativePtr = table.getNativePtr();
        InspectionStepColumnInfo columnInfo = (InspectionStepColumnInfo) realm.getSchema().getColumnInfo(InspectionStep.class);
        long pkColumnKey = columnInfo.localIdColKey;
        InspectionStep object = null;
        while (objects.hasNext()) {
            object = (InspectionStep) objects.next();
            // Skipping cached objects keeps an object that appears twice in the iterator from
            // being written twice, since a second upsert would only repeat the first.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this file is only recorded with its key and not
                    // rewritten.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface) object).realmGet$localId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // No duplicate check here: a found row is overwritten in place.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.bookingIdColKey, rowIndex, ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$bookingId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$type(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.stepIdColKey, rowIndex, ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$stepId(), false);
            String realmGet$name = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$sortOrder(), false);
            String realmGet$statusText = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$statusText();
            if (realmGet$statusText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusTextColKey, rowIndex, realmGet$statusText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusTextColKey, rowIndex, false);
            }
            String realmGet$comment = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
            }

            long fileRecordIdsIndex = rowIndex;
            OsList fileRecordIdsOsList = new OsList(table.getUncheckedRow(fileRecordIdsIndex), columnInfo.fileRecordIdsColKey);
            RealmList<IntString> fileRecordIdsList = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface) object).realmGet$fileRecordIds();
            // For example, a source list of four against four stored links overwrites slots 0 to
            // 3, while a null source list goes to the else branch and clears the list.
            if (fileRecordIdsList != null && fileRecordIdsList.size() == fileRecordIdsOsList.size()) {
                // For lists of equal lengths, set each element in place.
                int size = fileRecordIdsList.size();
                for (int i = 0; i < size; i++) {
                    IntString fileRecordIdsItem = fileRecordIdsList.get(i);
                    Long cacheItemIndexfileRecordIds = cache.get(fileRecordIdsItem);
                    if (cacheItemIndexfileRecordIds == null) {
                        cacheItemIndexfileRecordIds = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, fileRecordIdsItem, cache);
                    }
                    fileRecordIdsOsList.setRow(i, cacheItemIndexfileRecordIds);
                }
            } else {
                fileRecordIdsOsList.removeAll();
                if (fileRecordIdsList != null) {
                    for (IntString fileRecordIdsItem : fileRecordIdsList) {
                        Long cacheItemIndexfileRecordIds = cache.get(fileRecordIdsItem);
                        if (cacheItemIndexfileRecordIds == null) {
                            cacheItemIndexfileRecordIds = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, fileRecordIdsItem, cache);
                        }
                        fileRecordIdsOsList.addRow(cacheItemIndexfileRecordIds);
                    }
                }
            }

            Boolean realmGet$inspectionResult = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$inspectionResult();
            if (realmGet$inspectionResult != null) {
                // A null Boolean becomes a column null, so a reused row's old result is cleared.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inspectionResultColKey, fileRecordIdsIndex, realmGet$inspectionResult, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inspectionResultColKey, fileRecordIdsIndex, false);
            }

            long localAttachmentUrlsIndex = fileRecordIdsIndex;
            OsList localAttachmentUrlsOsList = new OsList(table.getUncheckedRow(localAttachmentUrlsIndex), columnInfo.localAttachmentUrlsColKey);
            RealmList<IntString> localAttachmentUrlsList = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface) object).realmGet$localAttachmentUrls();
            if (localAttachmentUrlsList != null && localAttachmentUrlsList.size() == localAttachmentUrlsOsList.size()) {
                // For lists of equal lengths, set each element in place.
                int size = localAttachmentUrlsList.size();
                for (int i = 0; i < size; i++) {
                    IntString localAttachmentUrlsItem = localAttachmentUrlsList.get(i);
                    Long cacheItemIndexlocalAttachmentUrls = cache.get(localAttachmentUrlsItem);
                    if (cacheItemIndexlocalAttachmentUrls == null) {
                        cacheItemIndexlocalAttachmentUrls = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, localAttachmentUrlsItem, cache);
                    }
                    localAttachmentUrlsOsList.setRow(i, cacheItemIndexlocalAttachmentUrls);
                }
            } else {
                localAttachmentUrlsOsList.removeAll();
                if (localAttachmentUrlsList != null) {
                    for (IntString localAttachmentUrlsItem : localAttachmentUrlsList) {
                        Long cacheItemIndexlocalAttachmentUrls = cache.get(localAttachmentUrlsItem);
                        if (cacheItemIndexlocalAttachmentUrls == null) {
                            cacheItemIndexlocalAttachmentUrls = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, localAttachmentUrlsItem, cache);
                        }
                        localAttachmentUrlsOsList.addRow(cacheItemIndexlocalAttachmentUrls);
                    }
                }
            }

            String realmGet$localComment = ((com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface)object).realmGet$localComment();
            if (realmGet$localComment != null) {
                // The last column is written by the alias key, which still equals the row's object
                // key.
                Table.nativeSetString(tableNativePtr, columnInfo.localCommentColKey, localAttachmentUrlsIndex, realmGet$localComment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localCommentColKey, localAttachmentUrlsIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth link levels. The cache is
     * keyed by the managed source object, so an object reached twice maps to one unmanaged
     * instance, and it is refilled only when reached again at a shallower depth. Lists at the
     * depth limit become null. Returns null when realmObject is null or currentDepth exceeds
     * maxDepth.
     */
    public static InspectionStep createDetachedCopy(InspectionStep realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, maxDepth 0 with currentDepth 0 still copies the scalar fields, but both
        // lists come out null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InspectionStep unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InspectionStep();
            // The first visit records its depth as minDepth, which later visits compare against.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level, the earlier copy already holds at
                // least as much, so it is returned as is.
                return (InspectionStep) cachedObject.object;
            }
            // For example, first reached at depth 2 with maxDepth 2 its lists were set to null.
            // Reached again at depth 1, the same instance is refilled, minDepth drops to 1, and
            // its lists are now copied one level further.
            unmanagedObject = (InspectionStep) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface unmanagedCopy = (com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface) unmanagedObject;
        com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface realmSource = (com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface) realmObject;
        Realm currentRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields are copied through the unmanaged object's own setters, so none of the
        // managed-proxy branches above are involved.
        unmanagedCopy.realmSet$localId(realmSource.realmGet$localId());
        unmanagedCopy.realmSet$bookingId(realmSource.realmGet$bookingId());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$stepId(realmSource.realmGet$stepId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());
        unmanagedCopy.realmSet$statusText(realmSource.realmGet$statusText());
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());

        // Deep copy of fileRecordIds
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so a
            // cut-off list can be told apart from an empty one.
            unmanagedCopy.realmSet$fileRecordIds(null);
        } else {
            RealmList<IntString> managedfileRecordIdsList = realmSource.realmGet$fileRecordIds();
            // The new list is attached to the copy before it is filled. Children are detached one
            // level deeper, and the same cache is passed down to them.
            RealmList<IntString> unmanagedfileRecordIdsList = new RealmList<IntString>();
            unmanagedCopy.realmSet$fileRecordIds(unmanagedfileRecordIdsList);
            int nextDepth = currentDepth + 1;
            int size = managedfileRecordIdsList.size();
            for (int i = 0; i < size; i++) {
                IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createDetachedCopy(managedfileRecordIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfileRecordIdsList.add(item);
            }
        }
        unmanagedCopy.realmSet$inspectionResult(realmSource.realmGet$inspectionResult());

        // Deep copy of localAttachmentUrls
        if (currentDepth == maxDepth) {
            // Same null-at-the-limit rule for localAttachmentUrls.
            unmanagedCopy.realmSet$localAttachmentUrls(null);
        } else {
            RealmList<IntString> managedlocalAttachmentUrlsList = realmSource.realmGet$localAttachmentUrls();
            RealmList<IntString> unmanagedlocalAttachmentUrlsList = new RealmList<IntString>();
            // Children of localAttachmentUrls are detached at nextDepth with the shared cache, in
            // stored order.
            unmanagedCopy.realmSet$localAttachmentUrls(unmanagedlocalAttachmentUrlsList);
            int nextDepth = currentDepth + 1;
            int size = managedlocalAttachmentUrlsList.size();
            for (int i = 0; i < size; i++) {
                IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createDetachedCopy(managedlocalAttachmentUrlsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlocalAttachmentUrlsList.add(item);
            }
        }
        unmanagedCopy.realmSet$localComment(realmSource.realmGet$localComment());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed row with newObject's values and returns that
     * row's proxy. Scalars are copied, and each list is rebuilt from managed IntString objects
     * taken from the cache or produced by copyOrUpdate with update forced to true. A null source
     * list becomes an empty list, so the old links are dropped.
     */
    static InspectionStep update(Realm realm, InspectionStepColumnInfo columnInfo, InspectionStep realmObject, InspectionStep newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface realmObjectTarget = (com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface) realmObject;
        com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface realmObjectSource = (com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxyInterface) newObject;
        Table table = realm.getTable(InspectionStep.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is included with the other values, taken from the source object.
        builder.addString(columnInfo.localIdColKey, realmObjectSource.realmGet$localId());
        builder.addInteger(columnInfo.bookingIdColKey, realmObjectSource.realmGet$bookingId());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.stepIdColKey, realmObjectSource.realmGet$stepId());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.sortOrderColKey, realmObjectSource.realmGet$sortOrder());
        builder.addString(columnInfo.statusTextColKey, realmObjectSource.realmGet$statusText());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
        RealmList<IntString> fileRecordIdsList = realmObjectSource.realmGet$fileRecordIds();
        if (fileRecordIdsList != null) {
            // Items are collected into a fresh list so the builder receives managed objects only.
            RealmList<IntString> fileRecordIdsManagedCopy = new RealmList<IntString>();
            for (int i = 0; i < fileRecordIdsList.size(); i++) {
                IntString fileRecordIdsItem = fileRecordIdsList.get(i);
                IntString cachefileRecordIds = (IntString) cache.get(fileRecordIdsItem);
                if (cachefileRecordIds != null) {
                    fileRecordIdsManagedCopy.add(cachefileRecordIds);
                } else {
                    // update is passed as true here regardless of the caller, so nested IntString
                    // objects are also upserted.
                    fileRecordIdsManagedCopy.add(com_belnetor_cccapp_model_common_IntStringRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_IntStringRealmProxy.IntStringColumnInfo) realm.getSchema().getColumnInfo(IntString.class), fileRecordIdsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.fileRecordIdsColKey, fileRecordIdsManagedCopy);
        } else {
            // An empty list rather than nothing, so the write replaces the stored links with none.
            builder.addObjectList(columnInfo.fileRecordIdsColKey, new RealmList<IntString>());
        }
        builder.addBoolean(columnInfo.inspectionResultColKey, realmObjectSource.realmGet$inspectionResult());
        RealmList<IntString> localAttachmentUrlsList = realmObjectSource.realmGet$localAttachmentUrls();
        if (localAttachmentUrlsList != null) {
            RealmList<IntString> localAttachmentUrlsManagedCopy = new RealmList<IntString>();
            for (int i = 0; i < localAttachmentUrlsList.size(); i++) {
                IntString localAttachmentUrlsItem = localAttachmentUrlsList.get(i);
                IntString cachelocalAttachmentUrls = (IntString) cache.get(localAttachmentUrlsItem);
                if (cachelocalAttachmentUrls != null) {
                    localAttachmentUrlsManagedCopy.add(cachelocalAttachmentUrls);
                } else {
                    localAttachmentUrlsManagedCopy.add(com_belnetor_cccapp_model_common_IntStringRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_IntStringRealmProxy.IntStringColumnInfo) realm.getSchema().getColumnInfo(IntString.class), localAttachmentUrlsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.localAttachmentUrlsColKey, localAttachmentUrlsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.localAttachmentUrlsColKey, new RealmList<IntString>());
        }
        builder.addString(columnInfo.localCommentColKey, realmObjectSource.realmGet$localComment());
        // Writes all collected values onto the existing object in one step. realmObject is
        // returned unchanged as the proxy for that row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy, for example one whose row was deleted or whose Realm was closed,
        // yields a fixed text instead of reading fields, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InspectionStep = proxy[");
        stringBuilder.append("{localId:");
        stringBuilder.append(realmGet$localId());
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
        stringBuilder.append("{stepId:");
        stringBuilder.append(realmGet$stepId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusText:");
        stringBuilder.append(realmGet$statusText());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileRecordIds:");
        // Lists are shown only by size, not by content, so the output does not walk the linked
        // IntString objects.
        stringBuilder.append("RealmList<IntString>[").append(realmGet$fileRecordIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inspectionResult:");
        // A null result prints as the text null via the explicit branch rather than through
        // append's own null handling.
        stringBuilder.append(realmGet$inspectionResult() != null ? realmGet$inspectionResult() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localAttachmentUrls:");
        stringBuilder.append("RealmList<IntString>[").append(realmGet$localAttachmentUrls().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localComment:");
        stringBuilder.append(realmGet$localComment());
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
        // The hash uses the same Realm path, table name and object key that equals compares, so
        // equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR-ing its upper half onto its lower half.
        // For example, key 5 gives 5 ^ 0 = 5, which is then added to 31 times the running result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Proxies are equal only when they point at the same object key in the same table of the
        // same Realm file, are both frozen or both live, and see the same version.
        if (this == o) return true;
        // getClass must match exactly, so a plain unmanaged InspectionStep never equals a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy aInspectionStep = (com_belnetor_cccapp_model_amenity_inspection_InspectionStepRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aInspectionStep.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Differing versions also make proxies unequal. For example, frozen snapshots of one row
        // taken at two versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInspectionStep.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key comparison comes last, after the file, state, version and table name have
        // all matched.
        if (proxyState.getRow$realm().getObjectKey() != aInspectionStep.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
