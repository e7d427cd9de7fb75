/*
 * Holds the forum screen's text as LiveData, exposing a read-only view of a private mutable
 * holder.
 */
package com.fensadex.ui.forum

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.repository.AuthRepository
import javax.inject.Inject

class ForumViewModel @Inject constructor(
    private val pref: PreferencesHelper,
    private val repository: AuthRepository,
) : ViewModel() {

    /**
     * Set inside apply, so the text exists before any observer attaches; only this class can
     * change it.
     */
    private val _text = MutableLiveData<String>().apply {
        value = "This is notifications Fragment"
    }
    val text: LiveData<String> = _text
}
