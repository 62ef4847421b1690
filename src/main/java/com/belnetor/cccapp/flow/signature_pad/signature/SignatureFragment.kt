/*
 * Drives the signature pad screen by binding its own SignatureViewModel and the activity-wide
 * SignaturePadViewModel into the layout, loading the pending item, and reacting to the view
 * model's one-shot actions. Each action goes from the doAction event stream into doAction, which
 * dispatches by ActionEnum to a handler that shows a dialog or snackbar, hides the keyboard, or
 * leaves the screen. Dismissing the success or empty-queue dialog clears the view model's fields
 * and pops the back stack. The view model's isSaved flag is set once the item is uploaded or
 * nothing is queued, and a recreated view uses it to skip the pad.
 */
package com.belnetor.cccapp.flow.signature_pad.signature

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentSignaturePadSignatureBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboardAndClearChildFocus
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.signature_pad.SignaturePadActivity
import com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel

class SignatureFragment : ViewModelFragment<SignatureViewModel, FragmentSignaturePadSignatureBinding>(
    SignatureViewModel::class, 
    R.layout.fragment_signature_pad_signature
) {
    // Shared view model scoped to the hosting activity
    private val mMainVmDelegate = activityViewModels<SignaturePadViewModel>()
    /**
     * The activityViewModels delegate resolves the shared instance on first read and returns the
     * same one afterwards, so every read here sees the activity's view model.
     */
    private val mMainVm get() = mMainVmDelegate.value

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view returned by super is not used; binding.root is returned instead on every path.
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu(R.menu.fragment_pad_packages)

        // Load the queue on first creation, and on a restore whose new view model holds no item.
        // After recreation, a view model already marked saved (uploaded, or nothing queued) leaves
        // the screen instead of showing the pad again.
        if (savedInstanceState == null || (vm.description.get().isNullOrEmpty() && !vm.isSaved)) vm.init()
        else if (vm.isSaved) {
            // The method returns before observing doAction, so a screen leaving this way never
            // handles pending actions.
            findNavController().popBackStack()
            return binding.root
        }

        // Observing with viewLifecycleOwner stops delivery when the view is destroyed; null events
        // and events whose content getContentIfNotHandled returns as null are skipped.
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                doAction(it)
            }
        }

        return binding.root
    }

    /**
     * Each ActionEnum value maps to exactly one handler, and every handler runs on the main thread
     * through the LiveData observer.
     */
    private fun doAction(at: SignatureViewModel.ActionType) = when(at.type) {
        SignatureViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
        SignatureViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
        SignatureViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
        SignatureViewModel.ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
        SignatureViewModel.ActionEnum.VALIDATION_ERROR_SIGNATURE -> onValidationErrorSignature()
        SignatureViewModel.ActionEnum.SUCCESS -> onSuccess()
        SignatureViewModel.ActionEnum.NO_QUEUE -> onNoQueue()
        else -> Unit
    }

    private fun onNoQueue() {
        context?.let {
            // Leaving the screen hangs on the dismiss listener, not the button, so any way of
            // closing the dialog clears the item and navigates back.
            dialog = dialogBuilder(
                it,
                R.string.alert,
                R.string.no_items_awaiting_signature,
                R.string.ok,
            )
                .setOnDismissListener {
                    vm.clearFields()
                    // The isAdded check skips navigation when the fragment is no longer attached
                    // by the time the dialog closes.
                    if (isAdded) findNavController().popBackStack()
                }
                .showDialog()
        }
    }

    private fun onNoInternetSnack() {
        // mainColor is read at the moment the snackbar is shown, so a colour changed later in the
        // shared view model is not applied to it.
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onSuccess() {
        context?.let {
            dialog = dialogBuilder(
                it,
                R.string.success,
                R.string.signature_saved,
                R.string.ok,
            )
                .setOnDismissListener {
                    vm.clearFields()
                    if (isAdded) findNavController().popBackStack()
                }
                .showDialog()
        }
    }

    private fun onValidationErrorSignature() {
        context?.let {
            // This dialog has no dismiss action, so the user stays on the pad and can draw again.
            dialog = dialogBuilder(
                it,
                R.string.error,
                R.string.provide_your_signature,
                R.string.ok
            ).showDialog()
        }
    }

    private fun onNoInternet() {
        context?.let {
            dialog = showNoInternetAlert(it, true)
        }
    }

    private fun onFailure(msg: String?) {
        context?.let {
            // msg can be null, as the offline branch of onDoneClick sends FAILURE with no text;
            // the message resource is null, so the text comes only from msg.showErrorMessage.
            dialog = dialogBuilder(
                it,
                R.string.error, null,
                R.string.ok, null,
                msg.showErrorMessage(it)
            ).showDialog()
        }
    }

    private fun onHideKeyboard() {
        binding.root.hideKeyboardAndClearChildFocus()
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            R.id.action_home -> {
                (activity as? SignaturePadActivity)?.home()
                true
            }
            else -> super.onMenuItemSelected(item)
        }
}
