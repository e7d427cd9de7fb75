/*
 * Shows an update prompt as a fully expanded bottom sheet and, when the device is online, opens a
 * browser at a fixed update URL. A second route downloads the file through DownloadManager once a
 * storage permission request is granted. On that route, downloadBook enqueues the request and
 * keeps its id in downloadId. listenDownloadProgress then starts a 500 ms timer that polls
 * updateDownloadProgress and registers DownloadCompleteReceiver. That receiver unregisters itself,
 * stops the timer and reports the final status through checkDownloadResult. The download URL and
 * file name come from preferences in onViewCreated, so the field initializers matter only before
 * the view exists.
 */
package com.fensadex.ui.portal.home.update

import android.Manifest
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.DialogUpdateStep1Binding
import com.fensadex.ui.portal.home.PortalViewModel
import com.fensadex.ui.update.NetWorkManger
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Timer
import javax.inject.Inject
import kotlin.concurrent.timer

@AndroidEntryPoint
class DialogUpdateStep1 : Hilt_DialogUpdateStep1<PortalViewModel, DialogUpdateStep1Binding>() {

    @Inject
    lateinit var pref: PreferencesHelper

    override val viewModel: PortalViewModel by viewModels()

    override fun getViewBinding() = DialogUpdateStep1Binding.inflate(layoutInflater)
    /**
     * These defaults match the preference defaults read in onViewCreated, so a missing key leaves
     * the same values in place.
     */
    private var BaseUrlUpdate = "https://updates.example/update.bin"
    private var FileUpdate = "update-pigo.bin"
    /**
     * Starts false, so until networkStatus emits 1 the OK button only shows the no-network
     * snackbar.
     */
    private var isOnline = false
    /**
     * Holds 0 until enqueue returns a real id; both status queries filter on this value, so it
     * must be set before the timer starts.
     */
    private var downloadId = 0L

    private var downloadProgressTimer: Timer? = null
    private var downloadCompleteReceiver: BroadcastReceiver? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate because the style has to be applied before the dialog is created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog as? BottomSheetDialog
        // The safe cast yields null for any other dialog type, and in that case nothing happens.
        dialog?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BaseUrlUpdate = pref.get("base_url_update", "https://updates.example/update.bin")
        FileUpdate = pref.get("file_name", "update-pigo.bin")

        // Any value other than 1 or 0 leaves isOnline as it was.
        NetWorkManger.networkStatus.observe(viewLifecycleOwner) {
            when (it) {
                1 -> isOnline = true
                0 -> isOnline = false

            }
        }

        bind.btnOk.setOnClickListener {
            if (isOnline) checkStoragePermission() else showSnack(getString(R.string.chek_net))
        }

        bind.btnLater.setOnClickListener {
            findNavController().popBackStack()
        }
    }
    private fun downloadBook() {
        bind.progressBar.visibility = View.VISIBLE
        val path = "${requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)}/"
        val uri = Uri.parse("$FILE_BASE_PATH$path$FileUpdate")
        val file = File("$path$FileUpdate")

        // Removes an earlier copy at the same path before the new download writes there.
        if (file.exists()) file.delete()

        val downloadUrl = Uri.parse(BaseUrlUpdate)
        val request = DownloadManager.Request(downloadUrl).apply {
            setTitle(getString(R.string.update_app))
            setMimeType(MIME_TYPE)
            setDescription("در حال دانلود ...")
            setDestinationUri(uri)
        }

        // Get download service and enqueue file.
        val manager = ContextCompat.getSystemService(requireActivity(), DownloadManager::class.java)
        if (manager == null) {
            toast("دانلود با خطا مواجه شد.")
            return
        }
        // The id is stored before listenDownloadProgress runs, because the polling queries read
        // it.
        downloadId = manager.enqueue(request)
        listenDownloadProgress()
    }
    private fun listenDownloadProgress() {
        // Register [BroadcastReceiver] to listen download completed action.
        downloadCompleteReceiver = DownloadCompleteReceiver()

        // Initialize and start timer.
        downloadProgressTimer = timer(period = 500L) {
            updateDownloadProgress()
        }

        val intentFilter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        // The receiver is registered on the activity, not the fragment, so
        // DownloadCompleteReceiver unregisters it from requireActivity() to match.
        requireActivity().registerReceiver(downloadCompleteReceiver, intentFilter)
    }
    private fun updateDownloadProgress() {
        // Get download service and query download status.
        val manager = ContextCompat.getSystemService(requireActivity(), DownloadManager::class.java)

        if (manager == null) {
            toast("دانلود با خطا مواجه شد.")
            return
        }

        val query = DownloadManager.Query().apply { setFilterById(downloadId) }
        manager.query(query).use { cursor ->
            if (cursor.moveToNext()) {
                val bytesIndex = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                val bytesDownloadedIndex =
                    cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)

                // Going by the columns read, downloadedBytes holds the total size and
                // downloadingBytes holds the bytes received so far.
                val downloadedBytes = cursor.getInt(bytesIndex)
                val downloadingBytes = cursor.getInt(bytesDownloadedIndex)

                // Once the bytes received equal a positive total, polling stops. Otherwise the
                // percentage is shown; for example, 2,500,000 of 10,000,000 gives 25.
                if (downloadingBytes == downloadedBytes && downloadedBytes > 0) {
                    // Cancel the timer, we don't need it any more.
                    downloadProgressTimer?.cancel()
                } else {
                    // Update progress bar in main thread.
                    requireActivity().runOnUiThread {
                        // This runs through runOnUiThread because the timer thread may not touch
                        // views.
                        val downloadingProgress =
                            (downloadingBytes.toFloat() / downloadedBytes.toFloat() * 100).toInt()
                        bind.progressBar.progress = downloadingProgress
                    }
                }
            }
        }
    }
    private fun checkDownloadResult() {
        val manager = ContextCompat.getSystemService(requireActivity(), DownloadManager::class.java)
        if (manager == null) {
            toast("دانلود با خطا مواجه شد.")
            return
        }
        val query = DownloadManager.Query().apply { setFilterById(downloadId) }

        manager.query(query).use { cursor ->
            if (cursor.moveToNext()) {
                val columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                val columnReason = cursor.getColumnIndex(DownloadManager.COLUMN_REASON)

                // Statuses other than success or failure, such as pending, running or paused, fall
                // to the else branch, which shows the raw status number.
                when (cursor.getInt(columnIndex)) {
                    DownloadManager.STATUS_SUCCESSFUL -> toast("دانلود انجام شد ، لطفا مرحله دوم را انجام دهید")
                    DownloadManager.STATUS_FAILED -> {
                        toast("دانلود با خطا مواجه شد.")
                        val errorCode = cursor.getInt(columnReason)
                    }

                    else -> toast("خطا در دانلود فایل. کد: ${cursor.getInt(columnIndex)}")
                }
            }
        }
    }

    private inner class DownloadCompleteReceiver : BroadcastReceiver() {
        /**
         * Unregistering first and nulling both fields means a later broadcast is not handled by
         * this instance and no stale timer is kept.
         */
        override fun onReceive(context: Context, intent: Intent) {
            // Unregister receiver.
            requireActivity().unregisterReceiver(this)
            downloadCompleteReceiver = null

            // Cancel and release timer.
            downloadProgressTimer?.cancel()
            downloadProgressTimer = null

            // Check download result.
            checkDownloadResult()
        }
    }

    /**
     * Returns a PackageManager result code rather than a Boolean, so callers compare it with
     * PERMISSION_GRANTED.
     */
    private fun checkSelfPermissionCompat(permission: String) =
        ActivityCompat.checkSelfPermission(requireContext(), permission)

    private fun shouldShowRequestPermissionRationaleCompat(permission: String) =
        ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), permission)

    private fun requestPermissionsCompat(permissionsArray: Array<String>, requestCode: Int) {
        // Asked through the fragment, so its onRequestPermissionsResult gets the answer.
        requestPermissions(permissionsArray, requestCode)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        when (requestCode) {
            PERMISSION_REQUEST_STORAGE -> {
                // The download starts only when exactly one result comes back and it is granted; a
                // denial or an empty result shows the snackbar instead.
                if (grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    downloadBook()
                } else {
                    showSnack("")
                }
            }
        }
    }

    /**
     * Going by its body, this opens the browser at a fixed URL and does no permission check;
     * onViewCreated calls it when isOnline is true.
     */
    private fun checkStoragePermission() {
        val url = "https://updates.example/update.bin"
        launchBrowser(url)
    }

    private fun requestStoragePermission() {
        // When Android says a rationale should be shown, nothing happens. Otherwise the request
        // goes out with the code that onRequestPermissionsResult matches.
        if (shouldShowRequestPermissionRationaleCompat(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
        } else {
            requestPermissionsCompat(
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                PERMISSION_REQUEST_STORAGE
            )
        }
    }
    /**
     * startActivity throws ActivityNotFoundException if no app can handle ACTION_VIEW for the URL.
     * The started intent is returned to the caller.
     */
    private fun launchBrowser(url: String): Intent {
        val i = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(i)
        return i
    }
    private fun installedOrNot(cnt: Context, packageName: String): Boolean {
        val pm = cnt.packageManager
        var app_installed: Boolean
        // getPackageInfo throws NameNotFoundException for a package that is not installed, which
        // is mapped here to false.
        app_installed = try {
            val info = pm.getPackageInfo(packageName, 0)
            info != null
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
        return app_installed
    }
    companion object {
        const val PERMISSION_REQUEST_STORAGE = 0
        /**
         * The APK MIME type, set on the download request so DownloadManager records the file as an
         * Android package.
         */
        private const val MIME_TYPE = "application/vnd.android.package-archive"
        /**
         * Prefixed to the absolute download path in downloadBook to form the destination file URI.
         */
        private const val FILE_BASE_PATH = "file://"
        private const val PROVIDER_PATH = ".provider"
        private const val APP_INSTALL_PATH = "application/vnd.android.package-archive"
    }
}
