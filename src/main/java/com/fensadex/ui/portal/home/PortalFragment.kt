/*
 * Home dashboard screen: each button opens another screen through a navigation action, and the
 * toolbar menu switches between day and night mode, saves that choice and reapplies the saved
 * language. When the view is created it loads configuration and the device list, shows one news
 * text from the slide flow, and 200 ms later reads stored update data to open an update dialog or
 * a forced-update screen. A network observer swaps an offline banner with the logo. Preferences
 * and the activity-scoped view model's `v` flag are the state shared with other screens.
 */
package com.fensadex.ui.portal.home

import android.app.Activity
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.fensadex.R
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.PigeonsParam
import com.fensadex.databinding.FragmentPortalBinding
import com.fensadex.ui.ViewModelMain
import com.fensadex.ui.base.AreaState
import com.fensadex.utils.NetworkUtils

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PortalFragment : Hilt_PortalFragment<PortalViewModel, FragmentPortalBinding, AreaState>() {

    /**
     * Scoped to this fragment, while `activityViewModel` is shared by every fragment of the host
     * activity, so its `v` flag outlives navigation away from this screen.
     */
    override val viewModel: PortalViewModel by viewModels()
    private val activityViewModel: ViewModelMain by activityViewModels()

    @Inject
    lateinit var pref: PreferencesHelper


    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?)
            : FragmentPortalBinding = FragmentPortalBinding.inflate(inflater, container, false)

    override fun initView() {
        bind.toolbar.inflateMenu(R.menu.main_menu)


        // Below API 21 no observer is attached, so the banner and logo keep whatever visibility
        // the layout gives them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            handleNetworkChanges()
        }

        // Runs in the fragment's `lifecycleScope`, not the view's, so the load keeps going while
        // only the view is destroyed.
        getPigeons()

        bind.btnPigeons.setOnClickListener {
            val action = PortalFragmentDirections.actionNavigationHomeToPigeonListFragment()
            navigate(this@PortalFragment, action)
        }

        bind.btnRace.setOnClickListener {
            val action = PortalFragmentDirections.actionPortalFragToAreaListFragment()
            navigate(this@PortalFragment, action)
        }


        bind.btnSerial.setOnClickListener {
            val action = PortalFragmentDirections.actionPortalFragToSaveSerialFragment()
            navigate(this@PortalFragment, action)

        }

        bind.btnMyDevice.setOnClickListener {
            val action = PortalFragmentDirections.actionPortalFragToMydeviceNav()
            navigate(this@PortalFragment, action)

        }

        bind.btnClubs.setOnClickListener {
            val action = PortalFragmentDirections.actionPortalFragToAreaClubListFragment()
            navigate(this@PortalFragment, action)

        }

        bind.btnPsihbini.setOnClickListener {
            val action = PortalFragmentDirections.actionPortalFragToMainPrevisonFragment()
            navigate(this@PortalFragment, action)
        }

        bind.btnGovahi.setOnClickListener {
            val action = PortalFragmentDirections.actionPortalFragToEstelamPigeonFragment()
            navigate(this@PortalFragment, action)

        }

        bind.btnDirection.setOnClickListener {
            val action = PortalFragmentDirections.actionPortalFragToDirectionListFragment()
            navigate(this@PortalFragment, action)
        }

        // Handled items return true; any other id falls back to `onOptionsItemSelected`.
        bind.toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.action_theme -> {
                    // Toggle between day and night mode based on the current one
                    when (requireContext().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                        Configuration.UI_MODE_NIGHT_NO -> {
                            // The new mode is saved under `is_night` before `setDefaultNightMode`,
                            // which makes AppCompat recreate started activities in the new mode.
                            pref.put("is_night", true)
                            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                            bind.toolbar.menu.findItem(R.id.action_theme)
                                .setIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_twotone_nights_stay_24))


                        }
                        Configuration.UI_MODE_NIGHT_YES -> {
                            pref.put("is_night", false)
                            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                            bind.toolbar.menu.findItem(R.id.action_theme)
                                .setIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_outline_wb_sunny_24))

                        }
                    }
                    // Reapplies the language stored under `lang` after the mode switch.
                    setdefultLocal()
                    true
                }

                R.id.action_lang -> {
                    showSnack("این بخش موقتا غیرفعال می باشد")
                    true
                }

                R.id.action_learn -> {
                    showSnack("این بخش موقتا غیرفعال می باشد")
                    true
                }
                else -> super.onOptionsItemSelected(item)
            }
        }

    }


    /**
     * `setUiMode` picks the theme icon from the configuration the view was created with.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUiMode()

        // Both calls share one coroutine, so `getMydeviceList` starts only after `getConfig`
        // returns.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getConfig()
            viewModel.getMydeviceList()

        }
        viewLifecycleOwner.lifecycleScope.launch {
            // `collectLatest` drops an unfinished update when a new list arrives; the news comes
            // from the seventh item (index 6), and any exception, such as a list with fewer than
            // seven items, blanks the text.
            viewModel.getxtSlide().collectLatest {
                try {
                    bind.txtNews.text = it[6].desrciption.toString()
                } catch (e: Exception) {
                    bind.txtNews.text = ""
                }
            }
        }
        // `Handler()` binds to the current thread's looper, the main thread here, so `checkUpdte`
        // runs on it 200 ms later.
        Handler().postDelayed({
            checkUpdte()
        }, 200)
    }

    /**
     * Nothing is drawn from `AreaState`; this screen updates its views from flows and LiveData
     * directly.
     */
    override fun render(state: AreaState) {
    }

    fun setUiMode() {
        when (requireContext().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
            Configuration.UI_MODE_NIGHT_NO -> {
                bind.toolbar.menu.findItem(R.id.action_theme)
                    .setIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_twotone_nights_stay_24))

            }
            Configuration.UI_MODE_NIGHT_YES -> {
                bind.toolbar.menu.findItem(R.id.action_theme)
                    .setIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_outline_wb_sunny_24))

            }
        }
    }

    /**
     * Observing with `viewLifecycleOwner` ends updates when the view is destroyed; false shows
     * `commNet` and hides the logo, true does the reverse.
     */
    private fun handleNetworkChanges() {
        val networkLiveData = NetworkUtils.getNetworkLiveData(requireContext())
        networkLiveData.observe(
            viewLifecycleOwner,
            Observer { isHasActiveNetwork ->
                if (!isHasActiveNetwork) {
                    bind.commNet.visibility = android.view.View.VISIBLE
                    bind.logo.visibility = android.view.View.GONE

                } else {
                    bind.commNet.visibility = android.view.View.GONE
                    bind.logo.visibility = android.view.View.VISIBLE
                }
            })
    }

    /**
     * The row version stored for "racer" is turned into a Long and sent with the same type in
     * `PigeonsParam`; the two calls run in order.
     */
    private fun getPigeons() {
        lifecycleScope.launch {

            val pigoRow = viewModel.getPigeonRowersion("racer").toLong()
            viewModel.getPigeons(PigeonsParam("racer", pigoRow))

        }
    }

    /**
     * Without a stored value "en" is used; any value other than fa, en or ar leaves the locale
     * unchanged.
     */
    fun setdefultLocal() {
        val lang = pref.get("lang", "en")
        if (lang == "fa") {
            setLocale(requireActivity(), "fa")
        } else if (lang == "en") {
            setLocale(requireActivity(), "en")
        } else if (lang == "ar") {
            setLocale(requireActivity(), "ar")
        }
    }

    /**
     * `Locale.setDefault` changes the process default for every version. On API 24+ only
     * `createConfigurationContext` is called with the unchanged configuration, and its result is
     * not used; the configuration's own locale is set only below API 24 before
     * `updateConfiguration` writes it into this fragment's resources.
     */
    fun setLocale(activity: Activity, lang: String) {
        val res = resources
        val conf = res.configuration
        val locale = Locale(lang)
        Locale.setDefault(locale)

        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
                activity.createConfigurationContext(conf)
            }
            else -> {
                conf.setLocale(locale)
            }
        }
        res.updateConfiguration(conf, res.displayMetrics)
    }

    /**
     * `last_version1` defaults to 0, so only a stored value above 201 acts; for example, 205 with
     * "warn" opens the dialog only while `v` is true and then clears `v`, so it shows once per
     * activity view model. "forc" navigates every time, while "notif" and the default "def" do
     * nothing.
     */
    private fun checkUpdte() {
        val last_version1 = pref.get("last_version1", 0)
        val version_type = pref.get("version_type", "def")
        if (last_version1 > 201) {
            when (version_type) {
                "warn" -> {
                    if (activityViewModel.v.value == true) {
                        val action = PortalFragmentDirections.actionPortalFragToDialogUpdate()
                        navigate(this@PortalFragment, action)
                        activityViewModel.setV(false)
                    }
                }
                "forc" -> {
                    val action = PortalFragmentDirections.actionPortalFragToUpdateForceFragment()
                    navigate(this@PortalFragment, action)
                }
                "notif" -> {

                }
            }
        }
    }

}
