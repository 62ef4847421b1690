/*
 * Defines the phone types offered in an amenity booking spinner. Each entry pairs a numeric id
 * with a localized title. getStatusList builds the spinner's entries from a Context.
 * findPhoneStringResById maps a stored id back to its string resource without needing a Context.
 */
package com.belnetor.cccapp.model.amenity_bookings

import android.content.Context

import com.belnetor.cccapp.R
import com.belnetor.cccapp.view.SimpleSpinnerItem

data class AmenityBookingPhone(val id: Int, val title: String): SimpleSpinnerItem {
    /**
     * Mutable and true on every new instance, so all phone types start selectable until a caller
     * changes it.
     */
    override var isItemActive: Boolean = true
    override val itemId get() = id
    override val itemTitle get() = title

    companion object {
        const val HOME = 1
        const val WORK = 2
        const val CELL_MOBILE = 3
        const val FAX = 4
        const val OTHER = 5

        /**
         * Returns a hardcoded list of phone statuses.
         */
        fun getStatusList(c: Context): List<AmenityBookingPhone> {
            // The literal ids 1 to 5 match HOME through OTHER, and the list keeps that order. A
            // new type needs the same change here and in the mapping below.
            return arrayOf(
                    AmenityBookingPhone(id = 1, title = c.getString(R.string.home)),
                    AmenityBookingPhone(id = 2, title = c.getString(R.string.work)),
                    AmenityBookingPhone(id = 3, title = c.getString(R.string.cell_mobile)),
                    AmenityBookingPhone(id = 4, title = c.getString(R.string.fax)),
                    AmenityBookingPhone(id = 5, title = c.getString(R.string.other))
            ).toList()
        }

        /**
         * Gives only a resource id, and the caller resolves it. Any id outside 1 to 5, such as 0
         * or 6, gives null.
         */
        fun findPhoneStringResById(id: Int): Int? {
            return when (id) {
                HOME -> R.string.home
                WORK -> R.string.work
                CELL_MOBILE -> R.string.cell_mobile
                FAX -> R.string.fax
                OTHER -> R.string.other
                else -> null
            }
        }
    }
}
