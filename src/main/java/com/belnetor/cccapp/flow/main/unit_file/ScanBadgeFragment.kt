/*
 * Scans a badge barcode with the camera and, when the view model reports a matching user, opens
 * that user's detail screen. onCreateView hands the passed badge locations to the view model and
 * observes its one-shot actions, which doAction dispatches. Once the camera permission is granted,
 * the frame processor closes the camera on each found code and passes it to processBarcode.
 * Failure dialogs reopen the camera when dismissed, and onResume and onPause open and close it
 * with the screen.
 */
package com.belnetor.cccapp.flow.main.unit_file

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentUnitFileScanBadgeBinding
import com.belnetor.cccapp.extension.checkCameraPermission
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.dismissAlertDialog
import com.belnetor.cccapp.extension.isNullOrZero
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.singleListDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.unit_file.ScanBadgeViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.unit_file.ScanBadgeViewModel.ActionType
import com.belnetor.cccapp.model.unit_file.BadgeLocation
import com.belnetor.cccapp.model.unit_file.UnitFileDto

class ScanBadgeFragment :
    ViewModelFragment<ScanBadgeViewModel, FragmentUnitFileScanBadgeBinding>(
        ScanBadgeViewModel::class, R.layout.fragment_unit_file_scan_badge
    ) {
    /**
     * Both view models are activity-scoped, so their state is shared with other screens of the
     * same activity.
     */
    private val mMainVm by activityViewModels<MainViewModel>()
    private val mUnitFileVm by activityViewModels<UnitFileViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // A missing argument, or one that is not a List, reaches init as null.
        vm.init(arguments?.getSerializable("locations") as? List<BadgeLocation>)
        vm.doAction.observe(viewLifecycleOwner) { evt ->
            evt?.getContentIfNotHandled()?.let { doAction(it) }
        }
        // The change-location menu appears only when init left a selected location with a name.
        if (vm.selectedBadgeLocation?.locationName != null) {
            setMenu(R.menu.fragment_unit_file_scan)
        }
        setTitle()
        return binding.root
    }

    private fun setTitle() {
        // Falls back to a generic prompt when no named location is selected.
        val title = vm.selectedBadgeLocation?.locationName ?: getString(R.string.scan_a_barcode)
        setActionBarTitle(title)
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.action_change -> {
            onEditClick()
            true
        }

        else -> super.onMenuItemSelected(item)
    }

    private fun onEditClick() {
        // A pick updates the shared UnitFileViewModel as well as this screen's view model, then
        // refreshes the title and closes the dialog.
        dialog = (
            singleListDialog(
                requireContext(),
                com.belnetor.cccapp.R.string.select_location_where_scan_badge,
                vm.badgeLocations,
                onSelected = {
                    mUnitFileVm.onBadgeSelected(it, true)
                    vm.onBadgeSelected(it)
                    setTitle()
                    this.dismissAlertDialog()
                }
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posting defers the permission check until after the current main-thread pass, and
        // isAdded skips camera setup if the fragment was detached before permission came back.
        Handler(Looper.getMainLooper()).post { checkCameraPermission { if (isAdded) initCamera() } }
    }

    private fun initCamera() {
        binding.camera.setLifecycleOwner(viewLifecycleOwner)
        // Reset the frame processor
        binding.camera.removeFrameProcessor()
        binding.camera.addFrameProcessor()
        // Closing before processing stops further codes while a lookup runs; scanning resumes only
        // through a dismissed error dialog or onResume.
        binding.camera.onCodeFound = { code ->
            binding.camera.close()
            vm.processBarcode(code!!)
        }
    }

    private fun resumeCamera() {
        binding.camera.open()
    }

    override fun onResume() {
        super.onResume()
        resumeCamera()
    }

    override fun onPause() {
        super.onPause()
        binding.camera.close()
    }

    /**
     * Action types other than these four are ignored.
     */
    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET_RESUME -> onNoInternetResume()
            ActionEnum.FAILURE_RESUME -> failureDialog(at.msg)
            ActionEnum.NO_RESULTS_FOUND -> failureDialog(getString(R.string.no_users_found))
            ActionEnum.SUCCESS -> onSuccess(at.msg, at.obj)
            else -> {}
        }
    }

    private fun onSuccess(barcode: String?, user: Any?) {
        // A result that is not a UnitFileDto, or whose userId is null or zero, returns without
        // navigating.
        if (user !is UnitFileDto || user.userId.isNullOrZero()) return
        // Null fields become 0 or an empty string, and fromBarcode with foundBarcode tells the
        // details screen the user came from a scan.
        val args = bundleOf(
            "userId" to (user.userId ?: 0),
            "userName" to (user.userName ?: ""),
            "unitId" to (user.unitId ?: 0),
            "unitName" to (user.unitName ?: ""),
            "fromBarcode" to true,
            "foundBarcode" to (barcode ?: "")
        )
        findNavController().navigate(R.id.nav_unit_user_details, args)
    }

    private fun failureDialog(msg: String?) {
        // Returns when the fragment is no longer attached to a context.
        context ?: return
        // The dismiss listener restarts scanning after the user acknowledges the error.
        val builder = dialogBuilder(
            requireContext(),
            titleId = R.string.error,
            positive = R.string.ok,
            message = msg.showErrorMessage(requireContext())
        ).setOnDismissListener {
            binding.camera.open() // open camera
        }
        dialog = (builder.showDialog())
    }

    private fun onNoInternetResume() {
        context ?: return
        dialog = (showNoInternetAlert(requireContext()))
        // As with failureDialog, dismissing the alert reopens the camera.
        dialog?.setOnDismissListener {
            binding.camera.open() // open camera
        }
    }
}
