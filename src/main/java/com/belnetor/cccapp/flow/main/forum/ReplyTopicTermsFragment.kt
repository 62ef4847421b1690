/*
 * Shows the final terms step of replying to a forum topic and turns the view model's one-shot
 * actions into dialogs. onCreateView first initialises the view model, or, on a restore after a
 * successful save, pops the reply flow straight away. Otherwise it observes doAction, and doAction
 * routes each ActionType to a handler that builds a dialog and stores it in the inherited dialog
 * field. Only the success dialog changes navigation: when it is dismissed, it clears the view
 * model and leaves the reply flow.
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
import com.belnetor.cccapp.databinding.FragmentForumTopicReplyTermsBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.forum.ReplyTopicTermsViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.forum.ReplyTopicTermsViewModel.ActionType

class ReplyTopicTermsFragment : ViewModelFragment<ReplyTopicTermsViewModel, FragmentForumTopicReplyTermsBinding>
    (ReplyTopicTermsViewModel::class, R.layout.fragment_forum_topic_reply_terms) {

    /**
     * Scoped to the host activity, so this instance is shared with other fragments of that
     * activity rather than owned by this fragment.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    /**
     * Exposes both view models to the layout's data-binding variables.
     */
    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        if (savedInstanceState == null || vm.terms.get() == null) {
            // This runs on first creation, and after a restore whose new view model has no terms
            // yet, because repeating init would reset the agreement and isSaved. A missing
            // "checked" argument counts as not agreed.
            vm.init(arguments?.getBoolean("checked") == true)
        } else {
            // A restored view model that already saved the reply closes the flow. It returns
            // before subscribing to doAction, so no dialog is shown again.
            if (vm.isSaved) {
                // The true flag pops inclusively, removing nav_forum_reply_topic itself along with
                // this screen.
                findNavController().popBackStack(R.id.nav_forum_reply_topic,true)
                return binding.root
            }
        }

        //region Subscribe handle shared actions from view model
        vm.doAction.observe(viewLifecycleOwner) { event ->
            if (event == null)
                return@observe
            // Only content returned as non-null by getContentIfNotHandled reaches doAction.
            event.getContentIfNotHandled()?.also {
                doAction(it)
            }
        }
        //endregion

        return binding.root
    }

    //region handle shared actions from view model
    private fun doAction(at: ActionType) {
        // Each ActionType carries just the field its handler needs: msg for FAILURE and num for
        // SUCCESS.
        when (at.type) {
            ActionEnum.FAILURE -> onFailure(at.msg)
            ActionEnum.SUCCESS -> onSuccess(at.num)
            ActionEnum.NO_INTERNET -> onNoInternet()
            ActionEnum.NOT_AGREE_WITH_TERMS -> onNotAgreeWithTerms()
            else -> {
                //do nothing for other actions here
            }
        }
    }
    //endregion

    //region Respond handle messages (errors) from WS
    private fun onNotAgreeWithTerms() {
        // When the fragment has no context, the action is dropped without a dialog. The same holds
        // for every handler below.
        context?.also { ctx ->
            dialog = (dialogBuilder(ctx
                    , R.string.warning
                    , R.string.you_need_agree_with_terms
                    , R.string.ok)
                    .showDialog())
        }
    }

    private fun onNoInternet() {
        context?.also { ctx ->
            dialog = (showNoInternetAlert(ctx))
        }
    }

    /**
     * The raw server message is turned into display text by the showErrorMessage extension before
     * it is shown.
     */
    private fun onFailure(msg: String?) {
        context?.also { ctx ->
            dialog = (dialogBuilder(ctx
                    , R.string.error
                    , positive = R.string.ok
                    , message = msg.showErrorMessage(ctx)).showDialog())
        }
    }

    /**
     * The moderation status only chooses which success message appears. Closing the screen is
     * deferred to the dialog's dismissal.
     */
    private fun onSuccess(moderationStatusId: Int?) {
        context?.also { ctx ->
            // Display Alert
            dialog = (dialogBuilder(ctx
                    , R.string.success
                    // status 36: the post waits for a moderator
                    , (if (moderationStatusId == 36) R.string.post_has_been_submitted_to_moderator
                        else R.string.post_has_been_created)
                    , R.string.ok)
                    .also { builder ->
                        // Close page
                        builder.setOnDismissListener {
                            vm.clearFields()
                            // Dismissal can happen after the fragment is detached. In that state
                            // findNavController throws, so navigation is skipped.
                            if (isAdded) {
                                findNavController().popBackStack(R.id.nav_forum_reply_topic,true)
                            }
                        }
                    }
                    .showDialog())
        }
    }
    //endregion
}
