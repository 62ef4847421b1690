/*
 * Shows one announcement template, which TemplateViewModel loads from the "id" argument, and turns
 * the view model's one-shot actions into dialogs, a snackbar or navigation. The layout is bound to
 * both this fragment's view model and the activity-scoped MainViewModel, whose mainColor also
 * tints the no-internet snackbar. A use-template action carries the loaded Template, which is
 * passed as the "template" argument when navigating to announcement creation.
 */
package com.belnetor.cccapp.flow.main.announcements

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentAnnouncementTemplateBinding
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.announcements.TemplateViewModel.ActionEnum.*
import com.belnetor.cccapp.model.announcements.Template

class TemplateFragment : ViewModelFragment<TemplateViewModel, FragmentAnnouncementTemplateBinding>(
    TemplateViewModel::class, R.layout.fragment_announcement_template
) {
    /**
     * Scoped to the host activity, not this fragment, so it is the same instance other fragments
     * of that activity get.
     */
    private val mainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The "old" flag keeps the template from being reloaded when the view is recreated, unless
        // a restore with a new view model left the id unset
        if (arguments?.containsKey("old") != true || vm.id == 0) {
            arguments?.putBoolean("old", true)
            // With no arguments bundle this passes null, which init stores as id 0.
            vm.init(arguments?.getInt("id"))
        }
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { at -> doAction(at) }
        }
        return binding.root
    }

    private fun doAction(at: TemplateViewModel.ActionType) {
        when (at.type) {
            NO_INTERNET -> onNoInternetDialog()
            NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mainVm.mainColor.get())
            FAILURE -> onFailureDialog(at.msg)
            USE_TEMPLATE_CLICK -> onUseTemplateClick(at.obj)
            else -> {}
        }
    }

    private fun onUseTemplateClick(obj: Any?) {
        // Before a load succeeds the view model sends a null template, so the click is ignored.
        if (obj !is Template) return
        findNavController().navigate(R.id.nav_create_announcement, bundleOf("template" to obj))
    }
}
