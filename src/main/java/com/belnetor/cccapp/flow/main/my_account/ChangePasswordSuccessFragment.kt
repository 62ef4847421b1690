/*
 * Shows the confirmation after a password change and binds its own view model and the
 * activity-scoped main view model into the layout. The menu item, the system back button and the
 * view model's HOME_CLICK action all call goBack, which pops the back stack down to home.
 * LOGOUT_CLICK is passed to the hosting MainActivity.
 */
package com.belnetor.cccapp.flow.main.my_account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyAccountChangePasswordSuccessBinding
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel

class ChangePasswordSuccessFragment : ViewModelFragment<ChangePasswordSuccessViewModel,FragmentMyAccountChangePasswordSuccessBinding>(ChangePasswordSuccessViewModel::class, R.layout.fragment_my_account_change_password_success) {

    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu()

        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }


        // Back press returns to home instead of the change password form
        requireActivity()
            .onBackPressedDispatcher
            .addCallback(this){
                // Registered with this fragment as lifecycle owner, so the callback is active only
                // while the fragment is started and is removed when it is destroyed.
                goBack()
            }

        return binding.root
    }

    private fun goBack() {
        // With inclusive false, nav_home stays and every destination above it is removed,
        // including the form and this screen; if nav_home is not on the back stack, nothing pops.
        findNavController().popBackStack(R.id.nav_home, false)
    }

    /**
     * Any menu item counts as going back, and returning true marks the selection as handled.
     */
    override fun onMenuItemSelected(item: MenuItem): Boolean {
        goBack()
        return true
    }

    private fun doAction(at: ChangePasswordSuccessViewModel.ActionType) {
        when(at.type){
            ChangePasswordSuccessViewModel.ActionEnum.HOME_CLICK -> goBack()
            // The safe cast means the logout click does nothing if the host is not a MainActivity.
            ChangePasswordSuccessViewModel.ActionEnum.LOGOUT_CLICK -> (activity as? MainActivity)?.onLogoutClick()
        }
    }

}
