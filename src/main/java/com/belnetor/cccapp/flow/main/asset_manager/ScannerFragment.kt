/*
 * Runs a barcode camera on one pager page, sends each scanned code to ScannerViewModel, and reacts
 * to the one-shot actions that view model posts back. The camera starts when the shared
 * AssetMainViewModel reports this page as current and canScan is true. It closes on page changes,
 * on pause and when a code is found. It reopens on resume or when an error dialog is dismissed.
 */
package com.belnetor.cccapp.flow.main.asset_manager

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.model.asset_manager.AssetDetails
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.databinding.FragmentAssetManagerScannerBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.checkCameraPermission
import com.belnetor.cccapp.flow.main.MainViewModel

class ScannerFragment :
    ViewModelFragment<ScannerViewModel, FragmentAssetManagerScannerBinding>(ScannerViewModel::class, R.layout.fragment_asset_manager_scanner),
    ViewPagerFragment {

    private val mAssetVm: AssetMainViewModel by activityViewModels()
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        vm.doAction.observe(viewLifecycleOwner, { event ->
            event?.getContentIfNotHandled()?.let {
                doAction(it)
            }
        })
        // The listener subscription is kept in compositeDisposable. Moving to any other page, or
        // losing canScan, closes the camera so it does not keep running off-screen.
        compositeDisposable.add(mAssetVm.currentPosition.addOnPropertyChanged(callback = {
            if (mAssetVm.canScan.get() == true && it.get() == position) {
                checkCameraPermission { initCamera() }
            } else {
                binding.camera.close()
            }
        }))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (mAssetVm.canScan.get() == true && mAssetVm.currentPosition.get() == position) {
            // Posting defers the permission check and camera setup to a later pass of the main
            // loop, after onViewCreated returns.
            Handler(Looper.getMainLooper()).post { checkCameraPermission { initCamera() } }
        }
    }

    private fun initCamera() {
        binding.camera.apply {
            setLifecycleOwner(viewLifecycleOwner)
            // Removing before adding leaves a single frame processor, because initCamera runs
            // again each time the page becomes current.
            removeFrameProcessor()
            addFrameProcessor()
            onCodeFound = { barcode ->
                binding.camera.close()
                vm.processBarcode(barcode!!)
            }
        }
    }

    /**
     * Compared against currentPosition to decide whether this page is the visible one.
     */
    override val position = 2

    override val tabTitle = R.string.asset_management

    /**
     * We resume the camera when we open the Fragment only if we are in the appropriate position inside the ViewPager
     */
    private fun resumeCamera() {
        // Only the page position is checked here; canScan is not.
        if (mAssetVm.currentPosition.get() == position) {
            binding.camera.open()
        }
    }

    override fun onResume() {
        super.onResume()
        resumeCamera()
    }

    override fun onPause() {
        super.onPause()
        binding.camera.close()
    }

    private fun doAction(action: ScannerViewModel.ActionType) {
        when (action.type) {
            ScannerViewModel.ActionEnum.NO_INTERNET_RESUME -> onNoInternetResume()
            ScannerViewModel.ActionEnum.FAILURE_RESUME -> failureDialog(action.msg)
            ScannerViewModel.ActionEnum.NO_RESULTS_FOUND -> failureDialog(getString(R.string.no_assets_found))
            ScannerViewModel.ActionEnum.SUCCESS -> onSuccess(action.obj)
            else -> {
            }
        }
    }

    private fun onSuccess(obj: Any?) {
        if (obj is List<*>) {
            // The list is handed to the result screen through a static field rather than
            // navigation arguments. A payload that is not a List is dropped without navigating.
            ScanResultViewModel.sList = obj as List<AssetDetails>
            findNavController().navigate(R.id.nav_asset_manager_scan_result)
        }
    }

    private fun failureDialog(msg: String?) = context?.let {
        dialog = dialogBuilder(
            context = it,
            titleId = R.string.error,
            positive = R.string.ok,
            message = msg.showErrorMessage(it)
        ).setOnDismissListener {
            binding.camera.open()
        }.showDialog()
    }

    /**
     * With no context, no alert is shown and the camera stays closed.
     */
    private fun onNoInternetResume() = context?.let {
        dialog = showNoInternetAlert(it)
        dialog?.setOnDismissListener {
            binding.camera.open()
        }
    }
}
