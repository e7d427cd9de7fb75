/*
 * Immutable snapshot of login screen state, implementing the LoginState contract as a data class.
 */
package com.fensadex.ui.auth

data class ImmutableLoginState (
    override val isLoading: Boolean,
    override val isSmsSend: Boolean,
    override val isLoggedInGuest: Boolean,
    override val error: String?,
    override val mobile: String,
    override val isValidMboile: Boolean?
) : LoginState
