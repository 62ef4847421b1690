/*
 * Drives the review step of the registration wizard. It fills a list adapter with invited users
 * taken from the wizard's shared review details. It turns taps into one-off action events that the
 * screen observes. Reminder and submit taps first check connectivity and raise the loading flag.
 * They then call the registration repository, and its callback clears the loading flag and emits a
 * failure or success event. Call init after mainVm is set, because the adapter is filled only from
 * it.
 */
package com.belnetor.cccapp.flow.registration

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.registration.InvitedUser
import com.belnetor.cccapp.repository.registration.RegistrationRepository

class ReviewViewModel : ViewModel() {

    /**
     * Must be assigned before init. If it is null, the list stays empty and reminders send null
     * credentials.
     */
    var mainVm: RegistrationWizardViewModel? = null

    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    val adapter = ReviewAdapter(this)

    private val mRepository = RegistrationRepository()

    /**
     * Stored by init and read only by submit. Reminders read their credentials from the wizard's
     * prefs instead.
     */
    private var mTemporaryPassword: String? = null
    private var mUnitNumber: String? = null

    fun init(temporaryPassword: String?, unitNumber: String?) {
        mTemporaryPassword = temporaryPassword
        mUnitNumber = unitNumber

        mainVm?.reviewDetails?.get()?.invitedUsers?.let {
            adapter.set(it)
        }
    }

    fun onSendReminderClick(user: InvitedUser) {
        // Ignores taps while a request is running, so a double tap sends only one reminder.
        if (isLoading.get() == true) return

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)

        val temporaryPassword = mainVm?.prefs?.get()?.temporaryPassword
        val unitNumber = mainVm?.prefs?.get()?.unitNumber

        mRepository.sendReminder(
            tempPwd = temporaryPassword,
            unitNo = unitNumber,
            userId = user.userId,
            cb = { success, msg ->
                isLoading.set(false)

                if (!success) {
                    doAction.set(ActionType(ActionEnum.FAILURE, msg))

                } else {
                    // Marks the user as invited in place, then updateItem refreshes that row.
                    user.invitationSent = true
                    adapter.updateItem(user)

                    doAction.set(ActionType(ActionEnum.REMINDER_SENT, msg))
                }
            })
    }

    fun onInviteClick() {
        doAction.set(ActionType(ActionEnum.INVITE_CLICK))
    }

    fun onSubmitClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)

        // Failure events carry failureMessage, while success events carry msg.
        mRepository.getSuccessfulRegistrationText(mTemporaryPassword, mUnitNumber) { success, msg, failureMessage ->
            isLoading.set(false)

            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, failureMessage))

            } else {
                doAction.set(ActionType(ActionEnum.FINISH_CLICK, msg))
            }
        }
    }

    /**
     * msg holds the server text for FAILURE, REMINDER_SENT and FINISH_CLICK events.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        INVITE_CLICK,
        FINISH_CLICK,
        REMINDER_SENT,
    }
}
