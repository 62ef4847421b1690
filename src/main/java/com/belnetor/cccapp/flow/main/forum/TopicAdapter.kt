/*
 * Shows a forum topic as a RecyclerView list: a header row at position 0 bound to TopicViewModel,
 * followed by every reply from a nested reply tree flattened into one list. update() rebuilds that
 * list depth-first, and every adapter position past 0 maps to list index position minus 1. Each
 * reply row forwards quote, reply and delete taps to the constructor callbacks. When a reply has
 * image URLs, its row also shows a ViewPager2 of image fragments with prev/next buttons.
 */
package com.belnetor.cccapp.flow.main.forum

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.belnetor.cccapp.databinding.ItemForumTopicHeaderBinding
import com.belnetor.cccapp.databinding.ItemForumTopicPostBinding
import com.belnetor.cccapp.flow.main.classified_ads.ClassifiedAdImageFragment
import com.belnetor.cccapp.model.forum.TopicReply

class TopicAdapter(
    private val mVm: TopicViewModel,
    private val mScrollTo: ((Int) -> Unit),
    private val mDelete: ((TopicReply, Int) -> Unit),
    private val mQuote: ((TopicReply) -> Unit),
    private val mReply: ((TopicReply) -> Unit),

    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val VIEW_HEADER = 0
        const val VIEW_ITEM = 1
    }

    inner class HeaderHolder(private val binding: ItemForumTopicHeaderBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.vm = mVm
            binding.executePendingBindings()
            binding.button.setOnClickListener {
                // Finds the first reply whose postedDate equals the view model's updatedAt and
                // scrolls to it; if no reply matches, the tap does nothing.
                mList.withIndex().find { it.value.postedDate == mVm.updatedAt.get() }?.let {
                    // Adds 1 because the header takes position 0, so the list entry at index 2 is
                    // at adapter position 3.
                    mScrollTo(it.index + 1)
                }
            }
        }
    }

    inner class ItemHolder(val binding: ItemForumTopicPostBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: TopicReply) {
            binding.item = item
            binding.executePendingBindings()

            binding.quote.setOnClickListener{
                mQuote(item)
            }
            binding.reply.setOnClickListener{
                mReply(item)
            }
            binding.delete.setOnClickListener{
                // adapterPosition counts the header row, so it is one more than the reply's index
                // in mList.
                mDelete(item, adapterPosition)
            }

            item.realImageUrls.let { realImageUrls ->
                if (realImageUrls.isNullOrEmpty()){
                    binding.pagerLayout.visibility = View.GONE
                    // A recycled row may still hold the previous reply's pager adapter, so it is
                    // cleared.
                    binding.pager.adapter = null
                    // Leaving bind here means the prev/next listeners and the pager adapter below
                    // are only set for replies that have images.
                    return
                }

                binding.pagerLayout.visibility = View.VISIBLE


            binding.prev.setOnClickListener {
                if (binding.pager.currentItem > 0) {
                    binding.pager.currentItem = binding.pager.currentItem - 1
                }
            }

            binding.next.setOnClickListener {
                // With no adapter, the count falls back to 1, so the limit is 0 and the page never
                // advances.
                if (binding.pager.currentItem < (binding.pager.adapter?.itemCount ?: 1) - 1) {
                    binding.pager.currentItem = binding.pager.currentItem + 1
                }
            }

            val context = binding.root.context
            // FragmentStateAdapter needs an activity to host its fragments, so the pager is only
            // filled when the context is an AppCompatActivity.
            if (context is AppCompatActivity) {

                val adapter = object : FragmentStateAdapter(context) {
                    override fun getItemCount(): Int = realImageUrls.size
                    override fun createFragment(position: Int): Fragment =
                        ClassifiedAdImageFragment.newInstance(realImageUrls[position])
                }

                binding.pager.adapter = adapter

                binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        binding.prev.visibility = if (position > 0) View.VISIBLE else View.GONE
                        // The prev button shows on every page except the first, and the next
                        // button on every page except the last.
                        binding.next.visibility = if (position < (binding.pager.adapter?.itemCount ?: 1) - 1) View.VISIBLE else View.GONE
                    }
                })
            }

            }

        }
    }

    /**
     * Holds the flattened replies in display order, filled only through update().
     */
    private val mList = mutableListOf<TopicReply>()

    override fun getItemViewType(position: Int): Int {
        if (position == 0) return VIEW_HEADER
        return VIEW_ITEM
    }

    /**
     * The extra row is the header, so an empty topic still has one row.
     */
    override fun getItemCount(): Int = mList.count() + 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_ITEM) {
            ItemHolder(ItemForumTopicPostBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else{
            HeaderHolder(ItemForumTopicHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (position == 0){
            (holder as? HeaderHolder)?.bind()
            return
        }

        // Position 3 reads mList[2], because the header takes position 0.
        val item = mList[position - 1]
        (holder as? ItemHolder)?.bind(item)

    }

    fun update(list: List<TopicReply>) {
        mList.clear()
        // The top-level replies get level 0, their direct children level 1, and so on.
        toLinearList(list, 0)
        notifyDataSetChanged()
    }

    // Flattens the reply tree depth-first, tagging each reply with its nesting level
    private fun toLinearList(list: List<TopicReply>, level: Int) {

        // Drops nulls, keeps the first reply for each forumMessageID, then orders siblings by
        // date. Each reply is added before its children, so a parent with two replies gives parent
        // (0), first child (1), second child (1).
        val sortedList = list.filterNotNull().distinctBy { it.forumMessageID }.sortedBy{ it.date }
        sortedList.forEach { reply ->
            reply.listLevel = level
            mList.add(reply)
            reply.replies?.let {
                toLinearList(it, level + 1)
            }

        }
    }

    //returns count of active replies
    fun removeReplyAndReturnCount(position: Int): Int {

        // Redraws the row at this adapter position, then counts the replies whose active flag is
        // true.
        notifyItemChanged(position)

        return mList.count { it.active == true }

    }

}
