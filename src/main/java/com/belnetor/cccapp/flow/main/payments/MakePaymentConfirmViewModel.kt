/*
 * View model for a payment confirmation screen and the bottom sheets opened from it. init loads
 * the service fee, the terms and the Rotessa info for the given PaymentDetails. onConfirmClick
 * then sends the user down one of three paths: Rotessa EFT, Zego card or Stripe card. Each path
 * validates its sheet's input, writes the result into the same PaymentDetails object and submits
 * it through createNewPayment. Every outcome reaches the view only as an ActionType on doAction.
 * init must run before any click handler, because every handler reads paymentDetails.
 */
package com.belnetor.cccapp.flow.main.payments

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel
import com.belnetor.cccapp.model.payments.PayingForObject
import com.belnetor.cccapp.model.payments.PaymentDetails
import com.belnetor.cccapp.model.payments.RotessaInfo
import com.belnetor.cccapp.model.payments.ServiceFee
import com.belnetor.cccapp.repository.payments.PaymentsRepository
import com.belnetor.cccapp.view.CreditCardDetailsView2
import com.belnetor.cccapp.view.CreditCardDetailsViewModel2
import com.belnetor.cccapp.view.SimpleSpinnerAdapter
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.stripe.android.model.Card

/**
 * The class implements the card and Zego sheet interfaces itself, so one instance holds the state
 * for the screen and both bottom sheets.
 */
class MakePaymentConfirmViewModel : ViewModel(), OnSwipeRefresh, CreditCardDetailsViewModel2,
        CreditCardBottomSheetViewModel, ZegoCardBottomSheetViewModel {

    /**
     * Event kinds the view reacts to. SHOW_PROGRESS_BAR is only sent before paying with an
     * existing Zego account. HIDE_PROGRESS_BAR is sent after every createPayment response and when
     * that Zego payment stops for lack of connection.
     */
    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        EDIT,
        TERMS_CLICK,
        NOT_AGREE_WITH_TERMS,
        SHOW_CREDIT_CARD_SHEET,
        SHOW_ZEGO_CARD_SHEET,
        HIDE_KEYBOARD,
        SUCCESS,
        INTERNATIONAL_CARD,
        SHOW_REUSE_ROTESSA_SHEET,
        VIEW_ROTESSA_ACCOUNT,
        ROTESSA_GO_BACK_SHEET,
        ZEGO_GO_BACK_SHEET,
        SHOW_ROTESSA_CA_SHEET,
        SHOW_ROTESSA_US_SHEET,
        SHOW_PROGRESS_BAR,
        HIDE_PROGRESS_BAR,
    }

    /**
     * msg carries error text, or the terms text for TERMS_CLICK. bool is true on Rotessa sheet
     * events raised from onUpdateExistingRotessa. obj carries the payment result for
     * INTERNATIONAL_CARD. payingForObject goes with SUCCESS and INTERNATIONAL_CARD.
     */
    data class ActionType(
            val type: ActionEnum,
            val msg: String? = null,
            val num: Int? = null,
            val bool: Boolean? = null,
            val obj: Any? = null,
            val payingForObject: PayingForObject? = null
    )

    /**
     * Covers only the service fee request; the terms and Rotessa requests never touch it.
     */
    val isLoading = ObservableField(false)
    /**
     * Raised when init finds no connection or the fee request fails, and cleared at the start of
     * each fee request.
     */
    val isError = ObservableField(false)
    /**
     * True while a card token or payment request is in flight; the init block copies it into both
     * sheets' progress flags.
     */
    val isUploading = ObservableField(false)
    override val isPayRequestInProgress = ObservableField(false)
    val isAdmin = ObservableField(false)
    val doAction = EventLiveData<ActionType>()
    /**
     * Only checked by onConfirmClick when hasTerms is true.
     */
    val agreeWithTerms = ObservableField<Boolean>(false)
    /**
     * Becomes true only when the terms request succeeds with non-empty text.
     */
    val hasTerms = ObservableField<Boolean>(false)
    val terms = ObservableField<String>()
    private val mRepository = PaymentsRepository()
    /**
     * Pay handlers change this object in place before it is submitted, so values set by one path
     * stay on it unless another path overwrites them.
     */
    override val paymentDetails = ObservableField<PaymentDetails>()
    /**
     * Each change rewrites both pay amounts with the formatted total; setting it to null also sets
     * both amounts to null.
     */
    val serviceFee = ObservableField<ServiceFee>()
    /**
     * The four number groups are joined with expiry and CVV into CardDetails when the card sheet's
     * pay button is tapped.
     */
    override val creditCardNumber1 = ObservableField("")
    override val creditCardNumber2 = ObservableField("")
    override val creditCardNumber3 = ObservableField("")
    override val creditCardNumber4 = ObservableField("")
    override val creditCardExpirationMonthYear = ObservableField("")
    override val creditCardCvv = ObservableField("")
    override val creditCardPayAmount = ObservableField("")
    override val creditCardErr = ObservableField(false)
    override val creditCardCvvErr = ObservableField(false)
    override val creditCardDetailsViewModel = this

    /**
     * Last Rotessa info received; clearFields resets rotessaAccountNo but not this, so it keeps an
     * earlier value until a new response arrives.
     */
    private var mRotessaInfo: RotessaInfo? = null
    val rotessaAccountNo = ObservableField("")
    val eftCaBranch = ObservableField("")
    val eftCaBranchErr = ObservableField(false)
    val eftCaInstitution = ObservableField("")
    val eftCaInstitutionErr = ObservableField(false)
    val eftCaAccNumber = ObservableField("")
    val eftCaAccNumberErr = ObservableField(false)
    val eftUsAccNumber = ObservableField("")
    val eftUsAccNumberErr = ObservableField(false)
    val eftUsRouting = ObservableField("")
    val eftUsRoutingErr = ObservableField(false)
    /**
     * Index into eftUsAccTypeList, resolved to an item only in onRotessaUsClick; eftUsAuthTypePos
     * works the same way with its list.
     */
    val eftUsAccTypePos = ObservableField(0)
    val eftUsAccTypeList = ObservableField<List<SimpleSpinnerItem>>(listOf(
            SimpleSpinnerAdapter.Item("Checking", "", true, R.string.checking),
            SimpleSpinnerAdapter.Item("Saving", "", true, R.string.saving)))
    val eftUsAuthTypePos = ObservableField(0)
    val eftUsAuthTypeList = ObservableField<List<SimpleSpinnerItem>>(listOf(
            SimpleSpinnerAdapter.Item("Online", "", true, R.string.online),
            SimpleSpinnerAdapter.Item("In Person", "", true, R.string.in_person),
            SimpleSpinnerAdapter.Item("Phone", "", true, R.string.phone)))

    /**
     * Of the Zego fields, only this flag and zegoCardPayAmount are written in this class; the rest
     * are left to the Zego sheet.
     */
    override val isZegoPayRequestInProgress = ObservableField<Boolean>(false)
    override val zegoCardPayAmount = ObservableField<String>("")
    override val zegoCountyPos = ObservableField<Int>(0)
    override val cardProvinceUsaPos = ObservableField<Int>(0)
    override val cardProvinceUsaId = ObservableField<String>("")
    override val cardProvinceCanadaPos = ObservableField<Int>(0)
    override val creditCardPos = ObservableField<Int>(0)
    override val zegoSaveAccountPos = ObservableField<Int>(0)
    override val zegoAccountTypePos = ObservableField<Int>(0)
    override val zegoStreetAddress = ObservableField<String>("")
    override val zegoCity = ObservableField<String>("")
    override val zegoPostalZip = ObservableField<String>("")

    init {
        // Mirror the upload state to the sheets' progress flags and keep the pay amounts in sync with the fee
        isUploading.addOnPropertyChanged { it ->
            isPayRequestInProgress.set(it.get())
            isZegoPayRequestInProgress.set(it.get())
        }
        serviceFee.addOnPropertyChanged { it ->
            creditCardPayAmount.set(it.get()?.getFormattedTotal())
            zegoCardPayAmount.set(it.get()?.getFormattedTotal())
        }
    }

    /**
     * Resets the screen before fetching, so a reused instance shows no old fee, terms or inputs.
     * The three requests run independently and each updates its own fields. When offline, nothing
     * is fetched and only the snackbar event is sent.
     */
    fun init(isAdmin: Boolean, details: PaymentDetails?) {
        this.isAdmin.set(isAdmin)
        paymentDetails.set(details)
        serviceFee.set(null)
        terms.set(null)
        hasTerms.set(false)
        clearFields()
        if (isOnline()) {
            getRemoteServiceFee()
            getRemoteTermsConditions()
            getRemoteRotessaInfo()
        } else {
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    /**
     * Setting isUploading to false here also clears both sheets' progress flags through the init
     * observer. The Zego fields are not reset.
     */
    private fun clearFields() {
        agreeWithTerms.set(false)
        hasTerms.set(false)
        terms.set(null)
        creditCardNumber1.set("")
        creditCardNumber2.set("")
        creditCardNumber3.set("")
        creditCardNumber4.set("")
        creditCardExpirationMonthYear.set("")
        creditCardCvv.set("")
        creditCardErr.set(false)
        creditCardCvvErr.set(false)
        rotessaAccountNo.set("")
        isUploading.set(false)
        eftCaBranch.set("")
        eftCaBranchErr.set(false)
        eftCaInstitution.set("")
        eftCaInstitutionErr.set(false)
        eftCaAccNumber.set("")
        eftCaAccNumberErr.set(false)
        eftUsAccNumber.set("")
        eftUsAccNumberErr.set(false)
        eftUsRouting.set("")
        eftUsRoutingErr.set(false)
        eftUsAccTypePos.set(0)
        eftUsAuthTypePos.set(0)
    }

    /**
     * The fee depends on amount, isStripe, payByTypeID and zegoExistingAccountID, all passed as
     * null when details is null. On failure serviceFee keeps its previous value and the message
     * goes out as FAILURE.
     */
    private fun getRemoteServiceFee() {
        isLoading.set(true)
        isError.set(false)
        val details = paymentDetails.get()
        mRepository.getServiceFeeDetails(
            details?.amount,
            details?.isStripe,
            details?.payByTypeID,
            details?.zegoExistingAccountID) { success, serviceFee, msg ->
            isLoading.set(false)
            if (success && serviceFee != null) {
                this.serviceFee.set(serviceFee)
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    private fun getRemoteTermsConditions() {
        val details = paymentDetails.get()
        // A failed terms request is ignored, so terms and hasTerms keep whatever init or
        // clearFields left.
        mRepository.getTermsConditions(details?.payForId) { success, data, _ ->
            if (success) {
                terms.set(data)
                hasTerms.set(!data.isNullOrEmpty())
            }
        }
    }

    private fun getRemoteRotessaInfo() {
        val details = paymentDetails.get()
        // Also returns when details is null, so Rotessa info is only requested for Rotessa
        // payments.
        if (details?.isRotessa != true) return
        mRepository.getRotessaInfo { success, data, _ ->
            if (success && data != null) {
                mRotessaInfo = data
                rotessaAccountNo.set(data.accountNo ?: "")
            }
        }
    }

    override fun onRefresh() {
        // When offline, isLoading ends up false after the two sets. Unlike init, fields and
        // isError are left untouched.
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteServiceFee()
        getRemoteTermsConditions()
        getRemoteRotessaInfo()
    }

    val termsClickListener = View.OnClickListener {
        doAction.set(ActionType(ActionEnum.TERMS_CLICK, terms.get()))
    }

    /**
     * The terms gate comes first. Rotessa is checked before Zego, and anything else opens the
     * Stripe card sheet. Example: isRotessa true, alreadyPaidWithRotessa true and accountNo "123"
     * opens the reuse sheet. If the Rotessa info has not arrived yet, mRotessaInfo is null and the
     * CA or US sheet opens directly.
     */
    fun onConfirmClick() {
        if (hasTerms.get() == true && agreeWithTerms.get() != true) {
            doAction.set(ActionType(ActionEnum.NOT_AGREE_WITH_TERMS))
            return
        }
        val paymentDetails = paymentDetails.get()
        if (paymentDetails?.isRotessa == true) {
            mRotessaInfo?.let { info ->
                if (info.alreadyPaidWithRotessa == true &&
                    info.accountNo != null) {
                    doAction.set(ActionType(ActionEnum.SHOW_REUSE_ROTESSA_SHEET))
                    return
                }
            }
            if (paymentDetails.isAmericanWorkspace) {
                doAction.set(ActionType(ActionEnum.SHOW_ROTESSA_US_SHEET))
            } else {
                doAction.set(ActionType(ActionEnum.SHOW_ROTESSA_CA_SHEET))
            }
        } else if (paymentDetails?.isZegoPayment == true) {
            // With an existing Zego account no sheet is shown and the payment starts at once, so
            // the screen's own progress bar is shown first.
            if (!paymentDetails.zegoExistingAccountID.isNullOrEmpty()) {
                doAction.set(ActionType(ActionEnum.SHOW_PROGRESS_BAR))
                onBottomSheetZegoCardPayClick()
            } else {
                doAction.set(ActionType(ActionEnum.SHOW_ZEGO_CARD_SHEET))
            }
        } else {
            doAction.set(ActionType(ActionEnum.SHOW_CREDIT_CARD_SHEET))
        }
    }

    fun onEditClick() {
        doAction.set(ActionType(ActionEnum.EDIT))
    }

    /**
     * creditCardErr is raised when number, month or year is null, and creditCardCvvErr when cvv is
     * null. Both flags are set on every tap, so earlier errors clear. isUploading stays true from
     * the token request through the payment request and is cleared here only when the token step
     * fails.
     */
    override fun onBottomSheetCreditCardPayClick() {
        val cardDetails = CreditCardDetailsView2.CardDetails(
                creditCardNumber1.get(),
                creditCardNumber2.get(),
                creditCardNumber3.get(),
                creditCardNumber4.get(),
                creditCardExpirationMonthYear.get(),
                creditCardCvv.get()
        )
        (cardDetails.number != null && cardDetails.month != null && cardDetails.year != null).let {
            creditCardErr.set(!it)
            creditCardCvvErr.set(cardDetails.cvv == null)
            if (it && cardDetails.cvv != null) {
                // Returns after the error flags have been updated, without any event.
                if (paymentDetails.get() == null) {
                    return
                }
                doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
                if (!isOnline()) {
                    doAction.set(ActionType(ActionEnum.NO_INTERNET))
                } else {
                    val card = Card.create(cardDetails.number, cardDetails.month, cardDetails.year, cardDetails.cvv)
                    isUploading.set(true)
                    mRepository.createCardToken(card) { success, token, msg ->
                        if (!success || token == null) {
                            isUploading.set(false)
                            doAction.set(ActionType(ActionEnum.FAILURE, msg))
                        } else {
                            val details = paymentDetails.get()
                            // The Stripe token is written into the shared PaymentDetails before it
                            // is submitted.
                            details?.apply {
                                stripeTokenId = token.id
                                isStripePayment = true
                            }
                            createNewPayment(paymentDetails = details)
                        }
                    }
                }
            }
        }
    }

    override fun onBottomSheetZegoCardPayClick() {
        if (!isOnline()) {
            // Undoes the SHOW_PROGRESS_BAR that onConfirmClick sent before calling this.
            doAction.set(ActionType(ActionEnum.HIDE_PROGRESS_BAR))
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        createNewPayment(paymentDetails.get())
    }

    /**
     * Clears every EFT field so that only the stored customer id identifies the account. Sending
     * isRotessaPayment true makes the result report SUCCESS.
     */
    fun onUseExistingRotessa() {
        val details = paymentDetails.get()
        details?.reuseRotessa = true
        details?.reuseRotessaCustomerId = mRotessaInfo?.customerId
        details?.eftBranchTransit = null
        details?.eftInstitutionId = null
        details?.eftAccountNumber = null
        details?.eftRoutingNumber = null
        details?.eftUsAccountType = null
        details?.eftUsAuthorizationType = null
        createNewPayment(details, true)
    }

    fun onViewExistingRotessa() {
        doAction.set(ActionType(ActionEnum.VIEW_ROTESSA_ACCOUNT))
    }

    /**
     * bool = true lets the view tell this update flow apart from the sheets opened by
     * onConfirmClick.
     */
    fun onUpdateExistingRotessa() {
        val details = paymentDetails.get()
        if (details?.isAmericanWorkspace == true) {
            doAction.set(ActionType(ActionEnum.SHOW_ROTESSA_US_SHEET, bool = true))
        } else {
            doAction.set(ActionType(ActionEnum.SHOW_ROTESSA_CA_SHEET, bool = true))
        }
    }

    fun onRotessaGoBack() {
        doAction.set(ActionType(ActionEnum.ROTESSA_GO_BACK_SHEET))
    }

    override fun onZegoGoBack() {
        doAction.set(ActionType(ActionEnum.ZEGO_GO_BACK_SHEET))
    }

    /**
     * Checks only lengths: branch exactly 5, institution exactly 3, account 5 to 12. A null field
     * gives a null length, which fails every check. All three checks run, so each error flag is
     * updated on one tap. Example: branch "1234" sets eftCaBranchErr and stops before submitting.
     */
    fun onRotessaCaClick() {
        var hasError = false
        eftCaBranch.get()?.length.let {
            eftCaBranchErr.set(it != 5)
            if (it != 5) hasError = true
        }
        eftCaInstitution.get()?.length.let {
            eftCaInstitutionErr.set(it != 3)
            if (it != 3) hasError = true
        }
        eftCaAccNumber.get()?.length.let {
            eftCaAccNumberErr.set(it !in 5..12)
            if (it !in 5..12) hasError = true
        }
        if (hasError || paymentDetails.get() == null) {
            return
        }
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else {
            val details = paymentDetails.get()
            // Clears the reuse values that onUseExistingRotessa may have left on the same
            // PaymentDetails object.
            details?.reuseRotessa = null
            details?.reuseRotessaCustomerId = null
            details?.eftBranchTransit = eftCaBranch.get()
            details?.eftInstitutionId = eftCaInstitution.get()
            details?.eftAccountNumber = eftCaAccNumber.get()
            createNewPayment(details, true)
        }
    }

    /**
     * Account number must be 5 to 17 characters and routing exactly 9, checked by length only.
     */
    fun onRotessaUsClick() {
        var hasError = false
        eftUsAccNumber.get()?.length.let {
            eftUsAccNumberErr.set(it !in 5..17)
            if (it !in 5..17) hasError = true
        }
        eftUsRouting.get()?.length.let {
            eftUsRoutingErr.set(it != 9)
            if (it != 9) hasError = true
        }
        if (hasError || paymentDetails.get() == null) {
            return
        }
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else {
            val details = paymentDetails.get()
            details?.reuseRotessa = null
            details?.reuseRotessaCustomerId = null
            details?.eftAccountNumber = eftUsAccNumber.get()
            details?.eftRoutingNumber = eftUsRouting.get()
            // The selected spinner item's itemId is sent as a string; if getSpinnerItem returns
            // nothing, the field becomes null.
            details?.eftUsAccountType = eftUsAccTypePos.getSpinnerItem(eftUsAccTypeList, false)
                ?.itemId?.toString()
            details?.eftUsAuthorizationType = eftUsAuthTypePos.getSpinnerItem(eftUsAuthTypeList, false)
                ?.itemId?.toString()
            createNewPayment(details, true)
        }
    }

    /**
     * A response counts as success when the callback succeeded, a result exists, and it is either
     * successful or flagged as an international card. On failure the result's own error text is
     * preferred over msg. Example: result.error "" and msg "Timeout" sends FAILURE with "Timeout".
     */
    private fun createNewPayment(paymentDetails: PaymentDetails?, isRotessaPayment: Boolean = false) {
        isUploading.set(true)
        mRepository.createPayment(paymentDetails) { success, result, msg ->
            isUploading.set(false)
            doAction.set(ActionType(ActionEnum.HIDE_PROGRESS_BAR))
            if (!success || result == null || (result.isSuccessful != true &&
                    result.isInternationalCard != true)) {
                val errMsg = if (result?.error.isNullOrEmpty()) msg else result!!.error
                doAction.set(ActionType(ActionEnum.FAILURE, errMsg))
            } else {
                // Sets the static refresh id on ServiceRequestDetails2ViewModel to the paid
                // object's id, or 0 if it has none.
                if (paymentDetails?.payingForObject?.typeId == 1) {
                    ServiceRequestDetails2ViewModel.sRefreshAfterPaymentId =
                        paymentDetails.payingForObject?.id ?: 0
                }
                // Rotessa payments always report SUCCESS, even when the result is flagged as an
                // international card. Card payments with that flag send INTERNATIONAL_CARD and
                // pass the result in obj.
                if (isRotessaPayment) {
                    doAction.set(ActionType(ActionEnum.SUCCESS, payingForObject = paymentDetails?.payingForObject))
                } else if (result.isInternationalCard == true) {
                    doAction.set(ActionType(ActionEnum.INTERNATIONAL_CARD,
                        obj = result, payingForObject = paymentDetails?.payingForObject))
                } else {
                    doAction.set(ActionType(ActionEnum.SUCCESS, payingForObject = paymentDetails?.payingForObject))
                }
            }
        }
    }

}
