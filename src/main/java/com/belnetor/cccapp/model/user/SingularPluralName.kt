/*
 * Realm-stored singular and plural name pair; Realm needs the no-argument constructor, which
 * leaves both strings empty.
 */
package com.belnetor.cccapp.model.user

import io.realm.RealmObject

open class SingularPluralName() : RealmObject() {
    var singular = ""
        private set
    var plural = ""
        private set

    constructor(
        singular: String,
        plural: String
    ) : this() {
        this.singular = singular
        this.plural = plural
    }
}
