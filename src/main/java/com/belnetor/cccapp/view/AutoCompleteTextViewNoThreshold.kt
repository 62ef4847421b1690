/*
 * Makes an autocomplete field filter on any input, even empty, and open its suggestions whenever
 * it gains focus. When clearFocusOnBackPress is set, key code 4 arriving while no popup shows
 * drops focus.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.KeyEvent

import androidx.appcompat.widget.AppCompatAutoCompleteTextView

class AutoCompleteTextViewNoThreshold : AppCompatAutoCompleteTextView {

    var clearFocusOnBackPress = false

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun enoughToFilter(): Boolean {
        return true
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        if (focused) {
            showDropDown()
        }
    }

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent?): Boolean {
        if (clearFocusOnBackPress && !isPopupShowing && keyCode == 4) {
            // Focus is cleared on a later pass of the message queue, and the key still goes on to
            // super below.
            post { clearFocus() }
        }
        return super.onKeyPreIme(keyCode, event)
    }
}
