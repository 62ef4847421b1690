/*
 * Orders amenities by name through compareValues, so a null name comes ahead of every other.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import com.belnetor.cccapp.model.amenity_bookings.AmenityDto

class AmenityNameComparator<T> : Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int {
        return compareValues((o1 as AmenityDto).name, (o2 as AmenityDto).name)
    }
}
