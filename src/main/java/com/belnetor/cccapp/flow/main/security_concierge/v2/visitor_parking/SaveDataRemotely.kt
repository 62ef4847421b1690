/*
 * Saves a new visitor through ScRepository, clears the loading flag, and then reports failure or
 * success through ui. Which success action is sent depends on mode.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking

import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorDto
import com.belnetor.cccapp.repository.security_concierge.v2.ScRepository

suspend fun ScVpNewVisitorViewModel.saveDataRemotely(dto: VpNewVisitorDto) {
    val (body, errorMsg) = ScRepository.saveNewVisitor(dto)
    isLoading.set(false)
    // A null body means the save failed, and errorMsg is passed on as the action's message.
    if (body == null) {
        ui.set(BaseViewModel.Action(ScVpNewVisitorViewModel.Type.FAILURE, errorMsg))
        return
    }
    // mode 0: visitor with parking, otherwise without parking
    if (mode == 0) {
        // Only the with-parking flow keeps the dto, in reviewDto, and its success action carries
        // no message.
        reviewDto = dto
        ui.set(BaseViewModel.Action(ScVpNewVisitorViewModel.Type.SUCCESS_WITH_PARKING))
    } else {
        ui.set(BaseViewModel.Action(ScVpNewVisitorViewModel.Type.SUCCESS_WITHOUT_PARKING, body.ref))
    }
}
