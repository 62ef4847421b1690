/*
 * Drives a booking-update form. init copies the booking's id, status, comments and cheque options
 * from an argument Bundle into observable fields, and the click handlers change those fields.
 * onSaveClick checks the fields, builds an AmenityBookingUpdateDto and sends it through
 * AmenityBookingRepository. Each result reaches the view as an ActionType event on doAction.
 * isLoading is true while the repository call is pending, and isSaved becomes true after a
 * successful update.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import android.content.Context
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.getDoubleOrNull
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingUpdateDto
import com.belnetor.cccapp.repository.amenity_bookings.AmenityBookingRepository

class UpdateBookingViewModel : ViewModel() {
    /**
     * One-shot events for the view: a validation error, hiding the keyboard, no connection, a
     * failure with the repository's message, or success with an optional message number.
     */
    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)

    private val mRepository = AmenityBookingRepository()
    var isSaved = false

    val statusPending = ObservableField(false)
    val approveStatus = ObservableField(0)     // 1 - approve, 2 - decline
    val approveErr = ObservableField(false)
    val approverComment = ObservableField("")
    val requestorComment = ObservableField("")

    val chequeReceived = ObservableField(false)
    val agreementReceived = ObservableField(false)
    val chequeNumber = ObservableField("")
    val chequeError = ObservableField(false)
    val chequeRequired = ObservableField(false)
    val securityDeposit = ObservableField("")
    val securityDepositError = ObservableField(false)
    val signatureRequired = ObservableField(false)
    val withDeposit = ObservableField(false)

    val chequeReceivedTitle = ObservableField("")
    val chequeNumberTitle = ObservableField("")
    val chequeNumberError = ObservableField("")

    var bookingId: Int = -1
        set(value) {
            isSaved = false
            field = value

            // Assigning a new id always marks the form unsaved, but -1 means no booking, so the
            // fields are cleared only for real ids.
            if (value > -1) {
                clearFields()
            }
        }

    fun clearFields() {
        statusPending.set(false)
        approveStatus.set(0)
        approveErr.set(false)
        approverComment.set("")
        requestorComment.set("")

        chequeReceived.set(false)
        agreementReceived.set(false)
        chequeNumber.set("")
        chequeError.set(false)
        chequeRequired.set(false)
        signatureRequired.set(false)
        securityDeposit.set("")
        securityDepositError.set(false)
        withDeposit.set(false)

        chequeReceivedTitle.set("")
        chequeNumberTitle.set("")
        chequeNumberError.set("")
    }

    fun onApproveClick() {
        approveStatus.set(1)
    }

    fun onDeclineClick() {
        approveStatus.set(2)
    }

    fun onChequeReceivedClick() {
        // A null value counts as false, so the first toggle always gives true.
        chequeReceived.set(!(chequeReceived.get() ?: false))
    }

    fun onAgreementReceivedClick() {
        agreementReceived.set(!(agreementReceived.get() ?: false))
    }

    fun onSaveClick() {
        var hasErr = false
        // A choice of approve (1) or decline (2) is required only when init saw status 10;
        // otherwise any earlier approval error is cleared.
        if (statusPending.get() == true) {
            if ((approveStatus.get() == 1) || (approveStatus.get() == 2)) {
                approveErr.set(false)
            } else {
                approveErr.set(true)
                hasErr = true
            }
        } else {
            approveErr.set(false)
        }

        // The cheque number and security deposit are required only once the cheque is marked
        // received; input made only of whitespace counts as empty.
        if (chequeReceived.get() == true) {
            if (chequeNumber.get()?.trim().isNullOrEmpty()) {
                chequeError.set(true)
                hasErr = true
            } else {
                chequeError.set(false)
            }
        } else
            chequeError.set(false)

        if (chequeReceived.get() == true) {
            if (securityDeposit.get()?.trim().isNullOrEmpty()) {
                securityDepositError.set(true)
                hasErr = true
            } else {
                securityDepositError.set(false)
            }
        } else
            securityDepositError.set(false)

        // Every check runs before this point, so each failing field shows its error at the same
        // time.
        if (hasErr) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }

        // The keyboard is hidden before the connection check, so it also hides when no request is
        // sent.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        val dto = AmenityBookingUpdateDto()

        dto.approved = (approveStatus.get() == 1)
        dto.declined = (approveStatus.get() == 2)
        dto.approverComments = approverComment.get()?.trim() ?: ""
        dto.requestorComments = requestorComment.get()?.trim() ?: ""
        dto.isChequeReceived = chequeReceived.get() == true
        dto.chequeNumber = chequeNumber.get()?.trim() ?: ""
        // An amount that getDoubleOrNull cannot turn into a number is sent as 0.0.
        dto.securityDepositAmount = securityDeposit.get()?.getDoubleOrNull() ?: 0.0
        dto.isAgrementReceived = agreementReceived.get()

        isLoading.set(true)
        // The callback first clears isLoading, then either passes the repository message on with
        // FAILURE or marks the form as saved.
        mRepository.updateBooking(bookingId, dto) { success, msg ->
            isLoading.set(false)
            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@updateBooking
            }

            isSaved = true
            // Approving gives 11, declining gives 12, and an update with neither decision carries
            // null.
            val msgNum = if (dto.approved == true) 11 else if (dto.declined == true) 12 else null
            val statusType = ActionType(ActionEnum.SUCCESS, num = msgNum)
            doAction.set(statusType)
        }
    }

    fun init(arguments: Bundle?, c: Context?) {
        // bookingId must be set first, because its setter clears every field and would wipe the
        // values set below.
        bookingId = arguments?.getInt("id") ?: -1
        // A null Bundle compares null with 10, which gives false. A Bundle without the key gives
        // 0, which also leaves the form not pending.
        statusPending.set(arguments?.getInt("status") == 10)
        approverComment.set(arguments?.getString("approverComment") ?: "")
        requestorComment.set(arguments?.getString("requestorComment") ?: "")
        chequeRequired.set(arguments?.getBoolean("chequeRequired") ?: false)
        signatureRequired.set(arguments?.getBoolean("signatureRequired") ?: false)
        withDeposit.set(arguments?.getBoolean("withDeposit") ?: false)

        var chequeName = arguments?.getString("chequeName") ?: ""
        // A missing or empty name falls back to the cheque string resource, so the three titles
        // get a default name whenever a Context is passed.
        if (chequeName.isEmpty()) {
            chequeName = c?.getString(R.string.cheque) ?: ""
        }

        chequeReceivedTitle.set(c?.getString(R.string.s_received, chequeName))
        chequeNumberTitle.set(c?.getString(R.string.s_number, chequeName))
        chequeNumberError.set(c?.getString(R.string.provide_s_number, chequeName))
    }

    /**
     * msg holds the repository message for FAILURE; num holds the message number chosen for
     * SUCCESS.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null)

    enum class ActionEnum {
        FAILURE, SUCCESS, HIDE_KEYBOARD, NO_INTERNET, VALIDATION_ERROR
    }
}
