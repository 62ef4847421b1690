/*
 * Shows the user's packages in a RecyclerView, with a single header row above them whenever the
 * list has entries. getItemViewType picks the row kind from the position, onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder shifts item positions back by one to index
 * the backing list. refreshList replaces the data but does not notify the view, so the caller has
 * to trigger a redraw afterwards.
 */
package com.belnetor.cccapp.flow.main.packages

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemListSimpleHeaderBinding
import com.belnetor.cccapp.databinding.ItemMyPackageBinding
import com.belnetor.cccapp.model.packages.MyPackage

class PackagesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	companion object {
		private const val VIEW_HEADER = 0
		private const val VIEW_ITEM = 1
	}

	/**
	 * The backing list is private and changes only through refreshList.
	 */
	private val mList = mutableListOf<MyPackage>()

	inner class HeaderHolder(private var binding: ItemListSimpleHeaderBinding) :
		RecyclerView.ViewHolder(binding.root) {
		fun bind(textId: Int) {
			binding.textId = textId
			binding.executePendingBindings()
		}
	}


	inner class ItemHolder(private var binding: ItemMyPackageBinding) :
		RecyclerView.ViewHolder(binding.root) {
		fun bind(myPackage: MyPackage) {
			binding.mp = myPackage
			binding.executePendingBindings()
		}
	}


	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		// Any view type other than VIEW_HEADER gets an item holder.
		return if (viewType == VIEW_HEADER) {
			HeaderHolder(ItemListSimpleHeaderBinding.inflate(
				LayoutInflater.from(parent.context),
				parent,
				false
			))
		} else {
			ItemHolder(ItemMyPackageBinding.inflate(
				LayoutInflater.from(parent.context),
				parent,
				false
			))
		}
	}

	/**
	 * The header takes position 0, so every item sits one place later; for example, position 3
	 * binds mList[2].
	 */
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		if (holder is HeaderHolder)
			holder.bind(R.string.packages_received_in_30_days)
		else
			(holder as ItemHolder).bind(mList[position - 1])
	}

	// A header row precedes the items whenever the list is not empty
	override fun getItemCount() = if (mList.isEmpty()) mList.size else mList.size + 1

	/**
	 * With an empty list the count is 0 and no position is asked for, so position 0 becomes a
	 * header only when items exist.
	 */
	override fun getItemViewType(position: Int) =
		if (position == 0 && mList.isNotEmpty()) VIEW_HEADER else VIEW_ITEM


	fun refreshList(packageList: List<MyPackage>?) {
		mList.clear()
		// Null or empty input leaves the list empty, which drops the count to 0 and hides the
		// header. addAll copies the elements into mList, so later changes to the caller's list do
		// not reach the adapter.
		if (!packageList.isNullOrEmpty()) mList.addAll(packageList)
	}

}
