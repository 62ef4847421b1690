/*
 * Shows a form for signing a package, bound both to its own SignPackageViewModel and to the
 * activity-scoped SignaturePadViewModel. On view creation it loads the id and description
 * arguments into the view model. It then observes doAction and turns each event into a dialog, a
 * keyboard hide or navigation back. A successful save shows a confirmation, and dismissing it
 * clears the fields and pops the back stack; if the view is recreated after a save, it pops
 * straight away. The window's soft input mode is set to pan while the view exists and back to
 * resize when the view is destroyed.
 */
package com.belnetor.cccapp.flow.signature_pad.packages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentSignPackageBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboardAndClearChildFocus
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.flow.signature_pad.SignaturePadActivity
import com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel

class SignPackageFragment :
  ViewModelFragment<SignPackageViewModel, FragmentSignPackageBinding>(
    SignPackageViewModel::class,
    R.layout.fragment_sign_package
  ) {

  /**
   * Shared with the hosting activity, so it outlives this fragment; it is bound to the layout as
   * mainVm.
   */
  private val mMainVm: SignaturePadViewModel by activityViewModels()

  override fun onBind() {
    binding.apply {
      vm = this@SignPackageFragment.vm
      mainVm = mMainVm
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    super.onCreateView(inflater, container, savedInstanceState)

    // Pan moves the window instead of resizing the layout when the keyboard opens; onDestroyView
    // sets the mode back to resize.
    activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

    setMenu(R.menu.fragment_pad_packages)

    //init
    if (savedInstanceState == null || (vm.description.get().isNullOrEmpty() && !vm.isSaved)) {
      // Fields are loaded from the arguments only on first creation, or on a restore whose new
      // view model holds no description, so a recreated view keeps what the user typed.
      vm.init(arguments?.getInt("id"), arguments?.getString("description"))
    } else if (vm.isSaved) {
      // A restore after a successful upload leaves the screen at once, returning before the action
      // observer is registered.
      findNavController().popBackStack()
      return binding.root
    }

    //actions
    vm.doAction.observe(viewLifecycleOwner) {
      it?.getContentIfNotHandled()?.let { at ->
        doAction(at)
      }
    }

    return binding.root
  }

  private fun doAction(at: SignPackageViewModel.ActionType) {
    when (at.type) {
      SignPackageViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
      // msg is null when the failure comes from the view model's offline check, and it is passed
      // as is to showErrorMessage.
      SignPackageViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
      //done action
      SignPackageViewModel.ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
      SignPackageViewModel.ActionEnum.VALIDATION_ERROR_NAME -> onValidationErrorName()
      SignPackageViewModel.ActionEnum.VALIDATION_ERROR_SIGNATURE -> onValidationErrorSignature()
      SignPackageViewModel.ActionEnum.SUCCESS -> onSuccess()
    }
  }

  private fun onSuccess() {
    context?.let { ctx ->
      dialogBuilder(
        ctx,
        titleId = R.string.success,
        messageId = R.string.signature_saved,
        positive = R.string.ok,
      )
        .setOnDismissListener {
          // The fields are cleared even if the fragment is no longer attached, but navigation is
          // attempted only while it still is.
          vm.clearFields()
          if (!isAdded) return@setOnDismissListener
          findNavController().popBackStack()
        }
        .showDialog()
        .let { d -> dialog = d }
    }
  }

  private fun onHideKeyboard() {
    binding.root.hideKeyboardAndClearChildFocus()
  }

  private fun onValidationErrorName() {
    // Each dialog built here is stored in the inherited dialog property, replacing the reference
    // to any earlier one.
    context?.let { ctx ->
      dialogBuilder(
        ctx,
        titleId = R.string.error,
        messageId = R.string.provide_your_name,
        positive = R.string.ok
      )
        .showDialog()
        .let { d -> dialog = d }
    }
  }

  private fun onValidationErrorSignature() {
    context?.let { ctx ->
      dialogBuilder(
        ctx,
        titleId = R.string.error,
        messageId = R.string.provide_your_signature,
        positive = R.string.ok
      )
        .showDialog()
        .let { d -> dialog = d }
    }
  }

  private fun onNoInternet() {
    context?.let { showNoInternetAlert(it, true) }?.let { d -> dialog = d }
  }

  private fun onFailure(msg: String?) {
    context?.let { ctx ->
      dialogBuilder(
        ctx,
        titleId = R.string.error,
        positive = R.string.ok,
        message = msg.showErrorMessage(ctx)
      )
        .showDialog()
        .let { d -> dialog = d }
    }
  }

  override fun onMenuItemSelected(item: MenuItem): Boolean {
    if (item.itemId == R.id.action_home) {
      (activity as? SignaturePadActivity)?.home()
      // The item is consumed even when the activity is not a SignaturePadActivity and home is not
      // called.
      return true
    }
    return super.onMenuItemSelected(item)
  }

  override fun onDestroyView() {
    super.onDestroyView()
    activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
  }
}
