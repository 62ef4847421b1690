/*
 * Backs the screen shown after an invitation is sent, with an invite-more button and a finish
 * button. It keeps the temporary password, unit number and email given to init and reports each
 * outcome as a one-shot ActionType on doAction. Finishing checks connectivity first, then asks the
 * registration repository for the completion text while isLoading is true.
 */
package com.belnetor.cccapp.flow.registration

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.repository.registration.RegistrationRepository

class InvitationCompletedViewModel : ViewModel() {
    /**
     * One event for the view; only type is required, and msg carries either the success text or
     * the failure response.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)
    enum class ActionEnum { NO_INTERNET, NO_INTERNET_SNACK, FAILURE, INVITE_MORE_CLICK, FINISH_CLICK }

    private var mTemporaryPassword: String? = null
    private var mUnitNumber: String? = null

    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    val email = ObservableField("")

    fun init(temporaryPassword: String?, unitNumber: String?, email: String?) {
        mTemporaryPassword = temporaryPassword
        mUnitNumber = unitNumber
        // A null or empty email leaves the bound field at its initial value.
        email?.let { if (it.isNotEmpty()) this.email.set(it)}
    }

    fun onInviteClick() {
        doAction.set(ActionType(ActionEnum.INVITE_MORE_CLICK))
    }

    fun onFinishClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        // isLoading is cleared before either event is posted, so the view never sees a result
        // while loading is still on.
        mRepository.getSuccessfulRegistrationText(mTemporaryPassword, mUnitNumber) { success, msg, resp ->
            isLoading.set(false)
            if (!success) {
                // On failure the third callback value is sent as the message; on success the
                // second one is sent.
                doAction.set(ActionType(ActionEnum.FAILURE, resp))
            } else {
                doAction.set(ActionType(ActionEnum.FINISH_CLICK, msg))
            }
        }
    }

    /**
     * The repository is created when the view model is constructed, so it exists before any click
     * handler can run.
     */
    private val mRepository = RegistrationRepository()
}
