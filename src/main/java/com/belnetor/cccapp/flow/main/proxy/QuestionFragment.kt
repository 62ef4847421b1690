/*
 * Fragment page that shows the proxy question at its pager position. It binds the question and
 * view models into the layout and attaches the question's adapter from the shared
 * QuestionsViewModel. After layout, and again after each added option, it sizes the adapter's
 * spacer row so the footer sits at the bottom of the visible list.
 */
package com.belnetor.cccapp.flow.main.proxy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.databinding.FragmentProxyQuestionBinding
import com.belnetor.cccapp.flow.main.MainViewModel

class QuestionFragment : ViewModelFragment<QuestionsViewModel, FragmentProxyQuestionBinding>(
    QuestionsViewModel::class,
    R.layout.fragment_proxy_question
),
    ViewPagerFragment {

    /**
     * Scoped to the activity, so this page shares one MainViewModel with the activity's other
     * fragments.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    override val position: Int
        get() = arguments?.getInt("position") ?: -1
    override val tabTitle: Int
        get() = R.string.details

    override fun onBind() {
        binding.vm = vm
        binding.q = vm.getQuestion(position)
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The adapter comes from the view model, so the same instance outlives this view. Its
        // callback is replaced each time the view is created.
        val adapter = vm.getQuestionAdapter(position)?.apply {
            onItemAddedCallback = {
                changeEmptyViewHeight()
            }
        }
        binding.recycler.adapter = adapter
        // Turning off item animations lets the spacer row rebinds and option inserts show without
        // a transition.
        binding.recycler.itemAnimator = null
        // Initial spacer sizing, run once the list has been laid out.
        changeEmptyViewHeight()
        return binding.root
    }

    // Sizes the empty row so that the footer sits at the bottom of the visible list
    private fun changeEmptyViewHeight() {
        val recycler = binding.recycler
        // Posting defers the measuring until after the pending layout pass, when child heights are
        // known.
        recycler.post {
            var k = 0
            val totalHeight =
                if (recycler.adapter != null && recycler.childCount == recycler.adapter!!.itemCount) {
                    recycler.childCount.let {
                        (0 until it).forEach { i ->
                            if (i != recycler.childCount - 2) {
                                k += recycler.getChildAt(i).height
                            }
                        }
                    }
                    k
                } else recycler.height

            // Needs more than just a spacer and footer to resize. Example: recycler 1000 px high,
            // other rows 700 px in total, spacer set to 300 px.
            if ((recycler.adapter?.itemCount ?: 0) > 2) {
                (recycler.adapter as? QuestionAdapter)?.emptySpaceHeight =
                    if (totalHeight < recycler.height)
                        recycler.height - totalHeight
                    else 0
                // Rebinds only the spacer row, the second-to-last position, so EmptyHolder picks
                // up the new emptySpaceHeight.
                recycler.adapter?.notifyItemChanged(
                    recycler.adapter!!.itemCount - 2
                )
            }
        }
    }
}
