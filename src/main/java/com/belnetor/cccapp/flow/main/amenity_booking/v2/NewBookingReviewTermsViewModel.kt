/*
 * Holds the state for reviewing amenity booking terms and signing them, exposed as observable
 * fields for data binding and as one-shot events through doAction. init resets every field via
 * clearFields, then loads the terms text, booking params and booking. On confirm,
 * onAgreeOnlineReviewNConfirmClick checks the terms checkbox, the signature option, and either a
 * typed name or a drawn bitmap, setting an error flag for each. onReviewNConfirmClick then emits
 * VALIDATION_FAILED. If validation passed, it emits VALIDATION_PASSED, first copying the signature
 * into the booking when terms are online.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import android.graphics.Bitmap
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewTermsViewModel.ActionEnum.CLEAR_SIGNATURE_VIEW
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewTermsViewModel.ActionEnum.E_SIGNATURE_CLICK
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewTermsViewModel.ActionEnum.LINK_CLICKED
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewTermsViewModel.ActionEnum.VALIDATION_FAILED
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewTermsViewModel.ActionEnum.VALIDATION_PASSED
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingTermsDto
import com.belnetor.cccapp.model.amenity_bookings.NewBookingModel
import com.belnetor.cccapp.model.amenity_bookings.NewBookingParamsDto

class NewBookingReviewTermsViewModel : ViewModel() {

    enum class ActionEnum {
        FAILURE, SUCCESS, E_SIGNATURE_CLICK, NO_INTERNET_DIALOG, LINK_CLICKED, VALIDATION_PASSED, VALIDATION_FAILED, CLEAR_SIGNATURE_VIEW, NO_INTERNET_SNACK
    }

    /**
     * Event payload. link is filled only for LINK_CLICKED, where it holds the terms' first URL, or
     * null when no terms are set.
     */
    data class ActionType(val type: ActionEnum, val link: String? = null)

    /**
     * Last bitmap passed to onAgreeOnlineReviewNConfirmClick, stored even when validation fails.
     * It reaches the booking only in draw mode.
     */
    var signatureCapture: Bitmap? = null
    val nBooking: ObservableField<NewBookingModel> = ObservableField()
    val aTerms: ObservableField<AmenityBookingTermsDto> = ObservableField()
    private val nbParams: ObservableField<NewBookingParamsDto> = ObservableField()
    val doAction: EventLiveData<ActionType> = EventLiveData()
    val isLoading: ObservableField<Boolean> = ObservableField(true)
    val swipeEnabled: ObservableField<Boolean> = ObservableField(true)
    val agreeToTnCError: ObservableField<Boolean> = ObservableField(false)
    val eSignatureOptionError: ObservableField<Boolean> = ObservableField(false)
    val fullNameText: ObservableField<String> = ObservableField("")
    val fullNameError: ObservableField<Boolean> = ObservableField(false)
    val drawSignatureError: ObservableField<Boolean> = ObservableField(false)
    val currentDateText: ObservableField<String> = ObservableField("")
    val content: ObservableField<String?> = ObservableField()
    val eSignatureOptionSelected: ObservableField<Boolean> = ObservableField(false)
    /**
     * Null after clearFields means no signature mode is chosen. Every check in this class treats
     * null like false, which selects typed-name mode.
     */
    val isDrawSignature: ObservableField<Boolean> = ObservableField()
    val isAgreeOnline: ObservableField<Boolean> = ObservableField(false)
    val agreeToTermsChecked: ObservableField<Boolean> = ObservableField(false)
    private var amenityID = -1

    fun init(amID: Int, amenityTerms: AmenityBookingTermsDto?, newBookingParams: NewBookingParamsDto?, newBooking: NewBookingModel?) {
        clearFields()
        amenityID = amID
        aTerms.set(amenityTerms)
        nbParams.set(newBookingParams)
        nBooking.set(newBooking)
        getContent(amenityTerms)
        // A null params object stores null here, and the later checks against true treat that as
        // not online.
        isAgreeOnline.set(newBookingParams?.isTermsOnline())
        // Replaces the plain date that clearFields just set with the date_1s resource text.
        currentDateText.set(App.instance.getString(R.string.date_1s, System.currentTimeMillis().toJoda().showDate()))
    }

    fun eSignatureInfoClick() {
        doAction.set(ActionType(E_SIGNATURE_CLICK))
    }

    /**
     * Whitespace-only or missing text becomes null, otherwise the untrimmed text is kept. For
     * example, "  " gives null and " Rules " stays " Rules ".
     */
    private fun getContent(amenityTerms: AmenityBookingTermsDto?) {
        if (amenityTerms?.text?.trim().isNullOrEmpty().not()) {
            content.set(amenityTerms?.text)
        } else {
            content.set(null)
        }
    }

    /**
     * Signature data is copied into the booking only when validation passed and terms are online.
     * The copy happens before VALIDATION_PASSED is emitted, so observers reacting to the event see
     * the updated booking.
     */
    fun onReviewNConfirmClick(isError: Boolean = false) {
        if (isError) {
            doAction.set(ActionType(VALIDATION_FAILED))
        } else {
            if (isAgreeOnline.get() == true) {
                collectAllBookingData()
            }
            doAction.set(ActionType(VALIDATION_PASSED))
        }
    }

    /**
     * The true values are overwritten at once, so the net result leaves both loading and swiping
     * off.
     */
    fun onRefresh() {
        swipeEnabled.set(true)
        isLoading.set(true)
        isLoading.set(false)
        swipeEnabled.set(false)
    }

    /**
     * Does nothing if init received no booking. Draw mode stores the bitmap, otherwise the typed
     * name is stored, or an empty string if null. The other signature property is left as it was.
     */
    private fun collectAllBookingData() {
        val booking = nBooking.get() ?: return
        if (isDrawSignature.get() == true) {
            booking.signatureBitmap = signatureCapture
        } else {
            booking.signatureText = fullNameText.get() ?: ""
        }
        nBooking.set(booking)
    }

    fun onAgreeOnlineReviewNConfirmClick(capture: Bitmap?) {
        signatureCapture = capture
        var hasError = false
        // hasError is still false here, so this always runs. It sets the checkbox error flag to
        // the inverse of the checked state, and an unchecked or null checkbox counts as an error.
        hasError = hasError || !(agreeToTermsChecked.get() ?: false).also {
            agreeToTnCError.set(!it)
        }
        // With no option selected, only the option error is raised. The name and drawing error
        // flags keep their previous values.
        if (eSignatureOptionSelected.get() == null || eSignatureOptionSelected.get() == false) {
            eSignatureOptionError.set(true)
            hasError = hasError || true
        } else {
            eSignatureOptionError.set(false)
            if (isDrawSignature.get() != true) {
                // A name of only spaces fails, since "  " trims to empty.
                val noError = fullNameText.get().orEmpty().trim().isNotEmpty()
                fullNameError.set(!noError)
                hasError = hasError || !noError
            } else {
                // Only the bitmap's presence is checked, not its content.
                val noError = capture != null
                drawSignatureError.set(!noError)
                hasError = hasError || !noError
            }
        }
        onReviewNConfirmClick(hasError)
    }

    fun onClearClick() {
        doAction.set(ActionType(CLEAR_SIGNATURE_VIEW))
    }

    fun linkClicked() {
        doAction.set(ActionType(LINK_CLICKED, aTerms.get()?.getFirstURL()))
    }

    /**
     * Returns every field to its starting value and emits CLEAR_SIGNATURE_VIEW so the view wipes
     * any drawn signature.
     */
    fun clearFields() {
        amenityID = -1
        content.set(null)
        nBooking.set(null)
        aTerms.set(null)
        nbParams.set(null)
        swipeEnabled.set(true)
        isLoading.set(true)
        agreeToTermsChecked.set(false)
        isDrawSignature.set(null)
        isAgreeOnline.set(false)
        fullNameText.set("")
        eSignatureOptionSelected.set(false)
        eSignatureOptionError.set(false)
        agreeToTnCError.set(false)
        fullNameError.set(false)
        drawSignatureError.set(false)
        doAction.set(ActionType(CLEAR_SIGNATURE_VIEW))
        // Plain date without the date_1s wording; init overwrites it right after.
        currentDateText.set(System.currentTimeMillis().toJoda().showDate())
    }

    fun signatureTypeChecked(id: Int) {

    }

}
