package com.fensadex

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.fensadex.data.repository.ServerRig
import com.fensadex.ui.MainActivity
import com.fensadex.ui.SignIn
import java.io.File
import java.net.InetSocketAddress
import java.net.Socket
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: the servers' stand-in and the MQTT broker, then MainActivity under
 * Robolectric signing in with the number in -Dpigo.mobile (a name from -Dpigo.name where the app
 * asks for one); each screen on the way to the portal is written to target/screens as a PNG.
 * Its name keeps it out of `mvn test`: it runs when named, with -Dtest=StartScreens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class StartScreens {

    @Test
    fun start() {
        val mobile = checkNotNull(System.getProperty("pigo.mobile")?.takeIf { it.isNotEmpty() }) {
            "Give the mobile number to sign in with: -Dpigo.mobile=09120000001"
        }
        val dir = File("target/screens").apply { mkdirs() }
        val broker = startBroker()
        try {
            ServerRig().use { rig ->
                var n = 0
                SignIn(rig) { name, activity -> save(activity, File(dir, "%02d-%s.png".format(++n, name))) }
                    .signIn(mobile, System.getProperty("pigo.name", "Pigo Member"))
            }
        } finally {
            broker?.destroy()
        }
    }

    /** Starts mosquitto on 127.0.0.1:1883 unless a broker already listens there. */
    private fun startBroker(): Process? {
        if (listening()) return null
        val exe = listOf("/usr/sbin/mosquitto", "/usr/bin/mosquitto").firstOrNull { File(it).canExecute() } ?: "mosquitto"
        val broker = ProcessBuilder(exe, "-p", "1883").inheritIO().start()
        repeat(50) { if (listening()) return broker; Thread.sleep(100) }
        broker.destroy()
        error("mosquitto did not start on 127.0.0.1:1883")
    }

    private fun listening() = runCatching { Socket().use { it.connect(InetSocketAddress("127.0.0.1", 1883), 200) } }.isSuccess

    /** Draws the activity's window at 1080×1920 and writes it as a PNG. */
    private fun save(activity: MainActivity, file: File) {
        val root = activity.window.decorView
        root.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY),
        )
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: $file")
    }
}
