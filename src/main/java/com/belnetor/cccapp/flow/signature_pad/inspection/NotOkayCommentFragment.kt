/*
 * Lets the user type a comment for one inspection step and save it. It binds its own view model
 * and the activity-scoped SignaturePadViewModel to the layout, then starts the view model from the
 * bookingId, type and stepId arguments. It then reacts to the one-shot actions the view model
 * posts: a warning dialog for an empty comment, hiding the keyboard, an error dialog for a failed
 * save, or navigating back after success. The action bar title follows the view model's title, and
 * a stock "not okay" string shows while that title is empty.
 */
package com.belnetor.cccapp.flow.signature_pad.inspection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentInspectionNotOkayCommentBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboardAndClearChildFocus
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.flow.signature_pad.SignaturePadActivity
import com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel

class NotOkayCommentFragment :
    ViewModelFragment<NotOkayCommentViewModel, FragmentInspectionNotOkayCommentBinding>(
        NotOkayCommentViewModel::class,
        R.layout.fragment_inspection_not_okay_comment
    ) {

    /**
     * Scoped to the activity, so every fragment of the same activity that asks for it gets the
     * same instance, which the layout reads as mainVm.
     */
    private val mMainVm: SignaturePadViewModel by activityViewModels()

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
        setMenu(R.menu.fragment_pad_packages)
        // Initialise on first creation, or on a restore whose new view model shows no title yet,
        // so a recreated screen keeps the comment already typed, since init clears every field.
        // Missing arguments fall back to 0.
        if (savedInstanceState == null || vm.title.get().isNullOrEmpty())
            vm.init(
                arguments?.getInt("bookingId") ?: 0,
                arguments?.getInt("type") ?: 0,
                arguments?.getInt("stepId") ?: 0
            )
        // Observed with viewLifecycleOwner, so no action reaches a destroyed view, and only events
        // that getContentIfNotHandled still yields are dispatched.
        vm.doAction.observe(viewLifecycleOwner, {
            it?.getContentIfNotHandled()?.let { ac -> doAction(ac) }
        })

        setTitle()

        return binding.root
    }

    private fun setTitle() {
        (activity as? AppCompatActivity)?.supportActionBar?.run {
            // Sets the title once now, because the listener below fires only on later changes,
            // such as the amenity name arriving from the booking record.
            title = if (vm.title.get().isNullOrEmpty()) getString(R.string.not_okay) else vm.title.get() ?: ""
        }

        // The listener is held in compositeDisposable, so it goes away together with the
        // fragment's other subscriptions.
        compositeDisposable.add(
            vm.title.addOnPropertyChanged {
                (activity as? AppCompatActivity)?.supportActionBar?.run {
                    title = if (it.get().isNullOrEmpty()) getString(R.string.not_okay) else it.get() ?: ""
                }
            }
        )
    }

    /**
     * Maps each posted action to its handler, and only FAILURE carries a message.
     */
    private fun doAction(ac: NotOkayCommentViewModel.ActionType) = when (ac.type) {
        NotOkayCommentViewModel.ActionEnum.FAILURE -> onFailure(ac.msg)
        NotOkayCommentViewModel.ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
        NotOkayCommentViewModel.ActionEnum.VALIDATION_ERROR -> onValidationError()
        NotOkayCommentViewModel.ActionEnum.SUCCESS -> onSuccess()
        else -> Unit
    }

    private fun onSuccess() {
        // The comment is already stored when SUCCESS arrives, so the screen returns to the
        // previous destination.
        findNavController().navigateUp()
    }

    /**
     * Overrides the base handler to show a warning that a comment is needed, keeping the dialog in
     * the base's dialog field.
     */
    override fun onValidationError() {
        context?.let {
            dialog =
                dialogBuilder(
                    it,
                    R.string.warning,
                    R.string.add_comment_to_continue, R.string.ok
                ).showDialog()
        }
    }

    private fun onHideKeyboard() {
        binding.root.hideKeyboardAndClearChildFocus()
    }

    /**
     * msg may be null, and showErrorMessage turns it into the text shown, using the current
     * context.
     */
    private fun onFailure(msg: String?) {
        context?.let {
            dialog =
                dialogBuilder(
                    it,
                    R.string.error,
                    null,
                    R.string.ok,
                    null,
                    msg.showErrorMessage(it)
                ).showDialog()
        }
    }

    /**
     * The home item is handed to SignaturePadActivity, and any other item goes to the base
     * handling.
     */
    override fun onMenuItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_home) {
            (activity as? SignaturePadActivity)?.home()
            return true
        }

        return super.onMenuItemSelected(item)
    }
}
