/*
 * Holds the state of the terms step: observable fields for the layout, the draft topic and terms
 * loaded from ForumRepository, and an event stream of actions. init loads both objects and
 * attaches a listener that copies the terms content into terms. submitClick checks agreement and
 * connectivity, then builds a NewTopicDto from that draft. Its createTopic callback clears
 * isLoading, marks isSaved on success and posts SUCCESS or FAILURE.
 */
package com.belnetor.cccapp.flow.main.forum

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.classified_ads.NewAdResponse
import com.belnetor.cccapp.model.common.TermsConditions
import com.belnetor.cccapp.model.forum.NewTopic
import com.belnetor.cccapp.model.forum.NewTopicDto
import com.belnetor.cccapp.repository.forum.ForumRepository

class NewTopicTermsViewModel : ViewModel() {

    private val mRepository = ForumRepository(false)

    val terms = ObservableField<String>()
    val isLoading = ObservableField<Boolean>(false)
    val agreeWithTerms = ObservableField<Boolean>(false)

    private var mTerms: TermsConditions? = null
    private var mTopic: NewTopic? = null
    /**
     * Set only after a successful create and reset by init; the fragment reads it on re-creation
     * to leave the flow.
     */
    var isSaved = false

    val doAction = EventLiveData<ActionType>()

    fun init(agreedWithTerms: Boolean) {
        isSaved = false

        agreeWithTerms.set(agreedWithTerms)

        // Listeners on the previous objects are removed before replacing them, so repeated init
        // calls do not leave old listeners attached.
        mTopic?.removeAllChangeListeners()
        mTopic = mRepository.getNewTopic()
        mTopic?.addChangeListener<NewTopic> { topic, set ->
            if (topic.isValid) {
                set?.isDeleted
            }
        }

        mTerms?.removeAllChangeListeners()
        mTerms = mRepository.getTerms()
        // terms is updated only while the object is valid and not deleted, so it stays null until
        // content arrives, which the fragment uses to decide whether to call init.
        mTerms?.addChangeListener<TermsConditions> { terms, set ->
            if (terms.isValid) {
                if (set?.isDeleted != true) {
                    this.terms.set(terms.content)
                }
            }
        }
    }

    fun clearFields() {
        terms.set(null)
        agreeWithTerms.set(false)
    }

    fun submitClick() {
        // A null agreement value counts as not agreed.
        if (agreeWithTerms.get() != true) {
            doAction.set(ActionType(ActionEnum.NOT_AGREE_WITH_TERMS))
            return
        }

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        // Without a prior init, mTopic is null and every DTO field stays null.
        val topic = mTopic
        val dto = NewTopicDto().apply {
            forumId = topic?.forumId
            title = topic?.title
            message = topic?.message
            // A null stringValue becomes an empty string, so the DTO keeps one entry per draft
            // path.
            topic?.imageLocalPaths?.forEach { this.imageLocalPaths.add(it.stringValue ?: "") }
        }
        isLoading.set(true)
        mRepository.createTopic(dto) { isSuccess: Boolean, response: NewAdResponse?, msg: String? ->
            isLoading.set(false)
            if (isSuccess) {
                // isSaved is set before SUCCESS is posted, so it already holds if the screen is
                // re-created while the dialog is showing.
                isSaved = true
                doAction.set(ActionType(ActionEnum.SUCCESS, num = response?.moderationStatusId))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    enum class ActionEnum {
        FAILURE,
        SUCCESS,
        NO_INTERNET,
        NOT_AGREE_WITH_TERMS
    }

    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null)
}
