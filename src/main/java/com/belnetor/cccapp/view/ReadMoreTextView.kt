package com.belnetor.cccapp.view

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.belnetor.cccapp.R

/**
 * Text view that shows at most [trimLines] lines of its text followed by a "show more" link; the
 * link expands the whole text. A text that fits is shown as it is.
 */
class ReadMoreTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    var trimLines: Int = 2

    /** Colour of the "show more" link; the text's own colour until set. */
    var colorClickableText: Int? = null

    private lateinit var mFullText: CharSequence
    private var mExpanded = false
    private var mTrimming = false

    override fun setText(text: CharSequence?, type: BufferType?) {
        if (!mTrimming) {
            mFullText = text ?: ""
            mExpanded = false
            post { trim() }
        }
        super.setText(text, type)
    }

    private fun trim() {
        val layout = layout ?: return
        if (mExpanded || trimLines <= 0 || layout.lineCount <= trimLines) return
        val more = context.getString(R.string.show_more)
        // Leaves room on the last line for the ellipsis and the link.
        val end = (layout.getLineEnd(trimLines - 1) - more.length - 4).coerceAtLeast(0)
        val trimmed = SpannableStringBuilder(mFullText.subSequence(0, end)).append("… ")
        val start = trimmed.length
        trimmed.append(more)
        trimmed.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                mExpanded = true
                setTrimmedText(mFullText)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = colorClickableText ?: currentTextColor
                ds.isUnderlineText = true
            }
        }, start, trimmed.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        movementMethod = LinkMovementMethod.getInstance()
        setTrimmedText(trimmed)
    }

    private fun setTrimmedText(text: CharSequence) {
        mTrimming = true
        setText(text)
        mTrimming = false
    }
}
