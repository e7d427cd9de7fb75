/*
 * Verifies a mobile number with a one-time code. The number comes in through the fragment
 * arguments and is shown on screen, and a five-character code is sent to the view model's
 * postVerify. observeLogin watches verifyResp. A successful result stores the returned token and
 * profile fields in preferences, then moves to the name screen or the portal depending on whether
 * a name came back. Loading, error and rejected results switch the verify button state and show a
 * snackbar.
 */
package com.fensadex.ui.auth

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.fensadex.R
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.FragmentVerifyBinding
import com.fensadex.utils.NetworkResult
import com.fensadex.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class VerifyFragment : Hilt_VerifyFragment<ViewModelAuth,FragmentVerifyBinding,LoginState>() {

    @Inject
    lateinit var pref: PreferencesHelper

    /**
     * Stays "0" when there are no arguments or no "mobile" entry, and that value is then sent to
     * postVerify unchanged.
     */
    private var mobile: String = "0"
    override val viewModel: ViewModelAuth by viewModels()


    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentVerifyBinding {
        return FragmentVerifyBinding.inflate(inflater, container, false)
    }

    override fun render(state: LoginState) {

    }


    override fun initView() {

        // Bundle.getString with a default returns "0" when the key is missing or holds null.
        arguments?.let { bundle ->
            mobile = bundle.getString("mobile","0")
        }

        // The observer is registered here, inside initView, so it is attached before the user can
        // tap verify.
        observeLogin()

                getBind().txtMobile.setText(mobile)
                getBind().btbVerify.setOnClickListener() {

                    var otp = getBind().edtOtp.getOtp().toString()
                    // Only a code of exactly five characters is posted. For example, "12345" calls
                    // postVerify, while "1234" or "123456" only shows the snackbar.
                    if (otp.isOtpValid() == true){
                        viewModel.postVerify(otp,mobile.toString())
                    }else{
                        showSnack(getString(R.string.mobile_no_valid_msg))
                    }
                }


        getBind().btnEditMob.setOnClickListener(){
            // Popping the back stack returns to the previous screen so the number can be changed.
            findNavController().popBackStack()
        }
    }

    private fun observeLogin() {

        // Using viewLifecycleOwner ties the observer to the fragment's view, so callbacks stop
        // once that view is destroyed.
        viewModel.verifyResp.observe(viewLifecycleOwner) { result ->


            when (result) {
                is NetworkResult.Success -> {

                    result.data?.let { results ->

                        if(results.success == true){

                            // clearDb runs in a coroutine on the fragment's lifecycleScope. The
                            // preference writes and navigation below do not wait for it to finish.
                            lifecycleScope.launch {
                                viewModel.clearDb()
                            }
                            // The token and profile values are saved under fixed keys, which other
                            // screens must read with the same strings.
                            pref?.put("PREF_KEY_TOKEN", results.accessToken)
                            pref?.put("IS_LOGIN", true)
                            pref?.put("user_id", results.id)
                            pref?.put("user_name", results.name)
                            pref?.put("user_mobile", results.mobile)

                            pref?.put("user_clubname", results.clubname)
                            pref?.put("user_role", results.role)
                            pref?.put("user_club_id", results.clubId.toString())
                            pref?.put("user_avatar", results.avatar)
                            pref?.put("user_longitude", results.longitude)
                            pref?.put("sel_year", results.curentyear)
                            pref?.put("today", results.today)
                            pref?.put("user_club_logo", results.clublogo)
                            pref?.put("user_club_status", results.clubStatus)
                            pref?.put("user_area_id", results.areaid)

                            pref?.put("user_latitude", results.latitude)


                            // Users without a name are sent to enter one first
                            if (results.name.isNullOrEmpty())
                            {
                                // The keyboard is hidden before each navigation so it does not
                                // stay open over the next screen.
                                Utils.hideSoftKeyboard(requireActivity())
                                navigate(this@VerifyFragment, VerifyFragmentDirections.actionVerifyFragmentToNameFragment())
                            } else {


                                Utils.hideSoftKeyboard(requireActivity())
                                navigate(this@VerifyFragment, VerifyFragmentDirections.actionVerifyFragmentToPortalNav())
                            }



                        }else{

                            // A reply with success not true counts as a rejection, so the button
                            // goes back to its normal label.
                            showSnack(getString(R.string.error_request))
                            LoadingBtnHide(getBind().btbVerify,getString(R.string.ok))

                        }
                    }
                }

                is NetworkResult.Error -> {
                    LoadingBtnHide(getBind().btbVerify,getString(R.string.ok))
                    result.message
                    showSnack(getString(R.string.network_error))

                }

                is NetworkResult.Loading -> {
                    // While the request is pending, the verify button shows its loading state
                    // until a Success or Error result arrives.
                    LoadinBtnShow(getBind().btbVerify)
                }

                is NetworkResult.None -> {

                }

            }


        }
    }

    /**
     * Returns true only when the string length is exactly 5, and any characters are accepted.
     */
    fun String.isOtpValid(): Boolean {
        var otp_valid: Boolean =false

        if (this.isNotEmpty() && this.length == 5){
            otp_valid = true
        }

        return otp_valid
    }

}
