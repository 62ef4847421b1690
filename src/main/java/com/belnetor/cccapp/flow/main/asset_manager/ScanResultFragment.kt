/*
 * Hosts the scan result screen. It links its view model to the activity-scoped MainViewModel and
 * turns one-shot actions into dialogs, a snackbar or navigation. onCreateView assigns mainVm
 * before init, so the adapter can read the main colors when it binds rows. Clicking an asset
 * passes from the row binding to the view model, which posts an ASSET_CLICK event. This fragment
 * then navigates to the details screen with that asset's description and id.
 */
package com.belnetor.cccapp.flow.main.asset_manager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentAssetScanResultBinding
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.asset_manager.ScanResultViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.asset_manager.ScanResultViewModel.ActionType
import com.belnetor.cccapp.model.asset_manager.Asset

class ScanResultFragment : ViewModelFragment<ScanResultViewModel, FragmentAssetScanResultBinding>(
    ScanResultViewModel::class, R.layout.fragment_asset_scan_result
) {

    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        vm.mainVm = mMainVm
        vm.init()
        // Only content not yet handled is acted on, so a dialog or navigation is not repeated when
        // the observer attaches again.
        vm.doAction.observe(viewLifecycleOwner) { action -> action?.getContentIfNotHandled()?.run { doAction(this) } }
        return binding.root
    }

    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            // The snackbar uses the main color as it is when the action arrives.
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ActionEnum.ASSET_CLICK -> onAssetClick(at.obj)
        }
    }

    private fun onAssetClick(asset: Any?) {
        (asset as? Asset)?.apply {
            findNavController().navigate(
                R.id.nav_asset_manager_details, bundleOf(
                    "title" to (description ?: ""), "id" to (assetId ?: 0), "new" to true
                ).apply {
                    // The shared type array is added only when it is non-empty; otherwise the
                    // details screen gets no "types" key.
                    if (ScanResultViewModel.sTypeArray.isNotEmpty())
                        putSerializable("types", ScanResultViewModel.sTypeArray)
                }
            )
        }
    }
}
