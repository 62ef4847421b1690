/*
 * Shows the "My orders" tab of the store pager and turns one-shot actions from its view model into
 * dialogs, snackbars, navigation and tab-title changes. The activity-scoped main view model is
 * handed to the fragment's own view model and to the layout, then each doAction event is handled
 * at most once. A static refresh flag or a "new" argument makes the view model reload when the
 * view is created. The list-style menu item follows the view model's admin and list-style values,
 * refreshed when the menu is created and on each list-style change.
 */
package com.belnetor.cccapp.flow.main.store

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.databinding.FragmentStoreMyOrdersBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.onLastItemReached
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.store.Order

class StoreMyOrdersFragment : ViewModelFragment<StoreMyOrdersViewModel, FragmentStoreMyOrdersBinding>(
    StoreMyOrdersViewModel::class, R.layout.fragment_store_my_orders), ViewPagerFragment {

    private val mMainVm: MainViewModel by activityViewModels()
    /**
     * Stays null until onMenuCreated runs, so earlier calls to onInitMenuActions change nothing.
     */
    private var mListViewAction: MenuItem? = null

    override val position: Int
        get() = 1

    override val tabTitle: Int
        get() = R.string.my_orders

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        vm.mainVm = mMainVm
        // Reload when opened for a new order or when a refresh was requested
        if (arguments?.containsKey("new") == true || sRefresh) {
            // Removing the key means a later re-creation of the view skips the reload unless
            // sRefresh has been set again.
            arguments?.remove("new")
            sRefresh = false
            vm.init()
        }
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { at ->
                doAction(at)
            }
        }

        // Kept in compositeDisposable with the fragment's other subscriptions, so the icon follows
        // every toggle made through switchListStyle.
        compositeDisposable.add(vm.listStyle.addOnPropertyChanged {
            onInitMenuActions()
        })

        return binding.root
    }

    private fun onInitMenuActions() {
        // Shown only when isAdmin is true; a null or false value hides the toggle.
        mListViewAction?.isVisible = vm.isAdmin.get() == true
        mListViewAction?.setIcon(if (vm.listStyle.get() == true) R.drawable.ic_list_simple_white_24dp else R.drawable.ic_list_with_sections_white_24dp)
    }

    private fun doAction(at: StoreMyOrdersViewModel.ActionType) {
        when (at.type) {
            StoreMyOrdersViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            StoreMyOrdersViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            StoreMyOrdersViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            StoreMyOrdersViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            StoreMyOrdersViewModel.ActionEnum.CHANGE_TAB_TITLE -> onChangeTabTitle(at.bool)
            StoreMyOrdersViewModel.ActionEnum.OPEN_DETAILS -> onOpenOrderDetails(at.obj)
            StoreMyOrdersViewModel.ActionEnum.LAST_ITEM_REACHED -> onLastItemReached(binding.root, mMainVm.mainColor.get())
            else -> Unit
        }
    }

    private fun onOpenOrderDetails(orderObj: Any?) {
        // The action payload is untyped, and anything other than an Order is ignored.
        if (orderObj !is Order) {
            return
        }
        // The id and the admin flag travel as strings, so isAdmin arrives as "true" or "false".
        findNavController().navigate(R.id.nav_store_order_details, bundleOf(
            "id" to orderObj.id.toString(),
            "title" to (getString(R.string.order_no) + orderObj.orderNumber),
            "isAdmin" to (vm.isAdmin.get() == true).toString()
        ))
    }

    private fun onChangeTabTitle(isAdmin: Boolean?) {
        val mainFragment = parentFragment
        // The title changes only when the parent is a StoreMainFragment, and a null flag counts as
        // not admin.
        if (mainFragment is StoreMainFragment) {
            mainFragment.setMyOrdersTitle(isAdmin == true)
        }
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mListViewAction = menu.findItem(R.id.action_list_view)
        onInitMenuActions()
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_list_view -> {
                vm.switchListStyle()
                return true
            }
        }

        return super.onMenuItemSelected(item)
    }

    fun onReturnFromSuccessfulPurchase() {
        // Skipped while the fragment is not attached.
        if (isAdded) {
            vm.onReturnFromSuccessfulPurchase()
        }
    }

    companion object {
        /**
         * Set from outside to force a reload on the next onCreateView, which clears it.
         */
        var sRefresh = false
    }
}
