/*
 * Shows the details of a MyInfo passed in the "info" argument, with an edit menu action. It shares
 * MainViewModel and MyInfoViewModel with the hosting activity and links MyInfoViewModel into its
 * own view model before init runs. One-shot action events from the view model's doAction stream
 * are turned into dialogs, a snackbar or hiding the keyboard. The edit action navigates to the
 * edit screen only when isOnline in ALERT mode returns true, and passes vm.info as "item".
 */
package com.belnetor.cccapp.flow.main.my_account.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyInfoDetailsBinding
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.my_account.info.MyInfo

class MyInfoDetailsFragment : ViewModelFragment<MyInfoDetailsViewModel, FragmentMyInfoDetailsBinding>(
    MyInfoDetailsViewModel::class,
    R.layout.fragment_my_info_details
) {

    private val mMainVm: MainViewModel by activityViewModels()
    private val mInfoVm: MyInfoViewModel by activityViewModels()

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
        // This is null when the argument is missing or is not a MyInfo, and vm.init then receives
        // null.
        val info = (arguments?.getSerializable("info") as? MyInfo)
        setMenu(R.menu.fragment_email_preferences)
        // Read before the assignment below, because a null infoVm marks a view model that has not
        // been through this method yet.
        val isNewVm = vm.infoVm == null
        vm.infoVm = mInfoVm
        // init runs only on a fresh start, or on a restore with a new view model. When state is
        // being restored into the retained view model it is skipped, so the argument doesn't
        // overwrite the restored state.
        if (savedInstanceState == null || isNewVm) vm.init(info)
        // The stream is observed with the view's lifecycle, so events stop arriving once the view
        // is destroyed. Null events are skipped.
        vm.doAction.observe(viewLifecycleOwner, {
            it?.getContentIfNotHandled()?.let { at -> doAction(at) }
        })
        return binding.root
    }

    /**
     * Any ActionEnum value not listed here is ignored.
     */
    private fun doAction(at: MyInfoDetailsViewModel.ActionType) = when(at.type) {
        MyInfoDetailsViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
        MyInfoDetailsViewModel.ActionEnum.SUCCESS -> onSuccess()
        MyInfoDetailsViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
        MyInfoDetailsViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(
            binding.root,
            mMainVm.mainColor.get()
        )
        MyInfoDetailsViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
        else -> Unit
    }

    private fun onSuccess() {
       // Nothing is shown when the fragment has no context. The shown dialog is stored in the
       // dialog field.
       context?.let { ctx ->
           dialog =
               dialogBuilder(ctx, R.string.success,
                   R.string.changes_saved, R.string.ok).showDialog()
       }
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_edit) {
            if (isOnline(Mode.ALERT, context)) findNavController().navigate(
                R.id.nav_my_info_edit,
                bundleOf("item" to vm.info)
            )
            // The edit item is reported as handled even when the device is offline and no
            // navigation happens.
            return true
        }
        return super.onMenuItemSelected(item)
    }

}
