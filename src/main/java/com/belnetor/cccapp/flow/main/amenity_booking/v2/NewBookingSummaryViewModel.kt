/*
 * Drives the summary screen for a new amenity booking: it loads pricing and payment-account data,
 * validates notes, fee consent and card input, then submits the booking and reports each outcome
 * to the view as a one-shot ActionType event through doAction. Submission takes one of three
 * routes: a Stripe card token followed by createNewBooking, a Zego sheet whose pay click calls
 * createNewBooking with method 2, or a direct save for other payment methods. A save that fails
 * with an international-fee flag stores the returned booking id and status and reloads pricing in
 * international mode. A later confirm, with consent given and the same card, calls
 * proceedWithInternationalFee instead of saving again.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.flow.main.payments.ZegoCardBottomSheetViewModel
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingPricingDto
import com.belnetor.cccapp.model.amenity_bookings.NewBookingDto
import com.belnetor.cccapp.model.amenity_bookings.NewBookingErrorResponse
import com.belnetor.cccapp.model.amenity_bookings.NewBookingModel
import com.belnetor.cccapp.model.classified_ads.DeleteAdDto
import com.belnetor.cccapp.model.payments.PaymentAccounts
import com.belnetor.cccapp.model.payments.PaymentDetails
import com.belnetor.cccapp.model.payments.UserDetailsForZegoPayment
import com.belnetor.cccapp.repository.amenity_bookings.AmenityBookingRepository
import com.belnetor.cccapp.view.CreditCardDetailsViewModel
import com.stripe.android.model.Card
import com.stripe.android.model.Token

/**
 * The view binds to the ObservableFields and observes doAction. init must run first because it
 * sets amenityID, which every pricing request sends.
 */
class NewBookingSummaryViewModel : ViewModel(), CreditCardDetailsViewModel,
    ZegoCardBottomSheetViewModel {

    companion object {
        /**
         * Lengths are checked on the raw field text, before getStripeToken strips spaces, so a
         * 16-digit number typed as four groups of four is 19 characters and passes. The expiration
         * minimum applies to both month and year.
         */
        private const val CARD_NUMBER_MIN_LENGTH = 17
        private const val CARD_EXPIRATION_MIN_LENGTH = 2
        private const val CARD_CVC_MIN_LENGTH = 3
    }


    enum class ActionEnum {
        FAILURE, SUCCESS, DESCRIPTION_EDIT, DATES_CLICK, GUEST_COUNT_CLICK, AM_FEE_EXPLANATION_CLICK,
        FULL_FEE_EXPLANATION_CLICK, NO_INTERNET_DIALOG, HIDE_KEYBOARD, SHOW_DESCRIPTION_EDIT_TEXT, VALIDATION_FAILED,
        FEE_VALIDATION_FAILED, INTERNATIONAL_CARD_DETECTED, SHOW_ZEGO_CARD_SHEET, ZEGO_GO_BACK_SHEET
    }

    /**
     * msg carries server or validation text and url carries a link; each is null unless the
     * emitting call fills it.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val url: String? = null
    )

    val doAction = EventLiveData<ActionType>()
    val b = ObservableField<NewBookingModel>()
    val p = ObservableField<AmenityBookingPricingDto>()
    val mRepository = AmenityBookingRepository()
    val isLoading = ObservableField(false)
    val swipeEnabled = ObservableField(false)
    /**
     * Each edit is copied into the notes of the booking held in b, so the text reaches
     * NewBookingDto without a separate step. A null text becomes an empty string, and nothing is
     * written while b is empty.
     */
    val paramsNotes = ObservableField("").apply {
        addOnPropertyChanged {
            b.get()?.notes = it.get() ?: ""
        }
    }
    val paramsNotesIsEditing = ObservableField(false)
    val paramsNotesError = ObservableField(false)

    val internationalCardDetected = ObservableField(false)
    val internationalFeeConsent = ObservableField(false)
    val internationalFeeConsentError = ObservableField(false)
    override val creditCardNumber = ObservableField<String>()
    override val creditCardExpirationMonth = ObservableField<String>()
    override val creditCardExpirationYear = ObservableField<String>()
    override val creditCardCvv = ObservableField<String>()

    override val paymentDetails = ObservableField(PaymentDetails())
    override val isZegoPayRequestInProgress = ObservableField(false)
    override val zegoCardPayAmount = ObservableField("")
    override val zegoCountyPos = ObservableField(0)
    override val cardProvinceUsaPos = ObservableField(0)
    override val cardProvinceUsaId = ObservableField("")
    override val cardProvinceCanadaPos = ObservableField(0)
    override val creditCardPos = ObservableField(0)
    override val zegoSaveAccountPos = ObservableField(0)
    override val zegoStreetAddress = ObservableField("")
    override val zegoCity = ObservableField("")
    override val zegoPostalZip = ObservableField("")
    override val zegoAccountTypePos = ObservableField(0)

    /**
     * Holds the card number used for the last successful token, and haveCardFieldsChanged compares
     * against it. Only the number is ever assigned; the other three requested fields are only
     * cleared.
     */
    var requestedCardNumber = ""
    var requestedCardExpirationMonth = ""
    var requestedCardExpirationYear = ""
    var requestedCardCvv = ""
    val isZegoEnabled = ObservableField(false)

    /**
     * Stays -1 until init runs; init sets it from the booking, or to 0 when the booking is null.
     */
    var amenityID = -1


    /*
     *
     * DATA
     */

    fun init(booking: NewBookingModel?) {
        // A null booking or a different amenity wipes all state first, while reopening the same
        // amenity keeps the typed card fields. amenityID must be set before getRemotePricing,
        // which reads the field rather than the booking.
        val newID = booking?.amenityId ?: 0
        if (booking == null || booking.amenityId != amenityID) {
            clearFields()
            amenityID = newID
        }

        resetInternationalCard()

        log("booking check", "amenityOptionId = ${booking?.amenityOptionId}")
        getRemotePricing(booking)
        b.set(booking)

        // Runs after b.set so the notes listener writes into the new booking, not the previous
        // one.
        paramsNotes.set(booking?.notes)

        paramsNotesIsEditing.set(false)

        getRemotePaymentAccounts()
    }

    /*
     *
     * ACTIONS
     */

    fun onEditDescriptionClick() {
        // DESCRIPTION_EDIT is emitted only when switching editing on, not when the editor is
        // closed.
        val editing = paramsNotesIsEditing.get() ?: false
        paramsNotesIsEditing.set(!editing)
        if (!editing)
            doAction.set(ActionType(ActionEnum.DESCRIPTION_EDIT))
    }

    fun onCheckTimeClick() {
        doAction.set(ActionType(ActionEnum.DATES_CLICK))
    }

    fun onGuestNumberClick() {
        // With a null booking or a maximum of 0, no guest-count event is sent.
        if ((b.get()?.maxGuestCount ?: 0) > 0) {
            doAction.set(ActionType(ActionEnum.GUEST_COUNT_CLICK))
        }
    }

    fun onRefresh() {
        // Keeps international pricing once an international card was flagged, so a refresh after
        // detection also emits INTERNATIONAL_CARD_DETECTED, with no message.
        getRemotePricing(b.get(), (internationalCardDetected.get() ?: false))
    }

    fun onFullFeeExplanationClick() {
        doAction.set(
            ActionType(
                ActionEnum.FULL_FEE_EXPLANATION_CLICK,
                url = p.get()?.feeExplanationUrl
            )
        )
    }

    private fun getRemotePricing(
        booking: NewBookingModel?,
        isInternational: Boolean = false,
        internationalMsg: String? = null
    ) {
        // With a null booking nothing is requested and the loading flags are left as they are.
        booking ?: return

        swipeEnabled.set(true)

        isLoading.set(true)

        val amenityOptionId = booking.amenityOptionId
        val timeSlotId = booking.timeSlotId
        val linkedAmenityId = booking.linkedAmenityId
        val startTime = booking.startTime
        val endTime = booking.endTime

        mRepository.getBookingPricing(
            amenityID,
            amenityOptionId,
            timeSlotId,
            isInternational,
            startTime,
            endTime,
            linkedAmenityId
        ) { success, dto, msg ->
            isLoading.set(false)
            swipeEnabled.set(false)

            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@getBookingPricing
            }
            p.set(dto)
            // The total is formatted for the booking's payment method, using 7 when b or its
            // method id is null, and is stored as the Zego pay amount.
            zegoCardPayAmount.set(dto?.getFormattedTotal(b.get()?.paymentMethodId ?: 7))

            // Fires whenever international mode was requested, including from onRefresh, where the
            // message is null.
            if (isInternational)
                doAction.set(ActionType(ActionEnum.INTERNATIONAL_CARD_DETECTED, internationalMsg))
        }
    }

    private fun resetInternationalCard() {
        internationalCardDetected.set(false)
        internationalFeeConsent.set(false)
        internationalFeeConsentError.set(false)
    }

    /*
     * Confirmation logic
     */
    fun onConfirmBooking(view: View) {
        // Both checks always run (the or operator does not short-circuit), so the consent error
        // and the notes error can show together.
        val feeOk = validateFeeConsent()

        var errorsOk = true
        // Comment field validation
        if (b.get()?.commentRequired == true) {
            // Whitespace-only notes count as empty. A null text goes to the else branch, because
            // the comparison is with true.
            if (paramsNotes.get()?.trim()?.isEmpty() == true) {
                paramsNotesError.set(true)
                doAction.set(ActionType(ActionEnum.SHOW_DESCRIPTION_EDIT_TEXT))
                errorsOk = false
            } else {
                paramsNotesError.set(false)
            }
        } else {
            paramsNotesError.set(false)
        }

        if (!feeOk or !errorsOk) {
            doAction.set(ActionType(ActionEnum.VALIDATION_FAILED))
            return
        }

        // Only payment method 7 needs card data; any other method, including null, saves without a
        // token.
        if (b.get()?.paymentMethodId == 7) {
            // Then requires a Stripe token to validate payment method:
            if (isZegoEnabled.get() == true) {
                // With Zego enabled the card fields are not checked here; the sheet's pay click
                // calls onBottomSheetZegoCardPayClick.
                doAction.set(ActionType(ActionEnum.SHOW_ZEGO_CARD_SHEET))
                return
            }
            val cardNb = creditCardNumber.get()
            val cardExpMonth = creditCardExpirationMonth.get()
            val cardExpYear = creditCardExpirationYear.get()
            val cardCvvNb = creditCardCvv.get()

            if ((cardNb?.length ?: 0) < CARD_NUMBER_MIN_LENGTH || (cardExpMonth?.length
                    ?: 0) < CARD_EXPIRATION_MIN_LENGTH || (cardExpYear?.length
                    ?: 0) < CARD_EXPIRATION_MIN_LENGTH || (cardCvvNb?.length
                    ?: 0) < CARD_CVC_MIN_LENGTH
            ) {
                doAction.set(
                    ActionType(
                        ActionEnum.FAILURE,
                        msg = view.context.getString(R.string.fill_credit_card_details_to_book)
                    )
                )
                return
            }

            if (isOnline()) {
                doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
                getStripeToken()
            } else {
                doAction.set(ActionType(ActionEnum.NO_INTERNET_DIALOG))
            }
        } else {
            if (isOnline()) {
                saveBookingRemotely(null)
            } else {
                doAction.set(ActionType(ActionEnum.NO_INTERNET_DIALOG))
            }
        }

    }

    private fun validateFeeConsent(): Boolean {
        // Consent matters only when an international card was flagged. Otherwise the result is
        // true and the error flag is left unchanged. Example: flagged and no consent shows the
        // error and returns false.
        var feeOk = internationalFeeConsent.get() ?: false
        // Show errors
        if (internationalCardDetected.get() == true)
            internationalFeeConsentError.set(!feeOk)
        else
            feeOk = true
        return feeOk
    }

    private fun getStripeToken() {
        val number = creditCardNumber.get()?.replace(" ", "")
        // Example: month "03" and year "27" give Card.create(number, 3, 2027, cvc); spaces are
        // removed from the number only.
        val month = creditCardExpirationMonth.get()?.toInt()
        val year = (creditCardExpirationYear.get()?.toInt() ?: 0) + 2000
        val cvc = creditCardCvv.get()

        val card = Card.create(number, month, year, cvc)

        swipeEnabled.set(true)
        isLoading.set(true)

        mRepository.createCardToken(card) { success, token: Token?, msg ->
            if (success && token != null) {
                // If the number was edited since the previous token, the earlier international
                // flag no longer applies. Example: the server flags one card, the user types
                // another number, the flag is cleared and saveBookingRemotely runs.
                if (haveCardFieldsChanged()) internationalCardDetected.set(false)
                requestedCardNumber = creditCardNumber.get() ?: ""
                // Still flagged means consent was given for the same card. The booking id and
                // status saved from the error response are then used, and the loading flags stay
                // raised until that request's callback.
                if (internationalCardDetected.get() == true) {
                    proceedInternationalFee()
                } else {
                    saveBookingRemotely(token.id)
                }
            } else {
                // Loading is lowered here only on failure, because on success the follow-up
                // request's callback lowers it.
                isLoading.set(false)
                swipeEnabled.set(false)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }


    private fun saveBookingRemotely(stripeTokenId: String?) {

        // An empty NewBookingModel is sent when b is null.
        val nwBooking = b.get() ?: NewBookingModel()
        val request = NewBookingDto(nwBooking, stripeTokenId)

        swipeEnabled.set(true)
        isLoading.set(true)

        // Whenever Zego is enabled, the request carries method 2 with paymentDetails, whichever
        // route called this, including the direct save for other payment methods. Otherwise it
        // carries null.
        val paymentMethodId = if (isZegoEnabled.get() == true) {
            2
        } else null

        mRepository.createNewBooking(request, paymentMethodId, paymentDetails.get()) { success, isInternationalFee, msg, errResponse: NewBookingErrorResponse? ->
            isLoading.set(false)
            swipeEnabled.set(false)
            isZegoPayRequestInProgress.set(false)
            // ZEGO_GO_BACK_SHEET is emitted after every response, success or not, even when no
            // sheet was opened.
            onZegoGoBack()

            // Handle possible errors
            if (!success) {
                if (isInternationalFee == true) {
                    // Show international fee explanation
                    internationalCardDetected.set(true)
                    b.get()?.apply {
                        // Keeps the id and status from the error response in b so
                        // proceedInternationalFee can refer to this booking; each falls back to 0.
                        this.id = errResponse?.amenityBookingId ?: 0
                        this.status = errResponse?.status ?: 0
                    }
                    // The international-mode pricing callback later shows msg through
                    // INTERNATIONAL_CARD_DETECTED.
                    getRemotePricing(b.get(), true, msg)
                } else {
                    internationalCardDetected.set(false)
                    doAction.set(ActionType(ActionEnum.FAILURE, msg))
                }
                return@createNewBooking
            }

            // isSaved is set before SUCCESS is emitted, so observers of the event read true.
            isSaved = true
            doAction.set(ActionType(ActionEnum.SUCCESS))
        }
    }

    fun amFeeExplanationClick() {
        doAction.set(ActionType(ActionEnum.AM_FEE_EXPLANATION_CLICK, msg = p.get()?.explanation))
    }


    /*
     *
     * INTERNATIONAL FEE
     */
    private fun proceedInternationalFee() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_DIALOG))
            return
        }

        swipeEnabled.set(true)
        isLoading.set(true)

        // Both values come from b as filled by saveBookingRemotely's international-fee failure,
        // and fall back to 0.
        val amenityBookingID = b.get()?.id ?: 0
        val method = b.get()?.status ?: 0

        mRepository.proceedWithInternationalFee(
            amenityBookingID,
            method
        ) { success, msg ->
            isLoading.set(false)
            swipeEnabled.set(false)

            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@proceedWithInternationalFee
            }

            isSaved = true
            doAction.set(ActionType(ActionEnum.SUCCESS))
        }
    }

    /*
     *
     *  GET ZEGO PAYMENT DETAILS
     */

    private fun getRemotePaymentAccounts() {
        mRepository.getPaymentAccounts { success, result: PaymentAccounts?, message ->
            isLoading.set(false)
            // On failure isZegoEnabled keeps its previous value, so confirm keeps using the card
            // fields if it was false.
            if (!success || result == null) {
                doAction.set(ActionType(ActionEnum.FAILURE, message))
                return@getPaymentAccounts
            }
            isZegoEnabled.set(result.isZegoEnabled == true)
            // Mutates the existing PaymentDetails in place, so ObservableField does not notify
            // observers of paymentDetails.
            paymentDetails.get()?.apply { this.payByTypeID = 1 }

            // User details are fetched only for Zego accounts, after isZegoEnabled has been set.
            if (result.isZegoEnabled == true) getRemoteUserDetailForZegoPayment()
        }
    }

    private fun getRemoteUserDetailForZegoPayment() {
        // Read from b, which init set before this request chain started; 0 when absent.
        val userId = b.get()?.userId ?: 0
        val unitId = b.get()?.unitId ?: 0

        mRepository.getUserDetailForZegoPayment(userId, unitId) { success, result: UserDetailsForZegoPayment?, message ->
            isLoading.set(false)
            if (!success || result == null) {
                doAction.set(ActionType(ActionEnum.FAILURE, message))
                return@getUserDetailForZegoPayment
            }

            // Prefills the address fields of the Zego sheet, with the province stored as text.
            cardProvinceUsaId.set(result.province.toString())
            zegoStreetAddress.set(result.streetAddress)
            zegoCity.set(result.city)
            zegoPostalZip.set(result.postalCode)
        }
    }

    /*
     * DELETE ADS IMAGES
     */

    private fun adsDeleteImages() {
        mRepository.adsDeleteImage(DeleteAdDto(arrayListOf(2091868, 2091908, 2091907))) {
            // The result is ignored
        }
    }


    override fun onZegoGoBack() {
        doAction.set(ActionType(ActionEnum.ZEGO_GO_BACK_SHEET))
    }

    override fun onBottomSheetZegoCardPayClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_DIALOG))
            return
        }
        // saveBookingRemotely clears this flag in its callback, whatever the result.
        isZegoPayRequestInProgress.set(true)
        saveBookingRemotely(null)
    }


    /**
     * True once a booking or international-fee request succeeds; only clearFields resets it.
     */
    var isSaved: Boolean = false
    /**
     * Compares only the card number. Before any token exists, requestedCardNumber is empty and the
     * result is false.
     */
    private fun haveCardFieldsChanged(): Boolean {
        return when {
            requestedCardNumber.isNotEmpty() -> {
                requestedCardNumber != (creditCardNumber.get() ?: "")
            }
            else -> {
                false
            }
        }
    }

    /**
     * Resets booking, pricing, notes, card and international state. isZegoEnabled, paymentDetails,
     * paramsNotesIsEditing and the Zego address fields keep their values.
     */
    fun clearFields() {
        amenityID = -1
        b.set(null)
        p.set(null)
        isLoading.set(false)
        swipeEnabled.set(false)
        paramsNotes.set("")
        paramsNotesError.set(false)
        requestedCardNumber = ""
        requestedCardExpirationMonth = ""
        requestedCardExpirationYear = ""
        requestedCardCvv = ""
        internationalCardDetected.set(false)
        internationalFeeConsent.set(false)
        internationalFeeConsentError.set(false)

        creditCardNumber.set(null)
        creditCardExpirationMonth.set(null)
        creditCardExpirationYear.set(null)
        creditCardCvv.set(null)

        isSaved = false
    }
}
