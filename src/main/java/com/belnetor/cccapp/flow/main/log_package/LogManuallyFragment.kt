/*
 * Screen for logging an entry by hand, bound to its own view model and to the activity-wide main
 * view model. onBind puts both into the layout and copies the workspace id across. onCreateView
 * uses the saved state and the view model's flags to decide whether to initialise the form, reload
 * it or leave at once. It then observes one-shot actions from the view model and routes each to a
 * handler that shows a dialog, hides the keyboard or opens the user spinner. Each dialog shown is
 * stored in the inherited dialog field.
 */
package com.belnetor.cccapp.flow.main.log_package

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentLogManuallyBinding
import com.belnetor.cccapp.extension.RealmExtensions
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.flow.main.MainViewModel

class LogManuallyFragment : ViewModelFragment<LogManuallyViewModel, FragmentLogManuallyBinding>(
    LogManuallyViewModel::class,
    R.layout.fragment_log_manually
) {

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm

        // When the callback runs with no workspace, the id falls back to 0.
        with(RealmExtensions) { mMainVm.workspace.getOrListenForSingleValue {
            vm.workspaceId = mMainVm.workspace?.id ?: 0
        } }
    }

    /**
     * Scoped to the hosting activity, so it outlives this fragment and is the same instance that
     * other fragments of that activity get through activityViewModels.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu()

        // This is set before the saved-state checks, so it is already true even when a restored
        // screen pops itself below.
        mMainVm.isNavigatingUpToLogPackage.set(true)

        // A fresh screen resets the saved flag and initialises the form. A restored screen whose
        // entry was already saved closes itself, and returns before the action observer is
        // attached. A restored screen whose new view model has no courier list loads the form again.
        if (savedInstanceState == null) {
            vm.isSaved = false
            vm.init()

        } else if (vm.isSaved) {
            findNavController().popBackStack()
            return binding.root
        } else if (vm.courierList.get().isNullOrEmpty()) {
            vm.init()
        }

        // The null check and getContentIfNotHandled together let only non-null actions whose
        // content was not yet taken reach doAction.
        vm.doAction.observe(viewLifecycleOwner) { a ->
            if(a != null){
                a.getContentIfNotHandled()?.let(::doAction)
            }
        }

        return binding.root
    }

    private fun doAction(at: LogManuallyViewModel.ActionType) {
        // Action types without a branch here fall into else and are ignored.
        when (at.type) {
            LogManuallyViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            LogManuallyViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            LogManuallyViewModel.ActionEnum.SUCCESS -> onSuccess(at.msg)
            LogManuallyViewModel.ActionEnum.USER_SEARCH_EMPTY -> onUserSearchEmpty()
            LogManuallyViewModel.ActionEnum.USER_SEARCH_MORE_THAN_10 -> onUserSearchMoreThan10(at.id)
            LogManuallyViewModel.ActionEnum.USER_SEARCH_SHOW_LIST -> onUserSearchShowList()
            LogManuallyViewModel.ActionEnum.VALIDATION_ERROR -> onValidationError()
            LogManuallyViewModel.ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
            LogManuallyViewModel.ActionEnum.ON_NOTIF_CLICK -> onNotifClick(at.msg)
            else -> {}
        }
    }

    private fun onNotifClick(msg: String?) {
        // A null or empty message shows no dialog at all.
        if(msg.isNullOrEmpty()) return
        context?.let { ctx ->
            val b = dialogBuilder(ctx, R.string.info, positive = R.string.ok, message = msg)
            dialog = (b.showDialog())
        }
    }

    private fun onHideKeyboard() {
        context?.let { ctx -> ctx.hideKeyboard(binding.root) }
    }

    private fun onUserSearchShowList() {
        // Handler() is tied to the calling thread's looper, so posting runs the click in a later
        // message rather than inside the current action dispatch.
        Handler().post { binding.search.userSearchSpinner.performClick() }
    }

    private fun onSuccess(msg: String?) {
        context?.let { ctx ->
            val b = dialogBuilder(ctx, R.string.success, positive = R.string.ok, message = msg)
                .setOnDismissListener {
                    vm.clearFields()
                    if (isAdded) findNavController().popBackStack()
                }
            dialog = (b.showDialog())
        }
    }

    private fun onNoInternet() {
        context?.let { ctx -> dialog = (showNoInternetAlert(ctx)) }
    }

    private fun onFailure(msg: String?) {
        context?.let { ctx ->
            val b = dialogBuilder(ctx, R.string.error, positive = R.string.ok, message = msg.showErrorMessage(ctx))
            dialog = (b.showDialog())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This runs after super.onDestroyView, so binding must still be readable at this point.
        binding.root.context.hideKeyboard(binding.root)
    }
}
