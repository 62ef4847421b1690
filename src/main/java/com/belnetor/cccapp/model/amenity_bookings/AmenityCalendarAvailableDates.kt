package com.belnetor.cccapp.model.amenity_bookings

import com.belnetor.cccapp.extension.toDate
import java.util.Date

data class AmenityCalendarAvailableDates(private val datesString: Array<String>? = null){
    // Keeps only the date part of each entry, normalised to midnight
    var dateObjects: List<Date>? = datesString?.mapTo(ArrayList(datesString.size)){
            // Everything from the first "T" on is dropped, and an entry with no "T" is used whole.
            val dateString = it.substringBefore("T")
            // If toDate returns null, this throws and construction fails.
            return@mapTo "${dateString}T00:00:00.000".toDate()!!
    }
}
