package com.belnetor.cccapp.flow.main.classified_ads

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemClassifiedAdsForumTopicBinding
import com.belnetor.cccapp.model.classified_ads.TopicListItem

/**
 * Rows of one classified-ads forum: each ad is bound to item_classified_ads_forum_topic and a tap
 * on the row hands the ad to mAdClick.
 */
class ForumAdapter(private val mAdClick: (item: TopicListItem) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val mList = mutableListOf<TopicListItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemClassifiedAdsForumTopicBinding.inflate(inflater, parent, false)
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ItemHolder)?.bind(mList[position])
    }

    override fun getItemCount() = mList.size

    fun update(list: List<TopicListItem>) {
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

    inner class ItemHolder(private val binding: ItemClassifiedAdsForumTopicBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TopicListItem) {
            binding.item = item
            binding.executePendingBindings()
            binding.button.setOnClickListener {
                mAdClick(item)
            }
        }
    }
}
