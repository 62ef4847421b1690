/*
 * Callback that receives the view that has just lost focus.
 */
package com.belnetor.cccapp.extension

import android.view.View

interface OnViewLostFocusCallback {
    fun onViewLostFocus(v: View)
}
