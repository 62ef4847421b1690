/*
 * Loads contact info through ContactUsRepository into an observable field and tracks loading and
 * error flags for data binding. Both init and onRefresh check connectivity before requesting.
 * Outcomes that need the UI are sent as ActionType events on doAction. Taps on contacts are sorted
 * into email or phone events.
 */
package com.belnetor.cccapp.flow.main.home

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.home.ContactInfo2
import com.belnetor.cccapp.repository.home.ContactUsRepository

class ContactUsViewModel : ViewModel(), OnSwipeRefresh {

    private val mRepository = ContactUsRepository()

    val isLoading = ObservableField(false)

    val isError = ObservableField(false)

    val info = ObservableField(ContactInfo2())

    val doAction = EventLiveData<ActionType>()

    fun init() {
        if (isOnline()) {
            getRemoteContactInfo()
        } else {
            isError.set(true)
            // On an offline first load a snackbar is requested instead of the blocking dialog that
            // onRefresh uses.
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    private fun getRemoteContactInfo() {
        isLoading.set(true)
        // isLoading is cleared on both success and failure; on failure info keeps its previous
        // value and error is forwarded as msg.
        mRepository.getContactInfo2 { isSuccess, result, error ->

            isLoading.set(false)

            // A successful call that returns null is treated as a failure.
            if (isSuccess && result != null) {

                info.set(result)
                isError.set(false)
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, error))
            }
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // ObservableField notifies only on an actual change, so setting true and then false
            // produces two notifications even when isLoading was already false.
            isLoading.set(true)
            isLoading.set(false)

            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteContactInfo()
    }

    fun onContactClick(contact: String?) {
        contact ?: return
        if (contact.isEmpty()) return

        // An empty or null contact was rejected above; any string that isContactEmail rejects is
        // treated as a phone number.
        if (ContactInfo2.isContactEmail(contact)) {
            doAction.set(ActionType(ActionEnum.EMAIL_CLICK, msg = contact))
        } else {
            doAction.set(ActionType(ActionEnum.PHONE_CLICK, msg = contact))
        }
    }

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        EMAIL_CLICK,
        PHONE_CLICK
    }

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )
}
