/*
 * Realm record of a security concierge item, built from a SecConsItemDto and keyed by localId;
 * every setter is private except the one for dateTime.
 */
package com.belnetor.cccapp.model.security_concierge.v1

import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

open class SecConsItem(): RealmObject() {

    /**
     * Null DTO values become 0 or an empty string so the non-null fields hold; category is passed
     * in by the caller, while scCategoryId comes from the DTO.
     */
    constructor(category: Int?, dto: SecConsItemDto) : this() {
        this.category = category ?: 0
        this.id = dto.itemId ?: 0
        this.scCategoryId = dto.category ?: 0
        // Master key entries get a random suffix on their local id
        this.localId = if (scCategoryId == ScCategory.MASTER_KEY.categoryId) "${id}${(10000..99999).random()}" else "$id"
        this.details = dto.details ?: ""
        this.reference = dto.reference ?: ""
        this.unit = dto.unit ?: ""
        this.dateTime = dto.dateTime?.toDate()
    }

    @PrimaryKey
    var localId: String = ""
        private set
    var id: Int = 0
        private set

    var scCategoryId: Int = 0
        private set
    var details : String = ""
        private set
    var reference : String = ""
        private set
    var unit : String = ""
        private set

    var category : Int = 0
        private set
    var dateTime: Date? = null

    /**
     * Empty string when dateTime is null.
     */
    val formattedDateTime: String
        get() = dateTime?.toJoda()?.showDateTime() ?: ""
}
