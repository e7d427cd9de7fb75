package com.fensadex.ui.update

import android.Manifest
import android.app.DownloadManager
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.fensadex.R
import com.fensadex.data.repository.ServerRig
import com.fensadex.ui.SignIn
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {

    /**
     * Job 11, "warn": a newer version offers DialogUpdate once; its button downloads the stand-in's
     * APK to Download/. A file that the package manager finds signed by another key is removed, not
     * installed; one signed like this app is handed to the installer through the FileProvider.
     * (Robolectric can't read a real APK's v2 signature, so the test tells the package manager
     * what it would find in the file.)
     */
    @Test
    fun warnedUpdateInstallsOnlyAnApkSignedLikeThisApp() {
        ServerRig().use { rig ->
            val app = portalOffering(rig, "warn", 0, R.id.dialogUpdate)
            val dialog = shownFragment(app)
            assertEquals(app.activity.getString(R.string.version) + " 5.11",
                dialog.requireView().findViewById<TextView>(R.id.txt_version).text.toString())
            assertEquals("Faster live results", dialog.requireView().findViewById<TextView>(R.id.txt_desc).text.toString())
            shadowOf(rig.app.packageManager).getInternalMutablePackageInfo(rig.app.packageName).signatures = arrayOf(Signature("a1b2"))

            // The storage permission is asked for; the download starts once the member grants it.
            dialog.requireView().findViewById<View>(R.id.btn_ok).performClick()
            val asked = shadowOf(app.activity).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), asked.requestedPermissions.toList())
            shadowOf(app.activity).nextStartedActivity // the system's permission screen
            shadowOf(rig.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            app.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED))
            val refused = finishDownload(app, rig, Signature("c3d4"))
            app.idleUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "دانلود با خطا مواجه شد." }
            assertNull(shadowOf(app.activity).nextStartedActivity)
            assertFalse(refused.exists())

            dialog.requireView().findViewById<View>(R.id.btn_ok).performClick()
            assertInstalls(app, finishDownload(app, rig, Signature("a1b2")))

            // Later closes the dialog; the portal does not offer it again while the activity lives.
            dialog.requireView().findViewById<View>(R.id.btn_later).performClick()
            app.idleUntil("the portal") { app.destination == R.id.portal_frag }
            app.activity.findViewById<View>(R.id.forum_nav).performClick()
            app.idleUntil("the forum") { app.destination == R.id.forumFragment }
            app.activity.findViewById<View>(R.id.portal_nav).performClick()
            app.idleUntil("the portal") { app.destination == R.id.portal_frag }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            assertEquals(R.id.portal_frag, app.destination)
        }
    }

    /**
     * Job 11, "forc": a newer forced version replaces the portal with UpdateForceFragment, whose
     * button needs a network and then opens the update page.
     */
    @Test
    fun forcedUpdateOpensTheUpdatePageOnlyOnline() {
        ServerRig().use { rig ->
            val app = portalOffering(rig, "forc", 1, R.id.updateForceFragment)
            val activity = app.activity
            assertEquals(listOf(activity.getString(R.string.version) + " 5.11", "Faster live results"),
                listOf(R.id.txt_version, R.id.txt_desc).map { activity.findViewById<TextView>(it).text.toString() })

            app.setNetwork(false)
            activity.findViewById<View>(R.id.btn_download).performClick()
            app.idleUntil("the no-network message") { shows(activity.window.decorView, activity.getString(R.string.chek_net)) }
            assertNull(shadowOf(activity).nextStartedActivity)

            app.setNetwork(true)
            activity.findViewById<View>(R.id.btn_download).performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals(Uri.parse(rig.backend.baseUrl() + "update.html"), started.data)
        }
    }

    /**
     * Job 11, "forc" by the store app: without the store app installed the forced screen downloads
     * the APK and hands it to the installer; with it, the button opens the app's page in the store.
     */
    @Test
    fun forcedUpdateOpensTheStoreAppOrElseDownloads() {
        ServerRig().use { rig ->
            val app = portalOffering(rig, "forc", 2, R.id.updateForceFragment)
            shadowOf(rig.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            app.activity.findViewById<View>(R.id.btn_download).performClick()
            assertInstalls(app, finishDownload(app, rig, null))

            shadowOf(rig.app.packageManager).installPackage(PackageInfo().apply { packageName = "com.farsitel.bazaar" })
            app.activity.findViewById<View>(R.id.btn_download).performClick()
            val started = shadowOf(app.activity).nextStartedActivity
            assertEquals(Uri.parse("bazaar://details?id=com.fensadex"), started.data)
            assertEquals("com.farsitel.bazaar", started.`package`)
        }
    }

    /**
     * Plays the system's part in the download just enqueued: checks it fetches the stand-in's APK
     * into Download/, writes the file, tells the package manager it is this app signed by [signer]
     * (unless null) and reports the download complete. Returns the file.
     */
    private fun finishDownload(app: SignIn, rig: ServerRig, signer: Signature?): File {
        shadowOf(Looper.getMainLooper()).idle()
        val manager = app.activity.getSystemService(DownloadManager::class.java)
        var id = 0L
        manager.query(DownloadManager.Query()).use { while (it.moveToNext()) id = it.getLong(it.getColumnIndex(DownloadManager.COLUMN_ID)) }
        val request = shadowOf(shadowOf(manager).getRequest(id))
        assertEquals(rig.backend.baseUrl() + "public/uploads/pigo.apk", request.uri.toString())
        val file = File(request.destination.path!!)
        assertEquals(File(app.activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pigo.apk"), file)
        file.writeBytes(byteArrayOf(0x50, 0x4b, 5, 6))
        if (signer != null) shadowOf(rig.app.packageManager).setPackageArchiveInfo(file.path,
            PackageInfo().apply { packageName = rig.app.packageName; signatures = arrayOf(signer) })
        request.status = DownloadManager.STATUS_SUCCESSFUL
        app.activity.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        return file
    }

    /** The app asks the installer to open [apk] through its FileProvider, with read access. */
    private fun assertInstalls(app: SignIn, apk: File) {
        app.idleUntil("the install") { ShadowToast.getTextOfLatestToast() == "دانلود انجام شد ، لطفا نصب نمایید" }
        val started = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("content://com.fensadex.provider/download/pigo.apk", started.data.toString())
        assertTrue(started.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertTrue(apk.exists())
    }

    /** The stand-in announces version 202 (5.11) as [type], had by [way]; a member signs in to the portal, which opens [screen]. */
    private fun portalOffering(rig: ServerRig, type: String, way: Int, screen: Int): SignIn {
        rig.backend.announceUpdate(202, "5.11", "Faster live results", type, way)
        val app = SignIn(rig)
        app.signIn("09120000003", "Fancier A")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        app.idleUntil("the update offer") { app.destination == screen }
        return app
    }

    private fun shownFragment(app: SignIn): Fragment {
        val host = app.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        return host.childFragmentManager.fragments.last()
    }

    private fun shows(view: View, text: String): Boolean = when (view) {
        is TextView -> view.isShown && view.text.toString() == text
        is ViewGroup -> (0 until view.childCount).any { shows(view.getChildAt(it), text) }
        else -> false
    }
}
