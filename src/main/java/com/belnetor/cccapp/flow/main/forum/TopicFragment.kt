/*
 * Shows one forum topic and turns the view model's one-shot action events into dialogs, navigation
 * and scrolling. onCreateView seeds the view model from fragment arguments, subscribes to the
 * follow and pin flags so the matching menu items can be retitled, and observes doAction, which
 * sends each event type to a private handler. onMenuCreated captures the follow and pin items and
 * sets their first titles; onMenuItemSelected passes taps to the view model only when it is not
 * loading and the device is online. Replying, quoting and the FAB all open the same reply
 * destination, differing only in header, title and post id.
 */
package com.belnetor.cccapp.flow.main.forum

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentForumTopicBinding
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.forum.TopicReply

class TopicFragment : ViewModelFragment<TopicViewModel, FragmentForumTopicBinding>(TopicViewModel::class, R.layout.fragment_forum_topic) {

    /**
     * Stays null until onMenuCreated runs, so isFollowing changes before then are skipped and
     * onMenuCreated sets the starting title itself.
     */
    private var mFollowMenuItem: MenuItem? = null

    private var mPinMenuItem: MenuItem? = null

    /**
     * Set once the pin argument has been applied, so a later view creation by this same fragment
     * instance does not overwrite a pin state changed through the menu with the value from the
     * topic list.
     */
    private var mArgsApplied = false

    /**
     * Shared with the activity; supplies mainColor for the offline snackbar and is bound into the
     * layout.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_forum_topic)
        // Arguments seed vm on a fresh start, and on a restore whose new vm holds no topic id yet.
        // Otherwise, on restore, the values vm already holds are kept rather than reset from
        // arguments.
        if (savedInstanceState == null || vm.topicId == 0) {
            vm.topicId = arguments?.getInt("id") ?: 0
            vm.isAdmin.set(arguments?.getBoolean("isAdmin") ?: false)
            // After the first view the pin state is the one toggled here, not the list's.
            if (!mArgsApplied) {
                mArgsApplied = true
                vm.isPinned.set(arguments?.getBoolean("isPinned") ?: false)
            }
        } else {
            // On a restore where vm already has a topic id, a topic whose replies were all removed
            // is left instead of being shown empty.
            if (vm.allRepliesRemoved) {
                findNavController().popBackStack()
            }
        }
        // A true value shows Unfollow; false or null shows Follow.
        compositeDisposable.add(vm.isFollowing.addOnPropertyChanged { field ->
            mFollowMenuItem?.let { item ->
                if (field.get() == true) {
                    item.setTitle(R.string.unfollow)
                } else {
                    item.setTitle(R.string.follow)
                }
            }
        })
        compositeDisposable.add(vm.isPinned.addOnPropertyChanged { field ->
            mPinMenuItem?.let { item ->
                if (field.get() == true) {
                    item.setTitle(R.string.unpin_topic)
                } else {
                    item.setTitle(R.string.pin_topic)
                }
            }
        })
        // Each event goes through getContentIfNotHandled before dispatch, and a null result
        // dispatches nothing.
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { event ->
                doAction(event)
            }
        }
        return binding.root
    }

    /**
     * Payloads are cast with as?, so an obj of another type becomes null and the handler returns
     * early. Types not listed here are ignored.
     */
    fun doAction(at: TopicViewModel.ActionType) {
        when (at.type) {
            TopicViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            TopicViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            TopicViewModel.ActionEnum.FAB_CLICK -> onFabClick()
            TopicViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            TopicViewModel.ActionEnum.DELETE_CLICK -> onDeleteClick(at.obj as? TopicReply, at.num)
            TopicViewModel.ActionEnum.DELETE_SUCCESS -> onDeleteSuccess(at.num)
            TopicViewModel.ActionEnum.STATUS_CHANGE_SUCCESS -> onStatusChangeSuccess()
            TopicViewModel.ActionEnum.SCROLL_TO_POSITION -> onScrollToPosition(at.num)
            TopicViewModel.ActionEnum.QUOTE_POST_CLICK -> onQuotePostClick(at.obj as? TopicReply)
            TopicViewModel.ActionEnum.REPLY_POST_CLICK -> onReplyPostClick(at.obj as? TopicReply)
            else -> {
            }
        }
    }

    private fun onQuotePostClick(reply: TopicReply?) {
        // The quoted message is wrapped in a blockquote and passed as the header. A null
        // forumMessageID is sent as post id 0.
        val post = reply ?: return
        findNavController()
            .navigate(R.id.act_forum_reply_topic, bundleOf(
                "topicId" to vm.topicId,
                "hasTerms" to (arguments?.getBoolean("hasTerms") ?: false),
                "new" to true,
                "header" to "<blockquote>" + post.message + "</blockquote>",
                "title" to getString(R.string.quote_post),
                "postId" to (post.forumMessageID ?: 0),
            ))
    }

    /**
     * Same destination as a quote, but with no header, so the reply starts empty while still
     * pointing at the post.
     */
    private fun onReplyPostClick(reply: TopicReply?) {
        val post = reply ?: return
        findNavController()
            .navigate(R.id.act_forum_reply_topic, bundleOf(
                "topicId" to vm.topicId,
                "hasTerms" to (arguments?.getBoolean("hasTerms") ?: false),
                "new" to true,
                "header" to null,
                "title" to getString(R.string.reply_to_post),
                "postId" to (post.forumMessageID ?: 0),
            ))
    }

    private fun onScrollToPosition(position: Int?) {
        val pos = position ?: return
        binding.recycler.smoothScrollToPosition(pos)
    }

    private fun onStatusChangeSuccess() {
        context?.let { ctx ->
            dialog = (dialogBuilder(ctx, R.string.success, R.string.changes_saved, R.string.ok)
                .showDialog())
        }
    }

    /**
     * Only a count of exactly 0 leaves the topic after the dialog is dismissed; for example, 3 or
     * null stays. The isAdded check matters because dismissal can happen after the fragment has
     * been detached, when navigation would fail.
     */
    private fun onDeleteSuccess(replyCount: Int?) {
        context?.let { ctx ->
            dialog = (dialogBuilder(ctx, R.string.success, R.string.post_was_removed, R.string.ok)
                .setOnDismissListener {
                    // No replies left in the topic: leave it
                    if (replyCount == 0) {
                        if (isAdded) {
                            findNavController().popBackStack()
                        }
                    }
                }
                .showDialog())
        }
    }

    /**
     * Both values are required because deleteReply needs the list position. Deletion runs only
     * after the user presses Proceed.
     */
    private fun onDeleteClick(reply: TopicReply?, position: Int?) {
        if (reply == null || position == null) {
            return
        }
        context?.let { ctx ->
            dialog = (dialogBuilder(ctx, R.string.warning, R.string.you_are_about_delete_post)
                .setPositiveButton(R.string.proceed) { _, _ ->
                    vm.deleteReply(reply, position)
                }.setNegativeButton(R.string.cancel, null)
                .showDialog())
        }
    }

    /**
     * The raw message is formatted through showErrorMessage with the current context before it is
     * shown.
     */
    private fun onFailure(msg: String?) {
        context?.let { ctx ->
            dialog = (dialogBuilder(ctx, R.string.error, null, R.string.ok, null, msg.showErrorMessage(ctx))
                .showDialog())
        }
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onNoInternet() {
        context?.let { ctx ->
            dialog = (showNoInternetAlert(ctx))
        }
    }

    /**
     * Post id 0 and a null header mean a general reply to the topic rather than to a particular
     * post.
     */
    private fun onFabClick() {
        findNavController()
            .navigate(R.id.act_forum_reply_topic, bundleOf(
                "topicId" to vm.topicId,
                "hasTerms" to (arguments?.getBoolean("hasTerms") ?: false),
                "new" to true,
                "header" to null,
                "postId" to 0,
                "title" to getString(R.string.reply_to_post),
            ))
    }

    /**
     * The title is null if vm.topic has not loaded yet.
     */
    private fun onViewFollowers() {
        val topic = vm.topic
        findNavController()
            .navigate(R.id.act_topic_followers, bundleOf(
                "id" to vm.topicId,
                "title" to topic?.topicName,
                "mode" to 2,
            ))
    }

    /**
     * Titles are set here because the property listeners react only to later changes, not to the
     * current value. Admin rights come from arguments, not from vm.isAdmin. Non-admins see neither
     * the followers item nor the pin item.
     */
    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mFollowMenuItem = menu.findItem(R.id.action_follow)
        mFollowMenuItem?.let { item ->
            if (vm.isFollowing.get() == true) {
                item.setTitle(R.string.unfollow)
            } else {
                item.setTitle(R.string.follow)
            }
        }
        mPinMenuItem = menu.findItem(R.id.action_pin)
        mPinMenuItem?.let { item ->
            if (vm.isPinned.get() == true) {
                item.setTitle(R.string.unpin_topic)
            } else {
                item.setTitle(R.string.pin_topic)
            }
        }
        val isAdmin = arguments?.getBoolean("isAdmin") == true
        menu.findItem(R.id.action_view_followers).setVisible(isAdmin)
        mPinMenuItem?.setVisible(isAdmin)
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        // While loading or offline, the tap is consumed by returning true and nothing else
        // happens, so no second follow or pin request starts. Items other than these three go to
        // the superclass only when both checks pass.
        if (vm.isLoading.get() != true) {
            if (isOnline(Mode.ALERT, context)) {
                if (item.itemId == R.id.action_follow) {
                    vm.onSwitchFollowStatus()
                    return true
                }
                if (item.itemId == R.id.action_view_followers) {
                    onViewFollowers()
                    return true
                }
                if (item.itemId == R.id.action_pin) {
                    vm.onPinTopic()
                    return true
                }
                return super.onMenuItemSelected(item)
            }
        }
        return true
    }

}
