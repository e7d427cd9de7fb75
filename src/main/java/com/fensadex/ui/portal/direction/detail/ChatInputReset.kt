/*
 * Empties the message field and scrolls the chat list to its newest item.
 */
package com.fensadex.ui.portal.direction.detail

fun DirecDetailFragment.resetChatInput() {
    bind.edtMessage.text.clear()
    bind.recyclerChat.scrollToPosition(bind.recyclerChat.adapter!!.itemCount - 1)
}
