/*
 * Shows the ready-order sheet: a data-bound layout, inflated without a parent, is given the
 * order-details and main view models, its pending bindings are flushed, and its root becomes the
 * dialog's content.
 */
package com.belnetor.cccapp.flow.main.store

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.databinding.BottomSheetStoreOrderReadyBinding
import com.belnetor.cccapp.extension.hideKeyboardAndClearChildFocus
import com.belnetor.cccapp.flow.main.MainViewModel

class OrderDetailsReadyBottomSheet(
    context: Context,
    vm: OrderDetailsViewModel,
    mainVm: MainViewModel
) : BaseBottomSheetDialog(context, R.style.BottomSheetDialog) {

    private val mBinding = DataBindingUtil.inflate<BottomSheetStoreOrderReadyBinding>(
        layoutInflater,
        R.layout.bottom_sheet_store_order_ready,
        null,
        false
    )

    init {
        mBinding.vm = vm
        mBinding.mainVm = mainVm
        mBinding.executePendingBindings()
        setContentView(mBinding.root)

    }

    /**
     * Clears focus inside this sheet's own view tree to close the keyboard.
     */
    override fun hideKeyboard() {
        mBinding.root.hideKeyboardAndClearChildFocus()
    }
}
