/*
 * Shows a bottom sheet with the comment input, bound to the ScVpDetailsViewModel it is given. init
 * inflates the layout, assigns the view model and sets it as content. onStart focuses the comment
 * field and shows the keyboard after 50 ms, and hideKeyboard clears that focus again.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.databinding.BottomSheetScVpDetailsCommentBinding
import com.belnetor.cccapp.extension.hideKeyboardAndClearChildFocus
import com.belnetor.cccapp.extension.postDelayed
import com.belnetor.cccapp.extension.requestFocusAndShowKeyboard

class ScVpDetailsCommentBottomSheet(context: Context, vm: ScVpDetailsViewModel) : BaseBottomSheetDialog(
    context,
    R.style.BottomSheetDialogWithKeyboard) {

    private val mBinding: BottomSheetScVpDetailsCommentBinding

    init {
        mBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.bottom_sheet_sc_vp_details_comment,
            null,
            false)
        mBinding.vm = vm
        // This applies the view model to the views right away, before the root is set as content,
        // instead of waiting for the next frame.
        mBinding.executePendingBindings()

        setContentView(mBinding.root)
    }

    override fun onStart() {
        super.onStart()

        postDelayed(50L) {
            showKeyboard()
        }
    }

    override fun hideKeyboard() {
        mBinding.root.hideKeyboardAndClearChildFocus()
    }

    private fun showKeyboard() {
        mBinding.comment.requestFocusAndShowKeyboard()
    }

}
