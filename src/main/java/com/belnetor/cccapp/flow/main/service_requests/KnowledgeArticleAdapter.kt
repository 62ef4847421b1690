/*
 * Shows a knowledge-article category as a list that always starts with a search row, followed by
 * the category's articles or by a single empty-state row. updateList rebuilds the backing list
 * from the view model and redraws it; getItemViewType maps each entry's runtime type to a view
 * type, and onCreateViewHolder and onBindViewHolder build and fill the matching holder. The empty
 * row's height is measured once, on the first layout after attachment, and that row is then
 * rebound.
 */
package com.belnetor.cccapp.flow.main.service_requests

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemListEmptyBinding
import com.belnetor.cccapp.databinding.ItemSearchViewBinding
import com.belnetor.cccapp.databinding.ItemServiceRequestKnowledgeArticleBinding
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.service_requests.KnowledgeArticle
import com.belnetor.cccapp.model.store.Order
import com.belnetor.cccapp.view.RecyclerEmptyItem
import com.belnetor.cccapp.view.RecyclerSearchItem

class KnowledgeArticleAdapter(private val mVm: KnowledgeArticleViewModel) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_SEARCH = 0
        private const val VIEW_ITEM = 1
        private const val VIEW_EMPTY = 2
    }

    /**
     * Mixed entries: one RecyclerSearchItem first, then KnowledgeArticle objects or one
     * RecyclerEmptyItem.
     */
    private val mList = mutableListOf<Any>()
    /**
     * Stays 0 until the first layout pass measures the RecyclerView, so an empty row bound earlier
     * receives 0.
     */
    private var mEmptyViewHeight = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_SEARCH -> {
                val v = ItemSearchViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RecyclerSearchItem.ViewHolder(v, mVm)
            }
            VIEW_EMPTY -> {
                val v = ItemListEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RecyclerEmptyItem.ViewHolder(v)
            }
            else -> {
                val v = ItemServiceRequestKnowledgeArticleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemViewHolder(
                        mVm,
                        mVm.mainVm,
                        v
                )
            }
        }
    }

    /**
     * Dispatches on the holder's class; an article holder whose entry is not a KnowledgeArticle is
     * bound to a default KnowledgeArticle instead of failing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        when (holder) {
            is RecyclerSearchItem.ViewHolder -> holder.bind()
            is RecyclerEmptyItem.ViewHolder -> onBindEmptyViewHolder(holder, pos)
            is ItemViewHolder -> holder.bind(mList[pos] as? KnowledgeArticle ?: KnowledgeArticle())
        }
    }

    /**
     * Colors are null when mainVm is null; the click handler forwards to mVm.onEmptyActionClick.
     */
    private fun onBindEmptyViewHolder(holder: RecyclerEmptyItem.ViewHolder, pos: Int) {
        val item = mList[pos] as? RecyclerEmptyItem
        holder.bind(
                item,
                mVm.mainVm?.navigationColor?.get(),
                mEmptyViewHeight,
                mVm.mainVm?.mainColor?.get()
        ) { mVm.onEmptyActionClick() }
    }

    override fun getItemCount() = mList.size

    override fun getItemViewType(position: Int): Int {
        return when (mList[position]) {
            is RecyclerSearchItem -> VIEW_SEARCH
            is KnowledgeArticle -> VIEW_ITEM
            else -> VIEW_EMPTY
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                    v: View?,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
            ) {
                // Removing the listener first means the height is measured only once; a null view
                // returns without measuring.
                v?.removeOnLayoutChangeListener(this) ?: return
                // The empty view fills the list height minus paddings and the search item
                mEmptyViewHeight =
                        bottom - top - v.paddingBottom - v.paddingTop - v.dpToPx(80)
                // Only the empty row uses the height, so only its position is refreshed; when
                // articles are shown there is none and nothing is redrawn.
                val pos = mList.withIndex().find { it.value is RecyclerEmptyItem } ?: return
                // Posted so the change notification runs after the current layout pass, not inside
                // it.
                v.post { notifyItemChanged(pos.index) }
            }

        })
    }

    /**
     * Example: with null or empty articles and showEmptyAction true, the list becomes the search
     * row plus an empty row carrying a create label and add icon; without it, the empty row has no
     * action.
     */
    fun updateList(showEmptyAction: Boolean = false) {
        mList.clear()
        mList.add(RecyclerSearchItem())
        mList.run {
            if (mVm.category.articles.isNullOrEmpty()) {
                add(
                        if (showEmptyAction) {
                            RecyclerEmptyItem(R.string.no_results_found,
                                    R.drawable.ic_nav_service_requests_checked,
                                    R.string.create,
                                    R.drawable.ic_outline_add_circle_outline_white_24dp
                            )
                        } else {
                            RecyclerEmptyItem(R.string.no_results_found,
                                    R.drawable.ic_nav_service_requests_checked)
                        }
                )
            } else {
                addAll(mVm.category.articles ?: listOf())
            }
        }
        notifyDataSetChanged()
    }

    fun hasItems(): Boolean {
        return mList.count { it is KnowledgeArticle } > 0
    }

    fun getNotItemsCount(): Int {
        return mList.count { it !is Order }
    }

    /**
     * Declared open with an inGridView flag defaulting to false, the value this adapter uses.
     */
    open class ItemViewHolder(
            private val vm: ArticleClickListener,
            private val mainVm: MainViewModel?,
            private val binding: ItemServiceRequestKnowledgeArticleBinding,
            private val inGridView: Boolean = false
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: KnowledgeArticle) {
            binding.run {
                this.vm = this@ItemViewHolder.vm
                this.mainVm = this@ItemViewHolder.mainVm
                this.item = item
                this.inGridView = this@ItemViewHolder.inGridView
                // Applies the bindings now, so a recycled row does not briefly show the previous
                // article.
                executePendingBindings()
            }
        }

    }
}
