package com.fensadex.utils

/**
 * The state of one request as the repositories emit it: data and message are read from every
 * state. Exception is a kind of Error and Idle a kind of None, so a `when` over Success, Error,
 * Loading and None covers them all.
 */
sealed class NetworkResult<out T>(
    val data: T? = null,
    val message: String? = null,
) {
    class Success<out T>(data: T) : NetworkResult<T>(data)

    open class Error<out T>(message: String, data: T? = null) : NetworkResult<T>(data, message)

    class Exception<out T>(message: String, val e: Throwable? = null) : Error<T>(message)

    class Loading<out T>(data: T? = null) : NetworkResult<T>(data)

    open class None<out T>(data: T? = null) : NetworkResult<T>(data)

    class Idle<out T>(data: T?) : None<T>(data)
}
