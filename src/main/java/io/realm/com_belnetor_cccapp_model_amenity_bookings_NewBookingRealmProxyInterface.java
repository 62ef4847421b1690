/*
 * Declares the Realm accessor pairs for a booking that is being assembled. The booking holds
 * resident contact data, a date range with separate check-in and check-out dates, notes, reminder
 * and approval flags, payment choice, guest count, and the chosen amenity, option and time slot.
 * Several selections are stored twice, as an int id and as a display string: amenity, amenity
 * option and time slot, plus a separate payment method id and name. A caller that changes one half
 * of such a pair must also set the other half, or the stored id and name will disagree.
 */
package io.realm;

import java.util.Date;

public interface com_belnetor_cccapp_model_amenity_bookings_NewBookingRealmProxyInterface {
    public int realmGet$id();

    public void realmSet$id(int value);

    public int realmGet$residentId();

    public void realmSet$residentId(int value);

    public String realmGet$residentUnit();

    public void realmSet$residentUnit(String value);

    public String realmGet$residentName();

    public void realmSet$residentName(String value);

    public String realmGet$residentPhone();

    public void realmSet$residentPhone(String value);

    /**
     * The phone type is kept as a plain int code next to the phone string, so any mapping of that
     * code to a label lives outside this interface.
     */
    public int realmGet$residentPhoneType();

    public void realmSet$residentPhoneType(int value);

    public boolean realmGet$isNewResident();

    public void realmSet$isNewResident(boolean value);

    /**
     * Three Date columns (date, fromDate, untilDate) describe when the booking applies, separately
     * from the check-in and check-out dates further down; all are nullable references.
     */
    public Date realmGet$date();

    public void realmSet$date(Date value);

    public Date realmGet$fromDate();

    public void realmSet$fromDate(Date value);

    public Date realmGet$untilDate();

    public void realmSet$untilDate(Date value);

    public String realmGet$notes();

    public void realmSet$notes(String value);

    public boolean realmGet$sendReminder();

    public void realmSet$sendReminder(boolean value);

    public int realmGet$status();

    public void realmSet$status(int value);

    /**
     * Free-text payment details sit beside the structured paymentMethodId and paymentMethodName
     * pair, so a booking can carry both.
     */
    public String realmGet$customPaymentDetails();

    public void realmSet$customPaymentDetails(String value);

    public int realmGet$paymentMethodId();

    public void realmSet$paymentMethodId(int value);

    public String realmGet$paymentMethodName();

    public void realmSet$paymentMethodName(String value);

    public Date realmGet$checkInDate();

    public void realmSet$checkInDate(Date value);

    public Date realmGet$checkOutDate();

    public void realmSet$checkOutDate(Date value);

    public int realmGet$guestsNumber();

    public void realmSet$guestsNumber(int value);

    public int realmGet$amenityId();

    public void realmSet$amenityId(int value);

    public int realmGet$amenityOptionId();

    public void realmSet$amenityOptionId(int value);

    public String realmGet$amenityName();

    public void realmSet$amenityName(String value);

    public String realmGet$amenityGroupName();

    public void realmSet$amenityGroupName(String value);

    public String realmGet$amenityOptionName();

    public void realmSet$amenityOptionName(String value);

    public String realmGet$amenityColor();

    public void realmSet$amenityColor(String value);

    /**
     * Whether the amenity's fee can be adjusted is copied into the booking as a boolean, so it can
     * be read without loading the amenity.
     */
    public boolean realmGet$amenityAdjustableFee();

    public void realmSet$amenityAdjustableFee(boolean value);

    public int realmGet$timeSlotId();

    public void realmSet$timeSlotId(int value);

    public String realmGet$timeSlotName();

    public void realmSet$timeSlotName(String value);

    /**
     * The isAdmin and isApproved flags are primitive booleans, so an unset value reads as false
     * rather than null.
     */
    public boolean realmGet$isAdmin();

    public void realmSet$isAdmin(boolean value);

    public boolean realmGet$isApproved();

    public void realmSet$isApproved(boolean value);
}
