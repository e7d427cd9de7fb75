/*
 * Holds a preferences helper and an auth repository, supplied by injection through its @Inject
 * constructor; it declares no other members.
 */
package com.fensadex.ui.dashboard

import androidx.lifecycle.ViewModel
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.repository.AuthRepository
import javax.inject.Inject

class DashboardViewModel @Inject constructor(
    private val pref: PreferencesHelper,
    private val repository: AuthRepository,
) : ViewModel()
