/*
 * A frame container with no behavior beyond FrameLayout, built from XML attributes.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SimpleSearchView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
