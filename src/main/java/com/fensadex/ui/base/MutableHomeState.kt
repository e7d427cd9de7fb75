/*
 * Mutable HomeState whose nullable isLoggedIn can be reassigned through Mutekt.
 */
package com.fensadex.ui.base

import dev.shreyaspatil.mutekt.core.MutektMutableState

interface MutableHomeState : HomeState,
        MutektMutableState<HomeState, MutableHomeState> {
            override var isLoggedIn: Boolean?
        }
