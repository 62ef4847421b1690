/*
 * Backs a LocalSecurityPatrol with a database row: each realmGet$/realmSet$ pair reads or writes
 * one column through proxyState, using keys held in LocalSecurityPatrolColumnInfo, and four list
 * columns link to rows of other model tables. Static helpers describe the expected schema, import
 * from JSONObject or JsonReader, copy unmanaged object graphs in, bulk insert by object key, and
 * make depth-limited unmanaged copies. A proxy takes its realm, row and column info from the
 * thread-local BaseRealm.objectContext, which newProxyInstance fills just before construction and
 * clears after. Cache maps passed between helpers tie each source object to one target, so shared
 * or cyclic links are written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belnetor.cccapp.model.security_patrol.LocalIncident;
import com.belnetor.cccapp.model.security_patrol.LocalIncidentImage;
import com.belnetor.cccapp.model.security_patrol.LocalPatrolImage;
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol;
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint;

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
  * Subclass of the model whose accessors go to a row instead of plain fields; newProxyInstance
  * shows the sequence construction needs: fill the thread-local context, call the constructor,
  * then clear the context.
  */
 public class com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxy extends LocalSecurityPatrol
    implements RealmObjectProxy, com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxyInterface {

    /**
     * Maps each of the twelve persisted properties to the native column key used by every getter,
     * setter and insert helper in this class; the 12 passed to super matches the twelve keys below
     * and the twelve properties declared in createExpectedObjectSchemaInfo.
     */
    static final class LocalSecurityPatrolColumnInfo extends ColumnInfo {
        /**
         * Keys are opaque values read from the native schema by name; code here only passes them
         * back to Row, Table, OsList and builder calls and never does arithmetic on them.
         */
        long routeIdColKey;
        long scheduleIdColKey;
        long scheduleCommentColKey;
        long patrolIdColKey;
        long maxMinutesToCompletePatrolColKey;
        long startedAtColKey;
        long routeNameColKey;
        long showBackButtonColKey;
        long checkpointsColKey;
        long incidentsColKey;
        long incidentImagesColKey;
        long patrolImagesColKey;

        /**
         * Looks up each column by property name in the LocalSecurityPatrol object schema; the two
         * names passed to addColumnDetails are equal for every property, so the Java field name
         * and the stored column name coincide.
         */
        LocalSecurityPatrolColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocalSecurityPatrol");
            this.routeIdColKey = addColumnDetails("routeId", "routeId", objectSchemaInfo);
            this.scheduleIdColKey = addColumnDetails("scheduleId", "scheduleId", objectSchemaInfo);
            this.scheduleCommentColKey = addColumnDetails("scheduleComment", "scheduleComment", objectSchemaInfo);
            this.patrolIdColKey = addColumnDetails("patrolId", "patrolId", objectSchemaInfo);
            this.maxMinutesToCompletePatrolColKey = addColumnDetails("maxMinutesToCompletePatrol", "maxMinutesToCompletePatrol", objectSchemaInfo);
            this.startedAtColKey = addColumnDetails("startedAt", "startedAt", objectSchemaInfo);
            this.routeNameColKey = addColumnDetails("routeName", "routeName", objectSchemaInfo);
            this.showBackButtonColKey = addColumnDetails("showBackButton", "showBackButton", objectSchemaInfo);
            this.checkpointsColKey = addColumnDetails("checkpoints", "checkpoints", objectSchemaInfo);
            this.incidentsColKey = addColumnDetails("incidents", "incidents", objectSchemaInfo);
            this.incidentImagesColKey = addColumnDetails("incidentImages", "incidentImages", objectSchemaInfo);
            this.patrolImagesColKey = addColumnDetails("patrolImages", "patrolImages", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor handles its own state, then copy(src, this)
         * transfers the twelve keys into the new instance.
         */
        LocalSecurityPatrolColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocalSecurityPatrolColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocalSecurityPatrolColumnInfo src = (LocalSecurityPatrolColumnInfo) rawSrc;
            final LocalSecurityPatrolColumnInfo dst = (LocalSecurityPatrolColumnInfo) rawDst;
            dst.routeIdColKey = src.routeIdColKey;
            dst.scheduleIdColKey = src.scheduleIdColKey;
            dst.scheduleCommentColKey = src.scheduleCommentColKey;
            dst.patrolIdColKey = src.patrolIdColKey;
            dst.maxMinutesToCompletePatrolColKey = src.maxMinutesToCompletePatrolColKey;
            dst.startedAtColKey = src.startedAtColKey;
            dst.routeNameColKey = src.routeNameColKey;
            dst.showBackButtonColKey = src.showBackButtonColKey;
            dst.checkpointsColKey = src.checkpointsColKey;
            dst.incidentsColKey = src.incidentsColKey;
            dst.incidentImagesColKey = src.incidentImagesColKey;
            dst.patrolImagesColKey = src.patrolImagesColKey;
        }
    }

    /**
     * Built once when the class is initialized and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned only in realm$injectObjectContext, and that method
     * returns early once proxyState exists, so neither changes after the first injection.
     */
    private LocalSecurityPatrolColumnInfo columnInfo;
    private ProxyState<LocalSecurityPatrol> proxyState;
    /**
     * Lazily created wrappers around the four link lists; each getter fills its field on first
     * call and hands back the same RealmList afterwards, so all callers of one proxy share one
     * instance per list.
     */
    private RealmList<LocalSecurityPatrolCheckpoint> checkpointsRealmList;
    private RealmList<LocalIncident> incidentsRealmList;
    private RealmList<LocalIncidentImage> incidentImagesRealmList;
    private RealmList<LocalPatrolImage> patrolImagesRealmList;

    /**
     * Relies on proxyState already being non-null when this body runs, which means
     * realm$injectObjectContext has been called on this instance while the superclass part was
     * constructed; setConstructionFinished then moves every setter from its construction branch to
     * plain row writes.
     */
    com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value policy and exclude list held
     * in the thread-local context that newProxyInstance fills; a second call changes nothing
     * because proxyState is then non-null.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is read with get(), a per-thread context, so the proxy must be constructed
        // on the thread that filled it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocalSecurityPatrolColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LocalSecurityPatrol>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list are captured once here and consulted by
        // every setter for as long as isUnderConstruction reports true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$routeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.routeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.routeIdColKey);
    }

    /**
     * Two paths. While the object is still under construction, writes go straight to the table by
     * object key and are dropped entirely when the context refuses default values, as
     * newProxyInstance arranges, so values the model's constructor assigns cannot overwrite stored
     * data. After construction the realm is validated and the row written directly; null clears
     * the column because it is nullable.
     */
    public void realmSet$routeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time writes address the table with the row's object key instead of
                // the row accessors and skip the checkIfValid call of the normal path.
                row.getTable().setNull(columnInfo.routeIdColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setLong(columnInfo.routeIdColKey, row.getObjectKey(), value.intValue(), true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routeIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.routeIdColKey, value.intValue());
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$scheduleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.scheduleIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.scheduleIdColKey);
    }

    /**
     * Mirrors realmSet$routeId: construction writes are skipped unless defaults are accepted, and
     * a null value stores null since this integer column is nullable.
     */
    public void realmSet$scheduleId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheduleIdColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setLong(columnInfo.scheduleIdColKey, row.getObjectKey(), value.intValue(), true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheduleIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.scheduleIdColKey, value.intValue());
        }
    }

    /**
     * String columns come back from getString as null when unset, so no separate isNull check is
     * needed before returning.
     */
    public String realmGet$scheduleComment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.scheduleCommentColKey);
    }

    /**
     * Nullable string: null goes through setNull instead of setString on both the construction
     * path and the normal path.
     */
    public void realmSet$scheduleComment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheduleCommentColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.scheduleCommentColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheduleCommentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.scheduleCommentColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$patrolId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.patrolIdColKey);
    }

    /**
     * Primitive int, so there is no null case; under construction the write is still skipped when
     * defaults are refused, which keeps a loaded row's patrolId from being replaced by whatever
     * the model's constructor assigns.
     */
    public void realmSet$patrolId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.patrolIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.patrolIdColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$maxMinutesToCompletePatrol() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxMinutesToCompletePatrolColKey);
    }

    /**
     * Same construction rule as realmSet$patrolId; the int is widened to long for storage, so no
     * value is lost on write.
     */
    public void realmSet$maxMinutesToCompletePatrol(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxMinutesToCompletePatrolColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxMinutesToCompletePatrolColKey, value);
    }

    /**
     * Nullable date: checked with isNull before getDate; the cast to java.util.Date only asserts
     * the returned type.
     */
    public Date realmGet$startedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startedAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startedAtColKey);
    }

    /**
     * Stores or clears the timestamp column; construction writes follow the same accept-default
     * rule as the other setters.
     */
    public void realmSet$startedAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startedAtColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setDate(columnInfo.startedAtColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startedAtColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.startedAtColKey, value);
        }
    }

    /**
     * Required string column, so the value is returned without any null handling.
     */
    public String realmGet$routeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.routeNameColKey);
    }

    /**
     * Rejects null on both paths with IllegalArgumentException because the column is required.
     * Under construction the null test comes after the accept-default test, so when defaults are
     * refused a null passed by the model's constructor is silently ignored instead of throwing.
     */
    public void realmSet$routeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'routeName' to null.");
            }
            row.getTable().setString(columnInfo.routeNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'routeName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.routeNameColKey, value);
    }

    /**
     * Required boolean, read without a null check.
     */
    public boolean realmGet$showBackButton() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.showBackButtonColKey);
    }

    /**
     * Primitive boolean setter following the common two-path pattern: skip or write by key during
     * construction, validate and write through the row afterwards.
     */
    public void realmSet$showBackButton(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showBackButtonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.showBackButtonColKey, value);
    }

    /**
     * The first call wraps this row's link list for the column in a RealmList bound to the proxy's
     * realm; later calls return that cached wrapper, which stays backed by the stored list.
     */
    public RealmList<LocalSecurityPatrolCheckpoint> realmGet$checkpoints() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (checkpointsRealmList != null) {
            return checkpointsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checkpointsColKey);
            checkpointsRealmList = new RealmList<LocalSecurityPatrolCheckpoint>(LocalSecurityPatrolCheckpoint.class, osList, proxyState.getRealm$realm());
            return checkpointsRealmList;
        }
    }

    /**
     * Replaces the stored checkpoint links with the given objects. During construction it returns
     * early when defaults are refused or when "checkpoints" is in the exclude list, which
     * createOrUpdateUsingJsonObject fills for list keys present in its JSON. An unmanaged input
     * list is rebuilt so that items are managed before their object keys are linked.
     */
    public void realmSet$checkpoints(RealmList<LocalSecurityPatrolCheckpoint> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("checkpoints")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // The cast means this construction path expects a Realm instance; another
                // BaseRealm subtype would make it throw ClassCastException.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LocalSecurityPatrolCheckpoint> original = value;
                value = new RealmList<LocalSecurityPatrolCheckpoint>();
                for (LocalSecurityPatrolCheckpoint item : original) {
                    // Null entries and already-managed items are kept as they are; only unmanaged
                    // items are copied with copyToRealm, so a managed checkpoint is linked rather
                    // than duplicated. The caller's list is only iterated, never modified.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.checkpointsColKey);
        // objects counts the input. Equal sizes take the overwrite branch; any other size, or a
        // null input, clears the stored list and appends. Example: two stored links and an input
        // of three give removeAll followed by three addRow calls in input order.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (LocalSecurityPatrolCheckpoint linkedObject : value) {
                // checkValidObject validates each item against this proxy's realm before its
                // object key is read through the RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null return, so passing null empties the stored list
            // rather than leaving it untouched.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                LocalSecurityPatrolCheckpoint linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the incidents link list like realmGet$checkpoints, caching one RealmList per
     * proxy.
     */
    public RealmList<LocalIncident> realmGet$incidents() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (incidentsRealmList != null) {
            return incidentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.incidentsColKey);
            incidentsRealmList = new RealmList<LocalIncident>(LocalIncident.class, osList, proxyState.getRealm$realm());
            return incidentsRealmList;
        }
    }

    /**
     * Same algorithm as realmSet$checkpoints for incident links: construction-time skip rules,
     * copying of unmanaged items into the realm, then an in-place overwrite when sizes match or
     * clear-and-append otherwise.
     */
    public void realmSet$incidents(RealmList<LocalIncident> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("incidents")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LocalIncident> original = value;
                value = new RealmList<LocalIncident>();
                for (LocalIncident item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.incidentsColKey);
        int objects = (value == null) ? 0 : value.size();
        // Example: two stored incidents and an input of two give setRow(0, key) and setRow(1,
        // key); nothing is removed, so the input may even be this proxy's own incidents list.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (LocalIncident linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                LocalIncident linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper for the incident image links, created on first access and reused afterwards.
     */
    public RealmList<LocalIncidentImage> realmGet$incidentImages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (incidentImagesRealmList != null) {
            return incidentImagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.incidentImagesColKey);
            incidentImagesRealmList = new RealmList<LocalIncidentImage>(LocalIncidentImage.class, osList, proxyState.getRealm$realm());
            return incidentImagesRealmList;
        }
    }

    /**
     * Replaces incident image links under the same rules as the other list setters; the exclude
     * list is checked for the exact name "incidentImages".
     */
    public void realmSet$incidentImages(RealmList<LocalIncidentImage> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("incidentImages")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LocalIncidentImage> original = value;
                value = new RealmList<LocalIncidentImage>();
                for (LocalIncidentImage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.incidentImagesColKey);
        int objects = (value == null) ? 0 : value.size();
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (LocalIncidentImage linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                LocalIncidentImage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper for the patrol image links, created on first access and reused afterwards.
     */
    public RealmList<LocalPatrolImage> realmGet$patrolImages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (patrolImagesRealmList != null) {
            return patrolImagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.patrolImagesColKey);
            patrolImagesRealmList = new RealmList<LocalPatrolImage>(LocalPatrolImage.class, osList, proxyState.getRealm$realm());
            return patrolImagesRealmList;
        }
    }

    /**
     * Same replacement logic for patrol image links, including the "patrolImages" exclude-list
     * check during construction.
     */
    public void realmSet$patrolImages(RealmList<LocalPatrolImage> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("patrolImages")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LocalPatrolImage> original = value;
                value = new RealmList<LocalPatrolImage>();
                for (LocalPatrolImage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.patrolImagesColKey);
        int objects = (value == null) ? 0 : value.size();
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (LocalPatrolImage linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached for a null input or a size mismatch. An empty input against an empty stored
            // list never gets here: the sizes match at 0, so the overwrite loop runs zero times
            // and writes nothing.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                LocalPatrolImage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the schema this class expects: twelve persisted properties, matching the twelve
     * keys of LocalSecurityPatrolColumnInfo. For plain properties the last flag marks the column
     * required, which lines up with the setters: routeId, scheduleId, scheduleComment and
     * startedAt accept null, while patrolId, maxMinutesToCompletePatrol, routeName and
     * showBackButton do not.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LocalSecurityPatrol", false, 12, 0);
        builder.addPersistedProperty("", "routeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "scheduleId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "scheduleComment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "patrolId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "maxMinutesToCompletePatrol", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "startedAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "routeName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "showBackButton", RealmFieldType.BOOLEAN, false, false, true);
        // Each list property links to the table of the named class; those are the same classes
        // whose proxies the JSON, copy and insert helpers below call for nested items.
        builder.addPersistedLinkProperty("", "checkpoints", RealmFieldType.LIST, "LocalSecurityPatrolCheckpoint");
        builder.addPersistedLinkProperty("", "incidents", RealmFieldType.LIST, "LocalIncident");
        builder.addPersistedLinkProperty("", "incidentImages", RealmFieldType.LIST, "LocalIncidentImage");
        builder.addPersistedLinkProperty("", "patrolImages", RealmFieldType.LIST, "LocalPatrolImage");
        return builder.build();
    }

    /**
     * Returns the single instance built during class initialization, so every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema by property name through the schema-reading
     * constructor of LocalSecurityPatrolColumnInfo.
     */
    public static LocalSecurityPatrolColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocalSecurityPatrolColumnInfo(schemaInfo);
    }

    /**
     * Name of this class in the schema; it equals the object schema name used above and
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "LocalSecurityPatrol";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LocalSecurityPatrol";
    }

    /**
     * Creates a managed object and fills it from a JSONObject. Keys absent from the JSON leave
     * fields as the object was created; null for a nullable field stores null; null for patrolId,
     * maxMinutesToCompletePatrol or showBackButton throws IllegalArgumentException here, and null
     * routeName throws from its setter. update is only passed on to the nested imports; this
     * method never looks up an existing row for the patrol itself.
     */
    public static LocalSecurityPatrol createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // List keys present in the JSON go into the exclude list so their construction-time
        // defaults are not written before the JSON contents replace them; the capacity of 4 covers
        // the four list properties.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("checkpoints")) {
            excludeFields.add("checkpoints");
        }
        if (json.has("incidents")) {
            excludeFields.add("incidents");
        }
        if (json.has("incidentImages")) {
            excludeFields.add("incidentImages");
        }
        if (json.has("patrolImages")) {
            excludeFields.add("patrolImages");
        }
        LocalSecurityPatrol obj = realm.createObjectInternal(LocalSecurityPatrol.class, true, excludeFields);

        final com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxyInterface objProxy = (com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxyInterface) obj;
        if (json.has("routeId")) {
            if (json.isNull("routeId")) {
                objProxy.realmSet$routeId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int; a
                // successful value is boxed for the nullable setter.
                objProxy.realmSet$routeId((int) json.getInt("routeId"));
            }
        }
        if (json.has("scheduleId")) {
            if (json.isNull("scheduleId")) {
                objProxy.realmSet$scheduleId(null);
            } else {
                objProxy.realmSet$scheduleId((int) json.getInt("scheduleId"));
            }
        }
        if (json.has("scheduleComment")) {
            if (json.isNull("scheduleComment")) {
                objProxy.realmSet$scheduleComment(null);
            } else {
                objProxy.realmSet$scheduleComment((String) json.getString("scheduleComment"));
            }
        }
        if (json.has("patrolId")) {
            if (json.isNull("patrolId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'patrolId' to null.");
            } else {
                objProxy.realmSet$patrolId((int) json.getInt("patrolId"));
            }
        }
        if (json.has("maxMinutesToCompletePatrol")) {
            if (json.isNull("maxMinutesToCompletePatrol")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxMinutesToCompletePatrol' to null.");
            } else {
                objProxy.realmSet$maxMinutesToCompletePatrol((int) json.getInt("maxMinutesToCompletePatrol"));
            }
        }
        if (json.has("startedAt")) {
            if (json.isNull("startedAt")) {
                objProxy.realmSet$startedAt(null);
            } else {
                // startedAt accepts two forms: a String, handed to JsonUtils.stringToDate, or
                // anything else, read with getLong as milliseconds since the epoch. Example: 1000
                // becomes new Date(1000), one second after the epoch.
                Object timestamp = json.get("startedAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$startedAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$startedAt(new Date(json.getLong("startedAt")));
                }
            }
        }
        if (json.has("routeName")) {
            if (json.isNull("routeName")) {
                objProxy.realmSet$routeName(null);
            } else {
                objProxy.realmSet$routeName((String) json.getString("routeName"));
            }
        }
        if (json.has("showBackButton")) {
            if (json.isNull("showBackButton")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showBackButton' to null.");
            } else {
                objProxy.realmSet$showBackButton((boolean) json.getBoolean("showBackButton"));
            }
        }
        // A JSON null clears the stored list through the setter. An array first clears the list
        // and then appends one child per element in array order, each created by the checkpoint
        // class's own JSON import; an array of three objects therefore leaves exactly three links.
        if (json.has("checkpoints")) {
            if (json.isNull("checkpoints")) {
                objProxy.realmSet$checkpoints(null);
            } else {
                objProxy.realmGet$checkpoints().clear();
                JSONArray array = json.getJSONArray("checkpoints");
                for (int i = 0; i < array.length(); i++) {
                    LocalSecurityPatrolCheckpoint item = com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$checkpoints().add(item);
                }
            }
        }
        // Same clear-then-append handling for incidents, using the incident class's JSON import
        // for every element.
        if (json.has("incidents")) {
            if (json.isNull("incidents")) {
                objProxy.realmSet$incidents(null);
            } else {
                objProxy.realmGet$incidents().clear();
                JSONArray array = json.getJSONArray("incidents");
                for (int i = 0; i < array.length(); i++) {
                    LocalIncident item = com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$incidents().add(item);
                }
            }
        }
        // Same handling for incident images; a JSON null goes through
        // realmSet$incidentImages(null), which empties the list.
        if (json.has("incidentImages")) {
            if (json.isNull("incidentImages")) {
                objProxy.realmSet$incidentImages(null);
            } else {
                objProxy.realmGet$incidentImages().clear();
                JSONArray array = json.getJSONArray("incidentImages");
                for (int i = 0; i < array.length(); i++) {
                    LocalIncidentImage item = com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$incidentImages().add(item);
                }
            }
        }
        if (json.has("patrolImages")) {
            if (json.isNull("patrolImages")) {
                objProxy.realmSet$patrolImages(null);
            } else {
                objProxy.realmGet$patrolImages().clear();
                JSONArray array = json.getJSONArray("patrolImages");
                for (int i = 0; i < array.length(); i++) {
                    LocalPatrolImage item = com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$patrolImages().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streaming import: fields are set on a new unmanaged LocalSecurityPatrol as tokens arrive,
     * nested list items are parsed from the same reader by the linked classes, and this object's
     * own row is written only at the end through copyToRealm. Names the switch does not recognize
     * are consumed with skipValue, so unknown keys never stop the parse.
     */
    public static LocalSecurityPatrol createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        LocalSecurityPatrol obj = new LocalSecurityPatrol();
        // This cast requires the model class itself to implement the proxy interface, since obj is
        // a plain LocalSecurityPatrol and not a proxy.
        final com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxyInterface objProxy = (com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("routeId")) {
                // peek decides between a value and a JSON null; a null token must still be
                // consumed with skipValue so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$routeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$routeId(null);
                }
            } else if (name.equals("scheduleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scheduleId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scheduleId(null);
                }
            } else if (name.equals("scheduleComment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scheduleComment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scheduleComment(null);
                }
            } else if (name.equals("patrolId")) {
                // Required fields consume the null token and then throw, abandoning the rest of
                // the stream.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$patrolId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'patrolId' to null.");
                }
            } else if (name.equals("maxMinutesToCompletePatrol")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxMinutesToCompletePatrol((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxMinutesToCompletePatrol' to null.");
                }
            } else if (name.equals("startedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$startedAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$startedAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("routeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$routeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // The null token is skipped first, then the setter is handed null, and for the
                    // required routeName column that ends the parse with IllegalArgumentException.
                    objProxy.realmSet$routeName(null);
                }
            } else if (name.equals("showBackButton")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showBackButton((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showBackButton' to null.");
                }
            } else if (name.equals("checkpoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkpoints(null);
                } else {
                    // A fresh list is installed before the array is read so the following
                    // realmGet$checkpoints calls have a list to append to; items are added in
                    // stream order until endArray.
                    objProxy.realmSet$checkpoints(new RealmList<LocalSecurityPatrolCheckpoint>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LocalSecurityPatrolCheckpoint item = com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$checkpoints().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("incidents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$incidents(null);
                } else {
                    objProxy.realmSet$incidents(new RealmList<LocalIncident>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LocalIncident item = com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$incidents().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("incidentImages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$incidentImages(null);
                } else {
                    objProxy.realmSet$incidentImages(new RealmList<LocalIncidentImage>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LocalIncidentImage item = com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$incidentImages().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("patrolImages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$patrolImages(null);
                } else {
                    objProxy.realmSet$patrolImages(new RealmList<LocalPatrolImage>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LocalPatrolImage item = com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$patrolImages().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the finished unmanaged graph into managed rows and returns the managed
        // object, which is what callers receive.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The context is filled before the constructor so
     * realm$injectObjectContext can pick it up, and cleared afterwards so a later construction on
     * this thread does not bind to the same row.
     */
    static com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LocalSecurityPatrol.class), false, Collections.<String> emptyList());
        io.realm.com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxy obj = new io.realm.com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point when copying an object graph in. A live managed object owned by another thread
     * is rejected; one already in a realm with the same path is returned as is; an object already
     * copied during this operation comes from cache. Everything else goes to copy. Frozen objects
     * skip the managed checks and are copied like unmanaged ones.
     */
    public static LocalSecurityPatrol copyOrUpdate(Realm realm, LocalSecurityPatrolColumnInfo columnInfo, LocalSecurityPatrol object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from the same file but owned
                // by another thread still throws.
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
            return (LocalSecurityPatrol) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's values and then fills its four link lists. The cache
     * check at the top returns the earlier copy when the same source is reached twice within one
     * graph.
     */
    public static LocalSecurityPatrol copy(Realm realm, LocalSecurityPatrolColumnInfo columnInfo, LocalSecurityPatrol newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LocalSecurityPatrol) cachedRealmObject;
        }

        final com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxyInterface unmanagedSource = (com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxyInterface) newObject;

        Table table = realm.getTable(LocalSecurityPatrol.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.routeIdColKey, unmanagedSource.realmGet$routeId());
        builder.addInteger(columnInfo.scheduleIdColKey, unmanagedSource.realmGet$scheduleId());
        builder.addString(columnInfo.scheduleCommentColKey, unmanagedSource.realmGet$scheduleComment());
        builder.addInteger(columnInfo.patrolIdColKey, unmanagedSource.realmGet$patrolId());
        builder.addInteger(columnInfo.maxMinutesToCompletePatrolColKey, unmanagedSource.realmGet$maxMinutesToCompletePatrol());
        builder.addDate(columnInfo.startedAtColKey, unmanagedSource.realmGet$startedAt());
        builder.addString(columnInfo.routeNameColKey, unmanagedSource.realmGet$routeName());
        builder.addBoolean(columnInfo.showBackButtonColKey, unmanagedSource.realmGet$showBackButton());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy with defaults refused, so values the model's
        // constructor assigns do not touch the row the builder has just filled.
        io.realm.com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list empty. Otherwise each item is linked in
        // source order: items the cache already maps are linked directly without another copy, and
        // the rest are passed to the checkpoint class's copyOrUpdate with the same cache and
        // flags.
        RealmList<LocalSecurityPatrolCheckpoint> checkpointsList = unmanagedSource.realmGet$checkpoints();
        if (checkpointsList != null) {
            RealmList<LocalSecurityPatrolCheckpoint> checkpointsRealmList = realmObjectCopy.realmGet$checkpoints();
            checkpointsRealmList.clear();
            for (int i = 0; i < checkpointsList.size(); i++) {
                LocalSecurityPatrolCheckpoint checkpointsItem = checkpointsList.get(i);
                LocalSecurityPatrolCheckpoint cachecheckpoints = (LocalSecurityPatrolCheckpoint) cache.get(checkpointsItem);
                if (cachecheckpoints != null) {
                    checkpointsRealmList.add(cachecheckpoints);
                } else {
                    checkpointsRealmList.add(com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy.LocalSecurityPatrolCheckpointColumnInfo) realm.getSchema().getColumnInfo(LocalSecurityPatrolCheckpoint.class), checkpointsItem, update, cache, flags));
                }
            }
        }

        // Incident links are rebuilt the same way, with missing copies made by the incident
        // class's copyOrUpdate.
        RealmList<LocalIncident> incidentsList = unmanagedSource.realmGet$incidents();
        if (incidentsList != null) {
            RealmList<LocalIncident> incidentsRealmList = realmObjectCopy.realmGet$incidents();
            incidentsRealmList.clear();
            for (int i = 0; i < incidentsList.size(); i++) {
                LocalIncident incidentsItem = incidentsList.get(i);
                LocalIncident cacheincidents = (LocalIncident) cache.get(incidentsItem);
                if (cacheincidents != null) {
                    incidentsRealmList.add(cacheincidents);
                } else {
                    incidentsRealmList.add(com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.LocalIncidentColumnInfo) realm.getSchema().getColumnInfo(LocalIncident.class), incidentsItem, update, cache, flags));
                }
            }
        }

        RealmList<LocalIncidentImage> incidentImagesList = unmanagedSource.realmGet$incidentImages();
        if (incidentImagesList != null) {
            RealmList<LocalIncidentImage> incidentImagesRealmList = realmObjectCopy.realmGet$incidentImages();
            incidentImagesRealmList.clear();
            for (int i = 0; i < incidentImagesList.size(); i++) {
                LocalIncidentImage incidentImagesItem = incidentImagesList.get(i);
                LocalIncidentImage cacheincidentImages = (LocalIncidentImage) cache.get(incidentImagesItem);
                if (cacheincidentImages != null) {
                    incidentImagesRealmList.add(cacheincidentImages);
                } else {
                    incidentImagesRealmList.add(com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy.LocalIncidentImageColumnInfo) realm.getSchema().getColumnInfo(LocalIncidentImage.class), incidentImagesItem, update, cache, flags));
                }
            }
        }

        // Patrol image links follow the same pattern, so after this step the copy holds all four
        // lists in source order.
        RealmList<LocalPatrolImage> patrolImagesList = unmanagedSource.realmGet$patrolImages();
        if (patrolImagesList != null) {
            RealmList<LocalPatrolImage> patrolImagesRealmList = realmObjectCopy.realmGet$patrolImages();
            patrolImagesRealmList.clear();
            for (int i = 0; i < patrolImagesList.size(); i++) {
                LocalPatrolImage patrolImagesItem = patrolImagesList.get(i);
                LocalPatrolImage cachepatrolImages = (LocalPatrolImage) cache.get(patrolImagesItem);
                if (cachepatrolImages != null) {
                    patrolImagesRealmList.add(cachepatrolImages);
                } else {
                    patrolImagesRealmList.add(com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy.LocalPatrolImageColumnInfo) realm.getSchema().getColumnInfo(LocalPatrolImage.class), patrolImagesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an object straight into the table without creating proxies and returns its object
     * key. An object already managed by a realm with the same path is not written again; its
     * existing key is returned. Otherwise a new row is created and recorded in cache before the
     * lists are walked, so a child that refers back to this object finds its key instead of
     * inserting it again.
     */
    public static long insert(Realm realm, LocalSecurityPatrol object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LocalSecurityPatrol.class);
        long tableNativePtr = table.getNativePtr();
        LocalSecurityPatrolColumnInfo columnInfo = (LocalSecurityPatrolColumnInfo) realm.getSchema().getColumnInfo(LocalSecurityPatrol.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxyInterface objProxy = (com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxyInterface) object;
        // Only non-null optional values are written; a null leaves the new row's column as
        // created, unlike insertOrUpdate, which writes explicit nulls.
        Number realmGet$routeId = objProxy.realmGet$routeId();
        if (realmGet$routeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.routeIdColKey, objKey, realmGet$routeId.longValue(), false);
        }
        Number realmGet$scheduleId = objProxy.realmGet$scheduleId();
        if (realmGet$scheduleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scheduleIdColKey, objKey, realmGet$scheduleId.longValue(), false);
        }
        String realmGet$scheduleComment = objProxy.realmGet$scheduleComment();
        if (realmGet$scheduleComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduleCommentColKey, objKey, realmGet$scheduleComment, false);
        }
        // Required primitives are always written; the int values widen to long for nativeSetLong.
        Table.nativeSetLong(tableNativePtr, columnInfo.patrolIdColKey, objKey, objProxy.realmGet$patrolId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxMinutesToCompletePatrolColKey, objKey, objProxy.realmGet$maxMinutesToCompletePatrol(), false);
        java.util.Date realmGet$startedAt = objProxy.realmGet$startedAt();
        if (realmGet$startedAt != null) {
            // Dates are stored from getTime(), milliseconds since the epoch. Example: new
            // Date(1500) is stored as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startedAtColKey, objKey, realmGet$startedAt.getTime(), false);
        }
        String realmGet$routeName = objProxy.realmGet$routeName();
        // A null routeName is skipped here instead of rejected, so the row keeps its initial value
        // for this column.
        if (realmGet$routeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeNameColKey, objKey, realmGet$routeName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showBackButtonColKey, objKey, objProxy.realmGet$showBackButton(), false);

        // Each list item is resolved to an object key, first from the cache and otherwise by a
        // recursive insert of the checkpoint class; keys are appended in list order. A null source
        // list leaves the link list untouched.
        RealmList<LocalSecurityPatrolCheckpoint> checkpointsList = objProxy.realmGet$checkpoints();
        if (checkpointsList != null) {
            OsList checkpointsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkpointsColKey);
            for (LocalSecurityPatrolCheckpoint checkpointsItem : checkpointsList) {
                Long cacheItemIndexcheckpoints = cache.get(checkpointsItem);
                if (cacheItemIndexcheckpoints == null) {
                    cacheItemIndexcheckpoints = com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy.insert(realm, checkpointsItem, cache);
                }
                checkpointsOsList.addRow(cacheItemIndexcheckpoints);
            }
        }

        // Incident links are resolved the same way through the incident class's insert.
        RealmList<LocalIncident> incidentsList = objProxy.realmGet$incidents();
        if (incidentsList != null) {
            OsList incidentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.incidentsColKey);
            for (LocalIncident incidentsItem : incidentsList) {
                Long cacheItemIndexincidents = cache.get(incidentsItem);
                if (cacheItemIndexincidents == null) {
                    cacheItemIndexincidents = com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.insert(realm, incidentsItem, cache);
                }
                incidentsOsList.addRow(cacheItemIndexincidents);
            }
        }

        RealmList<LocalIncidentImage> incidentImagesList = objProxy.realmGet$incidentImages();
        if (incidentImagesList != null) {
            OsList incidentImagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.incidentImagesColKey);
            for (LocalIncidentImage incidentImagesItem : incidentImagesList) {
                Long cacheItemIndexincidentImages = cache.get(incidentImagesItem);
                if (cacheItemIndexincidentImages == null) {
                    cacheItemIndexincidentImages = com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy.insert(realm, incidentImagesItem, cache);
                }
                incidentImagesOsList.addRow(cacheItemIndexincidentImages);
            }
        }

        RealmList<LocalPatrolImage> patrolImagesList = objProxy.realmGet$patrolImages();
        if (patrolImagesList != null) {
            OsList patrolImagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.patrolImagesColKey);
            for (LocalPatrolImage patrolImagesItem : patrolImagesList) {
                Long cacheItemIndexpatrolImages = cache.get(patrolImagesItem);
                if (cacheItemIndexpatrolImages == null) {
                    cacheItemIndexpatrolImages = com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy.insert(realm, patrolImagesItem, cache);
                }
                patrolImagesOsList.addRow(cacheItemIndexpatrolImages);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert that looks up the table pointer and column info once for the whole
     * sequence. Objects already in cache are skipped entirely, so an object repeated in the
     * iterator or already inserted as a child is written once; managed objects of the same realm
     * only record their existing key. Every other object is written as the single-object insert
     * does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocalSecurityPatrol.class);
        long tableNativePtr = table.getNativePtr();
        LocalSecurityPatrolColumnInfo columnInfo = (LocalSecurityPatrolColumnInfo) realm.getSchema().getColumnInfo(LocalSecurityPatrol.class);
        LocalSecurityPatrol object = null;
        while (objects.hasNext()) {
            // Every element must be a LocalSecurityPatrol or this cast throws ClassCastException.
            object = (LocalSecurityPatrol) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue moves to the next element without creating a row for an object
                        // that is already stored.
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxyInterface objProxy = (com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxyInterface) object;
                Number realmGet$routeId = objProxy.realmGet$routeId();
                if (realmGet$routeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.routeIdColKey, objKey, realmGet$routeId.longValue(), false);
                }
                Number realmGet$scheduleId = objProxy.realmGet$scheduleId();
                if (realmGet$scheduleId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.scheduleIdColKey, objKey, realmGet$scheduleId.longValue(), false);
                }
                String realmGet$scheduleComment = objProxy.realmGet$scheduleComment();
                if (realmGet$scheduleComment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scheduleCommentColKey, objKey, realmGet$scheduleComment, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.patrolIdColKey, objKey, objProxy.realmGet$patrolId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxMinutesToCompletePatrolColKey, objKey, objProxy.realmGet$maxMinutesToCompletePatrol(), false);
                java.util.Date realmGet$startedAt = objProxy.realmGet$startedAt();
                if (realmGet$startedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startedAtColKey, objKey, realmGet$startedAt.getTime(), false);
                }
                String realmGet$routeName = objProxy.realmGet$routeName();
                if (realmGet$routeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeNameColKey, objKey, realmGet$routeName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showBackButtonColKey, objKey, objProxy.realmGet$showBackButton(), false);

                RealmList<LocalSecurityPatrolCheckpoint> checkpointsList = objProxy.realmGet$checkpoints();
                if (checkpointsList != null) {
                    OsList checkpointsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkpointsColKey);
                    for (LocalSecurityPatrolCheckpoint checkpointsItem : checkpointsList) {
                        Long cacheItemIndexcheckpoints = cache.get(checkpointsItem);
                        if (cacheItemIndexcheckpoints == null) {
                            cacheItemIndexcheckpoints = com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy.insert(realm, checkpointsItem, cache);
                        }
                        checkpointsOsList.addRow(cacheItemIndexcheckpoints);
                    }
                }

                RealmList<LocalIncident> incidentsList = objProxy.realmGet$incidents();
                if (incidentsList != null) {
                    OsList incidentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.incidentsColKey);
                    for (LocalIncident incidentsItem : incidentsList) {
                        Long cacheItemIndexincidents = cache.get(incidentsItem);
                        if (cacheItemIndexincidents == null) {
                            cacheItemIndexincidents = com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.insert(realm, incidentsItem, cache);
                        }
                        incidentsOsList.addRow(cacheItemIndexincidents);
                    }
                }

                RealmList<LocalIncidentImage> incidentImagesList = objProxy.realmGet$incidentImages();
                if (incidentImagesList != null) {
                    OsList incidentImagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.incidentImagesColKey);
                    for (LocalIncidentImage incidentImagesItem : incidentImagesList) {
                        Long cacheItemIndexincidentImages = cache.get(incidentImagesItem);
                        if (cacheItemIndexincidentImages == null) {
                            cacheItemIndexincidentImages = com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy.insert(realm, incidentImagesItem, cache);
                        }
                        incidentImagesOsList.addRow(cacheItemIndexincidentImages);
                    }
                }

                RealmList<LocalPatrolImage> patrolImagesList = objProxy.realmGet$patrolImages();
                if (patrolImagesList != null) {
                    OsList patrolImagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.patrolImagesColKey);
                    for (LocalPatrolImage patrolImagesItem : patrolImagesList) {
                        Long cacheItemIndexpatrolImages = cache.get(patrolImagesItem);
                        if (cacheItemIndexpatrolImages == null) {
                            cacheItemIndexpatrolImages = com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy.insert(realm, patrolImagesItem, cache);
                        }
                        patrolImagesOsList.addRow(cacheItemIndexpatrolImages);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but nullable columns receive explicit nulls and each list is rewritten:
     * overwritten by index when its length matches the stored link list, otherwise cleared and
     * refilled. Nested objects go through the linked classes' insertOrUpdate instead of insert.
     * The row itself is still created with OsObject.createRow, so each call adds a row for an
     * object not already stored in this realm.
     */
    public static long insertOrUpdate(Realm realm, LocalSecurityPatrol object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LocalSecurityPatrol.class);
        long tableNativePtr = table.getNativePtr();
        LocalSecurityPatrolColumnInfo columnInfo = (LocalSecurityPatrolColumnInfo) realm.getSchema().getColumnInfo(LocalSecurityPatrol.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxyInterface objProxy = (com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxyInterface) object;
        Number realmGet$routeId = objProxy.realmGet$routeId();
        if (realmGet$routeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.routeIdColKey, objKey, realmGet$routeId.longValue(), false);
        } else {
            // Writing null explicitly makes the column state independent of what the new row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.routeIdColKey, objKey, false);
        }
        Number realmGet$scheduleId = objProxy.realmGet$scheduleId();
        if (realmGet$scheduleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scheduleIdColKey, objKey, realmGet$scheduleId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduleIdColKey, objKey, false);
        }
        String realmGet$scheduleComment = objProxy.realmGet$scheduleComment();
        if (realmGet$scheduleComment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduleCommentColKey, objKey, realmGet$scheduleComment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduleCommentColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.patrolIdColKey, objKey, objProxy.realmGet$patrolId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxMinutesToCompletePatrolColKey, objKey, objProxy.realmGet$maxMinutesToCompletePatrol(), false);
        java.util.Date realmGet$startedAt = objProxy.realmGet$startedAt();
        if (realmGet$startedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startedAtColKey, objKey, realmGet$startedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startedAtColKey, objKey, false);
        }
        String realmGet$routeName = objProxy.realmGet$routeName();
        if (realmGet$routeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeNameColKey, objKey, realmGet$routeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeNameColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showBackButtonColKey, objKey, objProxy.realmGet$showBackButton(), false);

        // The link list is opened before the source list is read so the two sizes can be compared.
        // Example: a source of 0 against an empty link list matches and writes nothing; a source
        // of 2 against 0 clears and appends two keys; a null source list always goes to the
        // clearing branch.
        OsList checkpointsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkpointsColKey);
        RealmList<LocalSecurityPatrolCheckpoint> checkpointsList = objProxy.realmGet$checkpoints();
        if (checkpointsList != null && checkpointsList.size() == checkpointsOsList.size()) {
            int objectCount = checkpointsList.size();
            for (int i = 0; i < objectCount; i++) {
                LocalSecurityPatrolCheckpoint checkpointsItem = checkpointsList.get(i);
                Long cacheItemIndexcheckpoints = cache.get(checkpointsItem);
                if (cacheItemIndexcheckpoints == null) {
                    cacheItemIndexcheckpoints = com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy.insertOrUpdate(realm, checkpointsItem, cache);
                }
                // setRow replaces the link at position i in place instead of appending.
                checkpointsOsList.setRow(i, cacheItemIndexcheckpoints);
            }
        } else {
            checkpointsOsList.removeAll();
            if (checkpointsList != null) {
                for (LocalSecurityPatrolCheckpoint checkpointsItem : checkpointsList) {
                    Long cacheItemIndexcheckpoints = cache.get(checkpointsItem);
                    if (cacheItemIndexcheckpoints == null) {
                        cacheItemIndexcheckpoints = com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy.insertOrUpdate(realm, checkpointsItem, cache);
                    }
                    checkpointsOsList.addRow(cacheItemIndexcheckpoints);
                }
            }
        }

        // Incident links use the same size comparison, resolving missing keys through the incident
        // class's insertOrUpdate.
        OsList incidentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.incidentsColKey);
        RealmList<LocalIncident> incidentsList = objProxy.realmGet$incidents();
        if (incidentsList != null && incidentsList.size() == incidentsOsList.size()) {
            int objectCount = incidentsList.size();
            for (int i = 0; i < objectCount; i++) {
                LocalIncident incidentsItem = incidentsList.get(i);
                Long cacheItemIndexincidents = cache.get(incidentsItem);
                if (cacheItemIndexincidents == null) {
                    cacheItemIndexincidents = com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.insertOrUpdate(realm, incidentsItem, cache);
                }
                incidentsOsList.setRow(i, cacheItemIndexincidents);
            }
        } else {
            incidentsOsList.removeAll();
            if (incidentsList != null) {
                for (LocalIncident incidentsItem : incidentsList) {
                    Long cacheItemIndexincidents = cache.get(incidentsItem);
                    if (cacheItemIndexincidents == null) {
                        cacheItemIndexincidents = com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.insertOrUpdate(realm, incidentsItem, cache);
                    }
                    incidentsOsList.addRow(cacheItemIndexincidents);
                }
            }
        }

        OsList incidentImagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.incidentImagesColKey);
        RealmList<LocalIncidentImage> incidentImagesList = objProxy.realmGet$incidentImages();
        if (incidentImagesList != null && incidentImagesList.size() == incidentImagesOsList.size()) {
            int objectCount = incidentImagesList.size();
            for (int i = 0; i < objectCount; i++) {
                LocalIncidentImage incidentImagesItem = incidentImagesList.get(i);
                Long cacheItemIndexincidentImages = cache.get(incidentImagesItem);
                if (cacheItemIndexincidentImages == null) {
                    cacheItemIndexincidentImages = com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy.insertOrUpdate(realm, incidentImagesItem, cache);
                }
                incidentImagesOsList.setRow(i, cacheItemIndexincidentImages);
            }
        } else {
            incidentImagesOsList.removeAll();
            if (incidentImagesList != null) {
                for (LocalIncidentImage incidentImagesItem : incidentImagesList) {
                    Long cacheItemIndexincidentImages = cache.get(incidentImagesItem);
                    if (cacheItemIndexincidentImages == null) {
                        cacheItemIndexincidentImages = com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy.insertOrUpdate(realm, incidentImagesItem, cache);
                    }
                    incidentImagesOsList.addRow(cacheItemIndexincidentImages);
                }
            }
        }

        // Patrol image links are the last list rewritten before the key is returned.
        OsList patrolImagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.patrolImagesColKey);
        RealmList<LocalPatrolImage> patrolImagesList = objProxy.realmGet$patrolImages();
        if (patrolImagesList != null && patrolImagesList.size() == patrolImagesOsList.size()) {
            int objectCount = patrolImagesList.size();
            for (int i = 0; i < objectCount; i++) {
                LocalPatrolImage patrolImagesItem = patrolImagesList.get(i);
                Long cacheItemIndexpatrolImages = cache.get(patrolImagesItem);
                if (cacheItemIndexpatrolImages == null) {
                    cacheItemIndexpatrolImages = com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy.insertOrUpdate(realm, patrolImagesItem, cache);
                }
                patrolImagesOsList.setRow(i, cacheItemIndexpatrolImages);
            }
        } else {
            patrolImagesOsList.removeAll();
            if (patrolImagesList != null) {
                for (LocalPatrolImage patrolImagesItem : patrolImagesList) {
                    Long cacheItemIndexpatrolImages = cache.get(patrolImagesItem);
                    if (cacheItemIndexpatrolImages == null) {
                        cacheItemIndexpatrolImages = com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy.insertOrUpdate(realm, patrolImagesItem, cache);
                    }
                    patrolImagesOsList.addRow(cacheItemIndexpatrolImages);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk insertOrUpdate over an iterator, applying the single-object rules to each element not
     * yet in cache and recording managed objects of the same realm by their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocalSecurityPatrol.class);
        long tableNativePtr = table.getNativePtr();
        LocalSecurityPatrolColumnInfo columnInfo = (LocalSecurityPatrolColumnInfo) realm.getSchema().getColumnInfo(LocalSecurityPatrol.class);
        LocalSecurityPatrol object = null;
        while (objects.hasNext()) {
            object = (LocalSecurityPatrol) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxyInterface objProxy = (com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxyInterface) object;
                Number realmGet$routeId = objProxy.realmGet$routeId();
                if (realmGet$routeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.routeIdColKey, objKey, realmGet$routeId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeIdColKey, objKey, false);
                }
                Number realmGet$scheduleId = objProxy.realmGet$scheduleId();
                if (realmGet$scheduleId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.scheduleIdColKey, objKey, realmGet$scheduleId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scheduleIdColKey, objKey, false);
                }
                String realmGet$scheduleComment = objProxy.realmGet$scheduleComment();
                if (realmGet$scheduleComment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scheduleCommentColKey, objKey, realmGet$scheduleComment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scheduleCommentColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.patrolIdColKey, objKey, objProxy.realmGet$patrolId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxMinutesToCompletePatrolColKey, objKey, objProxy.realmGet$maxMinutesToCompletePatrol(), false);
                java.util.Date realmGet$startedAt = objProxy.realmGet$startedAt();
                if (realmGet$startedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startedAtColKey, objKey, realmGet$startedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startedAtColKey, objKey, false);
                }
                String realmGet$routeName = objProxy.realmGet$routeName();
                if (realmGet$routeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeNameColKey, objKey, realmGet$routeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeNameColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showBackButtonColKey, objKey, objProxy.realmGet$showBackButton(), false);

                // Each element gets its own OsList bound to the row created for it, so lists from
                // different elements never mix.
                OsList checkpointsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.checkpointsColKey);
                RealmList<LocalSecurityPatrolCheckpoint> checkpointsList = objProxy.realmGet$checkpoints();
                if (checkpointsList != null && checkpointsList.size() == checkpointsOsList.size()) {
                    int objectCount = checkpointsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        LocalSecurityPatrolCheckpoint checkpointsItem = checkpointsList.get(i);
                        Long cacheItemIndexcheckpoints = cache.get(checkpointsItem);
                        if (cacheItemIndexcheckpoints == null) {
                            cacheItemIndexcheckpoints = com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy.insertOrUpdate(realm, checkpointsItem, cache);
                        }
                        checkpointsOsList.setRow(i, cacheItemIndexcheckpoints);
                    }
                } else {
                    checkpointsOsList.removeAll();
                    if (checkpointsList != null) {
                        for (LocalSecurityPatrolCheckpoint checkpointsItem : checkpointsList) {
                            Long cacheItemIndexcheckpoints = cache.get(checkpointsItem);
                            if (cacheItemIndexcheckpoints == null) {
                                cacheItemIndexcheckpoints = com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy.insertOrUpdate(realm, checkpointsItem, cache);
                            }
                            checkpointsOsList.addRow(cacheItemIndexcheckpoints);
                        }
                    }
                }

                OsList incidentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.incidentsColKey);
                RealmList<LocalIncident> incidentsList = objProxy.realmGet$incidents();
                if (incidentsList != null && incidentsList.size() == incidentsOsList.size()) {
                    int objectCount = incidentsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        LocalIncident incidentsItem = incidentsList.get(i);
                        Long cacheItemIndexincidents = cache.get(incidentsItem);
                        if (cacheItemIndexincidents == null) {
                            cacheItemIndexincidents = com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.insertOrUpdate(realm, incidentsItem, cache);
                        }
                        incidentsOsList.setRow(i, cacheItemIndexincidents);
                    }
                } else {
                    incidentsOsList.removeAll();
                    if (incidentsList != null) {
                        for (LocalIncident incidentsItem : incidentsList) {
                            Long cacheItemIndexincidents = cache.get(incidentsItem);
                            if (cacheItemIndexincidents == null) {
                                cacheItemIndexincidents = com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.insertOrUpdate(realm, incidentsItem, cache);
                            }
                            incidentsOsList.addRow(cacheItemIndexincidents);
                        }
                    }
                }

                OsList incidentImagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.incidentImagesColKey);
                RealmList<LocalIncidentImage> incidentImagesList = objProxy.realmGet$incidentImages();
                if (incidentImagesList != null && incidentImagesList.size() == incidentImagesOsList.size()) {
                    int objectCount = incidentImagesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        LocalIncidentImage incidentImagesItem = incidentImagesList.get(i);
                        Long cacheItemIndexincidentImages = cache.get(incidentImagesItem);
                        if (cacheItemIndexincidentImages == null) {
                            cacheItemIndexincidentImages = com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy.insertOrUpdate(realm, incidentImagesItem, cache);
                        }
                        incidentImagesOsList.setRow(i, cacheItemIndexincidentImages);
                    }
                } else {
                    incidentImagesOsList.removeAll();
                    if (incidentImagesList != null) {
                        for (LocalIncidentImage incidentImagesItem : incidentImagesList) {
                            Long cacheItemIndexincidentImages = cache.get(incidentImagesItem);
                            if (cacheItemIndexincidentImages == null) {
                                cacheItemIndexincidentImages = com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy.insertOrUpdate(realm, incidentImagesItem, cache);
                            }
                            incidentImagesOsList.addRow(cacheItemIndexincidentImages);
                        }
                    }
                }

                OsList patrolImagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.patrolImagesColKey);
                RealmList<LocalPatrolImage> patrolImagesList = objProxy.realmGet$patrolImages();
                if (patrolImagesList != null && patrolImagesList.size() == patrolImagesOsList.size()) {
                    int objectCount = patrolImagesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        LocalPatrolImage patrolImagesItem = patrolImagesList.get(i);
                        Long cacheItemIndexpatrolImages = cache.get(patrolImagesItem);
                        if (cacheItemIndexpatrolImages == null) {
                            cacheItemIndexpatrolImages = com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy.insertOrUpdate(realm, patrolImagesItem, cache);
                        }
                        patrolImagesOsList.setRow(i, cacheItemIndexpatrolImages);
                    }
                } else {
                    patrolImagesOsList.removeAll();
                    if (patrolImagesList != null) {
                        for (LocalPatrolImage patrolImagesItem : patrolImagesList) {
                            Long cacheItemIndexpatrolImages = cache.get(patrolImagesItem);
                            if (cacheItemIndexpatrolImages == null) {
                                cacheItemIndexpatrolImages = com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy.insertOrUpdate(realm, patrolImagesItem, cache);
                            }
                            patrolImagesOsList.addRow(cacheItemIndexpatrolImages);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth, and returns
     * null past the limit or for a null source. The cache maps each managed object to its copy and
     * the smallest depth it was filled at: a repeat visit at the same or greater depth reuses the
     * copy, while a visit at a smaller depth refills the same copy. Example: first seen at depth 2
     * with maxDepth 2 its lists are null; seen again at depth 1 it is refilled and its lists
     * copied.
     */
    public static LocalSecurityPatrol createDetachedCopy(LocalSecurityPatrol realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LocalSecurityPatrol unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LocalSecurityPatrol();
            // The copy is cached before its lists are followed, so a cycle back to this object
            // ends at the reuse check instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LocalSecurityPatrol) cachedObject.object;
            }
            unmanagedObject = (LocalSecurityPatrol) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxyInterface unmanagedCopy = (com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxyInterface) unmanagedObject;
        com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxyInterface realmSource = (com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of routeId
        unmanagedCopy.realmSet$routeId(realmSource.realmGet$routeId());

        // Deep copy of scheduleId
        unmanagedCopy.realmSet$scheduleId(realmSource.realmGet$scheduleId());

        // Deep copy of scheduleComment
        unmanagedCopy.realmSet$scheduleComment(realmSource.realmGet$scheduleComment());

        // Deep copy of patrolId
        unmanagedCopy.realmSet$patrolId(realmSource.realmGet$patrolId());

        // Deep copy of maxMinutesToCompletePatrol
        unmanagedCopy.realmSet$maxMinutesToCompletePatrol(realmSource.realmGet$maxMinutesToCompletePatrol());

        // Deep copy of startedAt
        unmanagedCopy.realmSet$startedAt(realmSource.realmGet$startedAt());

        // Deep copy of routeName
        unmanagedCopy.realmSet$routeName(realmSource.realmGet$routeName());

        // Deep copy of showBackButton
        unmanagedCopy.realmSet$showBackButton(realmSource.realmGet$showBackButton());

        // Deep copy of checkpoints
        if (currentDepth == maxDepth) {
            // At the depth limit lists are set to null instead of to an empty list, which
            // distinguishes a list that was cut off from one that is really empty.
            unmanagedCopy.realmSet$checkpoints(null);
        } else {
            // Below the limit a new unmanaged list is installed first and then filled with
            // detached copies made one level deeper; nextDepth never exceeds maxDepth here,
            // because reaching this branch means currentDepth is below maxDepth.
            RealmList<LocalSecurityPatrolCheckpoint> managedcheckpointsList = realmSource.realmGet$checkpoints();
            RealmList<LocalSecurityPatrolCheckpoint> unmanagedcheckpointsList = new RealmList<LocalSecurityPatrolCheckpoint>();
            unmanagedCopy.realmSet$checkpoints(unmanagedcheckpointsList);
            int nextDepth = currentDepth + 1;
            int size = managedcheckpointsList.size();
            for (int i = 0; i < size; i++) {
                LocalSecurityPatrolCheckpoint item = com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolCheckpointRealmProxy.createDetachedCopy(managedcheckpointsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcheckpointsList.add(item);
            }
        }

        // Deep copy of incidents
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$incidents(null);
        } else {
            // Incidents are copied with the same depth rule, each through the incident class's
            // createDetachedCopy.
            RealmList<LocalIncident> managedincidentsList = realmSource.realmGet$incidents();
            RealmList<LocalIncident> unmanagedincidentsList = new RealmList<LocalIncident>();
            unmanagedCopy.realmSet$incidents(unmanagedincidentsList);
            int nextDepth = currentDepth + 1;
            int size = managedincidentsList.size();
            for (int i = 0; i < size; i++) {
                LocalIncident item = com_belnetor_cccapp_model_security_patrol_LocalIncidentRealmProxy.createDetachedCopy(managedincidentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedincidentsList.add(item);
            }
        }

        // Deep copy of incidentImages
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$incidentImages(null);
        } else {
            // Incident images are copied with the same depth rule and shared cache.
            RealmList<LocalIncidentImage> managedincidentImagesList = realmSource.realmGet$incidentImages();
            RealmList<LocalIncidentImage> unmanagedincidentImagesList = new RealmList<LocalIncidentImage>();
            unmanagedCopy.realmSet$incidentImages(unmanagedincidentImagesList);
            int nextDepth = currentDepth + 1;
            int size = managedincidentImagesList.size();
            for (int i = 0; i < size; i++) {
                LocalIncidentImage item = com_belnetor_cccapp_model_security_patrol_LocalIncidentImageRealmProxy.createDetachedCopy(managedincidentImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedincidentImagesList.add(item);
            }
        }

        // Deep copy of patrolImages
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$patrolImages(null);
        } else {
            // Patrol images are copied last; the returned object then holds all scalar values and
            // up to four lists.
            RealmList<LocalPatrolImage> managedpatrolImagesList = realmSource.realmGet$patrolImages();
            RealmList<LocalPatrolImage> unmanagedpatrolImagesList = new RealmList<LocalPatrolImage>();
            unmanagedCopy.realmSet$patrolImages(unmanagedpatrolImagesList);
            int nextDepth = currentDepth + 1;
            int size = managedpatrolImagesList.size();
            for (int i = 0; i < size; i++) {
                LocalPatrolImage item = com_belnetor_cccapp_model_security_patrol_LocalPatrolImageRealmProxy.createDetachedCopy(managedpatrolImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpatrolImagesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Returns a readable summary, or "Invalid object" when RealmObject.isValid fails, so it can be
     * called even after the object is deleted or its realm closed. Example: with routeId 7 and
     * three checkpoints the text begins LocalSecurityPatrol = proxy[{routeId:7} and shows
     * RealmList<LocalSecurityPatrolCheckpoint>[3].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LocalSecurityPatrol = proxy[");
        stringBuilder.append("{routeId:");
        stringBuilder.append(realmGet$routeId() != null ? realmGet$routeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduleId:");
        stringBuilder.append(realmGet$scheduleId() != null ? realmGet$scheduleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduleComment:");
        stringBuilder.append(realmGet$scheduleComment() != null ? realmGet$scheduleComment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{patrolId:");
        stringBuilder.append(realmGet$patrolId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxMinutesToCompletePatrol:");
        stringBuilder.append(realmGet$maxMinutesToCompletePatrol());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startedAt:");
        stringBuilder.append(realmGet$startedAt() != null ? realmGet$startedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeName:");
        // routeName is appended without a null check because the column is required.
        stringBuilder.append(realmGet$routeName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showBackButton:");
        stringBuilder.append(realmGet$showBackButton());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkpoints:");
        // Lists are shown only by element count, so printing never walks the linked objects.
        stringBuilder.append("RealmList<LocalSecurityPatrolCheckpoint>[").append(realmGet$checkpoints().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{incidents:");
        stringBuilder.append("RealmList<LocalIncident>[").append(realmGet$incidents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{incidentImages:");
        stringBuilder.append("RealmList<LocalIncidentImage>[").append(realmGet$incidentImages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{patrolImages:");
        stringBuilder.append("RealmList<LocalPatrolImage>[").append(realmGet$patrolImages().size()).append("]");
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
        // Comparing getClass instead of using instanceof means a plain unmanaged
        // LocalSecurityPatrol never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxy aLocalSecurityPatrol = (com_belnetor_cccapp_model_security_patrol_LocalSecurityPatrolRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLocalSecurityPatrol.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocalSecurityPatrol.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLocalSecurityPatrol.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
