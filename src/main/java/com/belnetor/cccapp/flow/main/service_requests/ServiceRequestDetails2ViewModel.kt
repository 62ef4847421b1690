/*
 * Backs a two-tab service request details screen by loading one request by id and spreading the
 * result into observable fields, the image gallery and the details and history adapters. `init`
 * must run first, because it sets the id and fallback status that every later load uses. It also
 * clears old data before fetching. The view model performs no navigation or messaging itself: each
 * outcome or click is posted as an `ActionType` on `doAction` for an observer to act on. The
 * make-payment path checks store admin rights before posting. A static id lets `onResume` trigger
 * one reload after a payment.
 */
package com.belnetor.cccapp.flow.main.service_requests

import androidx.databinding.ObservableField
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isNullOrZero
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.common.CustomFieldResult
import com.belnetor.cccapp.model.service_requests.ServiceRequestDetailsDto
import com.belnetor.cccapp.repository.payments.PaymentsRepository
import com.belnetor.cccapp.repository.service_requests.ServiceRequestsRepository
import com.belnetor.cccapp.view.SimpleImageGalleryViewModel

class ServiceRequestDetails2ViewModel : ViewModel(), OnSwipeRefresh, SimpleImageGalleryViewModel,
    DefaultLifecycleObserver {

    /**
     * One event posted on `doAction`. `msg` carries text such as an error, URL or title, `num` a
     * gallery position, and `obj` a payload such as payment details or an attachment entry.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, IMAGE_CLICK, URL_CLICK, EDIT_CLICK, SET_TITLE, ATTACHMENT_CLICK, PAYMENT_RECEIPT_CLICK, MAKE_PAYMENT_CLICK
    }

    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    override val galleryImageUrls = ObservableField<List<String>>(emptyList())
    override val galleryImageViewMode = 0

    /**
     * Currently shown request. `clearFields` resets it to an empty DTO, each successful load
     * replaces it, and the click handlers read their data from it.
     */
    val d = ObservableField(ServiceRequestDetailsDto())
    val isObjectEmpty = ObservableField(false)
    val showCannotReopenWarning = ObservableField(false)

    val fragments = listOf<ViewPagerFragment>(
        Details2HistoryFragment(),
        Details2DetailsFragment()
    )

    val detailsAdapter = Details2DetailsAdapter(this)
    val historyAdapter = Details2HistoryAdapter(this)

    /**
     * Set only through `init`, where a null id becomes 0. `onResume` compares it with
     * `sRefreshAfterPaymentId`.
     */
    var id = 0
        private set
    /**
     * Status written into each loaded DTO when `getRemoteDetails` gets no `newStatus`. Falls back
     * to 4 when `init` receives null.
     */
    private var mStatus = 4

    var mainVm: MainViewModel? = null

    private val mRepository = ServiceRequestsRepository(true)
    private val mPaymentRepository = PaymentsRepository()

    ///////////////////////////////////////////////////////////////////////////
    // init
    ///////////////////////////////////////////////////////////////////////////

    fun init(id: Int?, status: Int? = 4) {
        this.id = id ?: 0
        
        mStatus = status ?: 4
        
        // Clears before any fetch, so the previous request's data is not shown while the new one
        // loads or when offline.
        clearFields()
        if (isOnline()) {
            getRemoteDetails()
        } else {
            // No load is attempted. Setting `isError` also makes `onEditClick` ignore clicks until
            // a load succeeds.
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Network calls
    ///////////////////////////////////////////////////////////////////////////

    fun getRemoteDetails(newStatus: Int? = null) {
        isLoading.set(true)
        isError.set(false)

        // The callback clears `isLoading` first, on both success and failure.
        mRepository.getServiceRequestDetails(id) { isSuccess: Boolean, dto: ServiceRequestDetailsDto?, errorMsg: String? ->
            isLoading.set(false)

            if (isSuccess && dto != null) {
                // A null or zero id marks the object as empty, but the fields below are still
                // filled from the DTO.
                isObjectEmpty.set(dto.id.isNullOrZero())

                // the response carries no status, so the known one is applied
                dto.statusInt = newStatus ?: mStatus
                // Stamps this screen's id onto the payment details, which are later handed out
                // with `MAKE_PAYMENT_CLICK`.
                dto.paymentDetails?.serviceRequestId = id

                d.set(dto)

                // warning
                showCannotReopenWarning.set(!dto.canBeReopened())
                
                // attachments
                galleryImageUrls.set(dto.attachmentUrls?.filterNotNull() ?: emptyList())

                // details tab
                detailsAdapter.update(dto.getDetailsList())

                // history tab
                if (dto.updates.isNullOrEmpty()) {
                    historyAdapter.update(emptyList())
                } else {
                    // Null updates are dropped. Each remaining one gets a callback that posts
                    // `ATTACHMENT_CLICK` with the tapped URL.
                    val updates = dto.updates.filterNotNull()
                    updates.forEach { it.init { url -> doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK, url)) } }
                    historyAdapter.update(updates)
                }

                doAction.set(ActionType(ActionEnum.SET_TITLE, dto.number))
            } else {
                isError.set(true)
                // On failure the previously shown data is left as it was, and `isError` blocks
                // editing.
                doAction.set(ActionType(ActionEnum.FAILURE, errorMsg))
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Interface methods / listeners
    ///////////////////////////////////////////////////////////////////////////

    override fun onRefresh() {
        if (!isOnline()) {
            // `ObservableField` only notifies on a change, so going true then false guarantees
            // listeners on `isLoading` see it end as false, even if it was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteDetails()
    }

    ///////////////////////////////////////////////////////////////////////////
    // Helper methods
    ///////////////////////////////////////////////////////////////////////////

    private fun clearFields() {
        isObjectEmpty.set(false)
        d.set(ServiceRequestDetailsDto())
        showCannotReopenWarning.set(false)

        galleryImageUrls.set(emptyList())
        detailsAdapter.update(emptyList())
        historyAdapter.update(emptyList())
    }

    ///////////////////////////////////////////////////////////////////////////
    // Buttons / events
    ///////////////////////////////////////////////////////////////////////////

    override fun onGalleryImageClick(position: Int, url: String?) {
        // Posts the URL as `msg`, the position as `num`, and the matching attachment from `d` as
        // `obj`; `obj` is null when the position is out of range.
        doAction.set(ActionType(ActionEnum.IMAGE_CLICK, url, position, d.get()?.attachmentUrls?.getOrNull(position)))
    }

    fun onCustomFieldClick(item: CustomFieldResult) {
        // The receipt field opens the receipt only if `d` has a receipt id; otherwise nothing is
        // posted. Every other field posts its value as a URL.
        if (item.tag == "payment_receipt") {
            val receiptId = d.get()?.paymentReceiptId
            if (receiptId != null) {
                navigateToPaymentReceipt(receiptId)
            }
        } else {
            doAction.set(ActionType(ActionEnum.URL_CLICK, item.value))
        }
    }

    private fun navigateToPaymentReceipt(id: Int) {
        val url = "" +
                "ccc://" + "android/local/api/PaymentInfo?id=" +
                id +
                "&title=Payment%20Details" +
                "&isAdmin=false"

        doAction.set(ActionType(ActionEnum.PAYMENT_RECEIPT_CLICK, url))
    }

    fun onEditClick() {
        // disable edit when it is loading/error
        if (isLoading.get() == true || isError.get() == true) return

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        doAction.set(ActionType(ActionEnum.EDIT_CLICK))
    }

    ///////////////////////////////////////////////////////////////////////////
    // History adapter interaction
    ///////////////////////////////////////////////////////////////////////////

    fun openHistoryLinkInExternalBrowser(url: String) {
        doAction.set(ActionType(ActionEnum.URL_CLICK, url))
    }

    fun navigateFromHistoryToNewPayment() {
        // Both payment details and a true `showMakePaymentButton` are required before the
        // make-payment flow starts.
        if (d.get()?.paymentDetails == null || d.get()?.showMakePaymentButton != true) return

        onMakePaymentClick()
    }

    fun navigateFromHistoryToPaymentReceipt(id: Int) {
        navigateToPaymentReceipt(id)
    }

    ///////////////////////////////////////////////////////////////////////////
    // Make payment
    ///////////////////////////////////////////////////////////////////////////

    fun onMakePaymentClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        // Ignored while a details load or an admin check is running.
        if (isLoading.get() == true) return
        // `isLoading` doubles as a busy flag, so repeated taps are ignored until the admin check
        // returns.
        isLoading.set(true)

        mPaymentRepository.canAdministerStore { isSuccess: Boolean, canAdministerStore: Boolean, error: String? ->
            isLoading.set(false)
            // A failed check posts `FAILURE` and skips navigation.
            if (!isSuccess) {
                doAction.set(ActionType(ActionEnum.FAILURE, error))
                return@canAdministerStore
            }

            // set isAdmin value
            val payment = d.get()?.paymentDetails?.also {
                // This mutates the payment details inside `d` in place. If the request has no
                // payment details, `payment` is null and is still posted.
                it.isAdmin = canAdministerStore
            }

            doAction.set(ActionType(ActionEnum.MAKE_PAYMENT_CLICK, obj = payment))
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Lifecycle & observers
    ///////////////////////////////////////////////////////////////////////////

    override fun onResume(owner: LifecycleOwner) {
        // refresh when returning after a payment for this request
        if (sRefreshAfterPaymentId == id) {
            getRemoteDetails()
        }
        // Reset on every resume, so a matching id triggers exactly one reload.
        sRefreshAfterPaymentId = 0
    }

    ///////////////////////////////////////////////////////////////////////////

    companion object {
        /**
         * Shared by all instances of this view model. Only `onResume` reads it, comparing it with
         * `id` and then clearing it.
         */
        var sRefreshAfterPaymentId = 0
    }
}
