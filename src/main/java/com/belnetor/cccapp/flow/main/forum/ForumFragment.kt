/*
 * Shows one forum's topic list, with a menu for search, follow and viewing followers. On creation
 * it copies the forum id and admin flag from the arguments into ForumViewModel. It then listens to
 * two things: the follow state, which retitles the follow menu item, and one-shot action events,
 * which doAction turns into dialogs, snackbars, keyboard changes or navigation to a topic, a new
 * post or the followers list. Menu taps reach the view model or this fragment only when it is not
 * loading and the device is online. The activity-scoped MainViewModel is bound to the layout and
 * supplies the snackbar colour.
 */
package com.belnetor.cccapp.flow.main.forum

import android.graphics.Color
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
import com.belnetor.cccapp.databinding.FragmentForumForumBinding
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.clearFocusAndHideKeyboard
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.requestFocusAndShowKeyboard
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.extension.showSnackBar
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.forum.TopicListItem

class ForumFragment : ViewModelFragment<ForumViewModel, FragmentForumForumBinding>(
    ForumViewModel::class,
    R.layout.fragment_forum_forum
) {
    /**
     * Shared with the activity and its other fragments, not created per fragment.
     */
    private val mMainVm by activityViewModels<MainViewModel>()
    /**
     * Null until onMenuCreated runs, so follow-state changes before then retitle nothing;
     * onMenuCreated sets the right title from the current state.
     */
    private var mFollowMenuItem: MenuItem? = null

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
        setMenu(R.menu.fragment_classified_forum)
        // Arguments are copied into the view model on first creation, and after a restore whose new
        // view model holds no forum id yet, so a recreated fragment does not overwrite the current
        // view model values. Missing arguments give false and 0.
        if (savedInstanceState == null || vm.forumId == 0) {
            vm.isAdmin = arguments?.getBoolean("isAdmin") ?: false
            vm.forumId = arguments?.getInt("id") ?: 0
        }
        // Kept in compositeDisposable so the listener can be disposed with the fragment's other
        // subscriptions.
        compositeDisposable.add(
            vm.isFollowing.addOnPropertyChanged {
                mFollowMenuItem?.apply {
                    title = getString(if (it.get() == true) R.string.unfollow else R.string.follow)
                }
            })
        // Each event is handled once: getContentIfNotHandled gives null for an event that was
        // already taken, so a re-observed LiveData does not replay an old dialog or navigation.
        vm.doAction.observe(viewLifecycleOwner, {
            it?.let { doAction(it.getContentIfNotHandled() ?: return@observe) }
        })
        return binding.root
    }

    /**
     * Turns a view-model event into UI work; at.msg carries the error text or the introductory
     * post text, and a TOPIC_CLICK whose obj is not a TopicListItem is dropped.
     */
    fun doAction(at: ForumViewModel.ActionType) {
        when (at.type) {
            ForumViewModel.ActionEnum.NO_INTERNET -> {
                onNoInternet()
            }
            ForumViewModel.ActionEnum.NO_INTERNET_SNACK -> {
                onNoInternetSnack()
            }
            ForumViewModel.ActionEnum.LAST_ITEM_REACHED -> {
                onLastItemReached()
            }
            ForumViewModel.ActionEnum.SHOW_SEARCH -> {
                onShowSearch()
            }
            ForumViewModel.ActionEnum.HIDE_SEARCH -> {
                onHideSearch()
            }
            ForumViewModel.ActionEnum.FAB_CLICK -> {
                onFabClick(at.msg)
            }
            ForumViewModel.ActionEnum.FAILURE -> {
                onFailure(at.msg)
            }
            ForumViewModel.ActionEnum.TOPIC_CLICK -> {
                onTopicClick(at.obj as? TopicListItem ?: return)
            }
            else -> Unit
        }
    }

    private fun onTopicClick(item: TopicListItem) {
        // hasTerms is false whenever the forum has not been loaded yet, since vm.forum is then
        // null.
        findNavController().navigate(
            R.id.act_forum_topic, bundleOf(
                "id" to item.forumTopicID,
                "isAdmin" to vm.isAdmin,
                "isPinned" to item.isPinned,
                "hasTerms" to (vm.forum?.isShowTermsAndConditions == true)
            )
        )
    }

    private fun onFailure(msg: String?) {
        context?.apply {
            dialog = (
                dialogBuilder(
                        context = this, titleId = R.string.error,
                        positive = R.string.ok,
                        message = msg.showErrorMessage(this)
                    ).showDialog()
            )
        }
    }

    private fun onShowSearch() {
        // Posted so focus and the keyboard are requested after the view has finished its current
        // layout pass.
        binding.search.post {
            binding.search.requestFocusAndShowKeyboard()
        }
    }

    private fun onLastItemReached() {
        context?.apply {
            // Falls back to black when the activity has no main colour set.
            showSnackBar(binding.root, R.string.last_item_reached, mMainVm.mainColor.get() ?: Color.BLACK
            )
        }
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onNoInternet() {
        context?.apply { dialog = (showNoInternetAlert(this)) }
    }

    private fun onFabClick(introductoryText: String?) {
        onCreatePost(introductoryText)
    }

    private fun onCreatePost(introductoryText: String?) {
        // A missing introductory text is sent as an empty header, so the new-post screen always
        // gets a string.
        findNavController().navigate(
            R.id.act_forum_new, bundleOf(
                "forumId" to vm.forumId,
                "hasTerms" to (vm.forum?.isShowTermsAndConditions == true),
                "new" to true,
                "header" to (introductoryText ?: "")
            )
        )
    }

    private fun onViewFollowers() {
        findNavController().navigate(
            R.id.act_forum_followers, bundleOf(
                "id" to vm.forumId,
                "title" to vm.forum?.forumTitle,
                "mode" to 1
            )
        )
    }

    private fun onHideSearch() {
        // The event can arrive when the binding is not initialized yet; then there is no search
        // view to clear, so it is skipped.
        if (isBindingInitialized) {
            binding.search.post {
                binding.search.clearFocusAndHideKeyboard()
            }
        }
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mFollowMenuItem = menu.findItem(R.id.action_follow)
        mFollowMenuItem?.title =
            getString(if (vm.isFollowing.get() == true) R.string.unfollow else R.string.follow)
        val viewItem = menu.findItem(R.id.action_view_followers)
        // Visibility comes from the fragment's arguments, not from vm.isAdmin.
        viewItem.isVisible = arguments?.getBoolean("isAdmin") ?: false
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        // While loading or offline every item is reported as handled and nothing else happens, so
        // a second tap cannot start an action before the first ends.
        if (vm.isLoading.get() == true || !isOnline(Mode.ALERT, context)) return true
        return when (item.itemId) {
            R.id.action_search -> {
                vm.onSearchMenuItemClick()
                true
            }
            R.id.action_follow -> {
                vm.onSwitchFollowStatus()
                true
            }
            R.id.action_view_followers -> {
                onViewFollowers()
                true
            }
            else -> super.onMenuItemSelected(item)
        }
    }
}
