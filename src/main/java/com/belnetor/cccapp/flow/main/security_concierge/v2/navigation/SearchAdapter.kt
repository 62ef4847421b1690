/*
 * Holds search results for a RecyclerView. update either replaces the list or appends a page to
 * it, removes duplicates, and redraws. Each row gets its SearchItemDto and the shared
 * SearchViewModel through data binding, so row clicks reach the view model from the layout.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.navigation

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemScSearchBinding
import com.belnetor.cccapp.model.security_concierge.v2.SearchItemDto

class SearchAdapter(
    private val vm: SearchViewModel,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var mList = mutableListOf<SearchItemDto>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemScSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemHolder(binding)
    }

    /**
     * Any holder that is not an ItemHolder is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ItemHolder)?.bind(mList[position])
    }

    override fun getItemCount(): Int = mList.size

    fun update(list: List<SearchItemDto>, newList: Boolean) {
        if (newList) mList.clear()
        mList.addAll(list)
        // toSet keeps the first occurrence in insertion order and compares items with equals, so
        // existing [a, b] plus appended [b, c] becomes [a, b, c].
        mList = mList.toSet().toMutableList() // removing duplicates
        // The whole list is redrawn because removing duplicates can shift positions.
        notifyDataSetChanged()
    }

    fun clear() {
        mList.clear()
        notifyDataSetChanged()
    }

    inner class ItemHolder(
        private var binding: ItemScSearchBinding,

        ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SearchItemDto) {
            binding.item = item
            binding.vm = vm
            binding.executePendingBindings()
        }
    }
}
