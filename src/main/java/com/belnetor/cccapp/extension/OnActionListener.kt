/*
 * Base listener with empty open handlers; subclasses override only the actions they need.
 */
package com.belnetor.cccapp.extension

abstract class OnActionListener {
    open fun onDismiss() {}
    open fun onPositive(o: Any) {}
    open fun onNegative(o: Any?) {}
    open fun onNeutral(o: Any?) {}
}
