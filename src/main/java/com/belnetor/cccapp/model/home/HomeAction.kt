/*
 * Turns a home action received from the server into a stored Realm record that a bottom menu can
 * show. The secondary constructor copies the title and icon, with nulls turned into empty strings,
 * then picks the link. Some known titles open fixed local screens, and every other action joins
 * the server URL onto the local app scheme.
 */
package com.belnetor.cccapp.model.home

import com.belnetor.cccapp.view.BottomMenuItem2
import io.realm.RealmObject
import java.util.Locale

/**
 * The home actions entity.
 */
open class HomeAction() : RealmObject(), BottomMenuItem2 {

    var type: Int = 0
        private set
    var title: String = ""
        private set
    var iconUrl: String = ""
        private set
    var linkUrl: String = ""
        private set

    /**
     * Realm creates records through the no-argument constructor, so such a record keeps type -1,
     * which matches neither constant below.
     */
    init {
        type = -1
        title = ""
        iconUrl = ""
        linkUrl = ""
    }

    constructor(type: Int, dto: HomeActionDto) : this() {
        this.type = type
        this.title = dto.title ?: ""
        this.iconUrl = dto.icon ?: ""

        // Known actions map to local app screens, everything else goes through the local gateway link
        this.linkUrl = when {
            // The title must be assigned before this point, because matching uses it. For example,
            // "Start A Patrol" lowercases to "start a patrol" and opens the patrol screen.
            title.lowercase(Locale.CANADA) == "start a patrol" -> "ccc://android/local/api/SecurityPatrol?actionId=start"
            title.lowercase(Locale.CANADA) == "log a package" -> "ccc://android/local/api/Package"

            title.lowercase(Locale.CANADA) == "request a vehicle" || linkUrl == "request_vehicle" ->
                "ccc://android/local/api/ValetParking"

            title.lowercase(Locale.CANADA) == "valet parking" -> {
                "ccc://android/local/api/ValetParking"
            }

            dto.url.equals("api/AmenityBooking/NewBooking") -> {
                "ccc://android/local/" + dto.url
            }

            else -> "ccc://android/local/" + dto.url
        }
    }

    override val itemTitle: String? get() {
        return title
    }

    override val itemAction: String? get() {
        return linkUrl
    }

    override val itemIcon: Int? get() {
        return null
    }

    companion object {
        const val TYPE_DASHBOARD = 0
        const val TYPE_QUICK_ACCESS = 1
    }

}
