/*
 * Callable that, when invoked, posts a REQUEST_FOCUS_VISITOR_NAME action to the new-visitor view
 * model's ui.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking

import com.belnetor.cccapp.core.BaseViewModel

class RequestVisitorNameFocus(private val viewModel: ScVpNewVisitorViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.ui.set(BaseViewModel.Action(ScVpNewVisitorViewModel.Type.REQUEST_FOCUS_VISITOR_NAME))
    }
}
