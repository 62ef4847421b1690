package com.belnetor.cccapp.repository.valet_service

import com.belnetor.cccapp.model.valet_service.PadVehicleRequestUnitDetailsDto
import com.belnetor.cccapp.model.valet_service.PadVehicleRequestUnitDto
import com.belnetor.cccapp.model.valet_service.SaveVehicleRequestDto

/**
 * Handles the communication between the app and its data source
 */
object PadValetServiceRepository {
    /**
     * The data source reads the authorization once, when it is created, so this singleton keeps
     * that value until reset. Null unit ids are sent to the API as 0.
     */
    private var mRemoteDataSource = PadValetServiceRemoteDataSource()

    /**
     * Reset the data sources
     */
    fun reset() {
        // Call this after the stored authorization changes, so that later requests use the current
        // value.
        mRemoteDataSource = PadValetServiceRemoteDataSource()
    }

    /**
     * Get the list of units
     */
    fun getUnits(callback: (Boolean, List<PadVehicleRequestUnitDto>?, String?) -> Unit) = mRemoteDataSource.getUnits(callback)

    /**
     * Get the list of key value users for the given unit
     */
    fun getUnitUsers(unitId: Int?, callback: (Boolean, PadVehicleRequestUnitDetailsDto?, String?) -> Unit) = mRemoteDataSource.getUnitUsers(unitId ?: 0, callback)

    /**
     * Get the list of vehicles for the given unit
     */
    fun getUnitVehicles(unitId: Int?, callback: (Boolean, PadVehicleRequestUnitDetailsDto?, String?) -> Unit) = mRemoteDataSource.getUnitVehicles(unitId ?: 0, callback)

    /**
     * Saves a new vehicle request
     */
    fun saveVehicleRequest(dto: SaveVehicleRequestDto, guid: String, callback: (Boolean, String?, String?) -> Unit) = mRemoteDataSource.saveVehicleRequest(dto, guid, callback)
}
