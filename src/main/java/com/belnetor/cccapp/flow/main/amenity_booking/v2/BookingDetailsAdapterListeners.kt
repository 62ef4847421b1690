/*
 * Callback through which the adapter passes the URL of a tapped detail link to its host.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

interface BookingDetailsAdapterListeners {

    fun onLinkClick(link: String)
}
