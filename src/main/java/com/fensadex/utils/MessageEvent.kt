package com.fensadex.utils

/**
 * Posted on EventBus when a loft location has been saved, so the screens that show it reload.
 */
class MessageEvent
