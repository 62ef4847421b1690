/*
 * Four four-digit card number fields and an expiry field act as one input. Each number field moves
 * on to the next once it holds four characters, and backspace on an empty field steps back to the
 * one before. The expiry watcher shapes typing into MM/YY and reports when it is complete.
 * onFinishInflate looks up the five fields before any wiring runs, since every setup step reads
 * those nullable references. Each field's view tag carries the backspace state between key events.
 * CardDetails turns the raw strings into a checked number, month, year and CVV.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.KeyEvent
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatEditText

import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.disableTextSelection
import com.belnetor.cccapp.extension.hideKeyboardAndClearChildFocus
import com.belnetor.cccapp.extension.removeLastAndRequestFocus
import com.belnetor.cccapp.extension.setSelection

class CreditCardDetailsView2 : LinearLayout {

    /**
     * These stay null until onFinishInflate finds them. Every use goes through ?., so a layout
     * without one of these ids skips that field's wiring.
     */
    private var mNumber1Tv: AppCompatEditText? = null
    private var mNumber2Tv: AppCompatEditText? = null
    private var mNumber3Tv: AppCompatEditText? = null
    private var mNumber4Tv: AppCompatEditText? = null
    private var mExpDateTv: AppCompatEditText? = null

    /**
     * Runs when the expiry reaches five characters. When it is unset, the view hides the keyboard
     * and clears child focus instead.
     */
    var onFillingCompleteCallback: (() -> Unit)? = null


    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onFinishInflate() {
        super.onFinishInflate()
        mNumber1Tv = findViewById(R.id.credit_card_number_1)
        mNumber2Tv = findViewById(R.id.credit_card_number_2)
        mNumber3Tv = findViewById(R.id.credit_card_number_3)
        mNumber4Tv = findViewById(R.id.credit_card_number_4)
        mExpDateTv = findViewById(R.id.credit_card_until)

        // These three calls run after the lookups above. mNumberTextWatcher, which handleInput
        // attaches, is a property and was already initialized during construction, before
        // inflation finished.
        setupViews()
        handleInput()
        handleBackspace()
    }

    private fun setupViews() {
        mNumber1Tv?.disableTextSelection()
        mNumber2Tv?.disableTextSelection()
        mNumber3Tv?.disableTextSelection()
        mNumber4Tv?.disableTextSelection()
        mExpDateTv?.disableTextSelection()

        // Allows inserted dates to be verified
        mExpDateTv?.filters = arrayOf(
            CreditCardExpirationInputFilter(),
            InputFilter.LengthFilter(5)
        )

        // Restricts the expiration date field to digits and the slash
        mExpDateTv?.keyListener = DigitsKeyListener.getInstance(
            "0123456789/"
        )
    }

    /**
     * Each number field calls the setSelection extension on the next field as soon as its length
     * is exactly 4. The fourth field hands on to the expiry field.
     */
    private fun handleInput() {
        mNumber1Tv?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s != null && s.length == 4) {
                    mNumber2Tv?.setSelection()
                }
            }
        })

        mNumber2Tv?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s != null && s.length == 4) {
                    mNumber3Tv?.setSelection()
                }
            }
        })

        mNumber3Tv?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s != null && s.length == 4) {
                    mNumber4Tv?.setSelection()
                }
            }
        })

        mNumber4Tv?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s != null && s.length == 4) {
                    mExpDateTv?.setSelection()
                }
            }
        })

        // The expiry field gets the shaping watcher instead of a hand-off.
        mExpDateTv?.addTextChangedListener(mNumberTextWatcher)
    }

    private fun handleBackspace() {
        // One listener is shared by all four fields it is set on. The two-press state lives in the
        // tag of whichever view raised the event, so each field counts on its own.
        val keyListener = OnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                val requestFocusEditText = when (v) {
                    is AppCompatEditText -> v
                    else -> null
                }

                // Only an empty field steps back. On a field with text, backspace deletes as usual
                // and falls through to clear the tag.
                if (requestFocusEditText?.text?.isEmpty() == true) {
                    // ACTION_DOWN on an empty field returns without touching the tag, so the
                    // two-press count runs on key-up events alone.
                    if (event.action == KeyEvent.ACTION_UP) {
                        // The first key up on an empty field only marks it with a tag, the next one moves focus back
                        if (v.tag == null) {
                            v.tag = true
                            return@OnKeyListener false
                        }
                        v.tag = null

                        // Example: in an empty third field, the first backspace release tags it.
                        // The second release clears the tag and calls removeLastAndRequestFocus on
                        // the second field.
                        when (requestFocusEditText) {
                            mNumber2Tv -> {
                                mNumber1Tv?.removeLastAndRequestFocus()
                                return@OnKeyListener false
                            }
                            mNumber3Tv -> {
                                mNumber2Tv?.removeLastAndRequestFocus()
                                return@OnKeyListener false
                            }
                            mNumber4Tv -> {
                                mNumber3Tv?.removeLastAndRequestFocus()
                                return@OnKeyListener false
                            }
                            mExpDateTv -> {
                                // Stepping back from the expiry field does nothing when the fourth
                                // field is disabled.
                                mNumber4Tv?.takeIf { it.isEnabled }
                                    ?.removeLastAndRequestFocus()
                                return@OnKeyListener false
                            }
                        }
                    }
                    return@OnKeyListener false
                }
            }
            // Any other key, or backspace on a field with text, resets the count. A later
            // backspace on an empty field then needs two releases again.
            v.tag = null

            // Every branch returns false, so the event is never consumed and the EditText still
            // handles it.
            return@OnKeyListener false
        }

        // The first field has no earlier field to return to, so it gets no listener.
        mNumber2Tv?.setOnKeyListener(keyListener)
        mNumber3Tv?.setOnKeyListener(keyListener)
        mNumber4Tv?.setOnKeyListener(keyListener)
        mExpDateTv?.setOnKeyListener(keyListener)
    }

    /**
     * This runs inside each edit of the expiry field, including the edits it makes itself. setText
     * and append here re-enter onTextChanged with the new text, which is how a typed "3" becomes
     * "03" and then "03/".
     */
    private val mNumberTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(editableText: CharSequence?, start: Int, before: Int, count: Int) {
            // Backspace was pressed, checking if it's allowed to erase datePicker slash, if so, removes it and ends check
            if (count <= before && editableText?.length == 2) {
                mExpDateTv?.text?.delete(1, 2)
                return
            }
            // If count <= before, nothing was typed
            if (count <= before) {
                return
            }
            // Checks if first number was greater then 1
            if (editableText?.length == 1) {
                // A lone non-digit such as "/" parses as 0 and is left as typed.
                val number = editableText.toString().toIntOrNull() ?: 0
                if (number > 1) {
                    // Add a leading zero to typed number
                    mExpDateTv?.setText("0$editableText")
                    mExpDateTv?.setSelection()
                    return
                }
            }
            // Checks if filled 2 numbers in String are greater then 12 and if filled with "00"
            if (editableText?.length == 2) {
                // Examples: "15" becomes "12/", "00" becomes "01/" and "07" gets a slash appended.
                // A non-numeric pair such as "1/" parses as 0 and becomes "01/".
                val number = editableText.toString().toIntOrNull() ?: 0
                when {
                    // The number is "00"
                    number == 0 -> {
                        mExpDateTv?.setText("01/")
                        mExpDateTv?.setSelection()
                    }
                    // The number is above 12
                    number > 12 -> {
                        mExpDateTv?.setText("12/")
                        mExpDateTv?.setSelection()
                    }
                    // Adds datePicker delimiter if needed
                    !(mExpDateTv?.text?.contains("/") ?: false) -> {
                        mExpDateTv?.text?.append("/")
                    }
                }
            } else if (editableText?.length == 5) {
                // invoke() returns Unit when a callback is set, so the fallback runs only when
                // onFillingCompleteCallback is null.
                onFillingCompleteCallback?.invoke() ?: hideKeyboardAndClearChildFocus()
            }
        }

        override fun afterTextChanged(s: Editable?) {

        }
    }

    /**
     * Every property stays null unless its input passes the checks in the secondary constructor.
     * The private setters leave that constructor as the only writer, and the no-argument
     * constructor leaves everything null.
     */
    class CardDetails() {
        var number: String? = null
            private set
        var month: Int? = null
            private set
        var year: Int? = null
            private set
        var cvv: String? = null
            private set

        constructor(number1: String?, number2: String?, number3: String?, number4: String?, expirationDate: String?, cvv: String? = null) : this() {
            // A null part is inserted as the text "null", which fails the digit check below, so
            // number stays null.
            val number = "$number1$number2$number3$number4"
            // Valid digits count
            val validNumbersLength = arrayOf(14, 15, 16)
            // Example: four groups of four digits give 16 characters and are kept, while 13 or 17
            // digits leave number null.
            if (validNumbersLength.contains(number.length) && TextUtils.isDigitsOnly(number)) {
                this.number = number
            }

            // Example: "03/27" gives month 3 and year 2027. Text without exactly one slash leaves
            // both null, and a non-numeric part leaves only its own value null. The month is not
            // range-checked here.
            val expirationDateSplit = expirationDate?.split("/")
            if (expirationDateSplit?.size == 2) {
                month = expirationDateSplit[0].toIntOrNull()

                val year = expirationDateSplit[1].toIntOrNull()
                if (year != null) {
                    this.year = year + 2000
                }
            }

            // The cvv != null test lets the compiler treat cvv as non-null for isDigitsOnly. "123"
            // and "1234" are kept; "12" and "12a" are dropped.
            if (
                ((cvv?.length == 3) || (cvv?.length == 4))
                && cvv != null && TextUtils.isDigitsOnly(cvv)
            ) {
                this.cvv = cvv
            }
        }
    }
}
