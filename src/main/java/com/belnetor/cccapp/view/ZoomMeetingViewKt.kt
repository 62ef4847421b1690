/*
 * Data-binding adapter for "userId": it shows that attendee alone on a fixed background and stores
 * the id in the tag; a null id changes nothing.
 */
@file:JvmName("ZoomMeetingViewKt")

package com.belnetor.cccapp.view

import androidx.databinding.BindingAdapter
import us.zoom.sdk.MobileRTCVideoUnitRenderInfo
import us.zoom.sdk.MobileRTCVideoView

@BindingAdapter("userId")
fun setUserId(view: MobileRTCVideoView, id: Long?) {
    id ?: return
    val manager = view.videoViewManager
    manager.removeAllVideoUnits()

    val vi = MobileRTCVideoUnitRenderInfo(0, 0, 100, 100)
    vi.backgroud_color = 0xFF212121.toInt()
    manager.addAttendeeVideoUnit(id, vi)
    view.tag = id
}
