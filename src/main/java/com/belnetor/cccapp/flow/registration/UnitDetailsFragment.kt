/*
 * Drives the unit-details step of the registration wizard, binding its own view model and the
 * activity-scoped wizard view model into the layout. The view model is initialized at most once
 * per argument bundle unless its data has not arrived yet, and the progress bar is built from the
 * wizard prefs. The view model posts one-shot actions that doAction dispatches to dialogs, a date
 * picker, section navigation or the next wizard step. List counts are reloaded on every resume.
 */
package com.belnetor.cccapp.flow.registration

import android.app.DatePickerDialog
import android.animation.LayoutTransition
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentRegUnitDetailsBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.flow.registration.UnitDetailsViewModel.ActionEnum.*
import com.belnetor.cccapp.model.registration.ReviewDetails
import org.joda.time.DateTime

class UnitDetailsFragment : ViewModelFragment<UnitDetailsViewModel, FragmentRegUnitDetailsBinding>(
        UnitDetailsViewModel::class, R.layout.fragment_reg_unit_details
) {

    private val mMainVm: RegistrationWizardViewModel by activityViewModels()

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

        vm.mainVm = mMainVm
        // Init runs when the "old" flag is missing or data has not been received; storing the flag
        // lets a return from a section screen reuse loaded data, but with null arguments nothing
        // is stored and init repeats.
        if (arguments?.containsKey("old") != true || vm.isDataReceived.get() != true) {
            arguments?.putBoolean("old", true)
            vm.init(
                    mMainVm.prefs.get()?.temporaryPassword,
                    mMainVm.prefs.get()?.unitNumber,
                    mMainVm.prefs.get()?.userApprovalId
            )
        }

        // Observing with viewLifecycleOwner ties the subscription to the view, and only content
        // not yet handled is dispatched.
        vm.doAction.observe(viewLifecycleOwner) { action ->
            action?.getContentIfNotHandled()?.let { doAction(it) }
        }

        mMainVm.prefs.get()?.let { prefs ->
            val stepPosition = prefs.getStepPosition(2)
            val list = prefs.getWizardList(context, prefs.titlePhotoIdUpload)
            binding.flowProgress.init(list, stepPosition, true)
            vm.stepPosition.set(stepPosition)
            // With a five-item wizard list, position 4 is the last step, which makes onSuccess go
            // to review.
            vm.isLastStep.set(stepPosition == list.size - 1)
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        vm.getListCounts()
    }

    private fun doAction(at: UnitDetailsViewModel.ActionType) {
        when (at.type) {

            NO_INTERNET -> onNoInternetDialog()
            NO_INTERNET_SNACK -> onNoInternetSnack(
                    binding.root, ContextCompat.getColor(requireContext(), R.color.colorAccent)
            )
            FAILURE -> onFailureDialog(at.msg)

            SUCCESS -> onSuccess(at.num, at.obj)
            OCCUPANCY_DATE_CLICK -> onOccupancyDateClick()
            RECENT_SALE_CLICK -> onRecentSaleClick()

            SHOW_INFO -> onShowInfo(at.num)
            ITEM_CLICK -> onItemClick(at.num)
            HIDE_KEYBOARD -> hideKeyboard()
            VALIDATION_ERROR -> onValidationError()

            DATA_RECEIVED -> onDataReceived()
            FAILURE_SECTIONS -> onFailureSectionsDialog(at.msg)
            else -> {
            }
        }
    }

    /**
     * The positive button calls saveRemotely to save with no entries, while the negative button
     * only dismisses.
     */
    private fun onFailureSectionsDialog(msg: String?) {
        context?.let {
            dialog = dialogBuilder(
                    context = it,
                    titleId = R.string.error,
                    title = msg
            ).setPositiveButton(R.string.i_dont_have_any) { _, _ ->
                vm.saveRemotely()
            }.setNegativeButton(R.string.close_str, null)
                    .showDialog()
        }
    }

    private fun onDataReceived() {
        // The transition is set 1000 ms later, so the first fill of the layout is not animated but
        // later changes are.
        Handler().postDelayed({
            binding.layout.layoutTransition = LayoutTransition()
        }, 1000)
    }

    private fun onItemClick(num: Int?) {
        // Indexes 0 to 5 map to the section screens; null or any other value hits the elvis return
        // and nothing happens.
        findNavController().navigate(
                when (num) {
                    0 -> R.id.nav_registration_unit_address
                    1 -> R.id.nav_registration_unit_common_elements
                    2 -> R.id.nav_registration_unit_vehicles
                    3 -> R.id.nav_registration_unit_fobs
                    4 -> R.id.nav_registration_unit_pets
                    5 -> R.id.nav_registration_unit_assets
                    else -> null
                } ?: return
        )
    }

    private fun onShowInfo(stringId: Int?) {
        if (context == null || stringId == null) return
        dialog = dialogBuilder(
                context = requireContext(),
                titleId = R.string.info,
                messageId = stringId,
                positive = R.string.ok
        ).showDialog()
    }

    private fun onOccupancyDateClick() { showDatePicker(vm.occupancyDate) }
    private fun onRecentSaleClick() { showDatePicker(vm.recentSaleDate) }

    private fun showDatePicker(dateField: ObservableField<String>) {
        // Stored dates use "M/d/yyyy"; a null field falls back to today. Joda months start at 1
        // and picker months at 0, so March is passed as 2 and the callback adds 1 back.
        val old = dateField.get()?.toJodaTime("M/d/yyyy") ?: DateTime.now()
        DatePickerDialog(
                requireContext(),
                { _, y: Int, m: Int, d: Int -> dateField.set("${m + 1}/$d/$y") },
                old.year,
                old.monthOfYear - 1,
                old.dayOfMonth
        ).show()
    }

    private fun onSuccess(id: Int?, review: Any?) {
        id?.let { mMainVm.prefs.get()?.unitApprovalId = it }
        // Results that are not ReviewDetails are ignored, leaving the current review details
        // unchanged.
        review.let { it as? ReviewDetails }?.let { mMainVm.reviewDetails.set(it) }
        // The first matching branch wins: the last step goes to review, then e-consent if signing
        // is shown, then photo capture; if none match, the user stays on this screen.
        findNavController().navigate(
                when {
                    vm.isLastStep.get() == true -> R.id.nav_registration_review
                    mMainVm.prefs.get()?.isShowDocumentSigning == true ->
                        R.id.nav_registration_e_consent
                    mMainVm.prefs.get()?.isShowPhotoIdCapture == true ->
                        R.id.nav_registration_photo
                    else -> null
                } ?: return
        )
    }

}
