/*
 * Shows the service-request knowledge base screen. It binds its own view model and the
 * activity-shared MainViewModel to the layout. It initialises the view model once per instance and
 * turns the one-shot actions it emits into dialogs, a snackbar, keyboard hiding or navigation. The
 * shared MainViewModel supplies the singular title for the floating button and the create screen,
 * and the main color for the snackbar. Topic and article clicks carry an untyped object that is
 * type-checked before navigating with an id and title.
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
import com.belnetor.cccapp.databinding.FragmentServiceRequestKnowledgeBaseBinding
import com.belnetor.cccapp.extension.softInputAdjustNothing
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.service_requests.KnowledgeBaseViewModel.ActionEnum
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.service_requests.KnowledgeArticle
import com.belnetor.cccapp.model.user.SingularPluralName
import kotlin.text.getOrNull

class KnowledgeBaseFragment : ViewModelFragment<KnowledgeBaseViewModel, FragmentServiceRequestKnowledgeBaseBinding>(
	KnowledgeBaseViewModel::class, R.layout.fragment_service_request_knowledge_base
) {
	private val mMainVm: MainViewModel by activityViewModels()

	override fun onBind() {
		binding.vm = vm
		binding.mainVm = mMainVm
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		super.onCreateView(inflater, container, savedInstanceState)
		softInputAdjustNothing(true)
		// Read before mainVm is assigned, so a null here means this view model instance has not
		// been set up by this fragment yet.
		val isNewVm = vm.mainVm == null
		vm.mainVm = mMainVm
		// The "old" flag in the arguments makes the view model initialise only on the first creation,
		// or again when a restore brings a new view model
		if (arguments == null || arguments?.containsKey("old") != true || isNewVm)
		{
			arguments?.putBoolean("old", true)
			vm.init()
		}
		vm.doAction.observe(viewLifecycleOwner) {
			it?.getContentIfNotHandled()?.let {
				doAction(it)
			}
		}

		setFabTitle()
		// Only an explicit true "hideFab" argument hides the button; a missing key or no arguments
		// leave it visible.
		binding.fab.visibility = if (arguments?.getBoolean("hideFab") == true) View.GONE else View.VISIBLE

		return binding.root
	}

	private fun setFabTitle() {
		val title = mMainVm.serviceRequestsTitle.get()?.singular?.trim()
		// A null or empty title falls back to a space, which is not a vowel, so the "a" string is
		// used; a title like "Incident" gives "i" and picks the "an" string.
		val firstLetter = title?.getOrNull(0)?.toString()?.lowercase() ?: " "
		binding.fab.text = getString(if ("aeiou".contains(firstLetter)) R.string.click_here_to_open_an_ else R.string.click_here_to_open_a_, title)
	}

	private fun doAction(at: KnowledgeBaseViewModel.ActionType) {
		when (at.type) {
			ActionEnum.NO_INTERNET -> onNoInternetDialog()
			ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
			ActionEnum.FAILURE -> onFailureDialog(at.msg)
			ActionEnum.TOPIC_CLICK -> onTopicClick(at.obj)
			ActionEnum.CREATE_CLICK -> onCreateClick()
			ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
			ActionEnum.ARTICLE_CLICK -> onArticleClick(at.obj)
			else -> {}
		}
	}

	private fun onArticleClick(article: Any?) {
		if (article !is KnowledgeArticle)
			return
		findNavController().navigate(R.id.nav_service_request_knowledge_article_details, bundleOf("id" to (article.articleId ?: 0), "title" to (article.name ?: "")))
	}

	private fun onCreateClick() {
		val singular = mMainVm.serviceRequestsTitle.get()?.singular ?: ""
		findNavController().navigate(R.id.nav_create_service_request_2, bundleOf("title" to getString(R.string.create_, singular)))
	}

	private fun onTopicClick(topic: Any?) {
		if (topic !is KeyValueDto)
			return
		// A key that is null or not a number becomes id 0, e.g. "12" gives 12 but "abc" gives 0.
		findNavController().navigate(R.id.nav_service_request_knowledge_article, bundleOf("title" to topic.value, "id" to (topic.key?.toIntOrNull() ?: 0)))
	}
}
