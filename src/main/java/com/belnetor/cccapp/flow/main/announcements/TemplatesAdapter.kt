/*
 * Shows announcement templates in a RecyclerView as a mixed list: a search row always comes first,
 * followed by either the templates or a single empty-state row. updateList rebuilds that list.
 * getItemViewType maps each entry's class to a view type, onCreateViewHolder inflates the matching
 * binding, and onBindViewHolder dispatches on the holder's class. The search and template rows
 * share the view model. The empty row's height is measured once, from the RecyclerView's first
 * layout, and applied by re-binding that row.
 */
package com.belnetor.cccapp.flow.main.announcements

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemAnnouncementsTemplateBinding
import com.belnetor.cccapp.databinding.ItemListEmptyBinding
import com.belnetor.cccapp.databinding.ItemSearchViewBinding
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.model.announcements.Template
import com.belnetor.cccapp.view.RecyclerEmptyItem
import com.belnetor.cccapp.view.RecyclerSearchItem

class TemplatesAdapter(private val mVm: TemplatesViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds RecyclerSearchItem, Template and RecyclerEmptyItem entries, and each row's view type
     * is derived from its entry's class.
     */
    private val mList = mutableListOf<Any>()
    /**
     * Stays 0 until the first layout change sets it, so an empty row bound before then gets height
     * 0.
     */
    private var mEmptyViewHeight = 0

    companion object {
        private const val VIEW_SEARCH = 0
        private const val VIEW_ITEM = 1
        private const val VIEW_EMPTY = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_SEARCH ->
                RecyclerSearchItem.ViewHolder(ItemSearchViewBinding.inflate(LayoutInflater.from(parent.context), parent, false), mVm)
            VIEW_EMPTY ->
                RecyclerEmptyItem.ViewHolder(ItemListEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            else ->
                ItemViewHolder(ItemAnnouncementsTemplateBinding.inflate(LayoutInflater.from(parent.context), parent, false), mVm)
        }
    }

    /**
     * A template holder whose entry is not a Template is bound to a default Template() instead of
     * failing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) = when (holder) {
        is RecyclerSearchItem.ViewHolder ->
            holder.bind()
        is RecyclerEmptyItem.ViewHolder ->
            onBindEmptyViewHolder(holder, pos)
        is ItemViewHolder ->
            holder.bind(mList[pos] as? Template ?: Template())
        else -> {
        }
    }


    private fun onBindEmptyViewHolder(holder: RecyclerEmptyItem.ViewHolder, pos: Int) {
        val item = mList[pos] as? RecyclerEmptyItem
        holder.bind(item, mVm.mainVm?.navigationColor?.get(), mEmptyViewHeight)
    }

    override fun getItemCount(): Int = mList.size

    /**
     * Any entry that is neither a search item nor a Template, such as the empty item, falls to
     * VIEW_EMPTY.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            mList[position] is RecyclerSearchItem -> VIEW_SEARCH
            mList[position] is Template -> VIEW_ITEM
            else -> VIEW_EMPTY
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                val view = v ?: return
                // The listener removes itself, so the height is measured only on the first layout
                // change.
                view.removeOnLayoutChangeListener(this)
                // For example, a 1200px view with 20px top and bottom padding, where dpToPx(80)
                // returns 240, gives 1200 - 20 - 20 - 240 = 920.
                mEmptyViewHeight = bottom - top - view.paddingBottom - view.paddingTop - view.dpToPx(80)
                mList.withIndex().firstOrNull { it.value is RecyclerEmptyItem }?.let { indv ->
                    view.post {
                        notifyItemChanged(indv.index)
                    }
                }
            }
        })
    }


    fun updateList(items: List<Template>?) {
        mList.clear()
        mList.add(RecyclerSearchItem())
        // Null and empty input both give the empty row, so the list always has exactly two entries
        // in that case.
        if (items.isNullOrEmpty())
            mList.add(RecyclerEmptyItem(titleId = R.string.no_templates_found, icon = R.drawable.ic_nav_announcements_checked))
        else
            mList.addAll(items)

        // The rows can change type completely, so the whole list is refreshed.
        notifyDataSetChanged()
    }

    /**
     * Returns false when only the search and empty rows are present.
     */
    fun hasItems(): Boolean {
        return mList.any { it is Template }
    }


    class ItemViewHolder(private val binding: ItemAnnouncementsTemplateBinding, private val mVm: TemplatesViewModel) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Template) {
            binding.vm = mVm
            binding.item = item
            binding.executePendingBindings()
        }
    }


}
