/*
 * Extension that lets callers dismiss a bottom sheet without first checking whether it is visible.
 */
@file:JvmName("BaseBottomSheetDialogKt")

package com.belnetor.cccapp.core

import com.google.android.material.bottomsheet.BottomSheetDialog

fun BottomSheetDialog.dismissIfShowing() {
    if (isShowing) dismiss()
}
