/*
 * Backs a form for creating a forum topic. Data-binding fields hold the title, header, terms state
 * and per-field error flags, while the message text is read from a rich editor next to the clicked
 * view. init prepares the form, and onCreateTopicClick then validates the input, checks the terms
 * and connectivity, and sends a NewTopicDto through ForumRepository. The terms listener instead
 * stores a NewTopic locally through the same repository. Every outcome reaches the UI as an
 * ActionType posted on doAction, and isLoading is true while each repository call runs.
 */
package com.belnetor.cccapp.flow.main.forum

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter
import com.belnetor.cccapp.model.classified_ads.NewAdResponse
import com.belnetor.cccapp.model.forum.NewTopic
import com.belnetor.cccapp.model.forum.NewTopicDto
import com.belnetor.cccapp.repository.forum.ForumRepository
import com.belnetor.cccapp.view.RichEditorWrapperView

class NewTopicViewModel : ViewModel() {
    /**
     * Carries every result and request for the screen as an ActionType, and the view decides how
     * to react to each type.
     */
    val doAction = EventLiveData<ActionType>()
    val mRepository = ForumRepository(false)

    val isLoading = ObservableField(false)
    val header = ObservableField("")
    val title = ObservableField("")
    val agreeWithTerms = ObservableField(false)
    var hasTerms = ObservableField(false)
    val errorTitle = ObservableField(false)
    val errorMessage = ObservableField(false)
    /**
     * A click on an attachment only posts ATTACHMENT_CLICK, without saying which attachment was
     * clicked.
     */
    val attachmentsAdapter = AttachmentsAdapter { doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK)) }

    var forumId = 0
    /**
     * Becomes true only after a successful create, and init resets it to false.
     */
    var isSaved = false

    /**
     * When clear is false, the title, attachments and agreement are kept. The header, hasTerms and
     * forumId are always replaced, and a null header becomes an empty string.
     */
    fun init(clear: Boolean, header: String?, hasTerms: Boolean, forumId: Int) {
        isSaved = false
        if (clear)
            clearFields()

        this.header.set(header ?: "")
        this.hasTerms.set(hasTerms)
        this.forumId = forumId
    }


    fun clearFields() {
        header.set("")
        title.set("")
        errorTitle.set(false)
        errorMessage.set(false)
        // init sets hasTerms again right after this call, so the reset holds only when clearFields
        // is called on its own.
        hasTerms.set(false)
        attachmentsAdapter.update(listOf())
        agreeWithTerms.set(false)
    }

    fun onCreateTopicClick(v: View) {
        // The editor is looked up as a sibling of the clicked view. If it is not found, the
        // message is empty and fails validation.
        val messageEdit = (v.parent as? ViewGroup)?.findViewById<RichEditorWrapperView>(R.id.message)
        val message = messageEdit?.text?.trim()?.toString() ?: ""

        var hasError = false

        // Both checks run before the early return, so a single click updates both error flags. A
        // title of only spaces, such as "  ", counts as empty.
        if (title.get()?.trim()?.isEmpty() == true) {
            errorTitle.set(true)
            hasError = true
        } else {
            errorTitle.set(false)
        }

        if (message.isEmpty()) {
            errorMessage.set(true)
            hasError = true
        } else {
            errorMessage.set(false)
        }

        if (hasError) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }

        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        // Agreement is checked only when the forum has terms, and only after validation passes and
        // the keyboard is hidden.
        if (hasTerms.get() == true && agreeWithTerms.get() != true) {
            doAction.set(ActionType(ActionEnum.NOT_AGREE_WITH_TERMS))
            return
        }

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        val topic = NewTopicDto()
        topic.forumId = forumId
        topic.title = title.get().orEmpty().trim()
        topic.message = message
        // Attachment URLs are passed on as local image paths.
        topic.addImageLocalPaths(attachmentsAdapter.list.map { it.url })

        isLoading.set(true)
        mRepository.createTopic(topic) { success: Boolean, response: NewAdResponse?, msg: String? ->
            isLoading.set(false)
            if (success) {
                isSaved = true
                // num carries the response's moderationStatusId, or null when there is no
                // response.
                doAction.set(ActionType(ActionEnum.SUCCESS, num = response?.moderationStatusId))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg = msg))
            }
        }

    }

    fun addAttachment(url: String) {
        attachmentsAdapter.add(url)
    }

    // Saves the entered topic locally before the terms are shown
    val termsClickListener = View.OnClickListener { v ->
        val message = (v.parent as? ViewGroup)?.findViewById<RichEditorWrapperView>(R.id.message)?.text?.trim()?.toString() ?: ""

        // Nothing is validated here, so even an empty title or message is saved.
        val topic = NewTopic()
        topic.forumId = forumId
        topic.title = title.get().orEmpty().trim()
        topic.message = message
        topic.addImageLocalPaths(attachmentsAdapter.list.map { it.url })

        isLoading.set(true)
        mRepository.saveNewTopicLocally(topic) { error ->
            isLoading.set(false)
            if (error == null) {
                doAction.set(ActionType(ActionEnum.TERMS_CLICK))
            } else {
                // The text from getMsg is passed positionally as msg.
                doAction.set(ActionType(ActionEnum.FAILURE, error.getMsg()))
            }
        }

    }

    enum class ActionEnum {
        FAILURE, SUCCESS, HIDE_KEYBOARD, NO_INTERNET, ATTACHMENT_CLICK, VALIDATION_ERROR,
        TERMS_CLICK, NOT_AGREE_WITH_TERMS
    }

    /**
     * In this class, msg is filled only for FAILURE and num only for SUCCESS.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null,
                          val num: Int? = null)
}
