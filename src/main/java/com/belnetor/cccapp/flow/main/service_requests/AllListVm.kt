/*
 * Subclasses ServiceRequestsListViewModel, passing the fixed argument 4 to its constructor.
 */
package com.belnetor.cccapp.flow.main.service_requests

class AllListVm : ServiceRequestsListViewModel(4)
