/*
 * Empty marker interface with no members; implementers gain no behavior through it.
 */
package com.belnetor.cccapp.view

interface SpanSizeLookupView
