/*
 * Shows a screen bound to KnowledgeArticleViewModel and the activity-scoped MainViewModel, and
 * turns the view model's actions into dialogs, snackbars, keyboard hiding and navigation.
 * onCreateView hands mainVm to the view model and calls vm.init with the "id" argument only on the
 * first view or with a fresh view model. It then observes doAction with viewLifecycleOwner.
 * Article clicks open the details screen with the article's id and name, and the create click
 * opens the create-request screen with a title built from MainViewModel.
 */
package com.belnetor.cccapp.flow.main.service_requests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentServiceRequestKnowledgeArticleBinding
import com.belnetor.cccapp.extension.onLastItemReached
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.service_requests.KnowledgeArticle

class KnowledgeArticleFragment : ViewModelFragment<KnowledgeArticleViewModel, FragmentServiceRequestKnowledgeArticleBinding>(
    KnowledgeArticleViewModel::class, R.layout.fragment_service_request_knowledge_article
) {

    /**
     * activityViewModels gives every fragment of the same activity this one instance, so the main
     * color and titles stay shared.
     */
    private val mainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.apply {
            vm = this@KnowledgeArticleFragment.vm
            mainVm = this@KnowledgeArticleFragment.mainVm
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The returned view is discarded; binding.root is returned at the end instead.
        super.onCreateView(inflater, container, savedInstanceState)

        // A null mainVm marks a view model that has not passed through here yet, so it is
        // initialised even when "old" is already set.
        val isNewVm = vm.mainVm == null
        vm.mainVm = mainVm

        // The "old" flag lives in the arguments, so a recreated view skips init and keeps the
        // loaded state instead of fetching again, unless a restore brought a new view model.
        if (arguments?.containsKey("old") != true || isNewVm) {
            // Set before init so later recreations of this fragment's view skip the fetch.
            arguments?.putBoolean("old", true)
            // Bundle.getInt returns 0 when "id" is missing; null arguments pass null, which init
            // also turns into 0.
            vm.init(arguments?.getInt("id"))
        }

        //vm events
        vm.doAction.observe(viewLifecycleOwner, {
            (it?.getContentIfNotHandled())?.run {
                doAction(this)
            }
        })

        return binding.root
    }

    private fun doAction(at: KnowledgeArticleViewModel.ActionType){
        // The else branch leaves all remaining action types unhandled here.
        when(at.type){
            KnowledgeArticleViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            KnowledgeArticleViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mainVm.mainColor.get())
            KnowledgeArticleViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            KnowledgeArticleViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            KnowledgeArticleViewModel.ActionEnum.LAST_ITEM_REACHED -> onLastItemReached(binding.root, mainVm.mainColor.get())
            KnowledgeArticleViewModel.ActionEnum.ARTICLE_CLICK -> onArticleClick(at.obj)
            KnowledgeArticleViewModel.ActionEnum.CREATE_CLICK -> onCreateClick()
            else->{}
        }
    }

    private fun onCreateClick() {
        // With no serviceRequestsTitle set, the singular part falls back to an empty string.
        findNavController().navigate(R.id.nav_create_service_request_2, bundleOf("title" to
                getString(R.string.create_, mainVm.serviceRequestsTitle.get()?.singular ?: ""))
        )
    }


    private fun onArticleClick(article: Any?) {
        // obj is untyped, so null or any other type is ignored.
        if (article !is KnowledgeArticle) return

        // A null articleId or name becomes 0 or an empty string before navigating.
        findNavController().navigate(R.id.nav_service_request_knowledge_article_details, bundleOf(
            "id" to (article.articleId ?: 0),
            "title" to (article.name ?: "")
        ))
    }

}
