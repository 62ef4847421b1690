/*
 * Persists a single attachment URL as a Realm object, defaulting to empty.
 */
package com.belnetor.cccapp.model.common

import io.realm.RealmObject

open class Attachment(
    var url: String = ""
) : RealmObject()
