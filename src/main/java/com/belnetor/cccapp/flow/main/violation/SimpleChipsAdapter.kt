/*
 * A RecyclerView adapter that shows the selected items as deletable chips, kept in step with three
 * shared ObservableFields. onItemSelected adds an item to the selected set, and a chip's delete
 * button removes one by itemId. Both paths update the size field and rebuild the chips from the
 * set. mList is only a snapshot copied from the set on each update.
 */
package com.belnetor.cccapp.flow.main.violation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemVioFilterChipsBinding
import com.belnetor.cccapp.view.SimpleSpinnerItem

class SimpleChipsAdapter(
    private val objList: ObservableField<List<SimpleSpinnerItem>>,
    private val objSelectedList: ObservableField<MutableSet<SimpleSpinnerItem>>,
    private val objSelectedSize: ObservableField<Int>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val mList = mutableListOf<SimpleSpinnerItem>()
    private val mOnClickListener: (SimpleSpinnerItem) -> Unit = { deleteFromSelected(it) }

    /**
     * If the set already holds an equal item, add does nothing and the size stays the same. If the
     * set field is null, nothing is added and the size becomes 0.
     */
    fun onItemSelected(item: SimpleSpinnerItem) {
        item.isItemActive = false
        objSelectedList.get()?.add(item)
        objSelectedSize.set(objSelectedList.get()?.size ?: 0)
        update(objSelectedList.get()?.toList().orEmpty())
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemVioFilterChipsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemHolder) {
            holder.bind(mList[position], mOnClickListener)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun update(list: List<SimpleSpinnerItem>) {
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Finds the first item with a matching itemId, scanning a copy of the set from the end. It
     * removes that item, lowers the size (a null size counts as 1, giving 0) and stores a new set
     * before rebuilding the chips. With no match, only isItemActive changes.
     */
    private fun deleteFromSelected(ssi: SimpleSpinnerItem) {
        ssi.isItemActive = true
        val list = objSelectedList.get()?.toMutableList() ?: mutableListOf()
        for (i in list.indices.reversed()) {
            if (ssi.itemId == list[i].itemId) {
                objSelectedSize.set((objSelectedSize.get() ?: 1) - 1)
                list.removeAt(i)
                objSelectedList.set(list.toMutableSet())
                update(objSelectedList.get()?.toList().orEmpty())
                return
            }
        }
    }

    inner class ItemHolder(private var binding: ItemVioFilterChipsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(ssi: SimpleSpinnerItem, onClickListener: (SimpleSpinnerItem) -> Unit) {
            binding.item = ssi
            binding.executePendingBindings()
            // The listener is set again on each bind, so it acts on the item bound now and not on
            // one from an earlier recycle.
            binding.delete.setOnClickListener {
                onClickListener(ssi)
            }
        }
    }
}
