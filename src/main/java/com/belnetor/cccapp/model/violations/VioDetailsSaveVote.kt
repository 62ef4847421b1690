/*
 * Gson-mapped, Serializable record of a user's saved vote on a violation. It also builds a
 * localized summary of that vote for display from the vote date, chosen option and comment.
 */
package com.belnetor.cccapp.model.violations

import android.content.Context
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.setLocale
import com.belnetor.cccapp.extension.showDateTimeFromApiDate
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class VioDetailsSaveVote(
    @SerializedName("ViolationUpdateID")
    val violationUpdateID: Int? = null,

    @SerializedName("ViolationDetails")
    val violationDetails: String? = null,

    @SerializedName("VoterComment")
    val voterComment: String? = null,

    @SerializedName("VoteDescription")
    val voteDescription: String? = null,

    @SerializedName("VoteDateTime")
    val voteDateTime: String? = null,

    @SerializedName("ViolationSubject")
    val violationSubject: String? = null,

    @SerializedName("SelectedVoteID")
    val selectedVoteId: Int? = null,

    @SerializedName("IsSaved")
    val isSaved: Boolean? = null
) : Serializable {
    /**
     * Builds text such as the submitted-on label, the formatted date, a blank line, then the
     * decline label and " - late" for selectedVoteId 2 and comment "late"; the date part and the
     * comment part are each optional.
     */
    fun getAlreadyVotedText(): String {
        val context: Context = App.instance.applicationContext.setLocale()
        val text = StringBuilder()
        if (voteDateTime != null) {
            text.append(context.getString(R.string.you_have_submitted_vote_on))
            text.append(" ")
            text.append(voteDateTime?.showDateTimeFromApiDate())
            text.append("\n\n")
        }
        // selectedVoteId 1 maps to approve and 2 to decline; any other value, null included, shows
        // abstain.
        text.append(
            when (selectedVoteId) {
                1 -> context.getString(R.string.approve)
                2 -> context.getString(R.string.decline)
                else -> context.getString(R.string.abstain)
            }
        )
        if (!voterComment.isNullOrBlank()) {
            text.append(" - ")
            text.append(voterComment)
        }
        // trim drops whitespace at either end of the whole text, such as trailing spaces in the
        // comment.
        return text.toString().trim()
    }

}
