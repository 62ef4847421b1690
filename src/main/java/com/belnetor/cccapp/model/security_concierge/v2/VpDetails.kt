/*
 * Holds the details of one visitor pass and turns them into the ordered rows a details screen can
 * list. toList decides which sections appear from requiresParking and the parking period, then
 * drops key-value rows that have no value.
 */
package com.belnetor.cccapp.model.security_concierge.v2

import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.showDateTimeFromApiDate

data class VpDetails(
    val id: Int? = null,
    val requiresParking: Boolean? = false,
    var isSignedIn: Boolean? = null,
    val reference: String? = null,
    val visitingUnit: String? = null, // Visiting Unit #
    val visitorName: String? = null,
    val visitorType: String? = null,
    val arrivalDateTime: String? = null,
    val departureDateTime: String? = null,
    val comment: String? = null,

    val parkingFrom: String? = null,
    val parkingTo: String? = null,
    val vehicleMake: String? = null,
    val vehicleMakeId: Int? = null,
    val vehicleColor: String? = null,
    val vehicleColorId: Int? = null,
    val licensePlateCountryId: Int? = null,
    val licensePlateProvinceId: Int? = null,
    val licensePlateNo: String? = null,

    val permitPdfUrl: String? = null,
    val history: List<VpDetailsHistoryItem>? = null
) {

    /**
     * Rows are added in display order: visit info, comment, then the parking section, and the
     * filtering happens only once at the end.
     */
    fun toList(): List<DetailsItem> {
        val arrayList = arrayListOf<DetailsItem>()
        arrayList.add(DetailsItemKeyValue(R.string.reference_no, this.reference))
        arrayList.add(DetailsItemKeyValue(R.string.visiting_unit_no, this.visitingUnit))
        arrayList.add(DetailsItemKeyValue(R.string.visitor_name, this.visitorName))
        arrayList.add(DetailsItemKeyValue(R.string.visitor_type, this.visitorType))

        // Arrival and departure are shown unless parking is required with a complete period
        if (requiresParking != true || parkingFrom.isNullOrEmpty() || parkingTo.isNullOrEmpty()) {
            // Null dates stay null instead of being formatted, so the final filter can drop them.
            arrayList.add(DetailsItemKeyValue(R.string.arrival, this.arrivalDateTime?.showDateTimeFromApiDate()))
            arrayList.add(DetailsItemKeyValue(R.string.departure, this.departureDateTime?.showDateTimeFromApiDate()))
        }
        arrayList.add(DetailsItemKeyValue(R.string.comment, this.comment))

        // Only an explicit true opens the parking section, so a null requiresParking behaves like
        // false.
        if (requiresParking == true) {
            arrayList.add(DetailsItemTitle(R.string.parking_permit))
            arrayList.add(DetailsItemKeyValue(R.string.from, this.parkingFrom?.showDateTimeFromApiDate()))
            arrayList.add(DetailsItemKeyValue(R.string.to2, this.parkingTo?.showDateTimeFromApiDate()))
            arrayList.add(DetailsItemKeyValue(R.string.make_model, this.vehicleMake))
            arrayList.add(DetailsItemKeyValue(R.string.color, this.vehicleColor))
            arrayList.add(DetailsItemKeyValue(R.string.license, this.licensePlateNo))
            // The button carries the permit URL as its payload and is never removed by the final
            // filter.
            if (permitPdfUrl != null) arrayList.add(DetailsItemButton(R.string.email_download_parking_pass, payload = this.permitPdfUrl))
        }

        // Only key-value rows are checked with hasValue, so the parking title stays even if every
        // parking row after it is dropped.
        return arrayList.filter { if (it is DetailsItemKeyValue) it.hasValue() else true }
    }
}
