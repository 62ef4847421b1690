/*
 * Copies weather values from a HomeDashboardDto into a Realm object, replacing nulls with
 * defaults, and adds metric or imperial units when formatting.
 */
package com.belnetor.cccapp.model.home

import io.realm.RealmObject

open class WeatherWidget: RealmObject {
    // Field names form the Realm schema
    private var isImperialSystem: Boolean = false
    private var backgroundUrl: String = ""
    private var city: String = ""
    private var temperature: String = ""
    private var windSpeed: String = ""
    private var summary: String = ""
    private var icon: String = ""

    /**
     * Calls the no-argument constructor first, then turns each null DTO value into "" or false to
     * fit the non-null fields.
     */
    constructor(dto: HomeDashboardDto) : this() {
        this.backgroundUrl = dto.bGImage ?: ""
        this.city = dto.city ?: ""
        this.temperature = dto.temperature ?: ""
        this.windSpeed = dto.windSpeed ?: ""
        this.summary = dto.summary ?: ""
        this.icon = dto.icon ?: ""
        this.isImperialSystem = dto.isImperialSystem ?: false
    }

    /**
     * Realm needs a no-argument constructor to rebuild stored instances.
     */
    constructor()

    fun getBackgroundUrl(): String = backgroundUrl
    fun getCity(): String = city
    fun getTemperature(): String = temperature
    fun getWindSpeed(): String = windSpeed
    fun getSummary(): String = summary
    fun getIcon(): String = icon
    fun isImperialSystem(): Boolean = isImperialSystem

    /**
     * An empty temperature stays empty instead of becoming a bare unit; for example, "21" with the
     * flag false gives "21°C".
     */
    fun getTemp(): String = if (temperature.isEmpty()) "" else temperature + if (isImperialSystem) "°F" else "°C"

    fun getWind(): String = if (windSpeed.isEmpty()) "" else windSpeed + if (isImperialSystem) "mph" else "km/h"

}
