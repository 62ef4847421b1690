/*
 * Runs the e-consent step of the registration wizard, sharing the activity-wide wizard view model
 * with the other steps. On view creation it seeds the step from prefs under the same
 * argument-marker guard the other steps use. It then fills the progress indicator and records this
 * step's position and whether it is the last one. Success either moves forward in the wizard or
 * opens the signing screen for the first listed document, depending on the number carried by the
 * event.
 */
package com.belnetor.cccapp.flow.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentRegEConsentBinding

class EconsentFragment : ViewModelFragment<EconsentViewModel, FragmentRegEConsentBinding>(
    EconsentViewModel::class,
    R.layout.fragment_reg_e_consent
) {

    private val mainVm by activityViewModels<RegistrationWizardViewModel>()
    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // "old" marks arguments already used; reinitialise only if the data never arrived
        if (arguments?.containsKey("old") != true || vm.isDataReceived.get() != true) {
            arguments?.putBoolean("old", true)
            vm.init(mainVm.prefs.get()?.temporaryPassword, mainVm.prefs.get()?.unitNumber)
        }

        vm.doAction.observe(viewLifecycleOwner) { a -> a?.getContentIfNotHandled()?.let { doAction(it) } }


        // When prefs is null this whole block is skipped, leaving stepPosition and isLastStep as
        // they were and the progress indicator uninitialised.
        mainVm.prefs.get()?.let {
            val position = it.getStepPosition(3)
            val list = it.getWizardList(context, mainVm.prefs.get()?.titlePhotoIdUpload)
            binding.flowProgress.init(list, position, true)
            vm.stepPosition.set(position)
            // This is recomputed on every view creation, unlike init above. For example, position
            // 4 in a five-entry list makes this the last step, so success goes to review.
            vm.isLastStep.set(position == list.size - 1)
        }

        return binding.root
    }

    private fun doAction(at: EconsentViewModel.ActionType) {
        when (at.type) {
            EconsentViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            EconsentViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            EconsentViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(
                binding.root,
                ContextCompat.getColor(requireContext(), R.color.colorAccent)
            )
            EconsentViewModel.ActionEnum.SUCCESS -> onSuccess(at.num)
            else -> {}
        }

    }

    private fun onSuccess(num: Int?) {
        // Only -1 moves the wizard forward. Any other value, including null, opens signing
        // instead.
        if (num == -1) {
            val nav = if (vm.isLastStep.get() == true) {
                R.id.nav_registration_review
            } else {
                when {
                    // Photo capture is the only later step checked here. If it is off and this is
                    // not the last step, nav is null and nothing happens.
                    mainVm.prefs.get()?.isShowPhotoIdCapture == true -> R.id.nav_registration_photo
                    else -> null
                }
            }
            nav?.let { findNavController().navigate(it) }
        } else {
            // Only the first entry is used. A null or empty list means no navigation, and a null
            // name or id is sent as an empty title or 0.
            vm.list?.getOrNull(0)?.let {
                findNavController().navigate(R.id.nav_registration_e_consent_sign, bundleOf("title" to (it.name ?: ""), "id" to (it.id ?: 0)))
            }
        }
    }
}
