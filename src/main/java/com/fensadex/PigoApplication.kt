/*
 * Serves as the Hilt application class; it starts the connectivity provider only in the app's main
 * process and applies a saved day/night choice. The main process is found by comparing the package
 * name with the current process name. On Android P and later that name comes from the platform
 * call; before that it comes from scanning the running processes.
 */
package com.fensadex

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import com.fensadex.ui.update.ConnectivityProvider
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class PigoApplication : Hilt_PigoApplication() {

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()
        if (isMainProcess()) {
            ConnectivityProvider.createProvider(this).subscribe()
        }
        setUiMode()
    }

    private fun setUiMode() {
        val prefs = getSharedPreferences(
            "pigo_pref",
            Context.MODE_PRIVATE
        )
        // Defaults to day mode when the flag was never saved.
        val isNight = prefs.getBoolean("is_night", false)
        if (isNight) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }
    }

    private fun isMainProcess(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageName == getProcessName()
        } else {
            packageName == getProcessNameLegacy()
        }
    }

    private fun getProcessNameLegacy(): String? {
        val pid = android.os.Process.myPid()
        val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        am.runningAppProcesses.forEach { process ->
            if (process.pid == pid) {
                // With no matching pid the name stays null, so isMainProcess reports false.
                return process.processName
            }
        }
        return null
    }
}
