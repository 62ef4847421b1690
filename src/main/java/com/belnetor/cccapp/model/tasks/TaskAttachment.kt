/*
 * Stores an attachment's url and name in Realm, with no primary key; both values have getters but
 * no setters.
 */
package com.belnetor.cccapp.model.tasks

import io.realm.RealmObject

open class TaskAttachment() : RealmObject() {

    fun getUrl() = url

    private var url: String = ""

    fun getName() = name

    private var name: String = ""

    constructor(url: String, name: String) : this() {
        this.url = url
        this.name = name
    }
}
