/*
 * Receives preferences and a repository by injection and exposes a fixed text as read-only
 * LiveData.
 */
package com.fensadex.ui.auctions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.repository.AuthRepository
import javax.inject.Inject

class AuctionViewModel  @Inject constructor(private val pref: PreferencesHelper, private val repository: AuthRepository) : ViewModel() {

    /**
     * The value is set inside apply, so observers get the text as soon as they subscribe.
     */
    private val _text = MutableLiveData<String>().apply {
        value = "This is notifications Fragment"
    }
    val text: LiveData<String> = _text
}
