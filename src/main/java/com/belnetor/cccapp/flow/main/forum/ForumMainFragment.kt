/*
 * Runs the forum main screen: it binds its own view model and the activity-shared main view model
 * to the layout, starts the first load, and turns one-shot events from the view model into
 * dialogs, snackbars or navigation. Adapter clicks and network results all arrive as ActionType
 * events, which the fragment observes for the life of its view and dispatches on the enum. Every
 * navigation passes the admin flag set by the last successful load.
 */
package com.belnetor.cccapp.flow.main.forum

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentDiscussionForumBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.forum.ForumMainViewModel.ActionEnum
import com.belnetor.cccapp.model.forum.ForumListItem
import com.belnetor.cccapp.model.forum.PendingApprovalListItem

class ForumMainFragment :
    ViewModelFragment<ForumMainViewModel, FragmentDiscussionForumBinding>(
        ForumMainViewModel::class, R.layout.fragment_discussion_forum
    ) {

    /**
     * Scoped to the activity, so it is shared with other screens; here it only supplies the colour
     * for the offline snackbar.
     */
    private val mainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // A non-null saved state means the view is being recreated, so the initial load is skipped
        // rather than started again, unless a restored view model holds no rows yet.
        if (savedInstanceState == null || vm.adapter.itemCount == 0) {
            vm.init()
        }
        // The observer is tied to the view lifecycle, so a recreated view registers a fresh
        // observer instead of stacking a second one on the old view.
        vm.doAction.observe(viewLifecycleOwner, {
            it?.getContentIfNotHandled()?.let { doAction(it) }
        })
        return binding.root
    }

    /**
     * The item casts use as?, so an event carrying the wrong type yields null and the click
     * handlers return early. An info click with no description shows an empty body.
     */
    private fun doAction(at: ForumMainViewModel.ActionType) = when (at.type) {
        ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
        ActionEnum.FAILURE -> onFailure(at.msg)
        ActionEnum.NO_INTERNET -> onNoInternet()
        ActionEnum.PENDING_CLICK -> onPendingClick(at.obj as? PendingApprovalListItem)
        ActionEnum.FORUM_CLICK -> onForumClick(at.obj as? ForumListItem)
        ActionEnum.FORUM_INFO_CLICK -> onForumInfoClick(at.msg ?: "")
        else -> Unit
    }

    /**
     * Dialog titled with the forum description label, with only a close button and the given text
     * as its body.
     */
    private fun onForumInfoClick(text: String) {
        context?.let {
            dialog = (
                dialogBuilder(
                    it, R.string.forum_description, null,
                    R.string.close_str, null, text
                ).showDialog()
            )
        }
    }

    /**
     * The message id is passed as a string, so 42 becomes "42" and a null id becomes "0".
     */
    private fun onPendingClick(post: PendingApprovalListItem?) {
        if (post == null) return
        findNavController().navigate(
            R.id.act_forum_post_details,
            bundleOf("id" to "${post.forumMessageId ?: 0}", "isAdmin" to vm.isAdmin)
        )
    }

    /**
     * Unlike the pending case, the forum id goes as an Int, with 0 for null and an empty title for
     * null.
     */
    private fun onForumClick(forum: ForumListItem?) {
        if (forum == null) return
        findNavController().navigate(
            R.id.act_forum_forum,
            bundleOf("isAdmin" to vm.isAdmin, "title" to (forum.forumTitle ?: ""),
                "id" to (forum.forumId ?: 0))
        )
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mainVm.mainColor.get())
    }

    private fun onNoInternet() {
        context?.let {
            dialog = (showNoInternetAlert(it))
        }
    }

    /**
     * Error dialog with a single OK button; its body comes from showErrorMessage applied to the
     * possibly null message.
     */
    private fun onFailure(msg: String?) = context?.let {
        dialog = (
            dialogBuilder(
                it, R.string.error, null,
                R.string.ok, null, msg.showErrorMessage(it)
            ).showDialog()
        )
    }

}
