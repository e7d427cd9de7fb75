/*
 * Shows a bottom sheet that checks whether the user's devices are reachable over MQTT and waits
 * for one of them to report a chip reading, which it passes back to the previous screen. onCreate
 * shows a checking state, asks the view model for the device list and starts observing it. Each
 * successful list installs an MQTT callback through setMqttCallBack. That callback subscribes per
 * device on connect, switches the on-screen status from incoming payloads and closes the sheet
 * after a long payload. The lazily built mqttClient is shared by these steps and destroyed in
 * onDestroy.
 */
package com.fensadex.ui.portal.pigeons.add

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.entity.device.MyDevice
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.FragmentReadSaveCheepBinding
import com.fensadex.ui.portal.home.PortalViewModel
import com.fensadex.utils.MqttClientHelper
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import info.mqtt.android.service.MqttAndroidClient
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttMessage

@AndroidEntryPoint
class DialogReadChip : Hilt_DialogReadChip<PortalViewModel, FragmentReadSaveCheepBinding>() {
    override val viewModel: PortalViewModel by viewModels()
    @Inject
    lateinit var pref: PreferencesHelper
    private var typeInsert = true
    private var raceId = ""
    /**
     * Built on first access from three stored preference values used as host, username and
     * password, so pref must already be injected; touching it before onAttach would fail because
     * requireContext needs an attached fragment.
     */
    internal val mqttClient by lazy {
        val mqttHost = pref.get("mh", "")
        val mqttUsername = pref.get("mu", "")
        val mqttPw = pref.get("ms", "")
        MqttClientHelper(requireContext(), mqttHost, mqttUsername, mqttPw)
    }
    private var mqttAndroidClient: MqttAndroidClient? = null

    override fun getViewBinding(): FragmentReadSaveCheepBinding {
        return FragmentReadSaveCheepBinding.inflate(layoutInflater)
    }

    /**
     * Returns the root of the binding from the base class rather than inflating here, so the views
     * set up in onCreate are the ones displayed.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind.txtName.text = "در حال بررسی اتصال"
        bind.txtDesc.visibility = View.GONE
        bind.spinKit.visibility = View.GONE
        bind.progress.visibility = View.VISIBLE
        bind.txtNet.visibility = View.VISIBLE
        bind.txtName.visibility = View.VISIBLE
        // The request only starts loading; the list arrives through viewModel.devices, which
        // observePosts collects.
        viewModel.getMydeviceList()
        observePosts()
    }

    /**
     * Forces the sheet fully open so the status texts and animation are not hidden behind a
     * collapsed peek height.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }



    /**
     * Installs a fresh callback on each call, so a later Success emission replaces the earlier
     * handler and its device list.
     */
    internal fun setMqttCallBack(deviceList: List<MyDevice>) {
        mqttClient.setCallback(object : MqttCallbackExtended {

            override fun connectComplete(reconnect: Boolean, serverURI: String) {

                // MQTT callbacks may run off the main thread, so work is moved into the fragment's
                // lifecycle scope.
                lifecycleScope.launch {

                    // Runs again on every reconnect as well, since the reconnect flag is ignored;
                    // each device gets two subscriptions and one publish. For two devices that is
                    // four subscribes and two publishes.
                    for (un in deviceList) {
                        mqttClient.subscribe("addtag/${un.deviceSerial}")
                        mqttClient.subscribe("sdevice/${un.deviceSerial}")
                        // Sent with QoS 0 and not retained, so a device that is offline at that
                        // moment never receives it.
                        mqttClient.publish("tdevice/${un.deviceSerial}", "a", 0, false)
                    }


                }
            }

            // Returns the sheet to the same checking layout that onCreate shows, with the progress
            // bar and network text visible.
            override fun connectionLost(cause: Throwable) {

                lifecycleScope.launch {

                    bind.txtName.text = "اتصال اینترنت گوشی را چک کنید"
                    bind.txtDesc.visibility = View.GONE
                    bind.spinKit.visibility = View.GONE
                    bind.progress.visibility = View.VISIBLE
                    bind.txtNet.visibility = View.VISIBLE
                    bind.txtName.visibility = View.VISIBLE

                }

            }

            @Throws(Exception::class)
            override fun messageArrived(topic: String, message: MqttMessage) {
                lifecycleScope.launch {
                    // The payload is decoded as UTF-8, and only its length and exact text decide
                    // the UI change.
                    val messageReq = String(message.payload, Charsets.UTF_8)
                    // Only the exact texts "on" and "off" change the status. Other payloads of up
                    // to three characters, and any of four or five characters, leave the screen
                    // unchanged.
                    if (messageReq.length <= 3) {
                        when (messageReq) {
                            "on" -> {
                                bind.txtName.text = "دستگاه آنلاین"
                                bind.txtDesc.text = "لطفا چیپرینگ کبوتر را به دستگاه نزدیک نمایید"
                                bind.spinKit.visibility = View.VISIBLE
                                bind.progress.visibility = View.GONE
                                bind.txtDesc.visibility = View.VISIBLE
                            }

                            "off" -> {
                                bind.txtName.text = "دستگاه شما آفلاین است"
                                bind.txtDesc.visibility = View.VISIBLE
                                bind.txtDesc.text = "اینترنت دستگاه را برررسی کنید"
                                bind.spinKit.visibility = View.GONE
                                bind.progress.visibility = View.VISIBLE
                            }
                        }
                    }


                    // A payload longer than five characters counts as a chip reading. For example,
                    // "1234567" (7 characters) hides the status views and shows the success
                    // animation.
                    if (messageReq.length > 5) {
                        bind.spinKit.visibility = View.GONE
                        bind.progress.visibility = View.GONE
                        bind.txtNet.visibility = View.GONE
                        bind.txtName.visibility = View.GONE
                        bind.txtDesc.visibility = View.GONE
                        bind.animationView.visibility = View.VISIBLE
                        bind.txtSucsess.visibility = View.VISIBLE

                        val handler = Handler(Looper.getMainLooper())
                        // Waits 1800 ms so the success animation is visible before the sheet
                        // closes.
                        handler.postDelayed(
                            {
                                try {
                                    val nav = findNavController()
                                    val current = nav.currentDestination
                                    // فقط اگر این دیالوگ هنوز نمایش داده می‌شود pop کن
                                    if (current?.id == R.id.dialogReadChip) {
                                        // Hands the payload to the screen below under the key
                                        // "ok_chip", where it can be read after the pop.
                                        nav.previousBackStackEntry
                                            ?.savedStateHandle
                                            ?.set("ok_chip", messageReq)
                                        nav.popBackStack()
                                    }
                                } catch (e: Exception) {
                                    // اگر بک‌استک مشکل داشت، ساکتش کن تا کرش نشه
                                }
                            },
                            1800
                        )
                    }

                }

            }

            // Only logs; nothing waits on delivery of the publish made in connectComplete.
            override fun deliveryComplete(token: IMqttDeliveryToken) {
                Log.w(
                    "Debug",
                    "Message published to host 'tcp://mqtt.service.example:9059'"
                )

            }
        })
    }

    /**
     * Only Success is handled. Loading, Error and None leave the checking layout as it is.
     */
    private fun observePosts() {

        lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return, so a replayed Success can
            // call setMqttCallBack again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.devices.collect {
                    when (it) {

                        is NetworkResult.Loading -> {

                        }

                        is NetworkResult.Success -> {
                            // The non-null assertion throws if a Success carries null data.
                            val x = it.data!!
                            setMqttCallBack(x)
                        }

                        is NetworkResult.Error -> {

                        }

                        is NetworkResult.None -> {

                        }
                    }
                }
            }
        }

    }
    /**
     * The client is released in onDestroy; reading mqttClient creates it if it was never used.
     */
    override fun onStop() {
        super.onStop()
    }

    /**
     * The client is destroyed before super.onDestroy, while the fragment can still supply the
     * context the lazy initializer needs.
     */
    override fun onDestroy() {
        mqttClient.destroy()
        super.onDestroy()
    }

}
