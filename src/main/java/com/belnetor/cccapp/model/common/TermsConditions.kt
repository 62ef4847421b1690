/*
 * Stores terms-and-conditions text in Realm, tagged with the section it belongs to.
 */
package com.belnetor.cccapp.model.common

import io.realm.RealmObject

@Suppress("SpellCheckingInspection", "PropertyName")
open class TermsConditions(): RealmObject() {

    companion object {
        const val SECTION_CLASSIFIED = 1
        const val SECTION_FORUM = 2
    }

    /**
     * The default 0 matches neither section constant.
     */
    var section: Int = 0
    var content: String = ""

    constructor(section: Int, content: String): this() {
        this.section = section
        this.content = content
    }

}
