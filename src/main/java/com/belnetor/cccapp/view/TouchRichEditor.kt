package com.belnetor.cccapp.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.belnetor.cccapp.view.rich_editor.RichEditor

/**
 * A [RichEditor] that keeps its scrolling parent from taking the gesture while its content is
 * taller than itself, so a long text can be scrolled inside a scrolling screen.
 */
class TouchRichEditor(context: Context, attrs: AttributeSet?) : RichEditor(context, attrs) {
    private var disableParentScroll = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            disableParentScroll = height < computeVerticalScrollRange()
        }
        parent?.requestDisallowInterceptTouchEvent(disableParentScroll)
        return super.onTouchEvent(event)
    }
}
