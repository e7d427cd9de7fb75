package com.fensadex.utils

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.fensadex.ui.update.CONNECTED
import com.fensadex.ui.update.NetWorkManger

object NetworkUtils {

    /**
     * True while the device has a network, as ConnectivityProvider reports it.
     */
    fun getNetworkLiveData(context: Context): LiveData<Boolean> =
        NetWorkManger.networkStatus.map { it == CONNECTED }
}
