/*
 * Holds one proxy-voting question, with its JSON field names mapped by Gson, plus observable UI
 * state that follows the voter's choices. Each answer option carries a checkedPosition that
 * onClick and onAddOptionClick update. Each votesCount change drives buttonEnabled through the
 * listener set in init, and onClick also refreshes addEnabled. postInit is meant to run once the
 * fields are filled: it sorts the options, sets the hint and, for removal-of-board questions, ties
 * votesCount to the options' positions. getSelectedAnswerText renders the choices for display, and
 * generateDto builds a plain copy of the data.
 */
package com.belnetor.cccapp.model.proxy

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import androidx.databinding.ObservableField
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.ExpandableRecyclerViewItem
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.fromHtml
import com.belnetor.cccapp.extension.isNullOrZero
import com.google.gson.annotations.SerializedName
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.min

data class Question(
    @SerializedName("Answers")
    var answerOptions: MutableList<AnswerOption>? = null,
    @SerializedName("Representative1Email")
    var representativeEmail: String? = null,
    @SerializedName("VotesRequired")
    var votesRequired: Int? = null,
    @SerializedName("QuestionType")
    var questionType: Int? = null,
    @SerializedName("SortOrder")
    var sortOrder: String? = null,
    @SerializedName("VotingOnBehalfUsername")
    var votingOnBehalfUsername: String? = null,
    @SerializedName("CustomAnswer")
    var customAnswer: String? = null,
    @SerializedName("HasAttachment")
    var hasAttachment: Boolean? = null,
    @SerializedName("QuestionID")
    var questionId: Int? = null,
    @SerializedName("SecondsToAnswer")
    var secondsToAnswer: Int? = null,
    @SerializedName("AttachmentUrls")
    var attachmentUrls: MutableList<String>? = null,
    @SerializedName("QuestionText")
    var questionText: String? = null,
    @SerializedName("SelectedAnswer")
    var selectedAnswer: String? = null,
    @SerializedName("ShowQuestion")
    var shouldShow: Boolean? = null
) : ExpandableRecyclerViewItem {

    /**
     * Codes compared against questionType to pick hints, warnings, listeners and how
     * selectedAnswer is exported.
     */
    companion object {
        const val TYPE_VOTING_TO_ELECT_VACANT_POSITION = 0
        const val TYPE_SPECIAL_MATTERS_VOTING = 1
        const val TYPE_NOMINATE = 2
        const val TYPE_OWNER_TYPE = 3
        const val TYPE_CHECKBOX = 4
        const val TYPE_REMOVAL_OF_BOARD = 5
        const val TYPE_ELECTING_NEW_BOARD = 6
        const val TYPE_OWNER_OCCUPIED_VOTING = 7
        const val TYPE_ELECTING_NEW_BOARD_OWNER_OCCUPIED_VOTING = 8
    }

    override var sectionId: Int = 1
    override var isShown: Boolean = true

    /**
     * String resource id set only by setAnswerHint; it stays null for types that get no hint.
     */
    var answerHint: Int? = null

    val votesCount = ObservableField<Int?>(0)
    val buttonEnabled = ObservableField<Boolean?>(false)
    val typingNomineeName = ObservableField<String?>("")
    val addEnabled = ObservableField<Boolean?>(true)

    init {
        // Runs on every votesCount change. For most types one vote enables the button; for removal
        // of board, three options need votesCount of at least 3.
        votesCount.addOnPropertyChanged {
            if (questionType == null || questionType != TYPE_REMOVAL_OF_BOARD) {
                buttonEnabled.set((votesCount.get() ?: 0).toInt() > 0)
            } else {
                // Removal of board requires a vote on every option
                buttonEnabled.set((votesCount.get() ?: 0) >= (answerOptions?.size ?: 0))
            }
        }
    }

    fun postInit() {

        // Gives the options a stable order by answerId before listeners are attached and before
        // anything reads the list.
        answerOptions = answerOptions?.sortedBy { it.answerId }?.toMutableList()

        setAnswerHint()

        if (questionType != null && questionType == TYPE_REMOVAL_OF_BOARD) {
            answerOptions?.forEach {
                // For removal of board, each position change recounts the options with a position
                // above zero, so positions 1, 2 and 0 give votesCount 2. Position 1 later reads as
                // in favour and other non-zero values as against.
                it.checkedPosition.addOnPropertyChanged {
                    votesCount.set(answerOptions?.filter { (it.checkedPosition.get() ?: 0) > 0 }?.size ?: 0)
                }
            }
        }
    }

    fun hasWarningMessage(): Boolean {
        return questionType != null && questionType == TYPE_NOMINATE
    }

    fun getWarningMessage(c: Context): String? {
        return if (questionType != null && questionType == TYPE_NOMINATE) {
            c.getString(R.string.proxy_question_warning_type_2)
        } else {
            null
        }
    }

    fun hasSubtitle(): Boolean {
        return questionType != null && questionType == TYPE_NOMINATE
    }

    fun getSubtitle(c: Context): String? {
        return if (questionType != null && questionType == TYPE_NOMINATE) {
            c.getString(R.string.choose_your_proxy_holder)
        } else {
            null
        }
    }

    private fun setAnswerHint() {
        if (questionType != null && questionType == TYPE_NOMINATE) {
            answerHint = R.string.proxy_holder
        } else if (listOf(TYPE_VOTING_TO_ELECT_VACANT_POSITION, TYPE_ELECTING_NEW_BOARD, TYPE_OWNER_OCCUPIED_VOTING, TYPE_ELECTING_NEW_BOARD_OWNER_OCCUPIED_VOTING).contains(questionType)) {
            answerHint = R.string.preference
        }
    }

    fun onClick(option: AnswerOption) {
        // Null, zero and one required vote all mean a single choice.
        val singleAnswer = votesRequired.isNullOrZero() || votesRequired == 1
        if (singleAnswer) {
            // Toggles the clicked option between 1 and 0, then clears every other option, so at
            // most one stays checked and votesCount ends at 0 or 1.
            answerOptions?.forEach { if (it == option) it.checkedPosition.set(if (it.checkedPosition.get().isNullOrZero()) 1 else 0) }
            answerOptions?.forEach { if (it != option) it.checkedPosition.set(0) }
            votesCount.set(answerOptions?.filterNot { it.checkedPosition.get().isNullOrZero() }?.count())
        } else {
            // With several votes the checked position is the rank of the choice
            if (option.isChecked) {
                // Unchecking frees a rank. With A=1, B=2 and C=3, unchecking B sets B to 0, lowers
                // votesCount by one and shifts C from 3 to 2, so the ranks stay contiguous.
                val checkedPositionVal = option.checkedPosition.get() ?: 1
                option.checkedPosition.set(0)
                votesCount.set(max((votesCount.get() ?: 0) - 1, 0))
                answerOptions?.filter { it.isChecked }
                    ?.forEach {
                        val v = (it.checkedPosition.get() ?: 0)
                        if (v > checkedPositionVal) {
                            it.checkedPosition.set(v - 1)
                        }
                    }
            } else {
                // A new choice takes the next rank, count plus one, but only while fewer than
                // votesRequired are checked. With 3 required and 3 ranked, the click does nothing.
                val answerCheckedCount = answerOptions?.count { it.isChecked } ?: 0
                if (answerCheckedCount < (votesRequired ?: 0)) {
                    option.checkedPosition.set(answerCheckedCount + 1)
                    votesCount.set(min((votesCount.get() ?: 0) + 1, votesRequired ?: 1))
                }
            }
        }
        // Add stays enabled while votes are below the required count; a null or zero votesRequired
        // turns it off.
        addEnabled.set((votesCount.get() ?: 0) < (votesRequired ?: 0))
    }

    fun hasAddNominee(): Boolean {
        return listOf(TYPE_VOTING_TO_ELECT_VACANT_POSITION, TYPE_NOMINATE, TYPE_ELECTING_NEW_BOARD, TYPE_OWNER_OCCUPIED_VOTING, TYPE_ELECTING_NEW_BOARD_OWNER_OCCUPIED_VOTING).contains(questionType)
    }

    /**
     * Options are matched by answerText. A new one is appended and clicked, and the method returns
     * true. An existing one is clicked instead, which may uncheck it, and the method returns
     * false. The typed name is cleared either way.
     */
    fun onAddOptionClick(option: AnswerOption): Boolean {
        val item = answerOptions?.firstOrNull { it.answerText == option.answerText }
        return if (item == null) {
            answerOptions?.add(option)
            onClick(option)
            typingNomineeName.set("")
            true
        } else {
            onClick(item)
            typingNomineeName.set("")
            false
        }
    }

    /**
     * True as soon as any option holds a non-zero position.
     */
    fun hasAnswered(): Boolean {
        return (answerOptions?.count { !it.checkedPosition.get().isNullOrZero() } ?: 0) > 0
    }

    fun getFixedQuestionText(): String {
        return questionText?.fromHtml() ?: ""
    }

    fun getSelectedAnswerText(c: Context): SpannableString {
        val sb = StringBuilder()
        // Ranked types list the checked options by rank. Removal of board keeps list order and
        // adds a favour or against label.
        if (questionType == null || questionType != TYPE_REMOVAL_OF_BOARD) {
            answerOptions?.filterNot { it.checkedPosition.get().isNullOrZero() }?.sortedBy { it.checkedPosition.get() }?.forEach {
                sb.append("\n\n${it.answerText}")
            }
        } else {
            answerOptions?.filterNot { it.checkedPosition.get().isNullOrZero() }?.forEach {
                sb.append("\n\n${it.answerText} - ")
                sb.append(
                    c.getString(
                        if (it.checkedPosition.get() == 1) R.string.in_favour_of_removal
                        else R.string.against_removal
                    )
                )
            }
        }
        // With nothing checked, a placeholder text is shown.
        if (sb.isEmpty()) return SpannableString(c.getString(R.string.not_selected))

        // trim drops the leading blank lines. In "A\n\nB" the match spans 1 to 3, so the span
        // covers only index 2, the second newline, and draws it at 12 dip to narrow the gap
        // between entries.
        val retSpannable = SpannableString(sb.toString().trim())
        val m = Pattern.compile("\n\n").matcher(retSpannable)
        while (m.find()) {
            retSpannable.setSpan(AbsoluteSizeSpan(12, true), m.start() + 1, m.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return retSpannable
    }

    fun generateDto(): Question {
        // A fresh Question, so its observable fields start at their defaults rather than the
        // current UI state.
        val dto = Question()
        dto.representativeEmail = representativeEmail
        dto.votesRequired = votesRequired
        dto.questionType = questionType
        dto.sortOrder = sortOrder
        dto.votingOnBehalfUsername = votingOnBehalfUsername
        dto.customAnswer = customAnswer
        dto.hasAttachment = hasAttachment
        dto.questionId = questionId
        dto.secondsToAnswer = secondsToAnswer
        dto.attachmentUrls = attachmentUrls
        dto.questionText = questionText
        // For types 1, 3 and 4 the answer is the text of the first option with a non-zero
        // position, or null if none is chosen. Other types keep the stored selectedAnswer.
        dto.selectedAnswer = if (listOf(TYPE_SPECIAL_MATTERS_VOTING, TYPE_OWNER_TYPE, TYPE_CHECKBOX).contains(questionType)) {
            answerOptions?.firstOrNull { !it.checkedPosition.get().isNullOrZero() }?.answerText
        } else {
            selectedAnswer
        }
        // Each option is converted through its own generateDto.
        dto.answerOptions = answerOptions?.map { it.generateDto() }?.toMutableList()
        return dto
    }
}
