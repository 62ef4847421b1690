// Stands in for Realm's Kotlin extensions (io.realm.kotlin) over the in-memory Realm replacement.
package io.realm.kotlin

import io.realm.RealmModel
import io.realm.RealmQuery

/**
 * Matches objects whose field equals any of the values.
 */
fun <T : RealmModel> RealmQuery<T>.oneOf(propertyName: String, value: Array<Int>): RealmQuery<T> {
    return this.`in`(propertyName, value)
}
