/*
 * Shows a Zoom meeting: one full-size MobileRTCVideoView in videoRoot shows a single user, whose
 * id is kept in that view's tag, and a recycler adapter lists the other participants.
 * addZoomMobileRtcView must run first to create that view. After that, userListUpdate, the
 * share-view methods and clicks on users change what the view shows, and they keep the main user's
 * id out of the list. A toggle button slides the toolbar in and out, and a More button shows or
 * hides the toolbar's second line.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.LayoutZoomMeetingBinding
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.log
import us.zoom.sdk.MobileRTCRenderInfo
import us.zoom.sdk.MobileRTCVideoUnitRenderInfo
import us.zoom.sdk.MobileRTCVideoView

class ZoomMeetingView(
    context: Context,
    attrs: AttributeSet
): FrameLayout(context, attrs) {

    private val binding = LayoutZoomMeetingBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * The adapter gets onUserClick as its click callback, so tapping a listed user swaps that user
     * into the main view.
     */
    private var mUserAdapter = ZoomMeetingUserAdapter(::onUserClick)
    private var mMainVideoView: MobileRTCVideoView? = null
    /**
     * Host and own ids from the last list update, with a null host stored as 0. onUserClick uses
     * them to place users in the list, and removeZoomMobileShareView uses the host id.
     */
    private var mLastHostId: Long = 0
    private var mLastMyId: Long = 0
    /**
     * Set only when addShareVideoUnit succeeds, so a repeated share call is ignored and a failed
     * one can be tried again.
     */
    private var isShareViewAdded = false

    fun setVm(vm: ZoomMeetingViewModel) {
        binding.vm = vm
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.zoomToolbarToggle.setOnClickListener { showHideToolbar() }
        // The button's tag is the expanded flag: null means the second line is hidden, 1 means it
        // is shown.
        binding.zoomToolbarMore.setOnClickListener {
            if (it.tag == null) {
                binding.zoomToolbarMore.setText(R.string.less_2)
                binding.zoomToolbarLine2.visibility = View.VISIBLE
                it.tag = 1
            } else {
                binding.zoomToolbarMore.setText(R.string.more_2)
                binding.zoomToolbarLine2.visibility = View.GONE
                it.tag = null
            }
        }

        binding.zoomUserRecycler.adapter = mUserAdapter
        // Posted so the first toggle runs after inflation finishes; if the toggle starts at
        // rotation 0, this hides the toolbar.
        post { showHideToolbar() }
    }

    /**
     * Toggle rotation 0 means the toolbar is showing: the toolbar slides 48dp down, and the toggle
     * turns to 180 and dims to 0.5. Any other rotation, including one caught mid-animation,
     * reverses this. The animators start on a later frame, so every rotation check here reads the
     * same starting value.
     */
    private fun showHideToolbar() {
        // move
        binding.zoomToolbar.animate().translationY(
            if (binding.zoomToolbarToggle.rotation == 0f) dpToPx(48).toFloat() else 0f
        ).setDuration(150L).setInterpolator(AccelerateInterpolator()).start()

        // rotate
        binding.zoomToolbarToggle.animate().rotation(
            if (binding.zoomToolbarToggle.rotation == 0f) 180f else 0f
        ).alpha(
            if (binding.zoomToolbarToggle.rotation == 0f) 0.5f else 1f
        ).setDuration(150L).setInterpolator(AccelerateInterpolator()).start()

        // Collapse 2nd line of toolbar
        if (binding.zoomToolbarToggle.rotation == 0f && binding.zoomToolbarMore.tag != null) {
            binding.zoomToolbarMore.setText(R.string.more_2)
            binding.zoomToolbarLine2.visibility = View.GONE
            binding.zoomToolbarMore.tag = null
        }
    }

    /**
     * The main user is the host, or this user when hostId is null. For example, ids [1, 2, 3] with
     * host 2 and me 3 give main 2 and list [1, 3]. A null list leaves an empty main view and an
     * empty list.
     */
    fun addZoomMobileRtcView(userIds: List<Long>?, hostId: Long?, myId: Long) {
        mLastHostId = hostId ?: 0
        mLastMyId = myId
        mUserAdapter.lastHostId = mLastHostId
        mUserAdapter.lastMyId = mLastMyId

        // Runs first so the new view has a null tag and addUserToMainVideoView always attaches a
        // unit to it.
        removeZoomMobileRtcView()
        mMainVideoView = MobileRTCVideoView(context).apply {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        }

        binding.videoRoot.addView(mMainVideoView)

        if (userIds != null) {
            addUserToMainVideoView(hostId ?: myId)
            mUserAdapter.update(userIds.filter { it != hostId ?: myId })
        }
    }

    fun removeZoomMobileRtcView() {
        if (binding.videoRoot.childCount > 0) {
            binding.videoRoot.removeAllViews()
            mMainVideoView = null
        }
        mUserAdapter.update(listOf())
    }

    /**
     * Without a main view nothing is added and the flag stays false. While sharing, the view's tag
     * still holds the previous user's id.
     */
    fun addZoomMobileShareView(shareUserId: Long) {
        if (isShareViewAdded) {
            log("ShareView", "Share view already added")
            return
        }

        mMainVideoView?.videoViewManager?.removeAllVideoUnits()

        isShareViewAdded = mMainVideoView?.videoViewManager?.addShareVideoUnit(shareUserId,
            MobileRTCRenderInfo(0, 0, 100, 100)
        ) ?: false
        log("ShareView", "Share view enabled $isShareViewAdded")
    }

    /**
     * Does nothing unless a share unit was added; a last host of 0 is passed on as is.
     */
    fun removeZoomMobileShareView(hostId: Long?) {
        if (isShareViewAdded) {
            mMainVideoView?.videoViewManager?.removeShareVideoUnit()
            mMainVideoView?.videoViewManager?.removeAllVideoUnits()
            mMainVideoView?.videoViewManager?.addAttendeeVideoUnit(hostId ?: mLastHostId,
                MobileRTCVideoUnitRenderInfo(0, 0, 100, 100))
            // With a null hostId the last host is shown, and the tag holds that id.
            mMainVideoView?.tag = hostId ?: mLastHostId
            isShareViewAdded = false
            log("ShareView", "Share view stopped!")
        }
    }

    private fun addUserToMainVideoView(id: Long) {
        if (mMainVideoView?.tag != id) {
            mMainVideoView?.videoViewManager?.apply {
                removeAllVideoUnits()
                addAttendeeVideoUnit(id, MobileRTCVideoUnitRenderInfo(0, 0, 100, 100))
                mMainVideoView?.tag = id
            }
        }
    }

    /**
     * A null list is ignored, so the stored ids stay unchanged. "added" holds new ids that are
     * neither listed nor on the main view. "removed" holds listed ids, plus the main id, that are
     * missing from userIds.
     */
    fun userListUpdate(userIds: List<Long>?, hostId: Long?, myId: Long) {
        userIds ?: return
        mLastHostId = hostId ?: 0
        mLastMyId = myId
        mUserAdapter.lastHostId = mLastHostId
        mUserAdapter.lastMyId = mLastMyId

        val added = userIds.filter { id -> !mUserAdapter.list.contains(id) && mMainVideoView?.tag != id }
        val removed = mUserAdapter.list.toMutableList().apply {
            val tag = mMainVideoView?.tag
            if (tag is Long) add(tag)
        }.filter {
            !userIds.contains(it)
        }.toMutableList()

        val mainTag = mMainVideoView?.tag
        // If the main user left, the host or self takes the main view and is dropped from the
        // list. E.g. list [1, 3], main 2, new ids [1, 3], no host, me 3: removed becomes [2, 3]
        // and the list ends as [1].
        if (mMainVideoView != null && removed.any { it == mainTag}) {
            addUserToMainVideoView(hostId ?: myId)
            removed.add(hostId ?: myId)
        }

        when {
            added.isNotEmpty() && removed.isNotEmpty() -> mUserAdapter.update(userIds.filter { it != (mMainVideoView?.tag as? Long ?: hostId ?: myId) })
            added.isNotEmpty() -> mUserAdapter.add(added.filter{ it != (mMainVideoView?.tag as? Long ?: hostId ?: myId) })
            removed.isNotEmpty() -> mUserAdapter.remove(removed)
        }
    }

    /**
     * A click does nothing while the tag is not a Long.
     */
    private fun onUserClick(id: Long) {
        val tag = mMainVideoView?.tag
        if (tag is Long) {
            val prev = tag
            addUserToMainVideoView(id)
            val list = mUserAdapter.list.toMutableList()
            // position at which the previous main user is put back into the list
            val newIndex = when(prev) {
                // Self stays first and the host second. E.g. list [3, 5, 7], me 3, host 2 on main,
                // click 5: index 1, list [3, 2, 7]. In other cases the previous user takes the
                // clicked user's slot.
                mLastMyId -> 0
                mLastHostId -> if (id == mLastMyId) 0 else 1
                else -> if (id == mLastMyId) 1 else  list.indexOf(id)
            }.let { if (it > list.size -1) -1 else it }
            list.remove(id)

            // The index was checked against the size before removal; an index past the end, or -1
            // from indexOf, appends instead.
            if (newIndex == -1) {
                list.add(prev)
            } else {
                list.add(newIndex, prev)
            }
            mUserAdapter.update(list)
        }
    }
}
