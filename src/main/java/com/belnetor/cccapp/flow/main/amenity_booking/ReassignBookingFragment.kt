/*
 * Runs the screen for reassigning one booking to another user. It reads the booking id from the
 * arguments into ReassignBookingViewModel and binds that model and the activity-wide MainViewModel
 * to the layout. It then turns each event the model sends on doAction into a dialog, a keyboard
 * hide or the opening of the user spinner. When the view is rebuilt after a reassignment has
 * already succeeded, the fragment leaves the screen instead of showing the finished form again.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentAmBookReassignBookingBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.flow.main.MainViewModel

class ReassignBookingFragment : ViewModelFragment<ReassignBookingViewModel, FragmentAmBookReassignBookingBinding>(
    ReassignBookingViewModel::class, R.layout.fragment_am_book_reassign_booking) {

    /**
     * Scoped to the host activity, so this is the same instance that other fragments of that
     * activity receive.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        if (savedInstanceState == null || vm.bookingId == -1)
            // Also on a restore whose new view model holds no id. A missing argument gives -1,
            // which leaves the search fields as they are.
            vm.bookingId = arguments?.getInt("id") ?: -1
        else
            if (vm.isSaved) {
                // The previous instance already reassigned the booking, so the fragment leaves at
                // once and no doAction observer is attached for this view.
                findNavController().popBackStack()
                return binding.root
            }

        // Tied to viewLifecycleOwner, so each new view registers its own observer, and each
        // event's content is taken through getContentIfNotHandled before dispatch.
        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { at -> doAction(at) } }
        return binding.root
    }

    /**
     * Only FAILURE passes at.msg and only USER_SEARCH_MORE_THAN_10 passes at.num; the other types
     * carry no payload.
     */
    private fun doAction(at: ReassignBookingViewModel.ActionType) =
        when (at.type) {
            ReassignBookingViewModel.ActionEnum.SELECT_USER -> onSelectUser()
            ReassignBookingViewModel.ActionEnum.SUCCESS -> onSuccess()
            ReassignBookingViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            ReassignBookingViewModel.ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
            ReassignBookingViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            ReassignBookingViewModel.ActionEnum.USER_SEARCH_EMPTY -> onUserSearchEmpty()
            ReassignBookingViewModel.ActionEnum.USER_SEARCH_MORE_THAN_10 -> onUserSearchMoreThan10(at.num)
            ReassignBookingViewModel.ActionEnum.USER_SEARCH_SHOW_LIST -> onUserSearchShowList()

            else -> {}
        }

    /**
     * The click is posted rather than run directly, so it happens in a later message on this
     * thread's looper, after the current binding work.
     */
    private fun onUserSearchShowList() = Handler().post {
        binding.search.userSearchSpinner.performClick()
    }

    private fun onNoInternet() {
        context?.let { ctx -> dialog = showNoInternetAlert(ctx) }
    }

    private fun onHideKeyboard() {
        binding.root.context.hideKeyboard(binding.search.userSearchEditable)
        // Clearing focus as well keeps the search field from taking input again once the keyboard
        // is hidden.
        binding.root.findFocus()?.clearFocus()
    }

    private fun onFailure(msg: String?) {
        context?.let { ctx ->
            dialogBuilder(ctx, R.string.error, positive = R.string.ok,
                message = msg.showErrorMessage(ctx))
                .showDialog()
                .let { dialog = it }
        }
    }

    private fun onSuccess() {
        context?.let { ctx ->
            dialogBuilder(ctx, R.string.success, R.string.booking_has_been_reassigned, R.string.ok)
                .setOnDismissListener {
                    vm.clearFields()
                    if (isAdded) findNavController().popBackStack()
                }.showDialog()
                .let { dialog = it }
        }
    }

    private fun onSelectUser() {
        context?.let { ctx ->
            dialogBuilder(ctx, R.string.error, R.string.select_new_assignee, R.string.ok)
                .showDialog()
                .let { dialog = it }
        }
    }
}
