/*
 * Shows the order-cancel bottom sheet: on construction it inflates its layout with data binding,
 * binds the order details and main view models, and sets it as the dialog content; hideKeyboard
 * clears focus inside that layout.
 */
package com.belnetor.cccapp.flow.main.store

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.databinding.BottomSheetStoreOrderCancelBinding
import com.belnetor.cccapp.extension.hideKeyboardAndClearChildFocus
import com.belnetor.cccapp.flow.main.MainViewModel

class OrderDetailsCancelBottomSheet(context: Context, vm: OrderDetailsViewModel, mainVm: MainViewModel) :
    BaseBottomSheetDialog(context, R.style.BottomSheetDialog) {

    private val mBinding =
        DataBindingUtil.inflate<BottomSheetStoreOrderCancelBinding>(
            layoutInflater,
            R.layout.bottom_sheet_store_order_cancel,
            null,
            false
        )

    init {
        mBinding.vm = vm
        mBinding.mainVm = mainVm
        // Applies the bindings at once so values are in place before the first draw.
        mBinding.executePendingBindings()
        setContentView(mBinding.root)
    }

    override fun hideKeyboard() {
        mBinding.root.hideKeyboardAndClearChildFocus()
    }
}
