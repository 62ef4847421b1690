/*
 * Persists a TV display's id and name in Realm, copied from a TvDisplayDto's group id and group
 * name.
 */
package com.belnetor.cccapp.model.common

import io.realm.RealmObject

@Suppress("PropertyName")
open class TvDisplay(): RealmObject() {

    var id: Int = 0
        private set
    var name: String? = ""
        private set

    constructor(dto: TvDisplayDto): this() {
        id = dto.groupId ?: 0
        name = dto.groupName ?: ""
    }

}
