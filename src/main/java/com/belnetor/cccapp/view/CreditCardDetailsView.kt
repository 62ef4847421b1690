/*
 * Wires four child text fields (card number, expiry month, expiry year, security code) into one
 * entry flow once the layout has been inflated. The number field is reformatted into groups of
 * four as digits are typed. Each field moves focus to the next one when it is full, and the
 * security code field ends the flow by clearing focus and hiding the keyboard. Pressing delete in
 * an empty month, year or code field moves focus back one field. The field references stay null
 * until onFinishInflate runs, which is why every call on them is null-safe.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.clearFocusAndHideKeyboard
import com.belnetor.cccapp.extension.setSelection

class CreditCardDetailsView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    private val mNumberTextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {

        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Only insertions are handled, so deleting or same-length edits never re-insert spaces
            // under the user.
            if (count <= before) { return }

            // 19 is 16 digits plus three spaces, so at this length the number is complete and
            // focus jumps to the month field instead of reformatting.
            if (s?.length == 19) {
                mMonthTv?.let { it.setSelection() }
                return
            }

            // Add space after each 4 characters.
            val spannableString = SpannableStringBuilder(s?.toString()?.replace(" ", ""))
            // Spaces are stripped first and then re-added at 4, 9 and 14, each index counting the
            // spaces already inserted. For example, "123456789" becomes "1234 56789" and then
            // "1234 5678 9".
            if (spannableString.length > 3) {
                spannableString.insert(4, " ")
            }
            if (spannableString.length > 8) {
                spannableString.insert(9, " ")
            }
            if (spannableString.length > 13) {
                spannableString.insert(14, " ")
            }

            // The watcher is detached while the text is replaced so that this setText does not
            // call back into onTextChanged, then attached again.
            mNumberTv?.removeTextChangedListener(this)
            mNumberTv?.setText(spannableString)
            mNumberTv?.let { it.setSelection() }
            mNumberTv?.addTextChangedListener(this)
        }
    }

    private var mNumberTv: AppCompatEditText? = null
    private var mMonthTv: AppCompatEditText? = null
    private var mYearTv: AppCompatEditText? = null
    private var mCvvTv: AppCompatEditText? = null

    override fun onFinishInflate() {
        super.onFinishInflate()

        mNumberTv = findViewById(R.id.credit_card_number)
        mMonthTv = findViewById(R.id.credit_card_month)
        mYearTv = findViewById(R.id.credit_card_year)
        mCvvTv = findViewById(R.id.credit_card_cvv)

        // Autofill hints need API 26 or later, so older devices skip them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mNumberTv?.setAutofillHints(View.AUTOFILL_HINT_CREDIT_CARD_NUMBER)
            mMonthTv?.setAutofillHints(View.AUTOFILL_HINT_CREDIT_CARD_EXPIRATION_MONTH)
            mYearTv?.setAutofillHints(View.AUTOFILL_HINT_CREDIT_CARD_EXPIRATION_YEAR)
            mCvvTv?.setAutofillHints(View.AUTOFILL_HINT_CREDIT_CARD_SECURITY_CODE)
        }

        mNumberTv?.addTextChangedListener(mNumberTextWatcher)

        // Going back takes two delete presses in an empty field. The first key-up sets the field's
        // tag to true, and the second key-up, finding the tag set, clears it and focuses the
        // previous field. Any other key, or delete in a non-empty field, resets the tag. The
        // listener returns false, so the field still handles the key itself.
        val backKeyListener = OnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                val editableTv = v as? AppCompatEditText
                val editable = editableTv?.text

                if (editableTv != null && editable != null && editable.isEmpty()) {
                    // Only key-up counts, so one press is not seen twice (down and up).
                    if (event.action == KeyEvent.ACTION_UP) {
                        if ((v as AppCompatEditText).tag != null) {
                            v.tag = null

                            when (v) {
                                mMonthTv -> { mNumberTv?.let { it.setSelection() } }
                                mYearTv -> { mMonthTv?.let { it.setSelection() } }
                                mCvvTv -> { mYearTv?.let { it.setSelection() } }
                            }
                        } else {
                            v.tag = true
                        }
                    }
                } else { v.tag = null }
            } else { v.tag = null }
            false
        }

        mMonthTv?.setOnKeyListener(backKeyListener)
        mYearTv?.setOnKeyListener(backKeyListener)
        mCvvTv?.setOnKeyListener(backKeyListener)

        mMonthTv?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A first digit of 2 to 9 can only be a whole month, so it is padded: "5" becomes
                // "05". That setText runs this watcher again with length 2, which then moves focus
                // to the year.
                if (s?.length == 1) {
                    if (!listOf("0", "1").contains(s.toString())) {
                        mMonthTv?.setText(s.insert(0, "0"))
                    }
                } else if (s?.length == 2) {
                    // "00" is raised to "01" and "13" to "99" are capped at "12". The new text
                    // re-enters this watcher as a valid month and then moves focus on to the year.
                    when {
                        s.toString().toInt() < 1 -> mMonthTv?.setText("01")
                        s.toString().toInt() > 12 -> mMonthTv?.setText("12")
                        else -> mYearTv?.let { it.setSelection() }
                    }
                }
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        mYearTv?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A two-digit year is complete, so focus moves to the security code field.
                if (s?.length == 2) {
                    mCvvTv?.let { it.setSelection() }
                }
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        mCvvTv?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Only a four-character code closes the keyboard here; a shorter code relies on
                // the Done action below.
                if (s?.length == 4) {
                    mCvvTv?.clearFocusAndHideKeyboard()
                }
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        // Done on the keyboard also closes it. Returning true consumes the action, and any other
        // action is left to default handling.
        mCvvTv?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                (v as? AppCompatEditText)?.clearFocusAndHideKeyboard()
                true
            } else { false }
        }
    }
}
