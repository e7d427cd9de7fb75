/*
 * Holds an AreaState as a read-only data class, so snapshots compare by value; error and
 * isValidMboile are its only nullable fields.
 */
package com.fensadex.ui.base

import com.fensadex.data.local.entity.races.Race

internal data class ImmutableAreaState(
    override val isLoading: Boolean,
    override val isnoData: Boolean,
    override val isnoNet: Boolean,
    override val sucess: Boolean,
    override val isSmsSend: Boolean,
    override val racesList:  List<Race>,
    override val isLoggedInGuest: Boolean,
    override val error : String?,
    override val mobile : String,
    override val isValidMboile: Boolean?,
) : AreaState
