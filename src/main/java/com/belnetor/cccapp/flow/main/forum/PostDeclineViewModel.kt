/*
 * Holds the decline form's state: the post id, the reason text, a loading flag and a saved flag.
 * onDeclineClick checks the reason and connectivity, then sends the decline through the
 * repository, reporting each outcome to the fragment as an ActionType event on doAction.
 */
package com.belnetor.cccapp.flow.main.forum

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.repository.classified_ads.ClassifiedAdsRepository

class PostDeclineViewModel : ViewModel() {
    enum class ActionEnum {
        NOTE_EMPTY,
        FAILURE,
        SUCCESS,
        HIDE_KEYBOARD,
        NO_INTERNET
    }
    data class ActionType(val type: ActionEnum, val msg: String? = null)

    private val mRepository = ClassifiedAdsRepository()
    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val reason = ObservableField("")
    var isSaved = false
    var id: Int = -1
        set(value) {
            field = value
            isSaved = false

            // Only a real id clears the reason, so setting -1 leaves the text as it is.
            if (value > -1) {
                clearFields()
            }
        }

    fun clearFields() {
        reason.set("")
    }

    fun onDeclineClick() {
        // A reason of only whitespace counts as empty: "  " trims to "" and gives NOTE_EMPTY.
        if (reason.get()?.trim().isNullOrEmpty()) {
            doAction.set(ActionType(ActionEnum.NOTE_EMPTY))
            return
        }
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)

        // isApproved = false makes this a decline, and the reason is sent trimmed.
        mRepository.approveDeclineAd(id = id, isApproved = false, message = reason.get()?.trim() ?: "") { isSuccess, msg ->
            isLoading.set(false)
            if (!isSuccess) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            } else {
                // Set before SUCCESS is sent so that a recreated fragment finds it and goes back
                // to the forum.
                isSaved = true
                doAction.set(ActionType(ActionEnum.SUCCESS))
            }
        }
    }
}
