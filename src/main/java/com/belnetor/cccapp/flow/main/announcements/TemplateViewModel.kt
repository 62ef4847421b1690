/*
 * Loads one announcement template by id from the repository and exposes its HTML content and image
 * URL as observable fields for data binding. init resets state, stores the id and fetches only
 * when online; offline, it flags an error and emits a snackbar action instead. Fetch failures,
 * offline refreshes and use-template clicks reach the fragment as one-shot ActionType events
 * through doAction. isLoading and isError follow each fetch so the layout can show progress and
 * error states.
 */
package com.belnetor.cccapp.flow.main.announcements

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.addTransparentBackgroundToHtml
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.announcements.TemplateViewModel.ActionEnum.*
import com.belnetor.cccapp.model.announcements.Template
import com.belnetor.cccapp.repository.announcements.AnnouncementsRepository

class TemplateViewModel : ViewModel(), OnSwipeRefresh {

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE,
        USE_TEMPLATE_CLICK
    }

    /**
     * msg carries the failure text for FAILURE and obj the loaded template for USE_TEMPLATE_CLICK.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    /**
     * Readable by the fragment, which reloads when this is still 0.
     */
    var id = 0
        private set
    private var mTemplate: Template? = null
    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val content = ObservableField("")
    val imageUrl = ObservableField("")

    private var mRepository = AnnouncementsRepository(true)


    fun init(id: Int?) {
        // clearFields sets id back to 0, so the new id must be assigned after it.
        clearFields()
        this.id = id ?: 0

        if (isOnline()) {
            getRemoteTemplateDetails()
        } else {
            isError.set(true)
            doAction.set(ActionType(NO_INTERNET_SNACK))
        }
    }

    private fun clearFields() {
        id = 0
        mTemplate = null
        content.set("")
        imageUrl.set("")
    }

    private fun getRemoteTemplateDetails() {
        isLoading.set(true)
        isError.set(false)
        mRepository.getTemplateDetails(id) { success, template, msg ->
            run {
                isLoading.set(false)
                if (success && template != null) {
                    mTemplate = template
                    // Missing details or image URL fall back to empty strings, so the bound views
                    // never get null.
                    content.set(template.details?.addTransparentBackgroundToHtml() ?: "")
                    imageUrl.set(template.imageUrl ?: "")
                } else {
                    isError.set(true)
                    doAction.set(ActionType(FAILURE, msg))
                }
            }
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // Toggle loading so the swipe refresh indicator stops
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(NO_INTERNET))
        } else {
            getRemoteTemplateDetails()
        }
    }

    fun onUseTemplateClick() {
        if (!isOnline()) {
            doAction.set(ActionType(NO_INTERNET))
            return
        }
        // mTemplate stays null until a fetch succeeds, so an early click sends a null obj.
        doAction.set(ActionType(USE_TEMPLATE_CLICK, obj = mTemplate))
    }
}
