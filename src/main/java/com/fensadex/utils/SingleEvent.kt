package com.fensadex.utils

/**
 * A LiveData value that is handled once: a new observer after a configuration change does not
 * act on it again.
 */
class SingleEvent<out T>(private val content: T) {

    private var hasBeenHandled = false

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) null else content.also { hasBeenHandled = true }
}
