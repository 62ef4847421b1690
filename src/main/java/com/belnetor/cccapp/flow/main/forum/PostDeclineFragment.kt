/*
 * Shows a form for declining a forum post with a written reason, bound to PostDeclineViewModel and
 * the activity-scoped MainViewModel. onCreateView passes the post id from the arguments into the
 * view model, then observes its doAction events and turns each into a dialog, hiding the keyboard,
 * or navigation. A successful decline returns to the forum once its dialog is dismissed.
 */
package com.belnetor.cccapp.flow.main.forum

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentForumPostDeclineBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.flow.main.MainViewModel

class PostDeclineFragment : ViewModelFragment<PostDeclineViewModel, FragmentForumPostDeclineBinding>(PostDeclineViewModel::class, R.layout.fragment_forum_post_decline) {
    /**
     * Scoped to the hosting activity, so this is the same instance that the activity's other
     * fragments get.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        if (savedInstanceState == null || vm.id == -1) {
            // Arguments are read on first creation, and after a restore whose new view model holds
            // no id yet. Setting id resets isSaved and clears the reason. When there is no
            // arguments bundle, id is -1.
            vm.id = arguments?.getInt("id") ?: -1
        } else {
            // The decline was already saved before recreation: go back to the forum
            if (vm.isSaved) {
                findNavController().navigate(R.id.act_forum_decline_forum)
                // Returning here skips registering the doAction observer, so this view handles no
                // events.
                return binding.root
            }
        }

        // Tied to the view lifecycle, so the observer goes away with the view;
        // getContentIfNotHandled keeps an event from being handled twice after re-observing.
        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { at -> doAction(at) } }

        return binding.root
    }

    private fun doAction(at: PostDeclineViewModel.ActionType) {
        // The when covers all five ActionEnum values, so a new value needs a branch here.
        when(at.type!!) {
            PostDeclineViewModel.ActionEnum.NOTE_EMPTY -> onNoteEmpty()
            PostDeclineViewModel.ActionEnum.SUCCESS -> onSuccess()
            PostDeclineViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            PostDeclineViewModel.ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
            PostDeclineViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
        }
    }

    private fun onNoInternet() {
        context?.let {
            dialog = showNoInternetAlert(it)
        }
    }

    private fun onHideKeyboard() {
        binding.root.context.hideKeyboard(binding.note)
        val view = binding.root.findFocus()
        // Clearing focus as well keeps the note field from holding focus after the keyboard
        // closes.
        view?.clearFocus()
    }

    private fun onFailure(msg: String?) {
        context?.let {
            dialog = dialogBuilder(it, R.string.error, message = msg.showErrorMessage(it), positive = R.string.ok)
                .showDialog()
        }
    }

    private fun onSuccess() {
        context?.let {
            dialog = dialogBuilder(it, R.string.success, R.string.post_has_been_declined, R.string.ok)
                .setOnDismissListener {
                    vm.clearFields()
                    // The dialog can be dismissed after the fragment has left its activity, and
                    // navigating then would fail.
                    if (isAdded) {
                        findNavController().navigate(R.id.act_forum_decline_forum)
                    }
                }
                .showDialog()
        }
    }

    private fun onNoteEmpty() {
        context?.let {
            dialog = dialogBuilder(it, R.string.error, R.string.provide_comment_first, R.string.ok)
                .showDialog()
        }
    }
}
