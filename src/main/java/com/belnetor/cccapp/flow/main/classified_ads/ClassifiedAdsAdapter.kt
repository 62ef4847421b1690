/*
 * Shows classified ads as a RecyclerView list with section titles, pending-approval ads, forums
 * and an empty-state row. update flattens a ClassifiedAds model into one mixed list of rows, and
 * getItemViewType and onBindViewHolder choose the holder for each row from the row's class. Two
 * lists are kept: mList is what the RecyclerView shows, and mFullList keeps every row built by the
 * last update. Tapping an expandable title calls onExpandItems, which copies that section's rows
 * from mFullList back into mList or takes them out, and then tells the RecyclerView which range
 * changed.
 */
package com.belnetor.cccapp.flow.main.classified_ads

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemAccountEmptyBinding
import com.belnetor.cccapp.databinding.ItemClassifiedAdsForumBinding
import com.belnetor.cccapp.databinding.ItemClassifiedAdsPendingBinding
import com.belnetor.cccapp.databinding.ItemListSectionTitleBinding
import com.belnetor.cccapp.extension.ExpandableRecyclerViewItem
import com.belnetor.cccapp.extension.turnOver
import com.belnetor.cccapp.flow.main.my_account.old.MyAccountAdapter
import com.belnetor.cccapp.model.classified_ads.ClassifiedAds
import com.belnetor.cccapp.model.classified_ads.ForumListItem
import com.belnetor.cccapp.model.classified_ads.PendingApprovalListItem

class ClassifiedAdsAdapter(
    private val mPendingAdClick: (PendingApprovalListItem) -> Unit,
    private val mForumClick: (ForumListItem) -> Unit,
    private val mForumInfoClick: (ForumListItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type ids; getItemViewType returns them and onCreateViewHolder turns them into holders,
     * with any id not listed here falling back to a title holder.
     */
    companion object {
        private const val VIEW_TITLE = 0
        private const val VIEW_PENDING_AD = 1
        private const val VIEW_FORUM = 2
        private const val VIEW_EMPTY = 3
    }

    /**
     * Rows on screen, in order; the rows of a collapsed section are removed from this list.
     */
    private val mList = mutableListOf<Any>()
    /**
     * Copy of every row from the last update, kept so that a collapsed section's rows and their
     * positions can be restored.
     */
    private val mFullList = mutableListOf<Any>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_PENDING_AD -> {
                val binding = ItemClassifiedAdsPendingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                PendingHolder(binding)
            }

            VIEW_FORUM -> {
                val binding = ItemClassifiedAdsForumBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ForumHolder(binding)
            }

            VIEW_EMPTY -> {
                val binding = ItemAccountEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                EmptyHolder(binding)
            }

            else -> {
                val binding = ItemListSectionTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TitleHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast matches the class that getItemViewType used to pick this holder's type.
        when (holder) {
            is TitleHolder -> holder.bind(mList[position] as SectionTitle)
            is PendingHolder -> holder.bind(mList[position] as PendingApprovalListItem, showDivider(position, PendingApprovalListItem::class.java))
            is ForumHolder -> holder.bind(mList[position] as ForumListItem)
            is EmptyHolder -> holder.bind(mList[position] as Empty)
        }
    }

    // A divider is shown only when the next row is of the same type.
    private fun <T> showDivider(pos: Int, t: Class<T>) = mList.count() > pos + 1 && mList[pos + 1].javaClass == t

    /**
     * Counts only visible rows, so collapsed rows take no positions.
     */
    override fun getItemCount() = mList.count()

    /**
     * The row's class sets its type; any other class, such as SectionTitle, is drawn as a title.
     */
    override fun getItemViewType(position: Int): Int {
        return when (mList[position]) {
            is PendingApprovalListItem -> VIEW_PENDING_AD
            is ForumListItem -> VIEW_FORUM
            is Empty -> VIEW_EMPTY
            else -> VIEW_TITLE
        }
    }

    /**
     * For an admin with pending ads the list is [pending title, pending ads, forums title,
     * forums], e.g. 2 pending and 3 forums give 7 rows; otherwise only the forums, or a single
     * Empty row when there are none.
     */
    fun update(ads: ClassifiedAds) {
        mList.clear()
        val pending = ads.pendingApprovalList?.filterNotNull()
        val sections = ads.forumList?.filterNotNull()
        if (ads.isAdmin == true && pending?.isNotEmpty() == true) {
            // The pending title is expandable, starts expanded and uses section id 0, which each
            // pending ad is given below so that onExpandItems can find them.
            mList.add(SectionTitle(R.string.pending_approval, pending.count(), true, 0, true))
            pending.forEach {
                it.isShown = true
                it.sectionId = 0
                mList.add(it)
            }
            // The forums title uses section id 1, which is not expandable, and shows the forum
            // count, or 0 when the forum list is null.
            mList.add(SectionTitle(R.string.all_classified_forums, sections?.count() ?: 0, false, 1))
        }
        if (sections.isNullOrEmpty()) {
            mList.add(Empty(R.string.no_classified_forums))
        } else {
            sections.forEach {
                mList.add(it)
            }
        }
        // The snapshot is taken after mList is built, so restored rows come back at the same
        // indexes.
        mFullList.clear()
        mFullList.addAll(mList)
        notifyDataSetChanged()
    }

    private inner class TitleHolder(private val binding: ItemListSectionTitleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(title: SectionTitle) {
            binding.title = title
            binding.expandable = title.expandable
            binding.executePendingBindings()
            // This runs after executePendingBindings so the count is added to the text the binding
            // has just set, e.g. "Pending approval (2)".
            binding.name.append(" (${title.count})")
            if (title.expandable) {
                binding.icon.rotation = if (title.expanded) 180f else 0f
                binding.button.setOnClickListener { onExpandItems(title, binding.icon) }
            }
        }
    }

    inner class PendingHolder(private val binding: ItemClassifiedAdsPendingBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PendingApprovalListItem, showDivider: Boolean) {
            binding.item = item
            binding.showDivider = showDivider
            binding.executePendingBindings()
            binding.button.setOnClickListener { mPendingAdClick(item) }
        }
    }

    inner class ForumHolder(private val binding: ItemClassifiedAdsForumBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ForumListItem) {
            binding.item = item
            binding.executePendingBindings()
            binding.button.setOnClickListener { mForumClick(item) }
            binding.info.setOnClickListener { mForumInfoClick(item) }
        }
    }

    private inner class EmptyHolder(private val binding: ItemAccountEmptyBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(title: Empty) {
            binding.empty = title
            binding.executePendingBindings()
        }
    }

    /**
     * Row shown when there are no forums; it carries only a string resource id.
     */
    data class Empty(val title: Int) : MyAccountAdapter.Empty(title)

    // Toggles a section: marks its items shown/hidden and inserts or removes them from the visible list.
    private fun onExpandItems(title: SectionTitle, iconView: View) {
        /**
         * Flipping the flag first means that isShown and the scans below use the new state.
         */
        title.expanded = !title.expanded
        iconView.turnOver(!title.expanded)
        var first = -1
        var last = -1
        /**
         * Finds the first and last index of the section's rows in mFullList; in the layout built
         * by update they are contiguous, e.g. indexes 1 and 2 for two pending ads.
         */
        mFullList.forEachIndexed { index, item ->
            if (item is ExpandableRecyclerViewItem && title.sectionId == item.sectionId) {
                item.isShown = title.expanded
                if (first == -1) {
                    first = index
                }
                last = index
            }
        }
        if (title.expanded) {
            mFullList.forEachIndexed { pos, item ->
                if (item is ExpandableRecyclerViewItem && title.sectionId == item.sectionId) {
                    // Inserting at the mFullList index lines up with mList because every row
                    // before this section is still visible.
                    mList.add(pos, item)
                }
            }
            notifyItemRangeInserted(first, last - first + 1)
        } else {
            // reversed() iterates over a copy, so removing rows from mList does not disturb the
            // loop.
            mList.reversed().forEach {
                if (it is ExpandableRecyclerViewItem && title.sectionId == it.sectionId) {
                    mList.remove(it)
                }
            }
            // The section's rows sit at the same indexes in both lists, so first and last describe
            // the removed range, e.g. notifyItemRangeRemoved(1, 2).
            notifyItemRangeRemoved(first, last - first + 1)
        }
    }

}
