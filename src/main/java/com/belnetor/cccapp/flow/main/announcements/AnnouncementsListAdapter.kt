/*
 * Backs the announcements list with a search row at position 0, followed by one row per
 * announcement, all read from the view model on each call. Because items are shifted by one, the
 * count is one more than the list size. Each row binds its announcement and the main color and
 * forwards button taps to the supplied listener.
 */
package com.belnetor.cccapp.flow.main.announcements

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemAnnouncementBinding
import com.belnetor.cccapp.databinding.ItemSearchViewBinding
import com.belnetor.cccapp.model.announcements.Announcement
import com.belnetor.cccapp.view.RecyclerSearchItem

class AnnouncementsListAdapter(private val mVm: AnnouncementsListViewModel, private val mOnClickListener: (Announcement) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_SEARCH = 0
        private const val VIEW_ITEM = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == VIEW_SEARCH) {
            val b = ItemSearchViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return RecyclerSearchItem.ViewHolder(b, mVm)
        } else {
            val b = ItemAnnouncementBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ItemHolder(b)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RecyclerSearchItem.ViewHolder) {
            holder.bind()
        } else {
            // Position 0 is the search view, so items are shifted by one
            (holder as ItemHolder).bind(mVm.announcements?.getOrNull(position - 1), mOnClickListener)
        }
    }

    /**
     * For example, 3 announcements give 4 rows, and a null list still gives 1 row for search.
     */
    override fun getItemCount() = 1 + (mVm.announcements?.size ?: 0)

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) VIEW_SEARCH else VIEW_ITEM
    }

    /**
     * Inner, so bind can read mVm for the current main color.
     */
    inner class ItemHolder(private var b: ItemAnnouncementBinding) : RecyclerView.ViewHolder(b.root) {

        fun bind(announcement: Announcement?, onClickListener: (Announcement) -> Unit) {
            b.a = announcement
            b.mainColor = mVm.mainVm?.mainColor

            b.button.setOnClickListener {
                // The announcement can be null when getOrNull finds no element, and then a tap
                // does nothing.
                if (announcement != null) onClickListener(announcement)
            }

            // Applies the bindings at once, so a recycled row shows the new data right away.
            b.executePendingBindings()
        }
    }
}
