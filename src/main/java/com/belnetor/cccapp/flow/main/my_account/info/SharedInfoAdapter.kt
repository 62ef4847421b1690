/*
 * Shows a read-only list of ListEditableInfoField rows using the simple info field layout; update
 * swaps in a new list and redraws every row.
 */
package com.belnetor.cccapp.flow.main.my_account.info

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.databinding.ItemListSimpleInfoFieldBinding
import com.belnetor.cccapp.view.ListEditableInfoField

class SharedInfoAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val list: MutableList<ListEditableInfoField> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            ListEditableInfoField.SimpleViewHolder(
                    ItemListSimpleInfoFieldBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * A holder of any other type is skipped, and its row stays unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ListEditableInfoField.SimpleViewHolder)?.bind(list[position])
    }

    override fun getItemCount() = list.size

    fun update(list: List<ListEditableInfoField>) {

        this.list.clear()
        this.list.addAll(list)

        // Redraws the whole list at once, with no per-row change animation.
        notifyDataSetChanged()
    }
}
