/*
 * Maps one answer option of a question from JSON and tracks the user's choice in an observable
 * checkedPosition. generateDto turns that choice into a new option for sending back.
 */
package com.belnetor.cccapp.model.proxy

import androidx.databinding.ObservableField

import com.belnetor.cccapp.extension.isNullOrZero
import com.google.gson.annotations.SerializedName

data class AnswerOption(

    @SerializedName("Order")
    var order : Int? = null,

    @SerializedName("IsHidden")
    var isHidden : Boolean? = null,

    @SerializedName("InFavourOfRemoval")
    var inFavourOfRemoval : Boolean? = null,

    @SerializedName("QuestionID")
    var questionId : Int? = null,

    @SerializedName("QuestionType")
    var questionType : Int? = null,

    @SerializedName("AnswerID")
    var answerId : Int? = null,

    @SerializedName("AnswerText")
    var answerText : String? = null,

    @SerializedName("IsSelected")
    var isSelected : Boolean? = null,

    @SerializedName("Representative1UserID")
    var representative1UserId : Int? = null

)
{
    /**
     * Zero means nothing chosen. Other types store a positive value as the order, and type 5 reads
     * 1 as for and 2 as against.
     */
    val checkedPosition = ObservableField<Int>(0)

    /**
     * A null value counts as 0, so only a positive position counts as checked.
     */
    val isChecked get() = (checkedPosition.get() ?: 0) > 0

    /**
     * The copy's own checkedPosition starts again at 0. For example, type 3 at position 2 gives
     * order 2 and isSelected true, while type 5 at position 1 keeps the old order and gives
     * isSelected false and inFavourOfRemoval true.
     */
    fun generateDto(): AnswerOption{
        return AnswerOption().apply {
            isHidden = this@AnswerOption.isHidden
            questionId = this@AnswerOption.questionId
            questionType = this@AnswerOption.questionType
            answerId = this@AnswerOption.answerId
            answerText = this@AnswerOption.answerText
            representative1UserId = this@AnswerOption.representative1UserId
            // Question type 5 records a vote on removal instead of a selection
            order = if(this@AnswerOption.questionType != 5 &&
                !this@AnswerOption.checkedPosition.get().isNullOrZero())
                 this@AnswerOption.checkedPosition.get()!! else this@AnswerOption.order
            isSelected = this@AnswerOption.questionType != 5 &&
                    !this@AnswerOption.checkedPosition.get().isNullOrZero()
            inFavourOfRemoval = if(this@AnswerOption.questionType == 5)
                when(this@AnswerOption.checkedPosition.get()){
                    1 -> true
                    2 -> false
                    else -> null
                }
            else null
        }
    }

}
