/*
 * Callable that sets the view model's parkingSpotPosition back to 1 each time it runs.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking

class ResetParkingSpotPosition(private val viewModel: ScVpNewVisitorViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.parkingSpotPosition.set(1)
    }
}
