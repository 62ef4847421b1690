/*
 * Maps the AnnouncementUpdate model onto one table row per object: a proxy instance reads and
 * writes each field straight through the row held in its ProxyState, using column keys resolved
 * once into AnnouncementUpdateColumnInfo. Static helpers bring data in from a JSONObject, a
 * JsonReader stream or unmanaged instances (copy, copyOrUpdate, update, insert, insertOrUpdate),
 * and createDetachedCopy takes it back out. Every path matches rows by the integer id and recurses
 * into the IntId and Attachment proxies for the four link lists. A proxy can only be built after
 * BaseRealm.objectContext holds a realm, row and column info, because realm$injectObjectContext
 * reads that thread-local; creators set it, construct, then clear it. Identity maps passed through
 * the recursive calls keep one source object from being written or copied twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belnetor.cccapp.model.announcements.AnnouncementUpdate;
import com.belnetor.cccapp.model.common.Attachment;
import com.belnetor.cccapp.model.common.IntId;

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
 * Each instance is bound to exactly one row, taken from the object context when it is constructed.
 * All reads and writes of persisted fields go through the realmGet$/realmSet$ overrides below
 * rather than through fields of the model.
 */
public class com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy extends AnnouncementUpdate
    implements RealmObjectProxy, com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface {

    /**
     * Keeps the native column key of every persisted property. Accessors use these keys directly,
     * so the schema is looked up by name only when this object is built.
     */
    static final class AnnouncementUpdateColumnInfo extends ColumnInfo {
        long idColKey;
        long titleColKey;
        long detailsColKey;
        long postedAtColKey;
        long schedulePostAtColKey;
        long expiresAtColKey;
        long paperOptoutDeadlineColKey;
        long tvIdsColKey;
        long groupIdsColKey;
        long unitIdsColKey;
        long groupNamesColKey;
        long unitNamesColKey;
        long attachmentsColKey;

        /**
         * super(13) sizes the base map for the thirteen properties registered below. Each
         * addColumnDetails call finds a property in the "AnnouncementUpdate" object schema and
         * returns its column key; the Java name and the internal name are the same string here.
         */
        AnnouncementUpdateColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AnnouncementUpdate");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.detailsColKey = addColumnDetails("details", "details", objectSchemaInfo);
            this.postedAtColKey = addColumnDetails("postedAt", "postedAt", objectSchemaInfo);
            this.schedulePostAtColKey = addColumnDetails("schedulePostAt", "schedulePostAt", objectSchemaInfo);
            this.expiresAtColKey = addColumnDetails("expiresAt", "expiresAt", objectSchemaInfo);
            this.paperOptoutDeadlineColKey = addColumnDetails("paperOptoutDeadline", "paperOptoutDeadline", objectSchemaInfo);
            this.tvIdsColKey = addColumnDetails("tvIds", "tvIds", objectSchemaInfo);
            this.groupIdsColKey = addColumnDetails("groupIds", "groupIds", objectSchemaInfo);
            this.unitIdsColKey = addColumnDetails("unitIds", "unitIds", objectSchemaInfo);
            this.groupNamesColKey = addColumnDetails("groupNames", "groupNames", objectSchemaInfo);
            this.unitNamesColKey = addColumnDetails("unitNames", "unitNames", objectSchemaInfo);
            this.attachmentsColKey = addColumnDetails("attachments", "attachments", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor copies its own state together with the
         * mutability flag, and copy(src, this) then brings over the thirteen key fields.
         */
        AnnouncementUpdateColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AnnouncementUpdateColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AnnouncementUpdateColumnInfo src = (AnnouncementUpdateColumnInfo) rawSrc;
            final AnnouncementUpdateColumnInfo dst = (AnnouncementUpdateColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.titleColKey = src.titleColKey;
            dst.detailsColKey = src.detailsColKey;
            dst.postedAtColKey = src.postedAtColKey;
            dst.schedulePostAtColKey = src.schedulePostAtColKey;
            dst.expiresAtColKey = src.expiresAtColKey;
            dst.paperOptoutDeadlineColKey = src.paperOptoutDeadlineColKey;
            dst.tvIdsColKey = src.tvIdsColKey;
            dst.groupIdsColKey = src.groupIdsColKey;
            dst.unitIdsColKey = src.unitIdsColKey;
            dst.groupNamesColKey = src.groupNamesColKey;
            dst.unitNamesColKey = src.unitNamesColKey;
            dst.attachmentsColKey = src.attachmentsColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo. It
     * describes the table layout this proxy expects to find in the file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor reads its column key through this
     * object, so it must be set before any getter or setter runs.
     */
    private AnnouncementUpdateColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the realm, the row, the
     * default-value flag and the excluded field names this proxy works against.
     */
    private ProxyState<AnnouncementUpdate> proxyState;
    /**
     * This field and the three below it are filled lazily by their getters. Each wraps the native
     * list once, and later calls hand back the same wrapper object.
     */
    private RealmList<IntId> tvIdsRealmList;
    private RealmList<IntId> groupIdsRealmList;
    private RealmList<IntId> unitIdsRealmList;
    private RealmList<Attachment> attachmentsRealmList;

    /**
     * The body only marks construction as finished, so proxyState must already be set when it
     * runs, or the call throws NullPointerException. realm$injectObjectContext is the method that
     * sets it from the thread-local context. Setter calls made before this point take the
     * under-construction branches below.
     */
    com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding. Without this guard, a later call would rebind the
        // proxy to whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so only values set on this same thread by objectContext.set
        // are seen here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AnnouncementUpdateColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AnnouncementUpdate>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row
        // at all. excludeFields names the list fields that such calls must leave alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        // checkIfValid runs before every read, so reading through a proxy whose realm can no
        // longer be used fails at this point instead of touching the native row.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long and the cast keeps its low 32 bits. That is the whole value for
        // any id written through the int paths in this class; for example, a stored 42 reads back
        // as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // During construction the call is ignored, because the key was already supplied when the
        // row was created, through createObjectInternal or the object builder. After construction,
        // every call checks validity and then throws RealmException, whatever the value.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // During construction the value is written only when default values are accepted. That
        // way, field initializers of the model do not overwrite a row that was looked up for
        // update, where acceptDefaultValue is false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // title is a required column, so null is refused on both the construction path and the
            // normal path with IllegalArgumentException.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            }
            // The final true marks this as a default-value write on the table, unlike the plain
            // Row.setString used once construction has finished.
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        }
        // Reached only after checkIfValid, so a write into a realm that can no longer be used
        // fails before the row changes.
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    public String realmGet$details() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.detailsColKey);
    }

    @Override
    public void realmSet$details(String value) {
        // details follows the title rules: construction-time writes happen only when defaults are
        // accepted, and null is rejected on both paths, matching the required flag in
        // createExpectedObjectSchemaInfo.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'details' to null.");
            }
            row.getTable().setString(columnInfo.detailsColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'details' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.detailsColKey, value);
    }

    @Override
    public Date realmGet$postedAt() {
        // postedAt is an optional date column, so the null check comes first. Only a non-null cell
        // is read with getDate.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.postedAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.postedAtColKey);
    }

    @Override
    public void realmSet$postedAt(Date value) {
        // An optional date: null clears the cell with setNull instead of throwing. During
        // construction, both setNull and setDate pass true as the default-value flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postedAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.postedAtColKey, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            // Once construction is over, clearing a date uses Row.setNull, which is the plain-row
            // counterpart of the table call above.
            proxyState.getRow$realm().setNull(columnInfo.postedAtColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.postedAtColKey, value);
        }
    }

    @Override
    public Date realmGet$schedulePostAt() {
        // Like postedAt, an empty cell comes back as null. The cast keeps the java.util.Date type
        // that the model declares.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.schedulePostAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.schedulePostAtColKey);
    }

    @Override
    public void realmSet$schedulePostAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schedulePostAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.schedulePostAtColKey, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schedulePostAtColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.schedulePostAtColKey, value);
        }
    }

    @Override
    public Date realmGet$expiresAt() {
        // expiresAt is read like the other two dates: null for an empty cell, otherwise the stored
        // Date.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expiresAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.expiresAtColKey);
    }

    @Override
    public void realmSet$expiresAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiresAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.expiresAtColKey, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresAtColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.expiresAtColKey, value);
        }
    }

    @Override
    public String realmGet$paperOptoutDeadline() {
        // Unlike the date getters there is no isNull test here; the value comes straight from
        // Row.getString.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paperOptoutDeadlineColKey);
    }

    @Override
    public void realmSet$paperOptoutDeadline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paperOptoutDeadlineColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.paperOptoutDeadlineColKey, row.getObjectKey(), value, true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paperOptoutDeadlineColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paperOptoutDeadlineColKey, value);
        }
    }

    @Override
    public RealmList<IntId> realmGet$tvIds() {
        // The realm is checked on every call, even when the cached wrapper is returned. A closed
        // realm is therefore caught before the list is handed out.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tvIdsRealmList != null) {
            return tvIdsRealmList;
        } else {
            // getModelList gives the native link list for this row's tvIds column. The RealmList
            // wraps it together with the element class and the realm, so later reads see the row's
            // current links.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tvIdsColKey);
            tvIdsRealmList = new RealmList<IntId>(IntId.class, osList, proxyState.getRealm$realm());
            return tvIdsRealmList;
        }
    }

    @Override
    public void realmSet$tvIds(RealmList<IntId> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A name in the excluded set means the caller will fill this list itself, so a default
            // value coming from the model is dropped here.
            if (proxyState.getExcludeFields$realm().contains("tvIds")) {
                return;
            }
            // An unmanaged list is rebuilt. Its unmanaged items are inserted with copyToRealm,
            // while null or already-managed items are kept as they are. For example, [managed a,
            // unmanaged b] becomes [a, managed copy of b].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<IntId> original = value;
                // Reassigning the parameter leaves the caller's list unchanged; only the rebuilt
                // list is written below.
                value = new RealmList<IntId>();
                for (IntId item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Construction and normal calls both end up here, so the realm is checked once before the
        // native list is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tvIdsColKey);
        // With 3 stored links and 3 new items, positions 0 to 2 are overwritten in place with
        // setRow. With 3 stored and 2 new, the list is emptied and then 2 links are appended.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // The validity check runs before the cast. An element that fails it stops the
                // write, and the links already replaced stay replaced.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different lengths and null both start by emptying the list. null then returns at
            // once, so passing null leaves zero links rather than throwing.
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

    @Override
    public RealmList<IntId> realmGet$groupIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groupIdsRealmList != null) {
            return groupIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupIdsColKey);
            groupIdsRealmList = new RealmList<IntId>(IntId.class, osList, proxyState.getRealm$realm());
            return groupIdsRealmList;
        }
    }

    @Override
    public void realmSet$groupIds(RealmList<IntId> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "groupIds" to this set whenever its JSON carries
            // that key. The model's own list is therefore not copied in first, only to be replaced
            // by the JSON contents.
            if (proxyState.getExcludeFields$realm().contains("groupIds")) {
                return;
            }
            // Only an unmanaged list is converted. A managed RealmList passes through, and its
            // items are linked directly below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<IntId> original = value;
                value = new RealmList<IntId>();
                for (IntId item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupIdsColKey);
        // Example: the row holds [x, y] and the new list is [z, w]; since the sizes are equal,
        // position 0 becomes z and position 1 becomes w without removing anything.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null argument empties the groupIds list and stops there.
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

    @Override
    public RealmList<IntId> realmGet$unitIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (unitIdsRealmList != null) {
            return unitIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.unitIdsColKey);
            unitIdsRealmList = new RealmList<IntId>(IntId.class, osList, proxyState.getRealm$realm());
            return unitIdsRealmList;
        }
    }

    @Override
    public void realmSet$unitIds(RealmList<IntId> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("unitIds")) {
                return;
            }
            // Items already managed by a realm are kept. Each unmanaged IntId is first inserted
            // with copyToRealm so that it has a row key to link to.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<IntId> original = value;
                value = new RealmList<IntId>();
                for (IntId item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.unitIdsColKey);
        // An empty new list against an empty stored list takes the equal-size branch and loops
        // zero times, so nothing changes.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Mismatched sizes, for example 1 stored link and 4 new items, remove the 1 link and
            // then append 4.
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

    @Override
    public String realmGet$groupNames() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupNamesColKey);
    }

    @Override
    public void realmSet$groupNames(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'groupNames' to null.");
            }
            row.getTable().setString(columnInfo.groupNamesColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'groupNames' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.groupNamesColKey, value);
    }

    @Override
    public String realmGet$unitNames() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unitNamesColKey);
    }

    @Override
    public void realmSet$unitNames(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'unitNames' to null.");
            }
            row.getTable().setString(columnInfo.unitNamesColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'unitNames' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.unitNamesColKey, value);
    }

    @Override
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

    @Override
    public void realmSet$attachments(RealmList<Attachment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("attachments")) {
                return;
            }
            // A list that is already managed is used as given. Only an unmanaged list is rebuilt
            // with managed items.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attachmentsColKey);
        // Equal sizes overwrite each slot. The row key comes from the element's own proxy state,
        // so each element must be a managed proxy.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the sizes differ, for example 0 stored and 2 new, the list is emptied and both
            // new links are appended.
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
     * Declares thirteen persisted properties and no computed ones. The three flags after the type
     * act as primary key, indexed and required. id is the required primary key; title, details,
     * groupNames and unitNames are required strings; the three dates and paperOptoutDeadline are
     * optional; the four lists link to the IntId or Attachment tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AnnouncementUpdate", false, 13, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "details", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "postedAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "schedulePostAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "expiresAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "paperOptoutDeadline", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "tvIds", RealmFieldType.LIST, "IntId");
        builder.addPersistedLinkProperty("", "groupIds", RealmFieldType.LIST, "IntId");
        builder.addPersistedLinkProperty("", "unitIds", RealmFieldType.LIST, "IntId");
        builder.addPersistedProperty("", "groupNames", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "unitNames", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("", "attachments", RealmFieldType.LIST, "Attachment");
        return builder.build();
    }

    /**
     * Returns the instance built once when the class loads, not a fresh schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys from the schema of an opened realm. Proxies later receive this object
     * through the object context.
     */
    public static AnnouncementUpdateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnnouncementUpdateColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates one row from a JSONObject. With update set, a row with the same id is
     * reused; otherwise a new row is created with that id. Only keys present in the JSON are
     * written, and the nested list arrays are parsed recursively by the child proxies.
     */
    public static AnnouncementUpdate createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // The capacity 4 matches the four list fields. A list named here is skipped by the setters
        // while the new object is being constructed, because the JSON below supplies it.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("tvIds")) {
            excludeFields.add("tvIds");
        }
        if (json.has("groupIds")) {
            excludeFields.add("groupIds");
        }
        if (json.has("unitIds")) {
            excludeFields.add("unitIds");
        }
        if (json.has("attachments")) {
            excludeFields.add("attachments");
        }
        com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy obj = null;
        // Update mode first looks for an existing row whose id equals the JSON id.
        if (update) {
            Table table = realm.getTable(AnnouncementUpdate.class);
            AnnouncementUpdateColumnInfo columnInfo = (AnnouncementUpdateColumnInfo) realm.getSchema().getColumnInfo(AnnouncementUpdate.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the lookup, so the code falls through to the creation path with
            // a null key.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false and no fields are excluded, so any setter calls
                    // during construction leave the existing row untouched. The finally block
                    // clears the thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AnnouncementUpdate.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. A missing "id" key throws
        // IllegalArgumentException before any row is created.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy) realm.createObjectInternal(AnnouncementUpdate.class, null, true, excludeFields);
            } else {
                // The true argument lets defaults from the model's constructor be written, except
                // for the excluded lists. The id is read with getInt here, while the lookup above
                // used getLong.
                obj = (io.realm.com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy) realm.createObjectInternal(AnnouncementUpdate.class, json.getInt("id"), true, excludeFields);
            }
        }

        // From here on, a missing key leaves the current value, so an update without "title" keeps
        // the stored title. An explicit JSON null is passed to the setter and, for required
        // fields, throws.
        final com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface objProxy = (com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) obj;
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("details")) {
            if (json.isNull("details")) {
                objProxy.realmSet$details(null);
            } else {
                objProxy.realmSet$details((String) json.getString("details"));
            }
        }
        if (json.has("postedAt")) {
            if (json.isNull("postedAt")) {
                objProxy.realmSet$postedAt(null);
            } else {
                // A date may arrive as a string, parsed by JsonUtils.stringToDate, or as a number
                // taken as epoch milliseconds. For example, 1000 becomes Date(1000), one second
                // after the epoch.
                Object timestamp = json.get("postedAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$postedAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$postedAt(new Date(json.getLong("postedAt")));
                }
            }
        }
        if (json.has("schedulePostAt")) {
            if (json.isNull("schedulePostAt")) {
                objProxy.realmSet$schedulePostAt(null);
            } else {
                // Same string-or-number handling as postedAt. A value that is neither string nor
                // number makes getLong throw JSONException.
                Object timestamp = json.get("schedulePostAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$schedulePostAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$schedulePostAt(new Date(json.getLong("schedulePostAt")));
                }
            }
        }
        if (json.has("expiresAt")) {
            if (json.isNull("expiresAt")) {
                objProxy.realmSet$expiresAt(null);
            } else {
                // expiresAt uses the same two accepted forms as the other two dates.
                Object timestamp = json.get("expiresAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$expiresAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$expiresAt(new Date(json.getLong("expiresAt")));
                }
            }
        }
        // paperOptoutDeadline is the one string here where a JSON null is stored as null instead
        // of throwing.
        if (json.has("paperOptoutDeadline")) {
            if (json.isNull("paperOptoutDeadline")) {
                objProxy.realmSet$paperOptoutDeadline(null);
            } else {
                objProxy.realmSet$paperOptoutDeadline((String) json.getString("paperOptoutDeadline"));
            }
        }
        // A JSON null empties the list. An array first clears the current links, then adds one
        // IntId per element, each built by the IntId proxy with the same update flag.
        if (json.has("tvIds")) {
            if (json.isNull("tvIds")) {
                objProxy.realmSet$tvIds(null);
            } else {
                objProxy.realmGet$tvIds().clear();
                // Every element must be a JSON object; getJSONObject throws JSONException for a
                // number or string element.
                JSONArray array = json.getJSONArray("tvIds");
                for (int i = 0; i < array.length(); i++) {
                    com.belnetor.cccapp.model.common.IntId item = com_belnetor_cccapp_model_common_IntIdRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tvIds().add(item);
                }
            }
        }
        // Same clear-then-append handling for groupIds. Because the list is cleared first, on
        // update the JSON array fully replaces the stored links.
        if (json.has("groupIds")) {
            if (json.isNull("groupIds")) {
                objProxy.realmSet$groupIds(null);
            } else {
                objProxy.realmGet$groupIds().clear();
                JSONArray array = json.getJSONArray("groupIds");
                for (int i = 0; i < array.length(); i++) {
                    com.belnetor.cccapp.model.common.IntId item = com_belnetor_cccapp_model_common_IntIdRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$groupIds().add(item);
                }
            }
        }
        // unitIds follows the same rules; an empty array leaves the list empty after the clear.
        if (json.has("unitIds")) {
            if (json.isNull("unitIds")) {
                objProxy.realmSet$unitIds(null);
            } else {
                objProxy.realmGet$unitIds().clear();
                JSONArray array = json.getJSONArray("unitIds");
                for (int i = 0; i < array.length(); i++) {
                    com.belnetor.cccapp.model.common.IntId item = com_belnetor_cccapp_model_common_IntIdRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$unitIds().add(item);
                }
            }
        }
        // JSON null for groupNames reaches a setter that rejects null, so the whole call fails
        // with IllegalArgumentException.
        if (json.has("groupNames")) {
            if (json.isNull("groupNames")) {
                objProxy.realmSet$groupNames(null);
            } else {
                objProxy.realmSet$groupNames((String) json.getString("groupNames"));
            }
        }
        // unitNames shares the required-string behaviour of groupNames.
        if (json.has("unitNames")) {
            if (json.isNull("unitNames")) {
                objProxy.realmSet$unitNames(null);
            } else {
                objProxy.realmSet$unitNames((String) json.getString("unitNames"));
            }
        }
        // Attachments are built by the Attachment proxy from each array element and appended in
        // array order.
        if (json.has("attachments")) {
            if (json.isNull("attachments")) {
                objProxy.realmSet$attachments(null);
            } else {
                objProxy.realmGet$attachments().clear();
                JSONArray array = json.getJSONArray("attachments");
                for (int i = 0; i < array.length(); i++) {
                    com.belnetor.cccapp.model.common.Attachment item = com_belnetor_cccapp_model_common_AttachmentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$attachments().add(item);
                }
            }
        }
        // Returns the managed proxy, whether it was newly created or an existing row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AnnouncementUpdate, then hands it to
     * copyToRealmOrUpdate. Nothing reaches the AnnouncementUpdate table before that final call.
     * Unknown keys are skipped, and the id must appear somewhere in the object.
     */
    public static AnnouncementUpdate createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AnnouncementUpdate obj = new AnnouncementUpdate();
        final com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface objProxy = (com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) obj;
        reader.beginObject();
        // Set when an "id" key is read. It is checked only after the whole object has been
        // consumed, because the keys may come in any order.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing. A null id is rejected even though
                // the other keys may still be unread.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("details")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$details(null);
                } else {
                    objProxy.realmSet$details((String) reader.nextString());
                }
            } else if (name.equals("postedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$postedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$postedAt(new Date(timestamp));
                    }
                } else {
                    // Any non-number, non-null token is read as a string and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$postedAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("schedulePostAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$schedulePostAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$schedulePostAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$schedulePostAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("expiresAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expiresAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$expiresAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$expiresAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("paperOptoutDeadline")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paperOptoutDeadline(null);
                } else {
                    // Stores null or the string read from the stream; no date parsing is applied
                    // to this field.
                    objProxy.realmSet$paperOptoutDeadline((String) reader.nextString());
                }
            } else if (name.equals("tvIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tvIds(null);
                } else {
                    // A fresh list is set before the array is read. Each element is then parsed by
                    // the IntId proxy from the same reader and appended through the getter.
                    objProxy.realmSet$tvIds(new RealmList<com.belnetor.cccapp.model.common.IntId>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.belnetor.cccapp.model.common.IntId item = com_belnetor_cccapp_model_common_IntIdRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tvIds().add(item);
                    }
                    // endArray must follow the loop so the reader is positioned at the next key.
                    reader.endArray();
                }
            } else if (name.equals("groupIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groupIds(null);
                } else {
                    // groupIds is filled element by element from the stream in the same way as
                    // tvIds.
                    objProxy.realmSet$groupIds(new RealmList<com.belnetor.cccapp.model.common.IntId>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.belnetor.cccapp.model.common.IntId item = com_belnetor_cccapp_model_common_IntIdRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$groupIds().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("unitIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$unitIds(null);
                } else {
                    // unitIds uses the same stream parsing; an empty array leaves an empty list.
                    objProxy.realmSet$unitIds(new RealmList<com.belnetor.cccapp.model.common.IntId>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.belnetor.cccapp.model.common.IntId item = com_belnetor_cccapp_model_common_IntIdRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$unitIds().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("groupNames")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groupNames(null);
                } else {
                    // A null groupNames was handed to the setter just above. On this unmanaged
                    // object, whether it is rejected depends on the model's setter.
                    objProxy.realmSet$groupNames((String) reader.nextString());
                }
            } else if (name.equals("unitNames")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$unitNames(null);
                } else {
                    objProxy.realmSet$unitNames((String) reader.nextString());
                }
            } else if (name.equals("attachments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attachments(null);
                } else {
                    // Attachments are parsed one object at a time by the Attachment proxy, sharing
                    // this reader.
                    objProxy.realmSet$attachments(new RealmList<com.belnetor.cccapp.model.common.Attachment>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.belnetor.cccapp.model.common.Attachment item = com_belnetor_cccapp_model_common_AttachmentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$attachments().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognized keys are skipped whole, nested content included, so extra JSON
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // An object without an id throws here, after endObject, so the reader has already moved
        // past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // If a row with the same id exists it is updated; otherwise a new row is created. The
        // managed result is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy for an existing row. Unlike the other creators, there is no try/finally, so
     * the context is cleared only if construction returns normally.
     */
    static com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AnnouncementUpdate.class), false, Collections.<String> emptyList());
        io.realm.com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy obj = new io.realm.com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static AnnouncementUpdate copyOrUpdate(Realm realm, AnnouncementUpdateColumnInfo columnInfo, AnnouncementUpdate object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live (not frozen) managed object is checked first: one from a realm on another thread
        // is rejected, and one already in a realm at this path is returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them in this same operation. An
        // object reached again, for example through a list, gets the same result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AnnouncementUpdate) cachedRealmObject;
        }

        AnnouncementUpdate realmObject = null;
        // canUpdate starts as the caller's flag and is turned off when no row with this id exists.
        // A missing row then leads to copy instead of update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AnnouncementUpdate.class);
            long pkColumnKey = columnInfo.idColKey;
            // The id of the source object picks the row; only the first match is used.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped with acceptDefaultValue false, and the proxy is
                    // cached before update runs, so nested references to this object resolve to
                    // it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Existing row: update overwrites its fields. Otherwise copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. Scalar fields are written in one builder call,
     * then the four lists are filled with copied or cached child objects.
     */
    public static AnnouncementUpdate copy(Realm realm, AnnouncementUpdateColumnInfo columnInfo, AnnouncementUpdate newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy made earlier in this operation for the same source, so the same source
        // object never produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AnnouncementUpdate) cachedRealmObject;
        }

        com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface unmanagedSource = (com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) newObject;

        Table table = realm.getTable(AnnouncementUpdate.class);
        // The builder collects the column values and applies the caller's import flags when the
        // object is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) unmanagedSource).realmGet$id());
        builder.addString(columnInfo.titleColKey, ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) unmanagedSource).realmGet$title());
        builder.addString(columnInfo.detailsColKey, ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) unmanagedSource).realmGet$details());
        builder.addDate(columnInfo.postedAtColKey, ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) unmanagedSource).realmGet$postedAt());
        builder.addDate(columnInfo.schedulePostAtColKey, ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) unmanagedSource).realmGet$schedulePostAt());
        builder.addDate(columnInfo.expiresAtColKey, ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) unmanagedSource).realmGet$expiresAt());
        builder.addString(columnInfo.paperOptoutDeadlineColKey, ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) unmanagedSource).realmGet$paperOptoutDeadline());
        builder.addString(columnInfo.groupNamesColKey, ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) unmanagedSource).realmGet$groupNames());
        builder.addString(columnInfo.unitNamesColKey, ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) unmanagedSource).realmGet$unitNames());

        // The row is created before any list is filled. The proxy is cached at once, so a child
        // that points back to this object reuses it instead of recursing.
        com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        // A null source list leaves the new row's list as created. A non-null list is cleared and
        // then filled in order.
        RealmList<IntId> tvIdsList = ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) unmanagedSource).realmGet$tvIds();
        if (tvIdsList != null) {
            RealmList<IntId> tvIdsRealmList = realmObject.realmGet$tvIds();
            tvIdsRealmList.clear();
            for (int i = 0; i < tvIdsList.size(); i++) {
                IntId tvIdsItem = tvIdsList.get(i);
                // A child already handled in this operation is linked as is, without another copy.
                IntId cachetvIds = (IntId) cache.get(tvIdsItem);
                if (cachetvIds != null) {
                    tvIdsRealmList.add(cachetvIds);
                } else {
                    // Other children go through the IntId proxy's copyOrUpdate with the same
                    // update flag and cache, which may copy them or update a row with the same
                    // key.
                    tvIdsRealmList.add(com_belnetor_cccapp_model_common_IntIdRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_IntIdRealmProxy.IntIdColumnInfo) realm.getSchema().getColumnInfo(IntId.class), tvIdsItem, update, cache, flags));
                }
            }
        }

        // groupIds children are resolved the same way: from the cache first, otherwise through
        // copyOrUpdate.
        RealmList<IntId> groupIdsList = ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) unmanagedSource).realmGet$groupIds();
        if (groupIdsList != null) {
            RealmList<IntId> groupIdsRealmList = realmObject.realmGet$groupIds();
            groupIdsRealmList.clear();
            for (int i = 0; i < groupIdsList.size(); i++) {
                IntId groupIdsItem = groupIdsList.get(i);
                IntId cachegroupIds = (IntId) cache.get(groupIdsItem);
                if (cachegroupIds != null) {
                    groupIdsRealmList.add(cachegroupIds);
                } else {
                    groupIdsRealmList.add(com_belnetor_cccapp_model_common_IntIdRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_IntIdRealmProxy.IntIdColumnInfo) realm.getSchema().getColumnInfo(IntId.class), groupIdsItem, update, cache, flags));
                }
            }
        }

        // unitIds are copied after groupIds. Order matters only in that a child seen in an earlier
        // list is found in the cache here.
        RealmList<IntId> unitIdsList = ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) unmanagedSource).realmGet$unitIds();
        if (unitIdsList != null) {
            RealmList<IntId> unitIdsRealmList = realmObject.realmGet$unitIds();
            unitIdsRealmList.clear();
            for (int i = 0; i < unitIdsList.size(); i++) {
                IntId unitIdsItem = unitIdsList.get(i);
                IntId cacheunitIds = (IntId) cache.get(unitIdsItem);
                if (cacheunitIds != null) {
                    unitIdsRealmList.add(cacheunitIds);
                } else {
                    unitIdsRealmList.add(com_belnetor_cccapp_model_common_IntIdRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_IntIdRealmProxy.IntIdColumnInfo) realm.getSchema().getColumnInfo(IntId.class), unitIdsItem, update, cache, flags));
                }
            }
        }

        // Attachments use the Attachment proxy's copyOrUpdate and its own column info.
        RealmList<Attachment> attachmentsList = ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) unmanagedSource).realmGet$attachments();
        if (attachmentsList != null) {
            RealmList<Attachment> attachmentsRealmList = realmObject.realmGet$attachments();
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

        // Returns the new managed proxy, already recorded in the cache.
        return realmObject;
    }

    /**
     * Writes one object into a new row through direct native table calls, without building
     * proxies, and returns the row key. An id that already has a row makes it throw.
     */
    public static long insert(Realm realm, AnnouncementUpdate object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at the same path is not written again; its existing
        // row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AnnouncementUpdate.class);
        // The native pointer lets the static Table setters write to the row without going through
        // Row objects.
        long tableNativePtr = table.getNativePtr();
        AnnouncementUpdateColumnInfo columnInfo = (AnnouncementUpdateColumnInfo) realm.getSchema().getColumnInfo(AnnouncementUpdate.class);
        long pkColumnKey = columnInfo.idColKey;
        com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface object_announcementUpdate = (com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        // The boxed id is what throwDuplicatePrimaryKeyException receives when the key already
        // exists.
        Integer primaryKeyValue = ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$id());
        }
        // No match creates a row keyed by the id. A match throws, for example when inserting id 7
        // while a row with id 7 exists; insertOrUpdate reuses that row instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache is updated before the lists are written, so a child referring back to this
        // object finds its row key.
        cache.put(object, rowIndex);
        String realmGet$title = object_announcementUpdate.realmGet$title();
        // Null values are skipped. The row is new, so a skipped cell keeps whatever the new row
        // holds by default.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$details = object_announcementUpdate.realmGet$details();
        if (realmGet$details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsColKey, rowIndex, realmGet$details, false);
        }
        Date realmGet$postedAt = object_announcementUpdate.realmGet$postedAt();
        if (realmGet$postedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postedAtColKey, rowIndex, realmGet$postedAt.getTime(), false);
        }
        Date realmGet$schedulePostAt = object_announcementUpdate.realmGet$schedulePostAt();
        if (realmGet$schedulePostAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.schedulePostAtColKey, rowIndex, realmGet$schedulePostAt.getTime(), false);
        }
        Date realmGet$expiresAt = object_announcementUpdate.realmGet$expiresAt();
        if (realmGet$expiresAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresAtColKey, rowIndex, realmGet$expiresAt.getTime(), false);
        }
        String realmGet$paperOptoutDeadline = object_announcementUpdate.realmGet$paperOptoutDeadline();
        if (realmGet$paperOptoutDeadline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paperOptoutDeadlineColKey, rowIndex, realmGet$paperOptoutDeadline, false);
        }

        RealmList<IntId> tvIdsList = ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$tvIds();
        if (tvIdsList != null) {
            // The row is new, so its list starts empty and links are only appended.
            OsList tvIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tvIdsColKey);
            for (IntId tvIdsItem : tvIdsList) {
                // A child inserted earlier in this operation is linked by its cached key.
                // Otherwise the IntId proxy inserts it and returns its key.
                Long cacheItemIndextvIds = cache.get(tvIdsItem);
                if (cacheItemIndextvIds == null) {
                    cacheItemIndextvIds = com_belnetor_cccapp_model_common_IntIdRealmProxy.insert(realm, tvIdsItem, cache);
                }
                tvIdsOsList.addRow(cacheItemIndextvIds);
            }
        }

        RealmList<IntId> groupIdsList = ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$groupIds();
        if (groupIdsList != null) {
            // groupIds are appended in source order, with the same cache-or-insert choice for each
            // item.
            OsList groupIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupIdsColKey);
            for (IntId groupIdsItem : groupIdsList) {
                Long cacheItemIndexgroupIds = cache.get(groupIdsItem);
                if (cacheItemIndexgroupIds == null) {
                    cacheItemIndexgroupIds = com_belnetor_cccapp_model_common_IntIdRealmProxy.insert(realm, groupIdsItem, cache);
                }
                groupIdsOsList.addRow(cacheItemIndexgroupIds);
            }
        }

        RealmList<IntId> unitIdsList = ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$unitIds();
        if (unitIdsList != null) {
            // unitIds are linked the same way; a null source list leaves the native list
            // untouched.
            OsList unitIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unitIdsColKey);
            for (IntId unitIdsItem : unitIdsList) {
                Long cacheItemIndexunitIds = cache.get(unitIdsItem);
                if (cacheItemIndexunitIds == null) {
                    cacheItemIndexunitIds = com_belnetor_cccapp_model_common_IntIdRealmProxy.insert(realm, unitIdsItem, cache);
                }
                unitIdsOsList.addRow(cacheItemIndexunitIds);
            }
        }

        String realmGet$groupNames = object_announcementUpdate.realmGet$groupNames();
        if (realmGet$groupNames != null) {
            // groupNames is written only when non-null, like the other strings in this method.
            Table.nativeSetString(tableNativePtr, columnInfo.groupNamesColKey, rowIndex, realmGet$groupNames, false);
        }
        String realmGet$unitNames = object_announcementUpdate.realmGet$unitNames();
        if (realmGet$unitNames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitNamesColKey, rowIndex, realmGet$unitNames, false);
        }

        RealmList<Attachment> attachmentsList = ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$attachments();
        if (attachmentsList != null) {
            // Attachments are inserted through the Attachment proxy when not yet in the cache.
            OsList attachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachmentsColKey);
            for (Attachment attachmentsItem : attachmentsList) {
                Long cacheItemIndexattachments = cache.get(attachmentsItem);
                if (cacheItemIndexattachments == null) {
                    cacheItemIndexattachments = com_belnetor_cccapp_model_common_AttachmentRealmProxy.insert(realm, attachmentsItem, cache);
                }
                attachmentsOsList.addRow(cacheItemIndexattachments);
            }
        }

        // The returned key is also what callers put into their own caches for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column info are fetched once, and each object
     * then goes through the same steps as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AnnouncementUpdate.class);
        long tableNativePtr = table.getNativePtr();
        AnnouncementUpdateColumnInfo columnInfo = (AnnouncementUpdateColumnInfo) realm.getSchema().getColumnInfo(AnnouncementUpdate.class);
        long pkColumnKey = columnInfo.idColKey;
        AnnouncementUpdate object = null;
        while (objects.hasNext()) {
            object = (AnnouncementUpdate) objects.next();
            // An object already in the cache was handled earlier in this batch or as someone's
            // child, so it is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects in a realm at this path only have their existing key recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface object_announcementUpdate = (com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$id());
            }
            // A repeated id throws, so one duplicate stops the whole batch; rows written before it
            // stay written.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The cache entry comes before the field writes, so later objects in the batch that
            // link to this one reuse its row.
            cache.put(object, rowIndex);
            String realmGet$title = object_announcementUpdate.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            String realmGet$details = object_announcementUpdate.realmGet$details();
            if (realmGet$details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailsColKey, rowIndex, realmGet$details, false);
            }
            Date realmGet$postedAt = object_announcementUpdate.realmGet$postedAt();
            if (realmGet$postedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.postedAtColKey, rowIndex, realmGet$postedAt.getTime(), false);
            }
            Date realmGet$schedulePostAt = object_announcementUpdate.realmGet$schedulePostAt();
            if (realmGet$schedulePostAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.schedulePostAtColKey, rowIndex, realmGet$schedulePostAt.getTime(), false);
            }
            Date realmGet$expiresAt = object_announcementUpdate.realmGet$expiresAt();
            if (realmGet$expiresAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresAtColKey, rowIndex, realmGet$expiresAt.getTime(), false);
            }
            String realmGet$paperOptoutDeadline = object_announcementUpdate.realmGet$paperOptoutDeadline();
            if (realmGet$paperOptoutDeadline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paperOptoutDeadlineColKey, rowIndex, realmGet$paperOptoutDeadline, false);
            }

            RealmList<IntId> tvIdsList = ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$tvIds();
            if (tvIdsList != null) {
                // Each new row starts with empty lists, so links are only appended here.
                OsList tvIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tvIdsColKey);
                for (IntId tvIdsItem : tvIdsList) {
                    Long cacheItemIndextvIds = cache.get(tvIdsItem);
                    if (cacheItemIndextvIds == null) {
                        cacheItemIndextvIds = com_belnetor_cccapp_model_common_IntIdRealmProxy.insert(realm, tvIdsItem, cache);
                    }
                    tvIdsOsList.addRow(cacheItemIndextvIds);
                }
            }

            RealmList<IntId> groupIdsList = ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$groupIds();
            if (groupIdsList != null) {
                // groupIds use the same cache-or-insert rule per item.
                OsList groupIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupIdsColKey);
                for (IntId groupIdsItem : groupIdsList) {
                    Long cacheItemIndexgroupIds = cache.get(groupIdsItem);
                    if (cacheItemIndexgroupIds == null) {
                        cacheItemIndexgroupIds = com_belnetor_cccapp_model_common_IntIdRealmProxy.insert(realm, groupIdsItem, cache);
                    }
                    groupIdsOsList.addRow(cacheItemIndexgroupIds);
                }
            }

            RealmList<IntId> unitIdsList = ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$unitIds();
            if (unitIdsList != null) {
                // unitIds are appended to this row's list in the source order.
                OsList unitIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unitIdsColKey);
                for (IntId unitIdsItem : unitIdsList) {
                    Long cacheItemIndexunitIds = cache.get(unitIdsItem);
                    if (cacheItemIndexunitIds == null) {
                        cacheItemIndexunitIds = com_belnetor_cccapp_model_common_IntIdRealmProxy.insert(realm, unitIdsItem, cache);
                    }
                    unitIdsOsList.addRow(cacheItemIndexunitIds);
                }
            }

            // Required strings are written only when present, as in the single insert.
            String realmGet$groupNames = object_announcementUpdate.realmGet$groupNames();
            if (realmGet$groupNames != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupNamesColKey, rowIndex, realmGet$groupNames, false);
            }
            String realmGet$unitNames = object_announcementUpdate.realmGet$unitNames();
            if (realmGet$unitNames != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitNamesColKey, rowIndex, realmGet$unitNames, false);
            }

            RealmList<Attachment> attachmentsList = ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$attachments();
            if (attachmentsList != null) {
                // Attachment children are inserted when unseen, then linked.
                OsList attachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachmentsColKey);
                for (Attachment attachmentsItem : attachmentsList) {
                    Long cacheItemIndexattachments = cache.get(attachmentsItem);
                    if (cacheItemIndexattachments == null) {
                        cacheItemIndexattachments = com_belnetor_cccapp_model_common_AttachmentRealmProxy.insert(realm, attachmentsItem, cache);
                    }
                    attachmentsOsList.addRow(cacheItemIndexattachments);
                }
            }

        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected. Every column is
     * written, nulls included, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, AnnouncementUpdate object,
            Map<RealmModel,Long> cache) {
        // A managed object already in this realm is left as it is, and its key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AnnouncementUpdate.class);
        long tableNativePtr = table.getNativePtr();
        AnnouncementUpdateColumnInfo columnInfo = (AnnouncementUpdateColumnInfo) realm.getSchema().getColumnInfo(AnnouncementUpdate.class);
        long pkColumnKey = columnInfo.idColKey;
        com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface object_announcementUpdate = (com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$id());
        }
        // No match creates the row. A match is simply reused, with no duplicate-key error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$id());
        }
        // The cache entry is made before the lists are written, so cycles back to this object
        // reuse its key.
        cache.put(object, rowIndex);
        String realmGet$title = object_announcementUpdate.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$details = object_announcementUpdate.realmGet$details();
        if (realmGet$details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsColKey, rowIndex, realmGet$details, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailsColKey, rowIndex, false);
        }
        Date realmGet$postedAt = object_announcementUpdate.realmGet$postedAt();
        if (realmGet$postedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.postedAtColKey, rowIndex, realmGet$postedAt.getTime(), false);
        } else {
            // An empty postedAt clears the stored date of a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.postedAtColKey, rowIndex, false);
        }
        Date realmGet$schedulePostAt = object_announcementUpdate.realmGet$schedulePostAt();
        if (realmGet$schedulePostAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.schedulePostAtColKey, rowIndex, realmGet$schedulePostAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schedulePostAtColKey, rowIndex, false);
        }
        Date realmGet$expiresAt = object_announcementUpdate.realmGet$expiresAt();
        if (realmGet$expiresAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresAtColKey, rowIndex, realmGet$expiresAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresAtColKey, rowIndex, false);
        }
        String realmGet$paperOptoutDeadline = object_announcementUpdate.realmGet$paperOptoutDeadline();
        if (realmGet$paperOptoutDeadline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paperOptoutDeadlineColKey, rowIndex, realmGet$paperOptoutDeadline, false);
        } else {
            // paperOptoutDeadline is cleared the same way when the object holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.paperOptoutDeadlineColKey, rowIndex, false);
        }

        // The native list of a reused row may already hold links. With 2 stored and 2 new, both
        // slots are overwritten; with 2 stored and 3 new, the list is emptied and refilled.
        OsList tvIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tvIdsColKey);
        RealmList<IntId> tvIdsList = ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$tvIds();
        if (tvIdsList != null && tvIdsList.size() == tvIdsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = tvIdsList.size();
            for (int i = 0; i < objects; i++) {
                IntId tvIdsItem = tvIdsList.get(i);
                Long cacheItemIndextvIds = cache.get(tvIdsItem);
                if (cacheItemIndextvIds == null) {
                    // Children also go through insertOrUpdate, so an IntId with an existing key is
                    // updated rather than rejected.
                    cacheItemIndextvIds = com_belnetor_cccapp_model_common_IntIdRealmProxy.insertOrUpdate(realm, tvIdsItem, cache);
                }
                tvIdsOsList.setRow(i, cacheItemIndextvIds);
            }
        } else {
            // A null source list empties the row's list and adds nothing.
            tvIdsOsList.removeAll();
            if (tvIdsList != null) {
                for (IntId tvIdsItem : tvIdsList) {
                    Long cacheItemIndextvIds = cache.get(tvIdsItem);
                    if (cacheItemIndextvIds == null) {
                        cacheItemIndextvIds = com_belnetor_cccapp_model_common_IntIdRealmProxy.insertOrUpdate(realm, tvIdsItem, cache);
                    }
                    tvIdsOsList.addRow(cacheItemIndextvIds);
                }
            }
        }

        // groupIds are merged with the same equal-size-or-rebuild rule.
        OsList groupIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupIdsColKey);
        RealmList<IntId> groupIdsList = ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$groupIds();
        if (groupIdsList != null && groupIdsList.size() == groupIdsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = groupIdsList.size();
            for (int i = 0; i < objects; i++) {
                IntId groupIdsItem = groupIdsList.get(i);
                Long cacheItemIndexgroupIds = cache.get(groupIdsItem);
                if (cacheItemIndexgroupIds == null) {
                    cacheItemIndexgroupIds = com_belnetor_cccapp_model_common_IntIdRealmProxy.insertOrUpdate(realm, groupIdsItem, cache);
                }
                groupIdsOsList.setRow(i, cacheItemIndexgroupIds);
            }
        } else {
            groupIdsOsList.removeAll();
            if (groupIdsList != null) {
                for (IntId groupIdsItem : groupIdsList) {
                    Long cacheItemIndexgroupIds = cache.get(groupIdsItem);
                    if (cacheItemIndexgroupIds == null) {
                        cacheItemIndexgroupIds = com_belnetor_cccapp_model_common_IntIdRealmProxy.insertOrUpdate(realm, groupIdsItem, cache);
                    }
                    groupIdsOsList.addRow(cacheItemIndexgroupIds);
                }
            }
        }

        // unitIds follow the same rule; a shorter source list, such as 1 item against 4 links,
        // leads to a full rebuild.
        OsList unitIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unitIdsColKey);
        RealmList<IntId> unitIdsList = ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$unitIds();
        if (unitIdsList != null && unitIdsList.size() == unitIdsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = unitIdsList.size();
            for (int i = 0; i < objects; i++) {
                IntId unitIdsItem = unitIdsList.get(i);
                Long cacheItemIndexunitIds = cache.get(unitIdsItem);
                if (cacheItemIndexunitIds == null) {
                    cacheItemIndexunitIds = com_belnetor_cccapp_model_common_IntIdRealmProxy.insertOrUpdate(realm, unitIdsItem, cache);
                }
                unitIdsOsList.setRow(i, cacheItemIndexunitIds);
            }
        } else {
            unitIdsOsList.removeAll();
            if (unitIdsList != null) {
                for (IntId unitIdsItem : unitIdsList) {
                    Long cacheItemIndexunitIds = cache.get(unitIdsItem);
                    if (cacheItemIndexunitIds == null) {
                        cacheItemIndexunitIds = com_belnetor_cccapp_model_common_IntIdRealmProxy.insertOrUpdate(realm, unitIdsItem, cache);
                    }
                    unitIdsOsList.addRow(cacheItemIndexunitIds);
                }
            }
        }

        // Both name columns are always written, with null passed on as setNull.
        String realmGet$groupNames = object_announcementUpdate.realmGet$groupNames();
        if (realmGet$groupNames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNamesColKey, rowIndex, realmGet$groupNames, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupNamesColKey, rowIndex, false);
        }
        String realmGet$unitNames = object_announcementUpdate.realmGet$unitNames();
        if (realmGet$unitNames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitNamesColKey, rowIndex, realmGet$unitNames, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitNamesColKey, rowIndex, false);
        }

        // Attachments are merged into the row's list in the same way as the IntId lists.
        OsList attachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachmentsColKey);
        RealmList<Attachment> attachmentsList = ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$attachments();
        if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.size()) {
            // Lists of equal length are updated element by element.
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

        // Returns the key of the row that was written, whether it was new or reused.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing the table lookup and column info across all objects
     * from the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AnnouncementUpdate.class);
        long tableNativePtr = table.getNativePtr();
        AnnouncementUpdateColumnInfo columnInfo = (AnnouncementUpdateColumnInfo) realm.getSchema().getColumnInfo(AnnouncementUpdate.class);
        long pkColumnKey = columnInfo.idColKey;
        AnnouncementUpdate object = null;
        while (objects.hasNext()) {
            object = (AnnouncementUpdate) objects.next();
            // Objects already handled in this batch or as children are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects in this realm only contribute their row key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface object_announcementUpdate = (com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$id());
            }
            // An existing row is reused, so a repeated id within the batch overwrites the earlier
            // values.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$id());
            }
            // Caching before the field writes lets other objects in the batch link to this row.
            cache.put(object, rowIndex);
            String realmGet$title = object_announcementUpdate.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                // A null title is written as null on the row instead of being skipped.
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            String realmGet$details = object_announcementUpdate.realmGet$details();
            if (realmGet$details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailsColKey, rowIndex, realmGet$details, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.detailsColKey, rowIndex, false);
            }
            Date realmGet$postedAt = object_announcementUpdate.realmGet$postedAt();
            if (realmGet$postedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.postedAtColKey, rowIndex, realmGet$postedAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postedAtColKey, rowIndex, false);
            }
            Date realmGet$schedulePostAt = object_announcementUpdate.realmGet$schedulePostAt();
            if (realmGet$schedulePostAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.schedulePostAtColKey, rowIndex, realmGet$schedulePostAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.schedulePostAtColKey, rowIndex, false);
            }
            Date realmGet$expiresAt = object_announcementUpdate.realmGet$expiresAt();
            if (realmGet$expiresAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expiresAtColKey, rowIndex, realmGet$expiresAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiresAtColKey, rowIndex, false);
            }
            String realmGet$paperOptoutDeadline = object_announcementUpdate.realmGet$paperOptoutDeadline();
            if (realmGet$paperOptoutDeadline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paperOptoutDeadlineColKey, rowIndex, realmGet$paperOptoutDeadline, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paperOptoutDeadlineColKey, rowIndex, false);
            }

            // The row's current tvIds are compared by size with the source list to choose in-place
            // overwrite or clear-and-append.
            OsList tvIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tvIdsColKey);
            RealmList<IntId> tvIdsList = ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$tvIds();
            if (tvIdsList != null && tvIdsList.size() == tvIdsOsList.size()) {
                int objectCount = tvIdsList.size();
                for (int i = 0; i < objectCount; i++) {
                    IntId tvIdsItem = tvIdsList.get(i);
                    Long cacheItemIndextvIds = cache.get(tvIdsItem);
                    if (cacheItemIndextvIds == null) {
                        cacheItemIndextvIds = com_belnetor_cccapp_model_common_IntIdRealmProxy.insertOrUpdate(realm, tvIdsItem, cache);
                    }
                    tvIdsOsList.setRow(i, cacheItemIndextvIds);
                }
            } else {
                // A size mismatch or a null source list clears the links first.
                tvIdsOsList.removeAll();
                if (tvIdsList != null) {
                    for (IntId tvIdsItem : tvIdsList) {
                        Long cacheItemIndextvIds = cache.get(tvIdsItem);
                        if (cacheItemIndextvIds == null) {
                            cacheItemIndextvIds = com_belnetor_cccapp_model_common_IntIdRealmProxy.insertOrUpdate(realm, tvIdsItem, cache);
                        }
                        tvIdsOsList.addRow(cacheItemIndextvIds);
                    }
                }
            }

            // groupIds get the same size-based merge for each object in the batch.
            OsList groupIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupIdsColKey);
            RealmList<IntId> groupIdsList = ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$groupIds();
            if (groupIdsList != null && groupIdsList.size() == groupIdsOsList.size()) {
                int objectCount = groupIdsList.size();
                for (int i = 0; i < objectCount; i++) {
                    IntId groupIdsItem = groupIdsList.get(i);
                    Long cacheItemIndexgroupIds = cache.get(groupIdsItem);
                    if (cacheItemIndexgroupIds == null) {
                        cacheItemIndexgroupIds = com_belnetor_cccapp_model_common_IntIdRealmProxy.insertOrUpdate(realm, groupIdsItem, cache);
                    }
                    groupIdsOsList.setRow(i, cacheItemIndexgroupIds);
                }
            } else {
                groupIdsOsList.removeAll();
                if (groupIdsList != null) {
                    for (IntId groupIdsItem : groupIdsList) {
                        Long cacheItemIndexgroupIds = cache.get(groupIdsItem);
                        if (cacheItemIndexgroupIds == null) {
                            cacheItemIndexgroupIds = com_belnetor_cccapp_model_common_IntIdRealmProxy.insertOrUpdate(realm, groupIdsItem, cache);
                        }
                        groupIdsOsList.addRow(cacheItemIndexgroupIds);
                    }
                }
            }

            // unitIds are merged the same way.
            OsList unitIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unitIdsColKey);
            RealmList<IntId> unitIdsList = ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$unitIds();
            if (unitIdsList != null && unitIdsList.size() == unitIdsOsList.size()) {
                int objectCount = unitIdsList.size();
                for (int i = 0; i < objectCount; i++) {
                    IntId unitIdsItem = unitIdsList.get(i);
                    Long cacheItemIndexunitIds = cache.get(unitIdsItem);
                    if (cacheItemIndexunitIds == null) {
                        cacheItemIndexunitIds = com_belnetor_cccapp_model_common_IntIdRealmProxy.insertOrUpdate(realm, unitIdsItem, cache);
                    }
                    unitIdsOsList.setRow(i, cacheItemIndexunitIds);
                }
            } else {
                unitIdsOsList.removeAll();
                if (unitIdsList != null) {
                    for (IntId unitIdsItem : unitIdsList) {
                        Long cacheItemIndexunitIds = cache.get(unitIdsItem);
                        if (cacheItemIndexunitIds == null) {
                            cacheItemIndexunitIds = com_belnetor_cccapp_model_common_IntIdRealmProxy.insertOrUpdate(realm, unitIdsItem, cache);
                        }
                        unitIdsOsList.addRow(cacheItemIndexunitIds);
                    }
                }
            }

            // Name columns are overwritten, or set to null, for every object.
            String realmGet$groupNames = object_announcementUpdate.realmGet$groupNames();
            if (realmGet$groupNames != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupNamesColKey, rowIndex, realmGet$groupNames, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupNamesColKey, rowIndex, false);
            }
            String realmGet$unitNames = object_announcementUpdate.realmGet$unitNames();
            if (realmGet$unitNames != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitNamesColKey, rowIndex, realmGet$unitNames, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unitNamesColKey, rowIndex, false);
            }

            // Attachment links are merged with the same size rule, using the Attachment proxy for
            // unseen children.
            OsList attachmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachmentsColKey);
            RealmList<Attachment> attachmentsList = ((com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) object).realmGet$attachments();
            if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.size()) {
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

        }
    }

    /**
     * Copies a managed object into a new unmanaged AnnouncementUpdate, following links down to
     * maxDepth. The cache maps each source object to its copy and the shallowest depth it was
     * reached at.
     */
    public static AnnouncementUpdate createDetachedCopy(AnnouncementUpdate realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, the result is null, so a parent list at
        // the limit gets no copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AnnouncementUpdate unmanagedObject;
        // First visit: the copy is created and cached before its fields are filled, so a cycle
        // back to this object finds it.
        if (cachedObject == null) {
            unmanagedObject = new AnnouncementUpdate();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AnnouncementUpdate)cachedObject.object;
            }
            // Reached at a shallower depth than before, the existing copy is filled again so that
            // its lists can go one level further. For example, an object first met at depth 2 and
            // later at depth 1 is refilled.
            unmanagedObject = (AnnouncementUpdate)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface unmanagedCopy = (com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) unmanagedObject;
        com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface realmSource = (com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields are copied through the interface setters on the unmanaged instance.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$details(realmSource.realmGet$details());
        unmanagedCopy.realmSet$postedAt(realmSource.realmGet$postedAt());
        unmanagedCopy.realmSet$schedulePostAt(realmSource.realmGet$schedulePostAt());
        unmanagedCopy.realmSet$expiresAt(realmSource.realmGet$expiresAt());
        unmanagedCopy.realmSet$paperOptoutDeadline(realmSource.realmGet$paperOptoutDeadline());

        // Deep copy of tvIds
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tvIds(null);
        } else {
            RealmList<IntId> managedtvIdsList = realmSource.realmGet$tvIds();
            RealmList<IntId> unmanagedtvIdsList = new RealmList<IntId>();
            unmanagedCopy.realmSet$tvIds(unmanagedtvIdsList);
            // Children are copied at one level deeper than this object.
            int nextDepth = currentDepth + 1;
            int size = managedtvIdsList.size();
            for (int i = 0; i < size; i++) {
                IntId item = com_belnetor_cccapp_model_common_IntIdRealmProxy.createDetachedCopy(managedtvIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtvIdsList.add(item);
            }
        }

        // Deep copy of groupIds
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$groupIds(null);
        } else {
            RealmList<IntId> managedgroupIdsList = realmSource.realmGet$groupIds();
            RealmList<IntId> unmanagedgroupIdsList = new RealmList<IntId>();
            unmanagedCopy.realmSet$groupIds(unmanagedgroupIdsList);
            int nextDepth = currentDepth + 1;
            int size = managedgroupIdsList.size();
            for (int i = 0; i < size; i++) {
                IntId item = com_belnetor_cccapp_model_common_IntIdRealmProxy.createDetachedCopy(managedgroupIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedgroupIdsList.add(item);
            }
        }

        // Deep copy of unitIds
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$unitIds(null);
        } else {
            RealmList<IntId> managedunitIdsList = realmSource.realmGet$unitIds();
            RealmList<IntId> unmanagedunitIdsList = new RealmList<IntId>();
            unmanagedCopy.realmSet$unitIds(unmanagedunitIdsList);
            int nextDepth = currentDepth + 1;
            int size = managedunitIdsList.size();
            for (int i = 0; i < size; i++) {
                IntId item = com_belnetor_cccapp_model_common_IntIdRealmProxy.createDetachedCopy(managedunitIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedunitIdsList.add(item);
            }
        }

        // The name strings are copied as they are, with no depth limit.
        unmanagedCopy.realmSet$groupNames(realmSource.realmGet$groupNames());
        unmanagedCopy.realmSet$unitNames(realmSource.realmGet$unitNames());

        // Deep copy of attachments
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$attachments(null);
        } else {
            RealmList<Attachment> managedattachmentsList = realmSource.realmGet$attachments();
            RealmList<Attachment> unmanagedattachmentsList = new RealmList<Attachment>();
            unmanagedCopy.realmSet$attachments(unmanagedattachmentsList);
            int nextDepth = currentDepth + 1;
            int size = managedattachmentsList.size();
            for (int i = 0; i < size; i++) {
                Attachment item = com_belnetor_cccapp_model_common_AttachmentRealmProxy.createDetachedCopy(managedattachmentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedattachmentsList.add(item);
            }
        }

        // Returns the unmanaged copy, which may be an object from the cache that was refilled
        // above.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject in one builder pass. Children are
     * copied or updated first, then updateExistingTopLevelObject writes the assembled values.
     */
    static AnnouncementUpdate update(Realm realm, AnnouncementUpdateColumnInfo columnInfo, AnnouncementUpdate realmObject, AnnouncementUpdate newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface realmObjectTarget = (com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) realmObject;
        com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface realmObjectSource = (com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxyInterface) newObject;
        Table table = realm.getTable(AnnouncementUpdate.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is included so that the builder targets the row with this key.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.detailsColKey, realmObjectSource.realmGet$details());
        builder.addDate(columnInfo.postedAtColKey, realmObjectSource.realmGet$postedAt());
        builder.addDate(columnInfo.schedulePostAtColKey, realmObjectSource.realmGet$schedulePostAt());
        builder.addDate(columnInfo.expiresAtColKey, realmObjectSource.realmGet$expiresAt());
        builder.addString(columnInfo.paperOptoutDeadlineColKey, realmObjectSource.realmGet$paperOptoutDeadline());

        // Each child comes from the cache or from copyOrUpdate, always in update mode. The
        // collected managed list is handed to the builder.
        RealmList<IntId> tvIdsList = realmObjectSource.realmGet$tvIds();
        if (tvIdsList != null) {
            RealmList<IntId> tvIdsManagedCopy = new RealmList<IntId>();
            for (int i = 0; i < tvIdsList.size(); i++) {
                IntId tvIdsItem = tvIdsList.get(i);
                IntId cacheIntId = (IntId) cache.get(tvIdsItem);
                if (cacheIntId != null) {
                    tvIdsManagedCopy.add(cacheIntId);
                } else {
                    // update is passed as true, so a child with an existing key is updated,
                    // whatever flag the top-level call started with.
                    tvIdsManagedCopy.add(com_belnetor_cccapp_model_common_IntIdRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_IntIdRealmProxy.IntIdColumnInfo) realm.getSchema().getColumnInfo(IntId.class), tvIdsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tvIdsColKey, tvIdsManagedCopy);
        } else {
            // A null source list becomes an empty list, so the row's existing links are removed.
            builder.addObjectList(columnInfo.tvIdsColKey, new RealmList<IntId>());
        }

        RealmList<IntId> groupIdsList = realmObjectSource.realmGet$groupIds();
        if (groupIdsList != null) {
            RealmList<IntId> groupIdsManagedCopy = new RealmList<IntId>();
            for (int i = 0; i < groupIdsList.size(); i++) {
                IntId groupIdsItem = groupIdsList.get(i);
                IntId cacheIntId = (IntId) cache.get(groupIdsItem);
                if (cacheIntId != null) {
                    groupIdsManagedCopy.add(cacheIntId);
                } else {
                    groupIdsManagedCopy.add(com_belnetor_cccapp_model_common_IntIdRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_IntIdRealmProxy.IntIdColumnInfo) realm.getSchema().getColumnInfo(IntId.class), groupIdsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.groupIdsColKey, groupIdsManagedCopy);
        } else {
            // A null groupIds on the source clears the stored groupIds links.
            builder.addObjectList(columnInfo.groupIdsColKey, new RealmList<IntId>());
        }

        RealmList<IntId> unitIdsList = realmObjectSource.realmGet$unitIds();
        if (unitIdsList != null) {
            RealmList<IntId> unitIdsManagedCopy = new RealmList<IntId>();
            for (int i = 0; i < unitIdsList.size(); i++) {
                IntId unitIdsItem = unitIdsList.get(i);
                IntId cacheIntId = (IntId) cache.get(unitIdsItem);
                if (cacheIntId != null) {
                    unitIdsManagedCopy.add(cacheIntId);
                } else {
                    unitIdsManagedCopy.add(com_belnetor_cccapp_model_common_IntIdRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_IntIdRealmProxy.IntIdColumnInfo) realm.getSchema().getColumnInfo(IntId.class), unitIdsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.unitIdsColKey, unitIdsManagedCopy);
        } else {
            // A null unitIds likewise clears the row's unitIds.
            builder.addObjectList(columnInfo.unitIdsColKey, new RealmList<IntId>());
        }

        // Name strings are added unchanged; required-column rules are left to the builder.
        builder.addString(columnInfo.groupNamesColKey, realmObjectSource.realmGet$groupNames());
        builder.addString(columnInfo.unitNamesColKey, realmObjectSource.realmGet$unitNames());

        RealmList<Attachment> attachmentsList = realmObjectSource.realmGet$attachments();
        if (attachmentsList != null) {
            RealmList<Attachment> attachmentsManagedCopy = new RealmList<Attachment>();
            for (int i = 0; i < attachmentsList.size(); i++) {
                Attachment attachmentsItem = attachmentsList.get(i);
                Attachment cacheAttachment = (Attachment) cache.get(attachmentsItem);
                if (cacheAttachment != null) {
                    attachmentsManagedCopy.add(cacheAttachment);
                } else {
                    attachmentsManagedCopy.add(com_belnetor_cccapp_model_common_AttachmentRealmProxy.copyOrUpdate(realm, (com_belnetor_cccapp_model_common_AttachmentRealmProxy.AttachmentColumnInfo) realm.getSchema().getColumnInfo(Attachment.class), attachmentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.attachmentsColKey, attachmentsManagedCopy);
        } else {
            // A null attachments list leaves the row with no attachment links.
            builder.addObjectList(columnInfo.attachmentsColKey, new RealmList<Attachment>());
        }

        // Applies every collected value to the existing row in one step.
        builder.updateExistingTopLevelObject();
        // Returns the existing managed proxy passed in, not a new object.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or otherwise invalid object gives a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AnnouncementUpdate = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{details:");
        stringBuilder.append(realmGet$details());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postedAt:");
        // Optional dates print as the text "null" when empty.
        stringBuilder.append(realmGet$postedAt() != null ? realmGet$postedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schedulePostAt:");
        stringBuilder.append(realmGet$schedulePostAt() != null ? realmGet$schedulePostAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiresAt:");
        stringBuilder.append(realmGet$expiresAt() != null ? realmGet$expiresAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paperOptoutDeadline:");
        stringBuilder.append(realmGet$paperOptoutDeadline() != null ? realmGet$paperOptoutDeadline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tvIds:");
        // Reading the size goes through the list getter, so it also builds the cached wrapper.
        stringBuilder.append("RealmList<IntId>[").append(realmGet$tvIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupIds:");
        stringBuilder.append("RealmList<IntId>[").append(realmGet$groupIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitIds:");
        stringBuilder.append("RealmList<IntId>[").append(realmGet$unitIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupNames:");
        stringBuilder.append(realmGet$groupNames());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitNames:");
        stringBuilder.append(realmGet$unitNames());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachments:");
        stringBuilder.append("RealmList<Attachment>[").append(realmGet$attachments().size()).append("]");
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
        // Folds the 64-bit key into 32 bits. For example, key 4294967297 (2^32 + 1) gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means a plain unmanaged AnnouncementUpdate is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy aAnnouncementUpdate = (com_belnetor_cccapp_model_announcements_AnnouncementUpdateRealmProxy)o;

        BaseRealm otherRealm = aAnnouncementUpdate.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies read at different versions of the realm are not equal, even for the same row.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAnnouncementUpdate.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, version and table alike, the row key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aAnnouncementUpdate.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Returns the model's short class name, the same string used as the schema and table name
        // throughout this class.
        return "AnnouncementUpdate";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AnnouncementUpdate";
    }

}
