/*
 * Runs the first of three payment steps: on first creation it passes the navigation arguments into
 * the view model once, then turns each action the view model posts into a dialog, snackbar,
 * keyboard hide, user-search list or move to the confirmation screen. The activity-scoped main
 * view model supplies shared values such as the main color for the no-internet snackbar. Both the
 * toolbar menu and the system back button go through onBackPress, which unwinds further when the
 * screen was opened from a newly created service request.
 */
package com.belnetor.cccapp.flow.main.payments

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentPaymentsMakeDetailsBinding
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.payments.MakePaymentDetailsViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.payments.MakePaymentDetailsViewModel.ActionType

class MakePaymentDetailsFragment : ViewModelFragment<MakePaymentDetailsViewModel, FragmentPaymentsMakeDetailsBinding>(
    MakePaymentDetailsViewModel::class, R.layout.fragment_payments_make_details
) {
    /**
     * Scoped to the activity, so the same instance outlives this fragment and is reachable by the
     * activity's other fragments.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        vm.let {
            binding.vm = it
            binding.mainVm = mMainVm
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu()
        setBackPressedDispatcher()

        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackPress()
            }
        }
        // Registered against viewLifecycleOwner, so the callback is dropped when the view is
        // destroyed instead of piling up on each view re-creation.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

        // The "new" key is removed before init, so building the view again with the same arguments
        // bundle does not call init a second time. getDouble and getInt give 0 for a missing key,
        // so amount and productId are null only when there are no arguments.
        if (arguments?.containsKey("new") == true) {
            // prevent the 'new' flag to manage this code again
            arguments?.remove("new")

            // create just one time
            vm.init(
                arguments?.getBoolean("isAdmin") ?: false,
                arguments?.getString("purpose"),
                arguments?.getDouble("amount"),
                arguments?.getInt("productId"),
                arguments?.getSerializable("srDetails")
                    ?: arguments?.getSerializable("srDetailsFromCreate")
            )
        }

        // FLOW PROGRESS
        binding.flowProgress.init(
            arrayOf(
                getString(R.string.payment_details), getString(R.string.review_n_pay), getString(
                    R.string.confirmation
                )
            ), 0
        )

        // ACTION OBSERVER
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { at ->
                doAction(at)
            }
        }

        return binding.root
    }

    private fun doAction(at: ActionType) {
        // Action types not listed here reach the empty else branch and are ignored.
        when (at.type) {
            ActionEnum.FAILURE -> this.onFailureDialog(at.msg)
            ActionEnum.NO_INTERNET_SNACK -> this.onNoInternetSnack(
                binding.root, mMainVm.mainColor.get()
            )

            ActionEnum.NO_INTERNET -> this.onNoInternetDialog()
            ActionEnum.VALIDATION_ERROR -> onValidationError()
            ActionEnum.HIDE_KEYBOARD -> this.hideKeyboard()
            ActionEnum.USER_SEARCH_SHOW_LIST -> onUserSearchShowList()
            ActionEnum.USER_SEARCH_EMPTY -> onUserSearchEmpty()
            ActionEnum.USER_SEARCH_MORE_10 -> onUserSearchMoreThan10(at.num)
            ActionEnum.SUCCESS -> onSuccess()
            else -> {}
        }
    }

    private fun onSuccess() {
        // isAdmin falls back to false when the observable holds null, and "new" is passed on so
        // the confirmation screen gets its own one-time flag.
        findNavController().navigate(
            R.id.nav_payments_make_confirm, bundleOf(
                "isAdmin" to (vm.isAdmin.get() ?: false),
                "details" to vm.paymentDetails,
                "new" to true
            )
        )
    }

    private fun onUserSearchShowList() {
        // Posting runs the click on a later pass of the main loop, not inside the current action
        // handling.
        val handler = Handler(Looper.getMainLooper())
        handler.post { binding.search.userSearchSpinner.performClick() }
    }

    /**
     * Every menu item is treated as back, and returning true marks it consumed.
     */
    override fun onMenuItemSelected(item: MenuItem): Boolean {
        onBackPress()
        return true
    }

    override fun onBackPress() {
        // handling the pop up creation in case that the user coming from the Create New SR
        if (arguments?.containsKey("srDetailsFromCreate") != true) findNavController().popBackStack()
        else {
            // With inclusive false, the service requests screen stays on top. The call returns
            // false when that destination is not in the back stack, and then home is tried
            // instead.
            val success: Boolean =
                findNavController().popBackStack(R.id.nav_service_requests, false)
            if (!success) {
                findNavController().popBackStack(R.id.nav_home, false)
            }
        }
    }

}
