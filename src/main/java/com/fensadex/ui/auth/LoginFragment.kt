/*
 * Runs the login screen. A valid mobile number is sent to the view model together with the device
 * id, device name and IP address. The LiveData result then drives the login button's loading
 * state, the snackbar errors and navigation to the verify screen. The guest button navigates
 * straight to the portal graph. The language buttons save the chosen code under "lang", apply that
 * locale and recreate the activity, and setDefLng later reads the same key to mark the matching
 * button.
 */
package com.fensadex.ui.auth

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.ActivityCompat
import androidx.core.os.LocaleListCompat
import androidx.fragment.app.viewModels
import com.fensadex.R
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.LoginParam
import com.fensadex.databinding.FragmentLoginBinding
import com.fensadex.utils.NetworkResult
import com.fensadex.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<ViewModelAuth, FragmentLoginBinding, LoginState>() {

    /**
     * Scoped to this fragment through viewModels(), so loginResp is observed on the same instance
     * that postLogin writes to.
     */
    override val viewModel: ViewModelAuth by viewModels()

    /**
     * Injected by Hilt; the "lang" key written by the language buttons is read back by setDefLng.
     */
    @Inject
    lateinit var pref: PreferencesHelper

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginBinding {
        return FragmentLoginBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        // The observer is registered before any click listener, so the first postLogin result is
        // already being watched.
        observeLogin()
        var version = getString(R.string.version) + " 5.10"
        bind.txtVersion.text = version
        // A request is built only when the number passes isMobileValid; otherwise only a snackbar
        // is shown and no request is sent.
        bind.btnLogin.setOnClickListener {
            val mobile = bind.edtMobile.text.toString()
            val deviceId = Utils.getDeviceId(requireContext())
            val deviceName = Utils.getDeviceName()
            if (isMobileValid(mobile)) {
                viewModel.postLogin(
                    LoginParam(
                        mobile,
                        deviceId.toString(),
                        deviceName.toString(),
                        Utils.getIPAddress(true).toString()
                    )
                )
            } else {
                showSnack(getString(R.string.mobile_no_valid_msg))
            }
        }

        bind.btnGuest.setOnClickListener {
            Utils.hideSoftKeyboard(requireActivity())
            viewModel.loginGuest()
            // Navigation happens right after loginGuest is called, without waiting for any result
            // from it.
            val action = LoginFragmentDirections.actionLognFragmentToPortalNav()
            navigate(this, action)
        }
        bind.btnFa.setOnClickListener {
            pref.put("lang", "fa")
            changeLang("fa")
        }
        bind.btnAr.setOnClickListener {
            pref.put("lang", "ar")
            changeLang("ar")
        }
        bind.btnEn.setOnClickListener {
            pref.put("lang", "en")
            changeLang("en")
        }
        bind.btnTrk.setOnClickListener {
            pref.put("lang", "tr")
            changeLang("tr")
        }

        setDefLng()

    }

    override fun render(state: LoginState) {
    }

    private fun observeLogin() {
        // Bound to viewLifecycleOwner, so updates stop once the fragment's view is destroyed.
        viewModel.loginResp.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    viewModel.clearLive()
                    // If a Success carries null data, no branch runs and the button is not reset
                    // here.
                    it.data?.let {
                        if (it.success) {
                            Utils.hideSoftKeyboard(requireActivity())
                            // Passes the current text of the field to the verify screen.
                            val action = LoginFragmentDirections.actionLognFragmentToVerifyFragment(
                                bind.edtMobile.text.toString()
                            )
                            navigate(this, action)

                        } else {
                            showSnack(getString(R.string.error_request))
                            LoadingBtnHide(bind.btnLogin, getString(R.string.verify))
                        }
                    }

                }
                is NetworkResult.Error -> {
                    LoadingBtnHide(bind.btnLogin, getString(R.string.verify))
                    val msg = it.message
                    // The same generic network error text is shown for every Error result.
                    showSnack(getString(R.string.network_error))
                }
                is NetworkResult.Loading -> {
                    LoadinBtnShow(bind.btnLogin)
                }
                is NetworkResult.None -> {
                    LoadingBtnHide(bind.btnLogin, getString(R.string.verify))
                }
            }
        }
    }

    /**
     * Only the length is checked, and it must be exactly 11; for example, a 10-character input
     * returns false.
     */
    fun isMobileValid(mobile: String): Boolean {
        if (mobile.isNullOrEmpty()) {
            return false
        } else if (mobile.length != 11)
            return false
        else
            return true
    }

    /**
     * Accepts only strings of exactly 5 characters, with no check on content.
     */
    fun isOtpValid(otp: String): Boolean {
        if (otp.isNullOrEmpty()) {
            return false
        } else if (otp.length != 5)
            return false
        else
            return true
    }

    private fun changeLang(lang: String) {
        val locale = Locale(lang)
        val locales = LocaleListCompat.create(locale)
        AppCompatDelegate.setApplicationLocales(locales)

        // Older platforms have no per-app locale support, so apply it to the resources manually
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            Locale.setDefault(locale)
            val configuration = resources.configuration
            configuration.setLocale(locale)
            // Only "ar" and "fa" switch the window to right-to-left; "en" and "tr" use
            // left-to-right.
            val layoutDirection =
                if (lang == "ar" || lang == "fa") View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
            requireActivity().window.decorView.layoutDirection = layoutDirection
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }

        // Recreating rebuilds the activity with the new locale; setDefLng then reads the saved
        // "lang" again to mark the matching button.
        ActivityCompat.recreate(requireActivity())
    }

    private fun setDefLng() {
        // With no stored value the default "fa" applies, so btnFa is toggled; at most one of these
        // four checks can match.
        if (pref.get("lang", "fa") == "fa") bind.btnFa.toggle()
        if (pref.get("lang", "fa") == "en") bind.btnEn.toggle()
        if (pref.get("lang", "fa") == "ar") bind.btnAr.toggle()
        if (pref.get("lang", "fa") == "tr") bind.btnTrk.toggle()
    }

}
