/*
 * Adapter for a grid of tiles that can start with a full-width logo header row. The header exists
 * only while a non-empty logo URL is held, and then every item position is shifted by one.
 * update() replaces both the list and the logo at once and redraws everything. Tile and image
 * heights are worked out once, from the screen width, when the adapter is built. The shared colour
 * field and the click callback are handed to every tile binding.
 */
package com.belnetor.cccapp.flow.signature_pad.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.App
import com.belnetor.cccapp.databinding.ItemSignaturePadHomeBinding
import com.belnetor.cccapp.databinding.ItemSignaturePadHomeTitleBinding
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.screenWidth

class HomeAdapter(private val mTileColor: ObservableField<Int>,
                  private val mOnClickListener: (HomeAdapterItem) -> Unit)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val mList = mutableListOf<HomeAdapterItem>()
    private var mLogoUrl: String? = null

    private val mHeight: Int
    private val mImageHeight: Int

    init {
        // Four tiles share the screen width left after 40dp is taken off, using integer division.
        // For example, 1080 px minus 120 px gives 960, so each tile is 240 px. The image height is
        // that tile height minus 94dp.
        mHeight = (screenWidth - dpToPx(App.instance.applicationContext, 40)) / 4
        mImageHeight = mHeight - dpToPx(App.instance.applicationContext, 94)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder = if (viewType == VIEW_HEADER) {
            TitleHolder(ItemSignaturePadHomeTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else {
            ItemHolder(ItemSignaturePadHomeBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TitleHolder -> holder.bind()
            is ItemHolder -> holder.bind(mList[if (mLogoUrl != null) position - 1 else position], mOnClickListener)
        }
    }

    /**
     * The count includes the header row only while a logo URL is held.
     */
    override fun getItemCount(): Int = if (mLogoUrl != null) mList.size + 1 else mList.size

    override fun getItemViewType(position: Int): Int = when {
        position == 0 && mLogoUrl != null -> VIEW_HEADER
        else -> VIEW_ITEM
    }

    fun update(list: MutableList<HomeAdapterItem>, logoUrl: String?) {
        // An empty string is treated the same as null, so it adds no header row.
        mLogoUrl = if (logoUrl.isNullOrEmpty()) null else logoUrl
        mList.clear()
        mList.addAll(list)
        // The whole list is redrawn because both the header and the items may have changed.
        notifyDataSetChanged()
    }

    inner class TitleHolder(private val binding: ItemSignaturePadHomeTitleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.url = mLogoUrl
            binding.executePendingBindings()
        }
    }

    inner class ItemHolder(private val binding: ItemSignaturePadHomeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: HomeAdapterItem, onClickListener: (HomeAdapterItem) -> Unit) {
            // Passes the shared ObservableField itself rather than its current value.
            binding.color = mTileColor
            binding.height = mHeight
            binding.imageHeight = mImageHeight
            binding.item = item
            binding.button.setOnClickListener { onClickListener.invoke(item) }
            binding.executePendingBindings()
        }
    }

    companion object {
        private const val VIEW_HEADER = 0
        private const val VIEW_ITEM = 1
    }
}
