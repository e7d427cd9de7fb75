package com.fensadex.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.view.inputmethod.InputMethodManager
import java.net.Inet4Address
import java.net.NetworkInterface
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToLong

object Utils {

    private const val DAY_MS = 24 * 60 * 60 * 1000L

    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

    fun getDeviceName(): String =
        if (Build.MODEL.startsWith(Build.MANUFACTURER, ignoreCase = true)) Build.MODEL
        else "${Build.MANUFACTURER} ${Build.MODEL}"

    /**
     * The first address of this device that is not a loopback one, IPv4 or IPv6 as asked; empty
     * when there is none.
     */
    fun getIPAddress(useIPv4: Boolean): String {
        try {
            for (networkInterface in NetworkInterface.getNetworkInterfaces()) {
                for (address in networkInterface.inetAddresses) {
                    if (address.isLoopbackAddress) continue
                    val text = address.hostAddress ?: continue
                    val isIPv4 = address is Inet4Address
                    if (useIPv4 && isIPv4) return text
                    if (!useIPv4 && !isIPv4) return text.substringBefore('%').uppercase()
                }
            }
        } catch (e: Exception) {
        }
        return ""
    }

    fun hideSoftKeyboard(activity: Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val view = activity.currentFocus ?: activity.window.decorView
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Whole days from date1 to date2 ("yyyy/MM/dd", a time after the date is ignored); [unreadable]
     * (0 unless given) when either can't be read.
     */
    fun getDateDifrance(date1: String, date2: String, unreadable: Long = 0): Long {
        val from = parse(date1, "yyyy/MM/dd") ?: return unreadable
        val to = parse(date2, "yyyy/MM/dd") ?: return unreadable
        return ((to.time - from.time).toDouble() / DAY_MS).roundToLong()
    }

    /**
     * Milliseconds from time2 to time1 ("yyyy/MM/dd HH:mm:ss"); 0 when either can't be read.
     */
    fun getDateDifranceMS(time1: String, time2: String): Long {
        val first = parse(time1, "yyyy/MM/dd HH:mm:ss") ?: return 0
        val second = parse(time2, "yyyy/MM/dd HH:mm:ss") ?: return 0
        return first.time - second.time
    }

    private fun parse(text: String, pattern: String): Date? {
        val normal = text.trim().replace('-', '/').replace('T', ' ')
        return SimpleDateFormat(pattern, Locale.US).parse(normal, ParsePosition(0))
    }
}
