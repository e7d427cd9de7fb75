/*
 * Hosts the bottom-navigation screen and plays one streamed audio clip at a time. onCreate sets
 * the theme and the saved language before super.onCreate. It then starts three view-model calls
 * and links the bottom bar to the navigation controller, showing the bar only for destinations
 * that ask for it. The audio methods share mediaPlayer and audioReady: playAudioFromUrl replaces
 * any existing player, stopAudio, pauseAudio and resumeAudio act on the current one, and onDestroy
 * releases it.
 */
package com.fensadex.ui

import android.content.Context
import android.content.res.Configuration
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.fensadex.R
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.ActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ViewModelMain, ActivityMainBinding>() {
    var first = true
    override val viewModel: ViewModelMain by viewModels()
    override fun getViewBinding() = ActivityMainBinding.inflate(layoutInflater)

    private lateinit var navView: BottomNavigationView
    @Inject lateinit var pref: PreferencesHelper
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Becomes true only after the current player reports it is prepared, and it gates pause and
     * resume.
     */
    private var audioReady = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Theme and locale are set before super.onCreate so they are in place when the activity's
        // views are first created.
        setTheme(R.style.Theme_Pigo)

        // تنظیم زبان
        applyAppLanguage()

        super.onCreate(savedInstanceState)
        setContentView(bind.root)

        navView = bind.navView

        // These three calls run on every onCreate, so they also run again whenever the activity is
        // recreated.
        viewModel.feachBaseConfig()
        viewModel.syncDiffRaces()
        viewModel.syncDiffDirecs()

        val navController = findNavController(R.id.nav_host_fragment_activity_main)
        navView.setupWithNavController(navController)
        // A destination with no arguments, or without ShowAppBar, hides the bar; only an explicit
        // true shows it.
        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            val appBar = arguments?.getBoolean("ShowAppBar", false) == true
            bind.navView.visibility = if(appBar) View.VISIBLE else View.GONE
        }
    }

    fun playAudioFromUrl(url: String) {
        mediaPlayer?.let {
            if (it.isPlaying) {
                it.stop()
            }
            it.release()
        }

        // Resetting this makes pause and resume do nothing until the new source has finished
        // preparing.
        mediaPlayer = MediaPlayer()
        audioReady = false
        try {
            mediaPlayer?.setDataSource(url)
            // prepareAsync() readies the URL source without blocking; playback starts once it is
            // ready, and a player that fails is released.
            mediaPlayer?.setOnPreparedListener { audioReady = true; it.start() }
            mediaPlayer?.setOnErrorListener { mp, _, _ ->
                mp.release()
                // The field is cleared only if the failing player is still the current one, so a
                // player created by a later call is kept.
                if (mediaPlayer === mp) mediaPlayer = null
                true
            }
            mediaPlayer?.prepareAsync()
        } catch (e: Exception) {
            e.printStackTrace()
            mediaPlayer?.release()
            mediaPlayer = null
        }
    }
    /**
     * Stops without releasing; the player is released on the next play call or in onDestroy. A
     * player still preparing is released here, so it does not start once ready.
     */
    fun stopAudio() {
        mediaPlayer?.let {
            if (!audioReady) {
                it.release()
                mediaPlayer = null
            } else if (it.isPlaying) {
                it.stop()
            }
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.release()
        mediaPlayer = null
    }
    fun pauseAudio() {
        // This is ignored until the current player has finished preparing.
        if (audioReady) mediaPlayer?.pause()
    }
    fun resumeAudio() {
        if (audioReady) mediaPlayer?.start()
    }

    /**
     * تنظیم زبان برای همه نسخه‌ها + Auto Mirror برای RTL
     */
    private fun applyAppLanguage() {
        val sharedPref = getSharedPreferences("pigo_pref", Context.MODE_PRIVATE)
        // Falls back to fa when nothing is stored under lang in pigo_pref.
        val lang = sharedPref.getString("lang", "fa")

        val locale = Locale(lang!!)
        AppCompatDelegate.setApplicationLocales(
            LocaleListCompat.create(locale)
        )

        // فقط برای API < 33 لازم هست
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            Locale.setDefault(locale)
            val config = resources.configuration
            config.setLocale(locale)

            // Only ar and fa get right-to-left layout; any other code, for example en, is laid out
            // left-to-right.
            val isRtl = lang == "ar" || lang == "fa"
            window.decorView.layoutDirection =
                if (isRtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR

            resources.updateConfiguration(config, resources.displayMetrics)
        }
    }



    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Reapplies the stored language whenever a configuration change is delivered to this
        // activity.
        applyAppLanguage()
    }

    override fun onPause() {
        super.onPause()
    }

}
