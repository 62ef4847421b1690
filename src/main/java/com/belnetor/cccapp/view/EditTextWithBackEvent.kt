/*
 * An edit text that drops its focus when Back is pressed while the keyboard is open.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText

class EditTextWithBackEvent : AppCompatEditText {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Posted so focus clears after the key is handled; super still runs, so the keyboard
            // closes as usual.
            post { clearFocus() }
        }
        return super.onKeyPreIme(keyCode, event)
    }

}
