/*
 * Shows the account's key fobs and turns one-shot ActionType events from FobsViewModel into
 * dialogs, snackbars, bottom-sheet menus and navigation. The fragment observes vm.doAction and
 * dispatches each event by type in doAction. Edit and delete choices come back through a
 * MenuBottomSheet, and a confirmed delete calls back into the view model. The activity-scoped
 * MainViewModel is shared with the view model and the binding, and it supplies the colour for
 * snackbars. The add menu item's visibility comes from the category permission and is checked
 * again when the menu is created and whenever the list size changes.
 */
package com.belnetor.cccapp.flow.main.my_account.fobs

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
import com.belnetor.cccapp.databinding.FragmentMyAccountFobsBinding
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.onLastItemReached
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.fobs.FobsViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.my_account.fobs.FobsViewModel.ActionType
import com.belnetor.cccapp.model.my_account.info.FobRemoteKey
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet

class FobsFragment : ViewModelFragment<FobsViewModel, FragmentMyAccountFobsBinding>(FobsViewModel::class, R.layout.fragment_my_account_fobs) {

    /**
     * Activity-scoped, so the same MainViewModel instance is shared with other fragments of the
     * activity and outlives this fragment's view.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    /**
     * Set in onMenuCreated and null before that, so onInitMenuActions has no effect until the menu
     * exists.
     */
    private var mAddAction: MenuItem? = null

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_my_info_shared_list)
        // Read before mainVm is assigned: a null mainVm shows this view model instance has not
        // been set up by this fragment, which forces init below even if the arguments already
        // carry the flag.
        val isNewVm = vm.mainVm == null
        vm.mainVm = mMainVm

        // Initialize the view model only once, and again when it is new; the "old" flag marks it
        // as done
        if (arguments?.containsKey("old") != true || isNewVm) {
            arguments?.putBoolean("old", true)
            vm.init()
        }
        // Events are unwrapped with getContentIfNotHandled, and doAction runs only when that
        // returns content.
        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { at -> doAction(at) } }
        // Tied to compositeDisposable; each change of the list size re-evaluates whether the add
        // action is visible.
        compositeDisposable.add(vm.listSize.addOnPropertyChanged {
            onInitMenuActions()
        })
        return binding.root
    }

    /**
     * ActionEnum values not listed here fall into the empty else branch and are ignored.
     */
    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET -> {
                onNoInternetDialog()
            }
            ActionEnum.NO_INTERNET_SNACK -> {
                onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            }
            ActionEnum.FAILURE -> {
                onFailureDialog(at.msg)
            }
            ActionEnum.HIDE_KEYBOARD -> {
                hideKeyboard()
            }
            ActionEnum.LAST_ITEM_REACHED -> {
                onLastItemReached(binding.root, mMainVm.mainColor.get())
            }
            ActionEnum.ITEM_CLICK -> {
                onItemClick(at.obj)
            }
            ActionEnum.MENU_CLICK -> {
                onMenuClick(at.obj)
            }
            ActionEnum.DELETE_SUCCESS -> {
                onDeleteSuccess(at.msg)
            }
            else -> {
            }
        }
    }

    /**
     * When type is non-null it is formatted into s_was_deleted and passed as the last dialog
     * argument; otherwise null is passed there.
     */
    private fun onDeleteSuccess(type: String?) {
        context?.let {
            dialog =
                dialogBuilder(
                    it,
                    R.string.success, R.string.fob_deleted,
                    R.string.ok, null,
                    type?.let { t -> it.getString(R.string.s_was_deleted, t) }
                ).showDialog()
        }
    }

    private fun onMenuClick(item: Any?) {
        // obj is untyped, so a null or any other kind of object is ignored without feedback.
        if (item !is FobRemoteKey) return
        ArrayList<BottomMenuItem>().let {
            it.add(BottomMenuItem(getString(R.string.edit), null, "edit"))
            it.add(BottomMenuItem(getString(R.string.delete), null, "delete"))
            context?.let { ctx ->
                MenuBottomSheet(ctx, null, it) { _, _, id ->
                    when (id) {
                        "edit" -> onEditClick(item)
                        "delete" -> onDeleteClick(item)
                    }
                }.show()
            }
        }
    }

    private fun onEditClick(item: FobRemoteKey?) {
        // Returns early when offline; Mode.ALERT is passed to isOnline together with the context.
        if (!isOnline(Mode.ALERT, context)) return
        // A null item means add mode, as sent from the toolbar add action; both paths open the
        // same edit destination and differ only in the title and whether "item" is passed.
        if (item == null) findNavController().navigate(R.id.nav_my_info_fobs_edit, bundleOf(
            "title" to getString(R.string.add_fob)
        )) else findNavController().navigate(R.id.nav_my_info_fobs_edit, bundleOf(
            "title" to getString(R.string.edit_key_fob),
            "item" to item))
    }

    private fun onDeleteClick(item: FobRemoteKey) {
        context?.let {
            val builder = dialogBuilder(it,
                R.string.confirm_delete, R.string.you_are_about_delete_fob,
                null, null, item.type?.let { t -> it.getString(R.string.you_are_about_delete_s, t) }
            ).setPositiveButton(R.string.delete) { _, _ -> vm.onDeleteClick(item) }
                .setNegativeButton(R.string.cancel, null)
            // vm.onDeleteClick runs only from the positive button; cancel just closes the dialog.
            dialog = builder.showDialog()
        }
    }

    private fun onItemClick(item: Any?) {
        if (item !is FobRemoteKey) return
        // canEdit is read at click time, so the detail screen gets the permission value current at
        // that moment.
        findNavController().navigate(R.id.nav_my_info_shared_info, bundleOf(
            "title" to getString(R.string.key_fob),
            "item" to item,
            "canEdit" to vm.hasPermissionToAddEdit
        ))
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mAddAction = menu.findItem(R.id.action_add)
        onInitMenuActions()
    }

    private fun onInitMenuActions() {
        // Only an explicit true shows the item; false or a null permission hides it.
        mAddAction?.isVisible = vm.category.hasPermissionAddEdit == true
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_add) {
            onEditClick(null)
            return true
        }
        // Menu items other than add fall through to the base class.
        return super.onMenuItemSelected(item)
    }
}
