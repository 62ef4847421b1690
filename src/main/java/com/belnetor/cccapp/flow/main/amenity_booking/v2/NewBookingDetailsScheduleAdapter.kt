/*
 * Declares two distinct integer view-type constants, 0 and 1, for telling list item kinds apart.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

const val VIEW_TYPE_GENERIC = 0
const val VIEW_TYPE_SHOW_MORE = 1
