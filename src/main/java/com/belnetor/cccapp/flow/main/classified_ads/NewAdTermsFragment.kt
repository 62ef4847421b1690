/*
 * Runs the terms-and-conditions step of creating a classified ad and turns the view model's
 * one-shot events into dialogs. onCreateView prepares the view model, then observes doAction, and
 * each unhandled event is routed by doAction to one dialog helper. Dismissing the success dialog
 * clears the fields and pops the back stack up to and including nav_cl_ads_new. The
 * activity-scoped MainViewModel is bound to the layout alongside this screen's own view model.
 */
package com.belnetor.cccapp.flow.main.classified_ads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentClassifiedAdsNewTermsBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.classified_ads.NewAdTermsViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.classified_ads.NewAdTermsViewModel.ActionType

class NewAdTermsFragment :
    ViewModelFragment<NewAdTermsViewModel, FragmentClassifiedAdsNewTermsBinding>(
        NewAdTermsViewModel::class, R.layout.fragment_classified_ads_new_terms
    ) {

    /**
     * activityViewModels gives the instance owned by the hosting activity, so it is shared with
     * other fragments of that activity rather than created per fragment.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        // Both view models are exposed to the layout's data-binding variables, so the layout reads
        // and writes their observable fields directly.
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // A fresh creation reads the "checked" argument, as does a restore whose new view model has
        // no terms yet. On recreation after a successful save, the new-ad flow is popped instead
        // of showing the form again.
        if (savedInstanceState == null || vm.terms.get() == null) {
            // A missing argument or bundle falls back to false, so the agreement box starts
            // unticked.
            vm.init(arguments?.getBoolean("checked") ?: false)
        } else if (vm.isSaved) {
            // The inclusive pop removes nav_cl_ads_new itself as well as everything above it.
            findNavController().popBackStack(R.id.nav_cl_ads_new, true)
            // Returning here skips registering the observer, so no events are handled on this
            // path.
            return binding.root
        }

        vm.doAction.observe(viewLifecycleOwner, {
            // Only content not yet handled is passed on, so each result leads to at most one
            // dialog.
            it?.getContentIfNotHandled()?.let(::doAction)
        })
        return binding.root
    }

    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.SUCCESS -> onSuccess(at.num)
            ActionEnum.FAILURE -> onFailure(at.msg)
            ActionEnum.NO_INTERNET -> onNoInternet()
            ActionEnum.NOT_AGREE_WITH_TERMS -> onNotAgreeWithTerms()
            else -> { }
        }
    }

    /**
     * Each handler does nothing when context is null, and otherwise stores the shown dialog in the
     * inherited dialog field.
     */
    private fun onNotAgreeWithTerms() = context?.apply {
        dialog = (dialogBuilder(this, R.string.warning, R.string.you_need_agree_with_terms, R.string.ok).showDialog())
    }

    private fun onNoInternet() = context?.apply {
        dialog = (showNoInternetAlert(this))
    }

    private fun onFailure(msg: String?) = context?.apply {
        dialog = (dialogBuilder(this, R.string.error, positive = R.string.ok, message = msg.showErrorMessage(this)).showDialog())
    }

    /**
     * A moderationStatusId of 36 selects the moderator message, while null or any other value, for
     * example 12, selects the plain created message.
     */
    private fun onSuccess(moderationStatusId: Int?) = context?.apply {
        dialog = (
            dialogBuilder(this,
                R.string.success,
                if (moderationStatusId == 36) {
                    R.string.post_has_been_submitted_to_moderator
                } else {
                    R.string.post_has_been_created
                },
                R.string.ok
            )
                .setOnDismissListener {
                    vm.clearFields()
                    // Fields are cleared even when navigation is skipped because the fragment is
                    // no longer added.
                    if (isAdded) findNavController().popBackStack(R.id.nav_cl_ads_new, true)
                }
                .showDialog()
        )
    }
}
