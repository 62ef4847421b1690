/*
 * Shows the what-to-expect step of the proxy flow and binds its own view model and the
 * activity-shared MainViewModel to the layout. When the view is created, it hands the
 * ElectionDetails argument to the view model. It then turns the view model's actions into dialogs,
 * a snackbar or navigation to the questions screen. Back press and the menu item both pop back to
 * the confirm-details destination.
 */
package com.belnetor.cccapp.flow.main.proxy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentProxyWhatToExpectBinding
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.proxy.ElectionDetails

class WhatToExpectFragment : ViewModelFragment<WhatToExpectViewModel, FragmentProxyWhatToExpectBinding>(
    WhatToExpectViewModel::class, R.layout.fragment_proxy_what_to_expect
) {

    /**
     * Scoped to the activity, so it is shared beyond this fragment; here it supplies the main
     * colour for the no-internet snackbar.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu()

        // "old" marks arguments already seen, so a recreated view keeps the loaded state
        (arguments?.getSerializable("item") as? ElectionDetails)?.let { details ->
            vm.init(
                details,
                arguments?.containsKey("old") != true
            )
        }

        // Set after init, so the first view passes isNewFragment true and every later view of the
        // same fragment instance passes false, which lets the view model keep a load that is
        // running or finished.
        arguments?.putBoolean("old", true)

        vm.doAction.observe(viewLifecycleOwner) { v ->
            v?.getContentIfNotHandled()?.let { doAction(it) }
        }

        // Registered with the fragment as lifecycle owner, so system back also pops to confirm
        // details instead of the previous screen.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            goBack()
        }

        return binding.root
    }

    /**
     * Returns true to mark the item as handled once the pop is done.
     */
    override fun onMenuItemSelected(item: MenuItem) = goBack().let { true }


    private fun goBack() {
        // With inclusive false, the confirm-details screen stays on the stack and everything above
        // it is removed.
        findNavController().popBackStack(R.id.nav_proxy_confirm_details, false)
    }

    private fun doAction(at: WhatToExpectViewModel.ActionType) {
        when (at.type) {
            WhatToExpectViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            WhatToExpectViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            WhatToExpectViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            WhatToExpectViewModel.ActionEnum.CONTINUE_CLICK -> onContinueClick()
        }
    }

    /**
     * Missing details give an empty title string, while the item itself is passed as it is,
     * possibly null.
     */
    private fun onContinueClick() {
        findNavController().navigate(
            R.id.nav_proxy_questions,
            bundleOf(
                "title" to (vm.electionDetails?.title ?: ""),
                "item" to vm.electionDetails
            )
        )
    }
}
