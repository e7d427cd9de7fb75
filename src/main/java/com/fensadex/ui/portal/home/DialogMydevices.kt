/*
 * Shows the signed-in user's devices in a bottom sheet, loads them through PortalViewModel and
 * keeps each row's online status current from MQTT messages. A view flipper switches between list,
 * loading, empty and error children according to the NetworkResult states collected from
 * viewModel.devices. A successful non-empty load stores the list in devices and registers an MQTT
 * callback that subscribes one topic per serial and rewrites isOnline as status payloads arrive,
 * resubmitting the adapter after each change. Row actions arrive from the adapter as a type string
 * and lead to navigation, Wi-Fi setup or a delete confirmation whose success reloads the list.
 */
package com.fensadex.ui.portal.home

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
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
import com.fensadex.data.model.DeleteDeviceParam
import com.fensadex.databinding.DialogMyDevicesBinding
import com.fensadex.ui.portal.home.adapter.MyDevicesAdapter
import com.fensadex.utils.MqttClientHelper
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttMessage

@AndroidEntryPoint
class DialogMydevices: Hilt_DialogMydevices<PortalViewModel, DialogMyDevicesBinding>() {
    /**
     * Flipper child indexes: SHOW_LIST 0, LOADING 1, NO_DATA 2 and NO_INTERNET 3 must match the
     * order of the flipper's children in the layout.
     */
    internal var SHOW_LIST = 0
    internal lateinit var mAdapter: MyDevicesAdapter
    @Inject lateinit var pref: PreferencesHelper

    override val viewModel: PortalViewModel by viewModels()
    private var typeInsert = true
    private var raceId: String = ""

    internal val LOADING = 1
    internal val NO_DATA = 2
    internal val NO_INTERNET = 3
    /**
     * Last loaded list, read by the MQTT callbacks; each update replaces it with a new list so
     * submitList receives a fresh instance to diff.
     */
    internal var devices: List<MyDevice> = arrayListOf()


    override fun getViewBinding(): DialogMyDevicesBinding {
        return DialogMyDevicesBinding.inflate(layoutInflater)
    }


    /**
     * Built on first use from three stored preference values, each defaulting to an empty string,
     * so pref must already be injected when this is first touched.
     */
    val mqttClient by lazy {
        val mqttHost=pref.get("mh","")
        val mqttUser=pref.get("mu","")
        val mqttSecret=pref.get("ms","")
        MqttClientHelper(context,mqttHost,mqttUser,mqttSecret)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return bind.root
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The adapter reports the clicked item, its position and an action string, which
        // onItemClicked dispatches on.
        mAdapter = MyDevicesAdapter(requireContext()) { it, pos, type ->
            onItemClicked(it, pos, type)
        }
        bind.recyclerView.adapter = mAdapter
        bind.fab.setOnClickListener {
            findNavController().navigate(R.id.action_dialogMydevices_to_dialogAddDeice)
        }
        // Initial load; btnTry repeats it from the error child.
        getRaces()
        bind.btnTry.setOnClickListener {
            getRaces()
        }

    }
    internal fun bindListData(list: List<MyDevice>) {
        mAdapter.submitList(list)
    }
    private fun getRaces() {
        // The list child is shown before the request, and observePosts then switches children as
        // states arrive.
        bind.flipper.displayedChild = SHOW_LIST
        viewModel.getMydeviceList()
    }
    private fun observePosts() {
        // repeatOnLifecycle works together with the lifecycle to avoid collecting flows when the app is in the background.
        // Launch a coroutine in the lifecycleScope of the fragment. it doesn't collect data when the lifecycle is not STARTED.
        // when the collection is active and the app goes to the background (STOPPED lifecycle), the collection is paused and resumes when the app goes to the foreground again (STARTED lifecycle).

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.devices.collect { results ->

                    if (results is NetworkResult.None) {
                        return@collect
                    }

                    if (results is NetworkResult.Loading) {
                        bind.flipper.displayedChild = SHOW_LIST
                        // The spinner appears only when nothing is listed yet, so a reload over
                        // existing rows keeps them visible.
                        if (mAdapter.currentList.isEmpty()) {
                            bind.flipper.displayedChild = LOADING
                        } else {
                            bind.flipper.displayedChild = SHOW_LIST
                        }
                    }




                    (results as? NetworkResult.Success)?.let {
                        bind.flipper.displayedChild = SHOW_LIST
                        bindListData(it.data!!)
                        if (it.data!!.isNotEmpty()) {
                            Log.i("tt", "qqqqqqqqqqqqqqqqqqqqqqqqqqqq")

                            // Stored before setMqttCallBack, which subscribes to and updates
                            // exactly these devices.
                            devices=it.data as MutableList<MyDevice>
                            // Every successful load registers the callback again and subscribes
                            // the serials of the new list.
                            setMqttCallBack()

                            bind.flipper.displayedChild =SHOW_LIST

                        } else {
                            bind.flipper.displayedChild = NO_DATA
                        }
                    }

                    (results as? NetworkResult.Error)?.let {
                        bind.flipper.displayedChild = SHOW_LIST
                        // On error, stale rows stay visible; only an empty adapter shows the
                        // no-internet child with its retry button.
                        if (mAdapter.currentList.size > 0) {
                            bind.flipper.displayedChild = SHOW_LIST
                        } else {
                            bind.flipper.displayedChild = NO_INTERNET
                        }
                    }
                }
            }
        }

        // Only a successful response with success true shows the message and reloads; other
        // results leave the screen as it is.
        viewModel.deleteDeviceResp.observe(this) { res ->
            (res as? NetworkResult.Success)?.let {
                it.data?.let {
                    if (it.success) {
                        showSnack("دستگاه مورد نظر حذف شد")
                        getRaces()
                    }
                }
            }
        }
    }

    private fun dialogDelete(rid: String) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("حذف کردن")
        builder.setMessage("آیا جهت حذف مطمئن هستید؟")
        builder.setIcon(R.drawable.del)
        // Sends the delete request for the serial; the outcome comes back through
        // deleteDeviceResp.
        builder.setPositiveButton("بله") { dialog, which ->
            viewModel.deletDevice(DeleteDeviceParam(rid))
        }
        builder.setNegativeButton("خیر") { dialog, which ->
            dialog.cancel()
        }
        val dialog: android.app.AlertDialog = builder.create()
        // Outside taps do not dismiss, so only the two buttons close the dialog.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When hosted as a BottomSheetDialog the sheet opens fully expanded; otherwise the cast
        // gives null and the following calls are skipped.
        val dialog = dialog as? BottomSheetDialog
        val behavior = dialog?.behavior
        behavior?.setState(BottomSheetBehavior.STATE_EXPANDED)

        // Role defaults to "Guest"; guests never start collecting, so the load started in onCreate
        // is not shown and the empty child stays.
        val urole=pref.get("user_role","Guest")
        if (urole=="Guest"){
            showSnack("شما کاربر مهمان هستید")
            bind.flipper.displayedChild=NO_DATA
        }else{
            observePosts()
        }


        // Any value posted under "rdata" to this entry's saved state, which a destination opened
        // from here can set before returning, triggers a reload.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("rdata")
            ?.observe(viewLifecycleOwner) {
                getRaces()

            }

    }

    internal fun onItemClicked(dvc: MyDevice, pos: Int, type:String) {
        when (type) {
            "config" -> {
                // For "config", a toast names the network to join, then the device page opens in a
                // browser and Wi-Fi settings open on top of it, both only if a settings activity
                // resolves.
                Toast.makeText(requireContext()," به"+"Pigo-"+dvc.device.code+" وصل شوید",Toast.LENGTH_LONG).show()
                val intent = Intent(Settings.ACTION_WIFI_SETTINGS)
                if (intent.resolveActivity(requireContext().packageManager) != null) {
                    launchBrowser("http://192.168.4.1/wifi?")

                    startActivity(intent)
                }
            }
            "option" -> {
                // Serials and codes are passed as strings through templates; "mute" does nothing.
                val bundle= bundleOf("serial" to  "${dvc.deviceSerial}")
                findNavController().navigate(R.id.action_dialogMydevices_to_dialogUsersDevices,bundle)
            }
            "update" -> {
                val bundle= bundleOf("code" to  "${dvc.device.code}")
                findNavController().navigate(R.id.action_dialogMydevices_to_dialogOptionDevice,bundle)
            }
            "del" -> {
                dialogDelete("${dvc.deviceSerial}")
            }
            "mute" -> {

            }
        }
    }
    /**
     * Starts an ACTION_VIEW intent for the URL; if no app handles it, startActivity throws
     * ActivityNotFoundException.
     */
    private fun launchBrowser(url: String) : Intent {
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(url)
        )

        startActivity(intent)
        return intent
    }

    internal fun setMqttCallBack() {

        Log.i("TT", "TTTTTTTTTTTTTTTTTTTTTTT")
        mqttClient.setCallback(object : MqttCallbackExtended {
            // Runs on first connect and on every reconnect, subscribing each serial currently in
            // devices.
            override fun connectComplete(reconnect: Boolean, serverURI: String) {
                lifecycleScope.launch {
                    devices.forEach {
                        mqttClient.subscribe("sdevice/${it.deviceSerial}")

                    }
                }
            }

            override fun connectionLost(cause: Throwable) {
                lifecycleScope.launch {
                    // On connection loss every device gets status 0, the same value an
                    // unrecognised payload produces.
                    devices =
                        devices.map { it.copy(isOnline = 0) }.toMutableList()
                    bindListData(devices)

                }
            }

            override fun messageArrived(topic: String, message: MqttMessage) {
                // Callbacks arrive on the client's thread; launching in lifecycleScope moves the
                // list updates to the main thread.
                lifecycleScope.launch {
                    if (topic.startsWith("sdevice")) {
                        // A topic such as sdevice/42 yields serial 42 as a Long, compared against
                        // deviceSerial.
                        val serial = topic.split("/")[1].toLong()
                        if (devices.map { it.deviceSerial }.contains(serial)) {

                            val inState = String(message.payload)
                            // The payload is decoded with the default charset and mapped to on 1,
                            // off 2, bug 3, anything else 0; for example "off" on sdevice/42 sets
                            // isOnline 2 on serial 42 only.
                            val networkStatus = when (inState) {
                                "on" -> 1
                                "off" -> 2
                                "bug" -> 3
                                else -> 0
                            }
                            devices = devices.map {
                                if (it.deviceSerial == serial)
                                    it.copy(isOnline = networkStatus)
                                else
                                    it
                            }.toMutableList()

                        }
                        // Resubmitted for every sdevice topic, even when the serial is not in the
                        // list.
                        bindListData(devices)
                    }


                }
            }

            // Delivery of published messages is only logged.
            override fun deliveryComplete(token: IMqttDeliveryToken) {
                Log.w("Debug", "Message publsishesd to host 'tcp://services.irn2.chabokan.net:9059'")
            }


        })
        // A client that is already connected gets no connectComplete, so a reloaded list (a
        // device just added) is subscribed here too.
        devices.forEach {
            mqttClient.subscribe("sdevice/${it.deviceSerial}")
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // The client is torn down together with the fragment.
        mqttClient.destroy()
    }

    }
