/*
 * Injectable holder that exposes the injected PreferencesHelper through mPref.
 */
package com.fensadex.data.local.pref

import javax.inject.Inject

/**
 * Simple preferences manager
 */
class PrefManager @Inject constructor(preferencesHelper: PreferencesHelper) {
    val mPref: PreferencesHelper = preferencesHelper
}
