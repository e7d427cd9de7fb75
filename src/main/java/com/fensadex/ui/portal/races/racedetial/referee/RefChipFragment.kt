/*
 * Shows, in a bottom sheet, each pigeon reported over MQTT for one race and keeps a running count
 * of them. onCreate reads the RaceReferee argument, installs the MQTT callbacks and asks the view
 * model for the starting count, which observe writes into the counters and into pigOk. Each
 * message on this user's and race's topic is parsed into a ResultPigeon, shown on the plaque
 * buttons and photo, counted and handed to the view model. Connect and disconnect callbacks switch
 * among the ok, online and offline panels, and onDestroy releases the client.
 */
package com.fensadex.ui.portal.races.racedetial.referee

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
import com.fensadex.data.local.entity.detail.RaceReferee
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.FirstRefereeParam
import com.fensadex.databinding.RefChipFragmentBinding
import com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace
import com.fensadex.utils.MqttClientHelper
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttMessage

@AndroidEntryPoint
class RefChipFragment : Hilt_RefChipFragment<ViewModelDetailRace, RefChipFragmentBinding>() {

    /**
     * The view model is scoped to this fragment and exposed through the viewModel override for the
     * base class.
     */
    private val vm: ViewModelDetailRace by viewModels()
    override val viewModel: ViewModelDetailRace get() = vm

    @Inject
    lateinit var pref: PreferencesHelper

    override fun getViewBinding(): RefChipFragmentBinding =
        RefChipFragmentBinding.inflate(layoutInflater)

    /**
     * Built on first use, so pref must already be injected; the first access is setMqttCallBack in
     * onCreate. Each setting falls back to an empty string when absent.
     */
    private val mqttClient by lazy {
        val mqttHost = pref.get("mh", "")
        val mqttClientID = pref.get("mu", "")
        val mqttPass = pref.get("ms", "")
        MqttClientHelper(requireContext(), mqttHost, mqttClientID, mqttPass)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    lateinit var raceRef: RaceReferee
    lateinit var resultPigeon: ResultPigeon
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The fragment must be created with a serializable RaceReferee under "data";
        // requireArguments throws when there are no arguments, and a value of another type fails
        // the cast.
        raceRef = requireArguments().getSerializable("data") as RaceReferee
        setMqttCallBack()

        // Asks for the starting count of this race with type "chip"; the answer arrives through
        // observe.
        viewModel.getRefereeFirst(FirstRefereeParam(raceRef.raceId.toString(), "chip"))
        observe()
    }

    private fun setMqttCallBack() {
        mqttClient.setCallback(object : MqttCallbackExtended {
            override fun connectComplete(reconnect: Boolean, serverURI: String) {
                // Paho calls back on its own thread, so view changes are launched in
                // lifecycleScope, which runs on the main thread.
                lifecycleScope.launch {
                    // The topic joins user id and race id, so user 12 in race 7 gives "ref/12_7".
                    // messageArrived compares against the same string. Subscribing on each
                    // connect, reconnects included, restores the subscription after a drop.
                    mqttClient.subscribe("ref/" + pref.get("user_id", 0) + "_" + raceRef.raceId)
                    bind.ok.visibility = View.GONE
                    bind.online.visibility = View.VISIBLE
                    bind.relOffline.visibility = View.GONE
                }
            }

            override fun connectionLost(cause: Throwable) {
                lifecycleScope.launch {
                    bind.ok.visibility = View.GONE
                    bind.online.visibility = View.GONE
                    bind.relOffline.visibility = View.VISIBLE
                }
            }

            override fun messageArrived(topic: String, message: MqttMessage) {
                lifecycleScope.launch {
                    try {
                    val p = String(message.payload)


                    // Messages on any other topic are ignored.
                    if (topic == ("ref/" + pref.get("user_id", 0) + "_" + raceRef.raceId)) {
                        val gson = Gson()
                        resultPigeon = gson.fromJson(p, ResultPigeon::class.java)
                        // A message without a pigeon throws here, and the outer catch drops it
                        // before anything is shown or counted.
                        val data = resultPigeon.pigeon!!


                        bind.btnPelak.text = data.plaqueCode.toString()
                        bind.btnCountry.text = data.plaqueCountry.toString()
                        // A null plaqueColor becomes the text "null", which parseColor rejects
                        // with an exception, as it does any value it cannot read as a color. The
                        // button then keeps its colour, and the pigeon is still shown and counted.
                        try {
                            val colorInt: Int = Color.parseColor(data.plaqueColor.toString())
                            bind.btnYear.setBackgroundColor(colorInt)
                        } catch (_: IllegalArgumentException) {}

                        // The two listed plaque colours get black year text; any other value, null
                        // included, gets white.
                        when (data.plaqueColor) {
                            "#FFEB3B" -> {
                                bind.btnYear.setTextColor(Color.BLACK)
                            }

                            "#F3F3F3" -> {
                                bind.btnYear.setTextColor(Color.BLACK)
                            }

                            else -> {
                                bind.btnYear.setTextColor(Color.WHITE)
                            }
                        }
                        bind.btnYear.text = data.plaqueYear.toString()


                        bind.txtUser.text = resultPigeon.user!!.fullName.toString()
                        bind.txtPigeonColor.text = data.pigeonColor.toString()
                        // Counting continues from the value seeded by observe, so a seeded 5
                        // becomes 6 after the first accepted pigeon.
                        pigOk += 1
                        bind.txtOkPig.text = pigOk.toString()

                        Glide.with(requireContext())
                            .load(
                                "https://photos.example/public/uploads/photos/" +
                                        (data.photoPigeon.toString())
                            )
                            .placeholder(R.drawable.pigeon)
                            .into(bind.profileImage)

                        // Passes the parsed pigeon to the view model after it is shown.
                        viewModel.addSinglePigeon(resultPigeon)

                        bind.ok.visibility = View.VISIBLE
                        bind.online.visibility = View.GONE
                        bind.relOffline.visibility = View.GONE
                        // After 1800 ms the ok panel gives way to the online panel again. Earlier
                        // delayed resets are not cancelled, so for two pigeons 1000 ms apart the
                        // panel switches back 800 ms after the second one.
                        Handler(Looper.getMainLooper()).postDelayed({
                            // The view may already be gone by the time this runs
                            try {
                                bind.ok.visibility = View.GONE
                                bind.online.visibility = View.VISIBLE
                                bind.relOffline.visibility = View.GONE
                            } catch (e: java.lang.Exception) {
                            }
                        }, 1800)
                    }
                    } catch (e: Exception) {
                    }
                }
            }


            override fun deliveryComplete(token: IMqttDeliveryToken) { // Nothing to do
            }
        })
    }

    /**
     * Running total of accepted pigeons, first set from the server count and then raised once per
     * accepted message.
     */
    private var pigOk = 0
    override fun onStart() {
        super.onStart()
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        // Releases the MQTT client before the fragment is destroyed.
        mqttClient.destroy()
        super.onDestroy()
    }

    fun observe() {
        // The fragment itself is the lifecycle owner here, because observing starts in onCreate,
        // before any view exists.
        viewModel.firstReferr.observe(this) { it ->

            when (it) {
                is NetworkResult.None -> {

                }

                is NetworkResult.Success -> {
                    it.data?.let { data ->
                        bind.txtAll.text = data.allpig.toString()
                        // The server count replaces both the shown count and pigOk, so later
                        // messages count on from it.
                        bind.txtOkPig.text = data.countRef.toString()
                        pigOk = data.countRef!!
                    }

                }

                is NetworkResult.Error -> {
                    it.message
                }

                is NetworkResult.Loading -> {

                }
            }
        }
    }


}
