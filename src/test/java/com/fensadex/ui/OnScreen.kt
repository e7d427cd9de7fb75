package com.fensadex.ui

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.fensadex.R
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/*
 * Helpers beside SignIn for screens past the portal: the dialogs the graphs open have windows of
 * their own, and lists lay out their rows only when a frame is drawn.
 */

/** The screen on top: the open dialog destination, else the fragment the NavHost shows. */
val SignIn.top: Fragment
    get() {
        val host = activity.supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        val shown = host.childFragmentManager.fragments
        return shown.lastOrNull { it is DialogFragment && it.dialog?.isShowing == true } ?: shown.last()
    }

private val SignIn.topRoot: View?
    get() = top.let { (it as? DialogFragment)?.dialog?.window?.decorView ?: it.view }

/** Runs the main looper a frame at a time (so lists lay out) until [done], with a time limit. */
fun SignIn.settleUntil(what: String, limitMs: Long = 20_000, done: () -> Boolean) = idleUntil(what, limitMs, 16, done)

/** The view [id] on the screen on top. */
fun <V : View> SignIn.onTop(id: Int): V =
    topRoot?.findViewById<V>(id) ?: error("no view ${activity.resources.getResourceEntryName(id)} on ${top.javaClass.simpleName}")

/** Waits for the destination [id] to be on top with its view shown. */
fun SignIn.awaitTop(id: Int, name: String) =
    settleUntil(name) { destination == id && topRoot?.isShown == true }

fun SignIn.tap(id: Int) {
    onTop<View>(id).performClick()
    settleUntil("a frame") { true }
}

fun SignIn.enter(id: Int, text: String) {
    val view = onTop<View>(id)
    (view as? EditText ?: (view as com.google.android.material.textfield.TextInputLayout).editText!!).setText(text)
    settleUntil("a frame") { true }
}

/** Back, as pressed on the top dialog the NavHost shows, else on the activity. */
@Suppress("DEPRECATION")
fun SignIn.back() {
    val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!
    val dialog = host.childFragmentManager.fragments.reversed().firstNotNullOfOrNull { (it as? DialogFragment)?.dialog }
    if (dialog != null) dialog.onBackPressed() else activity.onBackPressedDispatcher.onBackPressed()
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
}

/** Every text shown under [view]. */
fun texts(view: View?): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The rows that the list [listId] on top shows. */
fun SignIn.rows(listId: Int = R.id.recycler_view): List<View> {
    val list = onTop<RecyclerView>(listId)
    return (0 until list.childCount).map { list.getChildAt(it) }
}

/** Waits for a row of the list on top that shows [text], and returns it. */
fun SignIn.awaitRow(text: String, listId: Int = R.id.recycler_view): View {
    var row: View? = null
    try {
        settleUntil("a row showing $text") {
            row = runCatching { rows(listId) }.getOrDefault(emptyList()).firstOrNull { r -> texts(r).any { it.contains(text) } }
            row != null
        }
    } catch (e: IllegalStateException) {
        val list = runCatching { onTop<RecyclerView>(listId) }.getOrNull()
        throw IllegalStateException("${e.message}; ${top.javaClass.simpleName} shows ${texts(topRoot)} (${list?.adapter?.itemCount} items)", e)
    }
    return row!!
}

/** What the stand-in answers [path] (under /v8/) with [json], asked with [token] (the app's own unless given). */
fun com.fensadex.data.repository.ServerRig.ask(path: String, json: String, token: String = pref.get("PREF_KEY_TOKEN", "")): String {
    val url = System.getProperty("pigo.server").trimEnd('/') + "/v8/" + path + "?token=" + token
    val body = json.toRequestBody("application/json".toMediaType())
    okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(url).post(body).build()).execute().use {
        return it.body!!.string()
    }
}

/** Answers yes on the question dialog showing last. */
fun SignIn.confirm() {
    when (val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()) {
        is android.app.AlertDialog -> dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        is androidx.appcompat.app.AlertDialog -> dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        else -> error("no question dialog open: $dialog")
    }
    settleUntil("a frame") { true }
}
