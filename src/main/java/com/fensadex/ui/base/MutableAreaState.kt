/*
 * Redeclares each AreaState property as a var so area state can be edited in place; the
 * MutektMutableState supertype pairs this mutable form with the read-only AreaState type.
 */
package com.fensadex.ui.base

import com.fensadex.data.local.entity.races.Race
import dev.shreyaspatil.mutekt.core.MutektMutableState

interface MutableAreaState : AreaState, MutektMutableState<AreaState, MutableAreaState> {
    override var isLoading: Boolean
    override var isnoData: Boolean
    override var isnoNet: Boolean
    override var sucess: Boolean
    override var isSmsSend: Boolean
    override var racesList: List<Race>
    override var isLoggedInGuest: Boolean
    override var error: String?
    override var mobile: String
    override var isValidMboile: Boolean?
}
