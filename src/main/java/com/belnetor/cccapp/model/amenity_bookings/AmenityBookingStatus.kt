/*
 * Models an amenity booking status as an id and a localized title, and exposes it as a
 * context-menu item so that statuses can be offered in a ContextMenuPopUp. The companion object
 * holds the numeric status codes. It builds the full list of statuses with titles read from a
 * given Context, and maps a code back to its string resource without needing a Context.
 */
package com.belnetor.cccapp.model.amenity_bookings

import android.content.Context
import com.belnetor.cccapp.R
import com.belnetor.cccapp.view.ContextMenuPopUp

data class AmenityBookingStatus(
    val id: Int,
    val title: String
) : ContextMenuPopUp.Item {
    override val itemId: Int
        get() = id
    override val itemTitle: String
        get() = title

    companion object {
        const val BLOCKED_BOOKING = 0
        const val PENDING_APPROVAL = 10
        const val APPROVED = 11
        const val APPROVAL_DECLINED = 12
        const val CANCELLED = 13
        const val PAYMENT_OVERDUE = 41

        /**
         * Creates a new list on each call, with one entry for each of the six codes. The order
         * does not follow the numeric values, and the titles are resolved from the Context's
         * resources at call time.
         */
        fun getStatusList(c: Context): List<AmenityBookingStatus> {
            return arrayOf(
                AmenityBookingStatus(
                    APPROVAL_DECLINED,
                    c.getString(R.string.approval_declined)
                ),
                AmenityBookingStatus(
                    APPROVED,
                    c.getString(R.string.approved)
                ),
                AmenityBookingStatus(
                    BLOCKED_BOOKING,
                    c.getString(R.string.blocked_bookings)
                ),
                AmenityBookingStatus(
                    CANCELLED,
                    c.getString(R.string.cancelled)
                ),
                AmenityBookingStatus(
                    PAYMENT_OVERDUE,
                    c.getString(R.string.payment_overdue)
                ),
                AmenityBookingStatus(
                    PENDING_APPROVAL,
                    c.getString(R.string.pending_approval)
                )
            ).toList()
        }

        /**
         * Gives a resource id rather than a string, so callers resolve it themselves; for example
         * 41 gives R.string.payment_overdue, while an unknown code such as 5 gives null.
         */
        fun findStatusStringResById(id: Int): Int? {
            return when (id) {
                BLOCKED_BOOKING -> R.string.blocked_bookings
                PAYMENT_OVERDUE -> R.string.payment_overdue
                PENDING_APPROVAL -> R.string.pending_approval
                APPROVED -> R.string.approved
                APPROVAL_DECLINED -> R.string.approval_declined
                CANCELLED -> R.string.cancelled
                else -> null
            }
        }
    }
}
