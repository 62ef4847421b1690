/*
 * The security concierge landing screen binds its own LandingViewModel and the activity-wide
 * MainViewModel, copies the main and navigation colors into it, and routes its actions to dialogs
 * or navigation. The search menu item opens the search screen. In onCreateView, the action
 * observer and network callback are attached before vm.init() runs.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentScLandingBinding
import com.belnetor.cccapp.flow.main.MainViewModel

class LandingFragment : ViewModelFragment<LandingViewModel, FragmentScLandingBinding>(
    LandingViewModel::class,
    R.layout.fragment_sc_landing
) {


    /**
     * This is activity-scoped, so it is shared with other fragments of the same activity.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        setCheckedNavigationItem(R.id.nav_security_concierge)
        setMenu(R.menu.fragment_security_concierge)

        // Copies the activity colors into this screen's primary and secondary colors.
        copyObservableValue(mMainVm.mainColor, vm.primaryColor)
        copyObservableValue(mMainVm.navigationColor, vm.secondaryColor)

        // Each action is consumed once; one that has already been handled is skipped.
        vm.ui.observe(
            viewLifecycleOwner
        ) { it?.getContentIfNotHandled()?.let { action -> doAction(action) } }

        // Connectivity changes from MainViewModel are forwarded to the view model.
        observeNetwork(mMainVm) { isConnected -> vm.onNetworkStatusChanged(isConnected) }
        vm.init()

        return binding.root
    }

    private fun doAction(at: BaseViewModel.Action) {
        // Types other than these three are ignored.
        when(at.type) {
            LandingViewModel.Type.NO_INTERNET -> {
                onNoInternetDialog()
            }
            LandingViewModel.Type.FAILURE -> {
               onFailureDialog(at.msg)
            }
            LandingViewModel.Type.OPEN_VISITOR_PARKING -> {
                navigateToVisitorParking()
            }
            else -> {}
        }
    }


    override fun onMenuItemSelected(item: MenuItem): Boolean {
        // Only the search item is handled here; all others go to the base class.
        if (item.itemId == R.id.action_search) {
            findNavController().navigate(R.id.nav_sc_search)
            return true
        }
        return super.onMenuItemSelected(item)
    }


    private fun navigateToVisitorParking() {
        // Reached through the OPEN_VISITOR_PARKING action.
        findNavController().navigate(R.id.nav_sc_vp_require_parking)
    }
}
