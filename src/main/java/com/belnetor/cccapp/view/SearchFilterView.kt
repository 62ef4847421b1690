/*
 * A FrameLayout subclass that adds only the two-argument constructor used when inflating from XML.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SearchFilterView(context: Context, attrs: AttributeSet?): FrameLayout(context, attrs)
