/*
 * Backs the review step of a new amenity booking, holding the form state as observable fields for
 * data binding. init loads the booking, amenity, option, params and terms, and wipes the form when
 * the amenity id changes; for admins it also fetches units. Clicks and repository results go to
 * the screen as one-shot ActionType events through doAction. onContinueButtonClicked checks every
 * rule, sets each field's error flag, and only on success copies the form into the NewBookingModel
 * before emitting VALIDATION_PASSED.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isEmailValid
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.onlyNumbers
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingOption
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingPhone
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingTermsDto
import com.belnetor.cccapp.model.amenity_bookings.AmenityDetails
import com.belnetor.cccapp.model.amenity_bookings.BookingStyle
import com.belnetor.cccapp.model.amenity_bookings.NewBookingModel
import com.belnetor.cccapp.model.amenity_bookings.NewBookingParamsDto
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.common.UserSearchWithUnitResults
import com.belnetor.cccapp.repository.amenity_bookings.AmenityBookingRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.belnetor.cccapp.view.UserSearchViewModel

class NewBookingReviewViewModel : ViewModel(), UserSearchViewModel {

    /**
     * The booking under review; collectBookingData writes the form values into this same instance
     * and sets it back.
     */
    var nb: ObservableField<NewBookingModel> = ObservableField()

    var ad: ObservableField<AmenityDetails> = ObservableField()

    var aOption: ObservableField<AmenityBookingOption> = ObservableField()

    var nbParams: ObservableField<NewBookingParamsDto> = ObservableField()

    var aTerms: ObservableField<AmenityBookingTermsDto> = ObservableField()

    val mRepository = AmenityBookingRepository()

    val guestCountString: ObservableField<String> = ObservableField("")

    val doAction = EventLiveData<ActionType>()

    /**
     * Null before the first init and -1 after clearFields; init compares it with the incoming
     * amenity id to decide whether entered data is kept.
     */
    var amenityID: Int? = null
    /**
     * Units loaded by getRemoteUnits; the typed new-resident unit must match one of their titles,
     * so while this is null that check always fails.
     */
    var units: List<KeyValueDto>? = null

    val isLoading: ObservableField<Boolean> = ObservableField(false)
    val isError: ObservableField<Boolean> = ObservableField(false)

    val isApproved: ObservableField<Boolean> = ObservableField(false)

    val isSendEmailReminder: ObservableField<Boolean> = ObservableField(false)

    /**
     * Null means no payment choice yet, which fails validation when params offer several payment
     * methods.
     */
    val isPaymentCreditCard: ObservableField<Boolean?> = ObservableField()
    val paramsPaymentMethodError: ObservableField<Boolean> = ObservableField(false)

    var unitAdapter: ObservableField<NewResidentUnitAdapter> = ObservableField()
    val isNewResident: ObservableField<Boolean> = ObservableField(false)
    val newResidentUnit: ObservableField<String> = ObservableField("")
    /**
     * Filled only during validation, when the typed unit title matches a loaded unit.
     */
    var newResidentKDto: KeyValueDto? = null
    val newResidentUnitError: ObservableField<Boolean> = ObservableField(false)
    val newResidentName: ObservableField<String> = ObservableField("")
    val newResidentNameError: ObservableField<Boolean> = ObservableField(false)
    val newResidentPhoneTypeList: ObservableField<List<SimpleSpinnerItem>?> =
        ObservableField(listOf())
    /**
     * Position 0 means no phone type chosen; validation needs 1 or more.
     */
    val newResidentPhoneTypePosition: ObservableField<Int> = ObservableField(0)
    val newResidentPhoneTypeError: ObservableField<Boolean> = ObservableField(false)
    val newResidentPhoneNumber: ObservableField<String> = ObservableField("")
    val newResidentPhoneNumberError: ObservableField<Boolean> = ObservableField(false)
    val newResidentEmail: ObservableField<String> = ObservableField("")
    val newResidentEmailError: ObservableField<Boolean> = ObservableField(false)
    val paramsNotes: ObservableField<String> = ObservableField("")
    val paramsNotesError: ObservableField<Boolean> = ObservableField(false)
    val paramsOnBehalfOfError: ObservableField<Boolean> = ObservableField(false)

    enum class ActionEnum {
        FAILURE,
        SUCCESS,
        HIDE_KEYBOARD,
        VALIDATION_PASSED,
        VALIDATION_FAILED,
        SEND_EMAIL_INFO,
        USER_SEARCH_EMPTY,
        USER_SEARCH_MORE_THAN_10,
        CHECK_IN_CLICK,
        CHECK_OUT_CLICK,
        GUEST_NUMBER_CLICK,
        USER_SEARCH_SHOW_LIST,
        NO_INTERNET_DIALOG,
        NO_INTERNET_SNACK
    }

    /**
     * num carries the result count for USER_SEARCH_MORE_THAN_10 and msg the repository text for
     * FAILURE; other events leave both null.
     */
    data class ActionType(
        val type: ActionEnum,
        val num: Int? = null,
        val msg: String? = null
    )

    override val userSearchKeyword: ObservableField<String> = ObservableField("")
    override val isUserSearching: ObservableField<Boolean> = ObservableField(false)
    private val userSearchList: ObservableField<List<UserSearchWithUnitResults.User>> =
        ObservableField(listOf())
    override val userSearchResults: ObservableField<List<SimpleSpinnerItem>> =
        ObservableField(listOf())
    override val selectedUserPosition: ObservableField<Int> = ObservableField(0)
    override val isUserSearchEnabled: ObservableField<Boolean> = ObservableField(true)

    /**
     * Resolves the selected user; e.g. position 1 gives index 0, while position 0 or one past the
     * list gives null, counted as no selection.
     */
    private fun getOnBehalfOf(): UserSearchWithUnitResults.User? {
        val lst = userSearchList.get()
        if (lst != null && lst.isNotEmpty()) {
            // Spinner positions are 1-based
            val pos = selectedUserPosition.get() ?: 0
            return lst.getOrNull(pos - 1)

        }
        return null
    }

    /**
     * Offline shows a dialog and stops; otherwise it hides the keyboard, flags searching and
     * queries the repository with the keyword.
     */
    override fun onUserSearchClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_DIALOG))
            return
        }
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        isUserSearching.set(true)
        val kw = userSearchKeyword.get()

        // The callback ignores success and httpCode; only the response body decides the outcome,
        // and a null keyword is sent as an empty string.
        mRepository.getUserWithUnitSearch(kw ?: "") { success, httpCode, resp ->
            isUserSearching.set(false)
            // Both lists are emptied so getOnBehalfOf cannot resolve a user from an earlier
            // search.
            if (resp == null || resp.list.isNullOrEmpty()) {
                userSearchResults.set(listOf())
                userSearchList.set(listOf())
                doAction.set(ActionType(ActionEnum.USER_SEARCH_EMPTY))
                return@getUserWithUnitSearch
            }
            userSearchList.set(resp.list)
            userSearchResults.set(resp.getSpinnerItemUsers())
            // With, for example, 12 results, USER_SEARCH_MORE_THAN_10 with num 12 is emitted
            // before USER_SEARCH_SHOW_LIST; 10 or fewer emit only the latter.
            if (resp.list.size > 10) {
                doAction.set(ActionType(ActionEnum.USER_SEARCH_MORE_THAN_10, resp.list.size))
            }
            doAction.set(ActionType(ActionEnum.USER_SEARCH_SHOW_LIST))
        }

    }

    fun init(
        newBooking: NewBookingModel?,
        aDetails: AmenityDetails?,
        amOption: AmenityBookingOption?,
        nBookingParams: NewBookingParamsDto?,
        amenityTerms: AmenityBookingTermsDto?

    ) {
        // A new amenity clears the form, and admins then reload units; e.g. init with id 5 after
        // id 5 keeps the entered data, id 7 wipes it.
        if (aDetails?.id != amenityID) {
            clearFields()
            if (newBooking?.isAdmin == true) {
                getRemoteUnits()
            }
        }
        // Stored after the comparison so the next init compares against this amenity.
        amenityID = aDetails?.id
        nb.set(newBooking)
        ad.set(aDetails)
        aOption.set(amOption)
        nbParams.set(nBookingParams)
        aTerms.set(amenityTerms)
        guestCountString.set(newBooking?.guestsNumberString)
        paramsNotes.set(newBooking?.notes)
        // Rebuilt on every init because clearFields empties this list.
        newResidentPhoneTypeList.set(AmenityBookingPhone.getStatusList(App.instance))
    }

    /**
     * Sets isLoading until the callback; offline or a failed call sets isError, and failure also
     * emits FAILURE with the repository message.
     */
    private fun getRemoteUnits() {
        isLoading.set(true)
        isError.set(false)
        if (!isOnline()) {
            isLoading.set(false)
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_DIALOG))
            return
        }
        mRepository.getUnits { isSuccess, list, msg ->
            isLoading.set(false)
            if (isSuccess) {
                // The adapter may not be attached yet; units is still stored so validation can
                // match titles.
                unitAdapter.get()?.update(list ?: listOf())
                units = list
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg = msg))
            }
        }
    }

    /**
     * Reloads units whatever the admin state.
     */
    fun onRefresh() {
        getRemoteUnits()
    }

    fun onCheckTimeClick(isCheckIn: Boolean) {
        if (isCheckIn) {
            doAction.set(ActionType(ActionEnum.CHECK_IN_CLICK))
        } else {
            doAction.set(ActionType(ActionEnum.CHECK_OUT_CLICK))
        }

    }

    /**
     * The guest picker opens only when params allow at least one guest; missing params count as 0.
     */
    fun onGuestNumberClick() {
        val maxGuest = nbParams.get()?.maxGuest ?: 0
        if (maxGuest > 0) {
            doAction.set(ActionType(ActionEnum.GUEST_NUMBER_CLICK))
        }
    }

    /**
     * Any other id leaves the choice unchanged, but the payment error is cleared either way.
     */
    fun paymentMethodChecked(id: Int) {
        when (id) {
            R.id.creditCardPayment -> {
                isPaymentCreditCard.set(true)
            }
            R.id.chequePayment -> {
                isPaymentCreditCard.set(false)
            }
        }
        paramsPaymentMethodError.set(false)
    }

    fun sendEmailInfoClick() {
        doAction.set(ActionType(ActionEnum.SEND_EMAIL_INFO))
    }

    /**
     * Every check runs even after one fails, so all error flags refresh together; the combined
     * result goes to validationFinished.
     */
    fun onContinueButtonClicked() {
        // Shadows the isError property, which is reached through this.isError below.
        var isError = false

        if (nbParams.get()?.isAdmin == true) {

            // Booking for an existing user needs a search selection; the new-resident error flags
            // are reset so stale highlights vanish.
            if (isNewResident.get() == false) {

                if (getOnBehalfOf() == null) {
                    paramsOnBehalfOfError.set(true)
                    isError = true
                } else {
                    paramsOnBehalfOfError.set(false)
                }

                newResidentUnitError.set(false)
                newResidentNameError.set(false)
                newResidentPhoneTypeError.set(false)
                newResidentPhoneNumberError.set(false)

            } else {

                // The unit must be non-blank and its untrimmed text must equal a loaded unit
                // title; either failure also raises the screen-level isError property.
                var err = newResidentUnit.get()?.trim().isNullOrEmpty()
                if (!err) {
                    val uF = units?.find { it.itemTitle == (newResidentUnit.get() ?: "") }
                    if (uF == null) {
                        this.isError.set(true)
                        isError = true
                        err = true
                    } else {
                        newResidentKDto = uF
                    }
                } else {
                    this.isError.set(true)
                    isError = true
                }
                newResidentUnitError.set(err)

                err = newResidentName.get()?.trim().isNullOrEmpty()
                if (err) {
                    isError = true
                }
                newResidentNameError.set(err)

                val typePos = newResidentPhoneTypePosition.get() ?: 0
                // Position 0 is the unselected entry, so anything below 1 fails.
                err = typePos < 1
                if (err) {
                    isError = true
                }
                newResidentPhoneTypeError.set(err)

                // A null field gives a null phone and so an error; otherwise the trimmed text is
                // passed through onlyNumbers and an empty result fails.
                val phone = newResidentPhoneNumber.get()?.let { it.trim().onlyNumbers() }
                err = phone.isNullOrEmpty()
                if (err) {
                    isError = true
                }
                newResidentPhoneNumberError.set(err)

                val email = newResidentEmail.get()
                // A null email or one rejected by isEmailValid fails.
                err = email == null || !email.isEmailValid()
                if (err) {
                    isError = true
                }
                newResidentEmailError.set(err)
            }
        }

        // Notes are checked only when params require a comment; otherwise the notes error is
        // cleared.
        var err = false
        if (nbParams.get()?.commentRequired == true) {
            err = paramsNotes.get()?.trim().isNullOrEmpty()
        }
        if (err) {
            isError = true
        }
        paramsNotesError.set(err)

        err = false
        // With several payment methods a radio choice must have been made; with one or none the
        // error is cleared.
        if (nbParams.get()?.hasMultiplePaymentMethods() == true) {
            if (isPaymentCreditCard.get() == null) {
                isError = true
                err = true
            }
        }
        paramsPaymentMethodError.set(err)

        validationFinished(isError)

    }

    /**
     * collectBookingData runs before VALIDATION_PASSED so the screen reading nb on that event sees
     * the collected values.
     */
    private fun validationFinished(isError: Boolean) {
        if (isError) {
            doAction.set(ActionType(ActionEnum.VALIDATION_FAILED))
        } else {
            collectBookingData()
            doAction.set(ActionType(ActionEnum.VALIDATION_PASSED))
        }
    }

    private fun collectBookingData() {
        // With no booking nothing is collected, yet validationFinished still emits
        // VALIDATION_PASSED.
        val nb = nb.get() ?: return
        val ad = ad.get()
        val ao = aOption.get()
        nb.bookingStyle = ad?.bookingStyle ?: BookingStyle.DAILY
        nb.isApproved = isApproved.get() ?: false
        nb.isNewResident = isNewResident.get() ?: false
        nb.notes = paramsNotes.get() ?: ""
        // Several methods give 7 for credit card and 5 otherwise; with one method the params value
        // is used, or 4 when params are missing.
        nb.paymentMethodId = if (nbParams.get()?.hasMultiplePaymentMethods() == true) {
            if (isPaymentCreditCard.get() == true) {
                7
            } else {
                5
            }
        } else {
            nbParams.get()?.paymentMethod ?: 4
        }
        // Called with the new-resident flag before either branch writes resident fields.
        nb.clearResidence(nb.isNewResident)
        if (nb.isNewResident) {
            nb.residentUnitKDto = newResidentKDto
            nb.residentName = newResidentName.get() ?: ""
            // Stores the 1-based spinner position itself, not an index into the list.
            nb.residentPhoneType = newResidentPhoneTypePosition.get() ?: 0
            nb.residentPhone = newResidentPhoneNumber.get() ?: ""
            nb.residentEmail = newResidentEmail.get() ?: ""
        } else {
            // With no user selected the resident fields stay as clearResidence left them.
            val bOf = getOnBehalfOf()
            if (bOf != null) {
                nb.residentId = bOf.userID ?: 0
                nb.residentName = bOf.displayName ?: ""
                nb.unitId = bOf.unitID ?: 0
            }
        }
        nb.sendReminder = isSendEmailReminder.get() ?: false
        // Fee and deposit prefer the option's amounts, then the amenity's strings, then an empty
        // string.
        nb.feeString = ao?.feeAmount() ?: ad?.formattedFeeString ?: ""
        nb.securityDepositString = ao?.depositAmount() ?: ad?.depositString ?: ""
        // Uses the amenity's first image only when it reports images; otherwise an empty string.
        nb.firstImageURL = if (ad?.hasImages() == true) {
            ad.firstImageURL
        } else {
            ""
        }

        this.nb.set(nb)
    }

    /**
     * Turns the 1-based spinner position into a list item; e.g. position 3 with two items gives
     * index 2, not below size 2, so null, and position 0 gives -1, also null.
     */
    private fun getSpinnerSelection(
        posObs: ObservableField<Int>,
        listObs: ObservableField<List<SimpleSpinnerItem>?>
    ): SimpleSpinnerItem? {
        val pos = (posObs.get() ?: 0) - 1
        val lSize = listObs.get()?.size ?: 0
        return if (pos > -1 && lSize > pos) {
            listObs.get()?.get(pos)
        } else {
            null
        }
    }

    /**
     * Resets all form, error and user search state; the unit adapter is kept but emptied, and
     * amenityID becomes -1 so an init with a null amenity id still clears again.
     */
    fun clearFields() {
        amenityID = -1
        nb.set(null)
        ad.set(null)
        aOption.set(null)
        nbParams.set(null)
        aTerms.set(null)
        units = null
        unitAdapter.get()?.clear()
        isLoading.set(false)
        isError.set(false)
        isApproved.set(false)
        isSendEmailReminder.set(false)
        isPaymentCreditCard.set(null)
        paramsPaymentMethodError.set(false)
        isNewResident.set(false)
        newResidentUnit.set("")
        newResidentUnitError.set(false)
        newResidentName.set("")
        newResidentNameError.set(false)
        newResidentPhoneTypeList.set(listOf())
        newResidentPhoneTypePosition.set(0)
        newResidentPhoneTypeError.set(false)
        newResidentPhoneNumber.set("")
        newResidentPhoneNumberError.set(false)
        newResidentEmail.set("")
        newResidentEmailError.set(false)
        paramsNotes.set("")
        paramsNotesError.set(false)
        paramsOnBehalfOfError.set(false)

        userSearchKeyword.set("")
        isUserSearching.set(false)
        userSearchResults.set(listOf())
        userSearchList.set(listOf())
        selectedUserPosition.set(0)
    }
}
