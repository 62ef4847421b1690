/*
 * A bottom-sheet dialog that collects either card details or bank (EFT) details for a payment,
 * chosen by the payByTypeID in the view model's paymentDetails. On creation it binds both view
 * models, shows only the field group for that pay type, and attaches text watchers that format the
 * card number with dashes and the expiry as MM/YY while moving focus forward. Pressing pay runs
 * the matching validator, which resets the shared isValidationError flag and lets each field
 * helper raise it. Only if the flag stays false does setZegoDetails copy the inputs into
 * paymentDetails and hand off to the view model's pay handler.
 */
package com.belnetor.cccapp.flow.main.payments

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.databinding.BottomSheetZegoCardBinding
import com.belnetor.cccapp.extension.getSpinnerItemId
import com.belnetor.cccapp.extension.disableTextSelection
import com.belnetor.cccapp.extension.hideKeyboardAndClearChildFocus
import com.belnetor.cccapp.extension.scrollToBottomDelayed
import com.belnetor.cccapp.extension.setSelection
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.view.CreditCardExpirationInputFilter
import com.belnetor.cccapp.view.CreditCardNumberInputFilter
import java.util.Calendar

class ZegoCardBottomSheet(context: Context, vm: ZegoCardBottomSheetViewModel, mainVm: MainViewModel, showSavePayment: Boolean = false) :
        BaseBottomSheetDialog(context, R.style.BottomSheetDialog) {

    /**
     * Inflated with no parent view; it becomes the dialog's content in init, after both view
     * models are bound.
     */
    private val mBinding = DataBindingUtil.inflate<BottomSheetZegoCardBinding>(
            layoutInflater,
            R.layout.bottom_sheet_zego_card,
            null,
            false
    )
    /**
     * Shared by all validators: each validator clears it at the start, the field helpers only ever
     * set it to true, and the pay click reads it afterwards, so it ends true if any single field
     * failed.
     */
    private var isValidationError = false

    // Inserts a dash after every group of four digits and removes it again on delete
    private val mCreditDashesTextWatcher = object : TextWatcher {
        override fun afterTextChanged(s : Editable?) {}

        override fun beforeTextChanged(s : CharSequence?, start : Int, count : Int, after : Int) {}

        // Lengths 4, 9 and 14 are the points just after a complete four-digit group. Typing the
        // fourth digit turns "1234" into "1234-". Backspacing over that dash gives "1234", and the
        // watcher then also deletes the digit before it, leaving "123". Edits made here fire this
        // watcher again, but at lengths 3 or 5 no branch matches, so the calls do not loop.
        override fun onTextChanged(charSequence : CharSequence?, start : Int, before : Int, count : Int) {
            if (count <= before && charSequence?.length == 4) {
                mBinding.cardNumber.text?.delete(3, 4)
            } else if (count <= before && charSequence?.length == 9) {
                mBinding.cardNumber.text?.delete(8, 9)
            } else if (count <= before && charSequence?.length == 14) {
                mBinding.cardNumber.text?.delete(13, 14)
            } else if (count <= before) {
                return
            } else {
                if (charSequence?.length == 4
                        || charSequence?.length == 9
                        || charSequence?.length == 14
                ) {
                    // setText replaces the whole text and resets the cursor, so the setSelection
                    // extension is called right after it.
                    mBinding.cardNumber.setText("$charSequence-")
                    mBinding.cardNumber.setSelection()
                } else if (charSequence?.length == 19)
                    // Length 19 is sixteen digits plus three dashes, so a full number moves input
                    // to the expiry field.
                    mBinding.validUntil.requestFocus()
            }
        }
    }

    // Keeps the expiry input in the MM/YY form while typing
    private val mValidUntilTextWatcher = object : TextWatcher {
        override fun afterTextChanged(s : Editable?) {}

        override fun beforeTextChanged(s : CharSequence?, start : Int, count : Int, after : Int) {}

        override fun onTextChanged(charSequence : CharSequence?, start : Int, before : Int, count : Int) {
            // Backspacing the slash out of "12/" leaves "12", which is cut back to "1", so the
            // slash and the month digit before it go together.
            if (count <= before && charSequence?.length == 2) {
                mBinding.validUntil.text?.delete(1, 2)
            } else if (count <= before) {
                return
            } else {
                if (charSequence?.length == 1) {
                    // A first digit above 1 cannot begin a two-digit month, so it is zero-padded.
                    // For example, "5" becomes "05"; that setText fires this watcher again at
                    // length 2, which appends "/" to give "05/".
                    if ((charSequence.toString().toIntOrNull() ?: 0) > 1) {
                        mBinding.validUntil.setText("0$charSequence")
                        mBinding.validUntil.setSelection()
                        return
                    }

                }

                // Two-digit months are clamped: "00" becomes "01/", "13" becomes "12/", and any
                // other value just gets a "/" appended unless one is already there.
                if (charSequence?.length == 2) {
                    if ((charSequence.toString().toIntOrNull() ?: 0) == 0) {
                        mBinding.validUntil.setText("01/")
                        mBinding.validUntil.setSelection()
                    } else if ((charSequence.toString().toIntOrNull() ?: 0) > 12) {
                        mBinding.validUntil.setText("12/")
                        mBinding.validUntil.setSelection()
                    } else if (mBinding.validUntil.text?.contains("/") == true) {
                        return
                    } else {
                        mBinding.validUntil.text?.append("/")
                    }
                } else if (charSequence?.length == 5) {
                    // Length 5 is a full "MM/YY", so focus moves on to the CVV.
                    mBinding.cvvNumber.requestFocus()
                }
            }
        }
    }

    init {

        mBinding.vm = vm
        mBinding.mainVm = mainVm
        mBinding.executePendingBindings()

        setContentView(mBinding.root)

        mBinding.back.setOnClickListener { vm.onZegoGoBack() }

        mBinding.cvvNumber.addTextChangedListener(object : TextWatcher {
            // Card type 3 expects a 4-digit CVV and every other type, including a null id, expects
            // 3. Reaching that length closes the keyboard and scrolls to the pay button area.
            override fun afterTextChanged(text : Editable?) {
                val selectedCardTypeId = mBinding.getSelectedCardTypeId()
                if ((selectedCardTypeId != null
                                && selectedCardTypeId == 3
                                && text != null
                                && text.length == 4)
                        || (selectedCardTypeId != 3
                                && text != null
                                && text.length == 3)
                ) {
                    mBinding.root.hideKeyboardAndClearChildFocus()
                    mBinding.scrollview.scrollToBottomDelayed()
                }

            }

            override fun beforeTextChanged(text : CharSequence?, start : Int, count : Int, after : Int) {}

            override fun onTextChanged(text : CharSequence?, start : Int, before : Int, count : Int) {}

        })

        mBinding.cardNumber.addTextChangedListener(mCreditDashesTextWatcher)
        mBinding.cardNumber.disableTextSelection()
        // The 19-character cap holds sixteen digits plus three dashes, and the key listener admits
        // only digits and dashes.
        mBinding.cardNumber.filters = arrayOf(
                CreditCardNumberInputFilter(),
                InputFilter.LengthFilter(19)
        )
        mBinding.cardNumber.keyListener = DigitsKeyListener.getInstance(
                "0123456789-"
        )

        mBinding.validUntil.addTextChangedListener(mValidUntilTextWatcher)
        mBinding.validUntil.disableTextSelection()
        // Five characters is exactly "MM/YY".
        mBinding.validUntil.filters = arrayOf(
                CreditCardExpirationInputFilter(),
                InputFilter.LengthFilter(5)
        )
        mBinding.validUntil.keyListener = DigitsKeyListener.getInstance("0123456789/")

        mBinding.payButton.setOnClickListener {
            hideKeyboard()
            // Pay types other than 1 and 2 do nothing here, so the stale flag from a previous run
            // is never read for them.
            when(mBinding.vm!!.paymentDetails.get()?.payByTypeID){
                1 -> mBinding.validateCreditCardInputs()
                2 -> mBinding.validateEFTInputs()
                else -> {return@setOnClickListener}
            }
            if (!isValidationError){
                mBinding.setZegoDetails()
                mBinding.vm!!.onBottomSheetZegoCardPayClick()
            }
        }


        // Only the group for the current pay type is shown; an unknown type hides both groups.
        when (vm.paymentDetails.get()?.payByTypeID) {
            1 -> {
                mBinding.showCreditCardView(View.VISIBLE)
                mBinding.showEFTView(View.GONE)
            }
            2 -> {
                mBinding.showCreditCardView(View.GONE)
                mBinding.showEFTView(View.VISIBLE)
            }
            else -> {
                mBinding.showCreditCardView(View.GONE)
                mBinding.showEFTView(View.GONE)
            }
        }

        if (showSavePayment) {
            mBinding.spinnerSaveAccountTitle.visibility = View.VISIBLE
            mBinding.spinnerSaveAccountType.visibility = View.VISIBLE
        } else {
            mBinding.spinnerSaveAccountTitle.visibility = View.GONE
            mBinding.spinnerSaveAccountType.visibility = View.GONE
        }

        // Pre-selects the province spinner when the view model already holds a province id.
        vm.cardProvinceUsaId.get()?.let { setSelectedProvinceUSA(it) }
    }


    /**
     * Toggles the address fields together with the card fields, since only card payments collect
     * an address.
     */
    private fun BottomSheetZegoCardBinding.showCreditCardView(visibility : Int) {
        streetAddressTitle.visibility = visibility
        streetAddress.visibility = visibility
        cityTitle.visibility = visibility
        city.visibility = visibility
        countryTitle.visibility = visibility
        country.visibility = visibility
        stateTitle.visibility = visibility
        stateUsaSpinner.visibility = visibility
        zipCodeTitle.visibility = visibility
        zipCode.visibility = visibility
        cardTypeTitle.visibility = visibility
        cardTypeSpinner.visibility = visibility
        cardNumberTitle.visibility = visibility
        cardNumber.visibility = visibility
        cvvRoot.visibility = visibility
    }

    private fun BottomSheetZegoCardBinding.showEFTView(visibility : Int) {
        accountTypeTitle.visibility = visibility
        accountTypeSpinner.visibility = visibility
        routingNumberTitle.visibility = visibility
        routingNumber.visibility = visibility
        accountNumberTitle.visibility = visibility
        accountNumber.visibility = visibility
    }

    override fun hideKeyboard() {
        mBinding.root.hideKeyboardAndClearChildFocus()
    }


    /**
     * Converts the card-type spinner position into its item id through the getSpinnerItemId
     * extension; returns null when either view model or the list is missing.
     */
    private fun BottomSheetZegoCardBinding.getSelectedCardTypeId() : Int? = mainVm
            ?.creditCardTypeList?.let {
                vm?.creditCardPos?.getSpinnerItemId(it)
            }

    /**
     * Every check runs even after one fails, so all error labels are updated in a single pass. The
     * zip code is checked twice against the same label, and the later length check decides whether
     * it stays visible.
     */
    private fun BottomSheetZegoCardBinding.validateCreditCardInputs() {
        val selectedCardTypeId = getSelectedCardTypeId()
        isValidationError = false
        firstName.validateTextField(firstNameError)
        lastName.validateTextField(lastNameError)
        streetAddress.validateTextField(streetAddressError)
        city.validateTextField(cityError)
        zipCode.validateTextField(zipCodeError)
        zipCode.validateNumberField(zipCodeError, 5)
        cardNumber.validateNumberField(
                cardNumberError,
                if (selectedCardTypeId != null && selectedCardTypeId == 3) 18 else 19,
                isCreditCardNumber = true
        )
        cvvNumber.validateNumberField(
                cvvError,
                if (selectedCardTypeId != null && selectedCardTypeId == 3) 4 else 3
        )
        validUntil.validateNumberField(
                validUntilError,
                5
        )
        // The expiry is parsed only once every length check has passed, so the text is known to be
        // five characters before it is split.
        if (isValidationError) return
        // Calendar.MONTH is zero-based, hence the +1. A card counts as expired only if its
        // two-digit year is below the current one, or the year matches and its month is below the
        // current month, so it stays valid through its expiry month.
        val year = Calendar.getInstance().get(Calendar.YEAR) % 100
        val month = Calendar.getInstance().get(Calendar.MONTH) + 1
        val input = validUntil.text!!.split("/")
        if (input.size != 2 || (input.last().toInt() < year
                        || (input.last().toInt() == year && input.first().toInt() < month))
        ) {
            isValidationError = true
            validExpiredError.visibility = View.VISIBLE
        } else validExpiredError.visibility = View.GONE
    }

    /**
     * The routing number must be exactly 9 characters, while the account number only has to be
     * non-empty.
     */
    private fun BottomSheetZegoCardBinding.validateEFTInputs() {
        isValidationError = false
        firstName.validateTextField(firstNameError)
        lastName.validateTextField(lastNameError)
        routingNumber.validateNumberField(routingNumberError, 9)
        accountNumber.validateTextField(accountNumberError)
    }


    /**
     * Updates the object held in paymentDetails in place and then sets it back. Saving the account
     * is recorded only when the save spinner is at position 1.
     */
    private fun BottomSheetZegoCardBinding.setZegoDetails() {
        val paymentDetails = vm!!.paymentDetails.get()!!
        paymentDetails.isZegoPayment = true
        paymentDetails.zegoSaveAccount = vm!!.zegoSaveAccountPos.get() == 1
        when (vm!!.paymentDetails.get()?.payByTypeID) {
            1 -> {
                paymentDetails.zegoPayByType = 1
                paymentDetails.zegoFirstName = firstName.text.toString()
                paymentDetails.zegoLastName = lastName.text.toString()
                paymentDetails.zegoStreetAddress = streetAddress.text.toString()
                paymentDetails.zegoCity = city.text.toString()
                // Country and province item ids are read as strings and converted to Int; the card
                // type id is kept as a String.
                paymentDetails.zegoCountryID =
                        (mainVm!!.zegoCardCountryList.get()?.get(vm!!.zegoCountyPos.get()!!)?.itemId as String?)?.toInt()
                paymentDetails.zegoProvinceID =
                        (mainVm!!.cardProvinceUsaList.get()?.get(vm!!.cardProvinceUsaPos.get()!!)?.itemId as String?)?.toInt()
                paymentDetails.zegoPostalZip = zipCode.text.toString()
                paymentDetails.zegoCardTypeID =
                        mainVm!!.creditCardTypeList.get()?.get(vm!!.creditCardPos.get()!!)?.itemId as String
                // Dashes are stripped so that only the digits are stored; the expiry text is split
                // into its "MM" and "YY" parts.
                paymentDetails.zegoCardNumber = cardNumber.text.toString().replace("-", "")
                paymentDetails.zegoCardExpiryMonthTwoDigits = (validUntil.text!!.split("/"))[0]
                paymentDetails.zegoCardExpiryYearTwoDigits = (validUntil.text!!.split("/"))[1]
                paymentDetails.zegoCardCVV = cvvNumber.text.toString()

            }
            2 -> {
                paymentDetails.zegoFirstName = firstName.text.toString()
                paymentDetails.zegoLastName = lastName.text.toString()
                paymentDetails.zegoPayByType = 2
                // Bank account type ids are read as Int?, unlike the string ids used for card
                // payments.
                paymentDetails.zegoBankAccountTypeID =
                        mainVm!!.bankAccountTypeList.get()?.get(vm!!.zegoAccountTypePos.get()!!)?.itemId as Int?
                paymentDetails.zegoBankRoutingNumber = routingNumber.text.toString()
                paymentDetails.zegoBankAccountNumber = accountNumber.text.toString()
            }
        }
        vm!!.paymentDetails.set(paymentDetails)
    }

    /**
     * Only ever sets the flag to true, never back to false; clearing it is left to the validator
     * that calls this.
     */
    private fun AppCompatEditText.validateTextField(error : AppCompatTextView) {
        if (text.isNullOrEmpty()) {
            error.visibility = View.VISIBLE
            isValidationError = true
        } else error.visibility = View.GONE
    }

    private fun AppCompatEditText.validateNumberField(
            error : AppCompatTextView,
            targetedLength : Int,
            isCreditCardNumber : Boolean = false
    ) {
        if (isCreditCardNumber) {
            // For an 18-character target the message has "16" swapped for "15", so the text
            // matches the shorter number expected for card type 3.
            error.text = if (targetedLength == 18) this@ZegoCardBottomSheet.context.getString(R.string.card_number_error).replace("16", "15") else this@ZegoCardBottomSheet.context.getString(R.string.card_number_error)
        }
        // Exact-length check: text that is either shorter or longer than the target shows the
        // error.
        if (text.isNullOrEmpty() || text!!.length != targetedLength) {
            error.visibility = View.VISIBLE
            isValidationError = true
        } else error.visibility = View.GONE
    }


    /**
     * Scans the whole list and stores the position of every match, so with duplicate ids the last
     * match wins. If nothing matches, the current position is left unchanged.
     */
    fun setSelectedProvinceUSA(provinceId : String) {
        mBinding.mainVm?.cardProvinceUsaList?.get()?.forEachIndexed { pos, item ->
            if (item.itemId as String == provinceId) {
                mBinding.vm?.cardProvinceUsaPos?.set(pos)
            }
        }
    }
}
