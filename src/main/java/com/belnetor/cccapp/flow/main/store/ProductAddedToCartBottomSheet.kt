/*
 * Shows the confirmation sheet after a product is added to the cart: a data-bound layout receives
 * the product and main view models, flushes its bindings and becomes the dialog's content.
 */
package com.belnetor.cccapp.flow.main.store

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.databinding.BottomSheetStoreProductAddedBinding
import com.belnetor.cccapp.flow.main.MainViewModel

class ProductAddedToCartBottomSheet(
    context: Context,
    vm: StoreProductViewModel,
    mainVm: MainViewModel,

    ) : BaseBottomSheetDialog(context, R.style.BottomSheetDialog) {

    private val mBinding = DataBindingUtil.inflate<BottomSheetStoreProductAddedBinding>(
        layoutInflater,
        R.layout.bottom_sheet_store_product_added,
        null,
        false
    )

    init {
        mBinding.vm = vm
        mBinding.mainVm = mainVm
        mBinding.executePendingBindings()
        setContentView(mBinding.root)
        // Close taps only notify the view model; nothing in this class dismisses the dialog
        // itself.
        mBinding.close.setOnClickListener {
            vm.onAddedToCartSheetClose()
        }
    }
}
