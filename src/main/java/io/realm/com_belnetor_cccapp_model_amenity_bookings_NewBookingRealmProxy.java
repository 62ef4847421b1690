/*
 * Maps the NewBooking model onto a Realm table of thirty columns (nine integers, eleven required
 * strings, five optional dates and five booleans) and holds the code that reads, writes, imports
 * and copies such objects. NewBookingColumnInfo resolves each field name to a column key against
 * the schema, and each proxy keeps that info plus a ProxyState that newProxyInstance and
 * realm$injectObjectContext fill from a per-thread context before the constructor finishes. The
 * realmGet$ and realmSet$ accessors check that the Realm is still valid and then go straight to
 * the backing row, with a separate branch for writes made while the proxy is still being built.
 * Static helpers create rows from a JSONObject, a JSON stream, unmanaged objects or bulk
 * iterators, and createDetachedCopy turns a row back into a plain object. The caches passed to the
 * copy and insert helpers map each source object to its proxy or row key, so an object met twice
 * is stored once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that objects handed out by a Realm are still NewBooking instances, while
 * their realmGet$ and realmSet$ accessors read and write the backing row instead of Java fields.
 */
@SuppressWarnings("all")
public class com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxy extends com.belnetor.cccapp.model.amenity_bookings.NewBooking
    implements RealmObjectProxy, com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface {

    /**
     * Holds the column key of each of the thirty persisted fields, resolved by name against the
     * current schema, so the accessors index the row by key instead of looking a name up on each
     * call. A new persisted field needs a key field here, a line in the schema constructor and a
     * line in copy(src, dst); otherwise copies made through the copy constructor lose that key.
     */
    static final class NewBookingColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque values handed out by addColumnDetails; this class never computes
         * them and passes them unchanged to every Row and Table call.
         */
        long idColKey;
        long statusColKey;
        long amenityGroupNameColKey;
        long dateColKey;
        long checkInDateColKey;
        long checkOutDateColKey;
        long fromDateColKey;
        long untilDateColKey;
        long amenityIdColKey;
        long amenityNameColKey;
        long amenityColorColKey;
        long amenityAdjustableFeeColKey;
        long isAdminColKey;
        long guestsNumberColKey;
        long isNewResidentColKey;
        long residentIdColKey;
        long residentNameColKey;
        long residentUnitColKey;
        long residentPhoneTypeColKey;
        long residentPhoneColKey;
        long notesColKey;
        long sendReminderColKey;
        long isApprovedColKey;
        long timeSlotIdColKey;
        long timeSlotNameColKey;
        long amenityOptionIdColKey;
        long amenityOptionNameColKey;
        long paymentMethodIdColKey;
        long paymentMethodNameColKey;
        long customPaymentDetailsColKey;

        /**
         * super(30) sizes the parent for thirty columns, matching the thirty addColumnDetails
         * calls below. Each call finds the named property in the NewBooking object schema and
         * returns its key; both name arguments are identical for each field.
         */
        NewBookingColumnInfo(OsSchemaInfo schemaInfo) {
            super(30);
            // The name looked up here must match the class name given in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, since all of
            // them refer to the same stored class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewBooking");
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.statusColKey = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.amenityGroupNameColKey = this.addColumnDetails("amenityGroupName", "amenityGroupName", objectSchemaInfo);
            this.dateColKey = this.addColumnDetails("date", "date", objectSchemaInfo);
            this.checkInDateColKey = this.addColumnDetails("checkInDate", "checkInDate", objectSchemaInfo);
            this.checkOutDateColKey = this.addColumnDetails("checkOutDate", "checkOutDate", objectSchemaInfo);
            this.fromDateColKey = this.addColumnDetails("fromDate", "fromDate", objectSchemaInfo);
            this.untilDateColKey = this.addColumnDetails("untilDate", "untilDate", objectSchemaInfo);
            this.amenityIdColKey = this.addColumnDetails("amenityId", "amenityId", objectSchemaInfo);
            this.amenityNameColKey = this.addColumnDetails("amenityName", "amenityName", objectSchemaInfo);
            this.amenityColorColKey = this.addColumnDetails("amenityColor", "amenityColor", objectSchemaInfo);
            this.amenityAdjustableFeeColKey = this.addColumnDetails("amenityAdjustableFee", "amenityAdjustableFee", objectSchemaInfo);
            this.isAdminColKey = this.addColumnDetails("isAdmin", "isAdmin", objectSchemaInfo);
            this.guestsNumberColKey = this.addColumnDetails("guestsNumber", "guestsNumber", objectSchemaInfo);
            this.isNewResidentColKey = this.addColumnDetails("isNewResident", "isNewResident", objectSchemaInfo);
            this.residentIdColKey = this.addColumnDetails("residentId", "residentId", objectSchemaInfo);
            this.residentNameColKey = this.addColumnDetails("residentName", "residentName", objectSchemaInfo);
            this.residentUnitColKey = this.addColumnDetails("residentUnit", "residentUnit", objectSchemaInfo);
            this.residentPhoneTypeColKey = this.addColumnDetails("residentPhoneType", "residentPhoneType", objectSchemaInfo);
            this.residentPhoneColKey = this.addColumnDetails("residentPhone", "residentPhone", objectSchemaInfo);
            this.notesColKey = this.addColumnDetails("notes", "notes", objectSchemaInfo);
            this.sendReminderColKey = this.addColumnDetails("sendReminder", "sendReminder", objectSchemaInfo);
            this.isApprovedColKey = this.addColumnDetails("isApproved", "isApproved", objectSchemaInfo);
            this.timeSlotIdColKey = this.addColumnDetails("timeSlotId", "timeSlotId", objectSchemaInfo);
            this.timeSlotNameColKey = this.addColumnDetails("timeSlotName", "timeSlotName", objectSchemaInfo);
            this.amenityOptionIdColKey = this.addColumnDetails("amenityOptionId", "amenityOptionId", objectSchemaInfo);
            this.amenityOptionNameColKey = this.addColumnDetails("amenityOptionName", "amenityOptionName", objectSchemaInfo);
            this.paymentMethodIdColKey = this.addColumnDetails("paymentMethodId", "paymentMethodId", objectSchemaInfo);
            this.paymentMethodNameColKey = this.addColumnDetails("paymentMethodName", "paymentMethodName", objectSchemaInfo);
            this.customPaymentDetailsColKey = this.addColumnDetails("customPaymentDetails", "customPaymentDetails", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of another column info with the chosen mutability: the parent
         * constructor copies its shared state, then copy(src, this) copies the thirty keys. src
         * has to be a NewBookingColumnInfo, or the cast inside copy throws ClassCastException.
         */
        NewBookingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the parent class duplicate this info without knowing its concrete type; the result
         * carries the same keys and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NewBookingColumnInfo(this, mutable);
        }

        /**
         * Copies each of the thirty keys field by field. Both arguments are cast, so passing
         * column info that belongs to another model class throws ClassCastException before
         * anything is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NewBookingColumnInfo src = (NewBookingColumnInfo) rawSrc;
            final NewBookingColumnInfo dst = (NewBookingColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.statusColKey = src.statusColKey;
            dst.amenityGroupNameColKey = src.amenityGroupNameColKey;
            dst.dateColKey = src.dateColKey;
            dst.checkInDateColKey = src.checkInDateColKey;
            dst.checkOutDateColKey = src.checkOutDateColKey;
            dst.fromDateColKey = src.fromDateColKey;
            dst.untilDateColKey = src.untilDateColKey;
            dst.amenityIdColKey = src.amenityIdColKey;
            dst.amenityNameColKey = src.amenityNameColKey;
            dst.amenityColorColKey = src.amenityColorColKey;
            dst.amenityAdjustableFeeColKey = src.amenityAdjustableFeeColKey;
            dst.isAdminColKey = src.isAdminColKey;
            dst.guestsNumberColKey = src.guestsNumberColKey;
            dst.isNewResidentColKey = src.isNewResidentColKey;
            dst.residentIdColKey = src.residentIdColKey;
            dst.residentNameColKey = src.residentNameColKey;
            dst.residentUnitColKey = src.residentUnitColKey;
            dst.residentPhoneTypeColKey = src.residentPhoneTypeColKey;
            dst.residentPhoneColKey = src.residentPhoneColKey;
            dst.notesColKey = src.notesColKey;
            dst.sendReminderColKey = src.sendReminderColKey;
            dst.isApprovedColKey = src.isApprovedColKey;
            dst.timeSlotIdColKey = src.timeSlotIdColKey;
            dst.timeSlotNameColKey = src.timeSlotNameColKey;
            dst.amenityOptionIdColKey = src.amenityOptionIdColKey;
            dst.amenityOptionNameColKey = src.amenityOptionNameColKey;
            dst.paymentMethodIdColKey = src.paymentMethodIdColKey;
            dst.paymentMethodNameColKey = src.paymentMethodNameColKey;
            dst.customPaymentDetailsColKey = src.customPaymentDetailsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared afterwards; every call to
     * getExpectedObjectSchemaInfo returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the per-thread context; each accessor reads its
     * column key from here, so it must be set before any realmGet$ or realmSet$ call on a proxy.
     */
    private NewBookingColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm, row, default-value flag and excluded fields. It stays null
     * until realm$injectObjectContext runs, which is how that method detects a repeated call.
     */
    private ProxyState<com.belnetor.cccapp.model.amenity_bookings.NewBooking> proxyState;

    /**
     * Package-private, so proxies are made through newProxyInstance, which fills the context
     * first. setConstructionFinished dereferences proxyState, so realm$injectObjectContext has to
     * have run already; after this call the setters stop taking their under-construction branch
     * and write to the row directly.
     */
    @SuppressWarnings("generated")
    com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields out of the
     * per-thread context that newProxyInstance fills just before construction. The early return
     * makes repeated calls harmless, so a second call cannot move an existing proxy onto another
     * row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The cast expects the context to carry NewBooking column info, as newProxyInstance puts
        // there; column info of another class in the context throws ClassCastException at this
        // point.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NewBookingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belnetor.cccapp.model.amenity_bookings.NewBooking>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the proxy is still under construction
        // store their value or return without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the integer column as a long and narrows it to int; the cast keeps the low 32 bits, so
     * a value written through realmSet$id comes back unchanged. checkIfValid runs first so that a
     * closed or otherwise invalid Realm raises an error instead of reading the row.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Two paths: while the proxy is under construction the value goes to the table through
     * row.getTable() with a trailing true flag, and only when default values are accepted;
     * afterwards the Realm is validated and the row is updated directly. For example, with
     * acceptDefaultValue false a call made during construction returns at once and the row keeps
     * its stored id.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * A required int column has no null state, so this getter returns a number for any valid row
     * and needs no isNull check, unlike the date getters further down.
     */
    @SuppressWarnings("cast")
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Accepts any int, negatives included; no range check is made on status. The same two-branch
     * rule as realmSet$id decides whether a call during construction writes through the table or
     * is dropped.
     */
    public void realmSet$status(int value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * Returns the string stored in the required amenityGroupName column; the cast to String only
     * restates the type returned by getString.
     */
    public String realmGet$amenityGroupName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amenityGroupNameColKey);
    }

    /**
     * Rejects null in both branches because the schema declares this column required. In the
     * construction branch the null check comes after the default-value check, so when defaults are
     * not accepted a null is ignored instead of rejected.
     */
    public void realmSet$amenityGroupName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amenityGroupName' to null.");
            }
            row.getTable().setString(columnInfo.amenityGroupNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'amenityGroupName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.amenityGroupNameColKey, value);
    }

    /**
     * The date column is optional, so an unset value is reported as null before getDate is
     * reached; otherwise the stored timestamp is returned as a Date.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateColKey);
    }

    /**
     * Null clears the column with setNull instead of throwing, unlike the string setters, because
     * the schema declares the date optional. Under construction the clear or write goes through
     * the table and only if defaults are accepted; on a live proxy it follows checkIfValid.
     */
    public void realmSet$date(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateColKey, value);
    }

    /**
     * Optional like date: isNull is tested before getDate, so a cleared check-in date comes back
     * as null and not as a Date object.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$checkInDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checkInDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.checkInDateColKey);
    }

    /**
     * A null argument clears the column in either branch, and a non-null Date is stored with
     * setDate. Example: realmSet$checkInDate(null) on a live proxy calls checkIfValid and then
     * setNull on the row.
     */
    public void realmSet$checkInDate(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkInDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.checkInDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkInDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.checkInDateColKey, value);
    }

    /**
     * Returns null for a cleared check-out date. Nothing in this class relates it to checkInDate;
     * each date column is read on its own.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$checkOutDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.checkOutDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.checkOutDateColKey);
    }

    /**
     * Stores whatever Date is given, with no ordering check against checkInDate; a check-out
     * before the check-in is stored as given. Null clears the column.
     */
    public void realmSet$checkOutDate(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkOutDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.checkOutDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkOutDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.checkOutDateColKey, value);
    }

    /**
     * Same null-first read as the other date getters, applied to the fromDate column.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$fromDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fromDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.fromDateColKey);
    }

    /**
     * Clears the column for null and stores the Date otherwise; during construction both actions
     * happen only when default values are accepted.
     */
    public void realmSet$fromDate(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fromDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.fromDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.fromDateColKey, value);
    }

    /**
     * Returns the untilDate timestamp, or null when the column has been cleared or never set to a
     * date.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$untilDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.untilDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.untilDateColKey);
    }

    /**
     * Follows the same null-clears rule as the other date setters; no comparison with fromDate is
     * made, so any pair of dates is stored.
     */
    public void realmSet$untilDate(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.untilDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.untilDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.untilDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.untilDateColKey, value);
    }

    /**
     * Narrows the stored long to int in the same way as realmGet$id; a value written through
     * realmSet$amenityId reads back unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$amenityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.amenityIdColKey);
    }

    /**
     * Stores the amenity id as given; nothing here checks that an amenity with this id exists
     * anywhere else in the Realm.
     */
    public void realmSet$amenityId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.amenityIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.amenityIdColKey, value);
    }

    /**
     * Returns the required amenityName string from the row after checking that the Realm is valid.
     */
    public String realmGet$amenityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amenityNameColKey);
    }

    /**
     * On a live proxy checkIfValid runs before the null test, so an invalid Realm reports its own
     * error first even when the value is also null.
     */
    public void realmSet$amenityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amenityName' to null.");
            }
            row.getTable().setString(columnInfo.amenityNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'amenityName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.amenityNameColKey, value);
    }

    /**
     * Returns the amenityColor text exactly as stored; this class does not interpret it.
     */
    public String realmGet$amenityColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amenityColorColKey);
    }

    /**
     * Stored as free text: no format check is made on the colour string, only the non-null check
     * that every required string setter here performs.
     */
    public void realmSet$amenityColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amenityColor' to null.");
            }
            row.getTable().setString(columnInfo.amenityColorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'amenityColor' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.amenityColorColKey, value);
    }

    /**
     * Booleans are stored natively in the row, so the (boolean) cast changes nothing and the value
     * reads back as written.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$amenityAdjustableFee() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.amenityAdjustableFeeColKey);
    }

    /**
     * Writes the flag through the table while under construction and defaults are accepted,
     * otherwise through the live row after checkIfValid; booleans have no null case to handle.
     */
    public void realmSet$amenityAdjustableFee(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.amenityAdjustableFeeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.amenityAdjustableFeeColKey, value);
    }

    /**
     * Reads the isAdmin flag from the row; a required boolean always yields true or false for a
     * valid row.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isAdmin() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAdminColKey);
    }

    /**
     * Same two-branch write as the other boolean setters; during construction with defaults
     * refused, the call is a no-op and the row keeps its value.
     */
    public void realmSet$isAdmin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAdminColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isAdminColKey, value);
    }

    /**
     * Narrowing read of the guests count; because the setter takes an int, a stored count of 3
     * reads back as 3.
     */
    @SuppressWarnings("cast")
    public int realmGet$guestsNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.guestsNumberColKey);
    }

    /**
     * Any int is accepted, zero and negatives included; no limit on the number of guests is
     * enforced here.
     */
    public void realmSet$guestsNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.guestsNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.guestsNumberColKey, value);
    }

    /**
     * Reads the isNewResident flag from its boolean column after the validity check.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isNewResident() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNewResidentColKey);
    }

    /**
     * Writes the flag; the same construction-time rule applies, so a value set before construction
     * finishes is kept only when default values are accepted.
     */
    public void realmSet$isNewResident(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isNewResidentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isNewResidentColKey, value);
    }

    /**
     * Returns the resident id narrowed from the stored long to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$residentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.residentIdColKey);
    }

    /**
     * Stores the resident id as a plain integer; no link to another object is kept, only the
     * number.
     */
    public void realmSet$residentId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.residentIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.residentIdColKey, value);
    }

    /**
     * Returns the required residentName string as stored.
     */
    public String realmGet$residentName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.residentNameColKey);
    }

    /**
     * Null is refused with IllegalArgumentException on a live proxy and, when defaults are
     * accepted, under construction too; an empty string passes.
     */
    public void realmSet$residentName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'residentName' to null.");
            }
            row.getTable().setString(columnInfo.residentNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'residentName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.residentNameColKey, value);
    }

    /**
     * Returns the residentUnit text from its required string column.
     */
    public String realmGet$residentUnit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.residentUnitColKey);
    }

    /**
     * Only null is refused; the unit is stored as free text, so values such as 12B or an empty
     * string are kept as given.
     */
    public void realmSet$residentUnit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'residentUnit' to null.");
            }
            row.getTable().setString(columnInfo.residentUnitColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'residentUnit' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.residentUnitColKey, value);
    }

    /**
     * Returns the phone type number narrowed to int; the meaning of each number is not defined in
     * this class.
     */
    @SuppressWarnings("cast")
    public int realmGet$residentPhoneType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.residentPhoneTypeColKey);
    }

    /**
     * Stores the phone type as any int; no check against a fixed set of values is made here.
     */
    public void realmSet$residentPhoneType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.residentPhoneTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.residentPhoneTypeColKey, value);
    }

    /**
     * Returns the residentPhone string as stored.
     */
    public String realmGet$residentPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.residentPhoneColKey);
    }

    /**
     * The phone is kept as a string, so leading zeros or a leading plus sign survive the round
     * trip; only null is refused.
     */
    public void realmSet$residentPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'residentPhone' to null.");
            }
            row.getTable().setString(columnInfo.residentPhoneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'residentPhone' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.residentPhoneColKey, value);
    }

    /**
     * Returns the notes text; a required column, so it is a string and not null for data written
     * through these setters.
     */
    public String realmGet$notes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.notesColKey);
    }

    /**
     * An empty string is accepted and only null is refused, so a booking without notes has to pass
     * an empty string to this setter.
     */
    public void realmSet$notes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'notes' to null.");
            }
            row.getTable().setString(columnInfo.notesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'notes' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.notesColKey, value);
    }

    /**
     * Reads the sendReminder flag from its boolean column after the validity check.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$sendReminder() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.sendReminderColKey);
    }

    /**
     * Writes the reminder flag through the table during construction (when defaults are accepted)
     * or through the row afterwards.
     */
    public void realmSet$sendReminder(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.sendReminderColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.sendReminderColKey, value);
    }

    /**
     * Reads the isApproved flag; like the other booleans it has no null state.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isApproved() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isApprovedColKey);
    }

    /**
     * Updates the approval flag on the row; on a live proxy the Realm is validated first, so a
     * closed Realm raises an error instead of writing.
     */
    public void realmSet$isApproved(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isApprovedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isApprovedColKey, value);
    }

    /**
     * Returns the time slot id narrowed from long to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$timeSlotId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeSlotIdColKey);
    }

    /**
     * Stores the slot id as an integer; the related timeSlotName is a separate column and is not
     * updated by this call.
     */
    public void realmSet$timeSlotId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timeSlotIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timeSlotIdColKey, value);
    }

    /**
     * Returns the required timeSlotName string.
     */
    public String realmGet$timeSlotName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeSlotNameColKey);
    }

    /**
     * Null is refused; the name is stored independently of timeSlotId, so keeping the two
     * consistent is up to the caller.
     */
    public void realmSet$timeSlotName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timeSlotName' to null.");
            }
            row.getTable().setString(columnInfo.timeSlotNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'timeSlotName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.timeSlotNameColKey, value);
    }

    /**
     * Returns the amenity option id narrowed to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$amenityOptionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.amenityOptionIdColKey);
    }

    /**
     * Stores the option id as given; amenityOptionName is separate and unaffected.
     */
    public void realmSet$amenityOptionId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.amenityOptionIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.amenityOptionIdColKey, value);
    }

    /**
     * Returns the amenityOptionName text from its required string column.
     */
    public String realmGet$amenityOptionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amenityOptionNameColKey);
    }

    /**
     * Same non-null rule as the other required strings: a null throws on a live proxy, and during
     * construction only when default values are accepted.
     */
    public void realmSet$amenityOptionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amenityOptionName' to null.");
            }
            row.getTable().setString(columnInfo.amenityOptionNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'amenityOptionName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.amenityOptionNameColKey, value);
    }

    /**
     * Returns the payment method id narrowed to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$paymentMethodId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.paymentMethodIdColKey);
    }

    /**
     * Stores the payment method id as an integer; paymentMethodName is a separate column and keeps
     * its own value.
     */
    public void realmSet$paymentMethodId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.paymentMethodIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.paymentMethodIdColKey, value);
    }

    /**
     * Returns the required paymentMethodName string.
     */
    public String realmGet$paymentMethodName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paymentMethodNameColKey);
    }

    /**
     * Refuses null; an empty string is stored as given.
     */
    public void realmSet$paymentMethodName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paymentMethodName' to null.");
            }
            row.getTable().setString(columnInfo.paymentMethodNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'paymentMethodName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.paymentMethodNameColKey, value);
    }

    /**
     * Returns the customPaymentDetails text as stored.
     */
    public String realmGet$customPaymentDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customPaymentDetailsColKey);
    }

    /**
     * Last of the required string setters; null is refused under the same rules, and any non-null
     * text, including an empty string, is written unchanged.
     */
    public void realmSet$customPaymentDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'customPaymentDetails' to null.");
            }
            row.getTable().setString(columnInfo.customPaymentDetailsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'customPaymentDetails' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.customPaymentDetailsColKey, value);
    }

    /**
     * Describes the schema this proxy expects: thirty properties, none a primary key or indexed,
     * with all integers, strings and booleans required and the five dates optional. The 30 given
     * to the builder matches the thirty addPersistedProperty calls. With no primary key, nothing
     * in this class finds a row by id, and several rows may hold the same id.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NewBooking", false, 30, 0);
        // Arguments after the type: primary key, indexed, required
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        // Each integer column is marked required, which is why the int getters skip the isNull
        // test.
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, true);
        // The first of eleven required string columns; this flag is what the string setters
        // enforce when they throw on null.
        builder.addPersistedProperty("", "amenityGroupName", RealmFieldType.STRING, false, false, true);
        // Last argument false makes the date optional; this and the next four date columns are why
        // the date accessors handle null.
        builder.addPersistedProperty("", "date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "checkInDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "checkOutDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "fromDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "untilDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "amenityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "amenityName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "amenityColor", RealmFieldType.STRING, false, false, true);
        // The first of five required boolean columns, read and written without any null handling.
        builder.addPersistedProperty("", "amenityAdjustableFee", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isAdmin", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "guestsNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isNewResident", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "residentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "residentName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "residentUnit", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "residentPhoneType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "residentPhone", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "notes", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "sendReminder", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isApproved", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "timeSlotId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "timeSlotName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "amenityOptionId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "amenityOptionName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "paymentMethodId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "paymentMethodName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "customPaymentDetails", RealmFieldType.STRING, false, false, true);
        // The built schema is stored in expectedObjectSchemaInfo when the class is initialised, so
        // this runs once.
        return builder.build();
    }

    /**
     * Returns the cached schema built at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the schema passed in has to contain the
     * NewBooking class for the constructor's lookup to find it.
     */
    public static NewBookingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewBookingColumnInfo(schemaInfo);
    }

    /**
     * Same name as the object schema and ClassNameHelper; all three must agree because they name
     * one stored class.
     */
    public static String getSimpleClassName() {
        return "NewBooking";
    }

    /**
     * Exposes the stored class name as a compile-time constant, equal to getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NewBooking";
    }

    /**
     * Creates a new managed NewBooking and then copies each known key from the JSON onto it
     * through the proxy setters. Keys that are absent leave their columns as created, and keys
     * this class does not know are never looked at. Each call adds a new row.
     */
    public static com.belnetor.cccapp.model.amenity_bookings.NewBooking createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row exists from this point, so an exception thrown while reading a later field
        // leaves it partly filled inside the caller's write transaction.
        com.belnetor.cccapp.model.amenity_bookings.NewBooking obj = realm.createObjectInternal(com.belnetor.cccapp.model.amenity_bookings.NewBooking.class, true, excludeFields);

        final com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface objProxy = (com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface) obj;
        // A present but null id throws, since an int column cannot hold null. json.getInt also
        // coerces numeric strings and doubles: "42" gives 42 and 2.9 gives 2, while "abc" throws
        // JSONException.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        // Same rule as id: null throws and any value getInt can coerce is stored as an int.
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        // A null here is passed to realmSet$amenityGroupName, which throws
        // IllegalArgumentException for this required column, so a null string and a null int end
        // the same way by different routes. getString coerces non-strings, so 5 is stored as "5".
        if (json.has("amenityGroupName")) {
            if (json.isNull("amenityGroupName")) {
                objProxy.realmSet$amenityGroupName(null);
            } else {
                objProxy.realmSet$amenityGroupName((String) json.getString("amenityGroupName"));
            }
        }
        // A string value is parsed with JsonUtils.stringToDate; any other non-null value is read
        // with getLong as milliseconds since the epoch. For example 1500 becomes a Date 1.5
        // seconds after the epoch, and null clears the column.
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        // Same three-way handling as date: null clears, a string is parsed, anything else is taken
        // as epoch milliseconds.
        if (json.has("checkInDate")) {
            if (json.isNull("checkInDate")) {
                objProxy.realmSet$checkInDate(null);
            } else {
                Object timestamp = json.get("checkInDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$checkInDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$checkInDate(new Date(json.getLong("checkInDate")));
                }
            }
        }
        // Check-out date follows the same parsing rules; no ordering against checkInDate is
        // checked.
        if (json.has("checkOutDate")) {
            if (json.isNull("checkOutDate")) {
                objProxy.realmSet$checkOutDate(null);
            } else {
                Object timestamp = json.get("checkOutDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$checkOutDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$checkOutDate(new Date(json.getLong("checkOutDate")));
                }
            }
        }
        // fromDate is parsed exactly as the other date keys.
        if (json.has("fromDate")) {
            if (json.isNull("fromDate")) {
                objProxy.realmSet$fromDate(null);
            } else {
                Object timestamp = json.get("fromDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fromDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fromDate(new Date(json.getLong("fromDate")));
                }
            }
        }
        // untilDate is parsed exactly as the other date keys; a JSON value that is neither string
        // nor number makes getLong throw JSONException.
        if (json.has("untilDate")) {
            if (json.isNull("untilDate")) {
                objProxy.realmSet$untilDate(null);
            } else {
                Object timestamp = json.get("untilDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$untilDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$untilDate(new Date(json.getLong("untilDate")));
                }
            }
        }
        // Required integer: a null throws, and a coercible value is narrowed to int.
        if (json.has("amenityId")) {
            if (json.isNull("amenityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amenityId' to null.");
            } else {
                objProxy.realmSet$amenityId((int) json.getInt("amenityId"));
            }
        }
        // Null reaches the setter, which rejects it for the required amenityName column; any other
        // value is stored as text.
        if (json.has("amenityName")) {
            if (json.isNull("amenityName")) {
                objProxy.realmSet$amenityName(null);
            } else {
                objProxy.realmSet$amenityName((String) json.getString("amenityName"));
            }
        }
        // Same handling as amenityName; no check is made on the colour format.
        if (json.has("amenityColor")) {
            if (json.isNull("amenityColor")) {
                objProxy.realmSet$amenityColor(null);
            } else {
                objProxy.realmSet$amenityColor((String) json.getString("amenityColor"));
            }
        }
        // getBoolean accepts JSON booleans and the strings "true" or "false" in any case; other
        // values throw JSONException, and null throws IllegalArgumentException.
        if (json.has("amenityAdjustableFee")) {
            if (json.isNull("amenityAdjustableFee")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amenityAdjustableFee' to null.");
            } else {
                objProxy.realmSet$amenityAdjustableFee((boolean) json.getBoolean("amenityAdjustableFee"));
            }
        }
        // Required boolean, handled like amenityAdjustableFee.
        if (json.has("isAdmin")) {
            if (json.isNull("isAdmin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAdmin' to null.");
            } else {
                objProxy.realmSet$isAdmin((boolean) json.getBoolean("isAdmin"));
            }
        }
        // A count of 2.9 in the JSON is coerced by getInt to 2; null throws.
        if (json.has("guestsNumber")) {
            if (json.isNull("guestsNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'guestsNumber' to null.");
            } else {
                objProxy.realmSet$guestsNumber((int) json.getInt("guestsNumber"));
            }
        }
        // Required boolean; null throws before any setter runs.
        if (json.has("isNewResident")) {
            if (json.isNull("isNewResident")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNewResident' to null.");
            } else {
                objProxy.realmSet$isNewResident((boolean) json.getBoolean("isNewResident"));
            }
        }
        // Required integer, read with getInt and narrowed to int.
        if (json.has("residentId")) {
            if (json.isNull("residentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'residentId' to null.");
            } else {
                objProxy.realmSet$residentId((int) json.getInt("residentId"));
            }
        }
        // Null is passed on to the setter, which refuses it for this required column.
        if (json.has("residentName")) {
            if (json.isNull("residentName")) {
                objProxy.realmSet$residentName(null);
            } else {
                objProxy.realmSet$residentName((String) json.getString("residentName"));
            }
        }
        // Same as residentName: null reaches the setter and is refused there.
        if (json.has("residentUnit")) {
            if (json.isNull("residentUnit")) {
                objProxy.realmSet$residentUnit(null);
            } else {
                objProxy.realmSet$residentUnit((String) json.getString("residentUnit"));
            }
        }
        // Required integer; null throws, and the number is stored without checking it against any
        // set of phone types.
        if (json.has("residentPhoneType")) {
            if (json.isNull("residentPhoneType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'residentPhoneType' to null.");
            } else {
                objProxy.realmSet$residentPhoneType((int) json.getInt("residentPhoneType"));
            }
        }
        // getString coerces numbers, so a phone given as a JSON number is stored as its string
        // form; a JSON double would keep its decimal form.
        if (json.has("residentPhone")) {
            if (json.isNull("residentPhone")) {
                objProxy.realmSet$residentPhone(null);
            } else {
                objProxy.realmSet$residentPhone((String) json.getString("residentPhone"));
            }
        }
        // Null is refused through the setter; an empty JSON string is stored as empty notes.
        if (json.has("notes")) {
            if (json.isNull("notes")) {
                objProxy.realmSet$notes(null);
            } else {
                objProxy.realmSet$notes((String) json.getString("notes"));
            }
        }
        // Required boolean, handled like the other flags.
        if (json.has("sendReminder")) {
            if (json.isNull("sendReminder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sendReminder' to null.");
            } else {
                objProxy.realmSet$sendReminder((boolean) json.getBoolean("sendReminder"));
            }
        }
        // Required boolean; null throws.
        if (json.has("isApproved")) {
            if (json.isNull("isApproved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isApproved' to null.");
            } else {
                objProxy.realmSet$isApproved((boolean) json.getBoolean("isApproved"));
            }
        }
        // Required integer; null throws.
        if (json.has("timeSlotId")) {
            if (json.isNull("timeSlotId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timeSlotId' to null.");
            } else {
                objProxy.realmSet$timeSlotId((int) json.getInt("timeSlotId"));
            }
        }
        // Null is refused through the setter; other values are stored as text.
        if (json.has("timeSlotName")) {
            if (json.isNull("timeSlotName")) {
                objProxy.realmSet$timeSlotName(null);
            } else {
                objProxy.realmSet$timeSlotName((String) json.getString("timeSlotName"));
            }
        }
        // Required integer; null throws.
        if (json.has("amenityOptionId")) {
            if (json.isNull("amenityOptionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amenityOptionId' to null.");
            } else {
                objProxy.realmSet$amenityOptionId((int) json.getInt("amenityOptionId"));
            }
        }
        // Null is refused through the setter; other values are stored as text.
        if (json.has("amenityOptionName")) {
            if (json.isNull("amenityOptionName")) {
                objProxy.realmSet$amenityOptionName(null);
            } else {
                objProxy.realmSet$amenityOptionName((String) json.getString("amenityOptionName"));
            }
        }
        // Required integer; null throws.
        if (json.has("paymentMethodId")) {
            if (json.isNull("paymentMethodId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paymentMethodId' to null.");
            } else {
                objProxy.realmSet$paymentMethodId((int) json.getInt("paymentMethodId"));
            }
        }
        // Null is refused through the setter; other values are stored as text.
        if (json.has("paymentMethodName")) {
            if (json.isNull("paymentMethodName")) {
                objProxy.realmSet$paymentMethodName(null);
            } else {
                objProxy.realmSet$paymentMethodName((String) json.getString("paymentMethodName"));
            }
        }
        // Last key read; null is refused through the setter.
        if (json.has("customPaymentDetails")) {
            if (json.isNull("customPaymentDetails")) {
                objProxy.realmSet$customPaymentDetails(null);
            } else {
                objProxy.realmSet$customPaymentDetails((String) json.getString("customPaymentDetails"));
            }
        }
        // Returns the managed object created at the start, now holding every key found in the
        // JSON.
        return obj;
    }

    /**
     * Reads one JSON object into a plain unmanaged NewBooking and only then copies it into the
     * Realm with copyToRealm, so a parse error or a null in a required field leaves nothing in the
     * Realm. Keys are matched by exact, case-sensitive name.
     */
    @SuppressWarnings("cast")
    public static com.belnetor.cccapp.model.amenity_bookings.NewBooking createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.belnetor.cccapp.model.amenity_bookings.NewBooking obj = new com.belnetor.cccapp.model.amenity_bookings.NewBooking();
        final com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface objProxy = (com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface) obj;
        // beginObject requires the stream to be positioned at an opening brace; anything else
        // throws before the loop starts.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // skipValue consumes the null before the throw, so the reader does not stay on it;
                // the exception still ends the whole parse and nothing is copied into the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // JsonReader.nextInt also parses a numeric string, but a value that is not
                    // exactly an int, such as 2.5, throws NumberFormatException.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                } else {
                    objProxy.realmSet$status((int) reader.nextInt());
                }
            } else if (name.equals("amenityGroupName")) {
                // The null is consumed and passed to the setter of the unmanaged object;
                // copyToRealm later receives whatever that object holds.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amenityGroupName(null);
                } else {
                    objProxy.realmSet$amenityGroupName((String) reader.nextString());
                }
            } else if (name.equals("date")) {
                // Three token kinds: null clears, a number is epoch milliseconds, and anything
                // else is read as a string and parsed by JsonUtils.stringToDate. Only numbers
                // above -1 are applied: 0 sets the epoch itself, while -1 or -500 is consumed by
                // nextLong and ignored, leaving the field as the new object had it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("checkInDate")) {
                // Same three-way date handling; a negative number is read and dropped.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkInDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$checkInDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$checkInDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("checkOutDate")) {
                // Same three-way date handling applied to checkOutDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkOutDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$checkOutDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$checkOutDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("fromDate")) {
                // Same three-way date handling applied to fromDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fromDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fromDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fromDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("untilDate")) {
                // Same three-way date handling applied to untilDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$untilDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$untilDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$untilDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("amenityId")) {
                // Required integer; a null is consumed and then throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amenityId' to null.");
                } else {
                    objProxy.realmSet$amenityId((int) reader.nextInt());
                }
            } else if (name.equals("amenityName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amenityName(null);
                } else {
                    objProxy.realmSet$amenityName((String) reader.nextString());
                }
            } else if (name.equals("amenityColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amenityColor(null);
                } else {
                    objProxy.realmSet$amenityColor((String) reader.nextString());
                }
            } else if (name.equals("amenityAdjustableFee")) {
                // nextBoolean accepts only a JSON boolean token; a quoted "true" makes it throw
                // IllegalStateException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amenityAdjustableFee' to null.");
                } else {
                    objProxy.realmSet$amenityAdjustableFee((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isAdmin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAdmin' to null.");
                } else {
                    objProxy.realmSet$isAdmin((boolean) reader.nextBoolean());
                }
            } else if (name.equals("guestsNumber")) {
                // Required integer; nextInt rejects a fractional count such as 2.5.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'guestsNumber' to null.");
                } else {
                    objProxy.realmSet$guestsNumber((int) reader.nextInt());
                }
            } else if (name.equals("isNewResident")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isNewResident' to null.");
                } else {
                    objProxy.realmSet$isNewResident((boolean) reader.nextBoolean());
                }
            } else if (name.equals("residentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'residentId' to null.");
                } else {
                    objProxy.realmSet$residentId((int) reader.nextInt());
                }
            } else if (name.equals("residentName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$residentName(null);
                } else {
                    objProxy.realmSet$residentName((String) reader.nextString());
                }
            } else if (name.equals("residentUnit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$residentUnit(null);
                } else {
                    objProxy.realmSet$residentUnit((String) reader.nextString());
                }
            } else if (name.equals("residentPhoneType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'residentPhoneType' to null.");
                } else {
                    objProxy.realmSet$residentPhoneType((int) reader.nextInt());
                }
            } else if (name.equals("residentPhone")) {
                // nextString also returns a number token as its text, so a phone given as a JSON
                // number is kept as a string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$residentPhone(null);
                } else {
                    objProxy.realmSet$residentPhone((String) reader.nextString());
                }
            } else if (name.equals("notes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$notes(null);
                } else {
                    objProxy.realmSet$notes((String) reader.nextString());
                }
            } else if (name.equals("sendReminder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sendReminder' to null.");
                } else {
                    objProxy.realmSet$sendReminder((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isApproved")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isApproved' to null.");
                } else {
                    objProxy.realmSet$isApproved((boolean) reader.nextBoolean());
                }
            } else if (name.equals("timeSlotId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timeSlotId' to null.");
                } else {
                    objProxy.realmSet$timeSlotId((int) reader.nextInt());
                }
            } else if (name.equals("timeSlotName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timeSlotName(null);
                } else {
                    objProxy.realmSet$timeSlotName((String) reader.nextString());
                }
            } else if (name.equals("amenityOptionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amenityOptionId' to null.");
                } else {
                    objProxy.realmSet$amenityOptionId((int) reader.nextInt());
                }
            } else if (name.equals("amenityOptionName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amenityOptionName(null);
                } else {
                    objProxy.realmSet$amenityOptionName((String) reader.nextString());
                }
            } else if (name.equals("paymentMethodId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'paymentMethodId' to null.");
                } else {
                    objProxy.realmSet$paymentMethodId((int) reader.nextInt());
                }
            } else if (name.equals("paymentMethodName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paymentMethodName(null);
                } else {
                    objProxy.realmSet$paymentMethodName((String) reader.nextString());
                }
            } else if (name.equals("customPaymentDetails")) {
                // Last known key; its null is consumed and passed to the setter like the other
                // strings.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customPaymentDetails(null);
                } else {
                    objProxy.realmSet$customPaymentDetails((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included, so the loop resumes at the next name.
                reader.skipValue();
            }
        }
        // endObject checks for the closing brace; a stream that ends early throws here and nothing
        // reaches the Realm.
        reader.endObject();
        // copyToRealm creates the managed row and returns the managed copy, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row by placing realm, row and column info in the per-thread
     * context for the constructor to read, then clears it. The false passed to set is read back as
     * the default-value flag, so setter calls during construction return without overwriting the
     * stored values.
     */
    static com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is read by realm$injectObjectContext while the proxy is constructed
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.belnetor.cccapp.model.amenity_bookings.NewBooking.class), false, Collections.<String>emptyList());
        com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxy obj = new com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live proxy in a Realm at the same path,
     * rejects a live proxy from another thread, returns an earlier copy from cache when there is
     * one, and otherwise makes a new row through copy. Frozen objects skip the first two checks
     * and go straight to the cache lookup.
     */
    public static com.belnetor.cccapp.model.amenity_bookings.NewBooking copyOrUpdate(Realm realm, NewBookingColumnInfo columnInfo, com.belnetor.cccapp.model.amenity_bookings.NewBooking object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a proxy from another thread is rejected
                // even when its Realm uses the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object already lives here, so nothing is copied
                // and no cache entry is added.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Lets an object referenced twice in one copy operation map to one managed copy instead of
        // two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belnetor.cccapp.model.amenity_bookings.NewBooking) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads each field of the source through the proxy interface, so the source may be unmanaged
     * or a proxy from another Realm, and writes them all to a new row in one createNewObject call.
     * The result is stored in cache under the source, so a later reference to the same source
     * resolves to this copy.
     */
    public static com.belnetor.cccapp.model.amenity_bookings.NewBooking copy(Realm realm, NewBookingColumnInfo columnInfo, com.belnetor.cccapp.model.amenity_bookings.NewBooking newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belnetor.cccapp.model.amenity_bookings.NewBooking) cachedRealmObject;
        }

        com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface realmObjectSource = (com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface) newObject;

        Table table = realm.getTable(com.belnetor.cccapp.model.amenity_bookings.NewBooking.class);
        // No row is created until createNewObject, so an exception from one of the getters below
        // leaves the table unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.amenityGroupNameColKey, realmObjectSource.realmGet$amenityGroupName());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addDate(columnInfo.checkInDateColKey, realmObjectSource.realmGet$checkInDate());
        builder.addDate(columnInfo.checkOutDateColKey, realmObjectSource.realmGet$checkOutDate());
        builder.addDate(columnInfo.fromDateColKey, realmObjectSource.realmGet$fromDate());
        builder.addDate(columnInfo.untilDateColKey, realmObjectSource.realmGet$untilDate());
        builder.addInteger(columnInfo.amenityIdColKey, realmObjectSource.realmGet$amenityId());
        builder.addString(columnInfo.amenityNameColKey, realmObjectSource.realmGet$amenityName());
        builder.addString(columnInfo.amenityColorColKey, realmObjectSource.realmGet$amenityColor());
        builder.addBoolean(columnInfo.amenityAdjustableFeeColKey, realmObjectSource.realmGet$amenityAdjustableFee());
        builder.addBoolean(columnInfo.isAdminColKey, realmObjectSource.realmGet$isAdmin());
        builder.addInteger(columnInfo.guestsNumberColKey, realmObjectSource.realmGet$guestsNumber());
        builder.addBoolean(columnInfo.isNewResidentColKey, realmObjectSource.realmGet$isNewResident());
        builder.addInteger(columnInfo.residentIdColKey, realmObjectSource.realmGet$residentId());
        builder.addString(columnInfo.residentNameColKey, realmObjectSource.realmGet$residentName());
        builder.addString(columnInfo.residentUnitColKey, realmObjectSource.realmGet$residentUnit());
        builder.addInteger(columnInfo.residentPhoneTypeColKey, realmObjectSource.realmGet$residentPhoneType());
        builder.addString(columnInfo.residentPhoneColKey, realmObjectSource.realmGet$residentPhone());
        builder.addString(columnInfo.notesColKey, realmObjectSource.realmGet$notes());
        builder.addBoolean(columnInfo.sendReminderColKey, realmObjectSource.realmGet$sendReminder());
        builder.addBoolean(columnInfo.isApprovedColKey, realmObjectSource.realmGet$isApproved());
        builder.addInteger(columnInfo.timeSlotIdColKey, realmObjectSource.realmGet$timeSlotId());
        builder.addString(columnInfo.timeSlotNameColKey, realmObjectSource.realmGet$timeSlotName());
        builder.addInteger(columnInfo.amenityOptionIdColKey, realmObjectSource.realmGet$amenityOptionId());
        builder.addString(columnInfo.amenityOptionNameColKey, realmObjectSource.realmGet$amenityOptionName());
        builder.addInteger(columnInfo.paymentMethodIdColKey, realmObjectSource.realmGet$paymentMethodId());
        builder.addString(columnInfo.paymentMethodNameColKey, realmObjectSource.realmGet$paymentMethodName());
        builder.addString(columnInfo.customPaymentDetailsColKey, realmObjectSource.realmGet$customPaymentDetails());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through newProxyInstance, so the returned object reads and
        // writes that row.
        com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so copy and copyOrUpdate find this proxy on the next lookup
        // with the same source.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object to a new row without building a proxy and returns the new object key. A
     * live proxy already in a Realm at the same path is not copied; its existing key is returned
     * instead.
     */
    public static long insert(Realm realm, com.belnetor.cccapp.model.amenity_bookings.NewBooking object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.belnetor.cccapp.model.amenity_bookings.NewBooking.class);
        // The native table pointer is read once and reused for each column write below.
        long tableNativePtr = table.getNativePtr();
        NewBookingColumnInfo columnInfo = (NewBookingColumnInfo) realm.getSchema().getColumnInfo(com.belnetor.cccapp.model.amenity_bookings.NewBooking.class);
        // createRow makes the empty row first; the columns are then filled one native call at a
        // time.
        long objKey = OsObject.createRow(table);
        // The key is cached before the columns are filled, so other inserts sharing this cache see
        // the object as handled.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$status(), false);
        // A null string is skipped, so that column keeps whatever value createRow gave the new
        // row.
        String realmGet$amenityGroupName = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityGroupName();
        if (realmGet$amenityGroupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amenityGroupNameColKey, objKey, realmGet$amenityGroupName, false);
        }
        java.util.Date realmGet$date = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$date();
        if (realmGet$date != null) {
            // getTime gives epoch milliseconds, the value passed to nativeSetTimestamp here; a
            // Date 1500 ms after the epoch is written as 1500. A null date is skipped like a null
            // string.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
        }
        java.util.Date realmGet$checkInDate = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$checkInDate();
        if (realmGet$checkInDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.checkInDateColKey, objKey, realmGet$checkInDate.getTime(), false);
        }
        java.util.Date realmGet$checkOutDate = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$checkOutDate();
        if (realmGet$checkOutDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.checkOutDateColKey, objKey, realmGet$checkOutDate.getTime(), false);
        }
        java.util.Date realmGet$fromDate = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$fromDate();
        if (realmGet$fromDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate.getTime(), false);
        }
        java.util.Date realmGet$untilDate = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$untilDate();
        if (realmGet$untilDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.untilDateColKey, objKey, realmGet$untilDate.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.amenityIdColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityId(), false);
        String realmGet$amenityName = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityName();
        if (realmGet$amenityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amenityNameColKey, objKey, realmGet$amenityName, false);
        }
        String realmGet$amenityColor = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityColor();
        if (realmGet$amenityColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amenityColorColKey, objKey, realmGet$amenityColor, false);
        }
        // Booleans and ints have no null case, so they are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.amenityAdjustableFeeColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityAdjustableFee(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAdminColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$isAdmin(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.guestsNumberColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$guestsNumber(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewResidentColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$isNewResident(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.residentIdColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$residentId(), false);
        String realmGet$residentName = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$residentName();
        if (realmGet$residentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residentNameColKey, objKey, realmGet$residentName, false);
        }
        String realmGet$residentUnit = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$residentUnit();
        if (realmGet$residentUnit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residentUnitColKey, objKey, realmGet$residentUnit, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.residentPhoneTypeColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$residentPhoneType(), false);
        String realmGet$residentPhone = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$residentPhone();
        if (realmGet$residentPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residentPhoneColKey, objKey, realmGet$residentPhone, false);
        }
        String realmGet$notes = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, objKey, realmGet$notes, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sendReminderColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$sendReminder(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isApprovedColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$isApproved(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeSlotIdColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$timeSlotId(), false);
        String realmGet$timeSlotName = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$timeSlotName();
        if (realmGet$timeSlotName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeSlotNameColKey, objKey, realmGet$timeSlotName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.amenityOptionIdColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityOptionId(), false);
        String realmGet$amenityOptionName = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityOptionName();
        if (realmGet$amenityOptionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amenityOptionNameColKey, objKey, realmGet$amenityOptionName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.paymentMethodIdColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$paymentMethodId(), false);
        String realmGet$paymentMethodName = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$paymentMethodName();
        if (realmGet$paymentMethodName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodNameColKey, objKey, realmGet$paymentMethodName, false);
        }
        String realmGet$customPaymentDetails = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$customPaymentDetails();
        if (realmGet$customPaymentDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customPaymentDetailsColKey, objKey, realmGet$customPaymentDetails, false);
        }
        // The returned key identifies the new row, or the existing row when the early return above
        // was taken.
        return objKey;
    }

    /**
     * Inserts many objects, resolving the table, native pointer and column info once instead of
     * once per object. Objects already in cache are skipped, so an object appearing twice in the
     * iterator is written once; same-Realm proxies are recorded under their existing key with no
     * new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belnetor.cccapp.model.amenity_bookings.NewBooking.class);
        long tableNativePtr = table.getNativePtr();
        NewBookingColumnInfo columnInfo = (NewBookingColumnInfo) realm.getSchema().getColumnInfo(com.belnetor.cccapp.model.amenity_bookings.NewBooking.class);
        com.belnetor.cccapp.model.amenity_bookings.NewBooking object = null;
        while (objects.hasNext()) {
            // Each element must be a NewBooking; any other RealmModel in the iterator throws
            // ClassCastException here.
            object = (com.belnetor.cccapp.model.amenity_bookings.NewBooking) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Past the two skips, each object gets its own new row, filled with the same
            // null-skipping rules as the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$status(), false);
            String realmGet$amenityGroupName = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityGroupName();
            if (realmGet$amenityGroupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amenityGroupNameColKey, objKey, realmGet$amenityGroupName, false);
            }
            java.util.Date realmGet$date = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
            }
            java.util.Date realmGet$checkInDate = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$checkInDate();
            if (realmGet$checkInDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.checkInDateColKey, objKey, realmGet$checkInDate.getTime(), false);
            }
            java.util.Date realmGet$checkOutDate = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$checkOutDate();
            if (realmGet$checkOutDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.checkOutDateColKey, objKey, realmGet$checkOutDate.getTime(), false);
            }
            java.util.Date realmGet$fromDate = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$fromDate();
            if (realmGet$fromDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate.getTime(), false);
            }
            java.util.Date realmGet$untilDate = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$untilDate();
            if (realmGet$untilDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.untilDateColKey, objKey, realmGet$untilDate.getTime(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.amenityIdColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityId(), false);
            String realmGet$amenityName = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityName();
            if (realmGet$amenityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amenityNameColKey, objKey, realmGet$amenityName, false);
            }
            String realmGet$amenityColor = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityColor();
            if (realmGet$amenityColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amenityColorColKey, objKey, realmGet$amenityColor, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.amenityAdjustableFeeColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityAdjustableFee(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAdminColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$isAdmin(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.guestsNumberColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$guestsNumber(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewResidentColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$isNewResident(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.residentIdColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$residentId(), false);
            String realmGet$residentName = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$residentName();
            if (realmGet$residentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.residentNameColKey, objKey, realmGet$residentName, false);
            }
            String realmGet$residentUnit = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$residentUnit();
            if (realmGet$residentUnit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.residentUnitColKey, objKey, realmGet$residentUnit, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.residentPhoneTypeColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$residentPhoneType(), false);
            String realmGet$residentPhone = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$residentPhone();
            if (realmGet$residentPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.residentPhoneColKey, objKey, realmGet$residentPhone, false);
            }
            String realmGet$notes = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$notes();
            if (realmGet$notes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, objKey, realmGet$notes, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sendReminderColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$sendReminder(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isApprovedColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$isApproved(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.timeSlotIdColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$timeSlotId(), false);
            String realmGet$timeSlotName = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$timeSlotName();
            if (realmGet$timeSlotName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeSlotNameColKey, objKey, realmGet$timeSlotName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.amenityOptionIdColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityOptionId(), false);
            String realmGet$amenityOptionName = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityOptionName();
            if (realmGet$amenityOptionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amenityOptionNameColKey, objKey, realmGet$amenityOptionName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.paymentMethodIdColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$paymentMethodId(), false);
            String realmGet$paymentMethodName = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$paymentMethodName();
            if (realmGet$paymentMethodName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodNameColKey, objKey, realmGet$paymentMethodName, false);
            }
            String realmGet$customPaymentDetails = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$customPaymentDetails();
            if (realmGet$customPaymentDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customPaymentDetailsColKey, objKey, realmGet$customPaymentDetails, false);
            }
        }
    }

    /**
     * Same flow as insert, except that a null string or date is written to its column as null
     * instead of being skipped. Each object that is not already a live proxy at this path gets a
     * new row from createRow; no existing row is looked up, as the schema has no primary key to
     * match on.
     */
    public static long insertOrUpdate(Realm realm, com.belnetor.cccapp.model.amenity_bookings.NewBooking object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.belnetor.cccapp.model.amenity_bookings.NewBooking.class);
        long tableNativePtr = table.getNativePtr();
        NewBookingColumnInfo columnInfo = (NewBookingColumnInfo) realm.getSchema().getColumnInfo(com.belnetor.cccapp.model.amenity_bookings.NewBooking.class);
        long objKey = OsObject.createRow(table);
        // Cached before the writes, as in insert, so other calls sharing this cache see the object
        // as handled.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$status(), false);
        String realmGet$amenityGroupName = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityGroupName();
        if (realmGet$amenityGroupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amenityGroupNameColKey, objKey, realmGet$amenityGroupName, false);
        } else {
            // The else branch writes null explicitly; in insert the same case leaves the column
            // untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.amenityGroupNameColKey, objKey, false);
        }
        java.util.Date realmGet$date = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
        } else {
            // A null date is written as null, so the date column ends up cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }
        java.util.Date realmGet$checkInDate = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$checkInDate();
        if (realmGet$checkInDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.checkInDateColKey, objKey, realmGet$checkInDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkInDateColKey, objKey, false);
        }
        java.util.Date realmGet$checkOutDate = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$checkOutDate();
        if (realmGet$checkOutDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.checkOutDateColKey, objKey, realmGet$checkOutDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkOutDateColKey, objKey, false);
        }
        java.util.Date realmGet$fromDate = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$fromDate();
        if (realmGet$fromDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromDateColKey, objKey, false);
        }
        java.util.Date realmGet$untilDate = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$untilDate();
        if (realmGet$untilDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.untilDateColKey, objKey, realmGet$untilDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.untilDateColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.amenityIdColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityId(), false);
        String realmGet$amenityName = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityName();
        if (realmGet$amenityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amenityNameColKey, objKey, realmGet$amenityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amenityNameColKey, objKey, false);
        }
        String realmGet$amenityColor = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityColor();
        if (realmGet$amenityColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amenityColorColKey, objKey, realmGet$amenityColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amenityColorColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.amenityAdjustableFeeColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityAdjustableFee(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAdminColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$isAdmin(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.guestsNumberColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$guestsNumber(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewResidentColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$isNewResident(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.residentIdColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$residentId(), false);
        String realmGet$residentName = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$residentName();
        if (realmGet$residentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residentNameColKey, objKey, realmGet$residentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.residentNameColKey, objKey, false);
        }
        String realmGet$residentUnit = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$residentUnit();
        if (realmGet$residentUnit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residentUnitColKey, objKey, realmGet$residentUnit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.residentUnitColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.residentPhoneTypeColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$residentPhoneType(), false);
        String realmGet$residentPhone = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$residentPhone();
        if (realmGet$residentPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residentPhoneColKey, objKey, realmGet$residentPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.residentPhoneColKey, objKey, false);
        }
        String realmGet$notes = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, objKey, realmGet$notes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notesColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sendReminderColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$sendReminder(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isApprovedColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$isApproved(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeSlotIdColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$timeSlotId(), false);
        String realmGet$timeSlotName = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$timeSlotName();
        if (realmGet$timeSlotName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeSlotNameColKey, objKey, realmGet$timeSlotName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeSlotNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.amenityOptionIdColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityOptionId(), false);
        String realmGet$amenityOptionName = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityOptionName();
        if (realmGet$amenityOptionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amenityOptionNameColKey, objKey, realmGet$amenityOptionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amenityOptionNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.paymentMethodIdColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$paymentMethodId(), false);
        String realmGet$paymentMethodName = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$paymentMethodName();
        if (realmGet$paymentMethodName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodNameColKey, objKey, realmGet$paymentMethodName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentMethodNameColKey, objKey, false);
        }
        String realmGet$customPaymentDetails = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$customPaymentDetails();
        if (realmGet$customPaymentDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customPaymentDetailsColKey, objKey, realmGet$customPaymentDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customPaymentDetailsColKey, objKey, false);
        }
        // Returns the key of the row just created, or of the existing row when the early return
        // was taken.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: objects already in cache or already live at this path are
     * skipped, and every other object gets a new row with nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belnetor.cccapp.model.amenity_bookings.NewBooking.class);
        long tableNativePtr = table.getNativePtr();
        NewBookingColumnInfo columnInfo = (NewBookingColumnInfo) realm.getSchema().getColumnInfo(com.belnetor.cccapp.model.amenity_bookings.NewBooking.class);
        com.belnetor.cccapp.model.amenity_bookings.NewBooking object = null;
        while (objects.hasNext()) {
            object = (com.belnetor.cccapp.model.amenity_bookings.NewBooking) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row is created for each remaining object, so repeated runs over the same
            // unmanaged objects add new rows each time.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$status(), false);
            String realmGet$amenityGroupName = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityGroupName();
            if (realmGet$amenityGroupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amenityGroupNameColKey, objKey, realmGet$amenityGroupName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amenityGroupNameColKey, objKey, false);
            }
            java.util.Date realmGet$date = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }
            java.util.Date realmGet$checkInDate = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$checkInDate();
            if (realmGet$checkInDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.checkInDateColKey, objKey, realmGet$checkInDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.checkInDateColKey, objKey, false);
            }
            java.util.Date realmGet$checkOutDate = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$checkOutDate();
            if (realmGet$checkOutDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.checkOutDateColKey, objKey, realmGet$checkOutDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.checkOutDateColKey, objKey, false);
            }
            java.util.Date realmGet$fromDate = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$fromDate();
            if (realmGet$fromDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromDateColKey, objKey, false);
            }
            java.util.Date realmGet$untilDate = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$untilDate();
            if (realmGet$untilDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.untilDateColKey, objKey, realmGet$untilDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.untilDateColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.amenityIdColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityId(), false);
            String realmGet$amenityName = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityName();
            if (realmGet$amenityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amenityNameColKey, objKey, realmGet$amenityName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amenityNameColKey, objKey, false);
            }
            String realmGet$amenityColor = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityColor();
            if (realmGet$amenityColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amenityColorColKey, objKey, realmGet$amenityColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amenityColorColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.amenityAdjustableFeeColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityAdjustableFee(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAdminColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$isAdmin(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.guestsNumberColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$guestsNumber(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewResidentColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$isNewResident(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.residentIdColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$residentId(), false);
            String realmGet$residentName = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$residentName();
            if (realmGet$residentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.residentNameColKey, objKey, realmGet$residentName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.residentNameColKey, objKey, false);
            }
            String realmGet$residentUnit = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$residentUnit();
            if (realmGet$residentUnit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.residentUnitColKey, objKey, realmGet$residentUnit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.residentUnitColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.residentPhoneTypeColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$residentPhoneType(), false);
            String realmGet$residentPhone = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$residentPhone();
            if (realmGet$residentPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.residentPhoneColKey, objKey, realmGet$residentPhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.residentPhoneColKey, objKey, false);
            }
            String realmGet$notes = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$notes();
            if (realmGet$notes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, objKey, realmGet$notes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notesColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sendReminderColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$sendReminder(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isApprovedColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$isApproved(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.timeSlotIdColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$timeSlotId(), false);
            String realmGet$timeSlotName = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$timeSlotName();
            if (realmGet$timeSlotName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeSlotNameColKey, objKey, realmGet$timeSlotName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeSlotNameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.amenityOptionIdColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityOptionId(), false);
            String realmGet$amenityOptionName = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$amenityOptionName();
            if (realmGet$amenityOptionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amenityOptionNameColKey, objKey, realmGet$amenityOptionName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amenityOptionNameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.paymentMethodIdColKey, objKey, ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$paymentMethodId(), false);
            String realmGet$paymentMethodName = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$paymentMethodName();
            if (realmGet$paymentMethodName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodNameColKey, objKey, realmGet$paymentMethodName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paymentMethodNameColKey, objKey, false);
            }
            String realmGet$customPaymentDetails = ((com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface)object).realmGet$customPaymentDetails();
            if (realmGet$customPaymentDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customPaymentDetailsColKey, objKey, realmGet$customPaymentDetails, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customPaymentDetailsColKey, objKey, false);
            }
        }
    }

    /**
     * Turns a managed object into a plain NewBooking holding the same thirty values. The cache
     * maps each source to its copy and the smallest depth at which it was met, so a source reached
     * again is not copied twice. This class has no object links, so the depth only matters for the
     * top object.
     */
    public static com.belnetor.cccapp.model.amenity_bookings.NewBooking createDetachedCopy(com.belnetor.cccapp.model.amenity_bookings.NewBooking realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or a currentDepth above maxDepth, yields null; with maxDepth 0 the top
        // object at depth 0 is copied, but a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belnetor.cccapp.model.amenity_bookings.NewBooking unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belnetor.cccapp.model.amenity_bookings.NewBooking();
            // A first-time source gets a new unmanaged object, recorded with the current depth as
            // its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at minDepth 1 and met again at depth 2 is returned
                // untouched; met again at depth 0 it falls through, the same instance is refilled
                // and minDepth drops to 0.
                return (com.belnetor.cccapp.model.amenity_bookings.NewBooking) cachedObject.object;
            }
            unmanagedObject = (com.belnetor.cccapp.model.amenity_bookings.NewBooking) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each field is read through the source proxy, which checks that its Realm is valid on
        // every read, and written through the setters of the unmanaged copy.
        com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface unmanagedCopy = (com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface) unmanagedObject;
        com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface realmSource = (com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface) realmObject;
        // realmObject has to be a managed proxy here: an unmanaged NewBooking fails the
        // RealmObjectProxy cast with ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of amenityGroupName
        unmanagedCopy.realmSet$amenityGroupName(realmSource.realmGet$amenityGroupName());

        // Deep copy of date
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());

        // Deep copy of checkInDate
        unmanagedCopy.realmSet$checkInDate(realmSource.realmGet$checkInDate());

        // Deep copy of checkOutDate
        unmanagedCopy.realmSet$checkOutDate(realmSource.realmGet$checkOutDate());

        // Deep copy of fromDate
        unmanagedCopy.realmSet$fromDate(realmSource.realmGet$fromDate());

        // Deep copy of untilDate
        unmanagedCopy.realmSet$untilDate(realmSource.realmGet$untilDate());

        // Deep copy of amenityId
        unmanagedCopy.realmSet$amenityId(realmSource.realmGet$amenityId());

        // Deep copy of amenityName
        unmanagedCopy.realmSet$amenityName(realmSource.realmGet$amenityName());

        // Deep copy of amenityColor
        unmanagedCopy.realmSet$amenityColor(realmSource.realmGet$amenityColor());

        // Deep copy of amenityAdjustableFee
        unmanagedCopy.realmSet$amenityAdjustableFee(realmSource.realmGet$amenityAdjustableFee());

        // Deep copy of isAdmin
        unmanagedCopy.realmSet$isAdmin(realmSource.realmGet$isAdmin());

        // Deep copy of guestsNumber
        unmanagedCopy.realmSet$guestsNumber(realmSource.realmGet$guestsNumber());

        // Deep copy of isNewResident
        unmanagedCopy.realmSet$isNewResident(realmSource.realmGet$isNewResident());

        // Deep copy of residentId
        unmanagedCopy.realmSet$residentId(realmSource.realmGet$residentId());

        // Deep copy of residentName
        unmanagedCopy.realmSet$residentName(realmSource.realmGet$residentName());

        // Deep copy of residentUnit
        unmanagedCopy.realmSet$residentUnit(realmSource.realmGet$residentUnit());

        // Deep copy of residentPhoneType
        unmanagedCopy.realmSet$residentPhoneType(realmSource.realmGet$residentPhoneType());

        // Deep copy of residentPhone
        unmanagedCopy.realmSet$residentPhone(realmSource.realmGet$residentPhone());

        // Deep copy of notes
        unmanagedCopy.realmSet$notes(realmSource.realmGet$notes());

        // Deep copy of sendReminder
        unmanagedCopy.realmSet$sendReminder(realmSource.realmGet$sendReminder());

        // Deep copy of isApproved
        unmanagedCopy.realmSet$isApproved(realmSource.realmGet$isApproved());

        // Deep copy of timeSlotId
        unmanagedCopy.realmSet$timeSlotId(realmSource.realmGet$timeSlotId());

        // Deep copy of timeSlotName
        unmanagedCopy.realmSet$timeSlotName(realmSource.realmGet$timeSlotName());

        // Deep copy of amenityOptionId
        unmanagedCopy.realmSet$amenityOptionId(realmSource.realmGet$amenityOptionId());

        // Deep copy of amenityOptionName
        unmanagedCopy.realmSet$amenityOptionName(realmSource.realmGet$amenityOptionName());

        // Deep copy of paymentMethodId
        unmanagedCopy.realmSet$paymentMethodId(realmSource.realmGet$paymentMethodId());

        // Deep copy of paymentMethodName
        unmanagedCopy.realmSet$paymentMethodName(realmSource.realmGet$paymentMethodName());

        // Deep copy of customPaymentDetails
        unmanagedCopy.realmSet$customPaymentDetails(realmSource.realmGet$customPaymentDetails());

        // Returns the same instance that is held in cache, so callers that already hold the cached
        // copy see the refilled values.
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of all thirty fields in schema order, for example NewBooking =
     * proxy[{id:7},{status:1},...,{customPaymentDetails:...}]. A proxy whose row was deleted or
     * whose Realm was closed prints Invalid object without reading the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Every field read below goes through its getter, so each one repeats the Realm validity
        // check.
        StringBuilder stringBuilder = new StringBuilder("NewBooking = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amenityGroupName:");
        stringBuilder.append(realmGet$amenityGroupName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        // Each date getter runs twice here, once for the null test and once for the value; a null
        // date prints as the word null.
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkInDate:");
        stringBuilder.append(realmGet$checkInDate() != null ? realmGet$checkInDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkOutDate:");
        stringBuilder.append(realmGet$checkOutDate() != null ? realmGet$checkOutDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromDate:");
        stringBuilder.append(realmGet$fromDate() != null ? realmGet$fromDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{untilDate:");
        stringBuilder.append(realmGet$untilDate() != null ? realmGet$untilDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amenityId:");
        stringBuilder.append(realmGet$amenityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amenityName:");
        stringBuilder.append(realmGet$amenityName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amenityColor:");
        stringBuilder.append(realmGet$amenityColor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amenityAdjustableFee:");
        stringBuilder.append(realmGet$amenityAdjustableFee());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAdmin:");
        stringBuilder.append(realmGet$isAdmin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guestsNumber:");
        stringBuilder.append(realmGet$guestsNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNewResident:");
        stringBuilder.append(realmGet$isNewResident());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{residentId:");
        stringBuilder.append(realmGet$residentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{residentName:");
        stringBuilder.append(realmGet$residentName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{residentUnit:");
        stringBuilder.append(realmGet$residentUnit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{residentPhoneType:");
        stringBuilder.append(realmGet$residentPhoneType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{residentPhone:");
        stringBuilder.append(realmGet$residentPhone());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append(realmGet$notes());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendReminder:");
        stringBuilder.append(realmGet$sendReminder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isApproved:");
        stringBuilder.append(realmGet$isApproved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeSlotId:");
        stringBuilder.append(realmGet$timeSlotId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeSlotName:");
        stringBuilder.append(realmGet$timeSlotName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amenityOptionId:");
        stringBuilder.append(realmGet$amenityOptionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amenityOptionName:");
        stringBuilder.append(realmGet$amenityOptionName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentMethodId:");
        stringBuilder.append(realmGet$paymentMethodId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentMethodName:");
        stringBuilder.append(realmGet$paymentMethodName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customPaymentDetails:");
        stringBuilder.append(realmGet$customPaymentDetails());
        stringBuilder.append("}");
        // Closes the bracket opened by the header; fields are joined by commas with no trailing
        // comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives helpers such as copyOrUpdate and insert access to this object's Realm and row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its field values: Realm file path, table name and object
     * key. rowIndex ^ (rowIndex >>> 32) folds both halves of the 64-bit key; key 5 folds to 5, and
     * key 4294967296 folds to 4294967297, which the int cast turns into 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 are the common seed and multiplier for combining hashes; a null path or table
        // name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm path, and both Realms share frozen state and version. The same row seen from a
     * frozen and a live Realm compares unequal, as do two frozen snapshots taken at different
     * versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an unmanaged NewBooking never equals a proxy, even when every
        // field value matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxy aNewBooking = (com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aNewBooking.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with null handled on both sides, so two null paths count as equal and
        // a null against a non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs ties equality to the read snapshot: two live Realms on different
        // versions of the same file make their proxies unequal here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNewBooking.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after path, frozen state, version and table name all
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aNewBooking.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
