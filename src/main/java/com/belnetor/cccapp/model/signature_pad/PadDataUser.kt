/*
 * Realm-stored signature pad user built from a PadDataUserDto. Missing values become defaults: 0
 * for the id and empty strings for username and name, so none of the stored fields is null after
 * this constructor.
 */
package com.belnetor.cccapp.model.signature_pad

import io.realm.RealmObject

open class PadDataUser() : RealmObject() {

    // region private variables

    private var username: String? = ""
    private var userId: Int = 0
    private var name: String? = ""

    // endregion

    // region getters

    fun getUserId(): Int {
        return userId
    }

    fun getUsername(): String? {
        return username
    }

    fun getName(): String? {
        return name
    }

    // endregion

    // region constructors

    constructor(dto: PadDataUserDto) : this() {
        userId = dto.userId ?: 0
        username = dto.username ?: ""
        name = dto.name ?: ""
    }

    // endregion
}
