/*
 * Builds a landing tile from a numeric id. init looks up the title string and the icon drawable in
 * two private when tables keyed by the same ids. getIconDrawable then turns the stored icon
 * resource into a Drawable, which needs a Context. Ids with no branch get the empty title and the
 * empty icon.
 */
package com.belnetor.cccapp.model.security_concierge.v2

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.belnetor.cccapp.R

data class LandingItem(
    val id: Int,
    @StringRes
    val titleId: Int,
    @DrawableRes
    val iconId: Int
) {
    /**
     * Goes through ContextCompat so the lookup works the same across API levels. It returns null
     * if the resource cannot be resolved.
     */
    fun getIconDrawable(c: Context): Drawable? =
        ContextCompat.getDrawable(c, iconId)

    companion object {
        // The only named id. It matches the 1 branch in both tables.
        const val ID_VISITOR_PARKING: Int = 1

        // For example, init(2) gives package_tracking with the packages icon, while init(6) hits
        // else in both tables, giving the empty string and the empty icon.
        fun init(itemId: Int) = LandingItem(
            itemId,
            getTitleId(itemId),
            getImageId(itemId)
        )

        @DrawableRes
        private fun getImageId(itemId: Int) = when (itemId) {
            1 -> R.drawable.ic_sec_con_visitor
            2 -> R.drawable.ic_sec_con_packages
            3 -> R.drawable.ic_sec_con_sec_logs
            4 -> R.drawable.ic_sec_con_incident_report
            5 -> R.drawable.ic_sec_con_authorized_entries
            7 -> R.drawable.ic_sec_con_key_checkouts
            8 -> R.drawable.ic_sec_con_pass_on_logs
            9 -> R.drawable.ic_sec_con_patrol
            else -> R.drawable.ic_sec_con_empty
        }

        @StringRes
        private fun getTitleId(itemId: Int): Int = when (itemId) {
            1 -> R.string.visitor_parking
            2 -> R.string.package_tracking
            3 -> R.string.security_shifts_2
            4 -> R.string.incident_reports
            5 -> R.string.authorized_entries
            7 -> R.string.key_checkouts
            8 -> R.string.pass_on_logs
            9 -> R.string.security_patrol
            else -> R.string.empty
        }
    }
}
