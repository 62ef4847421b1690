/*
 * Drives the proxy review-answers screen by handing the activity-scoped main and questions view
 * models to its own view model and then starting it. Its own view model decides whether to reload.
 * The fragment listens for one-shot action events and turns each into a no-internet dialog or
 * snackbar, a failure dialog or navigation to the confirmation screen.
 */
package com.belnetor.cccapp.flow.main.proxy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentProxyReviewAnswersBinding
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.proxy.ReviewAnswersViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.proxy.ReviewAnswersViewModel.ActionType

class ReviewAnswersFragment :
    ViewModelFragment<ReviewAnswersViewModel, FragmentProxyReviewAnswersBinding>(
        ReviewAnswersViewModel::class,
        R.layout.fragment_proxy_review_answers
    ) {

    private val mMainVm: MainViewModel by activityViewModels()
    private val mQuestionsVm: QuestionsViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Both shared view models must be set before init, because init reads the election details
        // through questionsViewModel.
        vm.mainVm = mMainVm
        vm.questionsViewModel = mQuestionsVm
        // The "old" flag marks a fragment that was already initialised once
        vm.init(arguments?.containsKey("old") != true)
        // Set after init so that only the first view creation of this fragment instance forces a
        // reload.
        arguments?.putBoolean("old", true)
        vm.doAction.observe(viewLifecycleOwner) {
            // Only non-null content returned by getContentIfNotHandled is dispatched.
            it?.getContentIfNotHandled()?.let { it1 -> doAction(it1) }
        }
        return binding.root
    }

    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ActionEnum.SUCCESS -> {
                findNavController().navigate(
                    R.id.nav_proxy_confirmation, bundleOf(
                        "title" to (mQuestionsVm.electionDetails?.title ?: ""),
                        "item" to mQuestionsVm.electionDetails
                    )
                )
            }
            else -> {

            }
        }
    }
}
