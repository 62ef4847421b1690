/*
 * Shows the violations list screen. It binds its own view model and the activity-shared
 * MainViewModel to the layout, and starts the list load only when needed. It then turns the view
 * model's one-shot ActionType events into dialogs, snackbars, keyboard hiding or navigation to the
 * detail screen. The navigation carries the violation id and the edit permission.
 */
package com.belnetor.cccapp.flow.main.my_account.violations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyAccountViolationsBinding
import com.belnetor.cccapp.extension.onLastItemReached
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.my_account.violation.Violation
import com.belnetor.cccapp.flow.main.my_account.violations.ViolationsViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.my_account.violations.ViolationsViewModel.ActionType

class ViolationsFragment :
        ViewModelFragment<ViolationsViewModel, FragmentMyAccountViolationsBinding>(
            ViolationsViewModel::class,
            R.layout.fragment_my_account_violations
        ) {


    // Shared View Model
    private val mMainVm: MainViewModel by activityViewModels()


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

        // This has to be read before the next line assigns mainVm: a null mainVm means this view
        // model instance has never been attached to a view, so it has not loaded data yet.
        val isNewVm = vm.mainVm == null
        vm.mainVm = mMainVm


        // initialize ViolationsViewModel only on first creation, or when it is new
        if (arguments == null || !requireArguments().containsKey("old") || isNewVm) {
            // When the fragment has no arguments, this does nothing, so init runs every time the
            // view is created.
            arguments?.putBoolean("old", true)
            vm.init()
        }

        // Observe on doAction event
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }


        return binding.root
    }


    /**
     * Handle view model actions
     */
    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET -> {
                onNoInternetDialog()
            }

            ActionEnum.NO_INTERNET_SNACK -> {
                onNoInternetSnack(
                    binding.root,
                    mMainVm.mainColor.get()
                )
            }

            ActionEnum.FAILURE -> {
                onFailureDialog(at.msg)
            }

            ActionEnum.HIDE_KEYBOARD -> {
                hideKeyboard()
            }

            // LAST_ITEM_REACHED is sent by a bottom pull when the category reports its last page,
            // and is shown with the shared main colour.
            ActionEnum.LAST_ITEM_REACHED -> {
                onLastItemReached(
                    binding.root,
                    mMainVm.mainColor.get()
                )
            }

            ActionEnum.ITEM_CLICK -> {
                onItemClick(at.obj)
            }

            else -> {}
        }
    }


    private fun onItemClick(obj: Any?) {
        // Only Violation objects lead to navigation; any other payload is ignored.
        if (obj !is Violation) return

        // A null id is sent as 0. canEdit is whatever permission the latest successful response
        // set, and false before any response.
        findNavController()
            .navigate(
                R.id.nav_my_account_violation_details,
                bundleOf(
                    "id" to (obj.id ?: 0),
                    "canEdit" to vm.hasPermissionToAddEdit
                )
            )
    }

}
