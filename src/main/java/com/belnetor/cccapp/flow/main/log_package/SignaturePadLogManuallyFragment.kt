/*
 * Shows a manual log form, bound to LogManuallyViewModel and to the MainViewModel scoped to the
 * activity, in a screen opened inside SignaturePadActivity. onCreateView sets the menu and the
 * main view model's navigation flag. It then either initialises the form, leaves at once or
 * reloads, depending on saved state, and finally observes doAction. Each event is unwrapped with
 * getContentIfNotHandled and sent by doAction to a dialog, keyboard or spinner handler. Dialogs
 * are stored in the dialog property.
 */
package com.belnetor.cccapp.flow.main.log_package

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentLogManuallySignaturePadBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.signature_pad.SignaturePadActivity

class SignaturePadLogManuallyFragment : ViewModelFragment<LogManuallyViewModel, FragmentLogManuallySignaturePadBinding>
    (LogManuallyViewModel::class, R.layout.fragment_log_manually_signature_pad) {

    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
        // Without a workspace, the form uses id 0.
        vm.workspaceId = mMainVm.workspace?.id ?: 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu(R.menu.fragment_pad_packages)

        mMainVm.isNavigatingUpToLogPackage.set(true)

        // A fresh start resets the saved flag; after recreation the view model keeps its state and
        // init() is skipped, unless the view model is new.
        if (savedInstanceState == null) {
            vm.isSaved = false
            vm.init()
        } else {
            if (vm.isSaved) {
                // After recreation, a form that was already saved leaves the screen at once and
                // returns before observing doAction, so no events are handled for this view.
                findNavController().popBackStack()
                return binding.root
            }
            // A restore with a new view model has no courier list yet, so the form is loaded again.
            if (vm.courierList.get().isNullOrEmpty()) vm.init()
        }

        // Observing with viewLifecycleOwner ties the observer to the view, so a recreated view
        // does not add a second live observer.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }

        return binding.root
    }

    /**
     * Action types that are not listed fall into the empty else branch and are ignored.
     */
    private fun doAction(at: LogManuallyViewModel.ActionType) {
        when (at.type) {
            LogManuallyViewModel.ActionEnum.NO_INTERNET ->
                onNoInternet()
            LogManuallyViewModel.ActionEnum.FAILURE ->
                onFailure(at.msg)
            LogManuallyViewModel.ActionEnum.SUCCESS ->
                onSuccess(at.msg)
            LogManuallyViewModel.ActionEnum.USER_SEARCH_EMPTY ->
                onUserSearchEmpty()
            LogManuallyViewModel.ActionEnum.USER_SEARCH_MORE_THAN_10 ->
                onUserSearchMoreThan10(at.id)
            LogManuallyViewModel.ActionEnum.USER_SEARCH_SHOW_LIST ->
                onUserSearchShowList()
            LogManuallyViewModel.ActionEnum.VALIDATION_ERROR ->
                onValidationError()
            LogManuallyViewModel.ActionEnum.HIDE_KEYBOARD ->
                onHideKeyboard()
            LogManuallyViewModel.ActionEnum.ON_NOTIF_CLICK ->
                onNotifClick(at.msg)
            else -> {
            }
        }
    }

    private fun onNotifClick(msg: String?) {
        // A null or empty message shows no dialog.
        if (msg.isNullOrEmpty()) return
        context?.let {
            val builder = dialogBuilder(
                it, R.string.info,
                message = msg,
                positive = R.string.ok,
            )
            dialog = (builder.showDialog())
        }
    }

    private fun onHideKeyboard() {
        context?.let { it.hideKeyboard(binding.root) }
    }

    private fun onUserSearchShowList() {
        // The spinner click is posted to the current thread's looper, so it runs after the current
        // callback instead of during it.
        Handler().post {
            binding.search.userSearchSpinner.performClick()
        }
    }

    private fun onSuccess(msg: String?) {
        context?.let {
            val builder = dialogBuilder(
                it, R.string.success, message = msg,
                positive = R.string.ok
            )
                    .setOnDismissListener {
                        // The fields are cleared on every dismissal. The isAdded check stops
                        // navigation from a fragment that is no longer attached, where
                        // findNavController would fail.
                        vm.clearFields()
                        if (!isAdded) return@setOnDismissListener
                        findNavController().popBackStack()
                    }
            dialog = (builder.showDialog())
        }
    }

    private fun onNoInternet() {
        context?.let {
            // The dialog is stored like the others, so the dialog property always holds the most
            // recently shown one.
            dialog = (showNoInternetAlert(it))
        }
    }

    private fun onFailure(msg: String?) {
        context?.let {
            val builder = dialogBuilder(
                it, R.string.error,
                message = msg.showErrorMessage(it),
                positive = R.string.ok
            )
            dialog = (builder.showDialog())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The keyboard is hidden using the root view's own context, since the fragment's context
        // may already be gone at this point.
        binding.root.context.hideKeyboard(binding.root)
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        // The home item calls SignaturePadActivity.home(). Under any other host activity the cast
        // yields null and nothing happens, but the item still counts as handled.
        if (item.itemId == R.id.action_home) {
            (activity as? SignaturePadActivity)?.home()
            return true
        }
        // All other items go to the base class's handling.
        return super.onMenuItemSelected(item)
    }
}
