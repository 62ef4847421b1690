/*
 * Bottom sheet dialog that shows vehicle info from a ScVpDetailsViewModel passed in by the caller;
 * the layout is inflated and bound while the sheet is built, then set as its content.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.databinding.BottomSheetScVpDetailsVehicleInfoBinding
import com.belnetor.cccapp.extension.hideKeyboardAndClearChildFocus

class ScVpDetailsVehicleInfoBottomSheet(context: Context, vm: ScVpDetailsViewModel) : BaseBottomSheetDialog(context, R.style.BottomSheetDialogSecondary) {

    /**
     * Inflated without a parent; executePendingBindings applies vm at once instead of on the next
     * frame.
     */
    private val mBinding = DataBindingUtil.inflate<BottomSheetScVpDetailsVehicleInfoBinding>(layoutInflater, R.layout.bottom_sheet_sc_vp_details_vehicle_info, null, false).apply {
        this.vm = vm
        executePendingBindings()
    }

    init {
        setContentView(mBinding.root)
    }

    override fun hideKeyboard() = mBinding.root.hideKeyboardAndClearChildFocus()
}
