/*
 * Holds the paged transaction list, balance and paging counters; setData folds each fetched page
 * into one instance, and the paging helpers read null as zero.
 */
package com.belnetor.cccapp.model.my_account.transaction

import com.belnetor.cccapp.extension.to2decimalPlacesString
import com.google.gson.annotations.SerializedName

data class TransactionResponse(
    @SerializedName("TotalCount") var totalCount: Int? = null,
    @SerializedName("SearchResultsPaged") var transactions: List<TransactionInfo>? = null,
    @SerializedName("TotalPage") var totalPages: Int? = null,
    @SerializedName("UserID") var userId: Int? = null,
    @SerializedName("Page") var page: Int? = null,
    @SerializedName("Balance") var balance: Double? = null
) {
    fun getFormattedBalance() = "$" + balance?.to2decimalPlacesString()
    fun sortItems() {
        // Compares the raw date strings, so the order follows the text form of the API dates.
        transactions = transactions?.sortedByDescending {
            it.transactionDate
        }
    }

    /**
     * Copies every counter from the incoming page over the earlier values.
     */
    fun setData(data: TransactionResponse) {
        balance = data.balance
        userId = data.userId
        totalCount = data.totalCount
        page = data.page
        totalPages = data.totalPages
        // Pages 0 and 1 replace the list; any other page is appended to it.
        when {
            data.page == 0 -> {
                transactions = data.transactions
            }
            data.page == 1 -> {
                transactions = data.transactions
            }
            else -> {
                // Appends only a non-null page; if no list is held yet, it stays null.
                if (data.transactions != null) {
                    transactions = transactions?.toMutableList()?.apply {
                        addAll(data.transactions!!)
                    }?.toList()
                }
            }
        }
    }

    /**
     * Page 3 of 3 counts as last, and so does both null, since 0 >= 0.
     */
    fun isLastPage() = (page ?: 0) >= (totalPages ?: 0)
    fun getNextPage() = (page ?: 0) +  1
    fun getListSize() = transactions?.size ?: 0
    /**
     * With totalCount 25 this gives 24; with null or 0 it gives -1.
     */
    fun getLastItemPosition() = (totalCount ?: 0) - 1
}
