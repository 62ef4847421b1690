/*
 * Shows inspection items with one header row placed before them when the list is not empty.
 * Positions are shifted by one, so row 0 is the header and each later row shows the item one place
 * earlier. Clicks on an item's button go to the listener passed to the constructor. update
 * replaces the whole list and redraws every row.
 */
package com.belnetor.cccapp.flow.signature_pad.inspection

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemSignaturePadInspectionBinding
import com.belnetor.cccapp.databinding.ItemSignaturePadPackageHeaderBinding
import com.belnetor.cccapp.model.amenity_inspection.InspectionItem

class InspectionAdapter(
		private val mOnClickListener: (InspectionItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	companion object {
		private const val VIEW_HEADER = 0
		private const val VIEW_ITEM = 1
	}

	private var mList: List<InspectionItem> = listOf()

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		// Any view type other than VIEW_ITEM gets a header holder.
		return when (viewType) {
			VIEW_ITEM -> {
				ItemHolder(
						ItemSignaturePadInspectionBinding
								.inflate(LayoutInflater.from(parent.context), parent, false)
				)
			}
			else -> {
				HeaderHolder(
						ItemSignaturePadPackageHeaderBinding
								.inflate(LayoutInflater.from(parent.context), parent, false)
				)
			}
		}
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		// Because position 0 is the header, position 2 binds mList[1].
		if (holder is HeaderHolder) {
			holder.bind()
		} else {
			(holder as? ItemHolder)?.bind(mList[position - 1], mOnClickListener)
		}
	}

	/**
	 * An empty list gives 0 rows, so no header is shown. A list of 3 items gives 4 rows.
	 */
	override fun getItemCount(): Int = if (mList.isEmpty()) mList.size else mList.size + 1

	override fun getItemViewType(position: Int): Int =
			if (position == 0 && mList.isNotEmpty()) VIEW_HEADER else VIEW_ITEM

	fun update(list: List<InspectionItem>) {
		mList = list
		notifyDataSetChanged()
	}

	inner class HeaderHolder(private var binding: ItemSignaturePadPackageHeaderBinding) :
			RecyclerView.ViewHolder(binding.root) {

		fun bind() {
			binding.executePendingBindings()
			binding.text.setText(R.string.search_results_for_past_future_days)
		}
	}

	inner class ItemHolder(private var binding: ItemSignaturePadInspectionBinding) :
			RecyclerView.ViewHolder(binding.root) {

		fun bind(item: InspectionItem, onClickListener: (InspectionItem) -> Unit) {
			binding.item = item
			// The lambda captures the item from this bind, so a recycled holder reports the item
			// it currently shows.
			binding.button.setOnClickListener { onClickListener(item) }
			binding.executePendingBindings()
		}
	}
}
