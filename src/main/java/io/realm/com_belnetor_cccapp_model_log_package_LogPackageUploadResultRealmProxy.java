/*
 * Binds the LogPackageUploadResult model to a Realm table that holds two required booleans, a
 * required string and four lists of links, and moves objects between Java and that table. Managed
 * instances read and write their columns through proxyState, whose realm and row come from the
 * thread-local BaseRealm.objectContext. newProxyInstance fills that context just before
 * constructing a proxy and clears it right after. Data comes in through JSON
 * (createOrUpdateUsingJsonObject, createUsingJsonStream), through copying unmanaged graphs
 * (copyOrUpdate, copy) or through direct row writes (insert, insertOrUpdate), each keeping an
 * identity cache so an object met twice maps to one row. createDetachedCopy goes the other way,
 * rebuilding unmanaged objects down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Subclasses the model so managed instances can be handed out in its place: every
 * realmGet$/realmSet$ override reads or writes the backing row instead of Java fields, and the
 * static methods create, copy, insert and detach objects of this type.
 */
@SuppressWarnings("all")
public class com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxy extends com.belnetor.cccapp.model.log_package.LogPackageUploadResult
    implements RealmObjectProxy, com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface {

    /**
     * Holds the native column key for each of the seven persisted properties, resolved by name
     * once per schema so the accessors can address columns by key instead of by name.
     */
    static final class LogPackageUploadResultColumnInfo extends ColumnInfo {
        /**
         * Key of a required boolean column, read with getBoolean and written with setBoolean in
         * the accessors and with Table.nativeSetBoolean in the insert methods.
         */
        long isStorageSpotMandatoryColKey;
        long notificationMethodColKey;
        /**
         * The four list keys (recipients, couriers, storageSpots, packageDetails) address
         * link-list columns, opened as OsList by getModelList in the accessors and by new OsList
         * in the insert methods.
         */
        long recipientsColKey;
        long couriersColKey;
        long storageSpotsColKey;
        long packageDetailsColKey;
        long ocrSuccessfulColKey;

        /**
         * Resolves every key from the "LogPackageUploadResult" object schema; addColumnDetails
         * receives the Java field name and the stored column name, identical here for all seven
         * properties.
         */
        LogPackageUploadResultColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the parent's column map for seven entries, matching the seven addColumnDetails
            // calls below; a new persisted field needs this count raised, a key field, a lookup
            // here and a line in copy(ColumnInfo, ColumnInfo).
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LogPackageUploadResult");
            this.isStorageSpotMandatoryColKey = addColumnDetails("isStorageSpotMandatory", "isStorageSpotMandatory", objectSchemaInfo);
            this.notificationMethodColKey = addColumnDetails("notificationMethod", "notificationMethod", objectSchemaInfo);
            this.recipientsColKey = addColumnDetails("recipients", "recipients", objectSchemaInfo);
            this.couriersColKey = addColumnDetails("couriers", "couriers", objectSchemaInfo);
            this.storageSpotsColKey = addColumnDetails("storageSpots", "storageSpots", objectSchemaInfo);
            this.packageDetailsColKey = addColumnDetails("packageDetails", "packageDetails", objectSchemaInfo);
            this.ocrSuccessfulColKey = addColumnDetails("ocrSuccessful", "ocrSuccessful", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the parent constructor copies its own data and
         * the mutability flag, then copy(src, this) fills the seven key fields; a key left out of
         * that method would stay at its default of 0 in copies.
         */
        LogPackageUploadResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent snapshot of the keys; the mutable flag is forwarded unchanged to
         * the parent constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LogPackageUploadResultColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be LogPackageUploadResultColumnInfo, or the casts throw
         * ClassCastException; only the subclass's key fields are copied here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LogPackageUploadResultColumnInfo src = (LogPackageUploadResultColumnInfo) rawSrc;
            final LogPackageUploadResultColumnInfo dst = (LogPackageUploadResultColumnInfo) rawDst;
            dst.isStorageSpotMandatoryColKey = src.isStorageSpotMandatoryColKey;
            dst.notificationMethodColKey = src.notificationMethodColKey;
            dst.recipientsColKey = src.recipientsColKey;
            dst.couriersColKey = src.couriersColKey;
            dst.storageSpotsColKey = src.storageSpotsColKey;
            dst.packageDetailsColKey = src.packageDetailsColKey;
            dst.ocrSuccessfulColKey = src.ocrSuccessfulColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so all callers share one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's row, assigned in realm$injectObjectContext; every accessor
     * dereferences it, so a proxy whose context was never injected fails on its first access.
     */
    private LogPackageUploadResultColumnInfo columnInfo;
    /**
     * Links the proxy to its realm, row, default-value policy and excluded fields; null until
     * realm$injectObjectContext runs, and never replaced afterwards because that method returns
     * early once it is set.
     */
    private ProxyState<com.belnetor.cccapp.model.log_package.LogPackageUploadResult> proxyState;
    /**
     * Lazily built views of the row's link lists, one per list column, so repeated realmGet$ calls
     * return the same RealmList instance; the proxy's row is fixed once injected, so the cached
     * view never has to be rebuilt.
     */
    private RealmList<com.belnetor.cccapp.model.log_package.LogPackageRecipient> recipientsRealmList;
    private RealmList<com.belnetor.cccapp.model.common.IntString> couriersRealmList;
    private RealmList<com.belnetor.cccapp.model.common.IntString> storageSpotsRealmList;
    private RealmList<com.belnetor.cccapp.model.common.IntString> packageDetailsRealmList;

    /**
     * Package-private; the only caller here is newProxyInstance, which prepares
     * BaseRealm.objectContext before invoking it.
     */
    com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxy() {
        // proxyState must already be non-null at this point, set by realm$injectObjectContext from
        // the thread's context; the field has no initializer, so a value assigned while the
        // superclass constructor ran is kept. Marking construction finished switches every setter
        // from the default-value path to the normal checked write.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and construction options from the thread's RealmObjectContext
     * into a fresh ProxyState. It must run while that context is set, that is between
     * objectContext.set and objectContext.clear in newProxyInstance; any call after the first does
     * nothing.
     */
    @Override
    public void realm$injectObjectContext() {
        // Prevents a second injection from replacing the state of a proxy that is already bound to
        // a row.
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per thread; it holds the realm, row and options that newProxyInstance
        // set just before the constructor call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this model's column info, which newProxyInstance
        // supplies from the realm's schema.
        columnInfo = (LogPackageUploadResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belnetor.cccapp.model.log_package.LogPackageUploadResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields only take effect while the proxy is under
        // construction; see the setters.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the column from the row on every call after checkIfValid confirms the owning Realm
     * instance is still usable; no value is held on the Java side.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isStorageSpotMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isStorageSpotMandatoryColKey);
    }

    /**
     * Two paths: while the proxy is under construction the value is written through the Table with
     * the default flag, or dropped when defaults are not accepted; after construction it is an
     * ordinary checked row write.
     */
    public void realmSet$isStorageSpotMandatory(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for acceptDefaultValue, so writes made while such a
            // proxy is constructed are discarded here and the stored value stays.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The write addresses the row by its object key through its table; the final true
            // marks the value as a default.
            row$realm.getTable().setBoolean(columnInfo.isStorageSpotMandatoryColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        // checkIfValid runs before the row is touched, so a closed realm or one opened on another
        // thread fails before any write.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isStorageSpotMandatoryColKey, value);
    }

    /**
     * Returns the stored String as the row gives it; nothing is cached, so each call reads the
     * current value.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$notificationMethod() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.notificationMethodColKey);
    }

    /**
     * Rejects null with IllegalArgumentException on both paths because the column is declared
     * required in createExpectedObjectSchemaInfo. The null test comes after the accept-default
     * test, so during construction with defaults disabled even a null is dropped silently rather
     * than rejected.
     */
    public void realmSet$notificationMethod(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'notificationMethod' to null.");
            }
            row$realm.getTable().setString(columnInfo.notificationMethodColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'notificationMethod' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.notificationMethodColKey, value);
    }

    /**
     * Returns a live RealmList over the row's recipients links, built on first use and reused
     * afterwards, so changes made through one reference show through every other.
     */
    @SuppressWarnings("cast")
    public RealmList<com.belnetor.cccapp.model.log_package.LogPackageRecipient> realmGet$recipients() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (recipientsRealmList != null) {
            return recipientsRealmList;
        } else {
            // getModelList yields the native list of object links stored in this column of the
            // row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.recipientsColKey);
            // create a list backed by the row's OsList
            recipientsRealmList = new RealmList<com.belnetor.cccapp.model.log_package.LogPackageRecipient>(com.belnetor.cccapp.model.log_package.LogPackageRecipient.class, osList, proxyState.getRealm$realm());
            return recipientsRealmList;
        }
    }

    /**
     * Replaces the stored links with the given elements. During construction it may leave early,
     * and it first copies unmanaged elements into the realm; on every path each element must pass
     * proxyState.checkValidObject and is cast to RealmObjectProxy before its object key is stored.
     */
    public void realmSet$recipients(RealmList<com.belnetor.cccapp.model.log_package.LogPackageRecipient> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts this name into the excluded fields when its JSON
            // carries the list, so writes made during construction skip it and the JSON array
            // becomes its only content.
            if (proxyState.getExcludeFields$realm().contains("recipients")) {
                return;
            }
            // check whether the list contains unmanaged RealmObjects
            if (value != null && !value.isManaged()) {
                // The realm is cast to Realm because copyToRealm, used below to persist unmanaged
                // elements, is called on it.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.belnetor.cccapp.model.log_package.LogPackageRecipient> original = value;
                // A new unmanaged list gathers the result, leaving the caller's list untouched;
                // null and already managed elements are kept, all others are replaced by their
                // managed copies. Example: [managedA, null, newB] becomes [managedA, null, managed
                // copy of newB].
                value = new RealmList<com.belnetor.cccapp.model.log_package.LogPackageRecipient>();
                for (com.belnetor.cccapp.model.log_package.LogPackageRecipient object: original) {
                    if (object == null || RealmObject.isManaged(object)) {
                        value.add(object);
                    } else {
                        value.add(realm.copyToRealm((com.belnetor.cccapp.model.log_package.LogPackageRecipient) object));
                    }
                }
            }
        }

        // This validity check runs on both paths, so the construction path also needs a usable
        // realm once it gets past the early returns.
        proxyState.getRealm$realm().checkIfValid();
        // Works on the native list directly; recipientsRealmList, if already built, reads the same
        // column and so reflects the result.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.recipientsColKey);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            // Equal lengths overwrite each position with setRow. Example: stored [A, B, C] and new
            // [D, E, F] give three setRow calls and no removal.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belnetor.cccapp.model.log_package.LogPackageRecipient linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different length or null: the native list is emptied first, then rebuilt by
            // appending. Example: stored [A, B, C] and new [D, E] remove all three links and add D
            // then E; a null value leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belnetor.cccapp.model.log_package.LogPackageRecipient linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached live-list scheme as realmGet$recipients, over the couriers column with
     * IntString elements.
     */
    @SuppressWarnings("cast")
    public RealmList<com.belnetor.cccapp.model.common.IntString> realmGet$couriers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (couriersRealmList != null) {
            return couriersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.couriersColKey);
            // create a list backed by the row's OsList
            couriersRealmList = new RealmList<com.belnetor.cccapp.model.common.IntString>(com.belnetor.cccapp.model.common.IntString.class, osList, proxyState.getRealm$realm());
            return couriersRealmList;
        }
    }

    /**
     * Same replace rules as realmSet$recipients, on the couriers column: unmanaged IntString
     * elements are copied in during construction, then links are overwritten in place for equal
     * lengths or cleared and appended otherwise.
     */
    public void realmSet$couriers(RealmList<com.belnetor.cccapp.model.common.IntString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("couriers")) {
                return;
            }
            // check whether the list contains unmanaged RealmObjects
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.belnetor.cccapp.model.common.IntString> original = value;
                value = new RealmList<com.belnetor.cccapp.model.common.IntString>();
                for (com.belnetor.cccapp.model.common.IntString object: original) {
                    if (object == null || RealmObject.isManaged(object)) {
                        value.add(object);
                    } else {
                        value.add(realm.copyToRealm((com.belnetor.cccapp.model.common.IntString) object));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.couriersColKey);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belnetor.cccapp.model.common.IntString linkedObject = value.get(i);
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
                com.belnetor.cccapp.model.common.IntString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached live-list scheme as realmGet$recipients, over the storageSpots column with
     * IntString elements.
     */
    @SuppressWarnings("cast")
    public RealmList<com.belnetor.cccapp.model.common.IntString> realmGet$storageSpots() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (storageSpotsRealmList != null) {
            return storageSpotsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.storageSpotsColKey);
            // create a list backed by the row's OsList
            storageSpotsRealmList = new RealmList<com.belnetor.cccapp.model.common.IntString>(com.belnetor.cccapp.model.common.IntString.class, osList, proxyState.getRealm$realm());
            return storageSpotsRealmList;
        }
    }

    /**
     * Same replace rules as realmSet$recipients, on the storageSpots column; this column is
     * separate from couriers even though both hold IntString links.
     */
    public void realmSet$storageSpots(RealmList<com.belnetor.cccapp.model.common.IntString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("storageSpots")) {
                return;
            }
            // check whether the list contains unmanaged RealmObjects
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.belnetor.cccapp.model.common.IntString> original = value;
                value = new RealmList<com.belnetor.cccapp.model.common.IntString>();
                for (com.belnetor.cccapp.model.common.IntString object: original) {
                    if (object == null || RealmObject.isManaged(object)) {
                        value.add(object);
                    } else {
                        value.add(realm.copyToRealm((com.belnetor.cccapp.model.common.IntString) object));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.storageSpotsColKey);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belnetor.cccapp.model.common.IntString linkedObject = value.get(i);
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
                com.belnetor.cccapp.model.common.IntString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached live-list scheme as realmGet$recipients, over the packageDetails column
     * with IntString elements.
     */
    @SuppressWarnings("cast")
    public RealmList<com.belnetor.cccapp.model.common.IntString> realmGet$packageDetails() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (packageDetailsRealmList != null) {
            return packageDetailsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.packageDetailsColKey);
            // create a list backed by the row's OsList
            packageDetailsRealmList = new RealmList<com.belnetor.cccapp.model.common.IntString>(com.belnetor.cccapp.model.common.IntString.class, osList, proxyState.getRealm$realm());
            return packageDetailsRealmList;
        }
    }

    /**
     * Same replace rules as realmSet$recipients, on the packageDetails column: excluded during
     * JSON construction when listed, then overwritten in place or cleared and rebuilt.
     */
    public void realmSet$packageDetails(RealmList<com.belnetor.cccapp.model.common.IntString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("packageDetails")) {
                return;
            }
            // check whether the list contains unmanaged RealmObjects
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.belnetor.cccapp.model.common.IntString> original = value;
                value = new RealmList<com.belnetor.cccapp.model.common.IntString>();
                for (com.belnetor.cccapp.model.common.IntString object: original) {
                    if (object == null || RealmObject.isManaged(object)) {
                        value.add(object);
                    } else {
                        value.add(realm.copyToRealm((com.belnetor.cccapp.model.common.IntString) object));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.packageDetailsColKey);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belnetor.cccapp.model.common.IntString linkedObject = value.get(i);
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
                com.belnetor.cccapp.model.common.IntString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the ocrSuccessful column straight from the row after checking the realm is usable, as
     * realmGet$isStorageSpotMandatory does.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$ocrSuccessful() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ocrSuccessfulColKey);
    }

    /**
     * Same two-path write as realmSet$isStorageSpotMandatory: a default-flagged table write or a
     * dropped write during construction, a checked row write afterwards.
     */
    public void realmSet$ocrSuccessful(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.ocrSuccessfulColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.ocrSuccessfulColKey, value);
    }

    /**
     * Describes the table this proxy expects: the class name, seven persisted properties and no
     * computed ones, the three scalar columns required and the four lists linking to
     * LogPackageRecipient or IntString. Names here must agree with the lookups in
     * LogPackageUploadResultColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LogPackageUploadResult", false, 7, 0);
        // The trailing false, false, true mark the column as not a primary key, not indexed and
        // required. No property here is a primary key, so rows of this table cannot be matched by
        // key, and the insert methods always create new rows.
        builder.addPersistedProperty("", "isStorageSpotMandatory", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "notificationMethod", RealmFieldType.STRING, false, false, true);
        // A list property names its target class; IntString backs three separate lists, each in
        // its own column.
        builder.addPersistedLinkProperty("", "recipients", RealmFieldType.LIST, "LogPackageRecipient");
        builder.addPersistedLinkProperty("", "couriers", RealmFieldType.LIST, "IntString");
        builder.addPersistedLinkProperty("", "storageSpots", RealmFieldType.LIST, "IntString");
        builder.addPersistedLinkProperty("", "packageDetails", RealmFieldType.LIST, "IntString");
        builder.addPersistedProperty("", "ocrSuccessful", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh LogPackageUploadResultColumnInfo, resolving all seven column keys from the
     * given schema.
     */
    public static LogPackageUploadResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LogPackageUploadResultColumnInfo(schemaInfo);
    }

    /**
     * Table name for this model; it has to match the name used in createExpectedObjectSchemaInfo
     * and in the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "LogPackageUploadResult";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LogPackageUploadResult";
    }

    /**
     * Creates a new managed object and fills it from a JSONObject. Keys missing from the JSON
     * leave a field as creation left it; a JSON null is rejected for the two booleans here and for
     * notificationMethod by its setter, while lists are cleared and rebuilt. The update flag is
     * not applied to this object itself and only reaches the element loaders.
     */
    @SuppressWarnings("cast")
    public static com.belnetor.cccapp.model.log_package.LogPackageUploadResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists the list fields present in the JSON so creation skips them; capacity 4 covers the
        // four list columns. Example: {"couriers": [ ... ]} gives excludeFields ["couriers"].
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("recipients")) {
            excludeFields.add("recipients");
        }
        if (json.has("couriers")) {
            excludeFields.add("couriers");
        }
        if (json.has("storageSpots")) {
            excludeFields.add("storageSpots");
        }
        if (json.has("packageDetails")) {
            excludeFields.add("packageDetails");
        }
        // The row exists before any field is read from the JSON, so an exception thrown below
        // leaves a partly filled object behind.
        com.belnetor.cccapp.model.log_package.LogPackageUploadResult obj = realm.createObjectInternal(com.belnetor.cccapp.model.log_package.LogPackageUploadResult.class, true, excludeFields);

        final com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface objProxy = (com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) obj;
        // The boolean columns have no null form, so an explicit JSON null throws instead of being
        // stored.
        if (json.has("isStorageSpotMandatory")) {
            if (json.isNull("isStorageSpotMandatory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isStorageSpotMandatory' to null.");
            } else {
                objProxy.realmSet$isStorageSpotMandatory((boolean) json.getBoolean("isStorageSpotMandatory"));
            }
        }
        // A JSON null is passed on to the setter, which throws IllegalArgumentException for this
        // required column.
        if (json.has("notificationMethod")) {
            if (json.isNull("notificationMethod")) {
                objProxy.realmSet$notificationMethod(null);
            } else {
                objProxy.realmSet$notificationMethod((java.lang.String) json.getString("notificationMethod"));
            }
        }
        // A null array empties the list through the setter; otherwise the stored list is cleared
        // and each element is created by LogPackageRecipient's own JSON loader and appended in
        // array order. Example: an array of two objects leaves exactly two links.
        if (json.has("recipients")) {
            if (json.isNull("recipients")) {
                objProxy.realmSet$recipients(null);
            } else {
                objProxy.realmGet$recipients().clear();
                JSONArray array = json.getJSONArray("recipients");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an element is not a JSON object, which
                    // aborts the rest of the load.
                    com.belnetor.cccapp.model.log_package.LogPackageRecipient item = com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$recipients().add(item);
                }
            }
        }
        // Same clear-and-append handling for couriers, with each element loaded by IntString's
        // JSON loader and the same update flag.
        if (json.has("couriers")) {
            if (json.isNull("couriers")) {
                objProxy.realmSet$couriers(null);
            } else {
                objProxy.realmGet$couriers().clear();
                JSONArray array = json.getJSONArray("couriers");
                for (int i = 0; i < array.length(); i++) {
                    com.belnetor.cccapp.model.common.IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$couriers().add(item);
                }
            }
        }
        if (json.has("storageSpots")) {
            if (json.isNull("storageSpots")) {
                objProxy.realmSet$storageSpots(null);
            } else {
                objProxy.realmGet$storageSpots().clear();
                JSONArray array = json.getJSONArray("storageSpots");
                for (int i = 0; i < array.length(); i++) {
                    com.belnetor.cccapp.model.common.IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$storageSpots().add(item);
                }
            }
        }
        if (json.has("packageDetails")) {
            if (json.isNull("packageDetails")) {
                objProxy.realmSet$packageDetails(null);
            } else {
                objProxy.realmGet$packageDetails().clear();
                JSONArray array = json.getJSONArray("packageDetails");
                for (int i = 0; i < array.length(); i++) {
                    com.belnetor.cccapp.model.common.IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$packageDetails().add(item);
                }
            }
        }
        // Same null rule as isStorageSpotMandatory: an explicit JSON null for this boolean throws.
        if (json.has("ocrSuccessful")) {
            if (json.isNull("ocrSuccessful")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ocrSuccessful' to null.");
            } else {
                objProxy.realmSet$ocrSuccessful((boolean) json.getBoolean("ocrSuccessful"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged instance, then persists it with
     * copyToRealm, so nothing is written until the whole object has been read. Unknown names are
     * skipped, a null boolean throws after its token is consumed, and each list starts from a
     * fresh empty list before its elements are appended.
     */
    @SuppressWarnings("cast")
    public static com.belnetor.cccapp.model.log_package.LogPackageUploadResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged model instance, not a proxy; it only becomes managed through copyToRealm at
        // the end.
        final com.belnetor.cccapp.model.log_package.LogPackageUploadResult obj = new com.belnetor.cccapp.model.log_package.LogPackageUploadResult();
        final com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface objProxy = (com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; JsonReader.beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isStorageSpotMandatory")) {
                // skipValue consumes the null token before the exception, so the reader is left
                // past this value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isStorageSpotMandatory' to null.");
                } else {
                    objProxy.realmSet$isStorageSpotMandatory((boolean) reader.nextBoolean());
                }
            } else if (name.equals("notificationMethod")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$notificationMethod(null);
                } else {
                    objProxy.realmSet$notificationMethod((java.lang.String) reader.nextString());
                }
            } else if (name.equals("recipients")) {
                // A null array clears the list; any other value is read as an array of element
                // objects.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$recipients(null);
                } else {
                    // The list is replaced by an empty one before reading, so the array's elements
                    // become its whole content.
                    objProxy.realmSet$recipients(new RealmList<com.belnetor.cccapp.model.log_package.LogPackageRecipient>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read in place from the same reader, which is then
                        // positioned at the next array entry or at the array's end.
                        com.belnetor.cccapp.model.log_package.LogPackageRecipient item = com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$recipients().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("couriers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$couriers(null);
                } else {
                    objProxy.realmSet$couriers(new RealmList<com.belnetor.cccapp.model.common.IntString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.belnetor.cccapp.model.common.IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$couriers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("storageSpots")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$storageSpots(null);
                } else {
                    objProxy.realmSet$storageSpots(new RealmList<com.belnetor.cccapp.model.common.IntString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.belnetor.cccapp.model.common.IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$storageSpots().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("packageDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$packageDetails(null);
                } else {
                    objProxy.realmSet$packageDetails(new RealmList<com.belnetor.cccapp.model.common.IntString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.belnetor.cccapp.model.common.IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$packageDetails().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ocrSuccessful")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ocrSuccessful' to null.");
                } else {
                    objProxy.realmSet$ocrSuccessful((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm goes through copyOrUpdate and copy, copying the unmanaged graph with its
        // list elements into the realm and returning the managed object.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row: the thread's context is filled,
     * realm$injectObjectContext reads it while the proxy is constructed, and clear resets it so a
     * later construction on this thread cannot pick up this row.
     */
    static com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is being built
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false disables default values and the empty list excludes nothing, so any setter call
        // made during this construction is dropped and the row keeps its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.belnetor.cccapp.model.log_package.LogPackageUploadResult.class), false, Collections.<String>emptyList());
        com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxy obj = new com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object as is when it is already a live managed object of a realm at the same
     * path; otherwise returns a copy made earlier in this operation, or a new one from copy. A
     * managed object owned by another thread throws; frozen objects skip these checks and are
     * copied unless already cached.
     */
    public static com.belnetor.cccapp.model.log_package.LogPackageUploadResult copyOrUpdate(Realm realm, LogPackageUploadResultColumnInfo columnInfo, com.belnetor.cccapp.model.log_package.LogPackageUploadResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so even an object of a realm at the
            // same path is refused if another thread owns it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a LogPackageUploadResult met twice during
        // one copy produces a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belnetor.cccapp.model.log_package.LogPackageUploadResult) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the three scalar fields into a new row, wraps the row in a proxy, records the pair in
     * the cache and then copies the four lists element by element. Elements already cached are
     * reused; the rest go through the element class's copyOrUpdate with the same update flag and
     * import flags. A null source list leaves the new list empty.
     */
    public static com.belnetor.cccapp.model.log_package.LogPackageUploadResult copy(Realm realm, LogPackageUploadResultColumnInfo columnInfo, com.belnetor.cccapp.model.log_package.LogPackageUploadResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here because copy is public and can be called without copyOrUpdate's cache
        // lookup.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belnetor.cccapp.model.log_package.LogPackageUploadResult) cachedRealmObject;
        }

        final com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface realmObjectSource = (com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) newObject;

        Table table = realm.getTable(com.belnetor.cccapp.model.log_package.LogPackageUploadResult.class);
        // OsObjectBuilder collects values by column key and writes them in one createNewObject
        // call; the import flags come from the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isStorageSpotMandatoryColKey, realmObjectSource.realmGet$isStorageSpotMandatory());
        builder.addString(columnInfo.notificationMethodColKey, realmObjectSource.realmGet$notificationMethod());
        builder.addBoolean(columnInfo.ocrSuccessfulColKey, realmObjectSource.realmGet$ocrSuccessful());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy reads the scalar values already written, since its getters go to the row.
        com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.belnetor.cccapp.model.log_package.LogPackageRecipient> recipientsList = realmObjectSource.realmGet$recipients();
        if (recipientsList != null) {
            RealmList<com.belnetor.cccapp.model.log_package.LogPackageRecipient> recipientsRealmList = realmObjectCopy.realmGet$recipients();
            // The new row's list is cleared before filling; appended elements then follow the
            // source order.
            recipientsRealmList.clear();
            for (int i = 0; i < recipientsList.size(); i++) {
                com.belnetor.cccapp.model.log_package.LogPackageRecipient recipientsItem = recipientsList.get(i);
                // A cache hit means the element was already copied in this operation. Example: the
                // same unmanaged IntString placed in both couriers and storageSpots, assuming the
                // IntString copy records itself in the cache as this class does, ends up as one
                // row linked from both lists.
                com.belnetor.cccapp.model.log_package.LogPackageRecipient cachedrecipients = (com.belnetor.cccapp.model.log_package.LogPackageRecipient) cache.get(recipientsItem);
                if (cachedrecipients != null) {
                    recipientsRealmList.add(cachedrecipients);
                } else {
                    // The element's column info is fetched from the realm's schema by class, and
                    // the cast must match the element type's proxy class.
                    recipientsRealmList.add(com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy.LogPackageRecipientColumnInfo) realm.getSchema().getColumnInfo(com.belnetor.cccapp.model.log_package.LogPackageRecipient.class), recipientsItem, update, cache, flags));
                }
            }
        }

        // Same element-wise copy for couriers, through IntString's copyOrUpdate; storageSpots and
        // packageDetails below follow the same pattern.
        RealmList<com.belnetor.cccapp.model.common.IntString> couriersList = realmObjectSource.realmGet$couriers();
        if (couriersList != null) {
            RealmList<com.belnetor.cccapp.model.common.IntString> couriersRealmList = realmObjectCopy.realmGet$couriers();
            couriersRealmList.clear();
            for (int i = 0; i < couriersList.size(); i++) {
                com.belnetor.cccapp.model.common.IntString couriersItem = couriersList.get(i);
                com.belnetor.cccapp.model.common.IntString cachedcouriers = (com.belnetor.cccapp.model.common.IntString) cache.get(couriersItem);
                if (cachedcouriers != null) {
                    couriersRealmList.add(cachedcouriers);
                } else {
                    couriersRealmList.add(com_belnetor_cccapp_model_common_IntStringRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_IntStringRealmProxy.IntStringColumnInfo) realm.getSchema().getColumnInfo(com.belnetor.cccapp.model.common.IntString.class), couriersItem, update, cache, flags));
                }
            }
        }

        RealmList<com.belnetor.cccapp.model.common.IntString> storageSpotsList = realmObjectSource.realmGet$storageSpots();
        if (storageSpotsList != null) {
            RealmList<com.belnetor.cccapp.model.common.IntString> storageSpotsRealmList = realmObjectCopy.realmGet$storageSpots();
            storageSpotsRealmList.clear();
            for (int i = 0; i < storageSpotsList.size(); i++) {
                com.belnetor.cccapp.model.common.IntString storageSpotsItem = storageSpotsList.get(i);
                com.belnetor.cccapp.model.common.IntString cachedstorageSpots = (com.belnetor.cccapp.model.common.IntString) cache.get(storageSpotsItem);
                if (cachedstorageSpots != null) {
                    storageSpotsRealmList.add(cachedstorageSpots);
                } else {
                    storageSpotsRealmList.add(com_belnetor_cccapp_model_common_IntStringRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_IntStringRealmProxy.IntStringColumnInfo) realm.getSchema().getColumnInfo(com.belnetor.cccapp.model.common.IntString.class), storageSpotsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.belnetor.cccapp.model.common.IntString> packageDetailsList = realmObjectSource.realmGet$packageDetails();
        if (packageDetailsList != null) {
            RealmList<com.belnetor.cccapp.model.common.IntString> packageDetailsRealmList = realmObjectCopy.realmGet$packageDetails();
            packageDetailsRealmList.clear();
            for (int i = 0; i < packageDetailsList.size(); i++) {
                com.belnetor.cccapp.model.common.IntString packageDetailsItem = packageDetailsList.get(i);
                com.belnetor.cccapp.model.common.IntString cachedpackageDetails = (com.belnetor.cccapp.model.common.IntString) cache.get(packageDetailsItem);
                if (cachedpackageDetails != null) {
                    packageDetailsRealmList.add(cachedpackageDetails);
                } else {
                    packageDetailsRealmList.add(com_belnetor_cccapp_model_common_IntStringRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_IntStringRealmProxy.IntStringColumnInfo) realm.getSchema().getColumnInfo(com.belnetor.cccapp.model.common.IntString.class), packageDetailsItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is managed; the source object is only read, never changed.
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without creating a proxy and returns the row's object key. An
     * object already managed by a live realm at the same path is not written again; its existing
     * key is returned. The cache maps each written object to its key so shared references reuse
     * rows.
     */
    public static long insert(Realm realm, com.belnetor.cccapp.model.log_package.LogPackageUploadResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belnetor.cccapp.model.log_package.LogPackageUploadResult.class);
        long tableNativePtr = table.getNativePtr();
        LogPackageUploadResultColumnInfo columnInfo = (LogPackageUploadResultColumnInfo) realm.getSchema().getColumnInfo(com.belnetor.cccapp.model.log_package.LogPackageUploadResult.class);
        // createRow adds a new row; this schema has no primary key, so each call adds one more
        // row.
        long key = OsObject.createRow(table);
        // Recorded before the lists are walked, so an element whose own insert reaches this object
        // again finds the key instead of writing a second row.
        cache.put(object, key);
        // The last argument false writes the value as an ordinary value, not a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isStorageSpotMandatoryColKey, key, ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$isStorageSpotMandatory(), false);
        String realmGet$notificationMethod = ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$notificationMethod();
        // A null notificationMethod is not written at all, leaving the column as the new row holds
        // it.
        if (realmGet$notificationMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationMethodColKey, key, realmGet$notificationMethod, false);
        }

        RealmList<com.belnetor.cccapp.model.log_package.LogPackageRecipient> recipientsList = ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$recipients();
        if (recipientsList != null) {
            // An OsList on the unchecked row gives direct access to the list column of the row
            // just created.
            OsList recipientsOsList = new OsList(table.getUncheckedRow(key), columnInfo.recipientsColKey);
            for (com.belnetor.cccapp.model.log_package.LogPackageRecipient recipientsItem : recipientsList) {
                // A cached key is reused; otherwise the element is inserted with
                // LogPackageRecipient's insert and its returned key is appended, so links keep the
                // source order.
                Long cacherecipients = cache.get(recipientsItem);
                if (cacherecipients == null) {
                    cacherecipients = com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy.insert(realm, recipientsItem, cache);
                }
                recipientsOsList.addRow(cacherecipients);
            }
        }

        // Same append-by-key loop for couriers, using IntString's insert; storageSpots and
        // packageDetails below repeat it for their columns.
        RealmList<com.belnetor.cccapp.model.common.IntString> couriersList = ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$couriers();
        if (couriersList != null) {
            OsList couriersOsList = new OsList(table.getUncheckedRow(key), columnInfo.couriersColKey);
            for (com.belnetor.cccapp.model.common.IntString couriersItem : couriersList) {
                Long cachecouriers = cache.get(couriersItem);
                if (cachecouriers == null) {
                    cachecouriers = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, couriersItem, cache);
                }
                couriersOsList.addRow(cachecouriers);
            }
        }

        RealmList<com.belnetor.cccapp.model.common.IntString> storageSpotsList = ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$storageSpots();
        if (storageSpotsList != null) {
            OsList storageSpotsOsList = new OsList(table.getUncheckedRow(key), columnInfo.storageSpotsColKey);
            for (com.belnetor.cccapp.model.common.IntString storageSpotsItem : storageSpotsList) {
                Long cachestorageSpots = cache.get(storageSpotsItem);
                if (cachestorageSpots == null) {
                    cachestorageSpots = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, storageSpotsItem, cache);
                }
                storageSpotsOsList.addRow(cachestorageSpots);
            }
        }

        RealmList<com.belnetor.cccapp.model.common.IntString> packageDetailsList = ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$packageDetails();
        if (packageDetailsList != null) {
            OsList packageDetailsOsList = new OsList(table.getUncheckedRow(key), columnInfo.packageDetailsColKey);
            for (com.belnetor.cccapp.model.common.IntString packageDetailsItem : packageDetailsList) {
                Long cachepackageDetails = cache.get(packageDetailsItem);
                if (cachepackageDetails == null) {
                    cachepackageDetails = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, packageDetailsItem, cache);
                }
                packageDetailsOsList.addRow(cachepackageDetails);
            }
        }

        // Written after the lists; the order of column writes does not matter since each targets
        // the same row key.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ocrSuccessfulColKey, key, ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$ocrSuccessful(), false);
        return key;
    }

    /**
     * Batch form of insert: each object not yet in the cache gets a new row, and already managed
     * same-path objects are recorded with their existing keys. Nothing is returned; callers read
     * keys from the cache. Example: an iterator yielding X, Y, X creates two rows, the second X
     * being skipped by containsKey.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belnetor.cccapp.model.log_package.LogPackageUploadResult.class);
        long tableNativePtr = table.getNativePtr();
        LogPackageUploadResultColumnInfo columnInfo = (LogPackageUploadResultColumnInfo) realm.getSchema().getColumnInfo(com.belnetor.cccapp.model.log_package.LogPackageUploadResult.class);
        com.belnetor.cccapp.model.log_package.LogPackageUploadResult object = null;
        while (objects.hasNext()) {
            object = (com.belnetor.cccapp.model.log_package.LogPackageUploadResult) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this realm are not copied, but their key is cached so later
            // references in the batch link to the existing row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isStorageSpotMandatoryColKey, key, ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$isStorageSpotMandatory(), false);
            String realmGet$notificationMethod = ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$notificationMethod();
            if (realmGet$notificationMethod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notificationMethodColKey, key, realmGet$notificationMethod, false);
            }

            RealmList<com.belnetor.cccapp.model.log_package.LogPackageRecipient> recipientsList = ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$recipients();
            if (recipientsList != null) {
                OsList recipientsOsList = new OsList(table.getUncheckedRow(key), columnInfo.recipientsColKey);
                for (com.belnetor.cccapp.model.log_package.LogPackageRecipient recipientsItem : recipientsList) {
                    Long cacherecipients = cache.get(recipientsItem);
                    if (cacherecipients == null) {
                        cacherecipients = com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy.insert(realm, recipientsItem, cache);
                    }
                    recipientsOsList.addRow(cacherecipients);
                }
            }

            RealmList<com.belnetor.cccapp.model.common.IntString> couriersList = ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$couriers();
            if (couriersList != null) {
                OsList couriersOsList = new OsList(table.getUncheckedRow(key), columnInfo.couriersColKey);
                for (com.belnetor.cccapp.model.common.IntString couriersItem : couriersList) {
                    Long cachecouriers = cache.get(couriersItem);
                    if (cachecouriers == null) {
                        cachecouriers = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, couriersItem, cache);
                    }
                    couriersOsList.addRow(cachecouriers);
                }
            }

            RealmList<com.belnetor.cccapp.model.common.IntString> storageSpotsList = ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$storageSpots();
            if (storageSpotsList != null) {
                OsList storageSpotsOsList = new OsList(table.getUncheckedRow(key), columnInfo.storageSpotsColKey);
                for (com.belnetor.cccapp.model.common.IntString storageSpotsItem : storageSpotsList) {
                    Long cachestorageSpots = cache.get(storageSpotsItem);
                    if (cachestorageSpots == null) {
                        cachestorageSpots = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, storageSpotsItem, cache);
                    }
                    storageSpotsOsList.addRow(cachestorageSpots);
                }
            }

            RealmList<com.belnetor.cccapp.model.common.IntString> packageDetailsList = ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$packageDetails();
            if (packageDetailsList != null) {
                OsList packageDetailsOsList = new OsList(table.getUncheckedRow(key), columnInfo.packageDetailsColKey);
                for (com.belnetor.cccapp.model.common.IntString packageDetailsItem : packageDetailsList) {
                    Long cachepackageDetails = cache.get(packageDetailsItem);
                    if (cachepackageDetails == null) {
                        cachepackageDetails = com_belnetor_cccapp_model_common_IntStringRealmProxy.insert(realm, packageDetailsItem, cache);
                    }
                    packageDetailsOsList.addRow(cachepackageDetails);
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.ocrSuccessfulColKey, key, ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$ocrSuccessful(), false);
        }
    }

    /**
     * Like insert, except that lists go through the element classes' insertOrUpdate and a null
     * notificationMethod is written as an explicit null. With no primary key nothing can be
     * matched, so a new row is still created for each object not already managed at this realm's
     * path.
     */
    public static long insertOrUpdate(Realm realm, com.belnetor.cccapp.model.log_package.LogPackageUploadResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belnetor.cccapp.model.log_package.LogPackageUploadResult.class);
        long tableNativePtr = table.getNativePtr();
        LogPackageUploadResultColumnInfo columnInfo = (LogPackageUploadResultColumnInfo) realm.getSchema().getColumnInfo(com.belnetor.cccapp.model.log_package.LogPackageUploadResult.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isStorageSpotMandatoryColKey, key, ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$isStorageSpotMandatory(), false);
        String realmGet$notificationMethod = ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$notificationMethod();
        if (realmGet$notificationMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationMethodColKey, key, realmGet$notificationMethod, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationMethodColKey, key, false);
        }

        // Each list follows the same rule as the list setters: equal sizes overwrite positions
        // with setRow, otherwise removeAll then append; a null source list leaves the column
        // empty.
        OsList recipientsOsList = new OsList(table.getUncheckedRow(key), columnInfo.recipientsColKey);
        RealmList<com.belnetor.cccapp.model.log_package.LogPackageRecipient> recipientsList = ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$recipients();
        if (recipientsList != null && recipientsList.size() == recipientsOsList.size()) {
            int objectCount = recipientsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.belnetor.cccapp.model.log_package.LogPackageRecipient recipientsItem = recipientsList.get(i);
                Long cacherecipients = cache.get(recipientsItem);
                if (cacherecipients == null) {
                    // Elements go through LogPackageRecipient's insertOrUpdate, so whatever
                    // matching that class applies is used for them.
                    cacherecipients = com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy.insertOrUpdate(realm, recipientsItem, cache);
                }
                recipientsOsList.setRow(i, cacherecipients);
            }
        } else {
            // Example: three source recipients against a stored list of zero give removeAll
            // followed by three addRow calls in source order.
            recipientsOsList.removeAll();
            if (recipientsList != null) {
                for (com.belnetor.cccapp.model.log_package.LogPackageRecipient recipientsItem : recipientsList) {
                    Long cacherecipients = cache.get(recipientsItem);
                    if (cacherecipients == null) {
                        cacherecipients = com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy.insertOrUpdate(realm, recipientsItem, cache);
                    }
                    recipientsOsList.addRow(cacherecipients);
                }
            }
        }

        // Same overwrite-or-rebuild rule for couriers, with elements written by IntString's
        // insertOrUpdate; storageSpots and packageDetails below repeat it.
        OsList couriersOsList = new OsList(table.getUncheckedRow(key), columnInfo.couriersColKey);
        RealmList<com.belnetor.cccapp.model.common.IntString> couriersList = ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$couriers();
        if (couriersList != null && couriersList.size() == couriersOsList.size()) {
            int objectCount = couriersList.size();
            for (int i = 0; i < objectCount; i++) {
                com.belnetor.cccapp.model.common.IntString couriersItem = couriersList.get(i);
                Long cachecouriers = cache.get(couriersItem);
                if (cachecouriers == null) {
                    cachecouriers = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, couriersItem, cache);
                }
                couriersOsList.setRow(i, cachecouriers);
            }
        } else {
            couriersOsList.removeAll();
            if (couriersList != null) {
                for (com.belnetor.cccapp.model.common.IntString couriersItem : couriersList) {
                    Long cachecouriers = cache.get(couriersItem);
                    if (cachecouriers == null) {
                        cachecouriers = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, couriersItem, cache);
                    }
                    couriersOsList.addRow(cachecouriers);
                }
            }
        }

        OsList storageSpotsOsList = new OsList(table.getUncheckedRow(key), columnInfo.storageSpotsColKey);
        RealmList<com.belnetor.cccapp.model.common.IntString> storageSpotsList = ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$storageSpots();
        if (storageSpotsList != null && storageSpotsList.size() == storageSpotsOsList.size()) {
            int objectCount = storageSpotsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.belnetor.cccapp.model.common.IntString storageSpotsItem = storageSpotsList.get(i);
                Long cachestorageSpots = cache.get(storageSpotsItem);
                if (cachestorageSpots == null) {
                    cachestorageSpots = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, storageSpotsItem, cache);
                }
                storageSpotsOsList.setRow(i, cachestorageSpots);
            }
        } else {
            storageSpotsOsList.removeAll();
            if (storageSpotsList != null) {
                for (com.belnetor.cccapp.model.common.IntString storageSpotsItem : storageSpotsList) {
                    Long cachestorageSpots = cache.get(storageSpotsItem);
                    if (cachestorageSpots == null) {
                        cachestorageSpots = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, storageSpotsItem, cache);
                    }
                    storageSpotsOsList.addRow(cachestorageSpots);
                }
            }
        }

        OsList packageDetailsOsList = new OsList(table.getUncheckedRow(key), columnInfo.packageDetailsColKey);
        RealmList<com.belnetor.cccapp.model.common.IntString> packageDetailsList = ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$packageDetails();
        if (packageDetailsList != null && packageDetailsList.size() == packageDetailsOsList.size()) {
            int objectCount = packageDetailsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.belnetor.cccapp.model.common.IntString packageDetailsItem = packageDetailsList.get(i);
                Long cachepackageDetails = cache.get(packageDetailsItem);
                if (cachepackageDetails == null) {
                    cachepackageDetails = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, packageDetailsItem, cache);
                }
                packageDetailsOsList.setRow(i, cachepackageDetails);
            }
        } else {
            packageDetailsOsList.removeAll();
            if (packageDetailsList != null) {
                for (com.belnetor.cccapp.model.common.IntString packageDetailsItem : packageDetailsList) {
                    Long cachepackageDetails = cache.get(packageDetailsItem);
                    if (cachepackageDetails == null) {
                        cachepackageDetails = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, packageDetailsItem, cache);
                    }
                    packageDetailsOsList.addRow(cachepackageDetails);
                }
            }
        }

        // Written last, as in insert; the return value is the new row's key.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ocrSuccessfulColKey, key, ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$ocrSuccessful(), false);
        return key;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object steps as the single form: duplicates
     * in the iterator are skipped through the cache, and managed objects of this realm keep their
     * rows and only have their keys cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belnetor.cccapp.model.log_package.LogPackageUploadResult.class);
        long tableNativePtr = table.getNativePtr();
        LogPackageUploadResultColumnInfo columnInfo = (LogPackageUploadResultColumnInfo) realm.getSchema().getColumnInfo(com.belnetor.cccapp.model.log_package.LogPackageUploadResult.class);
        com.belnetor.cccapp.model.log_package.LogPackageUploadResult object = null;
        while (objects.hasNext()) {
            object = (com.belnetor.cccapp.model.log_package.LogPackageUploadResult) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isStorageSpotMandatoryColKey, key, ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$isStorageSpotMandatory(), false);
            String realmGet$notificationMethod = ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$notificationMethod();
            if (realmGet$notificationMethod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notificationMethodColKey, key, realmGet$notificationMethod, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notificationMethodColKey, key, false);
            }

            OsList recipientsOsList = new OsList(table.getUncheckedRow(key), columnInfo.recipientsColKey);
            RealmList<com.belnetor.cccapp.model.log_package.LogPackageRecipient> recipientsList = ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$recipients();
            if (recipientsList != null && recipientsList.size() == recipientsOsList.size()) {
                int objectCount = recipientsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belnetor.cccapp.model.log_package.LogPackageRecipient recipientsItem = recipientsList.get(i);
                    Long cacherecipients = cache.get(recipientsItem);
                    if (cacherecipients == null) {
                        cacherecipients = com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy.insertOrUpdate(realm, recipientsItem, cache);
                    }
                    recipientsOsList.setRow(i, cacherecipients);
                }
            } else {
                recipientsOsList.removeAll();
                if (recipientsList != null) {
                    for (com.belnetor.cccapp.model.log_package.LogPackageRecipient recipientsItem : recipientsList) {
                        Long cacherecipients = cache.get(recipientsItem);
                        if (cacherecipients == null) {
                            cacherecipients = com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy.insertOrUpdate(realm, recipientsItem, cache);
                        }
                        recipientsOsList.addRow(cacherecipients);
                    }
                }
            }

            OsList couriersOsList = new OsList(table.getUncheckedRow(key), columnInfo.couriersColKey);
            RealmList<com.belnetor.cccapp.model.common.IntString> couriersList = ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$couriers();
            if (couriersList != null && couriersList.size() == couriersOsList.size()) {
                int objectCount = couriersList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belnetor.cccapp.model.common.IntString couriersItem = couriersList.get(i);
                    Long cachecouriers = cache.get(couriersItem);
                    if (cachecouriers == null) {
                        cachecouriers = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, couriersItem, cache);
                    }
                    couriersOsList.setRow(i, cachecouriers);
                }
            } else {
                couriersOsList.removeAll();
                if (couriersList != null) {
                    for (com.belnetor.cccapp.model.common.IntString couriersItem : couriersList) {
                        Long cachecouriers = cache.get(couriersItem);
                        if (cachecouriers == null) {
                            cachecouriers = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, couriersItem, cache);
                        }
                        couriersOsList.addRow(cachecouriers);
                    }
                }
            }

            OsList storageSpotsOsList = new OsList(table.getUncheckedRow(key), columnInfo.storageSpotsColKey);
            RealmList<com.belnetor.cccapp.model.common.IntString> storageSpotsList = ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$storageSpots();
            if (storageSpotsList != null && storageSpotsList.size() == storageSpotsOsList.size()) {
                int objectCount = storageSpotsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belnetor.cccapp.model.common.IntString storageSpotsItem = storageSpotsList.get(i);
                    Long cachestorageSpots = cache.get(storageSpotsItem);
                    if (cachestorageSpots == null) {
                        cachestorageSpots = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, storageSpotsItem, cache);
                    }
                    storageSpotsOsList.setRow(i, cachestorageSpots);
                }
            } else {
                storageSpotsOsList.removeAll();
                if (storageSpotsList != null) {
                    for (com.belnetor.cccapp.model.common.IntString storageSpotsItem : storageSpotsList) {
                        Long cachestorageSpots = cache.get(storageSpotsItem);
                        if (cachestorageSpots == null) {
                            cachestorageSpots = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, storageSpotsItem, cache);
                        }
                        storageSpotsOsList.addRow(cachestorageSpots);
                    }
                }
            }

            OsList packageDetailsOsList = new OsList(table.getUncheckedRow(key), columnInfo.packageDetailsColKey);
            RealmList<com.belnetor.cccapp.model.common.IntString> packageDetailsList = ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$packageDetails();
            if (packageDetailsList != null && packageDetailsList.size() == packageDetailsOsList.size()) {
                int objectCount = packageDetailsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belnetor.cccapp.model.common.IntString packageDetailsItem = packageDetailsList.get(i);
                    Long cachepackageDetails = cache.get(packageDetailsItem);
                    if (cachepackageDetails == null) {
                        cachepackageDetails = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, packageDetailsItem, cache);
                    }
                    packageDetailsOsList.setRow(i, cachepackageDetails);
                }
            } else {
                packageDetailsOsList.removeAll();
                if (packageDetailsList != null) {
                    for (com.belnetor.cccapp.model.common.IntString packageDetailsItem : packageDetailsList) {
                        Long cachepackageDetails = cache.get(packageDetailsItem);
                        if (cachepackageDetails == null) {
                            cachepackageDetails = com_belnetor_cccapp_model_common_IntStringRealmProxy.insertOrUpdate(realm, packageDetailsItem, cache);
                        }
                        packageDetailsOsList.addRow(cachepackageDetails);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.ocrSuccessfulColKey, key, ((com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) object).realmGet$ocrSuccessful(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Returns null
     * for a null object or when currentDepth exceeds maxDepth. The cache records each copy with
     * the smallest depth at which it was reached, so an object shared across the graph is copied
     * once and reused.
     */
    public static com.belnetor.cccapp.model.log_package.LogPackageUploadResult createDetachedCopy(com.belnetor.cccapp.model.log_package.LogPackageUploadResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 3 with maxDepth 2 returns null without touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belnetor.cccapp.model.log_package.LogPackageUploadResult unmanagedObject;
        // On first visit the empty unmanaged object is cached before its fields are filled, so a
        // cycle leading back here returns the same instance instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new com.belnetor.cccapp.model.log_package.LogPackageUploadResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belnetor.cccapp.model.log_package.LogPackageUploadResult) cachedObject.object;
            }
            // Example: an object first reached at depth 2 with maxDepth 2 had its lists set to
            // null; reached again at depth 1, the same instance is refilled, now gets its lists
            // copied, and minDepth becomes 1.
            unmanagedObject = (com.belnetor.cccapp.model.log_package.LogPackageUploadResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface unmanagedCopy = (com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) unmanagedObject;
        com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface realmSource = (com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxyInterface) realmObject;
        // The source's realm is read here but not used by any step below.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of isStorageSpotMandatory
        unmanagedCopy.realmSet$isStorageSpotMandatory(realmSource.realmGet$isStorageSpotMandatory());
        // Deep copy of notificationMethod
        unmanagedCopy.realmSet$notificationMethod(realmSource.realmGet$notificationMethod());

        // Deep copy of recipients
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so a reader
            // of a detached copy can tell a cut-off list from an empty one. Example: maxDepth 0
            // copies the scalars and nulls all four lists.
            unmanagedCopy.realmSet$recipients(null);
        } else {
            // Each element is detached at currentDepth + 1; the new list is attached to the copy
            // before it is filled, and positions are kept, so element i of the copy comes from
            // element i of the source.
            RealmList<com.belnetor.cccapp.model.log_package.LogPackageRecipient> managedrecipientsList = realmSource.realmGet$recipients();
            RealmList<com.belnetor.cccapp.model.log_package.LogPackageRecipient> unmanagedrecipientsList = new RealmList<com.belnetor.cccapp.model.log_package.LogPackageRecipient>();
            unmanagedCopy.realmSet$recipients(unmanagedrecipientsList);
            int nextDepth = currentDepth + 1;
            int size = managedrecipientsList.size();
            for (int i = 0; i < size; i++) {
                com.belnetor.cccapp.model.log_package.LogPackageRecipient item = com_belnetor_cccapp_model_log_package_LogPackageRecipientRealmProxy.createDetachedCopy(managedrecipientsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrecipientsList.add(item);
            }
        }

        // Deep copy of couriers
        if (currentDepth == maxDepth) {
            // The same depth rule applies to couriers, storageSpots and packageDetails: null at
            // the limit, otherwise IntString elements detached one level deeper.
            unmanagedCopy.realmSet$couriers(null);
        } else {
            RealmList<com.belnetor.cccapp.model.common.IntString> manageddeliveryList = realmSource.realmGet$couriers();
            RealmList<com.belnetor.cccapp.model.common.IntString> unmanageddeliveryList = new RealmList<com.belnetor.cccapp.model.common.IntString>();
            unmanagedCopy.realmSet$couriers(unmanageddeliveryList);
            int nextDepth = currentDepth + 1;
            int size = manageddeliveryList.size();
            for (int i = 0; i < size; i++) {
                com.belnetor.cccapp.model.common.IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createDetachedCopy(manageddeliveryList.get(i), nextDepth, maxDepth, cache);
                unmanageddeliveryList.add(item);
            }
        }

        // Deep copy of storageSpots
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$storageSpots(null);
        } else {
            RealmList<com.belnetor.cccapp.model.common.IntString> manageddeliveryList = realmSource.realmGet$storageSpots();
            RealmList<com.belnetor.cccapp.model.common.IntString> unmanageddeliveryList = new RealmList<com.belnetor.cccapp.model.common.IntString>();
            unmanagedCopy.realmSet$storageSpots(unmanageddeliveryList);
            int nextDepth = currentDepth + 1;
            int size = manageddeliveryList.size();
            for (int i = 0; i < size; i++) {
                com.belnetor.cccapp.model.common.IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createDetachedCopy(manageddeliveryList.get(i), nextDepth, maxDepth, cache);
                unmanageddeliveryList.add(item);
            }
        }

        // Deep copy of packageDetails
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$packageDetails(null);
        } else {
            RealmList<com.belnetor.cccapp.model.common.IntString> manageddeliveryList = realmSource.realmGet$packageDetails();
            RealmList<com.belnetor.cccapp.model.common.IntString> unmanageddeliveryList = new RealmList<com.belnetor.cccapp.model.common.IntString>();
            unmanagedCopy.realmSet$packageDetails(unmanageddeliveryList);
            int nextDepth = currentDepth + 1;
            int size = manageddeliveryList.size();
            for (int i = 0; i < size; i++) {
                com.belnetor.cccapp.model.common.IntString item = com_belnetor_cccapp_model_common_IntStringRealmProxy.createDetachedCopy(manageddeliveryList.get(i), nextDepth, maxDepth, cache);
                unmanageddeliveryList.add(item);
            }
        }

        // Deep copy of ocrSuccessful
        unmanagedCopy.realmSet$ocrSuccessful(realmSource.realmGet$ocrSuccessful());

        // The returned instance may also be returned for other references to this row that share
        // the same cache.
        return unmanagedObject;
    }

    /**
     * Describes the object's values for debugging, with list columns shown only as sizes; an
     * invalid proxy returns "Invalid object" without reading any column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LogPackageUploadResult = proxy[");
		stringBuilder.append("{isStorageSpotMandatory:");
		stringBuilder.append(realmGet$isStorageSpotMandatory());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{notificationMethod:");
		stringBuilder.append(realmGet$notificationMethod());
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{recipients:");
		// Only the size is appended, so list elements are neither loaded nor formatted. Example:
		// two recipients give {recipients:RealmList<LogPackageRecipient>[2]}.
		stringBuilder.append("RealmList<LogPackageRecipient>[").append(realmGet$recipients().size()).append("]");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{couriers:");
		stringBuilder.append("RealmList<IntString>[").append(realmGet$couriers().size()).append("]");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{storageSpots:");
		stringBuilder.append("RealmList<IntString>[").append(realmGet$storageSpots().size()).append("]");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{packageDetails:");
		stringBuilder.append("RealmList<IntString>[").append(realmGet$packageDetails().size()).append("]");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{ocrSuccessful:");
		stringBuilder.append(realmGet$ocrSuccessful());
		stringBuilder.append("}");
		stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's realm and row; copyOrUpdate, insert and insertOrUpdate read it from
     * objects passed in to find out whether they are already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its contents: realm path, table name and object key, combined
     * with the usual 17 and 31 multipliers. Proxies that are equal under equals share all three
     * values, so they hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int the way Long.hashCode does. Example: key 0x100000002
        // gives 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same object key in
     * the same table, in realms at the same path with the same frozen state and version. Field
     * values are never compared, so two rows with identical contents are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxy aLogPackageUploadResult = (com_belnetor_cccapp_model_log_package_LogPackageUploadResultRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLogPackageUploadResult.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path is only equal to another null path; any other mismatch ends the comparison.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same file compare unequal, even when they
        // refer to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLogPackageUploadResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is on the object key alone, since the realm and table already match.
        return proxyState.getRow$realm().getObjectKey() == aLogPackageUploadResult.proxyState.getRow$realm().getObjectKey();
    }
}
