/*
 * Shows the status of joining a virtual meeting in one panel with three children: a progress bar,
 * a message text and an action button. setMessage turns an integer code into the panel's state: it
 * sets which children are visible, the message and the button label. Clicking the button passes
 * that code to onClick, and for codes 0 and 8 it also hides the panel. onSaveInstanceState and
 * onRestoreInstanceState keep the last code and the panel's visibility in a Bundle, and on restore
 * the code is replayed through setMessage.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatTextView

import com.belnetor.cccapp.R

class VirtualMeetingMessageView (context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private var progressBar: ProgressBar? = null
    private var text: AppCompatTextView? = null
    private var button: AppCompatTextView? = null
    /**
     * Holds -1 until a code has been set, and again after setMessage(null); on restore, -1 means
     * there is nothing to replay.
     */
    var lastMessageId = -1
        private set
    /**
     * Receives the code stored in the button's tag at click time, or null if that tag is not an
     * Int.
     */
    var onClick: ((Int?) -> Unit)? = null

    /**
     * Finds the children by position, so the layout must order them as progress bar, text, button;
     * a child of the wrong type leaves its field null, and setMessage then skips it.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        // Initialize variables
        progressBar = getChildAt(0) as? ProgressBar
        text = getChildAt(1) as? AppCompatTextView
        button = getChildAt(2) as? AppCompatTextView
    }

    /**
     * Always shows the panel. Codes 0 to 9 each set the whole child state. Null or any other code
     * leaves the children as they were but still updates the tag, the listener and lastMessageId.
     * For example, 6 shows the spinner with no button, and 4 shows a leave button with no spinner.
     */
    fun setMessage(msg: Int?) {
        visibility = View.VISIBLE
        when (msg) {
            // no internet
            0 -> {
                progressBar?.visibility = View.GONE
                text?.visibility = View.VISIBLE
                text?.setText(R.string.please_check_your_internet)
                button?.setText(R.string.retry)
                button?.visibility = View.VISIBLE
            }
            // failed to initialize zoom
            1 -> {
                progressBar?.visibility = View.GONE
                text?.visibility = View.VISIBLE
                text?.setText(R.string.failed_to_initialize_zoom)
                button?.setText(R.string.close_str)
                button?.visibility = View.VISIBLE
            }
            // could not join the meeting
            2 -> {
                progressBar?.visibility = View.GONE
                text?.visibility = View.VISIBLE
                text?.setText(R.string.could_not_join_the_meeting)
                button?.setText(R.string.close_str)
                button?.visibility = View.VISIBLE
            }
            // meeting does not exist
            3 -> {
                progressBar?.visibility = View.GONE
                text?.visibility = View.VISIBLE
                text?.setText(R.string.meeting_doesn_t_exist)
                button?.setText(R.string.close_str)
                button?.visibility = View.VISIBLE
            }
            // meeting not started
            4 -> {
                progressBar?.visibility = View.GONE
                text?.visibility = View.VISIBLE
                text?.setText(R.string.wait_the_host_to_start_meeting)
                button?.setText(R.string.leave_meeting)
                button?.visibility = View.VISIBLE
            }
            // waiting for the host to let the user in
            5 -> {
                progressBar?.visibility = View.GONE
                text?.visibility = View.VISIBLE
                text?.setText(R.string.wait_the_host_will_let_you_in)
                button?.setText(R.string.leave_meeting)
                button?.visibility = View.VISIBLE
            }
            // joining the meeting
            6 -> {
                // Progress states (6 and 9) hide the button, so the user has nothing to click
                // until a later code shows it again.
                progressBar?.visibility = View.VISIBLE
                text?.visibility = View.VISIBLE
                text?.setText(R.string.joining_the_meeting)
                button?.visibility = View.GONE
            }
            // meeting disconnected
            7 -> {
                progressBar?.visibility = View.GONE
                text?.visibility = View.VISIBLE
                text?.setText(R.string.meeting_disconnected)
                button?.setText(R.string.close_str)
                button?.visibility = View.VISIBLE
            }
            // permissions not granted
            8 -> {
                progressBar?.visibility = View.GONE
                text?.visibility = View.VISIBLE
                text?.setText(R.string.meeting_requires_permissions)
                button?.setText(R.string.settings)
                button?.visibility = View.VISIBLE
            }
            // initializing zoom
            9 -> {
                progressBar?.visibility = View.VISIBLE
                text?.visibility = View.VISIBLE
                text?.setText(R.string.initializing_zoom)
                button?.visibility = View.GONE
            }
            else -> {
            }
        }
        // The listener reads the code from the tag rather than from msg, and each call replaces
        // the listener, so a click always reports the latest code.
        button?.tag = msg
        button?.setOnClickListener {
            // Only retry (0) and settings (8) dismiss the panel themselves; for every other code
            // the onClick handler decides whether it stays.
            if (it.tag == 0 || it.tag == 8) {
                visibility = View.GONE
            }
            onClick?.invoke(it.tag as? Int)
        }

        lastMessageId = msg ?: -1
    }

    /**
     * Wraps the superclass state in the same Bundle, so the keys here must match the ones read in
     * onRestoreInstanceState; Android only saves state for views that have an id.
     */
    override fun onSaveInstanceState(): Parcelable? {
        val bundle = Bundle()
        bundle.putParcelable("superState", super.onSaveInstanceState())
        bundle.putBoolean("isVisible", this.visibility == View.VISIBLE)
        bundle.putInt("lastMessageId", this.lastMessageId)
        return bundle
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        var viewState = state
        if (viewState is Bundle) {
            val bundle = viewState
            viewState = bundle.getParcelable("superState")
            val messageId = bundle.getInt("lastMessageId", -1)
            // The check skips a missing or -1 code, so only the superclass state is restored.
            if (messageId > -1) {
                setMessage(messageId)

                // Set after setMessage, which always shows the panel, so a hidden panel stays hidden.
                val visible = bundle.getBoolean("isVisible")
                visibility = if (visible) VISIBLE else GONE
            }
        }
        // Passes on the unwrapped superclass state, or the original state unchanged when it is not
        // a Bundle.
        super.onRestoreInstanceState(viewState)
    }
}
