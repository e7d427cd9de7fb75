package com.fensadex.ui.portal

import android.view.View
import com.fensadex.R
import com.fensadex.data.repository.ServerRig
import com.fensadex.ui.SignIn
import com.fensadex.ui.ask
import com.fensadex.ui.awaitRow
import com.fensadex.ui.awaitTop
import com.fensadex.ui.enter
import com.fensadex.ui.onTop
import com.fensadex.ui.rows
import com.fensadex.ui.settleUntil
import com.fensadex.ui.shownTexts
import com.fensadex.ui.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Fancier A's pigeon 1002 flies in the seed's running race, whose serials are 500001–500020. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class SerialsTest {

    private fun <T> saveSerial(run: (ServerRig, SignIn) -> T): T = ServerRig().use { rig ->
        val app = SignIn(rig)
        app.signIn("09120000003", "Fancier A")
        app.tap(R.id.btn_serial)
        app.awaitTop(R.id.saveSerialFragment, "save a serial")
        run(rig, app)
    }

    private fun SignIn.send(plaque: String, serial: String) {
        enter(R.id.edt_pelaq, plaque)
        enter(R.id.edt_serial, serial)
        tap(R.id.btn_ok)
        settleUntil("the saved mark") { onTop<View>(R.id.ok).visibility == View.VISIBLE }
    }

    /** The serial read from the returned pigeon's ring, as its owner reports it. */
    private fun ServerRig.redeemed(serial: String) =
        com.google.gson.JsonParser.parseString(ask("admin/getserials", """{"race_id":2,"rowversion":0}""")).asJsonArray
            .map { it.asJsonObject }.single { it["serial"].asString == serial }["status"].asInt == 1

    @Test
    fun aReturnedPigeonsSerialIsSaved() = saveSerial { rig, app ->
        app.send("1002", "500002")
        assertTrue(app.onTop<android.widget.EditText>(R.id.edt_serial).text.isEmpty())
        assertTrue(rig.redeemed("500002"))
    }

    /** A plaque that flies in no race of the serial's is refused: the fields stay for another try. */
    @Test
    fun aPlaqueNotInTheRaceIsRefused() = saveSerial { rig, app ->
        app.enter(R.id.edt_pelaq, "9999")
        app.enter(R.id.edt_serial, "500004")
        app.tap(R.id.btn_ok)
        app.settleUntil("the refusal") { "این سریال ثبت شده یا نامعتبر" in app.shownTexts() }
        assertEquals("500004", app.onTop<android.widget.EditText>(R.id.edt_serial).text.toString())
        assertTrue(app.onTop<View>(R.id.btn_ok).isEnabled)
        assertTrue(!rig.redeemed("500004"))
    }

    /** Without a connection the serials are queued, each in its own row; the queue screen sends them once the server answers. */
    @Test
    fun unsentSerialsAreQueuedAndSentLater() = saveSerial { rig, app ->
        rig.connection(cut = true)
        app.send("1002", "500003")
        app.send("1001", "500004")
        rig.connection(cut = false)
        assertTrue(!rig.redeemed("500003"))

        app.tap(R.id.btn_offline)
        app.awaitTop(R.id.dialogMySerials, "the offline queue")
        app.awaitRow("500003 -  1002")
        app.awaitRow("500004 -  1001")
        app.tap(R.id.fab)
        app.settleUntil("the queue to empty") { app.rows().isEmpty() }
        assertTrue(rig.redeemed("500003"))
    }
}
