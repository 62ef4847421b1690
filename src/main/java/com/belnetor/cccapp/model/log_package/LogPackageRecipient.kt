/*
 * Stores a package recipient in Realm and presents it as a spinner item, using the user id as the
 * item id and the name as the title.
 */
package com.belnetor.cccapp.model.log_package

import com.belnetor.cccapp.view.SimpleSpinnerItem
import io.realm.RealmObject
import io.realm.annotations.Ignore

open class LogPackageRecipient() : RealmObject(), SimpleSpinnerItem {

    var userId: Int = 0
        private set
    var workspaceId: Int = 0
        private set

    var name: String = ""
        private set
    var commonName: String = ""
        private set

    /**
     * Realm does not persist this field.
     */
    @Ignore
    override var isItemActive = true

    /**
     * Null DTO fields fall back to 0 or an empty string, so the stored fields are never null.
     */
    constructor(dto: RecipientDto) : this() {
        userId = dto.userID ?: 0
        workspaceId = dto.workspaceID ?: 0

        name = dto.name ?: ""
        commonName = dto.commonName ?: ""
    }

    override val itemId get() = userId

    override val itemTitle get() = name

}
