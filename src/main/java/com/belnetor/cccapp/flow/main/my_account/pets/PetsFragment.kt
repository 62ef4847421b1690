/*
 * Shows a pet list held by PetsViewModel and turns that view model's action events into dialogs,
 * snackbars, a bottom-sheet menu and navigation. onCreateView links the activity-scoped
 * MainViewModel into the screen's view model, runs init when needed, then observes doAction and
 * listSize. Tapping an item opens the shared info screen, while the item menu leads either to the
 * edit screen or to a delete confirmation that calls vm.onDeleteClick. The add action in the
 * toolbar shows only when vm.category allows add/edit, and that is checked when the menu is
 * created and on every list size change.
 */
package com.belnetor.cccapp.flow.main.my_account.pets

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
import com.belnetor.cccapp.databinding.FragmentMyAccountPetsBinding
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.onLastItemReached
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.pets.PetsViewModel.ActionEnum.*
import com.belnetor.cccapp.model.my_account.info.Pet
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet

class PetsFragment : ViewModelFragment<PetsViewModel, FragmentMyAccountPetsBinding>(
    PetsViewModel::class,
    R.layout.fragment_my_account_pets
) {

    /**
     * Activity-scoped, so every fragment of the activity sees the same instance; its mainColor
     * tints the snackbars shown below.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    /**
     * Stays null until onMenuCreated runs, so an earlier listSize change updates nothing.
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

        // A view model whose mainVm is still unset has never been set up by this fragment, so init
        // must run even if the arguments already carry the flag.
        val isNewVm = vm.mainVm == null
        vm.mainVm = mMainVm

        // The "old" flag lives in the fragment arguments, which outlast the view, so init runs
        // only on the first view creation (and on a restore with a new view model) and not when
        // returning to this screen. With null
        // arguments the flag cannot be stored and init runs on every view creation.
        if (arguments == null || !arguments!!.containsKey("old") || isNewVm) {
            arguments?.putBoolean("old", true)
            vm.init()
        }

        vm.doAction.observe(viewLifecycleOwner) {
            // getContentIfNotHandled yields each event once, so a dialog or navigation is not
            // replayed when the observer attaches again to a new view.
            it?.getContentIfNotHandled()?.let(::doAction)
        }

        // Add-action visibility is read from vm.category and not cached, so it is checked again
        // each time the list size changes.
        compositeDisposable.add(vm.listSize.addOnPropertyChanged {
            onInitMenuActions()
        })

        return binding.root
    }

    private fun doAction(at: PetsViewModel.ActionType) {
        when (at.type) {
            NO_INTERNET -> onNoInternetDialog()
            NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            FAILURE -> onFailureDialog(at.msg)
            HIDE_KEYBOARD -> hideKeyboard()
            LAST_ITEM_REACHED -> onLastItemReached(binding.root, mMainVm.mainColor.get())
            ITEM_CLICK -> onItemClick(at.obj)
            MENU_CLICK -> onMenuClick(at.obj)
            DELETE_SUCCESS -> onDeleteSuccess()
            else -> {}
        }
    }

    private fun onDeleteSuccess() {
        context?.also {
            dialog = dialogBuilder(it,
                R.string.success,
                R.string.pet_deleted,
                R.string.ok
            ).showDialog()
        }
    }

    private fun onMenuClick(obj: Any?) {
        // Payloads that are not a Pet are ignored.
        if (obj !is Pet) return

        val list = arrayListOf<BottomMenuItem>()

        // These action strings are the tags matched in the result callback below.
        list += BottomMenuItem(getString(R.string.edit), action = "edit")
        list += BottomMenuItem(getString(R.string.delete), action = "delete")

        context?.also {
            MenuBottomSheet(
                context = it,
                menu = list,
                result = { item, position, tag ->
                    when (tag) {
                        "edit" -> onEditClick(obj)
                        "delete" -> onDeleteClick(obj)
                    }
                },

                ).show()
        }
    }

    private fun onEditClick(obj: Pet?) {
        // When offline this shows an alert and stops before any navigation, for both add and edit.
        if (!isOnline(Mode.ALERT, context)) return

        // A null pet means adding, so only a title is passed and the edit screen gets no item.
        if (obj == null) {
            findNavController().navigate(
                R.id.nav_my_info_pets_edit, bundleOf("title" to getString(R.string.add_pet))
            )
        } else {
            findNavController().navigate(
                R.id.nav_my_info_pets_edit,
                bundleOf("title" to getString(R.string.edit_pet), "item" to obj)
            )
        }
    }

    private fun onDeleteClick(obj: Pet) {
        context?.also {
            dialog = dialogBuilder(it,
                R.string.confirm_delete,
                R.string.you_are_about_delete_pet
            ).setPositiveButton(
                R.string.delete
            ) { _, _ -> vm.onDeleteClick(obj.id) }
                .setNegativeButton(R.string.cancel, null)
                .showDialog()
        }
    }

    private fun onItemClick(obj: Any?) {
        if (obj !is Pet) return

        val bundle = bundleOf(
            "title" to getString(R.string.pet),
            "item" to obj,
            "canEdit" to vm.hasPermissionToAddEdit
        )

        // A null or empty picture URL leaves out the "images" key, so the info screen gets no
        // image list.
        obj.petPicUrl?.takeIf { it.isNotEmpty() }?.also {
            bundle.putStringArrayList("images", arrayListOf(it))
        }

        findNavController().navigate(R.id.nav_my_info_shared_info, bundle)
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mAddAction = menu.findItem(R.id.action_add)

        onInitMenuActions()
    }

    private fun onInitMenuActions() {
        // Comparing with true hides the action when the permission is null.
        mAddAction?.isVisible = vm.category.hasPermissionAddEdit == true
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_add -> {
                onEditClick(null)
                true
            }
            else -> super.onMenuItemSelected(item)
        }
    }
}
