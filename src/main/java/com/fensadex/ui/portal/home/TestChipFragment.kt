/*
 * Shows live chip-scan results for one race referee, pushed over MQTT. onCreate reads the
 * RaceReferee argument and installs a callback on the lazily built client. On connect, the
 * callback subscribes to a topic built from the stored user id and the race id. Each matching
 * message is parsed as JSON into a ResultPigeon, fills the plaque, owner and photo views, bumps a
 * scan counter and shows the ok panel. Each panel toggle leaves just one of ok, online and
 * relOffline visible, and onDestroy releases the client.
 */
package com.fensadex.ui.portal.home

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.fensadex.R
import com.fensadex.data.local.entity.detail.RaceReferee
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.TestChipFragmentBinding
import com.fensadex.utils.MqttClientHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttMessage

@AndroidEntryPoint
class TestChipFragment : Hilt_TestChipFragment<PortalViewModel, TestChipFragmentBinding>() {
    /**
     * Counts handled scan messages for the life of this instance, and is shown in txtOkPig.
     */
    var pigOk = 0
    lateinit var raceRef: RaceReferee
    lateinit var resultPigeon: ResultPigeon

    override fun getViewBinding(): TestChipFragmentBinding {
        return TestChipFragmentBinding.inflate(layoutInflater)
    }

    override val viewModel: PortalViewModel by viewModels()

    @Inject
    lateinit var pref: PreferencesHelper

    /**
     * Bound to the main looper, so the delayed panel reset runs on the UI thread and may touch
     * views.
     */
    private val okResetHandler = Handler(Looper.getMainLooper())

    // Broker host, user and secret are read from preferences on first use
    val mqttClient: MqttClientHelper by lazy {
        val host = pref.get("mh", "")
        val username = pref.get("mu", "")
        val password = pref.get("ms", "")
        // requireContext means first access must happen while attached; here that is the
        // setMqttCallBack call in onCreate.
        MqttClientHelper(requireContext(), host, username, password)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The view comes from the base class binding, not from the inflater passed in.
        return bind.root
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing or wrongly typed data argument throws here, before any callback can read
        // raceRef.
        val serializedMyObject: RaceReferee = requireArguments().getSerializable("data") as RaceReferee
        raceRef = serializedMyObject!!
        // Must follow the raceRef assignment, because both connectComplete and messageArrived read
        // raceRef.raceId.
        setMqttCallBack()
        observe()
    }


    private fun setMqttCallBack() {
        mqttClient.setCallback(object : MqttCallbackExtended {
            override fun connectComplete(b: Boolean, s: String) {
                // lifecycleScope runs on the main dispatcher, so the view updates happen on the UI
                // thread even though the MQTT callback does not.
                lifecycleScope.launch {
                    // With user id 12 and race id 5 the topic is ref/12_5, and messageArrived
                    // rebuilds the same string to filter.
                    mqttClient.subscribe("ref/${pref.get("user_id", 0)}_${raceRef.raceId}")
                    bind.ok.visibility = View.GONE
                    bind.online.visibility = View.VISIBLE
                    bind.relOffline.visibility = View.GONE
                }
            }

            override fun connectionLost(throwable: Throwable) {
                lifecycleScope.launch {
                    bind.ok.visibility = View.GONE
                    bind.online.visibility = View.GONE
                    bind.relOffline.visibility = View.VISIBLE
                }
            }

            override fun messageArrived(topic: String, mqttMessage: MqttMessage) {
                lifecycleScope.launch {
                    val payload = String(mqttMessage.payload)
                    // Messages on any other topic are ignored.
                    if (topic == "ref/${pref.get("user_id",0)}_${raceRef.raceId}") {
                        val gson = Gson()
                        // Both pigeon and user must be present in the JSON, or the non-null
                        // assertions below throw inside the coroutine.
                        resultPigeon = gson.fromJson(payload, ResultPigeon::class.java)
                        bind.btnPelak.text = resultPigeon.pigeon!!.plaqueCode.toString()
                        bind.btnCountry.text = resultPigeon.pigeon!!.plaqueCountry.toString()
                        val safeColorInt =
                            runCatching { Color.parseColor(resultPigeon.pigeon!!.plaqueColor.toString()) }.getOrNull()
                        if (safeColorInt != null) bind.btnYear.setBackgroundColor(safeColorInt)
                        // Only these two exact strings get black text, and the comparison is
                        // case-sensitive, so #f3f3f3 still gets white.
                        if (resultPigeon.pigeon!!.plaqueColor.equals("#F3F3F3"))
                            bind.btnYear.setTextColor(Color.BLACK)
                        else if (resultPigeon.pigeon!!.plaqueColor.equals("#FFEB3B"))
                            bind.btnYear.setTextColor(Color.BLACK)
                        else
                            bind.btnYear.setTextColor(Color.WHITE)

                        bind.btnYear.text = resultPigeon.pigeon!!.plaqueYear.toString()

                        bind.txtUser.text = resultPigeon.user!!.fullName.toString()

                        bind.txtPigeonColor.text =
                            resultPigeon.pigeon!!.pigeonColor.toString()

                        // Increments once per matching message, duplicates included.
                        pigOk += 1
                        bind.txtOkPig.text = "${pigOk}"
                        // Pigeon photo

                        Glide.with(requireContext())
                            .load("https://uploads.example/public/uploads/photos/${resultPigeon.pigeon!!.photoPigeon}")
                            .placeholder(R.drawable.pigeon)
                            .into(bind.profileImage)
                        bind.ok.visibility = View.VISIBLE
                        bind.online.visibility = View.GONE
                        bind.relOffline.visibility = View.GONE
                        // Each handled message replaces any pending reset, so the "ok" state returns to
                        // "online" 1800 ms after the latest scan.
                        okResetHandler.removeCallbacksAndMessages(null)
                        // With scans at 0 ms and 1000 ms, the first reset is cancelled and the
                        // panel returns to online at 2800 ms; any exception thrown while touching
                        // the views is swallowed.
                        okResetHandler.postDelayed({
                            try {
                                bind.ok.visibility = View.GONE
                                bind.online.visibility = View.VISIBLE
                                bind.relOffline.visibility = View.GONE
                            } catch (e: Exception) {
                            }
                        }, 1800)
                    }
                }
            }

            override fun deliveryComplete(iMqttDeliveryToken: IMqttDeliveryToken) {
                // Runs when a publish completes, and this fragment only logs it.
                Log.w("Debug", "Message published to host 'tcp://mqtt.example:9059'")
            }
        })
    }

    /**
     * The client is released in onDestroy.
     */
    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        // Released before super.onDestroy.
        mqttClient.destroy()
        super.onDestroy()
    }

    fun observe() {

    }
}
