/*
 * Backs the form where a user fills in the details of a payment, from choosing the product to
 * producing a PaymentDetails object. init resets every bound field and applies any prefill from a
 * service request payload or from plain arguments. It then loads the product list, which chains to
 * the payment-accounts call and, for non-admins, to the Zego account list; units load in parallel.
 * The listeners registered in the init block re-request the service fee whenever the payment
 * method or Zego account changes, and onPayForPosChanged reconfigures amount, recurrence and
 * comment rules for each product. onNextClick validates all inputs, stores paymentDetails and
 * signals the view through doAction.
 */
package com.belnetor.cccapp.flow.main.payments

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.getDoubleOrNull
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.getSpinnerItemId
import com.belnetor.cccapp.extension.isNullOrZero
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.to2decimalPlacesString
import com.belnetor.cccapp.model.common.UserSearchWithUnitResults
import com.belnetor.cccapp.model.payments.PayingForObject
import com.belnetor.cccapp.model.payments.PaymentDetails
import com.belnetor.cccapp.model.payments.Product
import com.belnetor.cccapp.model.service_requests.ServiceRequestPaymentDetailsDto
import com.belnetor.cccapp.repository.payments.PaymentsRepository
import com.belnetor.cccapp.view.SimpleSpinnerAdapter
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.belnetor.cccapp.view.UserSearchViewModel
import java.io.Serializable

class MakePaymentDetailsViewModel : ViewModel(), OnSwipeRefresh, UserSearchViewModel {

    /**
     * Events the view reacts to through doAction; FAILURE carries the server message in msg, and
     * USER_SEARCH_MORE_10 carries the result count in num.
     */
    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, HIDE_KEYBOARD,
        USER_SEARCH_EMPTY, USER_SEARCH_MORE_10, USER_SEARCH_SHOW_LIST, // User search on behalf block
        VALIDATION_ERROR, SUCCESS
    }

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    private val mRepository = PaymentsRepository()

    /**
     * Taken from the payment-accounts response and copied unchanged into PaymentDetails.
     */
    private var isAmericanWorkspace = false
    /**
     * Stays null until onNextClick passes validation; init clears it so a previous run's result is
     * not reused.
     */
    var paymentDetails: PaymentDetails? = null // Valid input data, detailed inputs
    /**
     * Set only for a ServiceRequestPaymentDetailsDto payload, as type 1 with the service request
     * id.
     */
    var mPayingForObject: PayingForObject? = null
    /**
     * While true, isStripeSelected and isRotessaSelected both return false whatever
     * paymentMethodsPos holds.
     */
    private var isZegoEnabled = false

    // State
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val isAdmin = ObservableField(false) // Admin or user
    val doAction = EventLiveData<ActionType>()

    // Controllers
    val enableEdit = ObservableField(true) // If disabled, some fields are prefilled and unchanged

    /**
     * Index into payForList; the listener set in the init block runs onPayForPosChanged on every
     * change.
     */
    val payForPos = ObservableField(0) // Selection
    val payForEnabled = ObservableField(true)
    val payForList = ObservableField<List<SimpleSpinnerItem>>(emptyList()) // Products AKA Pay For
    val payForErr = ObservableField(false)

    /**
     * Index 0 holds the "-1" placeholder, so position 0 means no existing Zego account is chosen.
     */
    val zegoAccountList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val zegoAccountPos = ObservableField(0)

    val showPayForManual = ObservableField(false) // Shown only for one time payments
    val payForManualText = ObservableField("") // Purpose, User comment or Invoice number
    val payForManualErr = ObservableField(false)

    val referenceInvoice = ObservableField("")

    val showPaymentMethods =
        ObservableField(false) // Hidden if contains only one item, suppose is always enabled
    val paymentMethodsPos = ObservableField(0) // Selection
    /**
     * Ids 1 and 2 feed getPayByTypeID, while the Stripe and Rotessa checks test positions 0 and 1,
     * not these ids.
     */
    val paymentMethodsList = ObservableField<List<SimpleSpinnerItem>>(
        listOf(
            SimpleSpinnerAdapter.Item(
                1,
                "",
                true,
                R.string.credit_card
            ),
            SimpleSpinnerAdapter.Item(
                2,
                "",
                true,
                R.string.bank_transfer
            )
        )
    )

    val enableAmount = ObservableField(true)
    val amount = ObservableField("")
    val amountErr = ObservableField(false)
    val serviceFee = ObservableField("")

    val showRecurrenceSpinner = ObservableField(false)
    val recurrencePos = ObservableField(0)
    /**
     * 0 means no info text is shown.
     */
    val recurrenceInfo = ObservableField(0) // String res id
    /**
     * Position 1 is what onNextClick reports as a recurrent payment.
     */
    val recurrenceList = ObservableField<List<SimpleSpinnerItem>>(
        listOf(
            SimpleSpinnerAdapter.Item(
                0,
                "",
                true,
                R.string.once
            ),
            SimpleSpinnerAdapter.Item(
                1,
                "",
                true,
                R.string.recurring_payment
            )
        )
    )

    val isCommentMandatory = ObservableField(true)
    val comment = ObservableField("") // User comment, AKA Purpose
    val commentErr = ObservableField(false)

    override val userSearchKeyword = ObservableField("")

    override val isUserSearching = ObservableField(false)
    override val userSearchResults = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    /**
     * Model list behind userSearchResults; getOnBehalfOf reads it with the spinner position
     * shifted by one.
     */
    private val userSearchList = ObservableField<List<UserSearchWithUnitResults.User>>(emptyList())
    override val selectedUserPosition = ObservableField(0)
    override val isUserSearchEnabled = ObservableField(true)

    val unitListPos = ObservableField(0)
    val unitList = ObservableField<List<SimpleSpinnerItem>>(emptyList())

    val onBehalfOfErr = ObservableField(false)

    // Prefilled values from payload
    // Predefined associated value, or 0. If productId != 0, pay for will be disabled, its id is preset
    private var mPredefinedProductId = 0
    /**
     * Applied once by onPayForPosChanged to a product without a fixed price, then reset to 0.
     */
    private var mPredefinedAmount = 0.0
    private var mPredefinedUnitId = 0 // If predefined unit ID is preset, select that list item ID

    /**
     * Returns the id of the selected method, e.g. position 1 gives id 2; falls back to 1 when no
     * id is found.
     */
    private fun getPayByTypeID() = paymentMethodsPos.getSpinnerItemId(paymentMethodsList) ?: 1

    private fun isStripeSelected(): Boolean {
        return !isZegoEnabled && paymentMethodsPos.get() == 0
    }

    private fun isRotessaSelected(): Boolean {
        return !isZegoEnabled && paymentMethodsPos.get() == 1
    }

    /**
     * Returns null for the placeholder at position 0 or a missing list; position 2 gives the
     * second real account.
     */
    private fun getZegoExistingAccount(): SimpleSpinnerItem? {
        val pos = zegoAccountPos.get()!!
        if (pos <= 0) return null
        val items = zegoAccountList.get() ?: return null
        return items[zegoAccountPos.get()!!]
    }

    /**
     * Zego spinner items are built with the payer id string as itemId, hence the String cast.
     */
    private fun getZegoExistingAccountId(): String? {
        return getZegoExistingAccount()?.let { getZegoExistingAccount()?.itemId as String }
    }

    /**
     * Maps spinner position to the model list, e.g. selectedUserPosition 3 reads users[2].
     */
    private fun getOnBehalfOf(): UserSearchWithUnitResults.User? {
        val users = userSearchList.get()
        if (users.isNullOrEmpty()) return null
        return users[selectedUserPosition.get()!! - 1] // Position 0 is not a user, list is shifted by 1
    }

    /**
     * Unlike the user list, the unit spinner has no placeholder offset, so its position indexes
     * the list directly.
     */
    private fun getUserUnit(): SimpleSpinnerItem? {
        val units = unitList.get()
        if (units.isNullOrEmpty()) return null
        return units[unitListPos.get()!!]
    }

    /**
     * Listeners are registered once per ViewModel; init and clearFields later reuse them, so
     * setting these fields there also triggers them.
     */
    init {
        payForPos.addOnPropertyChanged { onPayForPosChanged() }
        recurrencePos.addOnPropertyChanged {
            // Choosing the recurring option shows the second recurring info text; choosing once
            // clears it.
            recurrenceInfo.set(if (it.get() == 1) R.string.recurring_payment_info_2 else 0)
        }
        // The fee depends on the Stripe flag and pay-by-type id, so a method change re-requests it
        // for a parseable amount.
        paymentMethodsPos.addOnPropertyChanged {
            amount.get()?.let {
                it.getDoubleOrNull()?.let { amt -> getRemoteServiceFee(amt) }
            }
        }
        zegoAccountPos.addOnPropertyChanged {
            // The method spinner is shown only while no existing Zego account is picked (position
            // 0 or null).
            showPaymentMethods.set(it.get().isNullOrZero())
            amount.get()?.let {
                it.getDoubleOrNull()?.let { amt -> getRemoteServiceFee(amt) }
            }
        }
    }

    // Clears previous state before loading
    fun init(
        isAdmin: Boolean,
        purpose: String?,
        amount: Double?,
        productId: Int?,
        payloadObject: Serializable?
    ) {
        // Reset first, so that the prefill below is not overwritten and stale results from an
        // earlier visit do not leak in.
        clearFields()
        if (paymentDetails != null) paymentDetails = null
        this.isAdmin.set(isAdmin)
        // A service request payload locks editing; its reference number fills both the manual
        // pay-for text and the invoice field.
        if (payloadObject is ServiceRequestPaymentDetailsDto) {
            mPayingForObject = PayingForObject(1, payloadObject.serviceRequestId)
            enableEdit.set(false)
            mPredefinedProductId = payloadObject.onlinePaymentId ?: 0
            mPredefinedAmount = payloadObject.amount ?: 0.0
            mPredefinedUnitId = payloadObject.unitId ?: 0
            payForManualText.set(payloadObject.referenceNumber ?: "")
            referenceInvoice.set(payloadObject.referenceNumber ?: "")
            comment.set(payloadObject.comment ?: "")
        } else {
            enableEdit.set(true)
            mPredefinedProductId = productId ?: 0
            mPredefinedAmount = amount ?: 0.0
            mPredefinedUnitId = 0
            // A blank purpose leaves the three text fields as clearFields emptied them.
            if (!purpose.isNullOrBlank()) {
                payForManualText.set(purpose)
                referenceInvoice.set(purpose)
                comment.set(purpose)
            }
        }
        // Offline, nothing is fetched and the form is left in the error state.
        if (isOnline()) {
            getRemoteProductList()
            getRemoteUnits()
        } else {
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    /**
     * Leaves unitList, zegoAccountList, userSearchList, isZegoEnabled and the predefined ids
     * untouched; init sets the predefined ids right afterwards.
     */
    private fun clearFields() {
        isAmericanWorkspace = false
        mPayingForObject = null
        enableEdit.set(true)
        payForPos.set(0)
        payForEnabled.set(true)
        payForList.set(emptyList())
        payForErr.set(false)
        showPayForManual.set(false)
        payForManualText.set("")
        payForManualErr.set(false)

        referenceInvoice.set("")

        showPaymentMethods.set(false)
        paymentMethodsPos.set(0)
        unitListPos.set(0)
        enableAmount.set(true)
        amount.set("")
        amountErr.set(false)
        serviceFee.set("")
        showRecurrenceSpinner.set(false)
        recurrencePos.set(0)
        recurrenceInfo.set(0)
        isCommentMandatory.set(true)
        comment.set("")
        commentErr.set(false)
        onBehalfOfErr.set(false)

        userSearchKeyword.set("")
        isUserSearching.set(false)
        userSearchResults.set(emptyList())
        selectedUserPosition.set(0)
    }

    // ONLINE PAYMENTS
    private fun getRemoteProductList() {
        isLoading.set(true)
        isError.set(false)
        // On success, this step chains to getRemotePaymentAccounts, which ends the loading state;
        // on failure it ends it here.
        mRepository.getProductList { ok, items, msg ->
            if (ok && items != null) {
                payForList.set(items)
                // Example: predefined id 7 found at index 3 gives position 3 and locks pay-for; if
                // it is not found, or is 0, position 0 is used and pay-for stays editable.
                val selectedPos =
                    if (mPredefinedProductId == 0) 0
                    else {
                        val foundPos =
                            items.withIndex().find { it.value.onlinePaymentId == mPredefinedProductId }?.index
                                ?: 0
                        mPredefinedProductId = 0 // After the item has been found, it's value is irrelevant
                        foundPos
                    }
                payForEnabled.set(selectedPos == 0)
                payForPos.set(selectedPos)
                // ObservableField.set does not notify when the value is unchanged, so position 0
                // after clearFields needs an explicit call.
                if (selectedPos == 0) onPayForPosChanged()
                getRemotePaymentAccounts()
            } else {
                isLoading.set(false)
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    private fun getRemoteZegoAccountList() {
        // Only a successful, non-empty reply replaces the list; otherwise the old list stays and
        // no event is sent.
        mRepository.getZegoAccounts(null) { ok, items, _ ->
            if (ok && !items.isNullOrEmpty()) {
                val spinnerItems = ArrayList<SimpleSpinnerItem>()
                // Disabled "-1" placeholder at index 0, matching the pos <= 0 check in
                // getZegoExistingAccount.
                spinnerItems.add(
                    SimpleSpinnerAdapter.Item(
                        "-1",
                        "",
                        false,
                        R.string.select
                    )
                )
                for (ax in items) {
                    spinnerItems.add(
                        SimpleSpinnerAdapter.Item(
                            ax.payerID ?: "",
                            ax.description ?: "",
                            true,
                            null
                        )
                    )
                }
                zegoAccountList.set(spinnerItems)
            }
        }
    }

    private fun getRemotePaymentAccounts() {
        mRepository.getPaymentAccounts { ok, p, msg ->
            isLoading.set(false)
            if (ok && p != null) {
                // With several methods the spinner is shown and starts on credit card; with one,
                // it is hidden and preset to Rotessa (1) or card (0). A position change
                // re-requests the fee through the listener.
                if (p.hasMultipleMethods()) {
                    // Credit card or ACH
                    showPaymentMethods.set(true)
                    paymentMethodsPos.set(0)
                } else {
                    showPaymentMethods.set(false)
                    paymentMethodsPos.set(
                        if (p.isRotessaEnabled == true) 1 else 0
                    ) // Credit card or Rotessa
                }
                isAmericanWorkspace = p.isAmericanWorkspace == true
                isZegoEnabled = p.isZegoEnabled == true
                // Existing Zego accounts are loaded only for non-admin users.
                if (isZegoEnabled && isAdmin.get() == false) {
                    getRemoteZegoAccountList()
                }
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    // OnSwipeRefresh
    override fun onRefresh() {
        if (!isOnline()) {
            // Toggled so the loading state ends false before the NO_INTERNET event.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else {
            // Refresh reloads products and, through them, payment accounts, but not units.
            getRemoteProductList()
        }
    }

    override fun onUserSearchClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        isUserSearching.set(true)
        // Only the third callback value is inspected; a null keyword is searched as an empty
        // string.
        mRepository.getUserWithUnitSearch(userSearchKeyword.get() ?: "") { _, _, p ->
            isUserSearching.set(false)
            if (p != null && !p.list.isNullOrEmpty()) {
                userSearchList.set(p.list) // Model list, to get on_behalf_of
                userSearchResults.set(p.getSpinnerItemUsers()) // Spinner item list
                // More than 10 results emits USER_SEARCH_MORE_10 with the count, then
                // USER_SEARCH_SHOW_LIST, in that order.
                if (p.list.size > 10) doAction.set(ActionType(ActionEnum.USER_SEARCH_MORE_10, num = p.list.size))
                doAction.set(ActionType(ActionEnum.USER_SEARCH_SHOW_LIST))
            } else {
                userSearchList.set(emptyList())
                userSearchResults.set(emptyList())
                // Resetting to 0 means an admin fails the on-behalf-of check in onNextClick until
                // a new search succeeds.
                selectedUserPosition.set(0)
                doAction.set(ActionType(ActionEnum.USER_SEARCH_EMPTY))
            }
        }
    }

    // Recalculates the service fee from the entered amount, or clears it
    fun onViewLostFocus(v: View?) {
        amount.get()?.let {
            it.getDoubleOrNull()?.let { amt ->
                // Request service fee
                getRemoteServiceFee(amt)
                return
            }
        }
        serviceFee.set("")
    }

    private fun onPayForPosChanged() {
        val item = payForPos.getSpinnerItem(payForList, false)
        // Non-product items, including a null from an empty list, leave the form unchanged.
        val product = if (item is Product) item else return // Item is null or not a product
        // One time payment
        showPayForManual.set(product.isOneTime())
        if (showPayForManual.get() == false) {
            payForManualText.set("")
            payForManualErr.set(false)
        }
        // Amount
        val prodAmt = product.amount
        // A fixed price locks the amount field and fills it from the product, e.g. 25.0 becomes
        // the amount text and the fee is requested for 25.0.
        if (prodAmt != null && prodAmt > 0.0) {
            enableAmount.set(false)
            amount.set(prodAmt.to2decimalPlacesString())
            amountErr.set(false)
            getRemoteServiceFee(prodAmt)
        } else {
            enableAmount.set(true)
            // The predefined amount prefills only the first variable-price product shown, then is
            // reset so later selections start empty.
            amount.set(if (mPredefinedAmount > 0.0) mPredefinedAmount.to2decimalPlacesString() else "")
            amountErr.set(false)
            serviceFee.set("")
            mPredefinedAmount = 0.0 // Reset
        }
        // Requests the fee again from the amount text just set, or clears it when the text is
        // empty.
        onViewLostFocus(null)
        // Recurrence and comment
        showRecurrenceSpinner.set(product.typeId == 12)
        recurrencePos.set(if (product.typeId == 2) 1 else 0)
        recurrenceInfo.set(if (product.typeId == 2) R.string.recurring_payment_info else 0)
        isCommentMandatory.set(product.isCommentMandatory == true)
    }

    /**
     * Sends the Stripe flag, pay-by-type id and any existing Zego account id with the price, so
     * all three must be current before calling.
     */
    private fun getRemoteServiceFee(price: Double) {
        if (!isOnline())
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        isLoading.set(true)
        mRepository.getServiceFee(price, isStripeSelected(), getPayByTypeID(), getZegoExistingAccountId()
        ) { ok, fee, msg ->
            isLoading.set(false)
            if (ok && fee != null) serviceFee.set(fee.to2decimalPlacesString())
            else doAction.set(ActionType(ActionEnum.FAILURE, msg))
        }
    }

    private fun getRemoteUnits() {
        // Admins pay on behalf of a user chosen by search, so no own units are loaded.
        if (isAdmin.get() == true) return
        if (!isOnline()) {
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        mRepository.getMyUnits { ok, items, p ->
            isLoading.set(false)
            if (ok && items != null) {
                unitList.set(items)
                // The predefined unit is selected by id once, falling back to position 0 when
                // absent.
                if (mPredefinedUnitId != 0) {
                    val selectedPos =
                        items.withIndex().find { it.value.id == mPredefinedUnitId }?.index ?: 0
                    mPredefinedUnitId = 0 // After the item has been found, it's value is irrelevant
                    unitListPos.set(selectedPos)
                }
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, p))
            }
        }
    }

    /**
     * Every check runs without stopping early, so all error flags update together before
     * VALIDATION_ERROR is sent.
     */
    fun onNextClick() {
        // Validation
        var hasErr = false
        if (showPayForManual.get() == true) {
            val manualInput = payForManualText.get()?.trim()
            if (manualInput.isNullOrEmpty()) {
                payForManualErr.set(true)
                hasErr = true
            } else {
                payForManualErr.set(false)
            }
        } else {
            payForManualErr.set(false)
        }
        val amt = amount.get()?.let { it.getDoubleOrNull() }
        // Empty text, text that getDoubleOrNull cannot parse, and 0 all count as a missing amount.
        if (amt == null || amt == 0.0) {
            amountErr.set(true)
            hasErr = true
        } else {
            amountErr.set(false)
        }
        if (isCommentMandatory.get() == true) {
            if (comment.get()?.trim().isNullOrEmpty()) {
                commentErr.set(true)
                hasErr = true
            } else {
                commentErr.set(false)
            }
        } else {
            commentErr.set(false)
        }
        // Position 0 means no user is chosen, since search results start at position 1.
        if (isAdmin.get() == true && selectedUserPosition.get() == 0) {
            onBehalfOfErr.set(true)
            hasErr = true
        } else {
            onBehalfOfErr.set(false)
        }

        if (hasErr) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }

        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        // Trimmed empty strings become null; pay-for id falls back to 0 when the item id is not an
        // Int.
        paymentDetails = PaymentDetails(
            payForId = (payForPos.getSpinnerItem(payForList)?.itemId as? Int) ?: 0,
            payForName = payForPos.getSpinnerItem(payForList)?.itemTitle ?: "",
            payForManual = payForManualText.get()?.trim()?.let { if (it.isEmpty()) null else it },
            invoice = referenceInvoice.get()?.trim()
                ?.let { if (it.isEmpty()) null else it },
            amount = amt ?: 0.0,
            isRotessa = isRotessaSelected(),
            isStripe = isStripeSelected(),
            isRecurrent = recurrencePos.get() == 1,
            comment = comment.get()?.trim()?.let { if (it.isEmpty()) null else it },
            onBehalfOfUserId = getOnBehalfOf()?.userID,
            onBehalfOfUnitID = getOnBehalfOf()?.unitID,
            onBehalfOfName = getOnBehalfOf()?.displayName,
            payingForObject = mPayingForObject,
            isAmericanWorkspace = isAmericanWorkspace,
            payByTypeID = getPayByTypeID()
        ).apply {
            isZegoPayment = this@MakePaymentDetailsViewModel.isZegoEnabled
            zegoExistingAccountID = getZegoExistingAccountId()
            zegoExistingAccountName = getZegoExistingAccount()?.itemTitle
            // A chosen unit replaces the onBehalfOfUnitID taken from the user search.
            getUserUnit()?.let {
                unitId = it.itemId as Int
                onBehalfOfUnitID = it.itemId as Int
                unitName = it.itemTitle
            }
        }

        // Sent only after paymentDetails is assigned, so the observer can read it straight away.
        doAction.set(ActionType(ActionEnum.SUCCESS))
    }
}
