/*
 * Shows the payment confirmation screen and turns the view model's one-shot events into dialogs,
 * snackbars and navigation. The isAdmin argument is copied into the view model during
 * onCreateView, and both the description text and the arguments for the payments list depend on
 * it. The system back button and any menu item both pop back past the payment details destination,
 * so the user leaves the whole payment flow.
 */
package com.belnetor.cccapp.flow.main.payments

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
import com.belnetor.cccapp.databinding.FragmentPaymentSuccessBinding
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel

@Deprecated("Replaced by global SuccessFragment")
class PaymentSuccessFragment :
    ViewModelFragment<PaymentSuccessViewModel, FragmentPaymentSuccessBinding>(
        PaymentSuccessViewModel::class,
        R.layout.fragment_payment_success
    ) {

    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu()
        // A missing argument or a non-Boolean value compares unequal to true, so isAdmin falls
        // back to false.
        vm.isAdmin.set(arguments?.get("isAdmin") == true)

        binding.description.setText(
            if (vm.isAdmin.get() == true) R.string.payment_confirmed_descr_admin else R.string.payment_confirmed_descr
        )

        // getContentIfNotHandled lets each event be acted on once, so a configuration change does
        // not reopen a dialog or repeat a navigation.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }

        // The callback is tied to this fragment's lifecycle and replaces the default back action
        // while the fragment is active.
        requireActivity().onBackPressedDispatcher.addCallback(this, true) {
            goBack()
        }

        return binding.root
    }

    private fun goBack() {
        // inclusive = true also removes the payment details destination, not only the screens
        // above it.
        findNavController().popBackStack(R.id.nav_payments_make_details, true)
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        goBack()

        return true
    }

    private fun doAction(at: PaymentSuccessViewModel.ActionType) {
        when (at.type) {
            PaymentSuccessViewModel.ActionEnum.NO_INTERNET -> {
                onNoInternetDialog()
            }
            PaymentSuccessViewModel.ActionEnum.NO_INTERNET_SNACK -> {
                onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            }
            PaymentSuccessViewModel.ActionEnum.FAILURE -> {
                onFailureDialog(at.msg)
            }
            PaymentSuccessViewModel.ActionEnum.HOME_CLICK -> {
                ((activity as? MainActivity)?.goHome() ?: return)
            }
            PaymentSuccessViewModel.ActionEnum.MANAGE_PAYMENTS_CLICK -> {
                onManagePaymentsClick()
            }
            else -> {}
        }
    }

    private fun onManagePaymentsClick() {
        // The payments list is told it was reached from the creation flow, and its title falls
        // back to the my_payments string when the button text is null.
        findNavController().navigate(
            R.id.nav_payments_view_receipts, bundleOf(
                "new" to true,
                "fromCreationFlow" to true,
                "isAdmin" to (vm.isAdmin.get() ?: false),
                "title" to (binding.managePayments.text ?: getString(R.string.my_payments)),
            )
        )
    }
}
