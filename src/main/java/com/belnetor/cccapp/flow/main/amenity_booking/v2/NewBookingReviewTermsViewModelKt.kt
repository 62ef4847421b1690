/*
 * Integer codes for the two signature kinds: typed name and drawing.
 */
@file:JvmName("NewBookingReviewTermsViewModelKt")

package com.belnetor.cccapp.flow.main.amenity_booking.v2

const val E_SIGNATURE_TYPE_NAME = 0

const val E_SIGNATURE_DRAW = 1
