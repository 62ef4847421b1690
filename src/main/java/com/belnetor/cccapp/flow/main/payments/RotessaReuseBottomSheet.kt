/*
 * Shows the bottom_sheet_reuse_rotessa layout as a bottom sheet dialog bound to a
 * MakePaymentConfirmViewModel and the MainViewModel. Unlike the Ca and Us sheets, it adds no back
 * arrow handling or hideKeyboard override.
 */
package com.belnetor.cccapp.flow.main.payments

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.databinding.BottomSheetReuseRotessaBinding
import com.belnetor.cccapp.flow.main.MainViewModel

class RotessaReuseBottomSheet(context: Context,
                              vm: MakePaymentConfirmViewModel,
                              mainVm: MainViewModel) : BaseBottomSheetDialog(context, R.style.BottomSheetDialog) {

    private val mBinding = DataBindingUtil.inflate<BottomSheetReuseRotessaBinding>(
            layoutInflater, R.layout.bottom_sheet_reuse_rotessa, null, false)

    init {
        mBinding.vm = vm
        mBinding.mainVm = mainVm
        // Executing the bindings before setContentView applies the view models' values at once
        // rather than on a later frame.
        mBinding.executePendingBindings()
        setContentView(mBinding.root)
    }
}
