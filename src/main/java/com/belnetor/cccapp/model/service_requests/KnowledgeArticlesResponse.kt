/*
 * Holds one page of knowledge articles plus the paging counters read through CategoryConstructor.
 * setData folds each newly fetched page into this object: the first page replaces the list and
 * later pages are appended to it. The derived getters then tell the caller whether another page
 * exists and which page number to request next.
 */
package com.belnetor.cccapp.model.service_requests

import com.belnetor.cccapp.model.common.CategoryConstructor
import com.google.gson.annotations.SerializedName

class KnowledgeArticlesResponse() : CategoryConstructor {

    @SerializedName("TotalCount")
    override var totalCount: Int? = null

    @SerializedName("CurrentPage")
    override var currentPage: Int? = null

    @SerializedName("TotalPages")
    override var totalPages: Int? = null
    override var category: Int? = 2

    @SerializedName("Articles")
    var articles: List<KnowledgeArticle>? = null
        private set

    /**
     * Builds a single complete page from a local list, so isLastPage is true right away.
     */
    constructor(articles: List<KnowledgeArticle>?) : this() {
        this.articles = articles
        totalCount = articles?.size ?: 0
        totalPages = 1
        currentPage = 1
    }

    fun sortArticles() {
        // A null name sorts lowest, so it ends up last in this descending order.
        this.articles = this.articles?.sortedByDescending { it.name }
    }

    val isLastPage: Boolean
        get() = (currentPage ?: 0) >= (totalPages ?: 0)
    val nextPage: Int
        get() = (currentPage ?: 0) + 1
    val listSize: Int
        get() = articles?.size ?: 0
    /**
     * Gives -1 when totalCount is null or 0.
     */
    val lastItemPosition: Int
        get() = (totalCount ?: 0).minus(1)

    fun setData(data: KnowledgeArticlesResponse) {
        totalCount = data.totalCount
        currentPage = data.currentPage
        totalPages = data.totalPages
        when (data.currentPage) {
            null, 0, 1 -> this.articles = data.articles
            else -> data.articles?.also { list ->
                val newArticles = this.articles?.toMutableList()
                newArticles?.addAll(list)
                this.articles = newArticles?.toList()
            }
        }
    }
}
