/*
 * Holds the form state for creating or editing a classified ad, and turns user actions into
 * one-shot ActionType events on doAction for the screen to handle. Either init or initEdit
 * prepares the fields. initEdit clears everything, turns on edit mode and fills the observable
 * fields and attachment adapter from the repository's topic details. onReviewClick reads the
 * message from the rich editor and validates title, message and expiration date. It then checks
 * connectivity, builds a NewAd, and either saves it locally or, in edit mode, goes straight to the
 * review screen. Attachments live in the adapter list, with imagesToAdd and imagesToDelete
 * tracking changes alongside it.
 */
package com.belnetor.cccapp.flow.main.classified_ads

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.showDateFromApiDate
import com.belnetor.cccapp.extension.to2decimalPlacesString
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.model.classified_ads.NewAd
import com.belnetor.cccapp.repository.classified_ads.ClassifiedAdsRepository
import com.belnetor.cccapp.view.RichEditorWrapperView
import org.joda.time.DateTime

class NewAdViewModel : ViewModel() {
  enum class ActionEnum {
    FAILURE,
    GOTO_AD_REVIEW_SCREEN,
    HIDE_KEYBOARD,
    NO_INTERNET,
    PRICE_INFO_CLICK,
    EXPIRATION_DATE_CLICK,
    ATTACHMENT_CLICK,
    VALIDATION_ERROR
  }

  data class ActionType(val type: ActionEnum, val msg: String? = null)

  /**
   * One-shot events for the view; msg is only filled for FAILURE with the repository error text.
   */
  val doAction = EventLiveData<ActionType>()
  val isLoading = ObservableField(false)

  val header = ObservableField("")
  val title = ObservableField("")
  val message = ObservableField("")
  val price = ObservableField("")
  val expDate = ObservableField("")
  var hasTerms = false

  val errorTitle = ObservableField(false)
  val errorMessage = ObservableField(false)
  val errorExpDate = ObservableField(false)

  var forumId = 0
  var topicId = 0
  var isEditMode = false

  val imagesToDelete = ArrayList<String>()
  val imagesToAdd = ArrayList<String>()

  val mRepository = ClassifiedAdsRepository(false)

  val attachmentsAdapter = AttachmentsAdapter {
    doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK))
  }

  init {
    // Only items with a non-empty url are removed; the item id is queued for deletion and its url
    // dropped from imagesToAdd, so both lists stay in step with the adapter.
    attachmentsAdapter.deleteListener2 = { item, pos ->
      if (item.url.length > 0) {
        log("AdapterDeleteListener", "image added to deletion list")
        imagesToDelete.add(item.id.toString())
        imagesToAdd.remove(item.url)
        attachmentsAdapter.list.removeAt(pos)
        attachmentsAdapter.notifyDataSetChanged()
      } else {
        log("AdapterDeleteListener", "image is NOT added to deletion list")
      }
    }
  }

  fun init(clear: Boolean, header: String?, hasTerms: Boolean, forumId: Int) {
    if (clear) {
      clearFields()
    }
    this.header.set(header)
    this.hasTerms = hasTerms
    this.forumId = forumId
    // Runs after the optional clear, so the expiration date always defaults to one month from now,
    // even when the fields were kept.
    expDate.set(DateTime.now().plusMonths(1).showDate())
  }

  fun initEdit(forumId: Int) {
    clearFields()
    isEditMode = true
    this.forumId = forumId
    getTopicDetailsForUpdate()
  }

  fun clearFields() {
    header.set("")
    title.set("")
    message.set("")
    price.set("")
    expDate.set("")

    errorTitle.set(false)
    errorMessage.set(false)
    errorExpDate.set(false)

    hasTerms = false
    isEditMode = false

    imagesToAdd.clear()
    imagesToDelete.clear()

    attachmentsAdapter.update(emptyList())
  }

  fun onReviewClick(v: View) {
    // The message is taken from the RichEditorWrapperView sibling with id message rather than the
    // bound field; if that view is not found, it becomes an empty string.
    val message = (v.parent as? ViewGroup)?.findViewById<RichEditorWrapperView>(R.id.message)
        ?.text?.trim()?.toString() ?: ""
    this.message.set(message)

    // validate fields
    errorTitle.set(title.get()?.trim()?.isEmpty() == true)
    errorMessage.set(this.message.get()?.trim()?.isEmpty() == true)
    errorExpDate.set(expDate.get()?.trim()?.isEmpty() == true)

    // All three flags are set before this check, so every invalid field is marked at once rather
    // than only the first.
    if (errorTitle.get() == true || errorMessage.get() == true || errorExpDate.get() == true) {
      doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
      return
    } else
      doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

    if (!isOnline()) {
      doAction.set(ActionType(ActionEnum.NO_INTERNET))
      return
    }

    val newAd = NewAd().apply {
      forumId = this@NewAdViewModel.forumId
      title = this@NewAdViewModel.title.get()?.trim() ?: ""
      this.message = this@NewAdViewModel.message.get()?.trim() ?: ""
      // An empty or unparsable price gives null through the exception, and zero is mapped to null,
      // so "12.5" becomes 12.5 while "0" and "0.00" become null.
      price = try {
        this@NewAdViewModel.price.get()?.toDouble()?.takeIf { it != 0.0 }
      } catch (e: NumberFormatException) {
        null
      }
      expDate = this@NewAdViewModel.expDate.get()?.toJodaTime("M/d/yyyy")?.toDate()
      addImageLocalPaths(attachmentsAdapter.list.map { it.url })
    }

    // save new ad locally and go to ad preview
    if (isEditMode)
      doAction.set(ActionType(ActionEnum.GOTO_AD_REVIEW_SCREEN))
    else
      mRepository.saveNewAdLocally(newAd) {
        // The save callback receives null on success; otherwise its error message is forwarded
        // with FAILURE.
        when (it) {
          null -> doAction.set(ActionType(ActionEnum.GOTO_AD_REVIEW_SCREEN))
          else -> doAction.set(ActionType(ActionEnum.FAILURE, it.getMsg()))
        }
      }
  }

  private fun getTopicDetailsForUpdate() {
    // Missing details set topicId to 0 and the text fields to null.
    mRepository.getTopicUpdateDetail(forumId) { _, topicDetails ->
      this.topicId = topicDetails?.topicID ?: 0
      this.title.set(topicDetails?.topicName)
      this.message.set(topicDetails?.messageBody)
      this.price.set(topicDetails?.price?.to2decimalPlacesString())
      this.expDate.set(topicDetails?.expirationDate?.showDateFromApiDate())
      // The attachment list is replaced only when the details carry an image list, so a cleared
      // adapter stays empty otherwise.
      topicDetails?.imageURLList?.let { attachmentsAdapter.update(it) }
    }
  }

  fun onPriceInfoClick() {
    doAction.set(ActionType(ActionEnum.PRICE_INFO_CLICK))
  }

  fun onExpirationDateClick() {
    doAction.set(ActionType(ActionEnum.EXPIRATION_DATE_CLICK))
  }

  fun onAttachmentClick() {
    doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK))
  }

  fun addAttachment(url: String) {
    attachmentsAdapter.add(url)
    imagesToAdd.add(url)
  }

  fun getPreviewImages() = attachmentsAdapter.list.map { it.url }

  /**
   * A null or unparsable price returns 0f, so "abc" gives 0f and "7.5" gives 7.5f.
   */
  fun getPriceFormatted(): Float {
    return try {
      price.get()?.toFloat() ?: 0f
    } catch (e: NumberFormatException) {
      0f
    }
  }
}
