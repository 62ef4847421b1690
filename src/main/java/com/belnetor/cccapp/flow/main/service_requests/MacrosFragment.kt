/*
 * Shows the macros passed in the "items" argument and, when one is tapped, hands it to the
 * activity-scoped UpdateServiceRequest2ViewModel and pops back. MacrosViewModel raises one-shot
 * click events, onCreateView observes them on the view lifecycle, and doAction routes each one by
 * its type.
 */
package com.belnetor.cccapp.flow.main.service_requests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentServiceRequestMacrosBinding
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.common.KeyValueDto

class MacrosFragment : ViewModelFragment<MacrosViewModel, FragmentServiceRequestMacrosBinding>(
    MacrosViewModel::class, R.layout.fragment_service_request_macros
) {

    private val mMainVm by activityViewModels<MainViewModel>()
    private val mUpdateVm by activityViewModels<UpdateServiceRequest2ViewModel>()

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

        // A missing or differently typed "items" argument arrives here as null, which init turns
        // into an empty list.
        vm.init(arguments?.getSerializable("items") as? ArrayList<KeyValueDto>)

        vm.doAction.observe(viewLifecycleOwner) { action -> action?.getContentIfNotHandled()?.let { doAction(it) } }

        return binding.root
    }

    private fun doAction(at: MacrosViewModel.ActionType) {
        when (at.type) {
            MacrosViewModel.ActionEnum.MACROS_CLICK -> onMacrosClick(at.obj)
        }
    }

    private fun onMacrosClick(obj: Any?) {
        // Payloads that are not KeyValueDto are ignored, so the screen stays open with nothing
        // selected.
        if (obj !is KeyValueDto) return
        mUpdateVm.onMacrosSelect(obj)

        findNavController().popBackStack()
    }
}
