/*
 * Realm-storable wrapper around a single Int id, which defaults to 0.
 */
package com.belnetor.cccapp.model.common

import io.realm.RealmObject

open class IntId: RealmObject {
    var id: Int = 0

    constructor(): super()

    constructor(id: Int): super() {
        this.id = id
    }
}
