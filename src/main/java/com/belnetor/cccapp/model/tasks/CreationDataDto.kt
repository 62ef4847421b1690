/*
 * Holds the key-value lists that CreationDataDeserializer fills in.
 */
package com.belnetor.cccapp.model.tasks

import com.belnetor.cccapp.model.common.KeyValueDto

data class CreationDataDto(
    var statuses: List<KeyValueDto>? = null,
    var assignees: List<KeyValueDto>? = null
)
