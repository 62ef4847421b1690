/*
 * Stops an enclosing scroll parent from intercepting touches whenever the page is taller than the
 * view.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView

class TouchWebView(context: Context, attrs: AttributeSet) : WebView(context, attrs) {
    private var disableParentScroll = false

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            val contentHeight = computeVerticalScrollRange()

            // Decided once per gesture: a height of 800 with a range of 1200 blocks interception
            // until the next down event.
            disableParentScroll = height < contentHeight
        }

        parent?.requestDisallowInterceptTouchEvent(disableParentScroll)

        return super.onTouchEvent(event)
    }
}
