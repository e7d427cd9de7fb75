package com.fensadex.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.fensadex.R
import com.fensadex.utils.MqttClientHelper
import org.eclipse.paho.client.mqttv3.MqttAsyncClient
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import org.robolectric.Shadows.shadowOf

/**
 * The root views of the windows of the newest MainActivity: its own and its dialogs' and bottom
 * sheets' (earlier tests' activities stay in the window list and are left out).
 */
fun windowRoots(): List<View> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance)
    @Suppress("UNCHECKED_CAST")
    val roots = ArrayList(views as List<View>)
    val newest = roots.mapNotNull { owner(it.context) }.lastOrNull()
    return roots.filter { owner(it.context) === newest }
}

private fun owner(context: Context?): Activity? = when (context) {
    is Activity -> context
    is ContextWrapper -> owner(context.baseContext)
    else -> null
}

/** [root] and every view under it. */
fun viewsUnder(root: View): Sequence<View> = sequence {
    yield(root)
    if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(viewsUnder(root.getChildAt(i)))
}

/** The texts of the shown TextViews with id [id] under [root] (every window when null). */
fun shownTexts(id: Int = View.NO_ID, root: View? = null): List<String> =
    (root?.let { listOf(it) } ?: windowRoots()).asSequence().flatMap { viewsUnder(it) }
        .filter { it is TextView && it.isShown && (id == View.NO_ID || it.id == id) }
        .map { (it as TextView).text.toString() }.toList()

/** The first shown view with id [id] in any window, or null. */
fun <T : View> shownView(id: Int): T? =
    windowRoots().asSequence().flatMap { viewsUnder(it) }.firstOrNull { it.id == id && it.isShown }?.let {
        @Suppress("UNCHECKED_CAST")
        it as T
    }

/** Clicks the nearest clickable view at or above the shown text [text]. */
fun clickText(text: String) {
    var view: View? = windowRoots().asSequence().flatMap { viewsUnder(it) }
        .firstOrNull { it is TextView && it.isShown && it.text.toString() == text }
    while (view != null && !view.isClickable) view = view.parent as? View
    checkNotNull(view) { "nothing clickable shows \"$text\"" }.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Clicks the shown view [id], in whichever window it is. */
fun clickView(id: Int) {
    checkNotNull(shownView<View>(id)) { "no shown view ${id.toString(16)}" }.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** The fragment the NavHost shows (a dialog destination included). */
fun MainActivity.shownFragment(): Fragment? =
    supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)
        ?.childFragmentManager?.fragments?.lastOrNull()

/**
 * [SignIn.idleUntil] with the main looper's clock kept moving as the wall clock does, so the
 * screens' delays (delay(), postDelayed) run out while the app is awaited.
 */
fun SignIn.runUntil(what: String, limitMs: Long = 20_000, done: () -> Boolean) = idleUntil(what, limitMs, 20, done)

/** Whether [helper]'s client is connected to the broker (a screen publishes only while it is). */
fun connected(helper: MqttClientHelper): Boolean =
    (MqttClientHelper::class.java.getDeclaredField("client").apply { isAccessible = true }.get(helper) as MqttAsyncClient?)
        ?.isConnected == true

/** Runs [block] and fails if the app threw uncaught on any thread meanwhile (a phone would close it). */
fun crashFree(block: () -> Unit) {
    val crashes = java.util.Collections.synchronizedList(mutableListOf<Throwable>())
    val handler = Thread.getDefaultUncaughtExceptionHandler()
    Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
    try { block() } finally { Thread.setDefaultUncaughtExceptionHandler(handler) }
    check(crashes.isEmpty()) { "the app crashed: " + crashes.joinToString { it.toString() } }
}

/** A connected client of the test's own on the broker the stand-in hands out (a loft device, a referee's reader). */
fun brokerClient(): MqttClient = MqttClient(backend.Backend.DEFAULT_MQTT, MqttClient.generateClientId(), MemoryPersistence()).apply { connect() }

/** Clears the message the broker keeps on [topic] (the app sends its chats retained). */
fun clearRetained(topic: String) = brokerClient().run { publish(topic, ByteArray(0), 0, true); disconnect(); close() }

/** The app's and the stand-in's time format. */
val appTime: java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss")

/** The time [minutes] ago in [appTime]. */
fun minutesAgo(minutes: Long): String = java.time.LocalDateTime.now().minusMinutes(minutes).format(appTime)
