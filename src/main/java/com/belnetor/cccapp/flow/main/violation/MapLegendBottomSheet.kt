/*
 * Shows the map legend as a bottom sheet dialog whose layout is bound to MapViewModel and
 * MainViewModel. The close button only calls vm.onLegendGoBack and does not dismiss the dialog
 * here.
 */
package com.belnetor.cccapp.flow.main.violation

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.databinding.BottomSheetVioMapFragmentBinding
import com.belnetor.cccapp.flow.main.MainViewModel

class MapLegendBottomSheet(
    context: Context,
    vm: MapViewModel,
    mainVm: MainViewModel
): BaseBottomSheetDialog(context, R.style.BottomSheetDialog) {

    /**
     * Inflated with no parent because the view becomes the dialog's content view below.
     */
    private val mBinding: BottomSheetVioMapFragmentBinding = DataBindingUtil.inflate(
        layoutInflater,
        R.layout.bottom_sheet_vio_map_fragment,
        null,
        false
    )

    init {
        mBinding.vm = vm
        mBinding.mainVm = mainVm
        // Bindings are applied before the view is set as content.
        mBinding.executePendingBindings()

        setContentView(mBinding.root)

        mBinding.close.setOnClickListener {
            vm.onLegendGoBack()
        }

    }

}
