/*
 * Builds and shows the app's themed AlertDialogs, with each dialog putting its title, message or
 * list into a custom title view inflated from a binding and styled with AppTheme_AlertDialogStyle.
 * Some functions return an unshown builder that the caller finishes with showDialog, while the
 * editable and list dialogs show themselves. Every path that sets a window background or size does
 * so after show(). User input comes back through OnActionListener or plain callbacks.
 */
package com.belnetor.cccapp.extension

import android.content.Context
import android.content.DialogInterface
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebSettings
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.DialogProgressBinding
import com.belnetor.cccapp.databinding.DialogSingleListBinding
import com.belnetor.cccapp.databinding.DialogSingleListItemBinding
import com.belnetor.cccapp.databinding.DialogTitleBinding
import com.belnetor.cccapp.view.SimpleSpinnerItem

/**
 * Returns an unshown builder whose custom title view holds both the title and the message. String
 * arguments win over resource ids. A button is added only when its label id is non-null, and a
 * null listener still gives a button that just closes the dialog.
 */
fun dialogBuilder(
    context: Context,
    @StringRes titleId: Int? = null,
    @StringRes messageId: Int? = null,
    @StringRes positive: Int? = null,
    @StringRes negative: Int? = null,
    message: String? = null,
    messageHtml: String? = null,
    spannableMessage: Spannable? = null,
    title: String? = null,
    positiveListener: DialogInterface.OnClickListener? = null,
    negativeListener: DialogInterface.OnClickListener? = null,
    cancelable: Boolean = true,
    onDismissListener: DialogInterface.OnDismissListener? = null
): AlertDialog.Builder {
    val binding = DialogTitleBinding.inflate(LayoutInflater.from(context))
    // Title precedence is title, then titleId; with neither, the title view is removed from the
    // layout.
    when {
        title != null -> binding.title.text = title
        titleId != null -> binding.title.setText(titleId)
        else -> {
            binding.title.visibility = View.GONE
        }
    }
    // Default scrolling for long plain text; the spannable branch swaps it for link handling.
    binding.message.movementMethod = ScrollingMovementMethod()
    // Only the first matching source is shown, so passing both message and messageHtml shows
    // message in the text view and ignores the HTML.
    when {
        // With no message at all, both containers are hidden, leaving a header with only the
        // title.
        messageId == null && message == null && messageHtml == null && spannableMessage == null -> {
            binding.svTextView.visibility = View.GONE
            binding.svWebView.visibility = View.GONE
        }
        message != null -> {
            binding.svWebView.visibility = View.GONE
            binding.message.text = message
        }
        messageId != null -> {
            binding.svWebView.visibility = View.GONE
            binding.message.setText(messageId)
        }
        messageHtml != null -> {
            binding.svTextView.visibility = View.GONE
            // Escaped angle brackets are turned back into tags first, so &lt;b&gt; renders as bold
            // markup instead of literal text.
            val html = messageHtml.replace("&lt;", "<").replace("&gt;", ">").let {
                if (context.isDarkMode()) {
                    it.showHtmlInDarkModeOnlyText()
                } else {
                    it
                }
            }
            // JavaScript stays off and the cache is bypassed, so each load renders the given
            // string fresh.
            binding.wvText.settings.apply {
                javaScriptEnabled = false
                @Suppress("DEPRECATION")
                cacheMode = WebSettings.LOAD_NO_CACHE
            }
            // Colour 0 is fully transparent, which lets the dialog's background drawable show
            // through the WebView.
            binding.wvText.setBackgroundColor(0)
            binding.wvText.loadDataWithBaseURL("", html, "text/html; charset=utf-8", "UTF-8", null)
        }
        spannableMessage != null -> {
            binding.svWebView.visibility = View.GONE
            binding.message.text = spannableMessage
            // Needed so ClickableSpan links in the spannable respond to taps.
            binding.message.movementMethod = LinkMovementMethod()
        }
    }
    return AlertDialog.Builder(context, R.style.AppTheme_AlertDialogStyle)
        .setCustomTitle(binding.root)
        .setCancelable(cancelable)
        .apply {
            positive?.let {
                setPositiveButton(it, positiveListener)
            }
            negative?.let {
                setNegativeButton(it, negativeListener)
            }
            if (onDismissListener != null) {
                setOnDismissListener(onDismissListener)
            }
        }
}

/**
 * Non-cancelable builder that shows only a message in the progress layout, so code must dismiss
 * it. The progressDialog flag of showDialog gives it the fixed 296 width.
 */
fun progressDialogBuilder(
    context: Context,
    @StringRes messageId: Int
): AlertDialog.Builder {
    val binding = DialogProgressBinding.inflate(LayoutInflater.from(context))
    binding.message.setText(messageId)
    return AlertDialog.Builder(context, R.style.AppTheme_AlertDialogStyle)
        .setCustomTitle(binding.root)
        .setCancelable(false)
}

/**
 * Creates the dialog and applies the same show-and-style step as the AlertDialog overload.
 */
fun AlertDialog.Builder.showDialog(progressDialog: Boolean = false, alwaysDay: Boolean = false) = this.create().showDialog(progressDialog, alwaysDay)

/**
 * Shows the dialog first, then sets its background and width. alwaysDay picks the day background
 * drawable regardless of theme.
 */
fun AlertDialog.showDialog(progressDialog: Boolean = false, alwaysDay: Boolean = false): AlertDialog {
    show()
    window?.setBackgroundDrawable(
        ContextCompat.getDrawable(context, if (alwaysDay) R.drawable.bck_dialog_day else R.drawable.bck_dialog_2)
    )
    // Width rule: progress dialogs use dpToPx(296), phones in portrait span screenWidth minus
    // dpToPx(48), and tablets or landscape use dpToPx(420). Height always wraps content.
    val dialogWidth = when {
        progressDialog -> dpToPx(context, 296)
        !isTablet(context) && isOrientationPortrait -> screenWidth - dpToPx(context, 48)
        else -> dpToPx(context, 420)
    }
    window?.setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
    return this
}

/**
 * Shows a single-field text dialog and reports the trimmed text through listener.onPositive, or
 * calls onNegative(null) on cancel. With maxNumber set, input whose toIntSafe value exceeds it
 * shows errorTV and keeps the dialog open.
 */
fun showEditableDialog(
    context: Context,
    cancelable: Boolean,
    @StringRes titleId: Int,
    text: String?,
    @StringRes hintId: Int?,
    @StringRes positive: Int,
    @StringRes negative: Int,
    maxLength: Int,
    singleLine: Boolean,
    inputType: Int?,
    showCount: Boolean,
    listener: OnActionListener,
    maxNumber: Int? = null
) {
    val view = View.inflate(context, R.layout.dialog_editable, null)
    val editText = view.findViewById<AppCompatEditText>(R.id.edit)!!
    val counter = view.findViewById<AppCompatTextView>(R.id.count)!!
    val errorTV = view.findViewById<AppCompatTextView>(R.id.errorTV)!!
    if (!showCount) {
        counter.visibility = View.GONE
    }
    hintId?.let { editText.setHint(it) }
    text?.let {
        editText.setText(it)
        editText.setSelection(it.length)
        // The counter starts at the preset length, so text "abc" with maxLength 20 shows 3/20.
        // Without text, the layout's own counter text stays until the first edit.
        counter.text = "${it.length}/$maxLength"
    }
    inputType?.let { editText.inputType = it }
    // Assigns a new filters array, replacing any filters from the layout, so typing past maxLength
    // is cut off.
    editText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
    if (singleLine) {
        editText.setSingleLine()
    }
    val dialogBuilder = dialogBuilder(context, titleId)
        .setCancelable(cancelable)
        .setView(view)
    // Without maxNumber, the ordinary button callback is used and the dialog closes after any
    // click.
    maxNumber?.let {
        // The real click handling is set in the show listener so the dialog can stay open on invalid input
        dialogBuilder.setPositiveButton(positive) { _, _ -> }
    } ?: run {
        dialogBuilder.setPositiveButton(positive) { _, _ ->
            listener.onPositive(editText.text.toString().trim())
            errorTV.visibility = View.GONE
        }
    }
    dialogBuilder.setNegativeButton(negative) { _, _ ->
        listener.onNegative(null)
    }
    val alertDialog = dialogBuilder.create()
    maxNumber?.let {
        // getButton returns the button only once the dialog is shown, so the override is installed
        // here. Replacing the listener removes the automatic dismiss.
        alertDialog.setOnShowListener {
            val button = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
            button.setOnClickListener {
                if (editText.text.toString().trim().toIntSafe() > maxNumber) {
                    errorTV.visibility = View.VISIBLE
                } else {
                    errorTV.visibility = View.GONE
                    listener.onPositive(editText.text.toString().trim())
                    alertDialog.dismiss()
                }
            }
        }
    }
    alertDialog.show()
    alertDialog.window?.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.bck_dialog_2))
    // The keyboard Done action runs the same limit check as the positive button. Returning false
    // on an error leaves the event unconsumed.
    editText.setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            if (maxNumber != null && editText.text.toString().trim().toIntSafe() > maxNumber) {
                errorTV.visibility = View.VISIBLE
                false
            } else {
                errorTV.visibility = View.GONE
                alertDialog.dismiss()
                listener.onPositive(editText.text.toString().trim())
                true
            }
        } else {
            false
        }
    }
    editText.addTextChangedListener(object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Recounts characters after each change, in the same format as the initial counter.
            counter.text = "${s?.length}/$maxLength"
        }
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // No operation
        }
        override fun afterTextChanged(s: Editable?) {
            // No operation
        }
    })
    // Posted so that focus, caret and keyboard are requested after the dialog's views are
    // attached.
    editText.post {
        editText.requestFocus()
        text?.let {
            editText.setSelection(it.length)
        }
        context.showKeyboard(editText)
    }
}

/**
 * Skips dismiss when the dialog is not showing, so repeated calls do nothing.
 */
fun AlertDialog.dismissIfShowing() {
    if (isShowing) {
        dismiss()
    }
}

/**
 * Shows a list dialog at once and returns it. Tapping a row passes its item to onSelected without
 * dismissing, so closing is left to the caller or the buttons.
 */
fun singleListDialog(
    context: Context,
    @StringRes titleId: Int,
    list: List<SimpleSpinnerItem>,
    @StringRes positive: Int? = null,
    @StringRes negative: Int? = R.string.cancel,
    positiveListener: DialogInterface.OnClickListener? = null,
    negativeListener: DialogInterface.OnClickListener? = null,
    cancelable: Boolean = true,
    onSelected: (SimpleSpinnerItem?) -> Unit
): AlertDialog {
    val inflater = LayoutInflater.from(context)
    val binding = DialogSingleListBinding.inflate(inflater)
    binding.title.setText(titleId)
    // Inline adapter over the fixed list, with rows bound by DialogSingleListItemHolder.
    binding.recycler.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val itemBinding = DialogSingleListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return DialogSingleListItemHolder(itemBinding)
        }
        override fun getItemCount() = list.size
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as? DialogSingleListItemHolder)?.bind(list[position], onSelected)
        }
    }
    // The divider appears only with more than four rows, the same threshold at which the recycler
    // height is capped.
    binding.divider.visibility = if (list.size > 4) View.VISIBLE else View.INVISIBLE
    val builder = AlertDialog.Builder(context, R.style.AppTheme_AlertDialogStyle)
        .setCustomTitle(binding.root)
        .setCancelable(cancelable)
        .apply {
            positive?.let {
                setPositiveButton(it, positiveListener)
            }
            negative?.let {
                setNegativeButton(it, negativeListener)
            }
        }
    val dialog = builder.create()
    dialog.show()
    dialog.window?.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.bck_dialog_2))
    // Up to four rows get size * 48, so 3 rows give 144. More rows cap at 216, which is four and a
    // half rows, leaving the rest to scroll.
    binding.recycler.post {
        binding.recycler.setLayoutHeight(if (list.size > 4) 216 else list.size * 48)
    }
    return dialog
}
