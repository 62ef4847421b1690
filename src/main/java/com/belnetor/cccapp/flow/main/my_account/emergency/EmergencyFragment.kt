/*
 * Shows the emergency contacts list and turns one-shot actions from EmergencyViewModel into
 * dialogs, snackbars, navigation and a bottom sheet. The view model receives the activity-scoped
 * MainViewModel and is initialized once per fragment instance, before its action stream is
 * observed. Row menus lead to edit, which opens the edit screen, or delete, which asks for
 * confirmation before calling the view model. The add menu item follows the category permission
 * and is rechecked whenever the list size changes.
 */
package com.belnetor.cccapp.flow.main.my_account.emergency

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
import com.belnetor.cccapp.databinding.FragmentMyAccountEmergencyBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.onLastItemReached
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.emergency.EmergencyViewModel.ActionEnum.*
import com.belnetor.cccapp.model.my_account.info.EmergencyContact
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet

class EmergencyFragment: ViewModelFragment<EmergencyViewModel, FragmentMyAccountEmergencyBinding>(
    viewModelClass = EmergencyViewModel::class, layoutId = R.layout.fragment_my_account_emergency
) {

    /**
     * Scoped to the activity, so its state, such as the mainColor used for snackbars, is shared
     * with the activity's other fragments.
     */
    private val mainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_my_info_shared_list)

        // Must be read before the assignment below, because after that assignment mainVm is never
        // null.
        val isNewVm = vm.mainVm == null
        vm.mainVm = mainVm
        // Initialize only once; the "old" flag survives returning from the back stack, but a
        // restore with a new view model initializes it again
        if (arguments?.containsKey("old") != true || isNewVm) {
            arguments?.putBoolean("old", true)
            vm.init()
        }

        // Observed with viewLifecycleOwner so the observer goes away with the view; only content
        // returned by getContentIfNotHandled is dispatched, and a null result is ignored.
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { at -> doAction(at) }
        }

        // Each change of listSize reruns onInitMenuActions, so the add item's visibility is
        // recomputed after the list changes.
        compositeDisposable.add(
            vm.listSize.addOnPropertyChanged { onInitMenuActions() }
        )

        return binding.root
    }

    private fun doAction(action: EmergencyViewModel.ActionType) {
        // Action types not listed here are ignored.
        when (action.type) {
            NO_INTERNET -> onNoInternetDialog()
            NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mainVm.mainColor.get())
            FAILURE -> onFailureDialog(action.msg)
            HIDE_KEYBOARD -> hideKeyboard()
            LAST_ITEM_REACHED -> onLastItemReached(binding.root, mainVm.mainColor.get())
            ITEM_CLICK -> onItemClick(action.obj)
            MENU_CLICK -> onMenuClick(action.obj)
            DELETE_SUCCESS -> onDeleteSuccess()
            else -> {}
        }
    }

    private fun onDeleteSuccess() {
        context?.let {
            val dialog = dialogBuilder(it, R.string.success, R.string.emerg_contact_deleted,
                R.string.ok).showDialog()
            this.dialog = dialog
        }
    }

    private fun onMenuClick(obj: Any?) {
        if (obj !is EmergencyContact) return

        val menu = mutableListOf<BottomMenuItem>()

        menu.add(BottomMenuItem(getString(R.string.edit), null, "edit"))
        menu.add(BottomMenuItem(getString(R.string.delete), null, "delete"))

        context?.let {
            // The callback's third argument is the key given as each item's third constructor
            // argument, so "edit" and "delete" choose the handler.
            MenuBottomSheet(it, menu = menu) { _, _, s ->
                when (s) {
                    "edit" -> onEditClick(obj)
                    "delete" -> onDeleteClick(obj)
                }
            }.show()
        }
    }

    /**
     * Does nothing when offline, with isOnline called in alert mode. A null item means add: the
     * edit screen opens with only the add title. Otherwise the contact is also passed under
     * "item".
     */
    private fun onEditClick(item: EmergencyContact?) {
        if (!isOnline(Mode.ALERT, context)) return
        if (item == null)
            findNavController().navigate(R.id.nav_my_info_emergencies_edit,
                bundleOf("title" to getString(R.string.add_emergency_contact)))
        else
            findNavController().navigate(R.id.nav_my_info_emergencies_edit,
            bundleOf("title" to getString(R.string.edit_emergency_contact),
                "item" to item))
    }

    private fun onDeleteClick(item: EmergencyContact) {
        context?.let {
            // Deletion runs only from the positive button, which passes the contact's id; cancel
            // just closes the dialog.
            val dialog = dialogBuilder(it, R.string.confirm_delete, R.string.you_are_about_delete_emerg_contact)
                .setPositiveButton(R.string.delete) { _, _ -> vm.onDeleteClick(item.id) }
                .setNegativeButton(R.string.cancel, null).showDialog()
            this.dialog = dialog
        }
    }

    private fun onItemClick(obj: Any?) {
        if (obj !is EmergencyContact) return

        // The view model's hasPermissionToAddEdit value is passed along under "canEdit".
        findNavController().navigate(R.id.nav_my_info_shared_info,
            bundleOf("title" to getString(R.string.emergency_contact),
                "item" to obj,
                "canEdit" to vm.hasPermissionToAddEdit))
    }

    /**
     * Null until the menu is created, so onInitMenuActions does nothing if listSize changes
     * earlier.
     */
    private var mAddAction: MenuItem? = null

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mAddAction = menu.findItem(R.id.action_add)
        onInitMenuActions()
    }

    private fun onInitMenuActions() {
        // Only an exact true shows the item; false or null hides it.
        mAddAction?.isVisible = vm.category.hasPermissionAddEdit == true
    }

    /**
     * The add action reuses onEditClick with null, which opens the edit screen in add mode; other
     * items go to the base class.
     */
    override fun onMenuItemSelected(item: MenuItem): Boolean = if (item.itemId == R.id.action_add) {
        onEditClick(null)
        true
    } else super.onMenuItemSelected(item)
}
