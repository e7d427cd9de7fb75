/*
 * Holds the area screen's state: guest login, loading, no-data and no-network flags, success,
 * SMS-sent flag, races list, error text, mobile number and a nullable mobile-validity flag. The
 * companion builds the starting value.
 */
package com.fensadex.ui.base

import com.fensadex.data.local.entity.races.Race

interface AreaState : State {
    abstract val isLoggedInGuest: Boolean
    abstract val isLoading: Boolean
    abstract val isnoData: Boolean
    abstract val isnoNet: Boolean
    abstract val sucess: Boolean
    abstract val racesList: List<Race>
    abstract val isSmsSend: Boolean
    abstract val error: String?
    abstract val mobile: String
    abstract val isValidMboile:Boolean ?
    companion object {
        // Built through the AreaState factory function, so arguments go by name. Every flag starts
        // false, the list empty, the error null and the mobile empty, while isValidMboile starts
        // null rather than false.
        val initialState = AreaState(
            isLoading = false,
            isnoData = false,
            isnoNet = false,
            sucess = false,
            isValidMboile = null,
            isSmsSend = false,
            racesList = listOf(),
            isLoggedInGuest = false,
            error = null,
            mobile = "",
        )
    }
}
