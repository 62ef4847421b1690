/*
 * Shows the store's new-order tab and turns one-shot actions from its view model into dialogs, a
 * bottom sheet, snackbars and navigation. When the view is created, it passes the activity-scoped
 * main and cart view models to its own view model and observes the action stream. It also keeps
 * the toolbar cart icon in step with how many products the cart holds. Adding to the cart may
 * first ask the user to agree to terms, then opens a confirmation sheet that is dismissed before
 * going to the cart.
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
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.core.dismissIfShowing
import com.belnetor.cccapp.databinding.FragmentStoreNewOrderBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.softInputAdjustNothing
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.store.StoreNewOrderViewModel.ActionEnum.*
import com.belnetor.cccapp.model.store.Product
import kotlin.math.min

class StoreNewOrderFragment :
    ViewModelFragment<StoreNewOrderViewModel, FragmentStoreNewOrderBinding>(
        StoreNewOrderViewModel::class,
        R.layout.fragment_store_new_order
    ),
    ViewPagerFragment {
    /**
     * Both view models are scoped to the activity, so this tab and the other store screens share
     * the same instances.
     */
    private val mainVm: MainViewModel by activityViewModels()
    private val cartVm: CartViewModel by activityViewModels()

    /**
     * This stays null until the menu is created, so cart changes before that do nothing and
     * onMenuCreated applies the current count.
     */
    private var cartAction: MenuItem? = null
    /**
     * At most one sheet is held, and each add-to-cart dismisses the previous one before replacing
     * it.
     */
    private var bottomSheet: BaseBottomSheetDialog? = null

    override val position get() = 0

    override val tabTitle get() = R.string.new_order

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        softInputAdjustNothing(true)
        setMenu(R.menu.fragment_store_new_order)

        // Initialize the view model only on the first creation of this fragment, or again when a
        // restore left a new view model, which has no mainVm yet
        if (arguments?.containsKey("old") != true || vm.mainVm == null) {
            // The flag is stored in the arguments bundle, which the fragment keeps across
            // recreation, so later view creations skip init while the view model still has its
            // mainVm.
            arguments?.putBoolean("old", true)
            vm.init()
        }

        // Only content not yet handled is acted on, so an action is not replayed when a new view
        // observes the same LiveData.
        vm.doAction.observe(viewLifecycleOwner) { ev -> ev?.getContentIfNotHandled()?.let(::doAction) }
        vm.cartVm = cartVm
        // This is set after the check above, so a non-null mainVm marks a view model that has
        // already been through this method.
        vm.mainVm = mainVm

        compositeDisposable.add(cartVm.products.addOnPropertyChanged { onInitMenuActions() })

        return binding.root
    }

    private fun onInitMenuActions() {
        val size = cartVm.products.get()?.size ?: 0
        // The count is clamped to the last icon: with four icon ids, two products pick index 2,
        // seven pick index 3, and an empty or null list picks index 0.
        cartAction?.setIcon(CartViewModel.sCartIconIds[min(size, CartViewModel.sCartIconIds.size - 1)])
    }

    private fun doAction(at: StoreNewOrderViewModel.ActionType) {
        when (at.type) {
            NO_INTERNET -> onNoInternetDialog()
            NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mainVm.mainColor.get())
            FAILURE -> onFailureDialog(at.msg)
            HIDE_KEYBOARD -> hideKeyboard()
            OPEN_DETAILS -> onOpenDetails(at.obj)
            ADD_TO_CART_CLICK -> onAddToCartClick()
            TERMS_ADD_TO_CART_CLICK -> onTermsAddToCartClick(at.msg)
            DISMISS_BOTTOM_SHEET -> onDismissSheet()
            GO_TO_CART_CLICK -> navigateToCart()
            else -> {}
        }
    }

    private fun navigateToCart() {
        // The sheet is closed first so it does not stay over the cart screen.
        onDismissSheet()
        findNavController().navigate(R.id.nav_store_cart)
    }

    private fun onTermsAddToCartClick(terms: String?) {
        // With no terms, the sheet opens straight away with no agreement step.
        if (terms == null) {
            onAddToCartClick()
            return
        }
        context?.let {
            dialogBuilder(it, R.string.terms_and_conditions, message = terms)
                .setPositiveButton(R.string.agree_and_add_to_cart) { _, _ ->
                    vm.onAgreedToTerms()
                    // This runs only on the positive button, after agreement is recorded; Cancel
                    // closes the dialog without adding.
                    onAddToCartClick()
                }
                .setNegativeButton(R.string.cancel, null)
                .showDialog()
        }
    }

    private fun onAddToCartClick() {
        bottomSheet?.dismissIfShowing()
        context?.let {
            bottomSheet = ProductAddedToCartBottomSheet(it, vm, mainVm)
            bottomSheet?.show()
        }
    }

    private fun onDismissSheet() {
        bottomSheet?.dismissIfShowing()
    }

    private fun onOpenDetails(item: Any?) {
        // Any item that is not a Product is ignored.
        if (item is Product) {
            findNavController().navigate(R.id.nav_store_product_details, bundleOf("product" to item, "new" to true))
        }
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        cartAction = menu.findItem(R.id.action_cart)
        onInitMenuActions()
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_cart) {
            navigateToCart()
            return true
        }
        // Every other item goes to the base handler.
        return super.onMenuItemSelected(item)
    }
}
