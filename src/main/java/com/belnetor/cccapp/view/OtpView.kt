/*
 * Moves focus across six code fields that it finds by id among its inflated children. Typing one
 * character advances to the next field, and deleting on an empty field steps back to the previous
 * one. The shared text watcher decides by whichever child holds focus, while the shared key
 * listener decides by the view that received the key. The key listener uses each field's tag as a
 * one-step flag between key events.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.clearFocusAndHideKeyboard
import com.belnetor.cccapp.extension.setClearFocusOnDone
import com.belnetor.cccapp.extension.setSelection

class OtpView constructor(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Null until onFinishInflate, and null for good if the layout lacks the id; the ?. calls then
     * skip that field.
     */
    private var one: AppCompatEditText? = null
    private var two: AppCompatEditText? = null
    private var three: AppCompatEditText? = null
    private var four: AppCompatEditText? = null
    private var five: AppCompatEditText? = null
    private var six: AppCompatEditText? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        one = findViewById(R.id.otp_view_one)
        two = findViewById(R.id.otp_view_two)
        three = findViewById(R.id.otp_view_three)
        four = findViewById(R.id.otp_view_four)
        five = findViewById(R.id.otp_view_five)
        six = findViewById(R.id.otp_view_six)
        // Only the last field clears focus on the done action, since no field follows it.
        six?.setClearFocusOnDone(true)
        one?.addTextChangedListener(textWatcher)
        two?.addTextChangedListener(textWatcher)
        three?.addTextChangedListener(textWatcher)
        four?.addTextChangedListener(textWatcher)
        five?.addTextChangedListener(textWatcher)
        six?.addTextChangedListener(textWatcher)
        one?.setOnKeyListener(keyListener)
        two?.setOnKeyListener(keyListener)
        three?.setOnKeyListener(keyListener)
        four?.setOnKeyListener(keyListener)
        five?.setOnKeyListener(keyListener)
        six?.setOnKeyListener(keyListener)
    }

    /**
     * Property initialisers run during construction, so this is assigned before onFinishInflate
     * registers it, even though it is declared below that method.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun afterTextChanged(s: Editable?) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Advances only when exactly one character was inserted and none replaced. For
            // example, typing 5 into an empty field gives before 0 and count 1; a paste of several
            // characters or a deletion does not advance.
            if (before == 0 && count == 1) {
                // The callback does not say which field changed, so the focused child stands in
                // for it.
                val focusedView = findFocus()
                when {
                    focusedView === one -> {
                        two?.setSelection()
                    }
                    focusedView === two -> {
                        three?.setSelection()
                    }
                    focusedView === three -> {
                        four?.setSelection()
                    }
                    focusedView === four -> {
                        five?.setSelection()
                    }
                    focusedView === five -> {
                        six?.setSelection()
                    }
                    focusedView === six -> {
                        // The last field has no successor, so focus is dropped and the keyboard
                        // hidden instead.
                        six?.clearFocusAndHideKeyboard()
                    }
                }
            }
        }
    }

    private val keyListener = OnKeyListener { v, keyCode, event ->
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            val current = v as? AppCompatEditText
            if (current != null && current.text?.isEmpty() == true) {
                // On an empty field the first delete only marks it; the next one moves to the previous field
                if (event.action == KeyEvent.ACTION_UP) {
                    if (current.tag == null) {
                        current.tag = true
                    } else {
                        current.tag = null
                        // Field one has no branch, so delete presses on an empty first field only
                        // toggle its tag.
                        when (current) {
                            six -> {
                                five?.setSelection()
                            }
                            five -> {
                                four?.setSelection()
                            }
                            four -> {
                                three?.setSelection()
                            }
                            three -> {
                                two?.setSelection()
                            }
                            two -> {
                                one?.setSelection()
                            }
                        }
                    }
                }
                // Returning false leaves the key to the field's own handling.
                return@OnKeyListener false
            }
        }
        // Any other key, or a delete on a field with text, resets the flag. Example: with 5 in a
        // field, DOWN finds text and clears the tag, default handling removes the 5, then UP finds
        // the field empty and sets the tag, so the next press moves back.
        v.tag = null
        return@OnKeyListener false
    }

}
