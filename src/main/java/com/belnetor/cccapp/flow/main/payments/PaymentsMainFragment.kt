/*
 * Runs the payments hub screen. Its four buttons pass clicks to PaymentsMainViewModel, which
 * answers with one-shot doAction events, and doAction here turns each event into a dialog, a
 * snackbar or a navigation. The layout is bound to this screen's vm and to the activity-wide
 * MainViewModel, whose mainColor also tints the no-internet snackbar. Navigation arguments carry
 * the admin flag the view model fetched in init.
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
import com.belnetor.cccapp.databinding.FragmentPaymentsMainBinding
import com.belnetor.cccapp.flow.main.MainViewModel

class PaymentsMainFragment :
    ViewModelFragment<PaymentsMainViewModel, FragmentPaymentsMainBinding>(
        PaymentsMainViewModel::class,
        R.layout.fragment_payments_main
    ) {

    /**
     * Scoped to the hosting activity, so this is the MainViewModel instance shared across that
     * activity; it supplies mainColor for the snackbar.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        // Hands both view models to the layout's data-binding variables vm and mainVm.
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Base setup runs first; the view it returns is discarded and binding.root is returned at
        // the end.
        super.onCreateView(inflater, container, savedInstanceState)


        // Runs on every view creation, so returning to this screen checks admin rights again or
        // shows the offline snackbar again.
        vm.init()
        // Tied to the view lifecycle, so the observer goes away with the view; when
        // getContentIfNotHandled gives null, the callback returns without acting.
        vm.doAction.observe(viewLifecycleOwner) {
            val at = it?.getContentIfNotHandled() ?: return@observe
            doAction(at)
        }

        // Clicks go through the view model instead of navigating directly, so they are ignored
        // while a request is loading.
        binding.make.setOnClickListener { vm.onMakeClick() }
        binding.receipts.setOnClickListener { vm.onReceiptsClick() }
        binding.payments.setOnClickListener { vm.onPaymentsClick() }
        binding.cards.setOnClickListener { vm.onCardsClick() }

        return binding.root
    }

    private fun doAction(at: PaymentsMainViewModel.ActionType) {
        when (at.type) {
            PaymentsMainViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            PaymentsMainViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            // at.msg may be null when the repository reported no message.
            PaymentsMainViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            PaymentsMainViewModel.ActionEnum.MAKE_CLICK -> onMakeClick()
            PaymentsMainViewModel.ActionEnum.RECEIPTS_CLICK -> onReceiptsClick()
            PaymentsMainViewModel.ActionEnum.PAYMENTS_CLICK -> onPaymentsClick()
            PaymentsMainViewModel.ActionEnum.CARDS_CLICK -> onCardsClick()
            else -> {}
        }
    }

    private fun onMakeClick() {
        val nc = findNavController()
        // isAdmin is null until the rights request succeeds; the elvis sends false in that case.
        val b = bundleOf(
            "isAdmin" to (vm.isAdmin.get() ?: false),
            "new" to true
        )
        nc.navigate(R.id.nav_payments_make_details, b)
    }

    private fun onReceiptsClick() {
        val nc = findNavController()
        // The title is all_payments only when isAdmin is exactly true; null (not loaded yet) or
        // false picks my_payments.
        val b = bundleOf(
            "new" to true,
            "isAdmin" to (vm.isAdmin.get() ?: false),
            "title" to (if (vm.isAdmin.get() == true) getString(R.string.all_payments) else getString(R.string.my_payments))
        )
        nc.navigate(R.id.nav_payments_view_receipts, b)
    }

    private fun onPaymentsClick() {
        val nc = findNavController()
        val b = bundleOf(
            "isAdmin" to (vm.isAdmin.get() ?: false),
            "new" to true
        )
        nc.navigate(R.id.nav_payments_upcoming, b)
    }

    private fun onCardsClick() {
        val nc = findNavController()
        // Card management gets only the new marker and no admin flag.
        val b = bundleOf(
            "new" to true
        )
        nc.navigate(R.id.nav_payments_manage_cards, b)
    }
}
