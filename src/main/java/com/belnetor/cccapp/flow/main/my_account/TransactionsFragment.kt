/*
 * Hosts the transactions screen. It binds its own view model and the activity-scoped MainViewModel
 * to the layout and hands the view model a reference to the main one. It runs vm.init once per
 * view model instance, not on every view recreation. One-shot actions from vm.doAction become
 * dialogs, snackbars, keyboard hiding or an end-of-list notice.
 */
package com.belnetor.cccapp.flow.main.my_account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyAccountTransactionsBinding
import com.belnetor.cccapp.extension.onLastItemReached
import com.belnetor.cccapp.flow.main.MainViewModel

class TransactionsFragment : ViewModelFragment<TransactionsViewModel, FragmentMyAccountTransactionsBinding>(TransactionsViewModel::class,
    R.layout.fragment_my_account_transactions) {
    private val mMainVm: MainViewModel by activityViewModels()

    // region LIFECYCLE
    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // This is read before mainVm is assigned. A null value means a fresh view model, which
        // must be initialised even when the arguments already carry the flag.
        val isNewVm = vm.mainVm == null
        vm.mainVm = mMainVm
        // Arguments outlive the view, so init runs only on the first view creation, and again on a
        // restore with a new view model. With null arguments the flag can't be stored and init runs
        // every time.
        if (arguments?.containsKey("old") != true || isNewVm) {
            arguments?.putBoolean("old", true)

            vm.init()
        }

        // Tied to viewLifecycleOwner so the observer ends with the view. Events that were already
        // handled yield null and are skipped.
        vm.doAction.observe(viewLifecycleOwner, Observer { it?.getContentIfNotHandled()?.let { doAction(it) } })

        return binding.root
    }
    // endregion
    private fun doAction(at: TransactionsViewModel.ActionType) {
        when (at.type) {
            TransactionsViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            // The snackbar and the end-of-list notice are tinted with the main color from the
            // shared view model.
            TransactionsViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            TransactionsViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            TransactionsViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            // Any other action type falls to the empty else branch and is ignored.
            TransactionsViewModel.ActionEnum.LAST_ITEM_REACHED -> onLastItemReached(binding.root, mMainVm.mainColor.get())
            else -> {
            }
        }
    }
}
