/*
 * Extension helpers for NavController: deep-link navigation that is skipped when the graph has no
 * matching link, up navigation with an activity fallback when nothing is left to pop, and a
 * back-stack check that lets navigateOrPopTo pop to an existing destination instead of pushing a
 * duplicate.
 */
package com.belnetor.cccapp.extension

import android.net.Uri
import android.os.Bundle

import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController

fun NavController.navigateToDeepLink(link: String) {
    val uri = Uri.parse(link)
    if (graph.hasDeepLink(uri)) {
        navigate(uri)
    }
}

fun NavController.navigateUpOrFinish(activity: AppCompatActivity) {
    if (!navigateUp()) {
        activity.finish()
    }
}

fun NavController.navigateUpOrMoveTaskToBack(activity: AppCompatActivity) {
    if (!navigateUp()) {
        activity.moveTaskToBack(true)
    }
}

fun NavController.isOnBackStack(@IdRes id: Int): Boolean {
    return try {
        // getBackStackEntry throws when the id is not on the back stack, so any throw is read as
        // absent.
        getBackStackEntry(id)
        true
    } catch (e: Throwable) {
        false
    }
}

fun NavController.navigateOrPopTo(@IdRes id: Int, bundle: Bundle? = null) {
    if (isOnBackStack(id)) {
        popBackStack(id, false)
    } else navigate(id, bundle)
}
