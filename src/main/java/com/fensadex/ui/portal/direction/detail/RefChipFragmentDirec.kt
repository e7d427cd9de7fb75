/*
 * Shows, for one Direc passed in the arguments, how many of its pigeons have been counted, and
 * updates the count live from MQTT messages. onCreate reads the Direc, installs the MQTT callback,
 * asks the view model for the starting counts with the type "chip", and starts observing the
 * result. The server result sets the total and seeds pigOk. Each message on direcref/<id> shows
 * one pigeon's plate, owner, colour and photo, adds one to pigOk, hands the pigeon to the view
 * model, and briefly shows the ok state.
 */
package com.fensadex.ui.portal.direction.detail

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.fensadex.R
import com.fensadex.data.local.entity.direcs.Direc
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.FirstRefereeParam
import com.fensadex.databinding.RefChipFragmentDirecBinding
import com.fensadex.utils.MqttClientHelper
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttMessage

@AndroidEntryPoint
class RefChipFragmentDirec :Hilt_RefChipFragmentDirec<ViewModelDetailDirec, RefChipFragmentDirecBinding>() {

    @Inject
    lateinit var pref: PreferencesHelper

    override val viewModel: ViewModelDetailDirec by viewModels()

    override fun getViewBinding() = RefChipFragmentDirecBinding.inflate(layoutInflater)
    /**
     * Holds the most recently parsed message; it is assigned only in messageArrived.
     */
    private lateinit var resultPigeon:ResultPigeonDirec
    /**
     * Count shown in txtOkPig. The server's countRef replaces it whenever a result arrives, so
     * that also overwrites any increments made by earlier messages.
     */
    private var pigOk: Int = 0


    lateinit var data: Direc
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The "data" argument must be a Direc, because the cast throws if it is missing or of
        // another type. Its id names both the server request and the MQTT topic.
        data = arguments?.getSerializable("data") as Direc

        // The callback is set before the request, so messages that arrive early already update the
        // screen.
        setMqttCallBack()
        viewModel.getRefereeFirst(FirstRefereeParam(data.id.toString(), "chip"))
        observe()

    }

    /**
     * The client is built on first use, which is setMqttCallBack in onCreate. It reads the host,
     * user name and password from preferences, and each falls back to an empty string.
     */
    private val mqttClient: MqttClientHelper by lazy {
        val host = pref.get("mh",  defaultValue = "")
        val username = pref.get("mu",  defaultValue = "")
        val password = pref.get("ms",  defaultValue = "")
        MqttClientHelper(requireContext(), host, username, password)
    }

    private fun setMqttCallBack() {
        mqttClient.setCallback(object : MqttCallbackExtended {
            // Runs on every connect, reconnects included, so the topic subscription is renewed
            // after each one.
            override fun connectComplete(reconnect: Boolean, serverURI: String) {
                lifecycleScope.launch {
                    mqttClient.subscribe("direcref/${data.id}")
                    bind.ok .visibility = View.GONE
                    bind.online.visibility = View.VISIBLE
                    bind.relOffline.visibility = View.GONE
                }
            }

            override fun connectionLost(cause: Throwable) {
                lifecycleScope.launch {
                    bind.ok .visibility = View.GONE
                    bind.online.visibility = View.GONE
                    bind.relOffline.visibility = View.VISIBLE
                }
            }

            override fun messageArrived(topic: String, mqttMessage: MqttMessage) {
                lifecycleScope.launch {
                    // Kotlin's String(ByteArray) decodes the payload as UTF-8.
                    val message = String(mqttMessage.payload)
                    pref.get("user_id", 0)
                    // Messages on any other topic are ignored.
                    if (topic == "direcref/${data.id}") {
                        // Bad JSON or a null pigeon or user throws here and the message is dropped
                        // silently. Fields already set stay shown; for example, a null user leaves
                        // the new plate on screen but pigOk unchanged.
                        try {
                        resultPigeon = Gson().fromJson(message,ResultPigeonDirec::class.java)
                        bind.btnPelak.text = resultPigeon.pigeon!!.plaqueCode.toString()
                        bind.btnCountry.text = resultPigeon.pigeon!!.plaqueCountry.toString()

                        // The plate colour must be a string that Color.parseColor accepts, such as
                        // "#RRGGBB". Any other value leaves the button's colour, and the pigeon is
                        // still shown and counted.
                        try {
                            val color = Color.parseColor(resultPigeon.pigeon!!.plaqueColor.toString())
                            bind.btnYear.setBackgroundColor(color)
                        } catch (_: IllegalArgumentException) {}

                        // The match is an exact string compare, so "#FFEB3B" gets black text but
                        // "#ffeb3b" gets white.
                        when(resultPigeon.pigeon!!.plaqueColor){
                            "#F3F3F3" -> bind.btnYear.setTextColor(Color.BLACK)
                            "#FFEB3B" -> bind.btnYear.setTextColor(Color.BLACK)
                            else -> bind.btnYear.setTextColor(Color.WHITE)
                        }
                        bind.btnYear.text = resultPigeon.pigeon!!.plaqueYear.toString()

                        bind.txtUser.text = resultPigeon.user!!.fullName.toString()
                        bind.txtPigeonColor.text = resultPigeon.pigeon!!.pigeonColor.toString()
                        // For example, if the server reported countRef 5, the first message shows
                        // 6.
                        pigOk+=1
                        bind.txtOkPig.text = pigOk.toString()
                        // The photo URL is the fixed prefix followed by photoPigeon, and the
                        // pigeon drawable is shown until the photo loads.
                        Glide.with(requireContext())
                            .load("https://cdn.example/public/uploads/photos/"+resultPigeon.pigeon!!.photoPigeon)
                            .placeholder(R.drawable.pigeon)
                            .into(bind.profileImage)
                        viewModel.addSinglePigeon(resultPigeon)


                        // Shows the ok view in place of the online and offline views.
                        bind.ok .visibility = View.VISIBLE
                        bind.online.visibility = View.GONE
                        bind.relOffline.visibility = View.GONE
                        // Return to the online state after a short pause
                        Handler(Looper.getMainLooper()).postDelayed({
                            try {
                                bind.ok .visibility = View.GONE
                                bind.online.visibility = View.VISIBLE
                                bind.relOffline.visibility = View.GONE
                            }catch (_:Exception){}
                        }, 1800)
                        }catch (_:Exception){}
                    }
                }
            }

            override fun deliveryComplete(iMqttDeliveryToken: IMqttDeliveryToken) {
            }
        })
    }
    override fun onStart() {
        super.onStart()
        // The sheet is expanded only when the dialog is a BottomSheetDialog; otherwise nothing
        // changes.
        val bottomSheetDialog = dialog as? BottomSheetDialog
        val behavior: BottomSheetBehavior<*>? = bottomSheetDialog?.behavior
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        // The MQTT client is released before the fragment finishes destroying.
        mqttClient.destroy()
        super.onDestroy()
    }

    fun observe() {
        // The fragment itself is the lifecycle owner. Only Success changes the screen, and Error
        // and Loading do nothing.
        viewModel.firstReferr.observe(this){ result->
            when(result){
                is NetworkResult.Success->{
                    result.data?.let {
                        bind.txtAll.text = it.allpig.toString()
                        bind.txtOkPig.text = it.countRef.toString()
                        pigOk = it.countRef
                    }
                }
                is NetworkResult.Error->{ result.message }
                is NetworkResult.Loading->{  }
                else -> {}
            }
        }
    }

}
