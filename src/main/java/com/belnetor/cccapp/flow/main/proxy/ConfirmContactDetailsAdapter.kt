/*
 * Shows contact detail rows as IdValueDto items in a RecyclerView, with each row inflated from the
 * item layout and filled by data binding. The view model owns one instance and calls update after
 * each fetch or clear.
 */
package com.belnetor.cccapp.flow.main.proxy

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemProxyContactDetailsBinding
import com.belnetor.cccapp.model.common.IdValueDto

class ConfirmContactDetailsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
	private val mList = ArrayList<IdValueDto>()

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		return ItemHolder(
			ItemProxyContactDetailsBinding.inflate(
				LayoutInflater.from(parent.context),
				parent,
				false
			)
		)
	}


	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		if (holder is ItemHolder) {
			holder.bind(mList[position])
		}
	}

	override fun getItemCount() = mList.size

	/**
	 * Replaces the whole list instead of merging into it, so an empty list clears every row, and
	 * notifyDataSetChanged redraws all rows.
	 */
	fun update(list: List<IdValueDto>) {
		mList.clear()
		mList.addAll(list)
		notifyDataSetChanged()
	}

	inner class ItemHolder(private val binding: ItemProxyContactDetailsBinding) :
		RecyclerView.ViewHolder(binding.root) {
		fun bind(item: IdValueDto) {
			binding.apply {
				this.item = item
				executePendingBindings()
			}
		}
	}
}
