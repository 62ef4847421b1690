/*
 * Shows the user's email preferences and switches them between viewing and editing from one
 * toolbar action. It binds the screen's view model and the activity-scoped MainViewModel, starts
 * loading when needed, and turns one-shot actions from the view model into dialogs or a snackbar.
 * The edit action calls startEdit or saveChanges depending on isEditMode, and each change of that
 * flag swaps the action's icon between save and edit.
 */
package com.belnetor.cccapp.flow.main.my_account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyAccountEmailPrefBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel

class EmailPrefFragment : ViewModelFragment<EmailPrefViewModel, FragmentMyAccountEmailPrefBinding>(
        EmailPrefViewModel::class, R.layout.fragment_my_account_email_pref) {

    //Private
    private var mMenuAction: MenuItem? = null

    //ViewModel
    private val mMainVm: MainViewModel by activityViewModels()

    /*------------------------------------------------------------------------------
       Base
       ----------------------------------------------------------------------------*/

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_email_preferences)

        //Vm
        val isNewVm = vm.mainVm == null
        // mainVm is set only here, so the null check just above is true only for a view model
        // instance this fragment has never attached to.
        vm.mainVm = mMainVm
        //Initial calls
        if (savedInstanceState == null || isNewVm) {
            // On first creation, and on a restore with a new view model that has loaded nothing;
            // otherwise edit mode and loaded rows are kept instead of being reset and fetched again.
            vm.init()
        }
        //Observers
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let {
                // The observer is tied to viewLifecycleOwner, so it ends with the view and is
                // registered again on each onCreateView instead of piling up.
                doAction(it)
            }
        }
        //PropertyChange callback
        compositeDisposable.add(vm.isEditMode.addOnPropertyChanged {
            // Runs on every edit-mode change, including the drop to false at the start of a save,
            // so the icon follows the state without the fragment tracking it.
            onInitMenuActions()
        })
        return binding.root
    }

    private fun doAction(at: EmailPrefViewModel.ActionType) {
        when(at.type) {
            EmailPrefViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            EmailPrefViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            EmailPrefViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            EmailPrefViewModel.ActionEnum.SUCCESS -> onSuccess()
        }
    }

    private fun onSuccess() {
        context?.let {
            val dialogBuilder = dialogBuilder(it, R.string.success,
                    R.string.email_prefs_saved, R.string.ok)
            // Stored in the inherited dialog field; nothing is shown when the fragment has no
            // context.
            dialog = dialogBuilder.showDialog()
        }
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mMenuAction = menu.findItem(R.id.action_edit)
        // Edit mode may already be on when the menu is built, for example after a restore that
        // kept the view model, so the icon is set at once.
        onInitMenuActions()
    }

    private fun onInitMenuActions() {
        context?.let {
            // Until onMenuCreated runs, mMenuAction is null and this does nothing.
            mMenuAction?.icon = ContextCompat.getDrawable(it,
                    if (vm.isEditMode.get() == true) R.drawable.ic_save_white_24dp else R.drawable.ic_edit_white_24dp)
        }
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_edit -> {
                if (vm.isEditMode.get() == true) {
                    vm.saveChanges()
                } else {
                    vm.startEdit()
                }
                // This return leaves the function directly, reporting the edit item as handled.
                return true
            }
            else -> {
                super.onMenuItemSelected(item)
            }
        }
    }

}
