/*
 * Shows an edit screen for a MyInfo item passed in the fragment arguments under "item", and binds
 * its view model and the activity-wide MainViewModel to the layout. On each view creation it gives
 * the activity-scoped main, info and details view models to the edit view model. It then either
 * initialises the edit view model from the arguments or, if a save already finished, returns to
 * the previous screen. Actions emitted through doAction are turned into dialogs, a snackbar,
 * keyboard hiding or validation feedback. After a successful save a dialog is shown, and
 * dismissing it either recreates the activity or pops the back stack.
 */
package com.belnetor.cccapp.flow.main.my_account.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyInfoEditBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.info.EditMyInfoViewModel.ActionEnum.*
import com.belnetor.cccapp.model.my_account.info.MyInfo

class EditMyInfoFragment : ViewModelFragment<EditMyInfoViewModel, FragmentMyInfoEditBinding>(
    EditMyInfoViewModel::class,
    R.layout.fragment_my_info_edit
) {
    private val mainVm: MainViewModel by activityViewModels()
    private val infoVm: MyInfoViewModel by activityViewModels()
    private val detailsVm: MyInfoDetailsViewModel by activityViewModels()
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
        // A view model whose mainVm is still null was not wired by an earlier view creation, so it
        // is initialised even when the arguments already carry the "old" flag.
        val isNewVm = vm.mainVm == null
        vm.mainVm = mainVm
        vm.myInfoVm = infoVm
        vm.detailsVm = detailsVm
        // The "old" flag marks arguments that were already consumed by an earlier view creation;
        // a new view model consumes them again
        if (arguments?.containsKey("old") != true || isNewVm) {
            arguments?.putBoolean("old", true)
            vm.init(arguments?.getSerializable("item") as? MyInfo, context)
        } else if (vm.isSaved) {
            findNavController().popBackStack()
            return binding.root
        }
        vm.doAction.observe(viewLifecycleOwner) {
            // Actions whose content getContentIfNotHandled reports as null are skipped.
            it?.getContentIfNotHandled()?.let { at ->
                doAction(at)
            }
        }
        return binding.root
    }

    private fun doAction(at: EditMyInfoViewModel.ActionType) {
        // Action types not listed here fall through to the empty else branch and are ignored.
        when (at.type) {
            NO_INTERNET -> onNoInternetDialog()
            NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mainVm.mainColor.get())
            FAILURE -> onFailureDialog(at.msg)
            HIDE_KEYBOARD -> hideKeyboard()
            VALIDATION_ERROR -> onValidationError()
            SUCCESS -> onSuccess(at.bool)
            COMMONLY_USED_NAME_CLICK -> onCommonlyUsedName()
            else -> {}
        }
    }

    private fun onCommonlyUsedName() {
        context?.let { ctx ->
            dialog = dialogBuilder(
                ctx,
                R.string.info,
                R.string.commonly_used_name_info,
                R.string.ok).showDialog()
        }
    }

    private fun onSuccess(recreateActivity: Boolean?) {
        context?.let { ctx ->
            val builder = dialogBuilder(
                ctx,
                R.string.success,
                R.string.changes_saved,
                R.string.ok
            )
                .setOnDismissListener {
                    // The dialog can be dismissed after the fragment is detached, and
                    // findNavController would then throw, so a late dismissal does nothing.
                    if (!isAdded) return@setOnDismissListener
                    // Only an explicit true recreates the activity; false or null pops back to the
                    // previous screen.
                    if (recreateActivity == true) {
                        activity?.recreate()
                    } else
                        findNavController().popBackStack()
                }
            dialog = builder.showDialog()
        }
    }
}
