/*
 * Shows the selected spinner items as removable chips, kept in sync with the caller through four
 * shared observable fields. Setting objPos to a 1-based position moves that item from objList into
 * objSelectedList, and tapping a chip's delete button takes it back out. Both paths update
 * objSelectedSize and then rebuild the adapter's own copy of the list from the selected set.
 */
package com.belnetor.cccapp.flow.main.violation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemVioFilterChipsBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.view.SimpleSpinnerItem

class FilterChipsAdapter(
    private val objPos: ObservableField<Int>,
    private val objList: ObservableField<List<SimpleSpinnerItem>>,
    private val objSelectedList: ObservableField<MutableSet<SimpleSpinnerItem>>,
    private val objSelectedSize: ObservableField<Int>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val mList = mutableListOf<SimpleSpinnerItem>()
    /**
     * Every chip's delete button is wired to this one listener in ItemHolder.bind.
     */
    private val mOnClickListener: (SimpleSpinnerItem) -> Unit = { deleteFromSelected(it) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            ItemVioFilterChipsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ItemHolder)?.bind(mList[position], mOnClickListener)
    }

    override fun getItemCount() = mList.size

    fun update(list: List<SimpleSpinnerItem>) {
        mList.clear()
        mList.addAll(list)
        // Redraws every row, since update replaces the whole list.
        notifyDataSetChanged()
    }

    private fun deleteFromSelected(ssi: SimpleSpinnerItem) {
        ssi.isItemActive = true
        val temp: MutableList<SimpleSpinnerItem> = objSelectedList.get()?.toMutableList() ?: mutableListOf()
        // Walks from the end and matches by itemId, not object equality; only the first match
        // found is removed.
        var inc = temp.size - 1
        while (-1 < inc) {
            if (ssi.itemId == temp[inc].itemId) {
                // The count is decremented, not recounted, so a null count becomes 0.
                objSelectedSize.set((objSelectedSize.get() ?: 1) - 1)
                temp.removeAt(inc)
                // Replaces the shared set with a fresh one rather than mutating it, so observers
                // of objSelectedList are notified.
                objSelectedList.set(temp.toMutableSet())
                update(objSelectedList.get()?.toList() ?: emptyList())
                return
            }
            inc--
        }
    }

    inner class ItemHolder(private var binding: ItemVioFilterChipsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            ssi: SimpleSpinnerItem,
            onClickListener: (SimpleSpinnerItem) -> Unit
        ) {
            binding.apply {
                item = ssi
                executePendingBindings()
                delete.setOnClickListener { onClickListener(ssi) }
            }
        }
    }

    init {
        // A position above zero (1-based) moves that spinner item into the selected chips.
        objPos.addOnPropertyChanged {
            val pos = objPos.get() ?: 0
            if (pos > 0) {
                // Position 3, for example, picks objList[2].
                val ssi = objList.get()?.get(pos - 1)
                if (ssi != null) {
                    ssi.isItemActive = false
                    // If the selected set is null, nothing is added and the size becomes 0.
                    objSelectedList.get()?.add(ssi)
                    objSelectedSize.set(objSelectedList.get()?.size ?: 0)
                    // This reset fires this listener again, and position 0 makes it do nothing.
                    objPos.set(0)
                    update(objSelectedList.get()?.toList() ?: emptyList())
                } else objPos.set(0)
            }
        }
    }
}
