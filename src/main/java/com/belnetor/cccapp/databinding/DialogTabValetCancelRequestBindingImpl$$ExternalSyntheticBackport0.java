/*
 * Declares an empty final class with no fields or methods.
 */
package com.belnetor.cccapp.databinding;

public final class DialogTabValetCancelRequestBindingImpl$$ExternalSyntheticBackport0 {
}
