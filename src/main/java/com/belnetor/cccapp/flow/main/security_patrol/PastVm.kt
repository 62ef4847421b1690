/*
 * Fixes the CheckScheduleListViewModel constructor argument at 0 and adds nothing else.
 */
package com.belnetor.cccapp.flow.main.security_patrol

class PastVm: CheckScheduleListViewModel(0)
