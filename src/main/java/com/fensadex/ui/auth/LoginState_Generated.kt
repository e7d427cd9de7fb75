/*
 * Factory functions build either a mutable or a read-only LoginState from the six field values,
 * and mutable() copies an existing state into a new mutable one.
 */
package com.fensadex.ui.auth

/**
 * Backed by MutableLoginStateImpl, which keeps each field in its own flow.
 */
public fun MutableLoginState(
    isLoading: Boolean,
    isSmsSend: Boolean,
    isLoggedInGuest: Boolean,
    error: String?,
    mobile: String,
    isValidMboile: Boolean?,
): MutableLoginState = MutableLoginStateImpl(
    isLoading = isLoading,
    isSmsSend = isSmsSend,
    isLoggedInGuest = isLoggedInGuest,
    error = error,
    mobile = mobile,
    isValidMboile = isValidMboile,
)

/**
 * Returns an ImmutableLoginState, and LoginState.initialState is built through this function.
 */
public fun LoginState(
    isLoading: Boolean,
    isSmsSend: Boolean,
    isLoggedInGuest: Boolean,
    error: String?,
    mobile: String,
    isValidMboile: Boolean?,
): LoginState = ImmutableLoginState(
    isLoading = isLoading,
    isSmsSend = isSmsSend,
    isLoggedInGuest = isLoggedInGuest,
    error = error,
    mobile = mobile,
    isValidMboile = isValidMboile,
)

/**
 * Returns a mutable version of this state.
 *
 * @return a new instance of [MutableLoginState] having same properties as class.
 */
public fun LoginState.mutable(): MutableLoginState = MutableLoginState(
    isLoading = this.isLoading,
    isSmsSend = this.isSmsSend,
    isLoggedInGuest = this.isLoggedInGuest,
    error = this.error,
    mobile = this.mobile,
    isValidMboile = this.isValidMboile,
)
