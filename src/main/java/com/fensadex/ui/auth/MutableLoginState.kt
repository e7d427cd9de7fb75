/*
 * Makes every LoginState field writable, while the Mutekt base type supplies asStateFlow and
 * update for observing and batching changes.
 */
package com.fensadex.ui.auth

import dev.shreyaspatil.mutekt.core.MutektMutableState

interface MutableLoginState : LoginState, MutektMutableState<LoginState, MutableLoginState> {
    override var isLoading: Boolean

    override var isSmsSend: Boolean

    override var isLoggedInGuest: Boolean

    override var error: String?

    override var mobile: String

    override var isValidMboile: Boolean?
}
