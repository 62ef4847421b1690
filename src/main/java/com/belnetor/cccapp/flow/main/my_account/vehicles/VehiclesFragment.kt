/*
 * Shows the account's vehicle list, with a bottom-sheet menu per vehicle for editing or deleting,
 * navigation to a detail screen, and an add action in the toolbar. The fragment binds its own
 * VehiclesViewModel and the activity-scoped MainViewModel, and hands the latter to the view model
 * before init. The view model reports outcomes as events on doAction, which doAction here routes
 * to dialogs, snackbars or navigation. Adding and editing go to one destination and differ only by
 * whether an "item" argument is passed. The add action's visibility is recomputed when the menu is
 * created and whenever listSize changes.
 */
package com.belnetor.cccapp.flow.main.my_account.vehicles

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
import com.belnetor.cccapp.databinding.FragmentMyAccountVehiclesBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.onLastItemReached
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.my_account.info.Vehicle
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet

class VehiclesFragment : ViewModelFragment<VehiclesViewModel, FragmentMyAccountVehiclesBinding>(
    VehiclesViewModel::class,
    R.layout.fragment_my_account_vehicles
) {

    /**
     * Shared with the host activity; its mainColor tints the snackbars below, and the same
     * instance is given to the view model.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    /**
     * Null until onMenuCreated runs, so onInitMenuActions does nothing before the menu exists.
     */
    private var mAddAction: MenuItem? = null

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu(R.menu.fragment_my_info_shared_list)

        // Checked before mainVm is assigned, so a freshly created view model still runs init even
        // when the arguments already carry "old".
        val isNewVm = vm.mainVm == null
        vm.mainVm = mMainVm

        // Initialise only once, and again for a new view model; the "old" flag marks arguments
        // already handled
        if (arguments?.containsKey("old") != true || isNewVm) {
            arguments?.putBoolean("old", true)
            vm.init()
        }

        // Tied to the view lifecycle so events stop once the view is destroyed;
        // getContentIfNotHandled yields an event's content only if it has not been taken before.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { at -> doAction(at) }
        }

        // The subscription goes into compositeDisposable, and each list size change re-evaluates
        // the add action.
        vm.listSize.addOnPropertyChanged { onInitMenuActions() }.also(compositeDisposable::add)

        return binding.root
    }

    /**
     * Action types not listed here fall into the empty else branch and are ignored.
     */
    private fun doAction(at: VehiclesViewModel.ActionType) {
        when (at.type) {
            VehiclesViewModel.ActionEnum.NO_INTERNET ->
                onNoInternetDialog()
            VehiclesViewModel.ActionEnum.NO_INTERNET_SNACK ->
                onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            VehiclesViewModel.ActionEnum.FAILURE ->
                onFailureDialog(at.msg)
            VehiclesViewModel.ActionEnum.HIDE_KEYBOARD ->
                hideKeyboard()
            VehiclesViewModel.ActionEnum.LAST_ITEM_REACHED ->
                onLastItemReached(binding.root, mMainVm.mainColor.get())
            VehiclesViewModel.ActionEnum.ITEM_CLICK ->
                onItemClick(at.obj)
            VehiclesViewModel.ActionEnum.MENU_CLICK ->
                onMenuClick(at.obj)
            VehiclesViewModel.ActionEnum.DELETE_SUCCESS ->
                onDeleteSuccess()
            else -> {}
        }
    }

    private fun onDeleteSuccess() {
        context?.let {
            dialog = dialogBuilder(it,
                R.string.success,
                R.string.vehicle_deleted,
                R.string.ok
            ).showDialog()
        }
    }

    /**
     * Non-Vehicle payloads are ignored; the tags "edit" and "delete" must match the action strings
     * given to the two BottomMenuItems.
     */
    private fun onMenuClick(item: Any?) {
        if (item !is Vehicle) return
        val list = mutableListOf<BottomMenuItem>()

        getString(R.string.edit).let { list.add(BottomMenuItem(it, action = "edit")) }
        getString(R.string.delete).let { list.add(BottomMenuItem(it, action = "delete")) }

        context?.let {
            MenuBottomSheet(
                it,
                menu = list
            ) { _, _, tag ->
                if (tag == "edit") {
                    onEditClick(item)
                } else if (tag == "delete") {
                    onDeleteClick(item)
                }
            }.show()
        }
    }

    /**
     * Nothing happens while offline, as isOnline in ALERT mode returns false. A null item means
     * "add", so only the add title is passed; otherwise the vehicle travels as "item" for editing.
     */
    private fun onEditClick(item: Vehicle?) {
        if (!isOnline(Mode.ALERT, context)) return
        if (item == null) {
            findNavController().navigate(
                R.id.nav_my_info_vehicles_edit, bundleOf(
                    "title" to getString(R.string.add_vehicle)
                )
            )
        } else {
            findNavController().navigate(
                R.id.nav_my_info_vehicles_edit, bundleOf(
                    "title" to getString(R.string.edit_vehicle),
                    "item" to item
                )
            )
        }
    }

    /**
     * Deletion starts only from the positive button, which passes the vehicle id to the view
     * model; the result comes back as a DELETE_SUCCESS or FAILURE action.
     */
    private fun onDeleteClick(item: Vehicle) {
        context?.let {
            val builder = dialogBuilder(it,
                R.string.confirm_delete,
                R.string.you_are_about_delete_vehicle
            )
                .setPositiveButton(R.string.delete) { _, _ -> vm.onDeleteClick(item.id) }
                .setNegativeButton(R.string.cancel, null)
            dialog = builder.showDialog()
        }
    }

    private fun onItemClick(item: Any?) {
        if (item !is Vehicle) return
        // canEdit carries the view model's permission to the detail screen.
        findNavController().navigate(
            R.id.nav_my_info_shared_info, bundleOf(
                "title" to getString(R.string.vehicle),
                "item" to item,
                "canEdit" to vm.hasPermissionToAddEdit
            )
        )
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mAddAction = menu.findItem(R.id.action_add)
        onInitMenuActions()
    }

    private fun onInitMenuActions() {
        // A null permission counts as false and hides the add action.
        mAddAction?.isVisible = vm.category.hasPermissionAddEdit == true
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        // The add action reuses onEditClick with null, so it gets the same online check and edit
        // destination.
        if (item.itemId == R.id.action_add) {
            onEditClick(null)
            return true
        }
        return super.onMenuItemSelected(item)
    }

}
