/*
 * Shows one store order's details and lets the user call, email or open the order's file. Admins
 * can also change the order's status from an edit menu. onCreateView initialises the view model
 * from the fragment arguments, routes its one-shot actions to doAction, and redraws the history
 * list whenever vm.d changes. The edit item appears only for admins when the status is 1 or 2, and
 * it offers ready, delivered and cancel. The ready and cancel choices open dialogs that are kept
 * in mBottomSheet so later actions can dismiss them or hide their keyboard.
 */
package com.belnetor.cccapp.flow.main.store

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.core.dismissIfShowing
import com.belnetor.cccapp.databinding.FragmentStoreOrderDetailsBinding
import com.belnetor.cccapp.databinding.ItemStoreOrderHistoryBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialNumber
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.sendEmailViaGmail
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.store.OrderUpdate
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet

class OrderDetailsFragment :
    ViewModelFragment<OrderDetailsViewModel, FragmentStoreOrderDetailsBinding>(
        OrderDetailsViewModel::class,
        R.layout.fragment_store_order_details
    ) {

    /**
     * Activity-scoped view model shared with the layout; its main colour styles the snackbar, and
     * it is passed to the status dialogs.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    /**
     * The ready or cancel dialog opened last; opening another first dismisses this one, so only
     * one is tracked at a time.
     */
    private var mBottomSheet: BaseBottomSheetDialog? = null

    /**
     * Set in onMenuCreated; until then it is null and onInitMenuAction has no effect.
     */
    private var mEditAction: MenuItem? = null

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    @SuppressLint("CheckResult")
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_store_order_details)

        // Arguments arrive as strings: admin mode needs exactly "true", and a missing or
        // non-numeric id becomes 0.
        vm.init(
            arguments?.getString("isAdmin") == "true",
            arguments?.getString("id")?.toIntOrNull() ?: 0
        )

        // Content already taken from an event comes back null and is skipped, so each action runs
        // at most once.
        vm.doAction.observe(viewLifecycleOwner) { at ->
            at?.getContentIfNotHandled()?.let { doAction(it) }
        }

        binding.phone.setOnClickListener {
            // The number picker opens only when at least one number exists; otherwise the tap does
            // nothing.
            vm.d.get()?.fixedPhoneArray?.let { array ->
                if (array.isNotEmpty()) {
                    showNumbersBottomSheet(array)
                }
            }
        }

        binding.email.setOnClickListener {
            sendEmailViaGmail(requireContext(), vm.d.get()?.email)
        }

        binding.file.setOnClickListener {
            openUrlInBrowser(context, vm.d.get()?.fixedFileUrl)
        }

        // The listener is added to compositeDisposable, and the history is rebuilt only once the
        // loaded order has an orderId.
        compositeDisposable.add(
            vm.d.addOnPropertyChanged {
                if (it.get()?.orderId != null) {
                    fillHistory(it.get()?.historyDetails)
                }
            }
        )

        // Without a title argument, the bar shows the order_no string followed by the id, e.g. id
        // "42" gives that text plus 42, and an unparseable id gives 0.
        if (arguments?.getString("title").isNullOrEmpty()) {
            (requireActivity() as AppCompatActivity).supportActionBar?.title =
                getString(R.string.order_no) + (arguments?.getString("id")?.toIntOrNull()
                    ?: 0)
        }

        return binding.root
    }

    private fun showNumbersBottomSheet(phones: List<String>) {
        // Each number serves as both label and tag, so the tag passed to the click handler is the
        // number to dial.
        val list = phones.map { BottomMenuItem(it, R.drawable.ic_phone_black_24dp, it) }
        context?.let {
            MenuBottomSheet(
                it,
                menu = list
            ) { _, _, tag ->
                dialNumber(requireContext(), tag)
            }.show()
        }
    }

    private fun fillHistory(list: List<OrderUpdate>?) {
        // The old rows are cleared first so repeated updates replace the list instead of appending
        // duplicates.
        binding.history.removeAllViews()
        list?.forEach {
            ItemStoreOrderHistoryBinding.inflate(layoutInflater).apply {
                line1.text = it.getFormattedDate()
                line2.text = it.actionUser ?: ""
                line3.text = it.actionDetails ?: ""
                // A null detail becomes an empty string, and that row is then hidden.
                if (line3.text.isEmpty()) {
                    line3.visibility = View.GONE
                }
                binding.history.addView(root)
            }
        }
    }

    private fun doAction(at: OrderDetailsViewModel.ActionType) {
        when (at.type) {
            OrderDetailsViewModel.ActionEnum.NO_INTERNET_SNACK ->
                onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            OrderDetailsViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            OrderDetailsViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            OrderDetailsViewModel.ActionEnum.DISMISS_BOTTOM_SHEET ->
                mBottomSheet?.let { it.dismissIfShowing() }
            OrderDetailsViewModel.ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
            // Action types not listed here are ignored.
            OrderDetailsViewModel.ActionEnum.INIT_MENU -> onInitMenuAction()
            else -> Unit
        }
    }

    fun onHideKeyboard() {
        if (mBottomSheet?.isShowing == true) {
            mBottomSheet?.hideKeyboard()
        }
    }

    private fun onInitMenuAction() {
        // For example, an admin viewing status 2 sees the edit item, while status 3 or a missing
        // status (treated as 0) hides it.
        mEditAction?.isVisible =
            vm.isAdmin.get() == true &&
                    (vm.d.get()?.status ?: 0) in intArrayOf(1, 2)
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mEditAction = menu.findItem(R.id.action_edit)
        onInitMenuAction()
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_edit) {
            showMenuBottomSheet()
        } else {
            return super.onMenuItemSelected(item)
        }
        return true
    }

    private fun showMenuBottomSheet() {
        // The menu opens only when isLoading is exactly false; true or null returns without
        // showing anything.
        if (vm.isLoading.get() != false) return

        val status = vm.d.get()?.status
        val list = ArrayList<BottomMenuItem>()
        // "Ready" is offered only for status 1, so a status 2 order gets just delivered and
        // cancel.
        if (status == 1) {
            list.add(BottomMenuItem(getString(R.string.ready_to_pick_up), action = "ready"))
        }
        list.add(BottomMenuItem(getString(R.string.delivered), action = "delivered"))
        list.add(BottomMenuItem(getString(R.string.cancel_order), action = "cancel"))
        context?.let {
            MenuBottomSheet(it, menu = list) { _, _, tag ->
                when (tag) {
                    "ready" -> onReadyToPickUpClick()
                    "delivered" -> vm.onDeliveredClick()
                    "cancel" -> onCancelClick()
                }
            }.show()
        }
    }

    private fun onReadyToPickUpClick() {
        // Status fields are reset before each new dialog, and any open dialog is closed so only
        // one shows.
        vm.clearStatusChangeFields()
        mBottomSheet?.let { it.dismissIfShowing() }
        context?.let {
            mBottomSheet = OrderDetailsReadyBottomSheet(requireContext(), vm, mMainVm)
            mBottomSheet?.show()
        }
    }

    private fun onCancelClick() {
        vm.clearStatusChangeFields()
        mBottomSheet?.let { it.dismissIfShowing() }
        context?.let {
            mBottomSheet = OrderDetailsCancelBottomSheet(requireContext(), vm, mMainVm)
            mBottomSheet?.show()
        }
    }
}
