/*
 * Plain FrameLayout container; its inflation hook only calls the superclass, adding no behavior.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class UserSearchView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

}
