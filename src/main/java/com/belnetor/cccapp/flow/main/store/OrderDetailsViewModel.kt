/*
 * Holds the state of one store order's details screen. Init stores the order id and either fetches
 * the order or flags an error, and later status updates use that same id. Every repository reply
 * goes through processOrderResponse, which publishes the order into d and emits ActionType events
 * on doAction for the UI. The comment and package fields back the status-change sheet and are
 * reset together.
 */
package com.belnetor.cccapp.flow.main.store

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.store.OrderDetails
import com.belnetor.cccapp.model.store.OrderUpdateRequest
import com.belnetor.cccapp.repository.store.StoreRepository

class OrderDetailsViewModel : ViewModel(), OnSwipeRefresh {

    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val isAdmin = ObservableField(false)
    val d = ObservableField(OrderDetails())

    val createPackage = ObservableField(false)
    val comment = ObservableField("")
    val commentErr = ObservableField(false)

    private var mId = 0
    private val mRepository = StoreRepository()
    val isObjectEmpty = ObservableField(false)

    /**
     * Fields are cleared before fetching so data from a previous order is not shown while the new
     * one loads.
     */
    fun init(isAdmin: Boolean, id: Int) {
        this.isAdmin.set(isAdmin)
        mId = id
        clearFields()
        if (isOnline()) {
            getRemoteOrderDetails()
        } else {
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    private fun getRemoteOrderDetails() {
        isLoading.set(true)
        isError.set(false)
        mRepository.getOrderDetails(mId) { success, data, msg ->
            processOrderResponse(success, data, msg, false)
        }
    }

    private fun processOrderResponse(
        success: Boolean,
        data: OrderDetails?,
        msg: String?,
        afterChange: Boolean
    ) {
        isLoading.set(false)
        if (success && data != null) {
            // Example: an orderId of 0 marks the object empty. A null orderId is not 0, so empty
            // stays false and the id becomes -1 before it is published.
            isObjectEmpty.set(data.orderId == 0)
            if (data.orderId == null) data.orderId = -1
            d.set(data)
            // The menu event is emitted before the dismiss event.
            doAction.set(ActionType(ActionEnum.INIT_MENU))
            doAction.set(ActionType(ActionEnum.DISMISS_BOTTOM_SHEET))
            // Only replies to status updates raise the shared StoreMyOrdersFragment flag; plain
            // fetches leave it untouched.
            if (afterChange) StoreMyOrdersFragment.sRefresh = true
        } else {
            isError.set(true)
            doAction.set(ActionType(ActionEnum.FAILURE, msg = msg))
            isObjectEmpty.set(true)
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // toggled so observers of the loading state get notified and stop refreshing
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else getRemoteOrderDetails()
    }

    private fun clearFields() {
        d.set(OrderDetails())
        clearStatusChangeFields()
    }

    fun clearStatusChangeFields() {
        createPackage.set(false)
        comment.set("")
        commentErr.set(false)
    }

    fun onDeliveredClick() {
        // Ignores the tap while a request runs; a null loading value also counts as busy.
        if (isLoading.get() != false) return
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        val request = OrderUpdateRequest(mId, 3)
        isLoading.set(true)
        mRepository.updateOrder(request) { success, data, msg ->
            processOrderResponse(success, data, msg, true)
        }
    }


    fun onReadyOrder() {
        commentErr.set(false)
        // A blank comment is rejected: "  " trims to empty, sets commentErr and sends nothing.
        if (comment.get()?.trim().isNullOrEmpty()) {
            commentErr.set(true)
            return
        }

        // The keyboard is hidden before the connectivity check, so it closes even when the request
        // is then refused offline.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        // Status 2 carries the trimmed comment and the package toggle, with a null toggle sent as
        // false.
        val request = OrderUpdateRequest(
            mId, 2, comment.get()?.trim()?.ifEmpty { null },
            createPackage.get() == true
        )
        isLoading.set(true)
        mRepository.updateOrder(request) { success, data, msg ->
            processOrderResponse(success, data, msg, true)
        }
    }

    fun onCreatePackageClick() {
        createPackage.set(!(createPackage.get() ?: false))
    }

    fun onCancelOrder() {
        commentErr.set(false)
        if (comment.get()?.trim().isNullOrEmpty()) {
            commentErr.set(true)
            return
        }


        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        // Status 4 sends the trimmed comment, already checked as non-blank above.
        val request = OrderUpdateRequest(mId, 4, comment.get()?.trim().orEmpty())
        isLoading.set(true)
        mRepository.updateOrder(request) { success, data, msg ->
            processOrderResponse(success, data, msg, true)
        }

    }

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, INIT_MENU, HIDE_KEYBOARD, DISMISS_BOTTOM_SHEET
    }

    /**
     * Event payload: type picks the UI reaction, and msg holds the repository's failure text.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

}
