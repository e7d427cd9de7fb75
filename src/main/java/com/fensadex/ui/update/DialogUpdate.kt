/*
 * Shows an update prompt as an expanded bottom sheet and, on OK, follows a mode read from
 * preferences: download the package with DownloadManager, open a web page, or hand off to a store
 * app. The download path goes through checkStoragePermission, then downloadBook enqueues the
 * request and listenDownloadProgress starts a half-second polling timer plus a completion
 * receiver. The receiver tears both down and calls checkDownloadResult, which launches the
 * installer through openBook on success. The download id, timer and receiver live in fields, so
 * each new download replaces the previous ones. Network state arrives from NetWorkManger's
 * LiveData.
 */
package com.fensadex.ui.update

import android.Manifest
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.DialogUpdateBinding
import com.fensadex.ui.portal.home.PortalViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Timer
import javax.inject.Inject
import kotlin.concurrent.timer

@AndroidEntryPoint
class DialogUpdate : Hilt_DialogUpdate<PortalViewModel, DialogUpdateBinding>(){

    override val viewModel: PortalViewModel by viewModels()

    /**
     * Polls every 500 ms; cancelled by updateDownloadProgress once all bytes have arrived, and
     * cancelled and cleared by the receiver on completion.
     */
    private var downloadProgressTimer: Timer? = null
    /**
     * Non-null only between registration in listenDownloadProgress and the receiver's own
     * onReceive.
     */
    private var downloadCompleteReceiver: BroadcastReceiver? = null
    /**
     * Set by enqueue before listenDownloadProgress runs; both the progress poll and the result
     * check filter their queries on it.
     */
    private var downloadId: Long = 0
    /**
     * Replaced from preferences in onViewCreated, before any button can start a download.
     */
    private var apkUrl: String = "https://download-site.example/pigo.apk"
    private var FileName: String =  "pigo.apk"
    /**
     * Stays false until a value of 1 is observed, so a tap before any network status arrives only
     * shows the no-network snackbar.
     */
    private var isOnline: Boolean = false

    @Inject
    lateinit var pref: PreferencesHelper

    override fun getViewBinding() = DialogUpdateBinding.inflate(layoutInflater)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // The view comes from getBind(); the inflater and container passed in are not used.
        return getBind().root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate because a DialogFragment's style has to be in place before its dialog is
        // built.
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both are as? casts: if the dialog is not a BottomSheetDialog, the expanded state is
        // simply not set.
        val bottomSheet = dialog as? BottomSheetDialog
        val behavior = bottomSheet?.behavior as? BottomSheetBehavior
        if (behavior != null) {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        // Mode read by the OK button: 0 downloads the package, 1 opens the page URL below, 2 tries
        // the store app; any other value makes the tap do nothing.
        val pageUpdate=pref.get("is_update_page",0)
        val booksUpdate=pref.get("page_update","http://download-site.example")
        val verName=pref.get("ver_name","5.1")
        val verDesc=pref.get("version_desc","")
        // These two values decide where downloadBook fetches from and which file name both
        // downloadBook and openBook use.
        apkUrl=pref.get("base_url_update","https://download-site.example/pigo.apk")
        FileName=pref.get("file_name","pigo.apk")

        getBind().txtVersion.text="${getString(R.string.version)} $verName"
        getBind().txtDesc.text=verDesc

        // Values other than 0 and 1 leave isOnline unchanged.
        NetWorkManger.networkStatus.observe(viewLifecycleOwner){
            when(it){
                0 -> {
                    // NO NET
                    isOnline=false
                }
                1 -> {
                    isOnline=true
                }
            }
        }


        getBind().btnOk.setOnClickListener {



                // When offline, only the snackbar is shown and no mode runs.
                if (isOnline) {

                    when (pageUpdate) {
                        0 -> {//یه بسته کلی به صورت برنامه بر روی دستگاه کاربر ذخیره میشه
                            checkStoragePermission()
                        }
                        1 -> {//صفحه سایت باز میشه

                            launchBrowser(booksUpdate)
                        }
                        2 -> {//با بازار آپدیت میشه
                            // If the store app is missing, this mode falls back to the same
                            // permission-gated download as mode 0.
                            if (installedOrNot(requireActivity(), "com.farsitel.bazaar")) {

                                val intent =
                                    Intent(Intent.ACTION_VIEW)
                                intent.data =
                                    Uri.parse("bazaar://details?id=com.fensadex")
                                // Pinning the intent to the store package keeps any other handler
                                // of the custom scheme from receiving it.
                                intent.setPackage("com.farsitel.bazaar")
                                startActivity(intent)
                            }
                            else checkStoragePermission()
                        }
                    }


                } else {
                    showSnack(getString(R.string.chek_net))
                }

        }

        getBind().btnLater.setOnClickListener {
            // Closes the dialog through navigation; a download already queued is not cancelled.
            findNavController().popBackStack()
        }

    }

    /**
     * Removes any old file at the target path so the new download is written under the same name
     * that openBook later looks for.
     */
    private fun downloadBook() {

        getBind().progressBar.visibility = View.VISIBLE

        // Example: the app's external Download directory plus "/" and a FileName of "pigo.apk"
        // gives .../Download/pigo.apk, and prefixing FILE_BASE_PATH turns that into the file Uri
        // passed to setDestinationUri.
        val fileDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() +"/"
        // Concatenate the directory and filename to create a full path
        val fullFilePath: String = fileDir + FileName
        // Prefix the full file path with the file scheme
        val fullUri = FILE_BASE_PATH + fullFilePath


        // Parse the full URI into a Uri object
        val uri = Uri.parse(fullUri)

        // Create a File object for the file
        val file = File(fullFilePath)

        if (file.exists()) {
            // Delete the old file
            file.delete()
        }

        val request = DownloadManager.Request(Uri.parse(apkUrl))
            .setTitle(getString(R.string.update_app))
            .setMimeType(MIME_TYPE)
            .setDescription("در حال دانلود ...")
            .setDestinationUri(uri)


        // If the service is unavailable, a toast is shown and nothing is enqueued, so no timer or
        // receiver is started.
        val downloadManager = ContextCompat.getSystemService(requireActivity(), DownloadManager::class.java) ?: run {
            toast("دانلود با خطا مواجه شد.")
            return
        }
        downloadId = downloadManager.enqueue(request)

        // Must follow enqueue, because the poller and the receiver's result check both query by
        // downloadId.
        listenDownloadProgress()

    }


    /**
     * Rebuilds the path exactly as downloadBook does, so FileName has to be unchanged since the
     * download was queued.
     */
    private fun openBook() {

            val fileDir = requireContext().getExternalFilesDir(
                Environment.DIRECTORY_DOWNLOADS).toString() +"/"
            // Concatenate the directory and filename to create a full path
            val fullFilePath: String = fileDir + FileName
            // Prefix the full file path with the file scheme
            val fullUri = FILE_BASE_PATH + fullFilePath


        // Parse the full URI into a Uri object
        val uri = Uri.parse(fullUri)

        // The file reaches the installer only when its package name and signing certificates match
        // this app; otherwise it is deleted and an error toast is shown.
        if (!isSignedLikeThisApp(fullFilePath)) {
            File(fullFilePath).delete()
            toast("دانلود با خطا مواجه شد.")
            return
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Has to match the authority under which the FileProvider is declared, or
            // getUriForFile throws.
            val authority = "com.fensadex.provider"

            val fileNew = File(fullFilePath)
            val uriFile = FileProvider.getUriForFile(
                requireContext(),authority, fileNew)
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true)
            intent.data = uriFile
            requireActivity().startActivity(intent)


        } else {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.setDataAndType(uri, MIME_TYPE)
            requireActivity().startActivity(intent)
        }
    }


    @Suppress("DEPRECATION")
    private fun isSignedLikeThisApp(apkPath: String): Boolean {
        val packageManager = requireContext().packageManager
        val ownPackage = requireContext().packageName
        val archiveInfo = packageManager.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNATURES) ?: return false
        if (archiveInfo.packageName != ownPackage) return false
        val installedInfo = packageManager.getPackageInfo(ownPackage, PackageManager.GET_SIGNATURES)
        val archiveSignatures = archiveInfo.signatures ?: return false
        val installedSignatures = installedInfo.signatures ?: return false
        return archiveSignatures.isNotEmpty() && archiveSignatures.toSet() == installedSignatures.toSet()
    }

    private fun listenDownloadProgress() {
        downloadCompleteReceiver = DownloadCompleteReceiver()

        // kotlin.concurrent.timer runs its action on a background thread, which is why
        // updateDownloadProgress posts view changes with runOnUiThread.
        downloadProgressTimer = timer(period = 500) {
            updateDownloadProgress()
        }

        // The filter matches any completed download, not only downloadId; the first broadcast ends
        // listening, and checkDownloadResult then reads downloadId's own status.
        requireActivity().registerReceiver(downloadCompleteReceiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
    }
    private inner class DownloadCompleteReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Unregisters before anything else so a later completion broadcast cannot start the
            // result check a second time.
            requireActivity().unregisterReceiver(this)
            downloadCompleteReceiver = null

            downloadProgressTimer?.cancel()
            downloadProgressTimer = null

            checkDownloadResult()
        }
    }

    /**
     * Runs on the timer thread. Example: 3,000,000 of 12,000,000 bytes gives 3,000,000 /
     * 12,000,000 × 100 = 25 on the bar; once both sizes match and are positive, the timer is
     * cancelled instead and the bar keeps its last value.
     */
    private fun updateDownloadProgress() {
        val downloadManager = ContextCompat.getSystemService(requireActivity(), DownloadManager::class.java) ?: run {
            toast("دانلود با خطا مواجه شد.")
            return
        }
        // use closes the cursor on every path, including the early return when no row matches
        // downloadId.
        downloadManager.query(DownloadManager.Query().setFilterById(downloadId)).use { cursor ->
            if (!cursor.moveToNext()) return
            val totalSizeColumnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
            val bytesSoFarColumnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
            val totalSize = cursor.getInt(totalSizeColumnIndex)
            val bytesSoFar = cursor.getInt(bytesSoFarColumnIndex)
            // totalSize > 0 keeps a download whose size is not yet known, with both values at
            // zero, from counting as finished.
            if (bytesSoFar == totalSize && totalSize > 0) {
                downloadProgressTimer?.cancel()
            } else {
                requireActivity().runOnUiThread {
                    getBind().progressBar.progress = ((bytesSoFar / totalSize.toFloat()) * 100).toInt()
                }
            }
        }
    }

    /**
     * Called once, from the receiver. If no row is found it returns silently; success shows a
     * toast and launches the installer; failure or any other status shows an error toast.
     */
    private fun checkDownloadResult() {
        val downloadManager = ContextCompat.getSystemService(requireActivity(), DownloadManager::class.java) ?: run {
            toast("دانلود با خطا مواجه شد.")
            return
        }
        downloadManager.query(DownloadManager.Query().setFilterById(downloadId)).use { cursor ->
            if (!cursor.moveToNext()) return

            val statusColumnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
            val reasonColumnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_REASON)

            val reason:Int

            val status = cursor.getInt(statusColumnIndex)
            when (status) {
                DownloadManager.STATUS_SUCCESSFUL -> {
                    toast("دانلود انجام شد ، لطفا نصب نمایید")
                  openBook()
                }
                DownloadManager.STATUS_FAILED -> {
                    reason = cursor.getInt(reasonColumnIndex)
                    toast("دانلود با خطا مواجه شد.")
                }
                else -> {
                    toast("خطا در دانلود فایل. کد: $status")
                }
            }

        }
    }


    private fun checkSelfPermissionCompat(permission: String): Int {
        return ActivityCompat.checkSelfPermission(requireContext(), permission)
    }

    private fun shouldShowRequestPermissionRationaleCompat(permission: String): Boolean {
        return ActivityCompat.shouldShowRequestPermissionRationale(
            requireActivity(), permission)
    }

    /**
     * Requesting through the fragment is what routes the answer to onRequestPermissionsResult
     * below.
     */
    private fun requestPermissionsCompat(permissionsArray: Array<String>, requestCode: Int) {
        // Asked through the fragment, so its onRequestPermissionsResult gets the answer.
        requestPermissions(permissionsArray, requestCode)
    }

    /**
     * Only PERMISSION_REQUEST_STORAGE is handled: exactly one granted result starts the download,
     * and anything else, including an empty array from a cancelled request, goes to the snackbar
     * branch.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQUEST_STORAGE) {
            if ((grantResults.size == 1) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                downloadBook()
            } else {
                showSnack("")
            }
            return
        }
    }

    /**
     * Gate for both download paths: with the permission already granted the download starts at
     * once; otherwise it can only start from onRequestPermissionsResult.
     */
    private fun checkStoragePermission() {
        when {
            checkSelfPermissionCompat(Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED -> {
                downloadBook()
            }
            else -> {
                requestStoragePermission()
            }
        }
    }

    private fun requestStoragePermission() {
        // Nothing is requested while a rationale should be shown
        if (!shouldShowRequestPermissionRationaleCompat(
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // Request the permission. The result will be received in onRequestPermissionResult().
            requestPermissionsCompat(
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                PERMISSION_REQUEST_STORAGE)
        }
    }

    private fun launchBrowser(url: String): Intent {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // startActivity throws ActivityNotFoundException if no installed app can open the URL.
        startActivity(intent)
        return intent
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, and that is
     * mapped to false.
     */
    private fun installedOrNot(cnt: Context, packageName: String): Boolean {
        val packageManager = cnt.packageManager

        val isInstalled   = try {
            val packageInfo = packageManager?.getPackageInfo(packageName, 0)
            packageInfo != null
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

        return isInstalled
    }



    companion object {

        private const val PROVIDER_PATH = ".provider"
        private const val APP_INSTALL_PATH = "application/vnd.android.package-archive"
        private const val FILE_BASE_PATH = "file://"
        /**
         * Package-archive type, used both on the download request and in the pre-API-24 install
         * intent.
         */
        private const val MIME_TYPE = "application/vnd.android.package-archive"

        /**
         * Request code checked in onRequestPermissionsResult.
         */
        const val PERMISSION_REQUEST_STORAGE = 0
    }


}
