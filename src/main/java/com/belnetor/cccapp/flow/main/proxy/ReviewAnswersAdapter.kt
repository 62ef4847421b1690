/*
 * Builds the rows of a RecyclerView that reviews proxy answers: a header, an optional
 * contact-details section, an optional questions section and a footer. update() reads the view
 * model and fills mFullList with every row. It then copies into mList all rows except the contact
 * rows, and only mList is displayed. Tapping a section title calls onExpandItems, which inserts
 * that section's rows from mFullList into mList or removes them again. getItemViewType picks a
 * view type from each row's class, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder casts the row at that position for its holder.
 */
package com.belnetor.cccapp.flow.main.proxy

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemProxyContactDetailsBinding
import com.belnetor.cccapp.databinding.ItemProxyReviewDividerBinding
import com.belnetor.cccapp.databinding.ItemProxyReviewFooterBinding
import com.belnetor.cccapp.databinding.ItemProxyReviewHeaderBinding
import com.belnetor.cccapp.databinding.ItemProxyReviewQuestionBinding
import com.belnetor.cccapp.databinding.ItemProxyReviewSectionBinding
import com.belnetor.cccapp.extension.ExpandableRecyclerViewItem
import com.belnetor.cccapp.extension.turnOver
import com.belnetor.cccapp.flow.main.classified_ads.SectionTitle
import com.belnetor.cccapp.model.common.IdValueDto
import com.belnetor.cccapp.model.proxy.Question

class ReviewAnswersAdapter(private val mVm: ReviewAnswersViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Displayed rows; every adapter position indexes this list, so it changes whenever a section
     * is expanded or collapsed.
     */
    private val mList = ArrayList<Any>()
    /**
     * Every row, hidden ones included; expanding a section copies its rows from here back into
     * mList.
     */
    private val mFullList = ArrayList<Any>()

    /**
     * Any unknown view type falls through to a question row, so VIEW_QUESTION needs no branch of
     * its own.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        when (viewType) {
            VIEW_HEADER -> {
                val binding = ItemProxyReviewHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                HeaderHolder(binding)
            }
            VIEW_USER_DETAILS -> {
                val binding = ItemProxyContactDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                UserDetailsHolder(binding)
            }
            VIEW_DIVIDER -> {
                val binding = ItemProxyReviewDividerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                DividerHolder(binding)
            }
            VIEW_SECTION_TITLE -> {
                val binding = ItemProxyReviewSectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SectionHolder(binding)
            }
            VIEW_FOOTER -> {
                val binding = ItemProxyReviewFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // The footer holder receives the view model so that its layout can bind to it.
                FooterHolder(binding, mVm)
            }
            else -> {
                val binding = ItemProxyReviewQuestionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                QuestionHolder(binding)
            }
        }

    /**
     * Each cast depends on getItemViewType having read the same mList entry, so an item whose
     * class does not match its holder would throw ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderHolder -> holder.bind()
            is SectionHolder -> holder.bind(mList[position] as SectionTitle)
            is UserDetailsHolder -> holder.bind(mList[position] as IdValueDto)
            is DividerHolder -> holder.bind()
            is QuestionHolder -> holder.bind(mList[position] as Question)
            is FooterHolder -> holder.bind()
        }
    }

    override fun getItemCount() = mList.size

    /**
     * Any class not listed here, such as Question, becomes VIEW_QUESTION.
     */
    override fun getItemViewType(position: Int): Int {
        val item = mList[position]
        return when (item) {
            is Header -> VIEW_HEADER
            is SectionTitle -> VIEW_SECTION_TITLE
            is IdValueDto -> VIEW_USER_DETAILS
            is Divider -> VIEW_DIVIDER
            is Footer -> VIEW_FOOTER
            else -> VIEW_QUESTION
        }
    }

    /**
     * Rebuilds both lists from the view model. With isClear set, it returns as soon as both lists
     * are emptied.
     */
    fun update(isClear: Boolean = false) {
        mList.clear()
        mFullList.clear()
        if (isClear) return

        mFullList.add(Header())

        // If any link in this chain is null, the contact section's title, rows and divider are all
        // left out.
        mVm.questionsViewModel?.electionDetails?.contactDetails?.getList()?.let { contactdetails ->
            mFullList.add(SectionTitle(R.string.user_details, 0, true, 0, false))
            mFullList.addAll(contactdetails)
            mFullList.add(Divider())
        }
        // If the questions are null, the questions title is left out and the footer follows
        // straight after.
        mVm.questionsViewModel?.questionsHolder?.questions?.let { questions ->
            mFullList.add(SectionTitle(R.string.questions, 0, true, 1, true))
            mFullList.addAll(questions)
        }

        mFullList.add(Footer())

        // Contact detail rows are initially hidden; only their section title is shown
        mList.addAll(mFullList.filterNot { it is IdValueDto })
        // The whole list is replaced at once, so a full refresh is needed rather than range
        // notifications.
        notifyDataSetChanged()
    }

    /**
     * For example, with the title at position 3 and four matching rows, expanding inserts them at
     * positions 4 to 7 and reports the range (4, 4). Collapsing removes the matching rows from
     * mList and reports a range that starts just below the title, which assumes those rows sit
     * directly under it.
     */
    private fun onExpandItems(title: SectionTitle, iconView: View, titlePosition: Int) {
        title.expanded = !title.expanded
        iconView.turnOver(!title.expanded)

        if (title.expanded) {
            val items = mFullList.filter {
                it is ExpandableRecyclerViewItem && it.sectionId == title.sectionId
            }
            // Inserting right after the title keeps the section's rows grouped beneath it.
            mList.addAll(titlePosition + 1, items)
            notifyItemRangeInserted(titlePosition + 1, items.size)
        } else {
            val items = mList.filter {
                it is ExpandableRecyclerViewItem && it.sectionId == title.sectionId
            }
            mList.removeAll(items)
            notifyItemRangeRemoved(titlePosition + 1, items.size)
        }
    }

    /**
     * Empty marker types; getItemViewType uses them only to select their rows' views.
     */
    private class Header
    private class Divider
    private class Footer

    /**
     * View type ids returned by getItemViewType and read back in onCreateViewHolder.
     */
    companion object {
        const val VIEW_HEADER = 0
        const val VIEW_SECTION_TITLE = 1
        const val VIEW_USER_DETAILS = 2
        const val VIEW_DIVIDER = 3
        const val VIEW_QUESTION = 4
        const val VIEW_FOOTER = 5
    }

    inner class HeaderHolder(private val binding: ItemProxyReviewHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.executePendingBindings()
        }
    }

    inner class UserDetailsHolder(private val binding: ItemProxyContactDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: IdValueDto) {
            binding.item = item
            binding.executePendingBindings()
        }
    }

    inner class DividerHolder(private val binding: ItemProxyReviewDividerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.executePendingBindings()
        }
    }

    inner class QuestionHolder(private val binding: ItemProxyReviewQuestionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Question) {
            binding.question = item
            binding.executePendingBindings()
        }
    }

    inner class SectionHolder(private val binding: ItemProxyReviewSectionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(section: SectionTitle) {
            binding.section = section
            binding.executePendingBindings()

            // Set on every bind because a recycled holder may still carry another section's icon
            // rotation.
            binding.icon.rotation = if (section.expanded) 180f else 0f
            binding.button.setOnClickListener {
                // adapterPosition is read at click time, so it accounts for rows inserted or
                // removed above the title since it was bound.
                onExpandItems(section, binding.icon, adapterPosition)
            }
        }
    }

    inner class FooterHolder(
        private val binding: ItemProxyReviewFooterBinding,
        private val mVm: ReviewAnswersViewModel
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.vm = mVm
            binding.executePendingBindings()
        }
    }
}
