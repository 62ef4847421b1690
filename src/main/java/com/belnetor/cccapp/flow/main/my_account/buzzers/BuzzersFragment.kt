/*
 * Shows a list of buzzer codes and turns the view model's one-shot action events into dialogs,
 * snackbars, navigation and a bottom-sheet edit/delete menu. The fragment binds its own view model
 * and the activity-wide MainViewModel to the layout, then hands MainViewModel to the view model
 * before any initialization. Item taps open a shared info screen, while edit and add both lead to
 * one edit destination, which is told apart by whether an item is passed. The toolbar's add action
 * is shown or hidden from the category permission, and this is checked again whenever the list
 * size changes.
 */
package com.belnetor.cccapp.flow.main.my_account.buzzers

import android.content.Context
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
import com.belnetor.cccapp.databinding.FragmentMyAccountBuzzersBinding
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.onLastItemReached
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.my_account.info.BuzzerCode
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet

class BuzzersFragment : ViewModelFragment<BuzzersViewModel, FragmentMyAccountBuzzersBinding>(
        BuzzersViewModel::class,
        R.layout.fragment_my_account_buzzers
) {

    private val mMainVm by activityViewModels<MainViewModel>()
    private var mAddAction: MenuItem? = null

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_my_info_shared_list)
        // A null mainVm means this view model instance has not been wired to this fragment yet.
        // The check must come before the next line assigns it.
        val isNewVm = vm.mainVm == null
        vm.mainVm = mMainVm

        // Initialize only once, and again for a new view model; the "old" flag marks arguments
        // already handled
        if (arguments == null  || !requireArguments().containsKey("old") || isNewVm) {
            // When there is no arguments bundle, the flag cannot be stored, so init runs on every
            // view creation.
            arguments?.putBoolean("old", true)
            vm.init()
        }

        vm.doAction.observe(viewLifecycleOwner) {
            // A null event or null content ends handling here.
            val at = it?.getContentIfNotHandled() ?: return@observe
            doAction(at)
        }

        // Keeps the add action's visibility in step with the list, and the subscription lives in
        // compositeDisposable.
        compositeDisposable.add(vm.listSize.addOnPropertyChanged {onInitMenuActions()})

        return binding.root
    }

    private fun doAction(at: BuzzersViewModel.ActionType) {
        when (at.type) {
            BuzzersViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()

            BuzzersViewModel.ActionEnum.NO_INTERNET_SNACK ->
                onNoInternetSnack(binding.root, mMainVm.mainColor.get())

            BuzzersViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)

            BuzzersViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()

            BuzzersViewModel.ActionEnum.LAST_ITEM_REACHED ->
                onLastItemReached(binding.root, mMainVm.mainColor.get())

            BuzzersViewModel.ActionEnum.ITEM_CLICK -> onItemClick(at.obj)

            BuzzersViewModel.ActionEnum.MENU_CLICK -> onMenuClick(at.obj)

            BuzzersViewModel.ActionEnum.DELETE_SUCCESS -> onDeleteSuccess()
        }
    }

    private fun onDeleteSuccess() {
        val context = this.context
        // A detached fragment has no context, so the success dialog is skipped without any error.
        if (context != null) {
            dialog = dialogBuilder(context,
                    R.string.success, R.string.buzzer_code_deleted, R.string.ok).showDialog()
        }
    }

    private fun onMenuClick(obj: Any?) {
        val item = obj as? BuzzerCode
        if (item == null)
            return

        val list = mutableListOf<BottomMenuItem>()
        // The third argument is the tag that the result callback below matches against, to choose
        // edit or delete.
        list.add(BottomMenuItem(getString(R.string.edit), null, "edit"))
        list.add(BottomMenuItem(getString(R.string.delete), null, "delete"))
        val context = this.context
        if (context != null) {
            MenuBottomSheet(context, result = { _, _, s ->
                if (s == "edit")
                    onEditClick(item)
                else if (s == "delete")
                    onDeleteClick(item)
            }, menu = list).show()
        }
    }

    private fun onEditClick(item: BuzzerCode?) {
        // Both add and edit stop here when offline, so there is no navigation.
        if (!isOnline(Mode.ALERT, context))
            return

        // A null item means add mode. Only edit mode passes the item to prefill the form.
        if (item == null)
            findNavController().navigate(R.id.nav_my_info_buzzers_edit, bundleOf(
                    "title" to getString(R.string.add_buzzer_code)
            ))
        else
            findNavController().navigate(R.id.nav_my_info_buzzers_edit, bundleOf(
                    "title" to getString(R.string.edit_buzzer_code),
                    "item" to item
            ))
    }

    private fun onDeleteClick(item: BuzzerCode) {
        val context = this.context
        if (context != null) {
            // Deletion only runs from the positive button. The view model receives just the id,
            // and it reports back through DELETE_SUCCESS.
            val builder = dialogBuilder(context,
                    R.string.confirm_delete,
                    R.string.you_are_about_delete_buzzer_code
            ).setPositiveButton(R.string.delete) { _, _ ->
                vm.onDeleteClick(item.id)
            }.setNegativeButton(R.string.cancel, null)

            dialog = builder.showDialog()
        }
    }

    private fun onItemClick(obj: Any?) {
        val item = obj as? BuzzerCode
        if (item == null)
            return

        // canEdit carries the view model's permission so that the info screen can decide whether
        // to offer editing.
        findNavController().navigate(R.id.nav_my_info_shared_info, bundleOf(
                "title" to getString(R.string.buzzer_code),
                "item" to item,
                "canEdit" to vm.hasPermissionToAddEdit
        ))
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        // mAddAction stays null until the menu exists, so earlier calls to onInitMenuActions do
        // nothing.
        mAddAction = menu.findItem(R.id.action_add)
        onInitMenuActions()
    }

    private fun onInitMenuActions() {
        // The action is shown only for an explicit true, so a false or null permission hides it.
        mAddAction?.isVisible = vm.category.hasPermissionAddEdit == true
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_add) {
            onEditClick(null)
            return true
        }

        // Other menu ids fall through to the base class.
        return super.onMenuItemSelected(item)
    }
}
