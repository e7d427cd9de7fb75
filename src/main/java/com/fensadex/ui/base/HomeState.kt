/*
 * Home screen state with a single nullable login flag; initialState starts it at null, meaning
 * unknown.
 */
package com.fensadex.ui.base

interface HomeState : State {
    val isLoggedIn:Boolean?
    companion object {
        val initialState = HomeState(null)
    }
}
