/*
 * A bottom sheet with a title, an optional icon, a message and one action button, all set up in
 * init before the content view is set.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.view.View
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.databinding.BottomSheetInfoMessageBinding
import com.belnetor.cccapp.extension.getButtonBackground

class InfoMessageBottomSheet(
    context: Context,
    titleId: Int? = null,
    messageId: Int? = null,
    iconId: Int? = null,
    actionId: Int,
    actionColor: Int? = null,
    title: String? = null,
    message: String? = null,
    onClick: (() -> Unit)? = null
) : BaseBottomSheetDialog(context, R.style.BottomSheetDialog) {

    private val binding: BottomSheetInfoMessageBinding =
        BottomSheetInfoMessageBinding.inflate(layoutInflater)

    init {
        binding.close.setOnClickListener { dismiss() }
        // A resource id wins over the plain string, and empty text is shown when both are null.
        binding.title.text = titleId?.let(context::getString) ?: title ?: ""
        if (iconId == null) {
            binding.icon.visibility = View.GONE
        } else {
            binding.icon.visibility = View.VISIBLE
            binding.icon.setImageResource(iconId)
        }
        binding.message.text = messageId?.let(context::getString) ?: message ?: ""
        // Without actionColor, the button keeps its layout background.
        actionColor?.let { binding.button.background = getButtonBackground(context, it, false, true) }
        binding.button.setText(actionId)
        binding.button.setOnClickListener {
            // The sheet is dismissed before onClick runs.
            dismiss()
            onClick?.invoke()
        }
        setContentView(binding.root)
    }

}
