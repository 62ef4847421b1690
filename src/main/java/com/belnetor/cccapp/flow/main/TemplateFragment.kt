/*
 * Displays the template layout, binding both this screen's view model and the activity-wide
 * MainViewModel into it, then watches the view model's UI actions and shows a no-internet dialog,
 * a no-internet snackbar or a failure dialog for each.
 */
package com.belnetor.cccapp.flow.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentTemplateBinding

class TemplateFragment : ViewModelFragment<TemplateViewModel, FragmentTemplateBinding>(
    TemplateViewModel::class,
    R.layout.fragment_template
) {
    /**
     * Scoped to the host activity, so this fragment shares one MainViewModel instance with the
     * activity's other fragments.
     */
    private val mainVm by activityViewModels<MainViewModel>()
    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Tied to viewLifecycleOwner, so no actions are delivered after the fragment's view is
        // destroyed. A null from getContentIfNotHandled is skipped.
        vm.ui.observe(viewLifecycleOwner, {
            it?.getContentIfNotHandled()?.let { at ->
                doAction(at)
            }
        })
        return binding.root
    }

    /**
     * Any action type other than the three checked below does nothing here.
     */
    private fun doAction(at: BaseViewModel.Action) {
        at.type.let {
            if (it == TemplateViewModel.Type.NO_INTERNET)
                onNoInternetDialog()
            else if (it == TemplateViewModel.Type.NO_INTERNET_SNACK)
                onNoInternetSnack(binding.root, mainVm.mainColor.get())
            else if (it == TemplateViewModel.Type.FAILURE)
                onFailureDialog(at.msg)

        }
    }
}
