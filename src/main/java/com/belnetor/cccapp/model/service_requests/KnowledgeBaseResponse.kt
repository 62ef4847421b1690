/*
 * Wraps a nullable list of key-value pairs as a response body.
 */
package com.belnetor.cccapp.model.service_requests

import com.belnetor.cccapp.model.common.KeyValueDto

data class KnowledgeBaseResponse(
    var items: List<KeyValueDto>? = null
)
