/*
 * Subclasses ServiceRequestsListViewModel, passing the fixed argument 2 to its constructor.
 */
package com.belnetor.cccapp.flow.main.service_requests

class ClosedListVm : ServiceRequestsListViewModel(2)
