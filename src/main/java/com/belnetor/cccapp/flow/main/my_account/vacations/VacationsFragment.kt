/*
 * Shows the user's list of vacations and binds the layout to its own view model and to the
 * MainViewModel shared across the activity. The view model sends one-shot actions through
 * doAction, and the fragment turns them into dialogs, snackbars, navigation or an edit/delete
 * bottom sheet. Adding and editing open the same edit screen and differ only in the title and
 * whether an "item" argument is passed. The add menu entry is shown only when the category grants
 * add/edit permission, and this is checked again whenever listSize changes.
 */
package com.belnetor.cccapp.flow.main.my_account.vacations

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
import com.belnetor.cccapp.databinding.FragmentMyAccountVacationsBinding
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.onLastItemReached
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.vacations.VacationsViewModel.ActionEnum
import com.belnetor.cccapp.model.my_account.info.Vacation
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet
import io.reactivex.disposables.Disposable

class VacationsFragment : ViewModelFragment<VacationsViewModel, FragmentMyAccountVacationsBinding>
	(VacationsViewModel::class, R.layout.fragment_my_account_vacations) {

	private val mMainVm: MainViewModel by activityViewModels()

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
		// This is read before mainVm is assigned below, so null means this view model has not yet
		// been through onCreateView, and init() then runs even if the "old" flag is set.
		val isNewVm = vm.mainVm == null
		vm.mainVm = mMainVm

		// The "old" flag keeps init() from running again when the view is recreated, unless the view
		// model is new
		if (arguments == null || !arguments!!.containsKey("old") || isNewVm) {
			arguments?.putBoolean("old", true)
			vm.init()
		}

		// The action is taken through getContentIfNotHandled, so an event that was already handled
		// is not acted on again.
		vm.doAction.observe(viewLifecycleOwner, {
			it?.getContentIfNotHandled()?.let { at ->
				doAction(at)
			}
		})

		// The listener's Disposable goes into compositeDisposable with the fragment's other
		// subscriptions, and each listSize change checks the add action's visibility again.
		val disposable: Disposable = vm.listSize.addOnPropertyChanged {
			onInitMenuActions()
		}
		compositeDisposable.add(disposable)
		return binding.root
	}

	private fun doAction(at: VacationsViewModel.ActionType) {
		when (at.type) {
			ActionEnum.NO_INTERNET -> onNoInternetDialog()
			ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
			ActionEnum.FAILURE -> onFailureDialog(at.msg)
			ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
			ActionEnum.LAST_ITEM_REACHED -> onLastItemReached(binding.root, mMainVm.mainColor.get())
			ActionEnum.ITEM_CLICK -> onItemClick(at.obj)

			ActionEnum.MENU_CLICK -> onMenuClick(at.obj)
			ActionEnum.DELETE_SUCCESS -> onDeleteSuccess()
			else -> {}
		}
	}

	private fun onDeleteSuccess() {
		context?.let {
			dialog = dialogBuilder(it, R.string.success, R.string.vacation_deleted, R.string.ok)
				.showDialog()
		}
	}

	private fun onMenuClick(item: Any?) {
		// Click events carry untyped objects, and anything that is not a Vacation is ignored.
		if (item !is Vacation) return

		val list = ArrayList<BottomMenuItem>()
		list.add(BottomMenuItem(getString(R.string.edit), action = "edit"))
		list.add(BottomMenuItem(getString(R.string.delete), action = "delete"))

		// The tags must match the action strings given above, and any other tag does nothing.
		this.context?.let { context ->
			MenuBottomSheet(context, menu = list) { _, _, tag ->
				if (tag == "edit") {
					onEditClick(item)
				} else if (tag == "delete") {
					onDeleteClick(item)
				}
			}.show()
		}
	}

	private fun onEditClick(item: Vacation?) {
		// Both edit and add stop here when isOnline reports no connection.
		if (!isOnline(Mode.ALERT, this.context)) return

		// A null item comes from the add menu action, so the title changes and no item argument is
		// sent.
		if (item != null) {
			findNavController().navigate(R.id.nav_my_info_vacations_edit, bundleOf(
				"title" to getString(R.string.edit_vacation),
				"item" to item
			))
		} else {
			findNavController().navigate(R.id.nav_my_info_vacations_edit, bundleOf(
				"title" to getString(R.string.add_vacation)
			))
		}
	}

	private fun onDeleteClick(item: Vacation) {
		context?.let {
			// The view model is asked to delete only after the user confirms, and the result comes
			// back as a DELETE_SUCCESS action.
			val builder = dialogBuilder(it, R.string.confirm_delete, R.string.you_are_about_delete_vacation)
				.setPositiveButton(R.string.delete) { _, _ ->
					vm.onDeleteClick(item.id)
				}
				.setNegativeButton(R.string.cancel, null)

			dialog = builder.showDialog()
		}
	}

	private fun onItemClick(item: Any?) {
		if (item !is Vacation) return

		// Sends vm.hasPermissionToAddEdit as "canEdit" along with the item.
		findNavController().navigate(R.id.nav_my_info_shared_info, bundleOf(
			"title" to getString(R.string.vacation),
			"item" to item,
			"canEdit" to vm.hasPermissionToAddEdit
		))
	}

	/**
	 * This is set in onMenuCreated, so until then it is null and onInitMenuActions does nothing.
	 */
	private var mAddAction: MenuItem? = null

	override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
		mAddAction = menu.findItem(R.id.action_add)
		onInitMenuActions()
	}

	private fun onInitMenuActions() {
		mAddAction?.let {
			// Comparing with true hides the item when the permission is null as well as when it is
			// false.
			it.isVisible = true == vm.category.hasPermissionAddEdit
		}
	}

	override fun onMenuItemSelected(item: MenuItem): Boolean {
		// Add opens the edit screen with no item.
		if (item.itemId == R.id.action_add) {
			onEditClick(null)
			return true
		}
		return super.onMenuItemSelected(item)
	}
}
