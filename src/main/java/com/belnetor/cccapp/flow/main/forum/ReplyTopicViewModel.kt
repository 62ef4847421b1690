/*
 * Backs a screen for posting a reply to a forum topic. init sets the topic id, reply target,
 * header and terms flag. onCreatePostClick checks the editor text, the terms agreement and
 * connectivity, then sends a NewTopicReplyDto through ForumRepository. termsClickListener saves
 * the draft locally before the terms are shown. Each outcome reaches the view as an ActionType on
 * doAction, and isLoading stays true until each repository callback runs.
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
import com.belnetor.cccapp.model.forum.NewTopicReply
import com.belnetor.cccapp.model.forum.NewTopicReplyDto
import com.belnetor.cccapp.repository.forum.ForumRepository
import com.belnetor.cccapp.view.RichEditorWrapperView

class ReplyTopicViewModel : ViewModel() {

    enum class ActionEnum {
        FAILURE, SUCCESS,
        HIDE_KEYBOARD,
        NO_INTERNET,
        ATTACHMENT_CLICK,
        VALIDATION_ERROR,
        TERMS_CLICK,
        NOT_AGREE_WITH_TERMS
    }

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null
    )

    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)

    private var topicId = 0

    val header = ObservableField("")
    val agreeWithTerms = ObservableField(false)
    var hasTerms = ObservableField(false)
    val errorMessage = ObservableField(false)

    private var replyPostId = 0

    var isSaved = false

    /**
     * isSaved is always reset, but with clear false the attachments and agreement from the
     * previous use survive, while header and hasTerms are overwritten anyway.
     */
    fun init(clear: Boolean, header: String?, hasTerms: Boolean, topicId: Int, replyPostId: Int) {
        isSaved = false
        if (clear) {
            clearFields()
        }
        this.header.set(header ?: "")
        this.hasTerms.set(hasTerms)
        this.topicId = topicId
        this.replyPostId = replyPostId
    }

    val mRepository = ForumRepository(false)

    fun clearFields() {
        header.set("")
        errorMessage.set(false)
        hasTerms.set(false)
        attachmentsAdapter.update(listOf())
        agreeWithTerms.set(false)
    }

    fun onCreatePostClick(v: View) {
        // The text comes from the view with id message among the clicked view's siblings, so if
        // that view is absent the message is empty and validation fails.
        val message = (v.parent as? ViewGroup)?.findViewById<RichEditorWrapperView>(R.id.message)?.text?.trim()?.toString() ?: ""
        if (message.isEmpty()) {
            errorMessage.set(true)
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }
        errorMessage.set(false)
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        // The terms check comes after the keyboard is hidden, so a refusal still hides the
        // keyboard, and an empty message is reported before any terms or connectivity problem.
        if (hasTerms.get() == true && agreeWithTerms.get() != true) {
            doAction.set(ActionType(ActionEnum.NOT_AGREE_WITH_TERMS))
            return
        }

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        val dto = NewTopicReplyDto()
        dto.topicId = topicId
        // The header is joined with a paragraph tag, for example header "Quote" and message "Hi"
        // give "Quote<p>Hi".
        dto.message = if (header.get().isNullOrEmpty()) message else "${header.get()}<p>$message"
        // A replyPostId of zero or less means a reply to the topic itself and is sent as null.
        dto.replyToMessageId = if (replyPostId > 0) replyPostId else null
        dto.addImageLocalPaths(attachmentsAdapter.list.map { it.url })

        isLoading.set(true)
        mRepository.replyTopic(dto) { isSuccess, resDto, e ->
            isLoading.set(false)
            if (!isSuccess) {
                doAction.set(ActionType(ActionEnum.FAILURE, e))
                return@replyTopic
            }
            isSaved = true

            // num carries the moderation status id, while msg stays null.
            doAction.set(ActionType(ActionEnum.SUCCESS, num = resDto?.moderationStatusId))
        }
    }

    /**
     * The click handler ignores which attachment was tapped and only posts ATTACHMENT_CLICK.
     */
    val attachmentsAdapter = AttachmentsAdapter {
        doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK))
    }

    fun addAttachment(url: String) {
        attachmentsAdapter.add(url)
    }

    // Stores the unfinished reply locally before the terms are opened
    val termsClickListener = View.OnClickListener { view ->
        val message = (view.parent as? ViewGroup)?.findViewById<RichEditorWrapperView>(R.id.message)?.text?.trim()?.toString() ?: ""

        val item = NewTopicReply()
        item.topicId = topicId
        item.message = message
        // The draft keeps replyPostId as it is, so zero is stored where the sent reply would use
        // null.
        item.replyToMessageId = replyPostId
        item.addImageLocalPaths(attachmentsAdapter.list.map { it.url })

        isLoading.set(true)
        mRepository.saveNewTopicReplyLocally(item) { e ->
            isLoading.set(false)
            if (e != null) {
                doAction.set(ActionType(ActionEnum.FAILURE, e.getMsg()))
            } else {
                doAction.set(ActionType(ActionEnum.TERMS_CLICK))
            }
        }
    }
}
