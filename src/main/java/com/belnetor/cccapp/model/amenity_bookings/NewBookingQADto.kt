/*
 * Carries the same Gson-mapped question and answer fields as NewBookingQA, without guestID or any
 * observable, binding or validation state.
 */
package com.belnetor.cccapp.model.amenity_bookings

import com.google.gson.annotations.SerializedName

data class NewBookingQADto(
        @SerializedName("AmenityGuestVisitingQuestionID") val questionID: Int? = null,
        @SerializedName("Answer1") var answer1: String? = null,
        @SerializedName("Answer2") var answer2: String? = null,
        @SerializedName("Question") val question: String? = null,
        @SerializedName("QuestionTypeID") val questionTypeID: Int? = null,
)
