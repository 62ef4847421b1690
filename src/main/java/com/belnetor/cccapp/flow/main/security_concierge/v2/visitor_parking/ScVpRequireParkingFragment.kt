/*
 * Shows the screen where the user chooses whether a visitor needs parking, and turns its view
 * model's ui actions into dialogs, a snackbar or navigation. onBind gives the layout both this
 * screen's view model and the activity-scoped MainViewModel, whose mainColor tints the no-internet
 * snackbar. Choosing with or without parking navigates to the new-visitor destination with mode 0
 * or 1 in its arguments.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentScVpRequireParkingBinding
import com.belnetor.cccapp.flow.main.MainViewModel

class ScVpRequireParkingFragment : ViewModelFragment<ScVpRequireParkingViewModel, FragmentScVpRequireParkingBinding>(
    viewModelClass = ScVpRequireParkingViewModel::class,
    layoutId = R.layout.fragment_sc_vp_require_parking,
) {
    /**
     * Scoped to the activity, so it is the same instance the activity's other fragments get, not
     * one owned by this fragment.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        setCheckedNavigationItem(R.id.nav_security_concierge)

        // Observing with viewLifecycleOwner ties the observer to the view, and only content that
        // has not already been handled reaches doAction.
        vm.ui.observe(viewLifecycleOwner) { event -> event?.getContentIfNotHandled()?.let { doAction(it) } }

        return binding.root
    }

    private fun doAction(at: BaseViewModel.Action) {
        when (at.type) {
            ScVpRequireParkingViewModel.Type.NO_INTERNET -> onNoInternetDialog()
            ScVpRequireParkingViewModel.Type.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            ScVpRequireParkingViewModel.Type.FAILURE -> onFailureDialog(at.msg)
            ScVpRequireParkingViewModel.Type.OPEN_NEW_VISITOR_W_PARKING -> navigateToNewVisitor(0)
            ScVpRequireParkingViewModel.Type.OPEN_NEW_VISITOR_W_O_PARKING -> navigateToNewVisitor(1)
        }
    }

    // mode 0: visitor with parking, 1: visitor without parking
    private fun navigateToNewVisitor(mode: Int) {
        // Mode is passed under the key "mode", so a with-parking click arrives here as 0.
        findNavController().navigate(
            R.id.nav_sc_vp_new_visitor,
            bundleOf("mode" to mode),
        )
    }
}
