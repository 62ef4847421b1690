/*
 * Reuses ServiceRequestsListViewModel unchanged, constructed with the argument 3.
 */
package com.belnetor.cccapp.flow.main.service_requests

class PendingListVm : ServiceRequestsListViewModel(3) {

}
