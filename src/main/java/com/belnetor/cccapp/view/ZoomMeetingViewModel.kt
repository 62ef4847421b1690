/*
 * Contract for the meeting layout's binding: observable toggle states, unread chat count and
 * participant ids, plus click callbacks.
 */
package com.belnetor.cccapp.view

import androidx.databinding.ObservableField

interface ZoomMeetingViewModel {
    val isVideoEnabled: ObservableField<Boolean>
    val isAudioEnabled: ObservableField<Boolean>
    val switchCameraVisible: ObservableField<Boolean>
    val newChatMessagesCount: ObservableField<Int>
    val participants: ObservableField<MutableSet<Long>>

    fun onVideoClick()
    fun onAudioClick()
    fun onSwitchCameraClick()
    fun onParticipantsClick()
    fun onChatClick()
    fun onLegalClick()
}
