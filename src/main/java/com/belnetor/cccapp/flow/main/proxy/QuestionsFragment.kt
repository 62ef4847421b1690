/*
 * Shows an election's proxy questions one page at a time. It reads an ElectionDetails from the
 * "item" argument, initializes QuestionsViewModel with it and sets the view model's adapter on the
 * pager. It shares the activity-scoped MainViewModel for colors and runs the actions that the view
 * model emits as events. Back and the menu item step to the previous question and leave the screen
 * only from the first one. On DONE it navigates to a review screen.
 */
package com.belnetor.cccapp.flow.main.proxy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentProxyQuestionsBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.isNullOrZero
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.proxy.ElectionDetails
import com.belnetor.cccapp.model.proxy.Question

class QuestionsFragment :
    ViewModelFragment<QuestionsViewModel, FragmentProxyQuestionsBinding>(
        QuestionsViewModel::class,
        R.layout.fragment_proxy_questions
    ) {
    /**
     * Scoped to the activity, so it is the same MainViewModel instance the host activity and its
     * other fragments see.
     */
    private val mMainVm by activityViewModels<MainViewModel>()
    override fun onBind() = with(binding) {
        vm = this@QuestionsFragment.vm
        mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu()
        copyObservableValue(mMainVm.navigationColor, vm.navigationColor)
        (arguments?.getSerializable("item") as? ElectionDetails)?.let {
            // The flag is true only on the first view creation, because "old" is stored in the
            // arguments bundle afterwards and that bundle lives as long as the fragment.
            vm.init(
                it,
                arguments?.containsKey("old") != true
            )
            // If questionsHolder is null, the pager gets no adapter here and waits for an
            // INIT_ADAPTER action.
            vm.questionsHolder?.let {
                binding.pager.adapter = vm.initAdapter(this@QuestionsFragment)
            }
        }
        // "old" marks that the questions were already initialized once
        arguments?.putBoolean("old", true)

        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.doAction()
        }
        // The fragment is the lifecycle owner, so the callback is dropped when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            goBack()
        }
        return binding.root
    }

    /**
     * Every menu item is handled as a back step.
     */
    override fun onMenuItemSelected(item: MenuItem): Boolean {
        goBack()
        return true
    }

    private fun goBack() {
        // A null position counts as the first question, like 0, so the screen is left instead of
        // moving back a page.
        if (vm.currentPosition.get().isNullOrZero())
            findNavController().popBackStack()
        else vm.goToPreviousQuestion()
    }

    /**
     * Action types not listed in this when block are ignored.
     */
    private fun QuestionsViewModel.ActionType.doAction() {
        when (type) {
            QuestionsViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            QuestionsViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(
                binding.root,
                mMainVm.mainColor.get()
            )
            QuestionsViewModel.ActionEnum.FAILURE -> onFailureDialog(msg)
            QuestionsViewModel.ActionEnum.UNUSED_VOTE -> onUnusedVote(obj)
            QuestionsViewModel.ActionEnum.INIT_ADAPTER -> onInitAdapter()
            QuestionsViewModel.ActionEnum.DONE -> navigateToReview()
            QuestionsViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            else -> Unit
        }
    }

    private fun onUnusedVote(question: Any?) {
        // The payload arrives untyped, so anything that is not a Question shows no dialog.
        if (question !is Question) return
        context?.let {
            dialog = (
                dialogBuilder(it, R.string.warning,
                    R.string.you_have_unused_vote_left
                )
                    .setPositiveButton(R.string.continue_) { _, _ ->
                        vm.onContinue(question)
                    }
                    .setNegativeButton(R.string.back_to_question, null)
                    .showDialog()
            )
        }
    }


    private fun navigateToReview() {
        // A proxySetupType of "0" or "1" goes to nav_proxy_review_answers_2. Any other value,
        // including null, goes to nav_proxy_review_answers, and a missing title is sent as "".
        findNavController().navigate(
            if (vm.electionDetails?.proxySetupType == "1") R.id.nav_proxy_review_answers_2
            else if (vm.electionDetails?.proxySetupType == "0") R.id.nav_proxy_review_answers_2
            else R.id.nav_proxy_review_answers, bundleOf(
                "title" to (vm.electionDetails?.title ?: ""),
                "item" to vm.electionDetails
            )
        )

    }

    private fun onInitAdapter() {
        binding.pager.adapter = vm.initAdapter(this@QuestionsFragment)
    }
}
