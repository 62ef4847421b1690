/*
 * Runs the inspection-steps screen for one booking, binding StepsViewModel and the activity-scoped
 * SignaturePadViewModel to the layout. On first creation the view model is initialised from the
 * string arguments "bookingId" and "type". On a restore it may instead leave at once if the
 * inspection was already saved. One-shot actions from the view model either navigate to the
 * not-okay or signature screens or show success, offline or error dialogs. After a success or
 * offline dialog closes, the fields are cleared and the user is sent back or home. The action bar
 * title follows the view model's title property.
 */
package com.belnetor.cccapp.flow.signature_pad.inspection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentInspectionStepsBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.toInt
import com.belnetor.cccapp.flow.signature_pad.SignaturePadActivity
import com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel
import com.belnetor.cccapp.model.amenity_inspection.InspectionStep

/**
 * @see SignaturePadActivity
 * @see StepsViewModel
 * @see StepsAdapter
 */
class StepsFragment : ViewModelFragment<StepsViewModel, FragmentInspectionStepsBinding>(
    StepsViewModel::class,
    R.layout.fragment_inspection_steps
) {

    /**
     * Scoped to the activity, so it outlives this fragment, and any fragment of the same activity
     * that uses activityViewModels gets this same instance.
     */
    private val mMainVm: SignaturePadViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu(R.menu.fragment_pad_packages)

        // Init runs on first creation, and on a restore whose new view model still holds booking
        // 0, since otherwise the view model keeps its state. A missing argument becomes "0".
        if (savedInstanceState == null || vm.bookingId == 0) {
            vm.init(
                (arguments?.getString("bookingId") ?: "0").toInt(),
                (arguments?.getString("type") ?: "0").toInt()
            )
        } else {
            // The inspection was already saved, so the screen pops back to and including the
            // booking screen and returns early without registering any observers.
            if (vm.isSaved) {
                findNavController().popBackStack(R.id.nav_pad_inspection_booking, true)
                return binding.root
            } else if (vm.isSavedLocally) {
                with(activity as? SignaturePadActivity) { this?.home() }
                return binding.root
            }
        }

        // Only content not yet marked handled is acted on, so an action that was already handled
        // is not run again when the view is recreated.
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { at -> doAction(at) }
        }

        // The title subscription is kept in compositeDisposable so it can be disposed together
        // with the fragment's other subscriptions.
        compositeDisposable.add(
            vm.title.addOnPropertyChanged {
                (activity as? AppCompatActivity)?.supportActionBar?.let { bar ->
                    with(it.get()) {
                        // A null or empty title falls back to the amenity_inspection string.
                        takeIf { !isNullOrEmpty() } ?: getString(R.string.amenity_inspection)
                    }.let { value -> bar.title = value }
                }
            }
        )

        return binding.root
    }

    private fun doAction(at: StepsViewModel.ActionType) {
        // Any action type not listed here is ignored.
        when (at.type) {
            StepsViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            StepsViewModel.ActionEnum.NO_INTERNET_SAVED_LOCALLY -> onNoInternetSavedLocally()
            StepsViewModel.ActionEnum.NOT_OKAY_CLICK -> onNotOkayClick(at.obj)
            StepsViewModel.ActionEnum.SIGNATURE_CLICK -> onSignatureClick()
            StepsViewModel.ActionEnum.SUCCESS -> onSuccess()
            else -> {
            }
        }
    }

    private fun onSuccess() {
        context?.let {
            with(
                dialogBuilder(
                    it,
                    R.string.success,
                    R.string.inspection_completed,
                    R.string.ok
                )
            ) {
                // Fields are cleared whichever way the dialog is closed, and isAdded stops
                // navigation if the fragment has already left its activity.
                setOnDismissListener {
                    vm.clearFields()
                    if (isAdded) {
                        findNavController().popBackStack(R.id.nav_pad_inspection_booking, true)
                    }
                }
                dialog = this.showDialog()
            }
        }
    }

    private fun onSignatureClick() {
        findNavController().navigate(
            R.id.act_pad_inspection_signature,
            bundleOf("bookingId" to vm.bookingId, "type" to vm.type)
        )
    }

    private fun onNotOkayClick(item: Any?) {
        // The action payload is untyped, and anything that is not an InspectionStep is ignored.
        with(item as? InspectionStep) {
            this ?: return
            // The step id, booking id and type are taken from the tapped step, not from the view
            // model.
            findNavController().navigate(
                R.id.act_pad_inspection_not_okay,
                bundleOf(
                    "stepId" to stepId,
                    "bookingId" to bookingId,
                    "type" to type
                )
            )
        }
    }

    private fun onNoInternetSavedLocally() {
        context?.let {
            with(
                dialogBuilder(
                    it,
                    R.string.success,
                    R.string.inspection_completed_no_internet,
                    R.string.ok
                )
            ) {
                // Same clean-up as on success, but the user goes to the activity's home instead of
                // popping back.
                setOnDismissListener {
                    vm.clearFields()
                    if (isAdded) {
                        with(activity as? SignaturePadActivity) { this?.home() }
                    }
                }
                dialog = this.showDialog()
            }
        }
    }

    private fun onFailure(msg: String?) {
        context?.let {
            // The dialog is stored in dialog while it is shown.
            dialog = dialogBuilder(
                it,
                R.string.error,
                message = msg.showErrorMessage(it),
                positive = R.string.ok
            ).showDialog()
        }
    }

    /**
     * Returning true marks the event as consumed by this fragment.
     */
    override fun onMenuItemSelected(item: MenuItem): Boolean {
        // Home is handled by the activity and marked as consumed, and every other item goes to the
        // superclass.
        return if (item.itemId == R.id.action_home) {
            with(activity as? SignaturePadActivity) { this?.home() }
            true
        } else {
            super.onMenuItemSelected(item)
        }
    }
}
