/*
 * Declares the read-only login state and an initialState with nothing loading, no SMS sent, no
 * guest login, no error, an empty mobile and unknown validity.
 */
package com.fensadex.ui.auth

import com.fensadex.ui.base.State

interface LoginState : State {
    val isLoading: Boolean
    val isSmsSend: Boolean
    val isLoggedInGuest: Boolean
    val error: String?
    val mobile: String
    val isValidMboile: Boolean?

    companion object {
        val initialState = LoginState(
            isLoading = false,
            isSmsSend = false,
            isLoggedInGuest = false,
            error = null,
            mobile = "",
            isValidMboile = null
        )
    }
}
