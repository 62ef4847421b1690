/*
 * Hosts the store cart screen: it binds the cart view model and the activity-scoped main view
 * model into the layout, then turns each one-shot action the cart view model emits into UI such as
 * dialogs, a snackbar, progress, bottom sheets or navigation. The cart view model gets the main
 * view model in onCreateView before the action observer is attached. The sheet handlers share one
 * slot, mBottomSheet, and most dismiss whatever it holds before storing a new sheet there.
 */
package com.belnetor.cccapp.flow.main.store

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatSpinner
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.core.dismissIfShowing
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.getFirstInstance
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.payments.CreditCardBottomSheet
import com.belnetor.cccapp.flow.main.payments.ZegoCardBottomSheet
import com.belnetor.cccapp.flow.main.store.CartViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.store.CartViewModel.ActionType
import com.belnetor.cccapp.view.InfoMessageBottomSheet
import com.belnetor.cccapp.view.UserSearchView
import com.belnetor.cccapp.databinding.FragmentStoreCartBinding

class CartFragment : ViewModelFragment<CartViewModel, FragmentStoreCartBinding>(
    CartViewModel::class, layoutId = R.layout.fragment_store_cart
) {
    /**
     * Scoped to the activity, so this is the same instance other fragments of that activity
     * receive.
     */
    private val mMainVm: MainViewModel by activityViewModels()
    /**
     * Last sheet this fragment showed; the dismiss handlers act on it, and each new sheet
     * overwrites the reference.
     */
    private var mBottomSheet: BaseBottomSheetDialog? = null

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Runs on first creation, and on a restore whose new view model has no mainVm yet, so
        // recreating the view with saved state otherwise does not run vm.init() again.
        if (savedInstanceState == null || vm.mainVm == null) {
            vm.init()
        }

        // Set on every view creation, not only after init, so the cart view model always refers to
        // this activity's main view model.
        vm.mainVm = mMainVm
        // Tied to the view lifecycle so observation stops with the view; a null event or content
        // that has already been taken is skipped.
        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { at -> doAction(at) } }

        return binding.root
    }

    /**
     * Dispatches on the action type only; a null bool counts as false for SET_AMOUNT_CLICK, and
     * values without a branch fall to the empty else.
     */
    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            ActionEnum.USER_SEARCH_EMPTY -> onUserSearchEmpty()
            ActionEnum.USER_SEARCH_MORE_10 -> onUserSearchMoreThan10(at.num)
            ActionEnum.USER_SEARCH_SHOW_LIST -> onUserSearchShowList()
            ActionEnum.VALIDATION_ERROR -> onValidationError()
            ActionEnum.SHOW_CREDIT_CARD_SHEET -> onShowCreditCardSheet()
            ActionEnum.SHOW_ZEGO_CARD_SHEET -> onShowZegoCardSheet()
            ActionEnum.NOT_AGREE_WITH_FEE -> onNotAgreeWithFee()
            ActionEnum.INTERNATIONAL_CARD -> onInternationalCardDetected()
            ActionEnum.SUCCESS -> onSuccess()
            ActionEnum.ZEGO_GO_BACK_SHEET -> onZegoGoBack()
            ActionEnum.SHOW_PROGRESS_BAR -> showProgressDialog()
            ActionEnum.HIDE_PROGRESS_BAR -> dismissProgressDialog()
            ActionEnum.SET_AMOUNT_CLICK -> onSetAmountClick(at.bool == true)
            ActionEnum.DISMISS_BOTTOM_SHEET -> onDismissSheet()
            else -> {}
        }
    }

    private fun onDismissSheet() {
        mBottomSheet?.dismissIfShowing()
    }

    private fun onSetAmountClick(decimal: Boolean) {
        mBottomSheet?.dismissIfShowing()

        // context is null once the fragment is detached; then no sheet is shown and mBottomSheet
        // still holds the dismissed one.
        context?.apply {
            mBottomSheet = SetAmountBottomSheet(this, vm, mMainVm, decimal).apply { show() }
        }
    }

    private fun onZegoGoBack() {
        mBottomSheet?.dismissIfShowing()
    }

    private fun onSuccess() {
        mBottomSheet?.dismissIfShowing()

        context?.apply {
            mBottomSheet = InfoMessageBottomSheet(
                this,
                R.string.order_confirmation,
                R.string.your_order_successfully_processed,
                R.drawable.ic_info_message_done_72dp,
                R.string.my_orders,
                actionColor = mMainVm.navigationColor.get(),
                onClick = { navigateToMyOrders() }
            ).apply { show() }
        }
    }

    /**
     * Sets the companion flags on StoreMainFragment and StoreMyOrdersFragment first, then pops
     * back to nav_store without removing it, so that destination is shown.
     */
    private fun navigateToMyOrders() {
        StoreMainFragment.sStartWithMyOrders = true
        StoreMyOrdersFragment.sRefresh = true
        findNavController().popBackStack(R.id.nav_store, false)
    }

    private fun onInternationalCardDetected() {
        mBottomSheet?.dismissIfShowing()

        context?.apply {
            mBottomSheet = InfoMessageBottomSheet(
                this,
                R.string.international_credit_card_detected,
                R.string.international_card_detected,
                null,
                R.string.see_payment_details,
                actionColor = mMainVm.navigationColor.get()
            ).apply { show() }
        }
    }

    private fun onNotAgreeWithFee() {
        context?.apply {
            // Uses the fragment's dialog field rather than mBottomSheet, so an open sheet stays up
            // beneath the warning.
            dialog = dialogBuilder(this, R.string.warning, R.string.you_need_agree_with_higher_fee, R.string.ok)
                .showDialog()
        }
    }

    private fun onShowCreditCardSheet() {
        // Cleared before the sheet is built so it opens with empty card fields.
        vm.clearCreditCardFields()
        mBottomSheet?.dismissIfShowing()

        context?.apply {
            mBottomSheet = CreditCardBottomSheet(this, vm, mMainVm).apply { show() }
        }
    }

    private fun onShowZegoCardSheet() {
        context?.apply {
            // An existing ZegoCardBottomSheet is reused and shown again with its content kept;
            // otherwise a new one is built, with a null isAdmin treated as false.
            if (mBottomSheet !is ZegoCardBottomSheet) {
                mBottomSheet = ZegoCardBottomSheet(this, vm, mMainVm, vm.isAdmin.get() == true)
            }

            mBottomSheet?.show()
        }
    }

    // Opens the user search spinner in the last list item once the list is laid out
    private fun onUserSearchShowList() {
        // Posting delays the lookup until the current main-thread work is done, after the
        // RecyclerView has laid out the new item.
        Handler(Looper.getMainLooper()).post {
            // With an empty adapter the position is -1; when no view is laid out there the lookup
            // gives null and nothing is clicked.
            val view = binding.recycler.layoutManager?.findViewByPosition(vm.adapter.itemCount - 1) as? ViewGroup
            view?.getFirstInstance(UserSearchView::class.java)?.apply {
                findViewById<AppCompatSpinner>(R.id.userSearchSpinner)?.performClick()
            }
        }
    }
}
