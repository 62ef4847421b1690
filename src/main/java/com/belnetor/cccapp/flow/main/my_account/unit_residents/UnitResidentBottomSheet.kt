/*
 * Shows the resident action menu as a bottom sheet dialog: it inflates the menu layout once and
 * binds both the residents view model and the main view model into it before making it the dialog
 * content.
 */
package com.belnetor.cccapp.flow.main.my_account.unit_residents

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.databinding.BottomSheetMenuUnitResidentBinding
import com.belnetor.cccapp.flow.main.MainViewModel

class UnitResidentBottomSheet(
    context: Context,
    vm : UnitResidentsViewModel,
    mainVm: MainViewModel
) : BaseBottomSheetDialog(context, R.style.BottomSheetDialog) {

    private val mBinding = DataBindingUtil.inflate<ViewDataBinding>(
        layoutInflater, R.layout.bottom_sheet_menu_unit_resident, null, false
    ) as BottomSheetMenuUnitResidentBinding

    init {
        mBinding.vm = vm
        mBinding.mainVm = mainVm
        // Applies the two variables right away, so the view already holds its bound values when
        // the dialog first draws.
        mBinding.executePendingBindings()
        setContentView(mBinding.root)
    }
}
