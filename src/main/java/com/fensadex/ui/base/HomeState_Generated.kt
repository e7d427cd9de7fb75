package com.fensadex.ui.base

import dev.shreyaspatil.mutekt.core.MutektMutableState

fun HomeState(isLoggedIn: Boolean?): HomeState = ImmutableHomeState(isLoggedIn)

fun MutableHomeState(
    isLoggedIn: Boolean?,
): MutableHomeState = MutableHomeStateImpl(isLoggedIn)

interface MutableHomeState : HomeState, MutektMutableState<HomeState, MutableHomeState> {
    override var isLoggedIn: Boolean?
}

private class MutableHomeStateImpl(
    override var isLoggedIn: Boolean?,
) : MutableHomeState {
    /**
     * Copies the current value into a new immutable snapshot, so later writes to this holder do
     * not change states already handed out.
     */
    override fun freeze(): HomeState = HomeState(
        isLoggedIn = isLoggedIn,
    )
}

/**
 * Builds a fresh mutable copy and leaves the receiver untouched.
 */
fun HomeState.mutable(): MutableHomeState = MutableHomeState(
  isLoggedIn = isLoggedIn,
)
