package com.fensadex.ui.portal.previsions

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.fensadex.R
import com.fensadex.data.model.MyPrevsisonListParam
import com.fensadex.data.repository.ServerRig
import com.fensadex.data.repository.listWith
import com.fensadex.ui.SignIn
import com.fensadex.ui.texts
import com.github.mikephil.charting.charts.PieChart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs 50–52: predictions home, a race's prediction result, making and editing a prediction. */
@RunWith(RobolectricTestRunner::class)
class PredictionsTest {

    /**
     * Fancier B predicted the ended race; their points lead the season's top scores, also when a
     * race detail has stored their predictions first.
     */
    @Test
    fun homeShowsMyPredictionsAndTopScores() {
        ServerRig().use { rig ->
            val app = SignIn(rig).apply { signIn("09120000004", "Fancier B") }
            // the predictions sync that opening a race detail runs
            runBlocking { rig.portal.getMyPrevsion(MyPrevsisonListParam(0, 1)).listWith { true } }
            val main = openPredictions(app)
            val mine = list(main, "f0")
            app.idleUntil("my predictions") { mine.adapter?.itemCount == 1 }
            assertTrue(texts(mine).containsAll(listOf("Ended race", " + 2 امتیاز ")))
            val top = list(main, "f1")
            app.idleUntil("top scores") { texts(top).contains("Fancier B") }
            assertTrue(texts(top).containsAll(listOf("Tehran Wings", "2 امتیاز ")))
        }
    }

    /** An ended race's row opens its result: the winner, the pie of how predictions did, its fanciers. */
    @Test
    fun endedRaceOpensItsResultWithTheChart() {
        ServerRig().use { rig ->
            val app = SignIn(rig).apply { signIn("09120000004", "Fancier B") }
            val detail = openMine(app, "Ended race", R.id.previsionDetailFragment)
            app.idleUntil("the winner") { detail.findViewById<TextView>(R.id.txt_ghahraman).text.isNotEmpty() }
            assertEquals("Fancier B", detail.findViewById<TextView>(R.id.txt_ghahraman).text.toString())
            val pie = detail.findViewById<PieChart>(R.id.pieChart_view).data.dataSet.entries
            assertEquals(mapOf("یک امتیازی" to 1f, "سه امتیازی" to 0f, "اشتباه" to 0f), pie.associate { it.label to it.value })
            val fanciers = detail.findViewById<RecyclerView>(R.id.recycler_view)
            app.idleUntil("the race's fanciers") { fanciers.adapter?.itemCount == 2 }
            assertEquals(setOf("Fancier B", "Fancier A"), texts(fanciers).filter { it.startsWith("Fancier") }.toSet())
        }
    }

    /** With the server out of reach the result screen stays up, with nothing stored to show. */
    @Test
    fun resultWithoutTheServerStaysOnScreen() {
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(crashes) { crashes += e } }
        try {
            ServerRig().use { rig ->
                val app = SignIn(rig).apply { signIn("09120000004", "Fancier B") }
                val mine = list(openPredictions(app), "f0")
                app.idleUntil("my predictions") { texts(mine).contains("Ended race") }
                rig.stopServer()
                clickRow(mine, "Ended race")
                app.idleUntil("the result") { app.destination == R.id.previsionDetailFragment }
                settle(app)
                assertEquals(R.id.previsionDetailFragment, app.destination)
                assertEquals("", shown(app).requireView().findViewById<TextView>(R.id.txt_ghahraman).text.toString())
            }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        assertEquals(emptyList<Throwable>(), synchronized(crashes) { crashes.toList() })
    }

    /**
     * Fancier A edits their pick for the coming race: the same fancier twice is refused, then the
     * first two picks are swapped and saved; the sheet closes and the stand-in holds the new picks.
     */
    @Test
    fun editingAPredictionSavesTheNewPicks() {
        ServerRig().use { rig ->
            val app = SignIn(rig).apply { signIn("09120000003", "Fancier A") }
            val sheet = openMine(app, "Coming race", R.id.addPishSheetFragment)
            assertEquals(listOf("Fancier A", "Fancier B"), listOf(R.id.txt_yek_1, R.id.txt_yek_2).map { sheet.findViewById<TextView>(it).text.toString() })

            pick(app, sheet, R.id.yek_b1, "Fancier B")
            app.idleUntil("the first pick") { sheet.findViewById<TextView>(R.id.txt_yek_1).text == "Fancier B" }
            pick(app, sheet, R.id.yek_b2, "Fancier B")
            assertEquals("این مربی قبلا انتخاب شده است", ShadowToast.getTextOfLatestToast())
            assertEquals(R.id.userPishSheetFragment, app.destination)
            clickRow(shownList(app), "Fancier A")
            app.idleUntil("the second pick") { sheet.findViewById<TextView>(R.id.txt_yek_2).text == "Fancier A" }

            sheet.findViewById<View>(R.id.btn_yek).performClick()
            app.idleUntil("the sheet to close") { app.destination == R.id.mainPrevisonFragment }
            val saved = runBlocking { rig.portal.apiDataSource.getMyPrevsion(MyPrevsisonListParam(0, 0)).body()!! }
                .single { it.race.origin == "Coming race" }
            assertEquals(listOf("Fancier B", "Fancier A", null), listOf(saved.p1, saved.p2, saved.p3).map { it?.fullName })
            assertEquals("yek", saved.type)
        }
    }

    private fun openPredictions(app: SignIn): Fragment {
        app.activity.findViewById<View>(R.id.btn_psihbini).performClick()
        app.idleUntil("predictions") { app.destination == R.id.mainPrevisonFragment }
        return shown(app)
    }

    /** Taps my prediction for [race] on the predictions home and returns the view of [opens]. */
    private fun openMine(app: SignIn, race: String, opens: Int): View {
        clickRow(list(openPredictions(app), "f0"), race)
        app.idleUntil("the screen $race opens") { app.destination == opens }
        return shown(app).requireView()
    }

    /** The fragment the NavHost shows: the last dialog over it, or its page. */
    private fun shown(app: SignIn): Fragment {
        val host = app.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!
        app.idleUntil("the screen's view") { host.childFragmentManager.fragments.lastOrNull()?.view?.isShown == true }
        return host.childFragmentManager.fragments.last()
    }

    /** The list of the predictions page [tag] (f0 mine, f1 top scores). */
    private fun list(main: Fragment, tag: String): RecyclerView =
        main.childFragmentManager.findFragmentByTag(tag)!!.requireView().findViewById(R.id.recycler_view)

    private fun shownList(app: SignIn): RecyclerView = shown(app).requireView().findViewById(R.id.recycler_view)

    /** Opens the picker for [slot] and taps [name] in it. */
    private fun pick(app: SignIn, sheet: View, slot: Int, name: String) {
        sheet.findViewById<View>(slot).performClick()
        app.idleUntil("the picker") { app.destination == R.id.userPishSheetFragment }
        clickRow(shownList(app), name)
    }

    private fun clickRow(list: RecyclerView, text: String) {
        val row = (0 until 200).firstNotNullOfOrNull { _ ->
            settleBriefly()
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { texts(it).contains(text) }
        } ?: error("no row with $text in ${texts(list)}")
        row.performClick()
        settleBriefly()
    }

    private fun settleBriefly() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    private fun settle(app: SignIn) {
        runCatching { app.idleUntil("the screen to settle", 2000) { false } }
    }

}
