/*
 * Holds one booking question with its two answers, pairing Gson-mapped fields with observables for
 * data binding. The UI edits the answer observables, the validation methods set the error flags
 * from blank checks, and applyAnswers copies the edited text into the serialized answers.
 */
package com.belnetor.cccapp.model.amenity_bookings

import android.text.InputType
import androidx.databinding.ObservableField
import com.belnetor.cccapp.extension.log
import com.google.gson.annotations.SerializedName

/**
 * guestID has no SerializedName, so Gson maps it by its field name.
 */
data class NewBookingQA(
        var guestID: Int = 0,
        @SerializedName("AmenityGuestVisitingQuestionID") val questionID: Int? = null,
        @SerializedName("Answer1") var answer1: String? = null,
        @SerializedName("Answer2") var answer2: String? = null,
        @SerializedName("Question") val question: String? = null,
        @SerializedName("QuestionTypeID") val questionTypeID: Int? = null,
) {
        val inputTypeFirst = ObservableField<Int>(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS)
        /**
         * Recomputed on each read: Q_LICENSE_PLATE gives capital characters, every other type
         * capital words.
         */
        val inputType get() = if (isVehiclePlateQuestion()) InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS else InputType.TYPE_TEXT_FLAG_CAP_WORDS
        val answer1Observable = ObservableField<String?>()
        val answer2Observable = ObservableField<String?>()
        val error1Observable = ObservableField<Boolean?>(false)
        val error2Observable = ObservableField<Boolean?>(false)

        /**
         * Main questions need only the first answer in validateFieldsEmpty; other types need both.
         */
        fun isMainQuestion() = questionTypeID == Q_LICENSE_PLATE || questionTypeID == Q_TIME_OF_ARRIVAL
        fun isTimeQuestion() = questionTypeID == Q_TIME_OF_ARRIVAL
        fun isVehiclePlateQuestion() = questionTypeID == Q_LICENSE_PLATE
        fun isSecondaryQuestion() = questionTypeID == Q_GUEST_DETAILS


        /**
         * Only raises flags, never lowers them, so a flag left from an earlier call keeps the
         * result true until clearErrors runs. Example: a main question with answer1 "  " trims to
         * empty, sets error1 and returns true.
         */
        fun validateFieldsEmpty(): Boolean {
                if (isMainQuestion()) {
                        if (answer1Observable.get()?.trim().isNullOrEmpty())
                                error1Observable.set(true)
                } else {
                        if (answer1Observable.get()?.trim().isNullOrEmpty())
                                error1Observable.set(true)
                        if (answer2Observable.get()?.trim().isNullOrEmpty())
                                error2Observable.set(true)
                }
                // A null flag counts as an error because of the != false test.
                return error1Observable.get() != false || error2Observable.get() != false
        }

        /**
         * True when either answer is null or blank after trimming; flags are untouched.
         */
        fun validateSecondaryFieldsEmpty(): Boolean  = answer1Observable.get()?.trim().isNullOrEmpty() || answer2Observable.get()?.trim().isNullOrEmpty()

        /**
         * True when at least one answer has non-blank text; both null gives false.
         */
        fun isPartiallyComplete(): Boolean  = !(answer1Observable.get()?.trim().isNullOrEmpty() && answer2Observable.get()?.trim().isNullOrEmpty())

        fun clearErrors() {
                error1Observable.set(false)
                error2Observable.set(false)
        }
        /**
         * Resets the serialized fields too, so no applyAnswers call is needed afterwards.
         */
        fun clearAnswers() {
                log("clearing", "first answer = ${answer1Observable.get()}")
                answer1Observable.set("")
                answer2Observable.set("")
                answer1 = ""
                answer2 = ""
        }
        /**
         * Unlike validateFieldsEmpty, sets each flag both ways and ignores the question type.
         */
        fun setEmptyErrors() {
                if (answer1Observable.get()?.trim().isNullOrEmpty()) {
                        error1Observable.set(true)
                } else {
                        error1Observable.set(false)
                }
                if (answer2Observable.get()?.trim().isNullOrEmpty()) {
                        error2Observable.set(true)
                } else {
                        error2Observable.set(false)
                }
        }

        fun applyAnswers() {
                // Copied untrimmed; a null observable becomes an empty string.
                answer1 = answer1Observable.get() ?: ""
                answer2 = answer2Observable.get() ?: ""
        }
}
