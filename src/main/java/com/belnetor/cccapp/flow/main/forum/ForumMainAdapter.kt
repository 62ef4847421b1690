/*
 * Adapts a MainForum into one RecyclerView list made of section titles, pending-approval items,
 * forum items or an empty placeholder. update builds the visible list mList and copies it into
 * mFullList, and that copy is the reference for later expand and collapse. getItemViewType picks a
 * view type from each item's class, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder casts the item back to that class. Clicks on title buttons expand or collapse a
 * section through onExpandItems, while item clicks go to the three constructor callbacks.
 */
package com.belnetor.cccapp.flow.main.forum

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemAccountEmptyBinding
import com.belnetor.cccapp.databinding.ItemForumForumBinding
import com.belnetor.cccapp.databinding.ItemForumPendingBinding
import com.belnetor.cccapp.databinding.ItemListSectionTitleBinding
import com.belnetor.cccapp.extension.ExpandableRecyclerViewItem
import com.belnetor.cccapp.extension.turnOver
import com.belnetor.cccapp.flow.main.classified_ads.SectionTitle
import com.belnetor.cccapp.flow.main.my_account.old.MyAccountAdapter
import com.belnetor.cccapp.model.forum.ForumListItem
import com.belnetor.cccapp.model.forum.MainForum
import com.belnetor.cccapp.model.forum.PendingApprovalListItem

class ForumMainAdapter(private val mPendingAdClick: (PendingApprovalListItem) -> Unit,
                       private val mForumClick: (ForumListItem) -> Unit,
                       private val mForumInfoClick: (ForumListItem) -> Unit)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * mList holds only what is displayed, while mFullList keeps every item, including collapsed
     * ones, so an item's index in mFullList is the position it takes when its section is expanded.
     */
    private val mList = mutableListOf<Any>()
    private val mFullList = mutableListOf<Any>()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            VIEW_PENDING -> {
                val binding = ItemForumPendingBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                return PendingHolder(binding)
            }

            VIEW_FORUM -> {
                val binding = ItemForumForumBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                return ForumHolder(binding)
            }

            VIEW_EMPTY -> {
                val binding = ItemAccountEmptyBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                return EmptyHolder(binding)
            }
            else -> {
                val binding = ItemListSectionTitleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                return TitleHolder(binding)
            }
        }
    }

    /**
     * Each cast is safe only while getItemViewType and onCreateViewHolder pair the same item class
     * with the same holder type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TitleHolder -> holder.bind(mList[position] as SectionTitle)
            is PendingHolder -> holder.bind(mList[position] as PendingApprovalListItem, showDivider(position, PendingApprovalListItem::class.java))

            is ForumHolder -> holder.bind(mList[position] as ForumListItem)

            is EmptyHolder -> holder.bind(mList[position] as Empty)
        }
    }

    // A divider is shown when the next item is of the given class
    private fun <T> showDivider(pos: Int, t: T) = mList.count() >= pos + 2 && mList[pos + 1]::class.java == t


    override fun getItemCount(): Int = mList.size

    override fun getItemViewType(position: Int): Int =
        with(mList[position]) {
            when (this) {
                is PendingApprovalListItem -> VIEW_PENDING
                is ForumListItem -> VIEW_FORUM
                is Empty -> VIEW_EMPTY
                else -> VIEW_TITLE
            }
        }

    /**
     * The pending section appears only when isAdmin is true and the non-null pending list is not
     * empty. For example, an admin with 2 pending items and 3 forums gets 7 rows: title, 2
     * pending, title, 3 forums. A non-admin gets the forums alone, with no titles.
     */
    fun update(ads: MainForum) {
        mList.clear()

        val pending = ads.pendingApprovalList?.filterNotNull()
        val forums = ads.forumList?.filterNotNull()
        if (ads.isAdmin == true && !pending.isNullOrEmpty()) {
            mList.add(SectionTitle(R.string.pending_approval, pending.count(), true, 0, true))
            pending.forEach {
                // Each pending item is marked shown and given sectionId 0, the same id as its
                // title, so onExpandItems can match them.
                mList.add(it.apply {
                    isShown = true
                    sectionId = 0
                })
            }
            mList.add(SectionTitle(R.string.all_discussion_forums, forums?.count() ?: 0, false, 1))
        }

        // A null or empty forum list is shown as a single Empty row.
        if (forums.isNullOrEmpty()) mList.add(Empty(R.string.no_discussion_forums))
        else forums.forEach { mList.add(it) }

        // The snapshot is taken after mList is complete, so both lists start equal and expand or
        // collapse can reuse full-list indices.
        mFullList.clear()
        mFullList.addAll(mList)
        notifyDataSetChanged()
    }

    // Shows or hides the items of the section, using positions from the full list
    private fun onExpandItems(title: SectionTitle, iconView: View) {
        title.expanded = !title.expanded
        iconView.turnOver(!title.expanded)


        // The loop records the first matching index in positionStart and the last in count. With a
        // title at 0 and pending items at 1 and 2, positionStart is 1 and count is 2, giving a
        // range of 2 rows.
        var range = true
        var positionStart = -1
        var count = -1
        for ((index, item) in mFullList.withIndex()) {
            if (item is ExpandableRecyclerViewItem && title.sectionId == item.sectionId) {
                item.isShown = title.expanded
                if (range) {
                    positionStart = index
                    range = false
                }
                count = index
            }
        }


        if (title.expanded) {
            // Each item is reinserted at its mFullList index. This works because every earlier row
            // is already back in mList at the same index.
            mFullList.forEachIndexed { index, item ->
                if (item is ExpandableRecyclerViewItem && title.sectionId == item.sectionId) mList.add(index, item)
            }
            notifyItemRangeInserted(positionStart, count - positionStart + 1)
        } else {
            // The loop runs over a reversed copy, so removing items from mList does not disturb
            // the iteration.
            mList.reversed().forEach {
                if (it is ExpandableRecyclerViewItem && title.sectionId == it.sectionId) mList.remove(it)
            }
            notifyItemRangeRemoved(positionStart, count - positionStart + 1)
        }
    }

    /**
     * The title parameter is a string resource id for the placeholder text.
     */
    data class Empty(val title: Int) : MyAccountAdapter.Empty(title)

    private inner class TitleHolder(private val binding: ItemListSectionTitleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(title: SectionTitle) {
            binding.title = title
            binding.expandable = title.expandable
            binding.executePendingBindings()

            // The append runs after executePendingBindings so that the bound name is set first. A
            // count of 2 then shows as the name followed by " (2)".
            binding.name.append(" (${title.count})")
            if (title.expandable) {
                // Setting the rotation here restores the icon to match the expanded state whenever
                // a recycled holder is bound again.
                binding.icon.rotation = if (title.expanded) 180F else 0F
                binding.button.setOnClickListener {
                    onExpandItems(title, binding.icon)
                }
            }
        }
    }

    inner class PendingHolder(private val binding: ItemForumPendingBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PendingApprovalListItem, showDivider: Boolean) {
            binding.apply {
                this.item = item
                this.showDivider = showDivider
                executePendingBindings()

                // Clicking forwards the bound pending item to the pending callback.
                button.setOnClickListener { mPendingAdClick.invoke(item) }
            }
        }
    }

    inner class ForumHolder(private val binding: ItemForumForumBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ForumListItem) {
            binding.apply {
                this.item = item
                executePendingBindings()

                // The row button and the info view send the same item to two separate callbacks.
                button.setOnClickListener { _ -> mForumClick.invoke(item) }
                info.setOnClickListener { _ -> mForumInfoClick.invoke(item) }
            }
        }
    }

    private inner class EmptyHolder(private val binding: ItemAccountEmptyBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(title: Empty) {
            binding.empty = title
            binding.executePendingBindings()
        }
    }

    /**
     * These view type ids must match between getItemViewType and onCreateViewHolder.
     */
    companion object {
        private const val VIEW_TITLE = 0
        private const val VIEW_PENDING = 1
        private const val VIEW_FORUM = 2
        private const val VIEW_EMPTY = 3
    }
}
