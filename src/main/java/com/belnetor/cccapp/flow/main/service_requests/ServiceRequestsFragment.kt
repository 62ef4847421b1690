/*
 * Shows the list of service requests and turns the list view model's one-off actions into dialogs,
 * snackbars, keyboard hiding and navigation. It shares MainViewModel with the activity. That model
 * supplies the accent colour and the singular and plural titles used for the action bar and the
 * create screen. The list view model, the main view model and the child fragment manager are
 * handed to the layout binding.
 */
package com.belnetor.cccapp.flow.main.service_requests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentServiceRequestsBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.onLastItemReached
import com.belnetor.cccapp.extension.softInputAdjustNothing
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel

class ServiceRequestsFragment :
        ViewModelFragment<ServiceRequestsViewModel, FragmentServiceRequestsBinding>(
                ServiceRequestsViewModel::class, R.layout.fragment_service_requests
        ) {

    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        softInputAdjustNothing(true)
        // The "old" flag marks arguments already seen, so the page is reset only on the first view
        // creation for these arguments. With null arguments nothing can be stored, and the page
        // resets every time.
        if (arguments == null || !arguments!!.containsKey("old")) {
            arguments?.putBoolean("old", true)
            vm.resetCurrentPage(true)
        }
        // An event is acted on only when getContentIfNotHandled returns its content, so a
        // redelivered event is not handled twice.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { at -> doAction(at) }
        }
        setTitle()
        // Keep the title in step with later changes to the main view model's title.
        compositeDisposable.add(mMainVm.serviceRequestsTitle.addOnPropertyChanged { setTitle() })
        return binding.root
    }

    private fun setTitle() {
        (activity as? MainActivity)?.supportActionBar?.title = let {
            val x = mMainVm.serviceRequestsTitle.get()
            // Fall back to the service_requests string when there is no title or its plural is
            // null or empty.
            if (x?.plural.isNullOrEmpty())
                getString(R.string.service_requests)
            else x?.plural
        }
    }

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
        binding.fragmentManager = childFragmentManager
    }

    fun doAction(at: ServiceRequestsViewModel.ActionType) {
        // Action types not listed here fall through to the else branch and are ignored.
        when(at.type) {
            ServiceRequestsViewModel.ActionEnum.NO_INTERNET ->
                this.onNoInternetDialog()
            ServiceRequestsViewModel.ActionEnum.NO_INTERNET_SNACK ->
                this.onNoInternetSnack(binding.root, mMainVm.mainColor.get(), binding.fab)
            ServiceRequestsViewModel.ActionEnum.HIDE_KEYBOARD ->
                this.hideKeyboard()
            ServiceRequestsViewModel.ActionEnum.LAST_ITEM_REACHED ->
                this.onLastItemReached(binding.root, mMainVm.mainColor.get(), binding.fab)
            ServiceRequestsViewModel.ActionEnum.NEW_REQUEST ->
                this.onNewRequestClick()
            ServiceRequestsViewModel.ActionEnum.FAILURE ->
                this.onFailureDialog(at.msg)
            ServiceRequestsViewModel.ActionEnum.KNOWLEDGE_BASE ->
                this.onKnowledgeBase()
            else -> {//ignore
            }
        }
    }

    private fun onKnowledgeBase() {
        findNavController().navigate(R.id.nav_service_request_knowledge_base)
    }

    private fun onNewRequestClick() {
        // The create screen gets a title built from the create_ string and the singular title,
        // with an empty singular when none is set.
        findNavController().navigate(
                R.id.nav_create_service_request_2,
                bundleOf("title" to getString(R.string.create_, mMainVm.serviceRequestsTitle.get()?.singular.orEmpty()))
        )
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_search -> {
                vm.onSearchClick()
                true
            }
            else -> super.onMenuItemSelected(item)
        }
    }
}
