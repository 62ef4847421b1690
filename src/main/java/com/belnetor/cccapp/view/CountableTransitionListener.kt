/*
 * Counts views that are currently in a layout transition and fires completion work once all of
 * them have finished. startTransition records visible views and endTransition removes them after a
 * post, so queued one-time callbacks run and onEnd may be invoked only when the count reaches
 * zero.
 */
package com.belnetor.cccapp.view

import android.animation.LayoutTransition
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.belnetor.cccapp.extension.postDelayed

class CountableTransitionListener(
        private val invokeCallback: MutableLiveData<Boolean>? = null,
        private val onEnd: () -> Unit
) : LayoutTransition.TransitionListener {
    /**
     * This is a set, so a view that starts twice before ending is counted once, and its first end
     * removes it.
     */
    private val mTransactionViews = mutableSetOf<View>()

    val isTransitioning: Boolean
        get() = mTransactionViews.size > 0

    private val mOneTimeCallbacks = mutableListOf<() -> Unit>()

    fun notifyEnd(callback: () -> Unit) {
        mOneTimeCallbacks.add(callback)
    }

    override fun startTransition(
            transition: LayoutTransition?,
            container: ViewGroup?,
            view: View?,
            transitionType: Int
    ) {
        // Views that are not visible when their transition starts are never tracked, so they
        // cannot hold back completion.
        view?.takeIf { it.visibility == View.VISIBLE }?.let { mTransactionViews.add(it) }
    }

    override fun endTransition(
            transition: LayoutTransition?,
            container: ViewGroup?,
            view: View?,
            transitionType: Int
    ) {
        // Removal is deferred by 300 ms for a RecyclerView and by 0 ms otherwise, so
        // isTransitioning stays true until that post runs.
        view?.takeIf { mTransactionViews.contains(it) }?.let {
            postDelayed(
                    if (it is RecyclerView) 300L else 0L
            ) {
                mTransactionViews.remove(it)
                postEndTransition()
            }
        }
    }

    private fun postEndTransition() {
        if (mTransactionViews.size == 0) {

            mOneTimeCallbacks.forEach { it.invoke() }
            mOneTimeCallbacks.clear()

            // If invokeCallback holds false, the first completion only sets it to true and skips
            // onEnd; a null value, a true value or a missing LiveData invokes onEnd.
            invokeCallback?.let {
                if (it.value == false) {
                    it.value = true
                } else {
                    onEnd.invoke()
                }
            } ?: run {
                onEnd.invoke()
            }
        }
    }
}
