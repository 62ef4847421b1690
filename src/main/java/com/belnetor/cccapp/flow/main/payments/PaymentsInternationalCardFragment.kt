/*
 * Shows the confirmation screen for an international card payment and binds both its own view
 * model and the activity-scoped MainViewModel into the layout. When the view is created, it copies
 * the admin flag and a CreationResult from the fragment arguments into the view model. It then
 * observes the view model's one-shot actions and sends each one to a dialog, a snackbar or
 * navigation. On success it navigates to the payment-success destination and passes on the admin
 * and isPayingFor values.
 */
package com.belnetor.cccapp.flow.main.payments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentPaymentsInternatioanlCardBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.payments.CreationResult

class PaymentsInternationalCardFragment: ViewModelFragment<PaymentsInternationalCardViewModel, FragmentPaymentsInternatioanlCardBinding>(
    PaymentsInternationalCardViewModel::class, R.layout.fragment_payments_internatioanl_card) {

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    /**
     * This view model is shared with the host activity, so mainColor comes from the activity's
     * state and not from this fragment's.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        vm.isAdmin.set(arguments?.getBoolean("isAdmin") ?: false)
        // If the result is missing or has another type, this sets null, and the later confirm
        // request then gets a null orderId.
        vm.r.set(arguments?.getSerializable("result") as? CreationResult)
        // Because the observer is tied to viewLifecycleOwner, delivery stops once the fragment's
        // view is destroyed.
        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { doAction(it) } }
        return binding.root
    }

    private fun doAction(at: PaymentsInternationalCardViewModel.ActionType) {
        when(at.type) {
            PaymentsInternationalCardViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            PaymentsInternationalCardViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            PaymentsInternationalCardViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            PaymentsInternationalCardViewModel.ActionEnum.SUCCESS -> onSuccess()
            PaymentsInternationalCardViewModel.ActionEnum.NOT_AGREE_WITH_TERMS -> onNotAgreeTerms()
        }
    }

    private fun onNotAgreeTerms() {
        context?.let { dialog = dialogBuilder(it, R.string.warning, R.string.you_need_agree_with_higher_fee, R.string.ok).showDialog() }
    }

    private fun onSuccess() {
        findNavController().navigate(
            R.id.nav_payments_payment_success, bundleOf(
                "isAdmin" to (vm.isAdmin.get() ?: false),
                "isPayingFor" to (arguments?.getInt("isPayingFor") ?: 0)
            )
        )
    }
}
