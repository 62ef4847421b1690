/*
 * Holds violation list items plus paging counters, and builds one list across pages. setData
 * copies the counters from a freshly parsed page, then replaces or extends items.
 */
package com.belnetor.cccapp.model.violations

import com.belnetor.cccapp.model.common.CategoryConstructor
import com.google.gson.annotations.SerializedName

class VioListResult : CategoryConstructor {

	@SerializedName("Violations")
	var items: List<VioListItem>? = null
		private set

	@field:SerializedName("TotalCount")
	override var totalCount: Int? = null

	@field:SerializedName("CurrentPage")
	override var currentPage: Int? = null

	@field:SerializedName("TotalPages")
	override var totalPages: Int? = null

	override var category: Int? = 0

	/**
	 * Stable sort on order; items with a null order come first.
	 */
	fun sortItems() {
		items = items?.sortedBy { it.order }
	}

	fun isLastPage(): Boolean {
		//If currentPage is >= totalPages, the last page has been reached
		return (currentPage ?: 0)  >= (totalPages ?: 0)
	}

	fun getNextPage(): Int {
		return (currentPage ?: 0) + 1
	}

	fun getListSize(): Int = items?.size ?: 0

	/**
	 * Index of the last item across all pages: totalCount 45 gives 44, and a null count gives -1.
	 */
	fun getLastItemPosition(): Int = (totalCount ?: 0) -1

	fun setData(type: Int, data: VioListResult) {
		val resultData = data

		this.category = type
		this.totalCount = resultData.totalCount
		this.currentPage = resultData.currentPage
		this.totalPages = resultData.totalPages

		// Page 0 or 1 starts a fresh list, and later pages append: 20 held items plus a 20-item
		// page 2 give 40. If items is still null, later pages are dropped.
		if (resultData.currentPage == 0 || resultData.currentPage == 1){
			this.items = resultData.items
		}else{
			if (resultData.items != null){
				val previousItems = this.items?.toMutableList()
				previousItems?.addAll(resultData.items!!)
				this.items = previousItems?.toList()
			}
		}
	}
}
