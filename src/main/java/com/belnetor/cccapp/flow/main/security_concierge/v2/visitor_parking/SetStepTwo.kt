/*
 * Callable that moves the view model's step to 2 when invoked.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking

class SetStepTwo(private val viewModel: ScVpNewVisitorViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.step.set(2)
    }
}
