/*
 * Thin facade over ValetServiceRemoteDataSource that passes each callback through unchanged, with
 * the success Boolean first. Only updateVehicleQueueStatus adds logic: it sends status 4 to
 * cancellation instead of a status update, and it replaces a null queue id with 0.
 */
package com.belnetor.cccapp.repository.valet_service

import com.belnetor.cccapp.model.valet_service.GuestUnit
import com.belnetor.cccapp.model.valet_service.QueueVehicle
import com.belnetor.cccapp.model.valet_service.SaveVehicleRequestDto
import com.belnetor.cccapp.model.valet_service.Status
import com.belnetor.cccapp.model.valet_service.Vehicle
import com.belnetor.cccapp.model.valet_service.VehicleRequest2Dto
import com.belnetor.cccapp.model.valet_service.VehicleRequestDto
import com.belnetor.cccapp.model.valet_service.VsSubscriptionParams

class ValetServiceRepository {
	/**
	 * Each repository instance owns its own remote data source.
	 */
	private val mRemoteDataSource = ValetServiceRemoteDataSource()

	fun isOffsiteOwner(callback: ((Boolean, Boolean?, String?) -> Unit)) =
		mRemoteDataSource.isOffsiteOwner(callback)

	fun getMyVehicleList(callback: ((Boolean, Array<Vehicle>?, String?) -> Unit)) =
		mRemoteDataSource.getMyVehicleList(callback)

	fun getGuestUnitList(callback: ((Boolean, Array<GuestUnit>?, String?) -> Unit)) =
		mRemoteDataSource.getGuestUnitList(callback)

	fun getStatus(callback: ((Boolean, Status?, String?) -> Unit)) =
		mRemoteDataSource.getStatus(callback)

	fun createRequest(request: VehicleRequestDto, callback: ((Boolean, String?) -> Unit)) =
		mRemoteDataSource.createRequest(request, callback)

	fun getQueue(callback: ((Boolean, List<QueueVehicle>?, String?) -> Unit)) =
		mRemoteDataSource.getQueue(callback)

	/**
	 * reason is used only when cancelling. For example, status 4 with queueId 12 calls
	 * cancelVehicleRequest(12, reason, callback), and status 2 with a null queueId calls
	 * updateVehicleQueueStatus(0, 2, callback).
	 */
	fun updateVehicleQueueStatus(queueId: Int?, status: Int, reason: String? = null, callback: ((Boolean, String?) -> Unit)) {
		// Status 4 cancels the request instead of updating the queue item
		if (status == 4) {
			mRemoteDataSource.cancelVehicleRequest(queueId ?: 0, reason, callback)
		} else {
			mRemoteDataSource.updateVehicleQueueStatus(queueId ?: 0, status, callback)
		}
	}

	fun getMyVehicleRequests(callback: ((Boolean, List<VehicleRequest2Dto>?, String?) -> Unit)) =
		mRemoteDataSource.getMyVehicleRequests(callback)

	fun getSubscriptionParams(callback: ((Boolean, VsSubscriptionParams?, String?) -> Unit)) =
		mRemoteDataSource.getSubscriptionParams(callback)

	/**
	 * guid is passed through unchanged, including null.
	 */
	fun saveMyVehicleRequest(dto: SaveVehicleRequestDto, guid: String?, callback: ((Boolean, String?, String?) -> Unit)) =
		mRemoteDataSource.saveMyVehicleRequest(dto, guid, callback)
}
