/*
 * A bottom sheet where a referee registers a pigeon for a race by entering a plate number and the
 * serial twice. On creation it reads a RaceReferee from the "data" argument, asks the view model
 * for the race's starting counts with the type "serial", and observes two LiveData results with
 * the fragment as owner. The first result fills in the totals and seeds pigOk. Each successful
 * save then raises that count locally instead of fetching it again.
 */
package com.fensadex.ui.portal.races.racedetial.referee

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.entity.detail.RaceReferee
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.FirstRefereeParam
import com.fensadex.data.model.refSaveSerialParam
import com.fensadex.databinding.RefSerialFragmentBinding
import com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RefSerialFragment : Hilt_RefSerialFragment<ViewModelDetailRace, RefSerialFragmentBinding>() {

    @Inject
    lateinit var pref: PreferencesHelper
    override val viewModel: ViewModelDetailRace by viewModels()


    /**
     * Set in onCreate from the fragment arguments; only its raceId is used here.
     */
    private lateinit var   raceRef: RaceReferee
    override fun getViewBinding(): RefSerialFragmentBinding =RefSerialFragmentBinding.inflate(layoutInflater)
    // number of pigeons already registered by the referee
    private var pigOk=0

    override fun onCreateView(inflater:LayoutInflater, container:ViewGroup?, savedInstanceState:Bundle?): View {
        // The safe cast skips the expansion when the dialog is not a BottomSheetDialog.
        val bottomSheetDialog = (dialog as? BottomSheetDialog)
        bottomSheetDialog?.behavior?.state    = BottomSheetBehavior.STATE_EXPANDED
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // The fragment must be given a "data" argument holding a serialized RaceReferee;
        // requireArguments throws when there are no arguments.
        raceRef = requireArguments().getSerializable("data") as RaceReferee

        // The raceId is passed as a string, together with the fixed type "serial".
        viewModel.getRefereeFirst(FirstRefereeParam("${raceRef.raceId}","serial"))
        observeCHek()

        bind.btnOk.setOnClickListener {
            // Falls back to an empty string when no mobile number is stored.
            val mobile = pref.get("user_mobile", "")
            val pelak = bind.edtPelaq.text
            val sarial = bind.edtSerial.text.toString()
            val sarial2 = bind.edtSerial2.text.toString()
            // The two serials must match exactly as text: "123" and "123 " differ, so only a
            // snackbar appears and no request is sent.
            if (sarial==sarial2){
                viewModel.postRefSaveSerial(refSaveSerialParam(mobile,pelak.toString(),sarial))
            }else{
                showSnack("سریالها مشابه نیستند،دقت کنید!")
            }
        }

    }


    private fun observeCHek() {

        viewModel.firstReferr.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    val data = it.data
                    data?.let {firstReferee ->
                        bind.txtAllpig.setText("${firstReferee.allpig}")
                        bind.txtOkPig.setText("${firstReferee.countRef}")
                        // The !! throws if countRef is null.
                        pigOk= firstReferee?.countRef!!

                    }
                }

                is NetworkResult.Error -> {
                    it.message
                    showSnack(getString(R.string.network_error))
                }

                else -> {}
            }
        }
        viewModel.refSaveSerial.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    val data = it.data
                    data?.let {
                        // The server's own success flag is checked separately from the network
                        // result.
                        if (it.success){
                            LoadingBtnHide(bind.btnOk,"تایید و ثبت")
                            pigOk+=1
                            bind.txtOkPig.setText("$pigOk")
                            bind.ok.visibility = View.VISIBLE
                            bind.imgBarcode.visibility = View.GONE
                            bind.edtSerial.text.clear()
                            bind.edtSerial2.text.clear()
                            bind.edtPelaq.text.clear()
                            // After 1800 ms the confirmation view hides and the barcode image
                            // returns; the try swallows any exception thrown while doing so.
                            Handler(Looper.getMainLooper()).postDelayed({
                                try {
                                    bind.ok.visibility = View.GONE
                                    bind.imgBarcode.visibility = View.VISIBLE
                                }catch (_:Exception){}
                            }, 1800)


                        }else{
                            // Only "no_pigeon" and "no_serial" get a message; any other failure
                            // just restores the button.
                            if(it.message=="no_pigeon"){
                                showSnack("این پلاک در مسابقه موجود نیست")
                            }else if(it.message=="no_serial"){
                                showSnack("این سریال ثبت شده یا موجود نیست")
                            }
                            LoadingBtnHide(bind.btnOk,"تایید و ثبت")
                        }
                    }
                }

                is NetworkResult.Error -> {
                    // Restores the button with R.string.ok, not the literal label used when the
                    // server replies.
                    LoadingBtnHide(bind.btnOk, getString(R.string.ok))
                    it.message
                    showSnack(getString(R.string.network_error))
                }
                is NetworkResult.Loading -> {
                    // The Loading state shows the button's spinner; the Success and Error branches
                    // hide it again.
                    LoadinBtnShow(bind.btnOk)
            }
                else -> {}

            }
        }

    }

}
