/*
 * Runs the contact-details step of the registration wizard by binding this step's view model and
 * the activity-wide wizard view model into one layout. On view creation it seeds the step from the
 * shared prefs, unless this fragment's arguments are already marked and the step reports its data
 * received. It then turns the step's action events into dialogs, a snackbar, keyboard hiding or
 * navigation. On success it stores any ReviewDetails in the shared model and picks the next wizard
 * screen.
 */
package com.belnetor.cccapp.flow.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentRegContactDetailsBinding
import com.belnetor.cccapp.model.registration.ReviewDetails

class ContactDetailsFragment : ViewModelFragment<ContactDetailsViewModel, FragmentRegContactDetailsBinding>(
    ContactDetailsViewModel::class,
    R.layout.fragment_reg_contact_details
) {

    /**
     * Activity-scoped, so every wizard step fragment in the same activity shares this instance,
     * including its prefs and reviewDetails.
     */
    private val mainVm by activityViewModels<RegistrationWizardViewModel>()
    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        vm.mainVm = mainVm

        // "old" marks arguments already used; reinitialise only if the data never arrived
        if (arguments?.containsKey("old") != true || vm.isDataReceived.get() != true) {
            // When arguments is null, no marker can be stored, so this block runs again on every
            // view creation until isDataReceived becomes true.
            arguments?.putBoolean("old", true)
            // prefs.get() is read once per value, so a null prefs passes null for all six.
            vm.init(
                mainVm.prefs.get()?.userApprovalId,
                mainVm.prefs.get()?.temporaryPassword,
                mainVm.prefs.get()?.unitNumber,
                mainVm.prefs.get()?.id,
                mainVm.prefs.get()?.id2,
                mainVm.prefs.get()?.wid
            )
        }

        // Tied to viewLifecycleOwner so the observer ends with the view, and events whose content
        // comes back null are skipped.
        vm.doAction.observe(viewLifecycleOwner) { a -> a?.getContentIfNotHandled()?.let { doAction(it) } }

        return binding.root
    }

    private fun doAction(at: ContactDetailsViewModel.ActionType) {
        when (at.type) {
            ContactDetailsViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ContactDetailsViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ContactDetailsViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(
                binding.root,
                ContextCompat.getColor(requireContext(), R.color.colorAccent)
            )
            ContactDetailsViewModel.ActionEnum.SUCCESS -> onSuccess(at.obj)
            ContactDetailsViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            ContactDetailsViewModel.ActionEnum.VALIDATION_ERROR -> onValidationError()
            else -> {}
        }

    }

    private fun onSuccess(review: Any?) {
        (review as? ReviewDetails)?.let { mainVm.reviewDetails.set(it) }

        val nav = if (vm.isLastStep.get() == true) {
            R.id.nav_registration_review
        } else {
            // The first enabled step in this order wins, so unit details off and document signing
            // on leads to e-consent. With none enabled, nav stays null and the user stays here.
            when {
                mainVm.prefs.get()?.isShowUnitDetails == true -> R.id.nav_registration_unit_details
                mainVm.prefs.get()?.isShowDocumentSigning == true -> R.id.nav_registration_e_consent
                mainVm.prefs.get()?.isShowPhotoIdCapture == true -> R.id.nav_registration_photo
                else -> null
            }
        }

        nav?.let { findNavController().navigate(it) }
    }
}
