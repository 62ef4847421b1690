/*
 * Shows the account's phone numbers through PhonesViewModel and the activity-wide MainViewModel,
 * and turns the view model's one-shot action events into dialogs, snackbars, a bottom-sheet menu
 * and navigation. onCreateView hands the shared view model to PhonesViewModel before init runs,
 * then observes doAction and the list size. The add menu item is looked up in onMenuCreated, and
 * its visibility is recomputed whenever the list size changes. Adding and editing use the same
 * destination and differ only in whether an item is passed, while deleting goes through a
 * confirmation dialog back to the view model.
 */
package com.belnetor.cccapp.flow.main.my_account.phones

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
import com.belnetor.cccapp.databinding.FragmentMyAccountPhonesBinding
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.onLastItemReached
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.my_account.info.PhoneNumber
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet

class PhonesFragment():  ViewModelFragment<PhonesViewModel, FragmentMyAccountPhonesBinding>(PhonesViewModel::class, R.layout.fragment_my_account_phones) {

    /**
     * Scoped to the hosting activity, so its state, such as mainColor, is shared beyond this
     * fragment.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    /**
     * Null until onMenuCreated runs, so list-size changes that arrive earlier have no effect
     * through the safe call in onInitMenuActions.
     */
    private var mAddAction: MenuItem? = null

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu(R.menu.fragment_my_info_shared_list)
        // Read before mainVm is assigned below, because a null mainVm marks a fresh view model
        // that must be initialized even when the arguments already say "old".
        val isNewVm = vm.mainVm == null
        vm.mainVm = mMainVm

        // "old" marks the arguments so the view model is initialized only once, and again when it
        // is new
        if(arguments?.containsKey("old") != true || isNewVm) {
            arguments?.putBoolean("old", true)
             vm.init()
        }

        // getContentIfNotHandled yields null for an event already consumed, so an observer
        // attached to a recreated view does not replay old dialogs or navigation.
        vm.doAction.observe(viewLifecycleOwner){
            it?.let { doAction(it.getContentIfNotHandled() ?: return@observe ) }
        }
        // The subscription is kept in compositeDisposable, and every list-size change re-evaluates
        // whether the add action is visible.
        val disposable = vm.listSize.addOnPropertyChanged {
            onInitMenuActions()
        }
        compositeDisposable.add(disposable)

        return binding.root
    }

    /**
     * Action types not listed fall into else and are ignored.
     */
    private fun doAction(at: PhonesViewModel.ActionType){
        when(at.type){
            PhonesViewModel.ActionEnum.NO_INTERNET 			-> { onNoInternetDialog() }
            PhonesViewModel.ActionEnum.NO_INTERNET_SNACK 	-> { onNoInternetSnack(binding.root, mMainVm.mainColor.get()) }
            PhonesViewModel.ActionEnum.FAILURE 			    -> { onFailureDialog(at.msg) }
            PhonesViewModel.ActionEnum.HIDE_KEYBOARD 		-> { hideKeyboard() }
            PhonesViewModel.ActionEnum.LAST_ITEM_REACHED 	-> { onLastItemReached(binding.root, mMainVm.mainColor.get()) }
            PhonesViewModel.ActionEnum.ITEM_CLICK 			-> { onItemClick(at.obj) }
            PhonesViewModel.ActionEnum.MENU_CLICK 			-> { onMenuClick(at.obj) }
            PhonesViewModel.ActionEnum.DELETE_SUCCESS 			-> { onDeleteSuccess() }
            else -> {}
        }
    }

    private fun onDeleteSuccess(){
        context?.let {
            dialog = dialogBuilder(it,
                R.string.success,
                R.string.phone_number_deleted,
                R.string.ok).showDialog()
        }
    }

    private fun onMenuClick(item: Any?){
        // obj is untyped, so anything other than a PhoneNumber is dropped without feedback.
        if(item !is PhoneNumber) return
        val list = mutableListOf<BottomMenuItem>()
        list.add(BottomMenuItem(getString(R.string.edit), action = "edit"))
        list.add(BottomMenuItem(getString(R.string.delete), action = "delete"))
        context?.let {
            // The action strings matched here must equal those given to the BottomMenuItem entries
            // above, and any other string does nothing.
            MenuBottomSheet(it, menu = list, result = { _, _, action -> when(action){
                "edit" -> onEditClick(item)
                "delete" -> onDeleteClick(item)
            }}).show()
        }
    }

    private fun onEditClick(item: PhoneNumber?){
        // When isOnline reports offline, nothing is navigated.
        if(!isOnline(Mode.ALERT, context)) return
        // A null item means adding, so only a title is sent; editing also passes the item under
        // "item".
        if(item == null){
            findNavController().navigate(R.id.nav_my_info_phones_edit, bundleOf("title" to getString(R.string.add_phone_number)))
        }else{
            findNavController().navigate(R.id.nav_my_info_phones_edit, bundleOf("title" to getString(R.string.edit_phone_number), "item" to item))
        }
    }

    private fun onDeleteClick(item: PhoneNumber){
        context?.let {
            val builder = dialogBuilder(it,
                R.string.confirm_delete,
                R.string.you_are_about_delete_phone)
                .setPositiveButton(
                    R.string.delete
                ) { _, _ -> vm.onDeleteClick(item.id) }
                .setNegativeButton(R.string.cancel, null)

            dialog = builder.showDialog()
        }
    }

    private fun onItemClick(item: Any?){
        if(item !is PhoneNumber) return
        // vm.hasPermissionToAddEdit is forwarded under "canEdit" together with the tapped item.
        findNavController().navigate(R.id.nav_my_info_shared_info, bundleOf("title" to getString(R.string.phone_number_title), "item" to item, "canEdit" to vm.hasPermissionToAddEdit))
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mAddAction = menu.findItem(R.id.action_add)
        onInitMenuActions()
    }

    private fun onInitMenuActions(){
        // The comparison with true hides the add item when the permission is false or null.
        mAddAction?.isVisible = (vm.category.hasPermissionAddEdit == true)
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_add) {
            onEditClick(null)
            return true
        }
        // Any item other than the add action is left to the base class.
        return super.onMenuItemSelected(item)
    }
}
