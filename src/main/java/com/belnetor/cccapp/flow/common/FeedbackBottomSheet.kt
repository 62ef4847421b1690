/*
 * Builds a floating bottom sheet for feedback that is bound to a SuccessViewModel. Constructing
 * the sheet resets the model's feedbackStep to 0. Once the main layout's size is known, the yes,
 * no and no-success layouts take the same height. That height is then stored in the view model,
 * and calculateTranslation is called after it.
 */
package com.belnetor.cccapp.flow.common

import android.content.Context
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.databinding.BottomSheetFeedbackBinding
import com.belnetor.cccapp.extension.getViewSize
import com.belnetor.cccapp.extension.hideKeyboardAndClearChildFocus
import com.belnetor.cccapp.extension.requestFocusAndShowKeyboard
import com.belnetor.cccapp.extension.setLayoutHeight

class FeedbackBottomSheet(context: Context, vm: SuccessViewModel): BaseBottomSheetDialog(context, R.style.BottomSheetDialogFloating) {

    /**
     * Inflated without a parent; the root becomes the dialog's content view in init.
     */
    private val mBinding = DataBindingUtil.inflate<BottomSheetFeedbackBinding>(layoutInflater, R.layout.bottom_sheet_feedback, null, false)

    init {
        vm.feedbackStep.set(0)
        mBinding.vm = vm
        // Applies the bound model immediately instead of waiting for the next frame.
        mBinding.executePendingBindings()

        setContentView(mBinding.root)
        // A touch outside the sheet does not dismiss it, so feedback is closed only through other
        // paths.
        setCanceledOnTouchOutside(false)

        // Match all feedback step layouts to the height of the main layout
        mBinding.feedbackLayoutMain.getViewSize { _, h, _, _ ->
            mBinding.feedbackLayoutYes.setLayoutHeight(h)
            mBinding.feedbackLayoutNo.setLayoutHeight(h)
            mBinding.feedbackLayoutNoSuccess.setLayoutHeight(h)

            vm.setFeedbackLayoutHeight(h)
            vm.calculateTranslation()
        }

        setOnShowListener {
            // ADJUST_RESIZE shrinks the window when the keyboard opens, keeping the sheet's text
            // field visible.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    override fun hideKeyboard() {
        mBinding.root.hideKeyboardAndClearChildFocus()
    }

    fun showKeyboard() {
        // Puts focus in the text field of the "no" layout and opens the keyboard there.
        mBinding.feedbackLayoutNoText.requestFocusAndShowKeyboard()
    }

}
