/*
 * Subclasses CheckScheduleListViewModel, passing the fixed argument 1 to its constructor.
 */
package com.belnetor.cccapp.flow.main.security_patrol

class UpcomingVm : CheckScheduleListViewModel(1) {
}
