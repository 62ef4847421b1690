/*
 * Shows the classified-ads list screen and binds its AdsViewModel and the activity-scoped
 * MainViewModel into the layout. When the view is created, it initialises the view model if needed
 * and then routes each doAction event to a handler. Handlers show dialogs for errors, no
 * connection and forum descriptions, show a snackbar tinted with the main colour, or navigate to
 * ad details or a forum. isAdmin is passed along on navigation. Every dialog shown is assigned to
 * dialog.
 */
package com.belnetor.cccapp.flow.main.classified_ads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentClassifiedAdsBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.classified_ads.ForumListItem
import com.belnetor.cccapp.model.classified_ads.PendingApprovalListItem

class AdsFragment : ViewModelFragment<AdsViewModel, FragmentClassifiedAdsBinding>(
    AdsViewModel::class, R.layout.fragment_classified_ads
) {

    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Runs init on first creation, and after a restore only when the view model holds no ads.
        if (savedInstanceState == null || vm.adapter.itemCount == 0) vm.init()

        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed;
        // events whose content comes back null are dropped.
        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { n -> doAction(n) } }

        return binding.root
    }

    private fun doAction(at: AdsViewModel.ActionType) {
        when (at.type) {
            AdsViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            AdsViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            AdsViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            // The payload is cast with as?, so a missing or mismatched object becomes null and the
            // handler returns without navigating.
            AdsViewModel.ActionEnum.PENDING_AD_CLICK -> onPendingAdClick(at.obj as? PendingApprovalListItem)
            AdsViewModel.ActionEnum.FORUM_CLICK -> onForumClick(at.obj as? ForumListItem)
            // A missing description opens the dialog with empty text.
            AdsViewModel.ActionEnum.FORUM_INFO_CLICK -> onForumInfoClick(at.msg ?: "")
            else -> {}
        }
    }

    private fun onForumInfoClick(desc: String) {
        // Shows nothing if the fragment is no longer attached to a context.
        val ctx = context ?: return
        dialog = dialogBuilder(
            ctx,
            R.string.forum_description,
            positive = R.string.close_str,
            message = desc
        ).showDialog()
    }

    private fun onPendingAdClick(ad: PendingApprovalListItem?) {
        ad ?: return
        // The details screen gets its id as a String: forumMessageId 42 becomes "42", and null
        // becomes "0". The forum screen below gets an Int.
        findNavController().navigate(
            R.id.act_classified_ads_ad_details, bundleOf(
                "id" to (ad.forumMessageId ?: 0).toString(), "isAdmin" to vm.isAdmin
            )
        )
    }

    private fun onForumClick(forum: ForumListItem?) {
        forum ?: return
        findNavController().navigate(
            R.id.act_classified_ads_forum, bundleOf(
                "isAdmin" to vm.isAdmin,
                "title" to (forum.forumTitle ?: ""),
                "id" to (forum.forumId ?: 0)
            )
        )
    }

    private fun onNoInternetSnack() {
        // The snackbar uses the main view model's current colour.
        showNoInternetSnack(binding.root, color = mMainVm.mainColor.get())
    }

    private fun onNoInternet() {
        val ctx = context ?: return
        dialog = showNoInternetAlert(ctx)
    }

    private fun onFailure(msg: String?) {
        val ctx = context ?: return
        // A null or empty msg is passed through showErrorMessage, which turns it into the text the
        // dialog displays.
        val builder = dialogBuilder(
            ctx,
            R.string.error,
            positive = R.string.ok,
            message = msg.showErrorMessage(ctx)
        )
        dialog = builder.showDialog()
    }
}
