/*
 * Factory functions build read-only or mutable AreaState values from the same ten field values,
 * and mutable() turns an existing state into a mutable one field by field. Adding a field to
 * AreaState means adding it to all three functions.
 */
package com.fensadex.ui.base

import com.fensadex.data.local.entity.races.Race

/**
 * Values go on to MutableAreaStateImpl by position. Five Boolean parameters sit side by side, so
 * reordering them here would swap flags without any compile error.
 */
internal fun MutableAreaState(
  isLoading: Boolean,
  isnoData: Boolean,
  isnoNet: Boolean,
  sucess: Boolean,
  isSmsSend: Boolean,
  racesList: List<Race>,
  isLoggedInGuest: Boolean,
  error: String?,
  mobile: String,
  isValidMboile: Boolean?,
): MutableAreaState = MutableAreaStateImpl(
  isLoading,
  isnoData,
  isnoNet,
  sucess,
  isSmsSend,
  racesList,
  isLoggedInGuest,
  error,
  mobile,
  isValidMboile,
)

/**
 * Same parameter order as MutableAreaState, passed by position to ImmutableAreaState, so the same
 * swap risk applies.
 */
internal fun AreaState(
  isLoading: Boolean,
  isnoData: Boolean,
  isnoNet: Boolean,
  sucess: Boolean,
  isSmsSend: Boolean,
  racesList: List<Race>,
  isLoggedInGuest: Boolean,
  error: String?,
  mobile: String,
  isValidMboile: Boolean?,
): AreaState = ImmutableAreaState(
  isLoading,
  isnoData,
  isnoNet,
  sucess,
  isSmsSend,
  racesList,
  isLoggedInGuest,
  error,
  mobile,
  isValidMboile,
)

// Always returns a new mutable copy of this state.
internal fun AreaState.mutable(): MutableAreaState = MutableAreaState(
  isLoading = isLoading,
  isnoData = isnoData,
  isnoNet = isnoNet,
  sucess = sucess,
  isSmsSend = isSmsSend,
  racesList = racesList,
  isLoggedInGuest = isLoggedInGuest,
  error = error,
  mobile = mobile,
  isValidMboile = isValidMboile,
)
