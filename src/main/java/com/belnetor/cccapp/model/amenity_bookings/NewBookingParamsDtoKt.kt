/*
 * Top-level question type codes, reachable from Java through the class NewBookingParamsDtoKt.
 */
@file:JvmName("NewBookingParamsDtoKt")

package com.belnetor.cccapp.model.amenity_bookings

const val Q_LICENSE_PLATE: Int = 1
const val Q_TIME_OF_ARRIVAL: Int = 2
const val Q_GUEST_DETAILS: Int = 4
