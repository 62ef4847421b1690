/*
 * Shows one proxy question as a RecyclerView list: a header row, one row per answer option, an
 * optional add-nominee row, a spacer row and a footer row. update() rebuilds the flat mList of
 * mixed row objects from the current question. getItemViewType maps each object's class to a
 * layout constant, and onBindViewHolder routes it to the matching inner holder. Holders read the
 * adapter's question, view model and emptySpaceHeight when they bind, so a change to those values
 * shows only after the affected rows are rebound.
 */
package com.belnetor.cccapp.flow.main.proxy

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemProxyAnswerOptionAddBinding
import com.belnetor.cccapp.databinding.ItemProxyAnswerOptionBinding
import com.belnetor.cccapp.databinding.ItemProxyAnswerOptionEmptyBinding
import com.belnetor.cccapp.databinding.ItemProxyAnswerOptionFooterBinding
import com.belnetor.cccapp.databinding.ItemProxyAnswerOptionHeaderBinding
import com.belnetor.cccapp.databinding.ItemProxyAnswerOptionSpinnerBinding
import com.belnetor.cccapp.model.proxy.AnswerOption
import com.belnetor.cccapp.model.proxy.Question

class QuestionAdapter(
    private val mVm: ProxyQuestionViewModel,
    var question: Question? = null
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Rows in display order: Header, options, optional AddNominee, then Empty and Footer as the
     * last two rows. Both onOptionAdded and the fragment's height sizing rely on these positions.
     */
    private val mList = mutableListOf<Any>()
    /**
     * Spacer height applied by EmptyHolder. It is read only at bind time, so a new value shows
     * only after the Empty row is rebound.
     */
    var emptySpaceHeight: Int = 0
    /**
     * Invoked at the end of onOptionAdded so the owner can re-measure rows after an insert.
     */
    var onItemAddedCallback: (() -> Unit)? = null
    /**
     * Computed once at construction from the initial question, or 0 when it is null;
     * setNewQuestion does not recompute it.
     */
    val questionId = question?.questionId ?: 0

    init {
        // Builds the rows from the constructor's question so the adapter already has content
        // before it is attached.
        update()
    }

    companion object {
        const val VIEW_HEADER = 0
        const val VIEW_ITEM = 1
        const val VIEW_SPINNER = 2
        const val VIEW_ADD = 3
        const val VIEW_EMPTY = 4
        const val VIEW_FOOTER = 5
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder = when (viewType) {
            VIEW_HEADER -> {
                val binding =
                    ItemProxyAnswerOptionHeaderBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                HeaderHolder(binding = binding)
            }
            VIEW_SPINNER -> {
                val binding =
                    ItemProxyAnswerOptionSpinnerBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                SpinnerHolder(binding = binding)
            }
            VIEW_ADD -> {
                val binding =
                    ItemProxyAnswerOptionAddBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                AddNomineeHolder(binding = binding)
            }
            VIEW_EMPTY -> {
                val binding =
                    ItemProxyAnswerOptionEmptyBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                EmptyHolder(binding = binding)
            }
            VIEW_FOOTER -> {
                val binding =
                    ItemProxyAnswerOptionFooterBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                FooterHolder(binding = binding)
            }
            else -> {
                val binding =
                    ItemProxyAnswerOptionBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                ItemHolder(binding = binding)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when {
            holder is ItemHolder -> {
                holder.bind(item = mList[position] as AnswerOption)
            }
            holder is SpinnerHolder -> {
                holder.bind(item = (mList[position] as RemovalOfBoard).option)
            }
            holder is HeaderHolder -> {
                holder.bind()
            }
            holder is AddNomineeHolder -> {
                holder.bind()
            }
            holder is EmptyHolder -> {
                holder.bind()
            }
            holder is FooterHolder -> {
                holder.bind()
            }
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Chooses the layout from the class of the row object. Plain AnswerOption rows and any
     * unmatched type both use VIEW_ITEM.
     */
    override fun getItemViewType(position: Int): Int {
        return when (mList[position]) {
            is AnswerOption -> {
                VIEW_ITEM
            }
            is RemovalOfBoard -> {
                VIEW_SPINNER
            }
            is Header -> {
                VIEW_HEADER
            }
            is AddNominee -> {
                VIEW_ADD
            }
            is Empty -> {
                VIEW_EMPTY
            }
            is Footer -> {
                VIEW_FOOTER
            }
            else -> VIEW_ITEM
        }
    }

    /**
     * Rebuilds every row from scratch and then notifies a full data-set change rather than
     * computing item-level diffs.
     */
    private fun update() {
        mList.clear()
        // With no question the list stays empty: no header, spacer or footer is added.
        question ?: run {
            notifyDataSetChanged()
            return
        }
        val items = mutableListOf<Any>()
        items.add(Header())
        question?.answerOptions?.let {
            when (question?.questionType) {
                // Question type 5 shows its options as spinner rows
                5 -> {
                    it.forEach { option ->
                        items.add(RemovalOfBoard(option))
                    }
                }
                else -> {
                    items.addAll(it)
                }
            }
        }
        mList.addAll(items)

        // The add-nominee row follows the options only when the question allows it.
        question?.let { q ->
            if (q.hasAddNominee()) {
                mList.add(AddNominee())
            }
        }

        // Spacer and footer are always appended last, whatever the question type.
        mList.add(Empty())
        mList.add(Footer())
        notifyDataSetChanged()
    }

    /**
     * Empties the list without clearing question, so a later setNewQuestion or update can rebuild
     * it.
     */
    fun clear() {
        mList.clear()
        notifyDataSetChanged()
    }

    /**
     * Inserts the question's newest option in front of the last three rows. Example: Header, two
     * options, AddNominee, Empty and Footer make 6 rows. The option goes in at index 3, the size
     * becomes 7, and mList.size - 4 = 3 is the inserted index. The range of 4 rows then rebinds
     * the new row plus AddNominee, Empty and Footer.
     */
    fun onOptionAdded() {
        question?.answerOptions?.lastOrNull()?.let {
            mList.add(mList.size - 3, it)
        }
        notifyItemInserted(mList.size - 4)
        notifyItemRangeChanged(mList.size - 4, 4)
        onItemAddedCallback?.invoke()
    }

    /**
     * Updates list and notifies recycler view that data set changed
     * @param question New Question object
     */
    fun setNewQuestion(question: Question?) {
        // Replaces the question read by every holder, then rebuilds the rows through update().
        this.question = question
        update()
    }

    inner class ItemHolder(private val binding: ItemProxyAnswerOptionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AnswerOption) {
            binding.item = item
            binding.question = question
            binding.executePendingBindings()
        }
    }

    inner class SpinnerHolder(private val binding: ItemProxyAnswerOptionSpinnerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AnswerOption) {
            binding.item = item
            binding.question = question
            // The spinner row also gets the view model, unlike the plain item row.
            binding.vm = mVm
            binding.executePendingBindings()
        }
    }

    inner class HeaderHolder(private val binding: ItemProxyAnswerOptionHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            binding.q = question
            binding.executePendingBindings()
        }
    }

    inner class AddNomineeHolder(private val binding: ItemProxyAnswerOptionAddBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            binding.q = question
            binding.vm = mVm
            binding.executePendingBindings()
        }
    }

    inner class EmptyHolder(private val binding: ItemProxyAnswerOptionEmptyBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // Applies the height computed by the fragment, or 0 until it has been set.
            binding.height = emptySpaceHeight
            binding.executePendingBindings()
        }
    }

    inner class FooterHolder(private val binding: ItemProxyAnswerOptionFooterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            binding.q = question
            binding.vm = mVm
            binding.executePendingBindings()
        }
    }

    /**
     * Row markers with no data; only their class matters, for choosing a view type.
     */
    private class AddNominee

    private class Header

    private class Footer

    private class Empty

    /**
     * Holds an option so the spinner row binds the same AnswerOption that a plain item row would.
     */
    private class RemovalOfBoard(val option: AnswerOption)
}
