/*
 * Turns ConnectivityManager callbacks into a Flow of connectivity states. Each collector registers
 * its own network callback. It then receives true when a matching network becomes available and
 * false when one is lost. The callback is unregistered when that collection ends.
 */
package com.fensadex.di

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

import dagger.Module

import javax.inject.Inject

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

@Module
class NetworkMonitor @Inject constructor(
    private val connectivityManager: ConnectivityManager
) {

    val isConnected: Flow<Boolean> = callbackFlow {

        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                // trySend is used because the callback runs outside the coroutine and cannot
                // suspend.
                trySend(true)
            }

            override fun onLost(network: Network) {
                // Networks report separately, so with Wi-Fi and cellular both up, losing one sends
                // false although the other remains.
                trySend(false)
                super.onLost(network)
            }
        }

        // Matches networks with internet capability, validated ones from API 23, carried over
        // Wi-Fi or cellular; listed transports are alternatives, not all required.
        val networkRequest = when {
            android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP -> {
                val builder = android.net.NetworkRequest.Builder()
                    .addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .apply {
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                            addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                        }
                    }
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                builder.build()
            }

            else -> {
                TODO("VERSION.SDK_INT < LOLLIPOP")
            }
        }

        connectivityManager.registerNetworkCallback(networkRequest, callback)

        // awaitClose keeps the producer open until the collector cancels; callbackFlow throws if
        // the block returns without it.
        awaitClose {
            connectivityManager.unregisterNetworkCallback(callback)
        }
    }


}
