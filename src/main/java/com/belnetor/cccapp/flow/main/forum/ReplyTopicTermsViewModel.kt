/*
 * Holds the state of the terms screen and submits a forum reply once the terms are accepted. init
 * loads the draft reply and the terms from ForumRepository and keeps change listeners on both.
 * Terms updates flow into the bound terms field. submitClick checks agreement and connectivity,
 * copies the draft into a NewTopicReplyDto and sends it. The outcome is reported through doAction
 * for the fragment to display. isSaved tells a re-created fragment that the reply already went
 * through.
 */
package com.belnetor.cccapp.flow.main.forum

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.common.TermsConditions
import com.belnetor.cccapp.model.forum.NewTopicReply
import com.belnetor.cccapp.model.forum.NewTopicReplyDto
import com.belnetor.cccapp.repository.forum.ForumRepository

class ReplyTopicTermsViewModel : ViewModel() {
    //region Binding variables
    val isLoading = ObservableField<Boolean>(false)
    /**
     * Becomes true only in the success callback of replyTopic, and init resets it to false.
     */
    var isSaved = false
    //region Terms
    val terms = ObservableField<String>()
    /**
     * Kept so the listener stays attached and can be removed when init runs again.
     */
    private var mTerms: TermsConditions? = null
    //endregion
    val agreeWithTerms = ObservableField<Boolean>(false)
    //endregion

    //region private fields
    private val mRepository: ForumRepository = ForumRepository(false)
    /**
     * The draft whose fields submitClick copies into the DTO.
     */
    private var mReply: NewTopicReply? = null
    //endregion

    //region Shared fields
    val doAction = EventLiveData<ActionType>()
    //endregion


    //region Init Terms and Conditions text

    fun init(agreedWithTerms: Boolean) {
        isSaved = false
        agreeWithTerms.set(agreedWithTerms)

        //region Get new reply
        mReply?.removeAllChangeListeners()
        // Old listeners are removed first, so repeated init calls do not stack listeners on the
        // same objects.
        mReply = mRepository.getNewTopicReply()
        mReply?.also { reply ->
            reply.addChangeListener<NewTopicReply> { t, changeSet ->
                if (t.isValid && changeSet != null) {
                    changeSet.isDeleted
                }
            }
        }
        //endregion

        //region Subscribe Terms and Conditions update
        mTerms?.removeAllChangeListeners()
        mTerms = mRepository.getTerms()
        mTerms?.also { terms ->
            terms.addChangeListener<TermsConditions> { t, changeSet ->
                if (t.isValid && (changeSet == null || !changeSet.isDeleted)) {
                    this@ReplyTopicTermsViewModel.terms.set(t.content)
                }
            }
        }
        //endregion
    }
    //endregion

    fun clearFields() {
        // Called from the success dialog's dismissal, so the shared fields start empty next time.
        terms.set(null)
        agreeWithTerms.set(false)
    }

    //region Terms and Conditions not agree/agree click
    fun submitClick() {
        // A null flag counts as not agreed.
        if (agreeWithTerms.get() != true) {
            doAction.set(ActionType(ActionEnum.NOT_AGREE_WITH_TERMS))
            return
        }
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        //region Send reply to forum
        val dto: NewTopicReplyDto = NewTopicReplyDto()
        // Without a draft, the DTO is sent with its default values.
        mReply?.let { reply ->
            dto.topicId = reply.topicId
            dto.message = reply.message
            // Copied only when positive. For example, null or 0 leaves the DTO default, while 15
            // is copied.
            if ((reply.replyToMessageId ?: 0) > 0) {
                dto.replyToMessageId = reply.replyToMessageId
            }

            reply.imageLocalPaths?.also { imageLocalPaths ->
                for (path in imageLocalPaths) {
                    dto.imageLocalPaths.add(path.stringValue ?: "")

                }
            }
        }
        // Reset to false as the first step of the callback, whatever the outcome.
        isLoading.set(true)
        mRepository.replyTopic(dto) { isSuccess, response, errorMsg ->
            isLoading.set(false)
            if (!isSuccess) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg = errorMsg))
            } else {
                // Set before SUCCESS is posted, so a fragment re-created afterwards already sees
                // it.
                isSaved = true
                doAction.set(ActionType(ActionEnum.SUCCESS, num = response?.moderationStatusId))
            }
        }
        //endregion

    }
    //endregion

    //region ActionType
    //region handle shared actions from view model
    enum class ActionEnum {
        FAILURE
        , SUCCESS
        , NO_INTERNET
        , NOT_AGREE_WITH_TERMS
    }

    /**
     * One event payload for all outcomes, with unused fields left null.
     */
    data class ActionType(val type: ActionEnum,
                          val msg: String? = null,
                          val num: Int? = null)
    //endregion
    //endregion
}
