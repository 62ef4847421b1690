/*
 * Shows a list of common elements backed by ElementsViewModel and the activity-scoped
 * MainViewModel, and turns the view model's action events into dialogs, snackbars, navigation and
 * a bottom-sheet menu. onCreateView hands the main view model to the element view model before
 * deciding whether to call init, then observes doAction and listSize. The toolbar add item is
 * captured in onMenuCreated, and its visibility is re-evaluated there and on every listSize
 * change. Add, edit and item clicks navigate with bundles carrying a title and the element, while
 * delete goes through a confirmation dialog to the view model.
 */
package com.belnetor.cccapp.flow.main.my_account.elements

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
import com.belnetor.cccapp.databinding.FragmentMyAccountElementsBinding
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.onLastItemReached
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.my_account.info.CommonElement
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet

class ElementsFragment : ViewModelFragment<ElementsViewModel, FragmentMyAccountElementsBinding>(ElementsViewModel::class, R.layout.fragment_my_account_elements) {

    /**
     * Scoped to the activity, so the same instance is shared with other fragments of that
     * activity.
     */
    private val mMainVm: MainViewModel by activityViewModels()
    /**
     * Stays null until onMenuCreated runs; onInitMenuActions uses a safe call, so listSize changes
     * before that point do nothing.
     */
    private var mAddAction: MenuItem? = null

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_my_info_shared_list)
        
        // Must be read before the assignment below; a null mainVm means this ElementsViewModel
        // instance has not been through this method yet.
        val isNewVm = vm.mainVm == null
        vm.mainVm = mMainVm
        // Initialize the view model only once per arguments bundle, and again when it is new
        if (arguments?.containsKey("old") != true || isNewVm) {
            // Marking the bundle means a view recreated from the same arguments skips init while
            // the view model survives; with null arguments, containsKey yields null, the check is
            // true and init runs every time.
            arguments?.putBoolean("old", true)
            vm.init()
        }
        // Observed with the view lifecycle owner, so the observer is removed when the view is
        // destroyed.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }

        // Kept in compositeDisposable so the listener can be disposed along with the fragment's
        // other subscriptions.
        compositeDisposable.add(
            vm.listSize.addOnPropertyChanged {
                onInitMenuActions()
            }
        )

        return binding.root
    }

    private fun doAction(at: ElementsViewModel.ActionType) {
        // Action types not listed fall to the else branch and are ignored.
        when (at.type) {
            ElementsViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ElementsViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            ElementsViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ElementsViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            ElementsViewModel.ActionEnum.LAST_ITEM_REACHED -> onLastItemReached(binding.root, mMainVm.mainColor.get())
            ElementsViewModel.ActionEnum.ITEM_CLICK -> onItemClick(at.obj)
            ElementsViewModel.ActionEnum.MENU_CLICK -> onMenuClick(at.obj)
            ElementsViewModel.ActionEnum.DELETE_SUCCESS -> onDeleteSuccess()
            else -> {}
        }
    }

    private fun onDeleteSuccess() {
        context?.let {
            // The shown dialog is kept in the fragment's dialog field, as in onDeleteClick.
            dialog =
                dialogBuilder(
                        it,
                        R.string.success,
                        R.string.common_element_deleted,
                        R.string.ok
                    ).showDialog()
        }
    }

    private fun onMenuClick(item: Any?) {
        // The payload is Any?, so null or any other type is ignored.
        if (item !is CommonElement) return
        val menuList: MutableList<BottomMenuItem> = mutableListOf<BottomMenuItem>().apply {
            add(BottomMenuItem(getString(R.string.edit), action = "edit"))
            add(BottomMenuItem(getString(R.string.delete), action = "delete"))
        }
        context?.let {
            MenuBottomSheet(
                context = it,
                menu = menuList,
                result = { _, _, tag ->
                    if (tag == "edit") {
                        onEditClick(item)
                    } else if (tag == "delete") {
                        onDeleteClick(item)
                    }
                }
            ).show()
        }
    }

    private fun onEditClick(item: CommonElement?) {
        // Both add and edit stop here without navigating when isOnline returns false.
        if (!isOnline(Mode.ALERT, context)) return
        // A null item means add (from the toolbar action): same destination, but only a title and
        // no "item" key.
        if (item == null) {
            findNavController().navigate(
                R.id.nav_my_info_common_elements_edit,
                bundleOf(
                    "title" to getString(R.string.add_common_element),
                )
            )
        } else {
            findNavController().navigate(
                R.id.nav_my_info_common_elements_edit,
                bundleOf(
                    "title" to getString(R.string.edit_common_element),
                    "item" to item
                )
            )
        }
    }

    private fun onDeleteClick(item: CommonElement) {
        context?.let {
            val builder = dialogBuilder(
                it,
                R.string.confirm_delete,
                R.string.you_are_about_delete_common_element
            )
                .setPositiveButton(R.string.delete) { _, _ ->
                    vm.onDeleteClick(item.id)
                }
                .setNegativeButton(R.string.cancel, null)
            // vm.onDeleteClick runs with the element id only on the positive button; cancel has no
            // listener.
            dialog = builder.showDialog()
        }
    }

    private fun onItemClick(item: Any?) {
        if (item !is CommonElement) return
        // canEdit takes the view model's permission at the moment of the click.
        findNavController().navigate(
            R.id.nav_my_info_shared_info,
            bundleOf(
                "title" to getString(R.string.common_element),
                "item" to item,
                "canEdit" to vm.hasPermissionToAddEdit,
            )
        )
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mAddAction = menu.findItem(R.id.action_add)
        onInitMenuActions()
    }

    private fun onInitMenuActions() {
        // Comparing with true hides the add item when the permission is null as well as false.
        mAddAction?.isVisible = (vm.category.hasPermissionAddEdit == true)
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_add) {
            onEditClick(null)
            return true
        }
        // Items other than add fall back to the base class handling.
        return super.onMenuItemSelected(item)
    }
}
