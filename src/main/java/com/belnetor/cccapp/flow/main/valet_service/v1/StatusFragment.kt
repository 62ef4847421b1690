/*
 * Shows the valet request status screen and wires a StatusViewModel and the activity-scoped
 * MainViewModel into the data binding. onBind hands MainViewModel to the view model and registers
 * the view model on the view lifecycle. onCreateView, after the superclass call, sets vm.status
 * from the "status" argument, raises both navigate-up flags on MainViewModel, and subscribes to
 * doAction. Each event is routed to a dialog, a snackbar, a title refresh or the clearing of the
 * valet-service navigation flag.
 */
package com.belnetor.cccapp.flow.main.valet_service.v1

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentValetStatusBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.extension.showSnackBar
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.valet_service.Status

class StatusFragment : ViewModelFragment<StatusViewModel, FragmentValetStatusBinding>(
    StatusViewModel::class,
    R.layout.fragment_valet_status
) {

    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.let {
            it.vm = vm
            it.mainVm = mMainVm
        }
        vm.mainVm = mMainVm

        // Uses the view's lifecycle rather than the fragment's, so the view model's lifecycle
        // callbacks follow the view being created and destroyed.
        viewLifecycleOwner.lifecycle.addObserver(vm)

        (activity as? MainActivity)?.setCheckedNavigationItem(R.id.nav_valet_service)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // A missing argument or a value that is not a Status leaves status null.
        vm.status.set(arguments?.getSerializable("status") as? Status)
        mMainVm.isNavigatingUpThroughValetService.set(true)
        mMainVm.isNavigatingUpThroughRequestVehicle.set(true)
        // An event reaches doAction only when getContentIfNotHandled returns non-null content.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }
        return binding.root
    }

    private fun doAction(at: StatusViewModel.ActionType) {
        // Any ActionEnum value not listed falls to the empty else branch and is ignored.
        when(at.type) {
            StatusViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            StatusViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            StatusViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            StatusViewModel.ActionEnum.FAILURE_SNACK -> onFailureSnack(at.msg)
            StatusViewModel.ActionEnum.STATUS_CHANGE -> onStatusChange()
            StatusViewModel.ActionEnum.CANCEL_NAVIGATE_THROUGH -> onCancelNavigateThrough()
            else -> {}
        }
    }

    /**
     * Clears only the valet-service flag, so the request-vehicle flag set in onCreateView stays
     * true.
     */
    private fun onCancelNavigateThrough() {
        mMainVm.isNavigatingUpThroughValetService.set(false)
    }

    private fun onStatusChange() {
        // Skipped when the fragment has no context, so the title is not regenerated then.
        context?.let {
            vm.generateTitle(it)
        }
    }

    private fun onNoInternet() {
        // The alert is stored in the inherited dialog field.
        context?.let { dialog = (showNoInternetAlert(it)) }
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onFailure(msg: String?) {
        context?.let {
            dialog = (
                dialogBuilder(
                    it,
                    R.string.error,
                    positive = R.string.ok,
                    message = msg.showErrorMessage(it)
                ).showDialog()
            )
        }
    }

    private fun onFailureSnack(msg: String?) {
        // A null or empty message shows nothing here, while onFailure still opens a dialog.
        if (msg.isNullOrEmpty())
            return
        // Uses black text when MainViewModel has no main color set.
        showSnackBar(binding.root, 0, textColor = mMainVm.mainColor.get() ?: Color.BLACK, text = msg)
    }
}
