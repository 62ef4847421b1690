/*
 * Handles the review step of creating or editing a classified ad. On a creation without saved
 * state, it reads navigation arguments to set up the view model either as an edit of an existing
 * ad or as a new ad. It then turns one-shot actions from the view model into navigation or
 * dialogs. The screen view model and the activity-wide MainViewModel are both handed to the
 * data-bound layout in onBind. Success, failure, pending approval and no connectivity each end in
 * a dialog, and some of those dialogs pop the back stack when closed.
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
import com.belnetor.cccapp.databinding.FragmentClassifiedAdsNewReviewBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.classified_ads.NewAdReviewViewModel.ActionEnum.*

class NewAdReviewFragment : ViewModelFragment<NewAdReviewViewModel, FragmentClassifiedAdsNewReviewBinding>(
    NewAdReviewViewModel::class,
    R.layout.fragment_classified_ads_new_review
) {

    // Activity-scoped view model shared with other screens of the activity, exposed to the layout
    // as mainVm.
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Only a creation without saved state reads the arguments; a restored fragment goes to the
        // isSaved check instead.
        if (savedInstanceState == null) {
            // Missing arguments or a missing hasTerms key count as not agreed.
            val termsChecked = arguments?.getBoolean("hasTerms") ?: false

            // There are three cases. isEdit true starts an edit, and isEdit false starts a new ad.
            // With no isEdit key, a new ad starts only if the view model is not already editing,
            // for example after the edit keys were removed below.
            if (arguments?.containsKey("isEdit") == true) {
                if (arguments?.getBoolean("isEdit") == true) {
                    // Removing the edit keys makes later view creations with no saved state, such
                    // as returning from the terms screen, skip initEdit; the view model then keeps
                    // the ad being edited.
                    arguments?.remove("isEdit")

                    // getInt and getFloat already return 0 and 0f for a missing key, so these
                    // fallbacks apply only when arguments is null.
                    val forumId = arguments?.getInt("forumId") ?: 0
                    val topicId = arguments?.getInt("topicId") ?: 0
                    val title = arguments?.getString("title") ?: ""
                    val message = arguments?.getString("message") ?: ""
                    val price = arguments?.getFloat("price") ?: -1f
                    val expDate = arguments?.getString("expDate") ?: ""
                    val previewImages = arguments?.getStringArray("previewImages")
                    val imagesToDelete = arguments?.getStringArray("imagesToDelete")
                    val imagesToAdd = arguments?.getStringArray("imagesToAdd")

                    vm.initEdit(termsChecked, forumId, topicId, title, message, price, expDate, previewImages, imagesToDelete, imagesToAdd)

                    // The ad fields are cleared after initEdit, so each set of edit arguments is
                    // read only once.
                    arguments?.remove("forumId")
                    arguments?.remove("topicId")
                    arguments?.remove("title")
                    arguments?.remove("message")
                    arguments?.remove("price")
                    arguments?.remove("expDate")
                    arguments?.remove("previewImages")
                    arguments?.remove("imagesToDelete")
                    arguments?.remove("imagesToAdd")
                } else {
                    vm.init(termsChecked)
                }
            } else if (vm.isEdit.get() != true) {
                vm.init(termsChecked)
            }
        } else {
            if (vm.isSaved) {
                // After a restore following a save, the whole new-ad destination is popped
                // inclusively and no action observer is registered.
                findNavController().popBackStack(R.id.nav_cl_ads_new, true)
                return binding.root
            }
        }

        // Only a non-null result of getContentIfNotHandled is dispatched, and the observer is tied
        // to this view's lifecycle.
        vm.doAction.observe(viewLifecycleOwner, { action -> action?.getContentIfNotHandled()?.let { doAction(it) } })

        return binding.root
    }

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
        binding.fragmentManager = childFragmentManager
    }

    // Dispatches on at.type; SUCCESS passes at.num as the moderation status and FAILURE passes
    // at.msg.
    private fun doAction(at: NewAdReviewViewModel.ActionType) {
        when (at.type) {
            SUCCESS -> onSuccess(at.num)
            FAILURE -> onFailure(at.msg)
            NO_INTERNET -> onNoInternet()
            CHANGE_AD_CLICK -> onChangeAdClick()
            TERMS_CLICK -> onTermsClick()
            NOT_AGREE_WITH_TERMS -> onNotAgreeWithTerms()
            UPDATE_SUCCESS -> onUpdateSuccess()
            UPDATE_PENDING -> onUpdatePending()
            GO_BACK -> onUpdatePending()
        }
    }

    // Handlers built on context?.apply do nothing once the fragment has no context; any dialog
    // shown is stored in dialog.
    private fun onNotAgreeWithTerms() = context?.apply {
        dialog = (dialogBuilder(this, R.string.warning, R.string.you_need_agree_with_terms, R.string.ok).showDialog())
    }

    private fun onTermsClick() {
        // A null agreeWithTerms counts as false; the current state goes to the terms screen under
        // the key checked.
        val agreedWithTerms = vm.agreeWithTerms.get() == true
        findNavController().navigate(R.id.act_cl_ads_review_terms, bundleOf("checked" to agreedWithTerms))
    }

    private fun onChangeAdClick() {
        // Pops only this screen, returning to whichever destination opened it.
        findNavController().popBackStack()
    }

    private fun onNoInternet() =
        context?.apply { dialog = (showNoInternetAlert(this)) }

    private fun onFailure(msg: String?) = context?.apply {
        // msg.showErrorMessage turns the possibly null message into the text shown.
        dialog = (dialogBuilder(this, R.string.error, null, R.string.ok, null, msg.showErrorMessage(this)).showDialog())
    }

    private fun onSuccess(moderationStatusId: Int?) = context?.apply {
        // status 36 means the post waits for a moderator
        val message = when (moderationStatusId) {
            36 -> R.string.post_has_been_submitted_to_moderator
            else -> R.string.post_has_been_created
        }

        val dm = dialogBuilder(this, R.string.success, message, R.string.ok)
            .setOnDismissListener {
                // The fields are cleared however the dialog is dismissed; isAdded skips navigation
                // if the fragment is no longer attached.
                vm.clearFields()

                if (isAdded) {
                    findNavController().popBackStack(R.id.nav_cl_ads_new, true)
                }
            }
            .showDialog()

        dialog = (dm)
    }

    private fun onUpdateSuccess() = context?.apply {
        // The last argument is a click listener that pops the back stack up to and including
        // nav_cl_ads_ad_details.
        dialog = (dialogBuilder(this, R.string.success, R.string.post_update_success, R.string.ok,
            null, null, null, null, null,
            { _, _ ->
                findNavController().popBackStack(R.id.nav_cl_ads_ad_details, true)
            })
            .showDialog())
    }

    // This shows the same dialog and pop as onUpdateSuccess, but with the pending-approval text;
    // GO_BACK also lands here.
    private fun onUpdatePending() = context?.apply {
        dialog = (dialogBuilder(this, R.string.success, R.string.post_pending_approval, R.string.ok,
            null, null, null, null, null,
            { _, _ ->
                findNavController().popBackStack(R.id.nav_cl_ads_ad_details, true)
            })
            .showDialog())
    }
}
