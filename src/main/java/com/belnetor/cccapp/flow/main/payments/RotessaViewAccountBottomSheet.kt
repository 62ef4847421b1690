/*
 * Displays the bottom_sheet_view_rotessa_account layout as a bottom sheet dialog bound to a
 * MakePaymentConfirmViewModel and the MainViewModel.
 */
package com.belnetor.cccapp.flow.main.payments

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.databinding.BottomSheetViewRotessaAccountBinding
import com.belnetor.cccapp.flow.main.MainViewModel

class RotessaViewAccountBottomSheet(context: Context,
                                    vm: MakePaymentConfirmViewModel,
                                    mainVm: MainViewModel) : BaseBottomSheetDialog(context, R.style.BottomSheetDialog) {

    private val mBinding = DataBindingUtil.inflate<BottomSheetViewRotessaAccountBinding>(
            layoutInflater, R.layout.bottom_sheet_view_rotessa_account, null, false)

    init {
        mBinding.vm = vm
        mBinding.mainVm = mainVm
        mBinding.executePendingBindings()
        setContentView(mBinding.root)

        // Unlike the payment-form sheets, the back button here is always wired, with no flag, and
        // its visibility is left to the layout.
        mBinding.back.setOnClickListener { vm.onRotessaGoBack() }
    }
}
