/*
 * Backs a receipt screen. init stores the admin flag and the receipt (or a stub PaymentReceipt
 * holding only an orderId when opened from a push) plus the upcoming flag, clears old details,
 * and, when online, loads ReceiptDetails through PaymentsRepository. Results and UI requests
 * travel as ActionType events on doAction, which the screen observes to show errors, build its
 * menu, ask for download permission or confirm deletion. isLoading and isError drive the layout,
 * and isLoading also blocks the edit and delete actions while a request runs. A download needs the
 * details loaded first, since the file name comes from d's productName.
 */
package com.belnetor.cccapp.flow.main.payments

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.App
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.download
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.payments.PaymentReceipt
import com.belnetor.cccapp.model.payments.ReceiptDetails
import com.belnetor.cccapp.repository.payments.PaymentsRepository

class ReceiptViewModel : ViewModel(), OnSwipeRefresh {

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK,
        FAILURE, INIT_MENU,
        CHECK_DOWNLOAD_PERMISSION,
        DOWNLOAD_STARTED,
        CONFIRM_DELETE_ORDER,
        DELETE_SUCCESS,
        EDIT_CLICK,
        RECEIPT_URL_NOT_FOUND
    }

    /**
     * A generic event payload: msg carries the repository's error text for FAILURE, num the
     * deleted order id for DELETE_SUCCESS, and obj the receipt field for EDIT_CLICK.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)

    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val isAdmin = ObservableField(false)
    val isUpcoming = ObservableField(false)

    // receipt details
    val d = ObservableField<ReceiptDetails>()
    /**
     * Only orderId and stripeChargeId are read from it here, as keys for the details, download and
     * delete requests.
     */
    var receipt = ObservableField<PaymentReceipt>()
    /**
     * Becomes true only after a successful deletePayment, and clearFields resets it.
     */
    var isCancelled = false
        private set

    private var fromPush = false
        private set

    private val mRepository = PaymentsRepository()

    fun getFromPush() = fromPush

    fun init(isAdmin: Boolean, receipt: PaymentReceipt?, isUpcoming: Boolean, idFromPush: Int?) {
        // set admin mode
        this.isAdmin.set(isAdmin)
        // set the given receipt, or one built from the pushed id
        if (idFromPush == null) {
            this.receipt.set(receipt)
        } else {
            // Nothing in this class resets fromPush, so it stays true for the life of the
            // ViewModel.
            fromPush = true
            this.receipt.set(PaymentReceipt(orderId = idFromPush))
        }
        // set kind of payment
        this.isUpcoming.set(isUpcoming)
        // clear previously fields
        clearFields()
        // load details or show error
        if (isOnline()) {
            getRemoteReceiptDetails()
        } else {
            // Starting offline shows the error state without queuing a retry, and onRefresh is the
            // way to load again.
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    private fun getRemoteReceiptDetails() {
        isLoading.set(true)
        isError.set(false)
        mRepository.getReceiptDetails(
            receipt.get()?.orderId,
            receipt.get()?.stripeChargeId) { success, details, msg ->

            isLoading.set(false)

            // A success flag with null details still counts as a failure, so d is only ever set to
            // real data.
            if (success && details != null) {
                // save receipt details
                d.set(details)
                // init menu
                doAction.set(ActionType(ActionEnum.INIT_MENU))
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // Offline, isLoading ends false and NO_INTERNET is emitted without any request.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteReceiptDetails()
    }

    /**
     * Resets per-receipt state so that a reused ViewModel shows no stale details or cancelled
     * flag.
     */
    fun clearFields() {
        isCancelled = false
        d.set(null)
    }

    // region menu actions ---------------------------------------------------------------------

    fun onDownloadClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)

        // get receipt url
        mRepository.getReceiptDownloadUrl(receipt.get()?.orderId,
            receipt.get()?.stripeChargeId) { success, url, msg ->

            isLoading.set(false)

            if (!success) {
                // A failed URL request sets isError as well as emitting FAILURE.
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@getReceiptDownloadUrl
            }

            // download request
            if (url != null) {
                downloadReceipt(url)
            } else {
                // A successful response with a null url gets its own event instead of FAILURE.
                doAction.set(ActionType(ActionEnum.RECEIPT_URL_NOT_FOUND))
            }
        }
    }

    private fun downloadReceipt(url: String) {
        // Only spaces are replaced, so productName "Monthly Fee" gives "Monthly_Fee.pdf". With
        // null details or a null productName the method returns silently and emits no event.
        val fileName = d.get()?.productName?.replace(" ", "_")
                ?.plus(".pdf") ?: return

        // This check runs again because the network may have dropped while the URL request ran.
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        try {
            val context = App.instance.applicationContext
            download(context, fileName, url)
            doAction.set(ActionType(ActionEnum.DOWNLOAD_STARTED))
        } catch (e: Exception) {
            // If download throws, the error is only printed and DOWNLOAD_STARTED is not emitted.
            e.printStackTrace()
        }
    }

    fun onActionEditClick() {
        // Ignored while a request runs. A null flag counts as not loading.
        if (isLoading.get() == true) return

        // obj holds the ObservableField itself, not the receipt value, so the observer must call
        // get() on it.
        doAction.set(ActionType(ActionEnum.EDIT_CLICK, obj = receipt))
    }

    fun onActionDeleteClick() {
        if (isLoading.get() == true) return

        // This only asks the screen for confirmation, and the deletion itself happens in
        // deletePayment.
        doAction.set(ActionType(ActionEnum.CONFIRM_DELETE_ORDER))
    }

    fun deletePayment() {
        // Without an orderId, nothing is deleted and no event is emitted.
        val id = receipt.get()?.orderId ?: return

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        mRepository.deleteUpcomingPayment(id) { success, message ->

            isLoading.set(false)

            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, message))
            } else {
                isCancelled = true
                // num carries the deleted order id so the observer knows which entry was removed.
                doAction.set(ActionType(ActionEnum.DELETE_SUCCESS, num = id))
            }
        }
    }

    fun checkDownloadPermission() {
        doAction.set(ActionType(ActionEnum.CHECK_DOWNLOAD_PERMISSION))
    }

    // endregion
}
