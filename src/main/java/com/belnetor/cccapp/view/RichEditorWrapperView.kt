/*
 * Wraps a RichEditor in a card with a formatting toolbar, and keeps a String copy of the editor's
 * HTML in `text`. onFinishInflate connects each toolbar button to an editor call. Cut, copy, text
 * color, highlight color and clear-format first ask the editor for its selection, and show a
 * one-second pop-up message when there is none. `text` is updated by the editor's change listener
 * and by clear and setHtml, and it is saved to and restored from a Bundle with the view state.
 */
package com.belnetor.cccapp.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.LayoutRichEditorWrapperBinding
import com.belnetor.cccapp.extension.copyToClipboard
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.getTextFromClipboard
import com.belnetor.cccapp.extension.toColorInt
import com.belnetor.cccapp.view.rich_editor.RichEditor

import org.unbescape.html.HtmlEscape

class RichEditorWrapperView(context: Context, attrs: AttributeSet?) : CardView(context, attrs) {
    /**
     * Inflated with attachToParent set to true, so the layout's children are added to this card
     * when it is constructed.
     */
    internal val binding = LayoutRichEditorWrapperBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Last HTML the wrapper knows of; it matches the editor only while changes pass through the
     * listeners and setters here.
     */
    var text: String = ""

    /**
     * Decodes HTML entities only, so tags stay: "<b>a &amp; b</b>" becomes "<b>a & b</b>".
     */
    val decodedText: String
        get() = HtmlEscape.unescapeHtml(text)

    fun clear() {
        text = ""
        binding.editor.html = ""
    }

    fun setHtml(details: String) {
        text = details
        binding.editor.html = details
    }

    /**
     * When disabled, the card and the editor both get the divider color, and the toolbar and
     * editor enabled flags both follow the argument.
     */
    fun setEditorEnabled(isEnabled: Boolean) {
        with(binding) {
            val backgroundColor = if (isEnabled) {
                ContextCompat.getColor(root.context, R.color.colorBackgroundPrimary)
            } else {
                ContextCompat.getColor(root.context, R.color.colorDividerLight)
            }
            editorToolbar.isEnabled = isEnabled
            setCardBackgroundColor(backgroundColor)
            setEditorBackgroundColor(backgroundColor)
            editor.isEnabled = isEnabled
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        with(binding) {
            editor.apply {
                setPadding(12, 12, 12, 12)
                setEditorFontColor(ContextCompat.getColor(context, R.color.textPrimary))
                setEditorBackgroundColor(ContextCompat.getColor(context, R.color.colorBackgroundPrimary))
                setFontSize(3)
                // Keeps `text` in sync with typing until setOnTextChangeListener replaces this
                // listener.
                setOnTextChangeListener {
                    text = it
                }
                setHtml(text)
            }

            // Position 0 of the size spinner has no effect; setFontSize acts only on positions 1
            // to 3.
            editorSize.adapter = SizeAdapter(context)
            editorUndo.setOnClickListener { editor.undo() }
            editorRedo.setOnClickListener { editor.redo() }
            editorCut.setOnClickListener {
                editor.getSelectedText {
                    if (it == null) {
                        showPopUpMessage(R.string.select_text_first)
                    } else {
                        copyToClipboard(context, it)
                        // Delete the selection by simulating a backspace key press
                        editor.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                    }
                }
            }
            editorCopy.setOnClickListener {
                editor.getSelectedText {
                    if (it == null) {
                        showPopUpMessage(R.string.select_text_first)
                    } else {
                        copyToClipboard(context, it)
                    }
                }
            }
            editorPaste.setOnClickListener {
                // This local `text` shadows the `text` property inside this listener.
                val text = getTextFromClipboard(context)
                if (text.isNullOrEmpty()) {
                    showPopUpMessage(R.string.clipboard_is_empty)
                } else {
                    // Newlines become a literal backslash followed by n before pasting, so "a",
                    // newline, "b" is passed as the four characters a, \, n, b.
                    editor.paste(text.replace("\n", "\\n"))
                }
            }
            editorBold.setOnClickListener { editor.setBold() }
            editorItalic.setOnClickListener { editor.setItalic() }
            editorUnderline.setOnClickListener { editor.setUnderline() }
            editorStrikethrough.setOnClickListener { editor.setStrikeThrough() }

            editorSize.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {
                    // Re-applies whatever position the spinner currently shows.
                    setFontSize(editorSize.selectedItemPosition)
                }

                // Resetting to 0 after applying the heading lets the same size be picked again,
                // because a spinner fires onItemSelected only when the selection changes. The
                // resulting call with position 0 does nothing.
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    setFontSize(position)
                    editorSize.setSelection(0)
                }
            }
            editorTextColor.setOnClickListener {
                editor.getSelectedText {
                    if (it == null) {
                        showPopUpMessage(R.string.select_text_first)
                    } else {
                        // A picked value equal to 0 falls back to black; any other value is
                        // converted with toColorInt.
                        ColorPickerBottomSheet(context, R.string.text_color) { color ->
                            editor.setTextColor(if (color == 0) Color.BLACK else color!!.toColorInt())
                        }.show()
                    }
                }
            }
            editorHighlightColor.setOnClickListener {
                editor.getSelectedText {
                    if (it == null) {
                        showPopUpMessage(R.string.select_text_first)
                    } else {
                        // Same as text color, but a value of 0 falls back to white for the
                        // highlight.
                        ColorPickerBottomSheet(context, R.string.highlight_color) { color ->
                            editor.setTextBackgroundColor(if (color == 0) Color.WHITE else color!!.toColorInt())
                        }.show()
                    }
                }
            }
            editorIndent.setOnClickListener { editor.setIndent() }
            editorOutdent.setOnClickListener { editor.setOutdent() }
            editorAlignLeft.setOnClickListener { editor.setAlignLeft() }
            editorAlignCenter.setOnClickListener { editor.setAlignCenter() }
            editorAlignRight.setOnClickListener { editor.setAlignRight() }
            editorQuote.setOnClickListener { editor.setBlockquote() }
            editorBullets.setOnClickListener { editor.setBullets() }
            editorNumbers.setOnClickListener { editor.setNumbers() }
            // Clearing the format, like cut and copy, needs a selection; without one, only the
            // pop-up is shown.
            editorClearFormat.setOnClickListener {
                editor.getSelectedText {
                    if (it == null) {
                        showPopUpMessage(R.string.select_text_first)
                    } else {
                        editor.removeFormat()
                    }
                }
            }
        }
    }

    /**
     * The message is hidden 1000 ms later on the main looper, and only if the view is still
     * attached. Each call schedules its own hide, so a timer from an earlier call can hide a newer
     * message sooner.
     */
    internal fun showPopUpMessage(textId: Int) {
        binding.popUpMessage.text = context.getString(textId)
        binding.popUpMessage.visibility = View.VISIBLE
        Handler(Looper.getMainLooper()).postDelayed({
            if (isAttachedToWindow) {
                binding.popUpMessage.visibility = View.INVISIBLE
            }
        }, 1000)
    }

    /**
     * Positions 1, 2 and 3 map to heading levels 1, 2 and 3; any other position leaves the
     * formatting unchanged.
     */
    private fun setFontSize(position: Int) {
        when (position) {
            1 -> binding.editor.setHeading(1)
            2 -> binding.editor.setHeading(2)
            3 -> binding.editor.setHeading(3)
        }
    }

    /**
     * Walks the baseContext chain until an Activity is found, and casts it to FragmentActivity. It
     * returns null when the chain ends without an Activity.
     */
    private fun getActivity(): FragmentActivity? {
        var context = context
        while (context is ContextWrapper) {
            if (context is Activity) {
                return context as FragmentActivity
            }
            context = context.baseContext
        }
        return null
    }

    /**
     * Stores the parent state and `text` under the keys "superState" and "text", which
     * onRestoreInstanceState reads back.
     */
    override fun onSaveInstanceState(): Parcelable? {
        val bundle = Bundle()
        bundle.putParcelable("superState", super.onSaveInstanceState())
        bundle.putString("text", text)
        return bundle
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        var mutableState = state
        if (mutableState is Bundle) {
            // Restores only when `text` is still empty, so content set before the restore, for
            // example through setHtml, is not overwritten.
            if (text.isEmpty()) {
                text = mutableState.getString("text", "")
                binding.editor.setHtml(text)
            }
            // Unwraps the parent state before handing it up; a state that is not a Bundle is
            // passed on unchanged.
            mutableState = mutableState.getParcelable("superState")
        }
        super.onRestoreInstanceState(mutableState)
    }

    /**
     * Gives the card 8 dp corners, hides the editor frame and gives the toolbar the divider color.
     */
    fun newLook() {
        radius = dpToPx(8).toFloat()
        binding.editorFrame.visibility = GONE
        binding.editorToolbar.setBackgroundColor(ContextCompat.getColor(context, R.color.colorDividerLight))
    }

    fun setUpdateBackground(isPublic: Boolean?) {
        // Only an explicit false selects the internal field color; true and null both use the
        // primary background.
        val backgroundColor = if (isPublic == false) {
            ContextCompat.getColor(context, R.color.colorFieldInternal)
        } else {
            ContextCompat.getColor(context, R.color.colorBackgroundPrimary)
        }
        setCardBackgroundColor(backgroundColor)
        setEditorBackgroundColor(backgroundColor)
    }

    fun setEditorBackgroundColor(color: Int) {
        binding.editor.setEditorBackgroundColor(color)
    }

    /**
     * Replaces the listener set in onFinishInflate, but still updates `text` before forwarding
     * each change.
     */
    fun setOnTextChangeListener(listener: RichEditor.OnTextChangeListener) {
        binding.editor.setOnTextChangeListener {
            text = it
            listener.onTextChange(it)
        }
    }

}
