/*
 * Callable that publishes users to pastVisitorsList, sorted ascending by name.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking

import com.belnetor.cccapp.model.security_concierge.v2.UnitSearchUserItem

class SortPastVisitors(private val viewModel: ScVpNewVisitorViewModel, private val users: List<UnitSearchUserItem>) : () -> Unit {
    override fun invoke() {
        // sortedBy returns a new list, so users itself keeps the order it was given in.
        viewModel.pastVisitorsList.set(users.sortedBy { it.name })
    }
}
