/*
 * Holds paged order results read by Gson. Each fetched page goes through setData, which copies the
 * paging counters and either replaces or extends the list. isLastPage and getNextPage then decide
 * whether another page is fetched and which one.
 */
package com.belnetor.cccapp.model.store

import com.belnetor.cccapp.model.common.CategoryConstructor
import com.google.gson.annotations.SerializedName

class OrderResult() : CategoryConstructor {

    override var category: Int? = 2

    @SerializedName("TotalCount")
    override var totalCount: Int? = null

    @SerializedName("CurrentPage")
    override var currentPage: Int? = null

    @SerializedName("TotalPages")
    override var totalPages: Int? = null

    @SerializedName("MyListOrder")
    var orders: List<Order>? = null
        private set

    // Wraps a complete, non-paged list as a single page
    constructor(orders: List<Order>?) : this() {
        this.orders = orders
        totalPages = 1
        currentPage = 1
        totalCount = orders?.size ?: 0
    }

    fun sortOrders() {
        orders = orders?.sortedByDescending { it.orderDate }
    }

    fun isLastPage(): Boolean {
        // Null counters count as 0, so a result with no paging data reads as the last page.
        return (currentPage ?: 0) >= (totalPages ?: 0)
    }

    fun getNextPage(): Int {
        return (currentPage ?: 0) + 1
    }

    fun getListSize(): Int {
        return orders?.size ?: 0
    }

    fun getLastItemPosition(): Int {
        // Uses totalCount, not the loaded list: a total of 25 gives 24, and a null total gives -1.
        return (totalCount ?: 0) - 1
    }

    fun setData(data: OrderResult) {
        this.totalCount = data.totalCount
        this.currentPage = data.currentPage
        this.totalPages = data.totalPages
        // Page 0 or 1 replaces the list and later pages are appended, but if no list is held yet,
        // orders stays null.
        if (data.currentPage == 0 || data.currentPage == 1) {
            this.orders = data.orders
        } else {
            data.orders?.let {
                orders = orders?.toMutableList()?.apply {
                    it.let { addAll(it) }
                }?.toList()
            }
        }
    }
}
