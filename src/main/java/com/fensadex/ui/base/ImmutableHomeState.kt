/*
 * Read-only HomeState value whose data-class equality rests on its single login flag.
 */
package com.fensadex.ui.base

internal data class ImmutableHomeState(
    override val isLoggedIn: Boolean?,
) : HomeState
