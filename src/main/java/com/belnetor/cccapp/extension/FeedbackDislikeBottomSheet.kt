/*
 * Bottom sheet that takes a free-text reason for negative feedback and passes it, trimmed, to the
 * main activity's view model. Back presses and outside taps do not dismiss it, but its close
 * button does.
 */
package com.belnetor.cccapp.extension

import android.os.Handler
import android.os.Looper
import androidx.databinding.DataBindingUtil
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.databinding.BottomSheetFeedbackDislikeBinding
import com.belnetor.cccapp.flow.main.MainActivity

class FeedbackDislikeBottomSheet(
    activity: MainActivity
) : BaseBottomSheetDialog(activity, R.style.BottomSheetDialogWithKeyboard) {

    private val mBinding: BottomSheetFeedbackDislikeBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.bottom_sheet_feedback_dislike, null, false)

    init {
        mBinding.mainVm = activity.vm
        mBinding.executePendingBindings()

        setContentView(mBinding.root)
        setCancelable(false)
        mBinding.close.setOnClickListener {
            this.dismiss()
        }
        mBinding.submit.setOnClickListener {
            activity.vm.sendNegativeFeedback(mBinding.description.text?.trim()?.toString()) {
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Posting the request delays the focus call until the window attach has finished, so the
        // keyboard can open on the description field.
        Handler(Looper.getMainLooper()).post {
            mBinding.description.requestFocusAndShowKeyboard()
        }
    }

    override fun hideKeyboard() {
        mBinding.root.hideKeyboardAndClearChildFocus()
    }
}
