/*
 * Reuses ServiceRequestsListViewModel unchanged, constructed with the argument 1.
 */
package com.belnetor.cccapp.flow.main.service_requests

class OpenListVm : ServiceRequestsListViewModel(1) {

}
