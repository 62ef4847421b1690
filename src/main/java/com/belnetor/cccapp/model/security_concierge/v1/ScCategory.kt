/*
 * Lists the security concierge categories, each with an id, a taxonomy text, a group number and a
 * title string resource; getList builds menu items from them and byId maps an id back to a
 * constant.
 */
package com.belnetor.cccapp.model.security_concierge.v1

import android.content.Context

import com.belnetor.cccapp.R

enum class ScCategory (
    val id: Int,
    val taxonomy: String,
    val categoryId : Int,
    val titleId: Int) {

    /**
     * categoryId groups related entries: the three visitor entries share 1, the package entries 2
     * and the incident report entries 4.
     */
    VISITOR_ALL(1, "visitor-all", 1, R.string.all_visitors),
    VISITOR_SIGNED_IN(2, "visitor-signrd-in", 1, R.string._visitors_signed_in),
    VISITOR_SIGNED_OUT(3, "visitor-signrd-out", 1, R.string._visitors_signed_out),
    PACKAGE_ALL(4, "package-all", 2, R.string.all_packages),
    PACKAGE_OUTSTANDING(5, "package-outstanding", 2, R.string.outstanding_packages),
    PACKAGE_DELIVERED(6, "package-delivered", 2, R.string.delivered_packages),
    SECURITY_SHIFT(7, "security-shift", 3, R.string.security_shifts),
    INCIDENT_REPORT_ALL(8, "incident-report-all", 4, R.string.incident_reports),
    INCIDENT_REPORT_OPEN(9, "incident-report-open", 4, R.string.incident_reports_open),
    INCIDENT_REPORT_CLOSED(10, "incident-report-closed", 4, R.string.incident_reports_closed),
    AUTHORIZED_ENTRIES(11, "authorized-entries", 5, R.string.authorized_entries),
    MASTER_KEY (12, "master-key", 7, R.string.key_checkouts),
    PASS_ON_LOG(14, "pass-on-log", 8, R.string.pass_on_logs);

    fun toMenuItem(context: Context) : ScCategoryItem =
        ScCategoryItem(this, context)

    companion object {
        // A null context gives an empty list; otherwise there is one item per constant, in
        // declaration order.
        fun getList(context: Context?) : List<ScCategoryItem> =
            context?.let {
                ArrayList<ScCategoryItem>().apply {
                    values().forEach {
                        add (it.toMenuItem(context))
                    }
                }
            } ?: emptyList()

        // Returns the first constant whose id matches, or null; byId(14) gives PASS_ON_LOG and
        // byId(13) gives null.
        fun byId(idVal: Int) : ScCategory? =
            values().firstOrNull {
                it.id == idVal
            }
    }
}
