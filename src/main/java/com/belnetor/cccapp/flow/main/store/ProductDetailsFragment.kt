/*
 * Shows one store product, with its description fitted to the screen and a menu cart icon that
 * reflects how many items are in the cart. The fragment's own ProductDetailsViewModel sends
 * one-shot actions through doAction, and doAction turns them into dialogs, bottom sheets or
 * navigation. Cart contents come from the activity-scoped CartViewModel, which is also handed to
 * the product view model. At most one bottom sheet is tracked at a time, and it is dismissed
 * before another opens or before leaving for the cart.
 */
package com.belnetor.cccapp.flow.main.store

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.core.dismissIfShowing
import com.belnetor.cccapp.databinding.FragmentStoreProductDetailsBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.store.ProductDetailsViewModel.ActionEnum
import com.belnetor.cccapp.model.store.Product
import kotlin.math.min

class ProductDetailsFragment : ViewModelFragment<ProductDetailsViewModel, FragmentStoreProductDetailsBinding>(
        ProductDetailsViewModel::class, R.layout.fragment_store_product_details) {

    /**
     * Activity-scoped, so these instances are shared with the other screens of the activity rather
     * than created per fragment.
     */
    private val mMainVm by activityViewModels<MainViewModel>()
    private val mCartVm by activityViewModels<CartViewModel>()

    /**
     * The sheet currently shown, if any; replaced on each new sheet so only one is open.
     */
    private var mBottomSheet: BaseBottomSheetDialog? = null

    private var mCartAction: MenuItem? = null

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu(R.menu.fragment_store_new_order)

        // Set before init so the view model can reach the cart during initialisation.
        vm.cartVm = mCartVm

        val args = arguments
        // Removing "new" means init runs once per arguments bundle, so recreating the view, for
        // example on returning from the cart, keeps the existing state.
        if (args != null && args.containsKey("new")) {
            args.remove("new")
            vm.init(args.getSerializable("product") as? Product)
        }

        // Each event is consumed once, so an action is not replayed after a configuration change.
        vm.doAction.observe(viewLifecycleOwner, {
            it?.getContentIfNotHandled()?.let(::doAction)
        })

        binding.text.addOnLayoutChangeListener(mTextLayoutChangeListener)

        // Registered in compositeDisposable so the icon refresh stops with the fragment.
        compositeDisposable.add(mCartVm.products.addOnPropertyChanged {
            onInitMenuActions()
        })

        return binding.root
    }

    // Fits the description's trim lines to the space left in the scroll view
    private val mTextLayoutChangeListener = object: View.OnLayoutChangeListener {
        override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int,
                                    oldRight: Int, oldBottom: Int) {
            // Runs once: it needs a measured height and a changed bottom, then unregisters itself
            // before resizing the text.
            if (v != null && v.height != 0 && bottom != oldBottom) {
                binding.text.removeOnLayoutChangeListener(this)

                val lineHeight = v.height

                val content = v.parent as View
                val visibleContentHeight = content.height

                val scrollView = v.parent!!.parent as ScrollView
                val scrollViewHeight = scrollView.height
                // The text's current height is used as one line. For example, a scroll view of
                // 800, content of 600 and line of 40 gives 240, so trimLines is 6.
                val extraHeight = scrollViewHeight - visibleContentHeight + lineHeight

                binding.text.trimLines = extraHeight / lineHeight
                binding.text.text = vm.product.get()?.description?.trim() ?: ""

                // Posted so the line count is read after the new text has been laid out; when the
                // text fits, minLines shrinks to its real line count.
                Handler().post {
                    val lines = binding.text.layout.lineCount
                    if (lines <= binding.text.trimLines) {
                        binding.text.minLines = lines
                    }
                }
            }
        }
    }

    private fun onInitMenuActions() {
        val sProductCount = mCartVm.products.get()?.size ?: 0
        // The index is clamped to the last icon. With 4 icons, 9 products pick index 3.
        mCartAction?.setIcon(CartViewModel.sCartIconIds[min(sProductCount, CartViewModel.sCartIconIds.size - 1)])
    }

    private fun doAction(at: ProductDetailsViewModel.ActionType) {
        when (at.type) {
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ActionEnum.TERMS_CLICK -> onTermsClick(at.msg)
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            ActionEnum.ADD_TO_CART_CLICK -> onAddToCartClick()
            ActionEnum.DISMISS_BOTTOM_SHEET -> onDismissSheet()
            ActionEnum.GO_TO_CART_CLICK -> navigateToCart()
            // A null bool counts as false.
            ActionEnum.SET_AMOUNT_CLICK -> onSetAmountClick(at.bool == true)
            else -> {}
        }
    }

    private fun onSetAmountClick(decimal: Boolean) {
        mBottomSheet?.dismissIfShowing()
        context?.let {
            mBottomSheet = SetAmountBottomSheet(it, vm, mMainVm, decimal).apply {
                show()
            }
        }
    }

    private fun navigateToCart() {
        // Closes any open sheet first so it does not outlive the navigation.
        onDismissSheet()
        findNavController().navigate(R.id.nav_store_cart)
    }

    private fun onAddToCartClick() {
        mBottomSheet?.dismissIfShowing()
        context?.let {
            mBottomSheet = ProductAddedToCartBottomSheet(it, vm, mMainVm).apply {
                show()
            }
        }
    }

    private fun onDismissSheet() {
        mBottomSheet?.dismissIfShowing()
    }

    private fun onTermsClick(terms: String?) {
        // Nothing is shown when the terms are null or the fragment has no context.
        terms.takeIf { context != null }?.let {
            dialogBuilder(requireContext(), R.string.terms_and_conditions, null, R.string.close_str, null, it)
                .showDialog()
        }
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        // Product changes that arrive before the menu exists leave the icon alone, because
        // mCartAction is still null; this call catches up.
        mCartAction = menu.findItem(R.id.action_cart)
        onInitMenuActions()
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_cart) {
            navigateToCart()
            return true
        }
        // Items other than the cart are passed to the base class.
        return super.onMenuItemSelected(item)
    }
}
