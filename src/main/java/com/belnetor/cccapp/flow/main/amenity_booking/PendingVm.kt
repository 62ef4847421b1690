package com.belnetor.cccapp.flow.main.amenity_booking

/**
 * Declares a bookings list view model that is built with the argument 1 and adds nothing else.
 */
class PendingVm: AmenityBookingsListViewModel(1)
