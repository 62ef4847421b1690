/*
 * Shows the payment receipt list and turns the view model's action events into dialogs, snackbars,
 * keyboard hiding and navigation to a receipt's details. The view model is set up once from the
 * "new" and "isAdmin" arguments. Colours come from the activity-wide MainViewModel: each is copied
 * at creation and then kept in step by listeners stored in compositeDisposable. Back presses and
 * menu items both return to the payments screen.
 */
package com.belnetor.cccapp.flow.main.payments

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
import com.belnetor.cccapp.databinding.FragmentPaymentsViewReceiptsBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.navigateOrPopTo
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.payments.ViewReceiptsViewModel.ActionEnum
import com.belnetor.cccapp.model.payments.PaymentReceipt

class ViewReceiptsFragment : ViewModelFragment<ViewReceiptsViewModel, FragmentPaymentsViewReceiptsBinding>(
    ViewReceiptsViewModel::class, R.layout.fragment_payments_view_receipts
) {

    /**
     * Scoped to the activity, so this fragment reads the same colour fields as the other screens
     * of the main flow.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu()
        setBackPressedDispatcher()
        // The "new" key is removed after its first use. Later view creations from the same
        // arguments, such as coming back from the details screen, then skip init and keep the
        // loaded list instead of fetching again.
        if (arguments?.containsKey("new") == true) {
            arguments?.remove("new")
            vm.init(arguments?.getBoolean("isAdmin") == true)
        }

        // Only actions whose content is not yet handled are passed on, so a replayed event does
        // not open a dialog or navigate a second time.
        vm.doAction.observe(viewLifecycleOwner, { it.getContentIfNotHandled()?.let { at -> doAction(at) } })

        vm.mainColor = mMainVm.mainColor.get()
        // The current value is set first because the listener only fires on later changes.
        compositeDisposable.add(mMainVm.mainColor.addOnPropertyChanged {
            vm.mainColor = mMainVm.mainColor.get()
        })

        vm.navigationColor = mMainVm.navigationColor.get()
        compositeDisposable.add(mMainVm.navigationColor.addOnPropertyChanged {
            vm.navigationColor = mMainVm.navigationColor.get()
        })

        return binding.root
    }

    /**
     * Every menu item is treated as the back action.
     */
    override fun onMenuItemSelected(item: MenuItem): Boolean {
        onBackPress()
        return true
    }

    /**
     * Goes to the payments screen through navigateOrPopTo rather than simply popping this one.
     */
    override fun onBackPress() =
        findNavController().navigateOrPopTo(R.id.nav_payments)

    private fun doAction(at: ViewReceiptsViewModel.ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET ->
                onNoInternetDialog()

            ActionEnum.NO_INTERNET_SNACK ->
                onNoInternetSnack(binding.root, mMainVm.mainColor.get())

            ActionEnum.FAILURE ->
                onFailureDialog(at.msg)

            ActionEnum.HIDE_KEYBOARD ->
                hideKeyboard()

            ActionEnum.ITEM_CLICK ->
                onItemClick(at.obj)

            else -> {
            }
        }
    }

    /**
     * Anything other than a PaymentReceipt is ignored. The admin flag is sent as the string "true"
     * or "false", not as a Boolean. A missing productDetails becomes an empty title.
     */
    private fun onItemClick(t: Any?) {
        if (t !is PaymentReceipt) return
        findNavController().navigate(
            R.id.nav_payments_receipt_details, bundleOf(
                "isAdmin" to if (vm.isAdmin.get() == true) "true" else "false",
                "title" to (t.productDetails ?: ""),
                "data" to t
            )
        )
    }
}
