/*
 * Realm record for one calendar, filled from a CalendarDto with an empty name and black color as
 * fallbacks, or built locally from a name and color.
 */
package com.belnetor.cccapp.model.events

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class EventCalendar: RealmObject {
    @PrimaryKey var id: Int = 0
        private set
    var name: String? = null
        private set
    var colorHex: String? = null
        private set

    constructor() : super() {
        this.name = ""
        this.colorHex = "#000000"
    }

    constructor(dto: CalendarDto): this() {
        this.id = dto.id ?: 0
        this.name = dto.name ?: ""
        this.colorHex = dto.colorCode ?: "#000000"
    }

    constructor(name: String, colorHex: String): this() {
        // Every calendar built this way shares primary key -1, so only one can be stored at once.
        this.id = -1
        this.name = name
        this.colorHex = colorHex
    }
}
