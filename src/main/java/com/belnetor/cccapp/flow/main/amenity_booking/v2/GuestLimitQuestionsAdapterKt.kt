/*
 * Defines the two view type ids used by the adapter, and a validator that walks the adapter's
 * mixed list. The validator clears and sets errors on the NewBookingQA items and returns whether
 * the list is valid plus the position to show first.
 */
@file:JvmName("GuestLimitQuestionsAdapterKt")

package com.belnetor.cccapp.flow.main.amenity_booking.v2

import com.belnetor.cccapp.model.amenity_bookings.NewBookingQA

const val VIEW_TYPE_QUESTION = 1

const val VIEW_TYPE_BUTTONS = 2

// Returns whether the fields are valid and the index of the first field with an error (-1 if none)
fun validateGuestLimitFields(
    currentList: ArrayList<Any>,
    guestCount: Int
): Pair<Boolean, Int?> {
    // With no guests, nothing is checked or cleared.
    if (guestCount == 0) {
        return true to null
    }

    var isError = false

    var firstError: Int? = null
    var firstMainError: Int? = null
    var firstSecondaryError: Int? = null
    var firstSecondaryPartialError: Int? = null

    // Set to -1 when there is no secondary question.
    val firstSecondary = currentList.indexOfFirst { it is NewBookingQA && it.isSecondaryQuestion() }

    currentList.forEachIndexed { index, item ->
        if (item !is NewBookingQA) return@forEachIndexed

        // Errors are cleared on every pass, so only the problems found now stay marked.
        item.clearErrors()

        if (item.isSecondaryQuestion()) {
            // Each match overwrites the last one, so this ends as the index of the last secondary
            // question whose check returned false.
            if (!item.validateSecondaryFieldsEmpty()) {
                firstSecondaryError = index
            }

            if (firstSecondaryPartialError == null && item.isPartiallyComplete()) {
                firstSecondaryPartialError = index
            }
        } else {
            if (item.validateFieldsEmpty()) {
                isError = true
            }

            // isError stays true once set, and the elvis keeps the first index, so this is the
            // first main question whose validateFieldsEmpty returned true.
            if (isError) {
                firstMainError = firstMainError ?: index
            }
        }
    }

    // If secondary questions exist but none was recorded above, the first partially complete one,
    // or else the first secondary one, gets empty-field errors, and the result is invalid. A main
    // error still wins as the first position.
    if (firstSecondaryError == null && firstSecondary != -1) {
        if (firstSecondaryPartialError != null) {
            val firstSecondaryWithErrors = currentList[firstSecondaryPartialError!!] as NewBookingQA
            firstSecondaryWithErrors.setEmptyErrors()

            firstError = firstMainError ?: firstSecondaryPartialError
        } else {
            val firstSecondaryWithErrors = currentList[firstSecondary] as NewBookingQA
            firstSecondaryWithErrors.setEmptyErrors()

            firstError = firstMainError ?: firstSecondary
        }

        isError = true
    }

    // For example, a main error at 1 with no secondary questions gives (false, 1), and a list with
    // no errors gives (true, -1).
    return !isError to (firstError ?: firstMainError ?: -1)
}
