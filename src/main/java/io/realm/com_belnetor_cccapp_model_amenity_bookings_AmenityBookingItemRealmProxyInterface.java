/*
 * Declares the paired accessors that Realm uses to read and write the stored columns of one
 * amenity booking entry. The columns cover its ids, category, local id, start and end dates,
 * display name and colour, status, service and visibility flags, and who booked it. Each column
 * has one realmGet$ and one realmSet$ method of the same Java type.
 */
package io.realm;

import java.util.Date;

public interface com_belnetor_cccapp_model_amenity_bookings_AmenityBookingItemRealmProxyInterface {
    public int realmGet$id();

    public void realmSet$id(int value);

    public int realmGet$category();

    public void realmSet$category(int value);

    public String realmGet$localId();

    public void realmSet$localId(String value);

    /**
     * Date is a reference type, so these start and end accessors can carry null, while the int and
     * boolean accessors here always yield a value.
     */
    public Date realmGet$startDate();

    public void realmSet$startDate(Date value);

    public Date realmGet$endDate();

    public void realmSet$endDate(Date value);

    public int realmGet$amenityId();

    public void realmSet$amenityId(int value);

    public boolean realmGet$isOutOfService();

    public void realmSet$isOutOfService(boolean value);

    public String realmGet$name();

    public void realmSet$name(String value);

    public String realmGet$color();

    public void realmSet$color(String value);

    public int realmGet$status();

    public void realmSet$status(int value);

    public boolean realmGet$canSeeDetails();

    public void realmSet$canSeeDetails(boolean value);

    public String realmGet$bookedBy();

    public void realmSet$bookedBy(String value);
}
