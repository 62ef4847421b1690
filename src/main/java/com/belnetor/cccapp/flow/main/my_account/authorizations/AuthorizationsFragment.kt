/*
 * Shows the user's authorizations list and turns the view model's one-shot actions into dialogs,
 * snackbars, bottom-sheet menus and navigation. onCreateView wires the activity-scoped
 * MainViewModel into the screen's view model, starts it, and then subscribes to its action stream
 * and list size. Item taps open a read-only detail screen, while the overflow menu and the toolbar
 * add action lead to the edit screen or to a confirmed delete. The add action's visibility is
 * recomputed both when the menu is created and whenever the list size changes.
 */
package com.belnetor.cccapp.flow.main.my_account.authorizations

import android.content.DialogInterface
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
import com.belnetor.cccapp.databinding.FragmentMyAccountAuthorizationsBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.onLastItemReached
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.my_account.info.Authorization
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet

class AuthorizationsFragment: ViewModelFragment<AuthorizationsViewModel, FragmentMyAccountAuthorizationsBinding>(AuthorizationsViewModel::class, R.layout.fragment_my_account_authorizations) {
    /**
     * Activity-scoped, so it is shared with the other screens; it supplies the main colour for
     * snackbars and is handed to both the view model and the binding.
     */
    private val mMainVm: MainViewModel by activityViewModels()
    /**
     * Stays null until onMenuCreated runs, so onInitMenuActions does nothing before the menu
     * exists.
     */
    private var mAddAction: MenuItem? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_my_info_shared_list)
        // This must be read before the next line assigns mainVm; afterwards it would always be
        // false.
        val isNewVm = vm.mainVm == null
        vm.mainVm = mMainVm
        // The "old" flag lives in the fragment arguments, which outlive the view, so vm.init()
        // runs once per fragment rather than on every view recreation, and again on a restore with
        // a new view model. If arguments is null, the
        // check still passes and the put does nothing, so init runs on each onCreateView.
        if (arguments?.containsKey("old") != true || isNewVm) {
            arguments?.putBoolean("old", true)
            vm.init()
        }

        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { action -> doAction(action) } }
        // Any change in list size re-checks whether the add action may be shown, and the
        // subscription is kept in compositeDisposable.
        vm.listSize.addOnPropertyChanged {
            onInitMenuActions()
        }.let { compositeDisposable.add(it) }
        return binding.root
    }

    override fun onBind() = binding.let {
        it.vm = vm
        it.mainVm = mMainVm
    }

    /**
     * Each event is consumed once through getContentIfNotHandled, so a redelivered event after
     * recreation does not repeat its dialog; unlisted action types are ignored.
     */
    private fun doAction(at: AuthorizationsViewModel.ActionType) = when (at.type) {
        AuthorizationsViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
        AuthorizationsViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
        AuthorizationsViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
        AuthorizationsViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
        AuthorizationsViewModel.ActionEnum.LAST_ITEM_REACHED -> onLastItemReached(binding.root, mMainVm.mainColor.get())
        AuthorizationsViewModel.ActionEnum.ITEM_CLICK -> onItemClick(at.obj)
        AuthorizationsViewModel.ActionEnum.MENU_CLICK -> onMenuClick(at.obj)
        AuthorizationsViewModel.ActionEnum.DELETE_SUCCESS -> onDeleteSuccess()
        else -> {}
    }

    private fun onMenuClick(item: Any?) {
        // The payload is untyped, so anything other than an Authorization is silently dropped.
        if (item !is Authorization) return
        val list: MutableList<BottomMenuItem> = ArrayList()
        list.add(BottomMenuItem(getString(R.string.edit), null, "edit"))
        list.add(BottomMenuItem(getString(R.string.delete), null, "delete"))

        context?.let {
            // The tag strings here must match the ones given to BottomMenuItem above, or the tap
            // does nothing.
            val menuBottomSheet = MenuBottomSheet(it, null, list) { _, _, tag ->
                when (tag) {
                    "edit" -> onEditClick(item)
                    "delete" -> onDeleteClick(item)
                }
            }
            menuBottomSheet.show()
        }
    }

    private fun onEditClick(item: Authorization?) {
        // Nothing happens while offline. A null item means add, so the edit screen gets only a
        // title; otherwise it also gets the item to prefill.
        if (!isOnline(Mode.ALERT, context)) return
        if (item == null) findNavController().navigate(R.id.nav_my_info_authorizations_edit, bundleOf("title" to getString(R.string.add_authorization)))
        else findNavController().navigate(R.id.nav_my_info_authorizations_edit, bundleOf("title" to getString(R.string.edit_authorization), "item" to item))
    }

    private fun onDeleteClick(item: Authorization) {
        context?.let {
            // The delete request goes to the view model only on the positive button, and success
            // comes back later as a DELETE_SUCCESS action.
            val dialog = dialogBuilder(it, R.string.confirm_delete, R.string.you_are_about_delete_authorization)
                .setPositiveButton(R.string.delete) { _:  DialogInterface, _: Int -> vm.onDeleteClick(item.id) }
                .setNegativeButton(R.string.cancel, null)
            // Keeping the shown dialog in the base class's dialog field lets it be reached after
            // this method returns.
            this.dialog = dialog.showDialog()
        }
    }

    private fun onDeleteSuccess() {
        context?.let {
            val dialog = dialogBuilder(it, R.string.success, R.string.authorization_deleted, R.string.ok)
            this.dialog = dialog.showDialog()
        }
    }

    private fun onItemClick(item: Any?) {
        if (item !is Authorization) return
        // canEdit tells the shared info screen whether editing is allowed there.
        val bundle = bundleOf("title" to getString(R.string.authorization), "item" to item, "canEdit" to vm.hasPermissionToAddEdit)
        findNavController().navigate(R.id.nav_my_info_shared_info, bundle)
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mAddAction = menu.findItem(R.id.action_add)
        onInitMenuActions()
    }

    private fun onInitMenuActions() {
        // The comparison with true also hides the action when the permission is null.
        mAddAction?.isVisible = vm.category.hasPermissionAddEdit == true
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_add -> {
                // Reuses the edit path with no item, so the add flow gets the offline check and
                // the add title.
                onEditClick(null)
                true
            }
            else -> super.onMenuItemSelected(item)
        }
    }
}
