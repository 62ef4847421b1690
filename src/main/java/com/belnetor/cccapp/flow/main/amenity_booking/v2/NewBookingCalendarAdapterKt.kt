/*
 * View type ids the calendar adapter returns for titles, days and blanks.
 */
@file:JvmName("NewBookingCalendarAdapterKt")

package com.belnetor.cccapp.flow.main.amenity_booking.v2

const val ITEM_TYPE_HEADER = 0
const val ITEM_TYPE_DATE = 1
const val ITEM_TYPE_EMPTY = 2
