/*
 * Shows the upcoming payments list and connects its own view model with the activity-wide
 * MainViewModel. On each view creation it binds both models and routes one-shot action events from
 * the list model to dialogs, a snackbar, keyboard hiding or navigation. It also copies the main
 * model's colours into the list model and keeps them in sync. The first load runs only when the
 * "new" argument is present. Other screens can ask for an order to be removed or the list to be
 * reloaded through requestPaymentsAndRemoveId.
 */
package com.belnetor.cccapp.flow.main.payments

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentPaymentsUpcomingBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.payments.UpcomingPayment

class UpcomingPaymentsFragment :
    ViewModelFragment<UpcomingPaymentsViewModel, FragmentPaymentsUpcomingBinding>(
        UpcomingPaymentsViewModel::class, R.layout.fragment_payments_upcoming
    ) {
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Removing "new" before init makes the load run only on the first view creation. When the
        // view is rebuilt, for example after coming back from receipt details, init is skipped and
        // the current list stays.
        if (arguments != null && arguments?.containsKey("new") == true) {
            arguments?.remove("new")
            vm.init(arguments?.getBoolean("isAdmin") == true)
        }

        vm.doAction.observe(viewLifecycleOwner, {
            it?.getContentIfNotHandled()?.let { at ->
                doAction(at)
            }
        })

        // Each colour is copied once now and then updated on every change. The listener is
        // registered in compositeDisposable like the others.
        vm.mainColor = mMainVm.mainColor.get()
        compositeDisposable.add(mMainVm.mainColor.addOnPropertyChanged {
            vm.mainColor = mMainVm.mainColor.get()
        })

        vm.navigationColor = mMainVm.navigationColor.get()
        compositeDisposable.add(mMainVm.navigationColor.addOnPropertyChanged {
            vm.navigationColor = mMainVm.navigationColor.get()
        })

        // Positive value removes that order, negative value reloads the list; reset afterwards
        compositeDisposable.add(mMainVm.requestPaymentsAndRemoveId.addOnPropertyChanged {
            // A null value counts as 0, and 0 matches neither branch. So a value of 42 calls
            // removeItem(42), -1 calls onRefresh(), and 0 does nothing.
            if ((it.get() ?: 0) > 0) {
                vm.removeItem(it.get())
            } else if ((it.get() ?: 0) < 0) {
                vm.onRefresh()
            }
            // The reset to 0 is posted so it runs after the current change notification finishes.
            // When it fires, the value 0 matches neither branch above.
            Handler().post { it.set(0) }
        })

        return binding.root
    }

    private fun doAction(at: UpcomingPaymentsViewModel.ActionType) {
        when (at.type) {
            UpcomingPaymentsViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            UpcomingPaymentsViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(
                binding.root, mMainVm.mainColor.get()
            )
            UpcomingPaymentsViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            UpcomingPaymentsViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            UpcomingPaymentsViewModel.ActionEnum.ITEM_CLICK -> onItemClick(at.obj)
        }
    }

    /**
     * Only UpcomingPayment items navigate, and any other object is ignored. isAdmin is sent as the
     * string "true" or "false", and a null product name becomes an empty title.
     */
    private fun onItemClick(item: Any?) {
        when (item) {
            is UpcomingPayment -> {
                findNavController().navigate(
                    R.id.nav_payments_receipt_details,
                    bundleOf(
                        "isAdmin" to (vm.isAdmin.get() ?: false).toString(),
                        "title" to (item.productName ?: ""),
                        "data" to item.toPaymentReceipt(),
                        "isUpcoming" to true
                    )
                )
            }
            else -> {
            }
        }
    }
}
