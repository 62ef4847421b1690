/*
 * Shows who follows a classified forum, a discussion forum or a forum topic. On the first view
 * creation it reads the mode and id from the arguments and hands them to the view model, which
 * starts the fetch. It then watches the view model's one-shot actions to show a no-internet or
 * error dialog. Data binding connects the layout to this view model and to the activity's
 * MainViewModel.
 */
package com.belnetor.cccapp.flow.main.classified_ads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseActivity
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentForumFollowersBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel

class ForumFollowersFragment : ViewModelFragment<ForumFollowersViewModel, FragmentForumFollowersBinding>(
    ForumFollowersViewModel::class, R.layout.fragment_forum_followers
) {

    /**
     * Mode codes arrive in the "mode" argument and choose both the repository query and the
     * description text.
     */
    companion object {
        const val MODE_CLASSIFIED = 0
        const val MODE_DISCUSSION_FORUM = 1
        const val MODE_DISCUSSION_FORUM_TOPIC = 2
    }

    private val mMainVm: MainViewModel by activityViewModels()

    /**
     * Gives both view models to the layout and marks the tasks item in the main activity's
     * navigation.
     */
    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
        (activity as MainActivity).setCheckedNavigationItem(R.id.nav_tasks)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu()

        // Runs on first creation, and after a restore whose new view model holds no forum id yet.
        // On other recreations the fetch is not repeated and the arguments are not re-read.
        if (savedInstanceState == null || vm.forumId == -1) {
            // Any other value, including missing arguments, becomes MODE_CLASSIFIED. Mode is set
            // before forumId because the forumId setter starts the fetch with the current mode.
            vm.mode = when (arguments?.getInt("mode")) {
                MODE_DISCUSSION_FORUM -> MODE_DISCUSSION_FORUM
                MODE_DISCUSSION_FORUM_TOPIC -> MODE_DISCUSSION_FORUM_TOPIC
                else -> MODE_CLASSIFIED
            }
            // This assignment clears description and starts the fetch for ids above -1, so
            // description is set after it. With no arguments the id is -1 and nothing loads.
            vm.forumId = arguments?.getInt("id") ?: -1
            vm.description.set(
                when (vm.mode) {
                    MODE_DISCUSSION_FORUM -> R.string.discussion_forum_followers_descr
                    MODE_DISCUSSION_FORUM_TOPIC -> R.string.forum_topic_followers_descr
                    else -> R.string.classified_forum_followers_descr
                }.let { getString(it) }
            )
        }

        (activity as? BaseActivity)?.supportActionBar?.subtitle = arguments?.getString("title")

        // The observer is bound to the view lifecycle, and it acts only when
        // getContentIfNotHandled returns content.
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { at ->
                doAction(at)
            }
        }

        return binding.root
    }

    private fun doAction(at: ForumFollowersViewModel.ActionType) = when (at.type) {
        ForumFollowersViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
        ForumFollowersViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
        else -> {}
    }

    private fun onNoInternet() {
        context?.let {
            // The dialog is kept in the inherited dialog field, and nothing is shown without a
            // context.
            dialog = (showNoInternetAlert(it))
        }
    }

    private fun onFailure(msg: String?) {
        context?.let {
            // The error dialog has only an OK button, and its text is the repository message
            // passed through showErrorMessage, which also receives null.
            dialog = (
                dialogBuilder(
                    it,
                    R.string.error,
                    negative = R.string.ok,
                    message = msg.showErrorMessage(it)
                ).showDialog()
            )
        }
    }
}
