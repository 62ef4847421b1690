/*
 * Callable that stores index plus one in typePosition, so index 0 stores 1.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking

class SetTypePosition(private val viewModel: ScVpNewVisitorViewModel, private val index: Int) : () -> Unit {
    override fun invoke() {
        viewModel.typePosition.set(index + 1)
    }
}
