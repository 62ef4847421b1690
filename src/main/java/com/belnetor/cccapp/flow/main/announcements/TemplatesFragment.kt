/*
 * Hosts the templates screen. It binds its own view model and the activity-scoped MainViewModel to
 * the layout, and passes MainViewModel into the view model. It runs the view model's init only
 * when the fragment is first shown or when the view model is new. It then consumes one-shot
 * actions from the view model, where an item click navigates to the template destination with its
 * id and title.
 */
package com.belnetor.cccapp.flow.main.announcements

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentAnnouncementTemplatesBinding
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.announcements.Template

class TemplatesFragment : ViewModelFragment<TemplatesViewModel, FragmentAnnouncementTemplatesBinding>(TemplatesViewModel::class, R.layout.fragment_announcement_templates) {

    /**
     * Resolved from the activity's store, so it is the same MainViewModel instance that other
     * users of that store get.
     */
    private val mMainVmDelegate: Lazy<MainViewModel> = createViewModelLazy(
            MainViewModel::class,
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelCreationExtras },
            { requireActivity().defaultViewModelProviderFactory }
    )
    private val mMainVm: MainViewModel by mMainVmDelegate

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Read before the assignment below: a null mainVm means this view model has not been set
        // up by this fragment yet.
        val isNewVm = vm.mainVm == null
        vm.mainVm = mMainVm
        // The "old" flag lives in the arguments, which outlive the view, so init runs once per
        // fragment instance and not on every view recreation, but a restore with a new view model
        // runs it again. With null arguments, init runs every time.
        if (arguments?.containsKey("old") != true || isNewVm) {
            arguments?.putBoolean("old", true)
            vm.init()
        }
        // The observer is tied to the view's lifecycle, and events whose getContentIfNotHandled
        // yields null are skipped.
        vm.doAction.observe(viewLifecycleOwner, { it?.getContentIfNotHandled()?.let { at -> doAction(at) } })
        return binding.root
    }


    /**
     * Action types not listed here do nothing.
     */
    private fun doAction(at: TemplatesViewModel.ActionType) {
        when (at.type) {
            TemplatesViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            TemplatesViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            TemplatesViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            TemplatesViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            TemplatesViewModel.ActionEnum.ITEM_CLICK -> onItemClick(at.obj)
            else -> {
            }
        }
    }

    /**
     * Does nothing for a non-Template object or a null id, and a null title is passed as an empty
     * string.
     */
    private fun onItemClick(item: Any?) {
        (item as? Template)?.let { t ->
            t.id?.let { id ->
                findNavController().navigate(R.id.nav_announcement_template, bundleOf("id" to id, "title" to (t.title ?: "")))
            }
        }
    }


}
