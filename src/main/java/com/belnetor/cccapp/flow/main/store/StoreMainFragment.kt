/*
 * A store screen fragment that binds StoreMainViewModel, the activity-scoped MainViewModel and the
 * child fragment manager to its layout. On a fresh creation it initialises the view model with the
 * static sStartWithMyOrders flag. If the flag is set, it clears it and selects the orders tab. It
 * handles doAction events for connectivity, failure and keyboard actions and ignores the rest. The
 * orders tab title follows vm.isAdmin.
 */
package com.belnetor.cccapp.flow.main.store

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentStoreMainBinding
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.store.StoreMainViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.store.StoreMainViewModel.ActionType

class StoreMainFragment :
    ViewModelFragment<StoreMainViewModel, FragmentStoreMainBinding>(
        StoreMainViewModel::class,
        R.layout.fragment_store_main
    ) {

    companion object {
        /**
         * Lives in the companion object, so it is shared by every instance. It is read, and
         * cleared if set, on the next fresh creation.
         */
        var sStartWithMyOrders = false
    }

    private val mainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
        binding.fragmentManager = childFragmentManager
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Skipped when restoring from saved state, so a recreated fragment neither reinitialises
        // the view model nor reads the flag again.
        if (savedInstanceState == null) {
            vm.init(sStartWithMyOrders)
            if (sStartWithMyOrders) {
                sStartWithMyOrders = false

                // Posted to the current thread's looper, so the tab is selected after view
                // creation finishes rather than during it.
                Handler().post {
                    binding.bottomBar.selectedItemId = R.id.action_my_orders
                }
            }
        }

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed. Only
        // content returned by getContentIfNotHandled is acted on.
        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let(::doAction) }

        setMyOrdersTitle()

        return binding.root
    }

    private fun doAction(at: ActionType) {
        with(at) {
            when (type) {
                ActionEnum.NO_INTERNET -> onNoInternetDialog()
                ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mainVm.mainColor.get())
                ActionEnum.FAILURE -> onFailureDialog(msg)
                ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
                else -> {}
            }
        }
    }

    /**
     * Stores the admin state in the view model, then refreshes the tab title from it.
     */
    fun setMyOrdersTitle(isAdmin: Boolean) {
        vm.isAdmin.set(isAdmin)
        setMyOrdersTitle()
    }

    private fun setMyOrdersTitle() {
        // If the menu has no orders item, findItem's null result makes the title assignment skip.
        binding.bottomBar.menu.findItem(R.id.action_my_orders)?.title = if (vm.isAdmin.get() == true)
            getString(R.string.all_orders) else
            getString(R.string.my_orders)
    }
}
