/*
 * Callback interface that receives the KnowledgeArticle item that was clicked.
 */
package com.belnetor.cccapp.flow.main.service_requests

import com.belnetor.cccapp.model.service_requests.KnowledgeArticle

interface ArticleClickListener {

    fun onArticleClick(item: KnowledgeArticle)
}
