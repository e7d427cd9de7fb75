/*
 * Collects a plate and a serial in a bottom sheet and posts them, with the stored mobile number,
 * through PortalViewModel. obserer listens to refSaveSerial and drives the OK button's loading and
 * enabled state. On a network error the entry is written locally as a timestamped PigeonOffine row
 * instead. A successful save clears both fields and shows the ok marker for 1800 ms. A rejected
 * save shows a message chosen by the server's message code.
 */
package com.fensadex.ui.portal.home

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.entity.mypigeon.PigeonOffine
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.saveSerialUserParam
import com.fensadex.databinding.SaveSerialFragmentBinding
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SaveSerialFragment : Hilt_SaveSerialFragment<PortalViewModel,
        SaveSerialFragmentBinding>() {

    /**
     * Supplies "user_mobile", defaulting to an empty string, for both the online params and the
     * offline row.
     */
    @Inject
    lateinit var pref: PreferencesHelper

    override val viewModel: PortalViewModel by viewModels()

    override fun getViewBinding(): SaveSerialFragmentBinding {
        return SaveSerialFragmentBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Returns the root of bind instead of inflating with the given inflater and container.
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Registered in onCreate with the fragment as owner, before any click can post, so every
        // state of a request reaches the observer.
        obserer()

        bind.btnOk.setOnClickListener {
            // Disabled at once to block duplicate posts. Error and both Success outcomes that
            // carry data re-enable it.
            bind.btnOk.isEnabled = false
            val mobile = pref.get("user_mobile", "")
            val pelaq = bind.edtPelaq.text
            val serial = bind.edtSerial.text
            // Argument order is mobile, plate, serial.
            val params = saveSerialUserParam(mobile, pelaq.toString(), serial.toString())

            viewModel.postRefSaveSerial(params)
        }
        bind.btnOffline.setOnClickListener {
            findNavController()
                .navigate(R.id.action_saveSerialFragment_to_dialogMySerials)
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        // Forces the sheet fully open so the whole form shows rather than a peek height. Nothing
        // happens when the fragment is not hosted in a BottomSheetDialog.
        if (dialog is BottomSheetDialog) {
            val behavior = dialog.behavior
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    fun addPigeonOffline() {
        val mobile = pref.get("user_mobile", "")
        val pelaq = bind.edtPelaq.text
        val serial = bind.edtSerial.text
        val c = Calendar.getInstance()
        // Gives a four-digit year, two-digit month and day, and 24-hour time with seconds, in the
        // default locale.
        val df = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
        val formattedDate: String = df.format(c.time)
        lifecycleScope.launch {
            // Serial comes before plate here, the reverse of saveSerialUserParam. The UI reset
            // below runs only after this call returns inside the coroutine.
            viewModel.addPigeonOffline(PigeonOffine(0, mobile,serial.toString(),
                pelaq.toString(), formattedDate))

            showSnack("اطلاعات آفلاین ذخیره شد")
            LoadingBtnHide(bind.btnOk,"تایید و ثبت")
            bind.ok.visibility = View.VISIBLE
            bind.imgBarcode.visibility = View.GONE
            bind.edtSerial.text.clear()
            bind.edtPelaq.text.clear()
            // After 1800 ms the barcode image returns. The catch silently drops any failure from
            // touching bind once the view may be gone.
            Handler(Looper.getMainLooper()).postDelayed(Runnable {
                try {
                    bind.ok.visibility = View.GONE
                    bind.imgBarcode.visibility = View.VISIBLE
                }catch (e: Exception){

                }
            }, 1800)
        }
    }

    fun obserer() {
        viewModel.refSaveSerial.observe(this) { state ->
            when (state) {
                is NetworkResult.Loading -> {
                  // Only the button spinner changes; the button stays disabled.
                  LoadinBtnShow(bind.btnOk)
                }
                is NetworkResult.Error -> {
                    bind.btnOk.isEnabled = true
                    showSnack("اینترنت قطع است ، از طریق پیامک ارسال کنید")
                    // Unsent, the serial joins the offline queue that DialogMySerials sends later.
                    addPigeonOffline()
                }
                is NetworkResult.Success -> {
                    // A Success with null data changes nothing, so the button stays disabled.
                    state.data?.let {
                        if (it.success){
                            bind.btnOk.isEnabled = true
                            LoadingBtnHide(bind.btnOk,"تایید و ثبت")
                            bind.ok.visibility = View.VISIBLE
                            bind.imgBarcode.visibility = View.GONE
                            bind.edtSerial.text.clear()
                            bind.edtPelaq.text.clear()
                            Handler(Looper.getMainLooper()).postDelayed(Runnable {
                                try {
                                    bind.ok.visibility = View.GONE
                                    bind.imgBarcode.visibility = View.VISIBLE
                                }catch (e: Exception){

                                }
                            }, 1800)
                        }else{
                            bind.btnOk.isEnabled = true
                            // Any code other than "no_pigeon" shows the same text as "no_serial".
                            if(it.message == "no_pigeon"){
                                showSnack("این پلاک در مسابقه موجود نیست")
                            }else if(it.message == "no_serial"){
                                showSnack("این سریال ثبت شده یا نامعتبر")
                            }else{
                                showSnack("این سریال ثبت شده یا نامعتبر")
                            }
                            LoadingBtnHide(bind.btnOk,"تایید و ثبت")
                        }
                    }
                }
                is NetworkResult.None -> {

                }
            }
        }
    }
}
