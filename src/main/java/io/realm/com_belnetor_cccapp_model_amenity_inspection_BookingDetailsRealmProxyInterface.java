/*
 * Declares the Realm accessor pairs for the booking summary attached to an inspection: booking and
 * amenity ids, the start time, the amenity name and who booked it.
 */
package io.realm;

import java.util.Date;

public interface com_belnetor_cccapp_model_amenity_inspection_BookingDetailsRealmProxyInterface {
    public int realmGet$bookingId();

    public void realmSet$bookingId(int value);

    public int realmGet$amenityId();

    public void realmSet$amenityId(int value);

    public Date realmGet$startDateTime();

    public void realmSet$startDateTime(Date value);

    public String realmGet$amenityName();

    public void realmSet$amenityName(String value);

    public String realmGet$bookedBy();

    public void realmSet$bookedBy(String value);
}
