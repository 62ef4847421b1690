/*
 * Fixes AmenityBookingsListViewModel to the constant constructor argument 3.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

class BookingsVm : AmenityBookingsListViewModel(3)
