/*
 * Shows the terms step of creating a forum topic and turns one-shot actions from its view model
 * into dialogs. onCreateView sets up the view model when needed, then registers an observer, and
 * doAction routes each action to a dialog handler. After a successful save, dismissing the
 * confirmation clears the fields and pops the new-topic destination off the back stack. The view
 * model's isSaved flag sends a re-created screen straight back out instead.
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
import com.belnetor.cccapp.databinding.FragmentForumTopicNewTermsBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.forum.NewTopicTermsViewModel.ActionEnum

class NewTopicTermsFragment :
    ViewModelFragment<NewTopicTermsViewModel, FragmentForumTopicNewTermsBinding>(
        NewTopicTermsViewModel::class, R.layout.fragment_forum_topic_new_terms
    ) {

    /**
     * Scoped to the activity, so the layout is bound to the same MainViewModel instance that other
     * screens of the activity share.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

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

        // A null state is a first creation, so the "checked" argument sets the terms box; a
        // missing argument counts as not agreed. A restore whose new view model has no terms yet
        // is initialised the same way. On re-creation after a successful save, the screen leaves
        // the new-topic flow and returns before observers are registered.
        if (savedInstanceState == null || vm.terms.get() == null) {
            vm.init(arguments?.getBoolean("checked") == true)
        } else if (vm.isSaved) {
            findNavController().popBackStack(R.id.nav_forum_new, true)
            // Returning here skips the observer below, so a screen that is already leaving handles
            // no further actions.
            return binding.root
        }

        // Only a non-null result from getContentIfNotHandled reaches doAction.
        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { at -> doAction(at) } }

        return binding.root
    }

    private fun doAction(at: NewTopicTermsViewModel.ActionType) {
        // Each of the four ActionEnum values maps to one dialog handler.
        when (at.type) {
            ActionEnum.SUCCESS -> onSuccess(at.num)
            ActionEnum.FAILURE -> onFailure(at.msg)
            ActionEnum.NO_INTERNET -> onNoInternet()
            ActionEnum.NOT_AGREE_WITH_TERMS -> onNotAgreeWithTerms()
        }
    }

    private fun onNotAgreeWithTerms() {
        // If the fragment has no context, no dialog is shown and the action is dropped.
        context?.run {
            dialog = dialogBuilder(this,
                R.string.warning, R.string.you_need_agree_with_terms,
                R.string.ok
            ).showDialog()
        }
    }

    private fun onNoInternet() {
        context?.run {
            dialog = showNoInternetAlert(this)
        }
    }

    private fun onFailure(msg: String?) {
        context?.run {
            dialog = dialogBuilder(this,
                R.string.error, message = msg.showErrorMessage(this),
                positive = R.string.ok
            ).showDialog()
        }
    }

    private fun onSuccess(moderationStatusId: Int?) {
        context?.run {
            dialog = dialogBuilder(this,
                R.string.success,
                if (moderationStatusId == 36) R.string.topic_has_been_submitted_to_moderator
                else R.string.topic_has_been_created,
                R.string.ok
            )
                .setOnDismissListener {
                    // Fields are reset before navigating away; the isAdded check avoids navigating
                    // from a fragment that is no longer attached when the dialog is dismissed.
                    vm.clearFields()
                    if (isAdded) findNavController().popBackStack(R.id.nav_forum_new, true)
                }
                .showDialog()
        }
    }
}
