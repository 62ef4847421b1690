/*
 * Realm-stored copy of signature pad data built from a PadDataDto. It keeps only the first
 * workspace, or an empty string when there is none, and converts each non-null user DTO into a
 * PadDataUser in a new RealmList.
 */
package com.belnetor.cccapp.model.signature_pad

import io.realm.RealmList
import io.realm.RealmObject

open class PadData() : RealmObject() {

    // region private variables

    private var workspace: String? = ""
    private var users: RealmList<PadDataUser>? = null

    // endregion

    // region getters

    fun getWorkspace(): String? {
        return workspace
    }

    fun getUsers(): RealmList<PadDataUser>? {
        return users
    }

    // endregion

    // region constructors

    constructor(dto: PadDataDto) : this() {
        workspace = if (dto.workspaces == null) "" else dto.workspaces.firstOrNull() ?: ""
        users = RealmList()
        dto.users?.filterNotNull()?.forEach {
            users?.add(PadDataUser(dto = it))
        }
    }

    // endregion
}
