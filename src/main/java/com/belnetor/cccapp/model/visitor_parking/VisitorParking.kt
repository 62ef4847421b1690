/*
 * Stores a visitor parking record in Realm, built from a VisitorDto. Absent strings become empty
 * text, an absent permit becomes -1, an absent id becomes 0, and date strings are parsed into
 * Date. Setters are private, so values are fixed once construction ends, and the read-only
 * formatted properties turn the stored values into display text.
 */
package com.belnetor.cccapp.model.visitor_parking

import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.showDateTime2Lines
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class VisitorParking : RealmObject{
    @PrimaryKey
    var id: Int = 0
        private set
    var permit: Int
        private set
    var vehicle: String?
        private set
    var comments: String?
        private set
    var permitUrl: String?
        private set
    var name: String?
        private set
    var plate: String?
        private set
    var arrived: Date? = null
        private set
    var departed: Date? = null
        private set
    var expires: Date? = null
        private set

    val formattedPermit get() = permit.toString()

    /**
     * Each formatted date gives empty text when the date is null or toJoda returns null, so
     * callers never receive null.
     */
    val formattedArrivedDate get() =  arrived?.let{ it.toJoda()?.showDateTime() ?: ""} ?: ""

    val formattedDepartedDate get() =  departed?.let{ it.toJoda()?.showDateTime() ?: ""} ?: ""

    val formattedExpirationDate get() =  expires?.let{ it.toJoda()?.showDateTime() ?: ""} ?: ""

    val formattedExpirationDate2Lines get() =  expires?.let{ it.toJoda()?.showDateTime2Lines() ?: ""} ?: ""

    /**
     * Realm requires this no-argument constructor. It seeds the non-date fields with non-null
     * values and leaves the dates null.
     */
    constructor(){
        permit = -1
        vehicle =""
        comments =""
        permitUrl =""
        name =""
        plate =""
    }

    constructor(dto: VisitorDto) : this(){
        id = dto.id ?: 0
        permit = dto.permit ?: -1
        vehicle = dto.vehicle ?: ""
        comments = dto.comments ?: ""
        permitUrl = dto.permitUrl ?: ""
        name = dto.name ?: ""
        plate = dto.plate ?: ""
        arrived = if(dto.arrived != null && dto.arrived is String) dto.arrived.toDate() else null
        departed = if(dto.departed != null && dto.departed is String) dto.departed.toDate() else null
        expires = if(dto.expires != null && dto.expires is String) dto.expires.toDate() else null

    }
}
