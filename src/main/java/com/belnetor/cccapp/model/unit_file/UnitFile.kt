/*
 * Stores one unit-and-user entry in Realm, built from a UnitFileDto and a category and read back
 * through getters. The secondary constructor swaps each null for 0, false or an empty string, then
 * derives the primary key from the category, unit id and user id.
 */
package com.belnetor.cccapp.model.unit_file

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

@Suppress("unused")
open class UnitFile() : RealmObject() {
    @PrimaryKey
    private var localId: String? = ""
    private var unitId: Int = 0
    private var userId: Int = 0
    private var unitName: String? = ""
    private var userName: String? = ""
    private var email: String? = ""
    private var hasPhones: Boolean = false
    private var groups: String? = ""
    private var category: Int = 0

    constructor(category: Int?, dto: UnitFileDto) : this() {
        // A null category is stored as 0, and that 0 also goes into the key.
        this.category = category ?: 0
        this.unitId = dto.unitId ?: 0
        this.userId = dto.userId ?: 0
        this.unitName = dto.unitName ?: ""
        this.userName = dto.userName ?: ""
        this.email = dto.email ?: ""
        this.hasPhones = dto.hasPhones ?: false
        this.groups = dto.getFixedGroups()
        // For example, category 2, unit 15 and user 7 give the key "2-15-7", so two entries share
        // a key only when all three values match.
        localId = "${this.category}-$unitId-$userId"
    }

    fun getLocalId(): String? = localId

    fun getUnitId(): Int = unitId

    fun getUserId(): Int = userId

    fun getUnitName(): String? = unitName

    fun getUserName(): String? = userName

    fun getEmail(): String? = email

    fun getHasPhones(): Boolean = hasPhones

    fun getGroups(): String? = groups

    fun getCategory(): Int = category
}
