/*
 * Holds the description screen's state: init clears everything, then stores the id and details and
 * publishes the description into content for binding. The loading and swipe flags start true, and
 * the fragment clears them when the page loads.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.model.amenity_bookings.AmenityDetails

class NewBookingAmDescriptionViewModel:ViewModel() {

    /**
     * -1 means no amenity; clearFields puts it back.
     */
    var amenityID = -1
    var amenityDetails: AmenityDetails? = null
    val isLoading = ObservableField<Boolean>(true)
    val swipeEnabled = ObservableField<Boolean>(true)
    val content = ObservableField<String>()

    fun init(amenityID: Int, amenityDetails: AmenityDetails?) {
        clearFields()
        this.amenityID = amenityID
        this.amenityDetails = amenityDetails
        content.set(amenityDetails?.description)
    }

    fun onRefresh() {

    }

    fun clearFields() {
        amenityID = -1
        amenityDetails = null
        swipeEnabled.set(true)
        isLoading.set(true)
        content.set(null)
    }
}
