/*
 * Clears the message input, scrolls the chat list to its last item, then writes a debug log line.
 */
package com.fensadex.ui.portal.races.racedetial

import android.util.Log

internal fun RaceDetailFragment.scrollChatToBottom() {
    bind.edtMessage.text.clear()
    bind.recyclerChat.scrollToPosition(bind.recyclerChat.adapter!!.itemCount - 1)
    Log.w(
        "Debug",
        "Message publsishesd to host 'tcp://services.irn2.chabokan.net:9059'"
    )
}
