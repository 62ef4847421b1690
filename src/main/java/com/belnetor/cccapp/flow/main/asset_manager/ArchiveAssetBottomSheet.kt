/*
 * Bottom sheet dialog that shows the asset-archive layout. The layout is bound to the asset
 * details view model and the main view model, which provide its data and actions.
 */
package com.belnetor.cccapp.flow.main.asset_manager

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.databinding.BottomSheetAssetArchiveBinding
import com.belnetor.cccapp.extension.hideKeyboardAndClearChildFocus
import com.belnetor.cccapp.flow.main.MainViewModel

class ArchiveAssetBottomSheet(context: Context,
                              vm: AssetDetailsViewModel,
                              mainVm: MainViewModel): BaseBottomSheetDialog(context, R.style.BottomSheetDialog) {
    /**
     * Inflated without a parent because setContentView in init attaches it to the dialog.
     */
    private val mBinding: BottomSheetAssetArchiveBinding = DataBindingUtil.inflate(layoutInflater, R.layout.bottom_sheet_asset_archive, null, false)

    init {
        mBinding.vm = vm
        mBinding.mainVm = mainVm

        // Applies the bindings immediately so the content is filled before the dialog shows.
        mBinding.executePendingBindings()

        setContentView(mBinding.root)
    }

    /**
     * Hides the keyboard and clears focus inside the sheet's view tree.
     */
    override fun hideKeyboard() {
        mBinding.root.hideKeyboardAndClearChildFocus()
    }
}
