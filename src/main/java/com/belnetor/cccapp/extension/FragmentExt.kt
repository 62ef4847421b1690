/*
 * Extension helpers for swapping fragments in an activity container, removing a fragment, finding
 * NavControllers above or below a fragment, and opening ImageActivity. Every replaceFragment
 * variant ends in the seven-parameter overload, where a nullable addToStack picks one of three
 * results: no back stack entry, an entry reused by class name, or an unnamed entry.
 */
package com.belnetor.cccapp.extension

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.View
import android.view.WindowManager
import androidx.annotation.AnimRes
import androidx.annotation.AnimatorRes
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseFragment
import com.belnetor.cccapp.core.ImageActivity
import com.belnetor.cccapp.model.file_library.LibraryFileInfo

/**
 * Defaults to the fragment's own dialog, and leaves a null or hidden dialog alone.
 */
fun BaseFragment.dismissAlertDialog(d: Dialog? = this.dialog) {
    d?.let { if (it.isShowing) it.dismiss() }
}

/**
 * isAdded guards parentFragmentManager, which throws when the fragment is unattached, and
 * commitAllowingStateLoss still removes it after state is saved.
 */
fun Fragment.detachIfAdded() {
    if (this.isAdded) {
        this.parentFragmentManager
            .beginTransaction()
            .remove(this)
            .commitAllowingStateLoss()
    }
}

/**
 * Uses the grandparent fragment and returns null if either parent is missing or if
 * findNavController throws because none can be reached.
 */
fun Fragment.findParentNavController(): NavController? {
    return try {
        parentFragment?.parentFragment?.findNavController()
    } catch (e: IllegalStateException) {
        null
    }
}

/**
 * Null unless the child fragment at id is a NavHostFragment.
 */
fun Fragment.findNestedNavController(@IdRes id: Int): NavController? {
    return (childFragmentManager.findFragmentById(id) as? NavHostFragment)?.navController
}

@JvmOverloads
fun FragmentActivity.getCurrentFragment(@IdRes id: Int = R.id.container): Fragment? =
    this.supportFragmentManager.findFragmentById(id)

fun FragmentActivity.replaceFragmentWithoutAddingToStack(fragment: Fragment) {
    this.replaceFragment(
        fragment,
        0,
        0,
        0,
        0,
        false
    )
}

/**
 * A null addToStack pops the current top entry, if there is one, and then adds an unnamed entry.
 */
fun FragmentActivity.replaceFragmentWithNullStack(fragment: Fragment) {
    this.replaceFragment(
        fragment,
        0,
        0,
        0,
        0,
        null
    )
}

fun FragmentActivity.replaceFragment(
    fragment: Fragment,
    @IdRes containerId: Int = R.id.container
) {
    // Adds the fragment to the back stack under its class name, with no animations.
    this.replaceFragment(fragment, 0, 0, 0, 0, true, containerId)
}

@JvmOverloads
@SuppressLint("CommitTransaction")
fun FragmentActivity.replaceFragment(
    fragment: Fragment,
    @AnimatorRes @AnimRes enter: Int,
    @AnimatorRes @AnimRes exit: Int,
    @AnimatorRes @AnimRes popEnter: Int,
    @AnimatorRes @AnimRes popExit: Int,
    addToStack: Boolean? = true,
    @IdRes containerId: Int = R.id.container
) {
    // A plain replace that adds no back stack entry, so Back cannot undo it.
    if (addToStack == false) {
        val transaction = this.supportFragmentManager.beginTransaction()
        transaction.setCustomAnimations(enter, exit, popEnter, popExit)
        transaction.replace(containerId, fragment)
        transaction.commitAllowingStateLoss()
    } else {
        val fragmentTag: String? =
            if (addToStack == null) null else fragment.javaClass.name
        val manager = this.supportFragmentManager
        // an existing back stack entry for this fragment class is reused instead of adding a new one
        val popped = manager.popBackStackImmediate(fragmentTag, 0) ||
            (fragmentTag != null && manager.backStackEntryCount > 0 &&
                manager.getBackStackEntryAt(manager.backStackEntryCount - 1).name == fragmentTag)
        // popBackStackImmediate(tag, 0) pops the entries above the latest one named tag. With
        // stack [A, B, C] and a B fragment it pops C and returns true, so the new instance is
        // never shown. If B is already on top, nothing is popped and the second check counts it as
        // reused.
        if (addToStack == null || popped.not()) {
            manager.beginTransaction()
                .setCustomAnimations(enter, exit, popEnter, popExit)
                .replace(containerId, fragment)
                .addToBackStack(fragmentTag)
                .commitAllowingStateLoss()
        }
    }
}

/**
 * A null name pops every entry, and a name pops down to and including its latest entry. The pop is
 * queued, not immediate.
 */
fun FragmentActivity.clearBackStack(name: String? = null) {
    this.supportFragmentManager.popBackStack(name, FragmentManager.POP_BACK_STACK_INCLUSIVE)
}

fun FragmentActivity.popBackStackImmediate() {
    this.supportFragmentManager.popBackStackImmediate()
}


/**
 * False for an empty container, since isInstance(null) is false.
 */
fun instanceOf(activity: FragmentActivity, fragment: Class<out Fragment>): Boolean = fragment.isInstance(activity.getCurrentFragment())

/**
 * Shows nothing without a context, and a null color falls back to colorPrimary.
 */
fun BaseFragment.onLastItemReached(view: View, color: Int?, anchorView: View? = null) {
    context?.let {
        showSnackBar(
            view,
            R.string.last_item_reached,
            color ?: ContextCompat.getColor(it, R.color.colorPrimary),
            anchorView = anchorView
        )
    }
}

fun BaseFragment.onImageClick(url: String?, pos: Int?, info: Any?, title: String?) {
    if (url?.isNotEmpty() == true) {
        activity?.apply {
            startActivity(
                Intent(this, ImageActivity::class.java)
            .apply {
            putExtra("title", title ?: "")
            // A LibraryFileInfo supplies both URLs and the file type. Otherwise a url starting
            // with http becomes the download URL and anything else the preview URL.
            if (info is LibraryFileInfo) {
                putExtra("previewUrl", info.fixedPreviewUrl)
                putExtra("downloadUrl", info.fixedDownloadUrl)
                putExtra("extension", info.fileType)
            }
            else if (url.startsWith("http"))
                putExtra("downloadUrl", url)
            else
                putExtra("previewUrl", url)
            pos?.let { putExtra("fileUniqueId", it.toString()) }
        })
            overridePendingTransition(R.anim.activity_fade_in, 0)
        }
    }
}

/**
 * Always passes url as the download URL and hides the download button.
 */
fun Context.onImageClick(url: String?, title: String?) {
    if (url?.isNotEmpty() == true) {
        startActivity(
        Intent(this, ImageActivity::class.java).apply {
            putExtra("title", title ?: "")
            putExtra("downloadUrl", url)
            putExtra("showDownloadButton", false)
        })
    }
}

/**
 * When inHandler is set, the change is posted to the current thread's looper and runs after the
 * current message, reading activity only at that point.
 */
fun Fragment.softInputAdjustNothing(inHandler: Boolean = false) {
    if (inHandler) {
        Handler().post {
            activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        }
    } else {
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
    }
}
