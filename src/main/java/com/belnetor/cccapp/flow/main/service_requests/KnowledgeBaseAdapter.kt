/*
 * Feeds a RecyclerView that always starts with a search header, followed either by key/value
 * category rows or by knowledge articles, with an empty-result placeholder when there are no
 * articles. getItemViewType picks the view type from the runtime class of each list element.
 * onCreateViewHolder builds the matching holder, and onBindViewHolder dispatches on the holder's
 * class. The two update overloads rebuild the whole list and redraw it. The placeholder's height
 * is measured from the RecyclerView's first layout change after attach and is then applied by
 * re-binding that row.
 */
package com.belnetor.cccapp.flow.main.service_requests

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemListEmptyBinding
import com.belnetor.cccapp.databinding.ItemSearchViewBinding
import com.belnetor.cccapp.databinding.ItemServiceRequestKnowledgeArticleBinding
import com.belnetor.cccapp.databinding.ItemServiceRequestKnowledgeBaseBinding
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.service_requests.KnowledgeArticle
import com.belnetor.cccapp.model.service_requests.KnowledgeArticlesResponse
import com.belnetor.cccapp.view.RecyclerEmptyItem
import com.belnetor.cccapp.view.RecyclerSearchItem
import com.belnetor.cccapp.view.RecyclerViewAdapterList

class KnowledgeBaseAdapter(private val mVm: KnowledgeBaseViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), RecyclerViewAdapterList {

    companion object {
        private const val VIEW_SEARCH = 0
        private const val VIEW_ITEM = 1
        private const val VIEW_EMPTY = 2
        private const val VIEW_ARTICLE = 3
    }

    private val mList = mutableListOf<Any>()
    /**
     * Stays 0 until the first layout change after attach, so a placeholder bound before that gets
     * 0.
     */
    private var mEmptyViewHeight = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        when (viewType) {
            VIEW_SEARCH -> {
                val binding = ItemSearchViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = RecyclerSearchItem.ViewHolder(binding, mVm)
            }
            VIEW_EMPTY -> {
                val binding = ItemListEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = RecyclerEmptyItem.ViewHolder(binding)
            }
            VIEW_ARTICLE -> {
                val binding = ItemServiceRequestKnowledgeArticleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = ArticleHolder(mVm, mVm.mainVm, binding)
            }
            else -> {
                val binding = ItemServiceRequestKnowledgeBaseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = ItemHolder(mVm, binding)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RecyclerSearchItem.ViewHolder) {
            holder.bind(true)
            return
        }
        if (holder is RecyclerEmptyItem.ViewHolder) {
            onBindEmptyViewHolder(holder, position)
            return
        }
        if (holder is ItemHolder) {
            // If the element is not a KeyValueDto, an empty default is bound instead of throwing.
            holder.bind(mList[position] as? KeyValueDto ?: KeyValueDto())
            return
        }
        if (holder is ArticleHolder) {
            holder.bind(mList[position] as? KnowledgeArticle ?: KnowledgeArticle())
            return
        }
    }

    private fun onBindEmptyViewHolder(holder: RecyclerEmptyItem.ViewHolder, pos: Int) {
        val item = (mList[pos] as? RecyclerEmptyItem)
        holder.bind(item, mVm.mainVm?.navigationColor?.get(), mEmptyViewHeight)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                v ?: return
                // The listener removes itself, so the height is computed from only the first
                // layout change.
                v.removeOnLayoutChangeListener(this)
                // Subtracts the vertical padding and v.dpToPx(80) from the view height. For
                // example, with a height of 1000, padding of 20 top and bottom, and dpToPx(80)
                // returning 160, the result is 800.
                mEmptyViewHeight = bottom - top - v.paddingBottom - v.paddingTop - v.dpToPx(80)
                val value = mList.withIndex().firstOrNull { it.value is RecyclerEmptyItem } ?: return
                // Posting defers the notify until after the current layout pass, because
                // RecyclerView rejects change notifications made while it is computing a layout.
                v.post { notifyItemChanged(value.index) }
            }
        })

    }

    override fun getList(): MutableList<out Any> {
        return mList
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * The order of checks matters only for elements matching several types. Anything that is not a
     * search item, empty item or article, such as a KeyValueDto, becomes VIEW_ITEM.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            mList[position] is RecyclerSearchItem -> VIEW_SEARCH
            mList[position] is RecyclerEmptyItem -> VIEW_EMPTY
            mList[position] is KnowledgeArticle -> VIEW_ARTICLE
            else -> VIEW_ITEM
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun update(list: List<KeyValueDto>) {
        mList.clear()
        mList.add(RecyclerSearchItem())
        mList.addAll(list)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun update(category: KnowledgeArticlesResponse) {
        mList.clear()
        mList.add(RecyclerSearchItem())
        // Both a null and an empty article list produce the placeholder row.
        if (category.articles.isNullOrEmpty()) {
            mList.add(RecyclerEmptyItem(R.string.no_results_found, R.drawable.ic_nav_service_requests_checked))
        } else {
            mList.addAll(category.articles ?: emptyList())
        }
        notifyDataSetChanged()
    }

    fun getArticlesCount(): Int {
        return mList.count { it is KnowledgeArticle }
    }

    /**
     * Counts the header and any placeholder. For example, it returns 1 with five articles and 2
     * for an empty result.
     */
    fun getNotArticlesCount(): Int {
        return mList.count { it !is KnowledgeArticle }
    }

    /**
     * As an inner class it reads mainColor from the adapter's view model, while binding.vm gets
     * the view model passed to the constructor.
     */
    inner class ItemHolder(private var vm: KnowledgeBaseViewModel, private var binding: ItemServiceRequestKnowledgeBaseBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: KeyValueDto) {
            binding.color = mVm.mainVm?.mainColor
            binding.vm = vm
            binding.item = item
            binding.executePendingBindings()
        }
    }

    /**
     * Reuses the item holder from KnowledgeArticleAdapter, so article rows look and click the same
     * way in both lists, with this adapter's view model as the click listener.
     */
    class ArticleHolder(vm: ArticleClickListener, mainVm: MainViewModel?, binding: ItemServiceRequestKnowledgeArticleBinding) : KnowledgeArticleAdapter.ItemViewHolder(vm, mainVm, binding, true)
}
