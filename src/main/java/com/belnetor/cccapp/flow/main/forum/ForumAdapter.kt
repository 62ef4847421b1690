/*
 * Shows forum topics in a RecyclerView, one data-bound row per topic, and reports a tap on a row's
 * button to the callback passed to the constructor. update replaces the whole list and redraws it,
 * and onBindViewHolder gives each ItemHolder the topic at its position.
 */
package com.belnetor.cccapp.flow.main.forum

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemForumForumTopicBinding
import com.belnetor.cccapp.model.forum.TopicListItem

class ForumAdapter(private val mAdClick: (item: TopicListItem) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The adapter's own list: update copies the given elements in, so later changes to the
     * caller's list are not shown until update is called again.
     */
    private val mList = mutableListOf<TopicListItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemForumForumTopicBinding.inflate(inflater, parent, false)
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ItemHolder)?.bind(mList[position])
    }

    override fun getItemCount() = mList.size

    fun update(list: List<TopicListItem>) {
        mList.clear()
        mList.addAll(list)
        // Rebinds every visible row, with no per-item animations.
        notifyDataSetChanged()
    }

    inner class ItemHolder(private val binding: ItemForumForumTopicBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TopicListItem) {
            binding.item = item
            // Applies the new item now, so a recycled row does not briefly show its previous
            // topic.
            binding.executePendingBindings()
            // Set again on every bind, so the listener always reports the topic now shown, not one
            // from an earlier use of the recycled row.
            binding.button.setOnClickListener {
                mAdClick(item)
            }
        }
    }
}
