/*
 * Builds immutable or mutable HomeState values; mutable() copies a state's flag into a new mutable
 * instance.
 */
package com.fensadex.ui.base

fun HomeState(isLoggedIn: Boolean?): HomeState = ImmutableHomeState(isLoggedIn)

fun MutableHomeState(
    isLoggedIn: Boolean?,
): MutableHomeState = MutableHomeStateImpl(isLoggedIn)

fun HomeState.mutable(): MutableHomeState = MutableHomeState(
  isLoggedIn = isLoggedIn,
)
