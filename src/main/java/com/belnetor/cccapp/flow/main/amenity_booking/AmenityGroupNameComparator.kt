/*
 * Orders amenity groups by name through compareValues, so a null name sorts before any other.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import com.belnetor.cccapp.model.amenity_bookings.AmenityGroupDto

class AmenityGroupNameComparator<T> : Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int {
        return compareValues((o1 as AmenityGroupDto).name, (o2 as AmenityGroupDto).name)
    }
}
