/*
 * Runs a forced app-update screen: it shows the version name and description stored in preferences
 * and, when the device is online, sends a tap on the download button to one of three paths chosen
 * by a stored mode. Mode 1 opens a web page. Mode 2 opens a store app's details page when that
 * package is installed. Mode 0, or mode 2 without the store, checks storage permission and then
 * downloads the package file with DownloadManager into the app's external Downloads folder. While
 * the download runs, a 500 ms timer polls its byte counts into a progress bar and a broadcast
 * receiver waits for completion; both use the stored download id, and they are torn down by the
 * receiver or by onDestroy. After a successful download the file is handed to an installer through
 * a viewing intent.
 */
package com.fensadex.ui.update

import android.Manifest
import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.fensadex.BuildConfig
import com.fensadex.R
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.FragmentUpdateForceBinding
import com.fensadex.ui.base.AreaState
import com.fensadex.ui.portal.home.PortalViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Timer
import javax.inject.Inject
import kotlin.concurrent.timer
import kotlin.io.use

@SuppressLint("UnspecifiedRegisterReceiverFlag")
@AndroidEntryPoint
class UpdateForceFragment :
    Hilt_UpdateForceFragment<PortalViewModel, FragmentUpdateForceBinding, AreaState>() {

    companion object {
        const val PERMISSION_REQUEST_STORAGE = 0
        private const val MIME_TYPE = "application/vnd.android.package-archive"
        private const val APP_INSTALL_PATH = "application/vnd.android.package-archive"
        private const val PROVIDER_PATH = ".provider"
        private const val FILE_BASE_PATH = "file://"
    }

    @Inject
    lateinit var pref: PreferencesHelper
    override val viewModel: PortalViewModel by viewModels()
    /**
     * Polling timer created by listenDownloadProgress. It is cancelled when the byte counts match,
     * when completion is received, or in onDestroy.
     */
    private var downloadProgressTimer: Timer? = null
    /**
     * Starts false, so until the network observer reports CONNECTED every tap only shows the
     * no-network snack.
     */
    private var isOnline = false
    /**
     * These are defaults only; initView replaces both with stored values before any download can
     * start.
     */
    private var baseUrlUpdate: String = "http://update-host.example"
    private var fileUpdate: String = "pigo.apk"


    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentUpdateForceBinding {
        return FragmentUpdateForceBinding.inflate(inflater, container, false)
    }


    override fun initView() {

        // The mode is read once per view creation. When online, values other than 0, 1 and 2 make
        // the button do nothing.
        val UpdPage = pref.get("is_update_page", 0);
        val pageUrl = pref.get("page_update", "http://update-host.example");
        val verName = pref.get("ver_name", "5.1");
        val desc = pref.get("version_desc", "");
        baseUrlUpdate = pref.get("base_url_update", "https://update-host.example/app.apk");
        fileUpdate = pref.get("file_name", "pigo.apk");
        getBind().txtVersion.text = getString(R.string.version) + " " + verName;
        getBind().txtDesc.text = desc;


        // Keeps isOnline in step with the shared network status; a null emission leaves the
        // previous value.
        NetWorkManger.networkStatus.observe(
            viewLifecycleOwner, Observer { status ->
                if (status != null) {
                    when (status) {
                        CONNECTED -> {
                            isOnline = true
                        }
                        DISCONNECTED -> {
                            isOnline = false
                        }
                    }
                }
            }
        )



        // 0: direct download, 1: open the update page, 2: Bazaar if installed, else direct download
        getBind().btnDownload.setOnClickListener {
            if (isOnline) {
                when (UpdPage) {
                    0 -> {
                        checkStoragePermission()
                    }
                    1 -> {
                        launchBrowser(pageUrl);
                    }
                    2 -> {
                        val cnt = requireActivity()
                        // The store package is looked up at tap time; if it is absent, this mode
                        // falls back to the same download path as mode 0.
                        if (installedOrNot(cnt, "com.farsitel.bazaar")) {
                            val intentBazaar = Intent(Intent.ACTION_VIEW)
                            intentBazaar.data = Uri.parse("bazaar://details?id=com.fensadex")
                            intentBazaar.setPackage("com.farsitel.bazaar")
                            startActivity(intentBazaar)
                        } else {
                            checkStoragePermission();
                        }
                    }
                }
            } else {
                showSnack(getString(R.string.chek_net));
            }
        }


    }

    /**
     * The receiver field is null once DownloadCompleteReceiver has run, so it is only unregistered
     * here if the fragment is destroyed mid-download.
     */
    override fun onDestroy() {
        super.onDestroy()
        downloadProgressTimer?.cancel()
        downloadCompleteReceiver?.let {
            requireActivity().unregisterReceiver(it)
        }
    }

    override fun render(state: AreaState) {

    }

    /**
     * Starts a viewing activity for the URL and returns the same intent; the click handler ignores
     * the returned value.
     */
    private fun launchBrowser(url: String): Intent {
        val webpage = Uri.parse(url)
        val browserIntent = Intent(Intent.ACTION_VIEW, webpage)
        startActivity(browserIntent)
        return browserIntent
    }


    /**
     * getPackageInfo throws NameNotFoundException for an absent package, which becomes false; a
     * found package gives true.
     */
    private fun installedOrNot(cnt: Context, packageName: String): Boolean {
        var isInstalled = false
        val packageManager: PackageManager = cnt.packageManager
        isInstalled = try {
            packageManager.getPackageInfo(packageName, 0) != null
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
        return isInstalled
    }


    /**
     * Id returned by enqueue. The progress poll and the completion check both query
     * DownloadManager with it, so it is set before listenDownloadProgress runs.
     */
    private var downloadId: Long = 0
    private var downloadCompleteReceiver: BroadcastReceiver? = null
    private fun downloadBook() {

        getBind().progressBar.visibility = View.VISIBLE


        val appMediaPath = requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"
        val fullPath = appMediaPath + fileUpdate
        val filePath = FILE_BASE_PATH + fullPath
        val desFile = Uri.parse(filePath)
        val fileNotFullPath = File(fullPath)
        // Removed first so that the file openBook later reads at this path is the one this
        // download writes.
        if (fileNotFullPath.exists()) {
            fileNotFullPath.delete()
        }
        val url = Uri.parse(baseUrlUpdate)
        val request = DownloadManager.Request(url)
            .setTitle(getString(R.string.update_app))
            .setMimeType(MIME_TYPE)
            .setDescription("در حال دانلود ...")
            .setDestinationUri(desFile)


        // If the service is unavailable, the method returns after a toast, leaving the progress
        // bar visible and no listener registered.
        val downloadManager: DownloadManager =
            ContextCompat.getSystemService(requireActivity(), DownloadManager::class.java) ?: let {
                toast("دانلود با خطا مواجه شد.")
                return
            }
        downloadId = downloadManager.enqueue(request)
        listenDownloadProgress()
    }

    /**
     * Called only after a successful download. It rebuilds the same path downloadBook used, so
     * fileUpdate must not change in between.
     */
    private fun openBook() {

        val appMediaPath = requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"
        val fullPath = appMediaPath + fileUpdate
        val filePath = FILE_BASE_PATH + fullPath

        val file = Uri.parse(filePath)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            val fileUri: Uri = FileProvider.getUriForFile(
                requireContext(),
                BuildConfig.APPLICATION_ID + PROVIDER_PATH,
                File(fullPath)
            )
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true)
            intent.setData(fileUri)
            requireActivity().startActivity(intent)
        } else {
            // Older versions accept the plain file URI, with the package MIME type set so an
            // installer can handle it.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.setDataAndType(file, MIME_TYPE)
            requireActivity().startActivity(intent)
        }
    }


    /**
     * kotlin.concurrent.timer fires at once and then every 500 ms on its own background thread.
     * The receiver is registered on the activity and hears every completed download, not only this
     * one.
     */
    private fun listenDownloadProgress() {
        downloadCompleteReceiver = DownloadCompleteReceiver()
        downloadProgressTimer = timer(period = 500) {
            updateDownloadProgress()
        }
        requireActivity().registerReceiver(
            downloadCompleteReceiver,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )
    }

    private fun updateDownloadProgress() {
        val downloadManager: DownloadManager =
            ContextCompat.getSystemService(requireActivity(), DownloadManager::class.java) ?: let {
                toast("دانلود با خطا مواجه شد.")
                return
            }
        // Reads the two byte counts for this download; if the query returns no row, nothing
        // happens on that tick.
        downloadManager.query(DownloadManager.Query().setFilterById(downloadId)).use { cursor ->
            if (cursor.moveToNext()) {
                val totalBytesIndex = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                val bytesDownloadedIndex = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                val totalBytes = cursor.getInt(totalBytesIndex)
                val bytesDownloaded = cursor.getInt(bytesDownloadedIndex)
                // Polling stops only when a positive total has been reached; a zero total, before
                // the size is reported, keeps the timer running.
                if (totalBytes == bytesDownloaded && totalBytes > 0) {
                    downloadProgressTimer?.cancel()
                } else {
                    // The timer thread may not touch views, so the bar is updated on the UI
                    // thread. For example, 250 of 1000 bytes gives 0.25 * 100 = 25.
                    requireActivity().runOnUiThread {
                        val progress = (bytesDownloaded.toFloat() / totalBytes * 100).toInt()
                        getBind().progressBar.progress = progress
                    }
                }
            }
        }
    }

    private inner class DownloadCompleteReceiver : BroadcastReceiver() {
        /**
         * Unregisters itself and stops polling before checking the result, and clears both fields
         * so onDestroy does not unregister it again.
         */
        override fun onReceive(context: Context, intent: Intent) {
            requireActivity().unregisterReceiver(this)
            downloadCompleteReceiver = null
            downloadProgressTimer?.cancel()
            downloadProgressTimer = null
            checkDownloadResult()
        }
    }

    /**
     * Looks up the final status of downloadId. Success shows a toast and opens the file, failure
     * shows the shared failure toast, and any other status shows a toast with its code.
     */
    private fun checkDownloadResult() {
        val downloadManager: DownloadManager =
            ContextCompat.getSystemService(requireActivity(), DownloadManager::class.java) ?: let {
                toast("دانلود با خطا مواجه شد.")
                return
            }
        downloadManager.query(DownloadManager.Query().setFilterById(downloadId)).use { cursor ->
            if (cursor.moveToNext()) {
                val statusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                val reasonIndex = cursor.getColumnIndex(DownloadManager.COLUMN_REASON)
                when (cursor.getInt(statusIndex)) {
                    DownloadManager.STATUS_SUCCESSFUL -> {
                        toast("دانلود انجام شد ، لطفا نصب نمایید")
                        openBook();
                    }
                    DownloadManager.STATUS_FAILED -> {
                        toast("دانلود با خطا مواجه شد.")
                        cursor.getInt(reasonIndex)
                    }
                    else -> {
                        toast("خطا در دانلود فایل. کد: ${cursor.getInt(statusIndex)}")
                    }
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the storage request code is handled; the download starts only when exactly one
        // result came back and it was granted.
        when (requestCode) {
            PERMISSION_REQUEST_STORAGE -> {
                if (grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    downloadBook()
                } else {
                    showSnack("");
                }
            }
        }
    }

    /**
     * Entry point for both download modes: it calls downloadBook directly when write access is
     * already granted, and otherwise asks for it and continues in onRequestPermissionsResult.
     */
    private fun checkStoragePermission() {

        when {
            checkSelfPermissionCompat(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED -> {
                downloadBook();
            }
            else -> {
                requestStoragePermission();
            }
        }
    }

    private fun requestStoragePermission() {
        // When the system says a rationale should be shown, no request is made, so that tap ends
        // here.
        when {
            shouldShowRequestPermissionRationaleCompat(Manifest.permission.WRITE_EXTERNAL_STORAGE) -> {
            }
            else -> {
                requestPermissionsCompat(
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    PERMISSION_REQUEST_STORAGE
                )
            }

        }
    }

    private fun checkSelfPermissionCompat(permission: String) =
        ActivityCompat.checkSelfPermission(requireContext(), permission)

    private fun shouldShowRequestPermissionRationaleCompat(permission: String) =
        ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), permission)

    private fun requestPermissionsCompat(permissionsArray: Array<String>, requestCode: Int) {
        // Asked through the fragment, so its onRequestPermissionsResult gets the answer.
        requestPermissions(permissionsArray, requestCode)
    }


}
