/*
 * Shows SimpleSpinnerItem chips in a RecyclerView from a private list that update replaces. Each
 * bound chip gets the shared color field. Its delete view calls the listener with that chip's
 * item. enableDeleteItems flips isItemActive on every held item and then redraws all rows.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemChipsBinding
import com.belnetor.cccapp.view.SimpleSpinnerItem

/**
 * Chips read color only when they are bound, so assigning a new field here reaches visible chips
 * only after they rebind.
 */
class ChipsAdapter(
    var color: ObservableField<Int>? = null,
    private val mOnClickListener: (SimpleSpinnerItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  private val mList = mutableListOf<SimpleSpinnerItem>()

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val binding = ItemChipsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return ItemHolder(binding)
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    if (holder is ItemHolder) {
      holder.bind(mList[position], mOnClickListener)
    }
  }

  override fun getItemCount(): Int = mList.size

  /**
   * Copies the entries, so later adds or removes in the caller's list don't change what is shown.
   * The item objects themselves are shared.
   */
  fun update(list: List<SimpleSpinnerItem>) {
    mList.clear()
    mList.addAll(list)
    notifyDataSetChanged()
  }

  /**
   * This changes the item objects themselves, so the caller's references see the new isItemActive
   * value too.
   */
  fun enableDeleteItems(isEnabled: Boolean) {
    for (item in mList)
      item.isItemActive = isEnabled

    notifyDataSetChanged()
  }

  inner class ItemHolder(
      private var binding: ItemChipsBinding
  ) : RecyclerView.ViewHolder(binding.root) {

    fun bind(ssi: SimpleSpinnerItem, onClickListener: (SimpleSpinnerItem) -> Unit) {
      binding.item = ssi
      binding.color = color
      binding.delete.setOnClickListener { onClickListener(ssi) }
      // Applies the new bindings immediately, so a recycled row never shows the previous item's
      // data.
      binding.executePendingBindings()
    }
  }
}
