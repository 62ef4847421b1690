/*
 * Gson-mapped page of amenity bookings with total count, current page and total pages, which
 * override CategoryConstructor properties along with category. category has no SerializedName, so
 * Gson maps it by its field name.
 */
package com.belnetor.cccapp.model.amenity_bookings

import com.belnetor.cccapp.model.common.CategoryConstructor
import com.google.gson.annotations.SerializedName

data class Bookings(
    @SerializedName("TotalCount")
    override var totalCount: Int? = null,
    @SerializedName("CurrentPage")
    override var currentPage: Int? = null,
    @SerializedName("Bookings")
    val bookings: List<AmenityBookingItemDto>? = null,
    @SerializedName("TotalPages")
    override var totalPages: Int? = null,
    override var category: Int? = null,
) : CategoryConstructor
