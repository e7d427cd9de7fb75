/*
 * Shares network status through app-wide LiveData, where 0 means disconnected; isDisconnected
 * treats an unset value as connected.
 */
package com.fensadex.ui.update

import androidx.lifecycle.MutableLiveData

object NetWorkManger {

    val networkStatus = MutableLiveData<Int>()


    fun isDisconnected(): Boolean {
       return networkStatus.value == 0
    }

}

const val CONNECTED = 1
const val DISCONNECTED = 0
