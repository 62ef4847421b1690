/*
 * Stores a draft for a new topic as a Realm object, keeping its local image paths as IntString
 * entries.
 */
package com.belnetor.cccapp.model.forum

import com.belnetor.cccapp.model.common.IntString
import io.realm.RealmList
import io.realm.RealmObject

open class NewTopic : RealmObject() {
    var forumId: Int = 0
    var title: String = ""
    var message: String = ""

    var imageLocalPaths: RealmList<IntString>? = null

    /**
     * Replaces any earlier paths with a new RealmList and wraps each one as IntString(0, path); an
     * empty input still leaves an empty, non-null list.
     */
    fun addImageLocalPaths(list: List<String>) {
        imageLocalPaths = RealmList()
        list.forEach {
            imageLocalPaths?.add(IntString(0, it))
        }
    }
}
