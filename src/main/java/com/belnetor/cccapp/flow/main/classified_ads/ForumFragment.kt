/*
 * Shows one classified-ads forum and turns the view model's one-shot actions into navigation,
 * dialogs, snackbars and keyboard changes. The layout is bound to both this screen's
 * ForumViewModel and the activity-wide MainViewModel. In onCreateView the fragment sets the forum
 * id, then subscribes to vm.doAction and vm.isFollowing, and doAction sends each ActionEnum case
 * to its own private handler. The follow menu item is kept from onMenuCreated so that later
 * isFollowing changes can retitle it. Menu clicks do nothing while the view model is loading and
 * are gated on a connectivity check.
 */
package com.belnetor.cccapp.flow.main.classified_ads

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
import com.belnetor.cccapp.databinding.FragmentClassifiedAdsForumBinding
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.clearFocusAndHideKeyboard
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.requestFocusAndShowKeyboard
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.extension.showSnackBar
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.classified_ads.TopicListItem

class ForumFragment : ViewModelFragment<ForumViewModel, FragmentClassifiedAdsForumBinding>(ForumViewModel::class, R.layout.fragment_classified_ads_forum) {
    /**
     * Scoped to the activity, so other fragments share it; its mainColor is the background for
     * this screen's snackbars.
     */
    private val mMainVm: MainViewModel by activityViewModels()
    /**
     * Null until onMenuCreated runs, so onMenuCreated sets the starting title itself instead of
     * relying on the isFollowing listener.
     */
    private var mFollowMenuItem: MenuItem? = null

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_classified_forum)

        // Arguments are read on first creation, and after a restore whose new view model holds no
        // forumId yet; otherwise a restored fragment keeps the forumId already held by the view
        // model. With no arguments it becomes 0.
        if (savedInstanceState == null || vm.forumId == 0) {
            vm.forumId = arguments?.getInt("id") ?: 0
        }

        // The safe call skips any change that arrives before the menu exists.
        compositeDisposable.add(vm.isFollowing.addOnPropertyChanged { mFollowMenuItem?.title = if (it.get() == true) getString(R.string.unfollow) else getString(R.string.follow) })
        vm.doAction.observe(viewLifecycleOwner) { event -> event?.getContentIfNotHandled()?.let { doAction(it) } }

        return binding.root
    }

    fun doAction(at: ForumViewModel.ActionType) {
        when (at.type) {
            ForumViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            ForumViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            ForumViewModel.ActionEnum.LAST_ITEM_REACHED -> onLastItemReached()
            ForumViewModel.ActionEnum.SHOW_SEARCH -> onShowSearch()
            ForumViewModel.ActionEnum.HIDE_SEARCH -> onHideSearch()
            ForumViewModel.ActionEnum.FAB_CLICK -> onFabClick(at.msg)
            ForumViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            // The safe cast turns an obj of any other type into null, and onAdClick then ignores
            // the click.
            ForumViewModel.ActionEnum.AD_CLICK -> onAdClick(at.obj as? TopicListItem)
        }
    }

    private fun onAdClick(item: TopicListItem?) {
        if (item == null) {
            return
        }

        // The message id is sent as a String, and a missing forumMessageID becomes "0"; isAdmin is
        // passed on from this fragment's own arguments and is null when there are none.
        findNavController().navigate(R.id.act_cl_ads_forum_ad_details, bundleOf("id" to (item.forumMessageID ?: 0).toString(), "isAdmin" to arguments?.getBoolean("isAdmin")))
    }

    private fun onFailure(msg: String?) = context?.let { c ->
        dialog = (dialogBuilder(context = c, titleId = R.string.error, positive = R.string.ok, message = msg.showErrorMessage(c)).showDialog())
    }

    /**
     * Posted to the view's queue, so focus and the keyboard request run after the current event
     * has finished.
     */
    private fun onShowSearch() = binding.search.post {
        binding.search.requestFocusAndShowKeyboard()
    }

    private fun onLastItemReached() {
        context?.let {
            // Falls back to opaque black when the shared main colour is not set.
            showSnackBar(view = binding.root, background = mMainVm.mainColor.get() ?: 0xff000000.toInt(), textId = R.string.last_item_reached)
        }
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(view = binding.root, color = mMainVm.mainColor.get())
    }

    private fun onNoInternet() {
        context?.let {
            dialog = (showNoInternetAlert(it))
        }
    }

    private fun onFabClick(msg: String?) = onCreatePost(msg)

    private fun onCreatePost(msg: String?) {
        // hasTerms is false while vm.forum is still null, and a null msg becomes an empty header.
        findNavController().navigate(R.id.act_cl_ads_new, bundleOf("title" to getString(R.string.new_classified), "forumId" to vm.forumId, "hasTerms" to (vm.forum?.isShowTermsAndConditions == true), "header" to msg.orEmpty(), "new" to true))
    }

    private fun onViewFollowers() {
        findNavController().navigate(R.id.act_cl_ads_followers, bundleOf("id" to vm.forumId, "title" to vm.forum?.forumTitle))
    }

    private fun onHideSearch() {
        // HIDE_SEARCH can arrive when no binding exists yet; this check stops binding.search from
        // being touched then.
        if (isBindingInitialized) {
            binding.search.post {
                binding.search.clearFocusAndHideKeyboard()
            }
        }
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mFollowMenuItem = menu.findItem(R.id.action_follow)?.also { it.title = if (vm.isFollowing.get() == true) getString(R.string.unfollow) else getString(R.string.follow) }
        // Only admins see the followers item, and a missing isAdmin argument counts as false.
        menu.findItem(R.id.action_view_followers).apply { isVisible = arguments?.getBoolean("isAdmin") == true }
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        return when {
            // While loading, every menu click is consumed with true and has no effect.
            vm.isLoading.get() == true -> true
            // When this check fails, the last branch still consumes the click, so no offline click
            // reaches the super implementation.
            isOnline(Mode.ALERT, context) -> {
                when {
                    item.itemId == R.id.action_search -> {
                        vm.onSearchMenuItemClick()
                        true
                    }
                    item.itemId == R.id.action_follow -> {
                        vm.onSwitchFollowStatus()
                        true
                    }
                    item.itemId == R.id.action_view_followers -> {
                        onViewFollowers()
                        true
                    }
                    else -> super.onMenuItemSelected(item)
                }
            }
            else -> true
        }
    }
}
