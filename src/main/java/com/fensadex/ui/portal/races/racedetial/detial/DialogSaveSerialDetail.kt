/*
 * Bottom-sheet dialog that sends an origin and a destination value, along with the stored user
 * mobile, to the portal view model, then updates its UI from the result. Clicking OK calls
 * postRefSaveSerial, and the observer registered in onCreate on refSaveSerial handles the Loading,
 * Success and Error states. On success it shows a confirmation view, clears both inputs and
 * navigates up after a delay. If the server rejects the request, a snackbar message is chosen from
 * the response's message code.
 */
package com.fensadex.ui.portal.races.racedetial.detial

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.saveSerialUserParam
import com.fensadex.databinding.DialogSaveserialBinding
import com.fensadex.ui.portal.home.PortalViewModel
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DialogSaveSerialDetail : Hilt_DialogSaveSerialDetail<PortalViewModel, DialogSaveserialBinding>() {

        @Inject
        lateinit var pref: PreferencesHelper

        /**
         * The viewModels() delegate scopes the view model to this dialog fragment, so
         * refSaveSerial state lasts only as long as the dialog does.
         */
        override val viewModel: PortalViewModel by viewModels()
        override fun getViewBinding(): DialogSaveserialBinding {
                return DialogSaveserialBinding.inflate(layoutInflater)
        }

        override fun onCreateView(
                inflater: LayoutInflater, container: ViewGroup?,
                savedInstanceState: Bundle?
        ): View {

                return bind.root
        }

        override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)

                obserer()

                bind.btnOk.setOnClickListener {
                        // If no mobile is stored, the default empty string is sent as the mobile.
                        val mobile = pref.get(
                                "user_mobile",
                                ""
                        )
                        // Both editText accesses use !!, so each input layout must contain an
                        // EditText or the click throws.
                        viewModel.postRefSaveSerial(
                                saveSerialUserParam(
                                        mobile,
                                        bind.edtOrigin.editText!!.text.toString(),
                                        bind.edtDest.editText!!.text.toString()
                                )
                        )
                }
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
                super.onViewCreated(view, savedInstanceState)
                (dialog as? BottomSheetDialog)?.behavior?.state =
                        BottomSheetBehavior.STATE_EXPANDED

        }

        fun obserer() {
                // Observing with the fragment as lifecycle owner from onCreate registers one
                // observer per fragment instance, not one per view recreation.
                viewModel.refSaveSerial.observe(this) { response ->
                        when (response) {
                                is NetworkResult.Success -> {
                                        // A Success with null data is ignored, so the button stays
                                        // in whatever state Loading left it.
                                        response.data?.let {
                                                if (it.success)
                                                {
                                                        LoadingBtnHide(bind.btnOk, "تایید و ثبت")
                                                        bind.ok.visibility= View.VISIBLE
                                                        bind.imgBarcode.visibility= View.GONE
                                                        bind.edtOrigin.editText!!.text.clear()
                                                        bind.edtDest.editText!!.text.clear()
                                                        // Close the dialog shortly after showing the success state
                                                        Handler(Looper.getMainLooper()).postDelayed({
                                                                try {
                                                                        findNavController().navigateUp()
                                                                } catch (_: Exception) {}
                                                        }, 1800)


                                                } else  {
                                                        // Only "no_pigeon" gets its own message; "no_serial"
                                                        // and every other code show the same text.
                                                        if (it.message=="no_pigeon")
                                                                showSnack("این پلاک در مسابقه موجود نیست")
                                                        else if (it.message=="no_serial")
                                                                showSnack("این سریال ثبت شده یا نامعتبر")
                                                        else
                                                                showSnack("این سریال ثبت شده یا نامعتبر")
                                                        LoadingBtnHide(bind.btnOk, "تایید و ثبت")
                                                }

                                        }
                                }
                                is NetworkResult.Error -> {
                                        // The error path restores the button label from the
                                        // R.string.ok resource, while both Success paths use a
                                        // fixed literal label.
                                        LoadingBtnHide(bind.btnOk, getString(R.string.ok))
                                        response.message
                                        showSnack(getString(R.string.network_error))
                                }
                                is NetworkResult.Loading -> {
                                        // Loading puts the button into its loading state; every
                                        // later Success or Error branch calls LoadingBtnHide to
                                        // undo it.
                                        LoadinBtnShow(bind.btnOk)
                                }
                                is NetworkResult.None -> {}
                        }
                }
        }
}
