/*
 * Mirrors the device's default-network state into the shared NetWorkManger.networkStatus value.
 * subscribe posts the current state once and then keeps it updated from the system's
 * default-network callback. Instances come only from createProvider, which looks up the
 * ConnectivityManager.
 */
package com.fensadex.ui.update

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network

/**
 * Feeds NetWorkManger.networkStatus from the system's default network: CONNECTED while there is
 * one, DISCONNECTED when it is lost.
 */
class ConnectivityProvider private constructor(private val manager: ConnectivityManager) {

    fun subscribe() {
        // Posted up front because with no network at all the callback never reports a loss, so
        // DISCONNECTED would otherwise never be set.
        NetWorkManger.networkStatus.postValue(if (manager.activeNetwork != null) CONNECTED else DISCONNECTED)
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // postValue is used because ConnectivityManager callbacks arrive off the main
                // thread.
                NetWorkManger.networkStatus.postValue(CONNECTED)
            }

            override fun onLost(network: Network) {
                NetWorkManger.networkStatus.postValue(DISCONNECTED)
            }
        })
    }

    companion object {
        /**
         * The constructor is private, so this is the only way to get a provider.
         */
        fun createProvider(context: Context) = ConnectivityProvider(
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        )
    }
}
