/*
 * Maps the WorkspacePermissions model onto a Realm table of 33 required boolean columns and back
 * again. A proxy instance stands for one stored row: realm$injectObjectContext takes the realm,
 * row and column keys from the per-thread object context that newProxyInstance fills and clears
 * around construction, and each realmGet$/realmSet$ pair reads or writes one column through those
 * keys. The static methods bring data in from JSON objects, JSON streams, copy/copyOrUpdate
 * through an OsObjectBuilder, and insert/insertOrUpdate writing straight to the native table,
 * while createDetachedCopy moves a stored row out into a plain object. Column keys come from
 * WorkspacePermissionsColumnInfo, which is resolved against the schema that
 * createExpectedObjectSchemaInfo describes, so the same field list has to be kept in step across
 * all of these places.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belnetor.cccapp.model.user.WorkspacePermissions;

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

public class com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy extends WorkspacePermissions
    implements RealmObjectProxy, com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface {

    /**
     * Holds one column key per property, looked up once from the live schema, so accessors can
     * address columns by key rather than by name on each call. Instances can be copied as mutable
     * or immutable snapshots through the two copy methods.
     */
    static final class WorkspacePermissionsColumnInfo extends ColumnInfo {
        /**
         * Key of the "home" column, filled by the schema constructor and carried over by
         * copy(ColumnInfo, ColumnInfo); the accessors, copy and insert methods all read it.
         */
        long homeColKey;
        long announcementsColKey;
        long announcementAddColKey;
        long announcementFutureColKey;
        long announcementEditColKey;
        long announcementDeleteColKey;
        long serviceRequestsColKey;
        long amenityBookingColKey;
        long amenityBookingAddColKey;
        long fileLibraryColKey;
        long myAccountColKey;
        long visitorsColKey;
        long userGuideColKey;
        long contactUsColKey;
        long switchWorkspaceColKey;
        long eventViewColKey;
        long taskViewColKey;
        long unitFileColKey;
        long securityColKey;
        long packagesColKey;
        long proxyViewColKey;
        long valetParkingColKey;
        long classifiedAdsColKey;
        long discussionForumColKey;
        long paymentsColKey;
        long storeColKey;
        long assetManagerColKey;
        long violationTrackingColKey;
        long knowledgeBaseColKey;
        long knowledgeBaseInMenuColKey;
        long authorizationsColKey;
        long proxyVirtualMeetingColKey;
        /**
         * Last of the 33 keys; the count here matches the capacity passed to super and to the
         * schema builder.
         */
        long phoneBookColKey;

        /**
         * Resolves every column key against the schema of the opened Realm, so keys reflect the
         * actual file rather than assumed positions.
         */
        WorkspacePermissionsColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves space for 33 column details, one per property registered below.
            super(33);
            // The class is found by its internal name "WorkspacePermissions", the same string used
            // by the schema builder, getSimpleClassName and ClassNameHelper; if these drift apart
            // the lookup finds a different or missing class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkspacePermissions");
            // addColumnDetails records the Java field name against the stored column name and
            // returns the column key; both names are the same for all 33 properties here.
            this.homeColKey = addColumnDetails("home", "home", objectSchemaInfo);
            this.announcementsColKey = addColumnDetails("announcements", "announcements", objectSchemaInfo);
            this.announcementAddColKey = addColumnDetails("announcementAdd", "announcementAdd", objectSchemaInfo);
            this.announcementFutureColKey = addColumnDetails("announcementFuture", "announcementFuture", objectSchemaInfo);
            this.announcementEditColKey = addColumnDetails("announcementEdit", "announcementEdit", objectSchemaInfo);
            this.announcementDeleteColKey = addColumnDetails("announcementDelete", "announcementDelete", objectSchemaInfo);
            this.serviceRequestsColKey = addColumnDetails("serviceRequests", "serviceRequests", objectSchemaInfo);
            this.amenityBookingColKey = addColumnDetails("amenityBooking", "amenityBooking", objectSchemaInfo);
            this.amenityBookingAddColKey = addColumnDetails("amenityBookingAdd", "amenityBookingAdd", objectSchemaInfo);
            this.fileLibraryColKey = addColumnDetails("fileLibrary", "fileLibrary", objectSchemaInfo);
            this.myAccountColKey = addColumnDetails("myAccount", "myAccount", objectSchemaInfo);
            this.visitorsColKey = addColumnDetails("visitors", "visitors", objectSchemaInfo);
            this.userGuideColKey = addColumnDetails("userGuide", "userGuide", objectSchemaInfo);
            this.contactUsColKey = addColumnDetails("contactUs", "contactUs", objectSchemaInfo);
            this.switchWorkspaceColKey = addColumnDetails("switchWorkspace", "switchWorkspace", objectSchemaInfo);
            this.eventViewColKey = addColumnDetails("eventView", "eventView", objectSchemaInfo);
            this.taskViewColKey = addColumnDetails("taskView", "taskView", objectSchemaInfo);
            this.unitFileColKey = addColumnDetails("unitFile", "unitFile", objectSchemaInfo);
            this.securityColKey = addColumnDetails("security", "security", objectSchemaInfo);
            this.packagesColKey = addColumnDetails("packages", "packages", objectSchemaInfo);
            this.proxyViewColKey = addColumnDetails("proxyView", "proxyView", objectSchemaInfo);
            this.valetParkingColKey = addColumnDetails("valetParking", "valetParking", objectSchemaInfo);
            this.classifiedAdsColKey = addColumnDetails("classifiedAds", "classifiedAds", objectSchemaInfo);
            this.discussionForumColKey = addColumnDetails("discussionForum", "discussionForum", objectSchemaInfo);
            this.paymentsColKey = addColumnDetails("payments", "payments", objectSchemaInfo);
            this.storeColKey = addColumnDetails("store", "store", objectSchemaInfo);
            this.assetManagerColKey = addColumnDetails("assetManager", "assetManager", objectSchemaInfo);
            this.violationTrackingColKey = addColumnDetails("violationTracking", "violationTracking", objectSchemaInfo);
            this.knowledgeBaseColKey = addColumnDetails("knowledgeBase", "knowledgeBase", objectSchemaInfo);
            this.knowledgeBaseInMenuColKey = addColumnDetails("knowledgeBaseInMenu", "knowledgeBaseInMenu", objectSchemaInfo);
            this.authorizationsColKey = addColumnDetails("authorizations", "authorizations", objectSchemaInfo);
            this.proxyVirtualMeetingColKey = addColumnDetails("proxyVirtualMeeting", "proxyVirtualMeeting", objectSchemaInfo);
            this.phoneBookColKey = addColumnDetails("phoneBook", "phoneBook", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state with the
         * requested mutability, then copy(src, this) brings over the 33 per-property keys that the
         * base class does not know about.
         */
        WorkspacePermissionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep the default 0 for each key field, so
            // accessors would address the wrong column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkspacePermissionsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WorkspacePermissionsColumnInfo src = (WorkspacePermissionsColumnInfo) rawSrc;
            final WorkspacePermissionsColumnInfo dst = (WorkspacePermissionsColumnInfo) rawDst;
            // Fields are copied one by one, so a key missing from this list would silently stay at
            // its old value in the destination.
            dst.homeColKey = src.homeColKey;
            dst.announcementsColKey = src.announcementsColKey;
            dst.announcementAddColKey = src.announcementAddColKey;
            dst.announcementFutureColKey = src.announcementFutureColKey;
            dst.announcementEditColKey = src.announcementEditColKey;
            dst.announcementDeleteColKey = src.announcementDeleteColKey;
            dst.serviceRequestsColKey = src.serviceRequestsColKey;
            dst.amenityBookingColKey = src.amenityBookingColKey;
            dst.amenityBookingAddColKey = src.amenityBookingAddColKey;
            dst.fileLibraryColKey = src.fileLibraryColKey;
            dst.myAccountColKey = src.myAccountColKey;
            dst.visitorsColKey = src.visitorsColKey;
            dst.userGuideColKey = src.userGuideColKey;
            dst.contactUsColKey = src.contactUsColKey;
            dst.switchWorkspaceColKey = src.switchWorkspaceColKey;
            dst.eventViewColKey = src.eventViewColKey;
            dst.taskViewColKey = src.taskViewColKey;
            dst.unitFileColKey = src.unitFileColKey;
            dst.securityColKey = src.securityColKey;
            dst.packagesColKey = src.packagesColKey;
            dst.proxyViewColKey = src.proxyViewColKey;
            dst.valetParkingColKey = src.valetParkingColKey;
            dst.classifiedAdsColKey = src.classifiedAdsColKey;
            dst.discussionForumColKey = src.discussionForumColKey;
            dst.paymentsColKey = src.paymentsColKey;
            dst.storeColKey = src.storeColKey;
            dst.assetManagerColKey = src.assetManagerColKey;
            dst.violationTrackingColKey = src.violationTrackingColKey;
            dst.knowledgeBaseColKey = src.knowledgeBaseColKey;
            dst.knowledgeBaseInMenuColKey = src.knowledgeBaseInMenuColKey;
            dst.authorizationsColKey = src.authorizationsColKey;
            dst.proxyVirtualMeetingColKey = src.proxyVirtualMeetingColKey;
            dst.phoneBookColKey = src.phoneBookColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo, so
     * the schema description is not rebuilt per Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row this proxy wraps, taken from the object context at injection time;
     * accessors read it without null checks, so the proxy is usable only after
     * realm$injectObjectContext has run.
     */
    private WorkspacePermissionsColumnInfo columnInfo;
    /**
     * Per-instance link to the owning realm and row, plus the construction and default-value flags
     * the setters consult.
     */
    private ProxyState<WorkspacePermissions> proxyState;

    /**
     * Package-private, so proxies are created inside io.realm, in this file by newProxyInstance,
     * after the per-thread object context has been filled.
     */
    com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy() {
        // proxyState must already be set here; in this class only realm$injectObjectContext
        // assigns it, so that call has to happen while the superclass constructor runs, and
        // because the field has no initializer Java does not reset it to null afterwards. Marking
        // construction finished switches the setters from their construction path to normal
        // transactional writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first realm and row instead of
        // rebinding to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context for the current thread only, so a proxy built on one thread cannot
        // pick up values staged on another.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws ClassCastException unless the staged column info is this model's
        // WorkspacePermissionsColumnInfo.
        this.columnInfo = (WorkspacePermissionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WorkspacePermissions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // In newProxyInstance this flag is staged as false, which makes the setters drop writes
        // made while the proxy is under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded field list is stored with the rest of the context; newProxyInstance stages
        // an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads "home" from the wrapped row. The (boolean) cast is a no-op on the primitive result,
     * hence the suppressed "cast" warning.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$home() {
        // Validity check comes first so that a closed Realm or a call from the wrong thread fails
        // with an exception before the native row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is declared required in the schema, so there is no null case to handle and
        // the primitive is returned directly.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.homeColKey);
    }

    /**
     * Writes "home" on one of three paths: ignored during construction when defaults are not
     * accepted, written as a default during construction when they are, or written normally once
     * construction has finished.
     */
    public void realmSet$home(boolean value) {
        // True only until the constructor body calls setConstructionFinished, so any assignment
        // made by the superclass constructor lands in this branch.
        if (proxyState.isUnderConstruction()) {
            // Proxies from newProxyInstance stage acceptDefaultValue as false, so values assigned
            // during their construction are discarded and the stored value is kept rather than
            // overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table rather than the row, passing the object key explicitly,
            // because this path runs before the proxy is fully set up.
            final Row row = proxyState.getRow$realm();
            // The final true marks the write as a default value, distinguishing it from a user
            // assignment made after construction.
            row.getTable().setBoolean(columnInfo.homeColKey, row.getObjectKey(), value, true);
            return;
        }
        // The normal path validates the realm first; the write that follows is subject to Realm's
        // rule that changes happen inside a write transaction, so calling this outside one fails.
        proxyState.getRealm$realm().checkIfValid();
        // Writes straight to the stored row; there is no Java-side copy of the value to keep in
        // sync.
        proxyState.getRow$realm().setBoolean(columnInfo.homeColKey, value);
    }

    /**
     * Reads "announcements" through its column key after the same validity check as the other
     * getters; copy, the insert methods and createDetachedCopy call this on their source objects.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$announcements() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.announcementsColKey);
    }

    /**
     * Same three paths as realmSet$home; createOrUpdateUsingJsonObject calls it for the
     * "announcements" JSON key while the new object is open in its transaction.
     */
    public void realmSet$announcements(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.announcementsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.announcementsColKey, value);
    }

    /**
     * Returns the stored "announcementAdd" flag; toString also reads it through this getter, so
     * toString carries the same validity requirement.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$announcementAdd() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.announcementAddColKey);
    }

    /**
     * For a proxy still under construction with defaults disabled, the value passed in is dropped
     * without error, so a caller cannot tell a dropped write from a stored one.
     */
    public void realmSet$announcementAdd(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.announcementAddColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.announcementAddColKey, value);
    }

    /**
     * Reads "announcementFuture"; the column key comes from the WorkspacePermissionsColumnInfo
     * injected at construction, not from a name lookup per call.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$announcementFuture() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.announcementFutureColKey);
    }

    /**
     * Writes "announcementFuture"; createUsingJsonStream calls this on a plain, unmanaged
     * WorkspacePermissions, where the managed row logic here is not involved.
     */
    public void realmSet$announcementFuture(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.announcementFutureColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.announcementFutureColKey, value);
    }

    /**
     * Reads "announcementEdit"; on a Realm that has been closed, checkIfValid throws before the
     * row is read.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$announcementEdit() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.announcementEditColKey);
    }

    /**
     * Writes "announcementEdit"; during construction with defaults accepted the value is stored
     * flagged as a default, otherwise it needs a write transaction.
     */
    public void realmSet$announcementEdit(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.announcementEditColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.announcementEditColKey, value);
    }

    /**
     * Reads "announcementDelete" from the row bound at injection; the proxy keeps pointing at that
     * row for its lifetime.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$announcementDelete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.announcementDeleteColKey);
    }

    /**
     * Writes "announcementDelete"; createDetachedCopy calls the setter on the unmanaged copy
     * rather than on this proxy.
     */
    public void realmSet$announcementDelete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.announcementDeleteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.announcementDeleteColKey, value);
    }

    /**
     * Reads "serviceRequests"; the key was fixed when the column info was built, so a schema
     * change requires a fresh column info rather than a changed name.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$serviceRequests() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.serviceRequestsColKey);
    }

    /**
     * Writes "serviceRequests" through the same branch structure as the other setters; the
     * construction check has to come before the validity check because the table-level write is
     * used only during construction.
     */
    public void realmSet$serviceRequests(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.serviceRequestsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.serviceRequestsColKey, value);
    }

    /**
     * Reads "amenityBooking"; insert and insertOrUpdate read this from unmanaged sources and pass
     * it to Table.nativeSetBoolean.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$amenityBooking() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.amenityBookingColKey);
    }

    /**
     * Writes "amenityBooking"; a JSON null for this key is rejected by the JSON readers before
     * this setter is reached.
     */
    public void realmSet$amenityBooking(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.amenityBookingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.amenityBookingColKey, value);
    }

    /**
     * Reads "amenityBookingAdd", a separate column from "amenityBooking" with its own key.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$amenityBookingAdd() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.amenityBookingAddColKey);
    }

    /**
     * Writes "amenityBookingAdd"; like every setter here it accepts only a primitive, so null
     * cannot reach the required column through it.
     */
    public void realmSet$amenityBookingAdd(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.amenityBookingAddColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.amenityBookingAddColKey, value);
    }

    /**
     * Reads "fileLibrary" after validating the realm.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$fileLibrary() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.fileLibraryColKey);
    }

    /**
     * Writes "fileLibrary"; outside construction the write goes to the row, which Realm accepts
     * only inside a write transaction on a realm that is not frozen.
     */
    public void realmSet$fileLibrary(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.fileLibraryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.fileLibraryColKey, value);
    }

    /**
     * Reads "myAccount"; copy passes this value to OsObjectBuilder.addBoolean when the source is
     * copied into a realm.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$myAccount() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.myAccountColKey);
    }

    /**
     * Writes "myAccount" using the shared three-path pattern.
     */
    public void realmSet$myAccount(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.myAccountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.myAccountColKey, value);
    }

    /**
     * Reads "visitors" through visitorsColKey.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$visitors() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.visitorsColKey);
    }

    /**
     * Writes "visitors"; values set during construction with acceptDefaultValue true go in as
     * defaults instead of ordinary changes.
     */
    public void realmSet$visitors(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.visitorsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.visitorsColKey, value);
    }

    /**
     * Reads "userGuide".
     */
    @SuppressWarnings("cast")
    public boolean realmGet$userGuide() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.userGuideColKey);
    }

    /**
     * Writes "userGuide"; this is the setter the JSON readers call for the "userGuide" key.
     */
    public void realmSet$userGuide(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.userGuideColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.userGuideColKey, value);
    }

    /**
     * Reads "contactUs"; the primitive result means a missing value cannot be represented,
     * matching the required column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$contactUs() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.contactUsColKey);
    }

    /**
     * Writes "contactUs" via the usual construction, default and transactional paths.
     */
    public void realmSet$contactUs(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.contactUsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.contactUsColKey, value);
    }

    /**
     * Reads "switchWorkspace".
     */
    @SuppressWarnings("cast")
    public boolean realmGet$switchWorkspace() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.switchWorkspaceColKey);
    }

    /**
     * Writes "switchWorkspace"; when acceptDefaultValue is false during construction, the stored
     * value stays as it was.
     */
    public void realmSet$switchWorkspace(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.switchWorkspaceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.switchWorkspaceColKey, value);
    }

    /**
     * Reads "eventView" through eventViewColKey.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$eventView() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.eventViewColKey);
    }

    /**
     * Writes "eventView".
     */
    public void realmSet$eventView(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.eventViewColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.eventViewColKey, value);
    }

    /**
     * Reads "taskView".
     */
    @SuppressWarnings("cast")
    public boolean realmGet$taskView() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.taskViewColKey);
    }

    /**
     * Writes "taskView"; validity is checked only on the normal path, not during construction.
     */
    public void realmSet$taskView(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.taskViewColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.taskViewColKey, value);
    }

    /**
     * Reads "unitFile".
     */
    @SuppressWarnings("cast")
    public boolean realmGet$unitFile() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.unitFileColKey);
    }

    /**
     * Writes "unitFile".
     */
    public void realmSet$unitFile(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.unitFileColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.unitFileColKey, value);
    }

    /**
     * Reads "security"; toString lists it as {security:true} or {security:false}.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$security() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.securityColKey);
    }

    /**
     * Writes "security".
     */
    public void realmSet$security(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.securityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.securityColKey, value);
    }

    /**
     * Reads "packages".
     */
    @SuppressWarnings("cast")
    public boolean realmGet$packages() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.packagesColKey);
    }

    /**
     * Writes "packages"; the JSON stream reader calls this only when the next token is not null.
     */
    public void realmSet$packages(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.packagesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.packagesColKey, value);
    }

    /**
     * Reads "proxyView".
     */
    @SuppressWarnings("cast")
    public boolean realmGet$proxyView() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.proxyViewColKey);
    }

    /**
     * Writes "proxyView".
     */
    public void realmSet$proxyView(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.proxyViewColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.proxyViewColKey, value);
    }

    /**
     * Reads "valetParking".
     */
    @SuppressWarnings("cast")
    public boolean realmGet$valetParking() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.valetParkingColKey);
    }

    /**
     * Writes "valetParking".
     */
    public void realmSet$valetParking(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.valetParkingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.valetParkingColKey, value);
    }

    /**
     * Reads "classifiedAds".
     */
    @SuppressWarnings("cast")
    public boolean realmGet$classifiedAds() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.classifiedAdsColKey);
    }

    /**
     * Writes "classifiedAds".
     */
    public void realmSet$classifiedAds(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.classifiedAdsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.classifiedAdsColKey, value);
    }

    /**
     * Reads "discussionForum".
     */
    @SuppressWarnings("cast")
    public boolean realmGet$discussionForum() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.discussionForumColKey);
    }

    /**
     * Writes "discussionForum".
     */
    public void realmSet$discussionForum(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.discussionForumColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.discussionForumColKey, value);
    }

    /**
     * Reads "payments"; the value comes straight from the row on each call, so two reads can
     * differ if the realm has advanced between them.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$payments() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.paymentsColKey);
    }

    /**
     * Writes "payments".
     */
    public void realmSet$payments(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.paymentsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.paymentsColKey, value);
    }

    /**
     * Reads "store".
     */
    @SuppressWarnings("cast")
    public boolean realmGet$store() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.storeColKey);
    }

    /**
     * Writes "store".
     */
    public void realmSet$store(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.storeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.storeColKey, value);
    }

    /**
     * Reads "assetManager".
     */
    @SuppressWarnings("cast")
    public boolean realmGet$assetManager() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.assetManagerColKey);
    }

    /**
     * Writes "assetManager".
     */
    public void realmSet$assetManager(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.assetManagerColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.assetManagerColKey, value);
    }

    /**
     * Reads "violationTracking".
     */
    @SuppressWarnings("cast")
    public boolean realmGet$violationTracking() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.violationTrackingColKey);
    }

    /**
     * Writes "violationTracking".
     */
    public void realmSet$violationTracking(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.violationTrackingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.violationTrackingColKey, value);
    }

    /**
     * Reads "knowledgeBase".
     */
    @SuppressWarnings("cast")
    public boolean realmGet$knowledgeBase() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.knowledgeBaseColKey);
    }

    /**
     * Writes "knowledgeBase".
     */
    public void realmSet$knowledgeBase(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.knowledgeBaseColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.knowledgeBaseColKey, value);
    }

    /**
     * Reads "knowledgeBaseInMenu", a column separate from "knowledgeBase" with its own key.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$knowledgeBaseInMenu() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.knowledgeBaseInMenuColKey);
    }

    /**
     * Writes "knowledgeBaseInMenu".
     */
    public void realmSet$knowledgeBaseInMenu(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.knowledgeBaseInMenuColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.knowledgeBaseInMenuColKey, value);
    }

    /**
     * Reads "authorizations".
     */
    @SuppressWarnings("cast")
    public boolean realmGet$authorizations() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.authorizationsColKey);
    }

    /**
     * Writes "authorizations".
     */
    public void realmSet$authorizations(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.authorizationsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.authorizationsColKey, value);
    }

    /**
     * Reads "proxyVirtualMeeting".
     */
    @SuppressWarnings("cast")
    public boolean realmGet$proxyVirtualMeeting() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.proxyVirtualMeetingColKey);
    }

    /**
     * Writes "proxyVirtualMeeting".
     */
    public void realmSet$proxyVirtualMeeting(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.proxyVirtualMeetingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.proxyVirtualMeetingColKey, value);
    }

    /**
     * Reads "phoneBook", the last of the 33 columns.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$phoneBook() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.phoneBookColKey);
    }

    /**
     * Writes "phoneBook"; it is the final column written by each of the copy and insert paths.
     */
    public void realmSet$phoneBook(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.phoneBookColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.phoneBookColKey, value);
    }

    /**
     * Describes the table this class expects: 33 boolean properties in the same order as the
     * column-key fields, none of them a primary key or indexed, and all required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The third argument marks the class as not embedded; 33 reserves room for the persisted
        // properties added below and 0 means no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "WorkspacePermissions", false, 33, 0);
        // The flags after the type are primary key false, indexed false, required true, which is
        // why the accessors use primitive booleans and the JSON readers reject null.
        builder.addPersistedProperty("", "home", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "announcements", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "announcementAdd", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "announcementFuture", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "announcementEdit", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "announcementDelete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "serviceRequests", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "amenityBooking", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "amenityBookingAdd", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "fileLibrary", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "myAccount", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "visitors", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "userGuide", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "contactUs", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "switchWorkspace", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "eventView", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "taskView", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "unitFile", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "security", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "packages", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "proxyView", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "valetParking", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "classifiedAds", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "discussionForum", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "payments", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "store", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "assetManager", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "violationTracking", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "knowledgeBase", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "knowledgeBaseInMenu", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "authorizations", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "proxyVirtualMeeting", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "phoneBook", RealmFieldType.BOOLEAN, false, false, true);
        // The built schema is stored once in expectedObjectSchemaInfo when the class loads.
        return builder.build();
    }

    /**
     * Hands out the shared schema description built at class load; callers get the same instance
     * on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info for the given opened schema; keys differ between Realm files, so
     * this is resolved per schema rather than cached statically.
     */
    public static WorkspacePermissionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkspacePermissionsColumnInfo(schemaInfo);
    }

    /**
     * Internal class name used for lookups; it has to match the name used in the schema builder
     * and the column info constructor.
     */
    public static String getSimpleClassName() {
        return "WorkspacePermissions";
    }

    /**
     * Exposes the internal class name as a compile-time constant, equal to the value returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WorkspacePermissions";
    }

    /**
     * Creates a new managed WorkspacePermissions from a JSONObject and applies only the keys that
     * are present; absent keys keep whatever value the new row was created with. Each present key
     * must hold a boolean or the strings "true"/"false" (any case), as org.json getBoolean
     * accepts, so {"home":"TRUE"} sets true while {"home":1} throws JSONException. The update flag
     * does not change what this body does.
     */
    @SuppressWarnings("cast")
    public static WorkspacePermissions createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No fields are excluded, so every present key is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created in the realm before any key is read; true lets values assigned
        // during its construction be stored as defaults. If a later key fails, this row and the
        // columns already set stay in the caller's write transaction unless the caller cancels it.
        WorkspacePermissions obj = realm.createObjectInternal(WorkspacePermissions.class, true, excludeFields);
        // Setters are called through the proxy interface so each value goes straight to the new
        // row.
        final com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface objProxy = (com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) obj;
        // has() checks presence only; a key mapped to JSON null passes this test and is caught by
        // isNull below.
        if (json.has("home")) {
            // A required boolean column cannot hold null, so JSON null is rejected rather than
            // turned into false.
            if (json.isNull("home")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'home' to null.");
            } else {
                // For {"home":false} this stores false; keys are applied in this fixed order, not
                // in the JSON object's order.
                objProxy.realmSet$home((boolean) json.getBoolean("home"));
            }
        }
        if (json.has("announcements")) {
            if (json.isNull("announcements")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'announcements' to null.");
            } else {
                objProxy.realmSet$announcements((boolean) json.getBoolean("announcements"));
            }
        }
        if (json.has("announcementAdd")) {
            if (json.isNull("announcementAdd")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'announcementAdd' to null.");
            } else {
                objProxy.realmSet$announcementAdd((boolean) json.getBoolean("announcementAdd"));
            }
        }
        if (json.has("announcementFuture")) {
            if (json.isNull("announcementFuture")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'announcementFuture' to null.");
            } else {
                objProxy.realmSet$announcementFuture((boolean) json.getBoolean("announcementFuture"));
            }
        }
        if (json.has("announcementEdit")) {
            if (json.isNull("announcementEdit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'announcementEdit' to null.");
            } else {
                objProxy.realmSet$announcementEdit((boolean) json.getBoolean("announcementEdit"));
            }
        }
        if (json.has("announcementDelete")) {
            if (json.isNull("announcementDelete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'announcementDelete' to null.");
            } else {
                objProxy.realmSet$announcementDelete((boolean) json.getBoolean("announcementDelete"));
            }
        }
        if (json.has("serviceRequests")) {
            if (json.isNull("serviceRequests")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'serviceRequests' to null.");
            } else {
                objProxy.realmSet$serviceRequests((boolean) json.getBoolean("serviceRequests"));
            }
        }
        if (json.has("amenityBooking")) {
            if (json.isNull("amenityBooking")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amenityBooking' to null.");
            } else {
                objProxy.realmSet$amenityBooking((boolean) json.getBoolean("amenityBooking"));
            }
        }
        if (json.has("amenityBookingAdd")) {
            if (json.isNull("amenityBookingAdd")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amenityBookingAdd' to null.");
            } else {
                objProxy.realmSet$amenityBookingAdd((boolean) json.getBoolean("amenityBookingAdd"));
            }
        }
        if (json.has("fileLibrary")) {
            if (json.isNull("fileLibrary")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fileLibrary' to null.");
            } else {
                objProxy.realmSet$fileLibrary((boolean) json.getBoolean("fileLibrary"));
            }
        }
        if (json.has("myAccount")) {
            if (json.isNull("myAccount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'myAccount' to null.");
            } else {
                objProxy.realmSet$myAccount((boolean) json.getBoolean("myAccount"));
            }
        }
        if (json.has("visitors")) {
            if (json.isNull("visitors")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visitors' to null.");
            } else {
                objProxy.realmSet$visitors((boolean) json.getBoolean("visitors"));
            }
        }
        if (json.has("userGuide")) {
            if (json.isNull("userGuide")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userGuide' to null.");
            } else {
                objProxy.realmSet$userGuide((boolean) json.getBoolean("userGuide"));
            }
        }
        if (json.has("contactUs")) {
            if (json.isNull("contactUs")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'contactUs' to null.");
            } else {
                objProxy.realmSet$contactUs((boolean) json.getBoolean("contactUs"));
            }
        }
        if (json.has("switchWorkspace")) {
            if (json.isNull("switchWorkspace")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'switchWorkspace' to null.");
            } else {
                objProxy.realmSet$switchWorkspace((boolean) json.getBoolean("switchWorkspace"));
            }
        }
        if (json.has("eventView")) {
            if (json.isNull("eventView")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventView' to null.");
            } else {
                objProxy.realmSet$eventView((boolean) json.getBoolean("eventView"));
            }
        }
        if (json.has("taskView")) {
            if (json.isNull("taskView")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'taskView' to null.");
            } else {
                objProxy.realmSet$taskView((boolean) json.getBoolean("taskView"));
            }
        }
        if (json.has("unitFile")) {
            if (json.isNull("unitFile")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'unitFile' to null.");
            } else {
                objProxy.realmSet$unitFile((boolean) json.getBoolean("unitFile"));
            }
        }
        if (json.has("security")) {
            if (json.isNull("security")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'security' to null.");
            } else {
                objProxy.realmSet$security((boolean) json.getBoolean("security"));
            }
        }
        if (json.has("packages")) {
            if (json.isNull("packages")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'packages' to null.");
            } else {
                objProxy.realmSet$packages((boolean) json.getBoolean("packages"));
            }
        }
        if (json.has("proxyView")) {
            if (json.isNull("proxyView")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'proxyView' to null.");
            } else {
                objProxy.realmSet$proxyView((boolean) json.getBoolean("proxyView"));
            }
        }
        if (json.has("valetParking")) {
            if (json.isNull("valetParking")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'valetParking' to null.");
            } else {
                objProxy.realmSet$valetParking((boolean) json.getBoolean("valetParking"));
            }
        }
        if (json.has("classifiedAds")) {
            if (json.isNull("classifiedAds")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'classifiedAds' to null.");
            } else {
                objProxy.realmSet$classifiedAds((boolean) json.getBoolean("classifiedAds"));
            }
        }
        if (json.has("discussionForum")) {
            if (json.isNull("discussionForum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'discussionForum' to null.");
            } else {
                objProxy.realmSet$discussionForum((boolean) json.getBoolean("discussionForum"));
            }
        }
        if (json.has("payments")) {
            if (json.isNull("payments")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'payments' to null.");
            } else {
                objProxy.realmSet$payments((boolean) json.getBoolean("payments"));
            }
        }
        if (json.has("store")) {
            if (json.isNull("store")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'store' to null.");
            } else {
                objProxy.realmSet$store((boolean) json.getBoolean("store"));
            }
        }
        if (json.has("assetManager")) {
            if (json.isNull("assetManager")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assetManager' to null.");
            } else {
                objProxy.realmSet$assetManager((boolean) json.getBoolean("assetManager"));
            }
        }
        if (json.has("violationTracking")) {
            if (json.isNull("violationTracking")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'violationTracking' to null.");
            } else {
                objProxy.realmSet$violationTracking((boolean) json.getBoolean("violationTracking"));
            }
        }
        if (json.has("knowledgeBase")) {
            if (json.isNull("knowledgeBase")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'knowledgeBase' to null.");
            } else {
                objProxy.realmSet$knowledgeBase((boolean) json.getBoolean("knowledgeBase"));
            }
        }
        if (json.has("knowledgeBaseInMenu")) {
            if (json.isNull("knowledgeBaseInMenu")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'knowledgeBaseInMenu' to null.");
            } else {
                objProxy.realmSet$knowledgeBaseInMenu((boolean) json.getBoolean("knowledgeBaseInMenu"));
            }
        }
        if (json.has("authorizations")) {
            if (json.isNull("authorizations")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'authorizations' to null.");
            } else {
                objProxy.realmSet$authorizations((boolean) json.getBoolean("authorizations"));
            }
        }
        if (json.has("proxyVirtualMeeting")) {
            if (json.isNull("proxyVirtualMeeting")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'proxyVirtualMeeting' to null.");
            } else {
                objProxy.realmSet$proxyVirtualMeeting((boolean) json.getBoolean("proxyVirtualMeeting"));
            }
        }
        if (json.has("phoneBook")) {
            if (json.isNull("phoneBook")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'phoneBook' to null.");
            } else {
                objProxy.realmSet$phoneBook((boolean) json.getBoolean("phoneBook"));
            }
        }
        // The returned object is the managed proxy created above, not a plain
        // WorkspacePermissions.
        return obj;
    }

    @SuppressWarnings("cast")
    public static WorkspacePermissions createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Values are collected on an unmanaged instance first, so nothing touches the database
        // until copyToRealm.
        WorkspacePermissions obj = new WorkspacePermissions();
        final com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface objProxy = (com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object; anything else makes beginObject
        // throw.
        reader.beginObject();
        // Loops over name/value pairs until the closing brace of this object.
        while (reader.hasNext()) {
            // Names are compared case-sensitively, so "Home" falls through to the skip branch.
            String name = reader.nextName();
            if (name.equals("home")) {
                // peek inspects the next token without consuming it, letting null be told apart
                // before a boolean is read.
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null before throwing, so the reader is positioned after the
                    // value rather than on it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'home' to null.");
                } else {
                    // nextBoolean accepts only a JSON true or false token; a string such as "true"
                    // or a number throws IllegalStateException.
                    objProxy.realmSet$home((boolean) reader.nextBoolean());
                }
            } else if (name.equals("announcements")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'announcements' to null.");
                } else {
                    objProxy.realmSet$announcements((boolean) reader.nextBoolean());
                }
            } else if (name.equals("announcementAdd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'announcementAdd' to null.");
                } else {
                    objProxy.realmSet$announcementAdd((boolean) reader.nextBoolean());
                }
            } else if (name.equals("announcementFuture")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'announcementFuture' to null.");
                } else {
                    objProxy.realmSet$announcementFuture((boolean) reader.nextBoolean());
                }
            } else if (name.equals("announcementEdit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'announcementEdit' to null.");
                } else {
                    objProxy.realmSet$announcementEdit((boolean) reader.nextBoolean());
                }
            } else if (name.equals("announcementDelete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'announcementDelete' to null.");
                } else {
                    objProxy.realmSet$announcementDelete((boolean) reader.nextBoolean());
                }
            } else if (name.equals("serviceRequests")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'serviceRequests' to null.");
                } else {
                    objProxy.realmSet$serviceRequests((boolean) reader.nextBoolean());
                }
            } else if (name.equals("amenityBooking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amenityBooking' to null.");
                } else {
                    objProxy.realmSet$amenityBooking((boolean) reader.nextBoolean());
                }
            } else if (name.equals("amenityBookingAdd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amenityBookingAdd' to null.");
                } else {
                    objProxy.realmSet$amenityBookingAdd((boolean) reader.nextBoolean());
                }
            } else if (name.equals("fileLibrary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fileLibrary' to null.");
                } else {
                    objProxy.realmSet$fileLibrary((boolean) reader.nextBoolean());
                }
            } else if (name.equals("myAccount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'myAccount' to null.");
                } else {
                    objProxy.realmSet$myAccount((boolean) reader.nextBoolean());
                }
            } else if (name.equals("visitors")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'visitors' to null.");
                } else {
                    objProxy.realmSet$visitors((boolean) reader.nextBoolean());
                }
            } else if (name.equals("userGuide")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userGuide' to null.");
                } else {
                    objProxy.realmSet$userGuide((boolean) reader.nextBoolean());
                }
            } else if (name.equals("contactUs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contactUs' to null.");
                } else {
                    objProxy.realmSet$contactUs((boolean) reader.nextBoolean());
                }
            } else if (name.equals("switchWorkspace")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'switchWorkspace' to null.");
                } else {
                    objProxy.realmSet$switchWorkspace((boolean) reader.nextBoolean());
                }
            } else if (name.equals("eventView")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventView' to null.");
                } else {
                    objProxy.realmSet$eventView((boolean) reader.nextBoolean());
                }
            } else if (name.equals("taskView")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'taskView' to null.");
                } else {
                    objProxy.realmSet$taskView((boolean) reader.nextBoolean());
                }
            } else if (name.equals("unitFile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'unitFile' to null.");
                } else {
                    objProxy.realmSet$unitFile((boolean) reader.nextBoolean());
                }
            } else if (name.equals("security")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'security' to null.");
                } else {
                    objProxy.realmSet$security((boolean) reader.nextBoolean());
                }
            } else if (name.equals("packages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'packages' to null.");
                } else {
                    objProxy.realmSet$packages((boolean) reader.nextBoolean());
                }
            } else if (name.equals("proxyView")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'proxyView' to null.");
                } else {
                    objProxy.realmSet$proxyView((boolean) reader.nextBoolean());
                }
            } else if (name.equals("valetParking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'valetParking' to null.");
                } else {
                    objProxy.realmSet$valetParking((boolean) reader.nextBoolean());
                }
            } else if (name.equals("classifiedAds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'classifiedAds' to null.");
                } else {
                    objProxy.realmSet$classifiedAds((boolean) reader.nextBoolean());
                }
            } else if (name.equals("discussionForum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'discussionForum' to null.");
                } else {
                    objProxy.realmSet$discussionForum((boolean) reader.nextBoolean());
                }
            } else if (name.equals("payments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'payments' to null.");
                } else {
                    objProxy.realmSet$payments((boolean) reader.nextBoolean());
                }
            } else if (name.equals("store")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'store' to null.");
                } else {
                    objProxy.realmSet$store((boolean) reader.nextBoolean());
                }
            } else if (name.equals("assetManager")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assetManager' to null.");
                } else {
                    objProxy.realmSet$assetManager((boolean) reader.nextBoolean());
                }
            } else if (name.equals("violationTracking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'violationTracking' to null.");
                } else {
                    objProxy.realmSet$violationTracking((boolean) reader.nextBoolean());
                }
            } else if (name.equals("knowledgeBase")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'knowledgeBase' to null.");
                } else {
                    objProxy.realmSet$knowledgeBase((boolean) reader.nextBoolean());
                }
            } else if (name.equals("knowledgeBaseInMenu")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'knowledgeBaseInMenu' to null.");
                } else {
                    objProxy.realmSet$knowledgeBaseInMenu((boolean) reader.nextBoolean());
                }
            } else if (name.equals("authorizations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'authorizations' to null.");
                } else {
                    objProxy.realmSet$authorizations((boolean) reader.nextBoolean());
                }
            } else if (name.equals("proxyVirtualMeeting")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'proxyVirtualMeeting' to null.");
                } else {
                    objProxy.realmSet$proxyVirtualMeeting((boolean) reader.nextBoolean());
                }
            } else if (name.equals("phoneBook")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'phoneBook' to null.");
                } else {
                    objProxy.realmSet$phoneBook((boolean) reader.nextBoolean());
                }
            } else {
                // Unrecognised keys are consumed whole, including nested objects or arrays, so the
                // loop stays aligned on name/value pairs.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader continues after this object.
        reader.endObject();
        // Copies the unmanaged object into the realm and returns the managed result; this needs an
        // open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates the proxy for an existing row by staging realm, row and column info in the
     * per-thread object context, constructing, then clearing it; construction reads the context
     * through realm$injectObjectContext.
     */
    static com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false disables default values, so assignments made while the proxy is constructed are
        // dropped instead of overwriting the row; the column info comes from the realm's schema
        // for this model.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WorkspacePermissions.class), false, Collections.<String> emptyList());
        // The constructor depends on the context just staged: proxyState has to be set from it
        // before the constructor body marks construction finished.
        com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy obj = new com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy();
        // Clearing right after construction keeps this realm and row from leaking into a later,
        // unrelated proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed WorkspacePermissions for the given object, reusing it when it is already
     * managed by a realm at the same path, reusing an earlier copy recorded in cache, and
     * otherwise copying it into a new row.
     */
    public static WorkspacePermissions copyOrUpdate(Realm realm,
            WorkspacePermissionsColumnInfo columnInfo, WorkspacePermissions object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut entirely and are copied as new rows in the target
        // realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An unmanaged proxy has no realm, so it falls through to the copy path.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm on another thread is rejected rather than read
                // across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here, so it is returned
                // unchanged and no row is created; a different path falls through and gets copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to managed copies made earlier in the same operation, so one
        // source is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WorkspacePermissions) cachedRealmObject;
        }
        // Falls back to creating a new row; copy checks the cache again before doing so.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the 33 values of the given object, wraps it in a proxy and records
     * the mapping in cache, returning an earlier copy if one is already recorded.
     */
    public static WorkspacePermissions copy(Realm realm,
            WorkspacePermissionsColumnInfo columnInfo, WorkspacePermissions newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so direct callers of copy also avoid creating a second row for
        // the same source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WorkspacePermissions) cachedRealmObject;
        }

        // Values are read through the proxy interface, which works whether the source is a plain
        // WorkspacePermissions or a proxy from another realm.
        com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface unmanagedSource = (com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) newObject;

        // Resolves this realm's table for the model; the column keys in columnInfo have to belong
        // to this same realm.
        Table table = realm.getTable(WorkspacePermissions.class);
        // The builder collects values first and writes the row in one call, applying the import
        // flags given by the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields
        builder.addBoolean(columnInfo.homeColKey, unmanagedSource.realmGet$home());
        // Each value is paired with its column key, so the order of these calls does not affect
        // where a value lands.
        builder.addBoolean(columnInfo.announcementsColKey, unmanagedSource.realmGet$announcements());
        builder.addBoolean(columnInfo.announcementAddColKey, unmanagedSource.realmGet$announcementAdd());
        builder.addBoolean(columnInfo.announcementFutureColKey, unmanagedSource.realmGet$announcementFuture());
        builder.addBoolean(columnInfo.announcementEditColKey, unmanagedSource.realmGet$announcementEdit());
        builder.addBoolean(columnInfo.announcementDeleteColKey, unmanagedSource.realmGet$announcementDelete());
        builder.addBoolean(columnInfo.serviceRequestsColKey, unmanagedSource.realmGet$serviceRequests());
        builder.addBoolean(columnInfo.amenityBookingColKey, unmanagedSource.realmGet$amenityBooking());
        builder.addBoolean(columnInfo.amenityBookingAddColKey, unmanagedSource.realmGet$amenityBookingAdd());
        builder.addBoolean(columnInfo.fileLibraryColKey, unmanagedSource.realmGet$fileLibrary());
        builder.addBoolean(columnInfo.myAccountColKey, unmanagedSource.realmGet$myAccount());
        builder.addBoolean(columnInfo.visitorsColKey, unmanagedSource.realmGet$visitors());
        builder.addBoolean(columnInfo.userGuideColKey, unmanagedSource.realmGet$userGuide());
        builder.addBoolean(columnInfo.contactUsColKey, unmanagedSource.realmGet$contactUs());
        builder.addBoolean(columnInfo.switchWorkspaceColKey, unmanagedSource.realmGet$switchWorkspace());
        builder.addBoolean(columnInfo.eventViewColKey, unmanagedSource.realmGet$eventView());
        builder.addBoolean(columnInfo.taskViewColKey, unmanagedSource.realmGet$taskView());
        builder.addBoolean(columnInfo.unitFileColKey, unmanagedSource.realmGet$unitFile());
        builder.addBoolean(columnInfo.securityColKey, unmanagedSource.realmGet$security());
        builder.addBoolean(columnInfo.packagesColKey, unmanagedSource.realmGet$packages());
        builder.addBoolean(columnInfo.proxyViewColKey, unmanagedSource.realmGet$proxyView());
        builder.addBoolean(columnInfo.valetParkingColKey, unmanagedSource.realmGet$valetParking());
        builder.addBoolean(columnInfo.classifiedAdsColKey, unmanagedSource.realmGet$classifiedAds());
        builder.addBoolean(columnInfo.discussionForumColKey, unmanagedSource.realmGet$discussionForum());
        builder.addBoolean(columnInfo.paymentsColKey, unmanagedSource.realmGet$payments());
        builder.addBoolean(columnInfo.storeColKey, unmanagedSource.realmGet$store());
        builder.addBoolean(columnInfo.assetManagerColKey, unmanagedSource.realmGet$assetManager());
        builder.addBoolean(columnInfo.violationTrackingColKey, unmanagedSource.realmGet$violationTracking());
        builder.addBoolean(columnInfo.knowledgeBaseColKey, unmanagedSource.realmGet$knowledgeBase());
        builder.addBoolean(columnInfo.knowledgeBaseInMenuColKey, unmanagedSource.realmGet$knowledgeBaseInMenu());
        builder.addBoolean(columnInfo.authorizationsColKey, unmanagedSource.realmGet$authorizations());
        builder.addBoolean(columnInfo.proxyVirtualMeetingColKey, unmanagedSource.realmGet$proxyVirtualMeeting());
        builder.addBoolean(columnInfo.phoneBookColKey, unmanagedSource.realmGet$phoneBook());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, so the proxy's construction does not
        // overwrite the values just written.
        com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recording the mapping lets later encounters of the same source in this operation return
        // this copy instead of a new row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object into a new row without creating a proxy, returning the row's object key.
     * An object already managed by a realm at the same path is not copied; its existing key is
     * returned. Unlike the iterator form, this method does not consult cache before creating the
     * row.
     */
    public static long insert(Realm realm, WorkspacePermissions object,
            Map<RealmModel, Long> cache) {
        // Frozen objects are treated as outside data and inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Only the realm path is compared here; there is no thread check as in copyOrUpdate.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WorkspacePermissions.class);
        // The raw table pointer lets each column write go directly to Table.nativeSetBoolean.
        long tableNativePtr = table.getNativePtr();
        // The cast assumes the schema hands back this model's WorkspacePermissionsColumnInfo;
        // anything else throws ClassCastException.
        WorkspacePermissionsColumnInfo columnInfo = (WorkspacePermissionsColumnInfo) realm.getSchema().getColumnInfo(WorkspacePermissions.class);
        // Creates an empty row and returns its key; the columns are filled by the writes below.
        long objKey = OsObject.createRow(table);
        // The mapping is recorded before the columns are written, so the key is known to callers
        // as soon as the row exists.
        cache.put(object, objKey);
        // The final false writes each value as an ordinary change rather than a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.homeColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$home(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.announcementsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$announcements(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.announcementAddColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$announcementAdd(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.announcementFutureColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$announcementFuture(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.announcementEditColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$announcementEdit(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.announcementDeleteColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$announcementDelete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.serviceRequestsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$serviceRequests(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.amenityBookingColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$amenityBooking(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.amenityBookingAddColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$amenityBookingAdd(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fileLibraryColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$fileLibrary(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.myAccountColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$myAccount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.visitorsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$visitors(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.userGuideColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$userGuide(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.contactUsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$contactUs(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.switchWorkspaceColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$switchWorkspace(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.eventViewColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$eventView(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.taskViewColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$taskView(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.unitFileColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$unitFile(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.securityColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$security(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.packagesColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$packages(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.proxyViewColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$proxyView(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.valetParkingColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$valetParking(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.classifiedAdsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$classifiedAds(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.discussionForumColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$discussionForum(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.paymentsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$payments(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.storeColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$store(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.assetManagerColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$assetManager(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.violationTrackingColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$violationTracking(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.knowledgeBaseColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$knowledgeBase(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.knowledgeBaseInMenuColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$knowledgeBaseInMenu(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.authorizationsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$authorizations(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.proxyVirtualMeetingColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$proxyVirtualMeeting(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.phoneBookColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$phoneBook(), false);
        // The key returned is the one for the row just created and filled.
        return objKey;
    }

    /**
     * Inserts a sequence of WorkspacePermissions objects, resolving the table, pointer and column
     * info once for the whole batch. Each object ends up in cache with its row key, whether reused
     * or newly created.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(WorkspacePermissions.class);
        long tableNativePtr = table.getNativePtr();
        WorkspacePermissionsColumnInfo columnInfo = (WorkspacePermissionsColumnInfo) realm.getSchema().getColumnInfo(WorkspacePermissions.class);
        // The loop variable is reused for each element; elements are cast to WorkspacePermissions,
        // so any other model type in the iterator throws ClassCastException.
        WorkspacePermissions object = null;
        while (objects.hasNext()) {
            object = (WorkspacePermissions) objects.next();
            // An object seen earlier in this batch, or already in the caller's cache, is skipped
            // so it does not get a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // An object already managed at the same path keeps its row; only its key is
                // recorded.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets a duplicate later in the iterator be skipped
                    // by the containsKey check.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // New row for an object not yet stored here, filled with its 33 values below.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.homeColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$home(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.announcementsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$announcements(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.announcementAddColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$announcementAdd(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.announcementFutureColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$announcementFuture(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.announcementEditColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$announcementEdit(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.announcementDeleteColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$announcementDelete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.serviceRequestsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$serviceRequests(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.amenityBookingColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$amenityBooking(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.amenityBookingAddColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$amenityBookingAdd(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fileLibraryColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$fileLibrary(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.myAccountColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$myAccount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.visitorsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$visitors(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.userGuideColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$userGuide(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.contactUsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$contactUs(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.switchWorkspaceColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$switchWorkspace(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.eventViewColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$eventView(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.taskViewColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$taskView(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.unitFileColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$unitFile(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.securityColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$security(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.packagesColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$packages(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.proxyViewColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$proxyView(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.valetParkingColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$valetParking(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.classifiedAdsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$classifiedAds(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.discussionForumColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$discussionForum(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.paymentsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$payments(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.storeColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$store(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.assetManagerColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$assetManager(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.violationTrackingColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$violationTracking(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.knowledgeBaseColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$knowledgeBase(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.knowledgeBaseInMenuColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$knowledgeBaseInMenu(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.authorizationsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$authorizations(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.proxyVirtualMeetingColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$proxyVirtualMeeting(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.phoneBookColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$phoneBook(), false);
        }
    }

    /**
     * The schema declares no primary key and this body does no lookup: like insert, it creates a
     * new row for each object not already managed by this realm, and returns that row's key or the
     * existing one.
     */
    public static long insertOrUpdate(Realm realm, WorkspacePermissions object,
            Map<RealmModel, Long> cache) {
        // Same shortcut as insert: managed, non-frozen objects at the same realm path keep their
        // row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WorkspacePermissions.class);
        long tableNativePtr = table.getNativePtr();
        WorkspacePermissionsColumnInfo columnInfo = (WorkspacePermissionsColumnInfo) realm.getSchema().getColumnInfo(WorkspacePermissions.class);
        // A new row is created unconditionally once the shortcut above does not apply.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.homeColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$home(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.announcementsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$announcements(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.announcementAddColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$announcementAdd(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.announcementFutureColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$announcementFuture(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.announcementEditColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$announcementEdit(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.announcementDeleteColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$announcementDelete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.serviceRequestsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$serviceRequests(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.amenityBookingColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$amenityBooking(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.amenityBookingAddColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$amenityBookingAdd(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fileLibraryColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$fileLibrary(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.myAccountColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$myAccount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.visitorsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$visitors(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.userGuideColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$userGuide(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.contactUsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$contactUs(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.switchWorkspaceColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$switchWorkspace(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.eventViewColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$eventView(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.taskViewColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$taskView(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.unitFileColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$unitFile(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.securityColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$security(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.packagesColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$packages(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.proxyViewColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$proxyView(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.valetParkingColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$valetParking(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.classifiedAdsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$classifiedAds(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.discussionForumColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$discussionForum(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.paymentsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$payments(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.storeColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$store(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.assetManagerColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$assetManager(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.violationTrackingColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$violationTracking(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.knowledgeBaseColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$knowledgeBase(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.knowledgeBaseInMenuColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$knowledgeBaseInMenu(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.authorizationsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$authorizations(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.proxyVirtualMeetingColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$proxyVirtualMeeting(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.phoneBookColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$phoneBook(), false);
        // Returns the key of the row written here.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate; it follows the same steps as the batch insert, skipping cached
     * objects, reusing rows of objects already managed at this path and creating rows for the
     * rest.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(WorkspacePermissions.class);
        long tableNativePtr = table.getNativePtr();
        WorkspacePermissionsColumnInfo columnInfo = (WorkspacePermissionsColumnInfo) realm.getSchema().getColumnInfo(WorkspacePermissions.class);
        WorkspacePermissions object = null;
        while (objects.hasNext()) {
            object = (WorkspacePermissions) objects.next();
            // Objects already in cache are skipped, whether cached earlier in this loop or by the
            // caller.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // Object already stored at this path: its key is recorded and no row is written.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Creates the row and records its key before the 33 column writes.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.homeColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$home(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.announcementsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$announcements(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.announcementAddColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$announcementAdd(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.announcementFutureColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$announcementFuture(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.announcementEditColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$announcementEdit(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.announcementDeleteColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$announcementDelete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.serviceRequestsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$serviceRequests(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.amenityBookingColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$amenityBooking(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.amenityBookingAddColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$amenityBookingAdd(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fileLibraryColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$fileLibrary(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.myAccountColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$myAccount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.visitorsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$visitors(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.userGuideColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$userGuide(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.contactUsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$contactUs(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.switchWorkspaceColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$switchWorkspace(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.eventViewColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$eventView(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.taskViewColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$taskView(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.unitFileColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$unitFile(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.securityColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$security(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.packagesColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$packages(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.proxyViewColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$proxyView(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.valetParkingColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$valetParking(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.classifiedAdsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$classifiedAds(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.discussionForumColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$discussionForum(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.paymentsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$payments(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.storeColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$store(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.assetManagerColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$assetManager(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.violationTrackingColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$violationTracking(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.knowledgeBaseColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$knowledgeBase(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.knowledgeBaseInMenuColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$knowledgeBaseInMenu(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.authorizationsColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$authorizations(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.proxyVirtualMeetingColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$proxyVirtualMeeting(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.phoneBookColKey, objKey, ((com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) object).realmGet$phoneBook(), false);
        }
    }

    /**
     * Builds a plain, unmanaged WorkspacePermissions holding the current values of a managed one,
     * reusing copies already made in the same detach operation through cache. Returns null for a
     * null object or when currentDepth exceeds maxDepth; for example with maxDepth 0, depth 0 is
     * copied and depth 1 yields null.
     */
    public static WorkspacePermissions createDetachedCopy(WorkspacePermissions realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth limit is checked first, so an object past the limit is not copied or added to
        // cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache entries keep the shallowest depth at which each managed object was met, together
        // with its unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WorkspacePermissions unmanagedObject;
        // First encounter: a new plain object is created and recorded at the current depth before
        // any values are copied.
        if (cachedObject == null) {
            unmanagedObject = new WorkspacePermissions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at the same or a shallower depth is returned as is; for
                // a cached minDepth of 2, a visit at depth 2 or 3 returns the cached copy.
                return (WorkspacePermissions)cachedObject.object;
            }
            // A visit at a shallower depth, such as depth 1 against a cached minDepth of 2, reuses
            // the same plain object and copies its values again.
            unmanagedObject = (WorkspacePermissions)cachedObject.object;
            // Lowering minDepth makes later visits at this depth or deeper take the reuse branch
            // above.
            cachedObject.minDepth = currentDepth;
        }
        // The copy's setters are called through the proxy interface, the same interface the source
        // is read through.
        com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface unmanagedCopy = (com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) unmanagedObject;
        com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface realmSource = (com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of home
        unmanagedCopy.realmSet$home(realmSource.realmGet$home());

        // Deep copy of announcements
        unmanagedCopy.realmSet$announcements(realmSource.realmGet$announcements());

        // Deep copy of announcementAdd
        unmanagedCopy.realmSet$announcementAdd(realmSource.realmGet$announcementAdd());

        // Deep copy of announcementFuture
        unmanagedCopy.realmSet$announcementFuture(realmSource.realmGet$announcementFuture());

        // Deep copy of announcementEdit
        unmanagedCopy.realmSet$announcementEdit(realmSource.realmGet$announcementEdit());

        // Deep copy of announcementDelete
        unmanagedCopy.realmSet$announcementDelete(realmSource.realmGet$announcementDelete());

        // Deep copy of serviceRequests
        unmanagedCopy.realmSet$serviceRequests(realmSource.realmGet$serviceRequests());

        // Deep copy of amenityBooking
        unmanagedCopy.realmSet$amenityBooking(realmSource.realmGet$amenityBooking());

        // Deep copy of amenityBookingAdd
        unmanagedCopy.realmSet$amenityBookingAdd(realmSource.realmGet$amenityBookingAdd());

        // Deep copy of fileLibrary
        unmanagedCopy.realmSet$fileLibrary(realmSource.realmGet$fileLibrary());

        // Deep copy of myAccount
        unmanagedCopy.realmSet$myAccount(realmSource.realmGet$myAccount());

        // Deep copy of visitors
        unmanagedCopy.realmSet$visitors(realmSource.realmGet$visitors());

        // Deep copy of userGuide
        unmanagedCopy.realmSet$userGuide(realmSource.realmGet$userGuide());

        // Deep copy of contactUs
        unmanagedCopy.realmSet$contactUs(realmSource.realmGet$contactUs());

        // Deep copy of switchWorkspace
        unmanagedCopy.realmSet$switchWorkspace(realmSource.realmGet$switchWorkspace());

        // Deep copy of eventView
        unmanagedCopy.realmSet$eventView(realmSource.realmGet$eventView());

        // Deep copy of taskView
        unmanagedCopy.realmSet$taskView(realmSource.realmGet$taskView());

        // Deep copy of unitFile
        unmanagedCopy.realmSet$unitFile(realmSource.realmGet$unitFile());

        // Deep copy of security
        unmanagedCopy.realmSet$security(realmSource.realmGet$security());

        // Deep copy of packages
        unmanagedCopy.realmSet$packages(realmSource.realmGet$packages());

        // Deep copy of proxyView
        unmanagedCopy.realmSet$proxyView(realmSource.realmGet$proxyView());

        // Deep copy of valetParking
        unmanagedCopy.realmSet$valetParking(realmSource.realmGet$valetParking());

        // Deep copy of classifiedAds
        unmanagedCopy.realmSet$classifiedAds(realmSource.realmGet$classifiedAds());

        // Deep copy of discussionForum
        unmanagedCopy.realmSet$discussionForum(realmSource.realmGet$discussionForum());

        // Deep copy of payments
        unmanagedCopy.realmSet$payments(realmSource.realmGet$payments());

        // Deep copy of store
        unmanagedCopy.realmSet$store(realmSource.realmGet$store());

        // Deep copy of assetManager
        unmanagedCopy.realmSet$assetManager(realmSource.realmGet$assetManager());

        // Deep copy of violationTracking
        unmanagedCopy.realmSet$violationTracking(realmSource.realmGet$violationTracking());

        // Deep copy of knowledgeBase
        unmanagedCopy.realmSet$knowledgeBase(realmSource.realmGet$knowledgeBase());

        // Deep copy of knowledgeBaseInMenu
        unmanagedCopy.realmSet$knowledgeBaseInMenu(realmSource.realmGet$knowledgeBaseInMenu());

        // Deep copy of authorizations
        unmanagedCopy.realmSet$authorizations(realmSource.realmGet$authorizations());

        // Deep copy of proxyVirtualMeeting
        unmanagedCopy.realmSet$proxyVirtualMeeting(realmSource.realmGet$proxyVirtualMeeting());

        // Deep copy of phoneBook
        unmanagedCopy.realmSet$phoneBook(realmSource.realmGet$phoneBook());

        // Returns the unmanaged copy; changes to it do not reach the stored row.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm would make the getters fail, so such a proxy prints a
        // fixed text instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Values are appended in schema order, each wrapped in braces as {name:value}.
        StringBuilder stringBuilder = new StringBuilder("WorkspacePermissions = proxy[");
        stringBuilder.append("{home:");
        stringBuilder.append(realmGet$home());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{announcements:");
        stringBuilder.append(realmGet$announcements());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{announcementAdd:");
        stringBuilder.append(realmGet$announcementAdd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{announcementFuture:");
        stringBuilder.append(realmGet$announcementFuture());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{announcementEdit:");
        stringBuilder.append(realmGet$announcementEdit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{announcementDelete:");
        stringBuilder.append(realmGet$announcementDelete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceRequests:");
        stringBuilder.append(realmGet$serviceRequests());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amenityBooking:");
        stringBuilder.append(realmGet$amenityBooking());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amenityBookingAdd:");
        stringBuilder.append(realmGet$amenityBookingAdd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileLibrary:");
        stringBuilder.append(realmGet$fileLibrary());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{myAccount:");
        stringBuilder.append(realmGet$myAccount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitors:");
        stringBuilder.append(realmGet$visitors());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userGuide:");
        stringBuilder.append(realmGet$userGuide());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactUs:");
        stringBuilder.append(realmGet$contactUs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{switchWorkspace:");
        stringBuilder.append(realmGet$switchWorkspace());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventView:");
        stringBuilder.append(realmGet$eventView());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taskView:");
        stringBuilder.append(realmGet$taskView());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitFile:");
        stringBuilder.append(realmGet$unitFile());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{security:");
        stringBuilder.append(realmGet$security());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packages:");
        stringBuilder.append(realmGet$packages());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{proxyView:");
        stringBuilder.append(realmGet$proxyView());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valetParking:");
        stringBuilder.append(realmGet$valetParking());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classifiedAds:");
        stringBuilder.append(realmGet$classifiedAds());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discussionForum:");
        stringBuilder.append(realmGet$discussionForum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payments:");
        stringBuilder.append(realmGet$payments());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{store:");
        stringBuilder.append(realmGet$store());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetManager:");
        stringBuilder.append(realmGet$assetManager());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{violationTracking:");
        stringBuilder.append(realmGet$violationTracking());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{knowledgeBase:");
        stringBuilder.append(realmGet$knowledgeBase());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{knowledgeBaseInMenu:");
        stringBuilder.append(realmGet$knowledgeBaseInMenu());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authorizations:");
        stringBuilder.append(realmGet$authorizations());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{proxyVirtualMeeting:");
        stringBuilder.append(realmGet$proxyVirtualMeeting());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneBook:");
        stringBuilder.append(realmGet$phoneBook());
        stringBuilder.append("}");
        // The closing bracket follows the last entry without a trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // proxyState is dereferenced without a check, so the proxy must have been injected before
        // it is hashed.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination: with a path hash p and table hash t the value so far is 31 *
        // (31 * 17 + p) + t before the key is mixed in.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; for key 0x100000002 the high
        // half 1 XOR low half 2 gives 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal to itself without touching the realm.
        if (this == o) return true;
        // Requires the exact same class, so a plain WorkspacePermissions and a proxy of the same
        // row are never equal here.
        if (o == null || getClass() != o.getClass()) return false;

        com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy aWorkspacePermissions = (com_belnetor_cccapp_model_user_WorkspacePermissionsRealmProxy)o;

        BaseRealm otherRealm = aWorkspacePermissions.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared with null handled on both sides, so two null paths count as equal.
        if (path1 != null  ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live proxy of the same row are not equal, even at the same version.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the realm are not equal, for example two frozen
        // snapshots taken before and after a write.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
              return false;
        }

        // Table names guard against two different models that happen to share an object key.
        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aWorkspacePermissions.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null  ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Object keys are compared last, once realm, version and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aWorkspacePermissions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
