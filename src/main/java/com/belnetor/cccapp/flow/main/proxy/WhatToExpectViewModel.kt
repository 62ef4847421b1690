/*
 * Holds the state of the what-to-expect screen: load flags, display text and the chosen election.
 * init and refresh check connectivity first, then ask ProxyRepository for content by election id
 * and copy the response into the observable fields inside the callback. Results that the screen
 * must act on, such as no connection, failure or continue, are posted through doAction for the
 * fragment to handle.
 */
package com.belnetor.cccapp.flow.main.proxy

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.proxy.ElectionDetails
import com.belnetor.cccapp.model.proxy.WhatToExpectResponse
import com.belnetor.cccapp.repository.proxy.ProxyRepository

class WhatToExpectViewModel : ViewModel(), OnSwipeRefresh {

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        CONTINUE_CLICK,
    }

    /**
     * One action event; msg carries the error text for FAILURE.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null,
    )

    /**
     * Only set by init; its id drives the request and its proxySetupType decides whether the
     * summary is shown.
     */
    var electionDetails: ElectionDetails? = null
        private set
    /**
     * Last successful response; clearFields leaves it alone, so it can outlive a later failed
     * load.
     */
    var whatToExpect: WhatToExpectResponse? = null
        private set

    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val isLoaded = ObservableField(false)

    val title = ObservableField("")
    val intro = ObservableField("")
    val sections = ObservableField("")
    val summary = ObservableField("")

    fun init(electionDetails: ElectionDetails, isNewFragment: Boolean) {
        // Reloads for a new fragment, or when nothing is loading or loaded. For example, a
        // recreated view after an offline error has isLoading and isLoaded both false, so it
        // fetches again; during a running request the call returns without change.
        if (isNewFragment || !(isLoading.get() == true || isLoaded.get() == true)) {
            this.electionDetails = electionDetails
            clearFields()

            if (isOnline()) {
                getRemoteDetails()
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
            }
        }
    }

    /**
     * isError and isLoading are not touched here; the callers set them.
     */
    private fun clearFields() {
        isLoaded.set(false)

        title.set("")
        intro.set("")
        sections.set("")
        summary.set("")
    }

    private fun getRemoteDetails() {
        isLoading.set(true)
        isError.set(false)

        // The fields are updated only inside the callback; a null electionDetails passes a null
        // id.
        ProxyRepository.getWhatToExpect(electionDetails?.id)
        { success, response, errorStr ->
            isLoading.set(false)

            // A success flag with a null response still counts as failure, and errorStr is
            // forwarded even if it is null.
            if (success && response != null) {
                whatToExpect = response
                isLoaded.set(true)

                title.set(response.headerText ?: "")
                intro.set(response.introText ?: "")
                sections.set(response.getSectionsText())

                // The summary is only shown for proxy setup type "2"
                summary.set(
                    when (electionDetails?.proxySetupType) {
                        "2" -> response.summaryText ?: ""
                        else -> ""
                    }
                )
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, errorStr))
            }
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // With the field at false, setting true then false sends two change notifications and
            // leaves it at false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else {
            getRemoteDetails()
        }
    }

    fun onContinueClick() {
        // The online check runs first, so CONTINUE_CLICK is never posted while offline.
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else {
            doAction.set(ActionType(ActionEnum.CONTINUE_CLICK))
        }
    }
}
