/*
 * Fixes the inherited bookings list model's category id to 4.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

class SearchVm : AmenityBookingsListViewModel(categoryId = 4)
