/*
 * Presents the bottom_sheet_payment_rotessa_us layout in a bottom sheet dialog, with both view
 * models bound and pending bindings flushed before the root view becomes the dialog content.
 */
package com.belnetor.cccapp.flow.main.payments

import android.content.Context
import android.view.View

import androidx.databinding.DataBindingUtil

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.databinding.BottomSheetPaymentRotessaUsBinding
import com.belnetor.cccapp.extension.hideKeyboardAndClearChildFocus
import com.belnetor.cccapp.flow.main.MainViewModel

class RotessaUsBottomSheet(context: Context,
                           vm: MakePaymentConfirmViewModel,
                           mainVm: MainViewModel,
                           hasBackArrow: Boolean) : BaseBottomSheetDialog(context, R.style.BottomSheetDialog) {

    private val mBinding = DataBindingUtil.inflate<BottomSheetPaymentRotessaUsBinding>(
            layoutInflater, R.layout.bottom_sheet_payment_rotessa_us, null, false)

    init {
        mBinding.vm = vm
        mBinding.mainVm = mainVm
        mBinding.executePendingBindings()
        setContentView(mBinding.root)

        // Only when hasBackArrow is true is the back view shown and routed to onRotessaGoBack.
        // With false, it keeps its layout visibility and has no listener.
        if (hasBackArrow) {
            mBinding.back.visibility = View.VISIBLE
            mBinding.back.setOnClickListener { vm.onRotessaGoBack() }
        }
    }

    /**
     * Clears focus from every child of the inflated root while hiding the keyboard, replacing the
     * base dialog's version.
     */
    override fun hideKeyboard() {
        val view = mBinding.root
        view.hideKeyboardAndClearChildFocus()
    }
}
