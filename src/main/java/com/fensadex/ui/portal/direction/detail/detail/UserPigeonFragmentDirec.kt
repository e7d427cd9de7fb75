/*
 * Shows one user's pigeon results for a selected direc, as a plain fragment or a bottom sheet, and
 * keeps them in step with the server. onCreate reads the arguments, wires the adapter and buttons,
 * then starts observer() and sync(). sync asks the view model for results newer than the stored
 * row version. observer reacts to each result state by setting uiStatus and calling getSeason,
 * which ranks and filters the list, submits it and then lets setPermisionUi pick the flipper page
 * and buttons. SyncData reruns the fetch when a config result comes back from another destination
 * or an MQTT message arrives for this direc.
 */
package com.fensadex.ui.portal.direction.detail.detail

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.entity.direcs.Direc
import com.fensadex.data.local.entity.direcs.detaildir.DirecUser
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.DirecBaseDetailParam
import com.fensadex.data.model.DirecDetailParam
import com.fensadex.data.model.UpdateConfigDirecUser
import com.fensadex.databinding.FragmentDetailUserPigeonBinding
import com.fensadex.ui.portal.direction.detail.ViewModelDetailDirec
import com.fensadex.ui.portal.direction.detail.detail.adapter.UserPigeonListAdapter
import com.fensadex.utils.MqttClientHelper
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttMessage
import javax.inject.Inject

@AndroidEntryPoint
class UserPigeonFragmentDirec :
    Hilt_UserPigeonFragmentDirec<ViewModelDetailDirec, FragmentDetailUserPigeonBinding>() {
    /**
     * Scoped to the nav_direc graph, so every destination inside that graph shares this view model
     * instance.
     */
    override val viewModel: ViewModelDetailDirec by navGraphViewModels(R.id.nav_direc) { defaultViewModelProviderFactory }

    lateinit var user: DirecUser
    lateinit var direc: Direc
    lateinit var mAdapter: UserPigeonListAdapter
    lateinit var userConfig: UpdateConfigDirecUser
    /**
     * Taken from the "type" argument; only "add_pigeon" makes setPermisionUi show the FAB.
     */
    lateinit var type: String
    /**
     * True when direc.direcType is "loft"; passed to every results request and to
     * getResultPigeonOff.
     */
    var myloft = false
    /**
     * Each of these values is used as bind.flipper.displayedChild, so it must match the position
     * of the matching child in the flipper layout.
     */
    private var SHOW_LIST = 0
    val LOADING = 1
    private val NO_DATA = 2
    private val NO_INTERNET = 3
    private val Lock_VIEW = 4
    lateinit var fabtype: String
    /**
     * Stays -1 until sync, observer or SyncData reads the stored result row version for this
     * direc.
     */
    var rowversion: Long = -1
    /**
     * Holds the full list from the last getSeason emission, with ranks set on this user's entries.
     */
    var pigg: List<ResultPigeonDirec> = listOf()
    @Inject
    lateinit var pref: PreferencesHelper
    enum class UiStatus { Loading, NoInternet, InterNet }
    /**
     * setPermisionUi only changes the list, empty and no-internet pages for InterNet or
     * NoInternet, so while Loading it leaves the current flipper page alone.
     */
    var uiStatus: UiStatus = UiStatus.Loading
    var isSync = false
    /**
     * Built on first use, which is setMqttCallBack in onStart, from three stored preference
     * strings that default to empty; pref is injected by Hilt before that point.
     */
    val mqttClient by lazy {
        val mqttHost = pref.get("mh","")
        val mqttUser = pref.get("mu","")
        val mqttSecret = pref.get("ms","")
        MqttClientHelper(this.context, mqttHost, mqttUser, mqttSecret)
    }
    override fun getViewBinding() = FragmentDetailUserPigeonBinding.inflate(layoutInflater)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Returns the binding's root; the given inflater is not used.
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments must hold a Serializable Direc under "data_direc", a DirecUser under
        // "data" and a non-null "type", or the casts and !! throw here.
        direc = arguments?.getSerializable("data_direc") as Direc
        user = arguments?.getSerializable("data") as DirecUser
        type = arguments?.getString("type")!!
        myloft = direc.direcType == "loft"

        bind.toolbar.inflateMenu(R.menu.only_back)
        // Row clicks hand the item and its position on to onItemClicked.
        mAdapter = UserPigeonListAdapter(requireContext()) { data, pos ->
            onItemClicked(
                data,
                pos
            )
        }
        bind.recyclerView.adapter = mAdapter
        setUserName()
        observer()
        sync()
        Log.i("YYY", type)
        // Each refresh event is handled once through getContentIfNotHandled; its content,
        // converted with toLong(), is the row version for a "run" request.
        viewModel.refresh.observe(this){event ->
            event.getContentIfNotHandled()?.let {
                lifecycleScope.launch {
                    viewModel.getResultPigeonOff(DirecDetailParam(direc.id, "run",it.toLong()),myloft)
                }
            }
        }

        bind.extendedFab.setOnClickListener {
            // Navigate only while this fragment is still the current destination
            if (findNavController().currentDestination is FragmentNavigator.Destination  && (findNavController().currentDestination as FragmentNavigator.Destination?)?.className == UserPigeonFragmentDirec::class.java.name ||
                findNavController().currentDestination is DialogFragmentNavigator.Destination  && (findNavController().currentDestination as DialogFragmentNavigator.Destination?)?.className == UserPigeonFragmentDirec::class.java.name
            ) {
                val bundle = bundleOf("direcid" to direc.id.toString())
                // A second tap after the dialog is already showing would run this action from the
                // dialog's destination, where Navigation throws because the action is unknown; the
                // check above blocks that.
                findNavController().navigate(
                    R.id.action_userPigeonFragmentDirec_to_dialogRacerListPigeonDirec,
                    bundle
                )
            }
        }

        // The back item pops this destination; any other item falls through to
        // onOptionsItemSelected.
        bind.toolbar.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.action_back -> {
                    findNavController().popBackStack()
                    true
                }

                else -> super.onOptionsItemSelected(menuItem)
            }
        }

        // userConfig is set only by the "data" result observed in onViewCreated, so this tap needs
        // that result to have arrived first, otherwise the lateinit read throws.
        bind.btnPrint.setOnClickListener {
            val bundle = bundleOf("data" to userConfig)
            findNavController().navigate(
                R.id.action_userPigeonFragment_to_dialogConfigRaceFragment,
                bundle
            )
        }
        // Retry repeats the same row-version fetch as the first load.
        bind.btnTry.setOnClickListener {
            sync()
        }
    }

    /**
     * Collects the direc's pigeon list with collectLatest, so a new emission cancels processing of
     * the previous one. Only this user's entries are changed: an "ok" entry gets its index in the
     * full list plus one as rank, any other status gets 0. For example, [A(other), B(user, ok),
     * C(user, failed)] gives B rank 2 and C rank 0, and the filtered list [B, C] goes to the
     * adapter.
     */
    fun getSeason() {
        lifecycleScope.launch {
            viewModel.getPigeonUserDirec(direc.id).collectLatest {
                Log.i("setty", "ssssssssssssssssssss122222222222222")
                pigg = it.mapIndexed { index, data ->
                    if (data.userId == user.userId) {
                        if (data.status == "ok") {
                            data.copy(rank = index + 1)
                        } else {
                            data.copy(rank = 0)
                        }
                    } else {
                        data
                    }
                }
                val sortedPigon = pigg.filter {
                    it.userId == user.userId
                }
                // setPermisionUi runs in the commit callback, so adapterEmpty sees the newly
                // submitted items.
                mAdapter.submitList(sortedPigon) {
                    setPermisionUi()
                }
            }
        }
    }

    /**
     * Picks the flipper page and button visibility. When the viewed user is not the signed-in one
     * (or has no id), both buttons are hidden and onlySee decides: null or non-zero shows the lock
     * page, 0 allows the list. Otherwise the page follows uiStatus and whether the adapter is
     * empty, and the FAB appears only for type "add_pigeon".
     */
    fun setPermisionUi() {
        // The signed-in user's id from preferences, 0 when none is stored.
        val myId = pref.get("user_id", 0)
        if (user.userId == null || myId != user.userId) {
            setUserName()
            bind.btnPrint.visibility = View.GONE
            bind.extendedFab.visibility = View.GONE
            if (user.onlySee == null || user.onlySee != 0) {
                bind.flipper.displayedChild = Lock_VIEW
            } else {
                if (uiStatus == UiStatus.InterNet) {
                    bind.flipper.displayedChild = SHOW_LIST
                    if (adapterEmpty()) {
                        bind.flipper.displayedChild = NO_DATA
                    } else {
                        bind.flipper.displayedChild = SHOW_LIST
                    }
                }
                if (uiStatus == UiStatus.NoInternet) {
                    bind.flipper.displayedChild = SHOW_LIST
                    if (adapterEmpty()) {
                        bind.flipper.displayedChild = NO_INTERNET
                    } else {
                        bind.flipper.displayedChild = SHOW_LIST
                    }
                }
            }

        } else {
            if (uiStatus == UiStatus.InterNet) {
                if (adapterEmpty()) {
                    bind.flipper.displayedChild = NO_DATA
                } else {
                    bind.flipper.displayedChild = SHOW_LIST
                }
            }
            if (uiStatus == UiStatus.NoInternet) {
                if (adapterEmpty()) {
                    bind.flipper.displayedChild = NO_INTERNET
                } else {
                    bind.flipper.displayedChild = SHOW_LIST
                }
            }

            if (direc.direcType == "grp") {
                bind.btnPrint.visibility = View.GONE
            } else {
                bind.btnPrint.visibility = View.GONE
            }

            if (type == "add_pigeon") {
                setAddPigeon()
            } else {
                bind.extendedFab.visibility = View.GONE
            }
        }
        Log.i("setty", "ssssssssssssssssssss333333333333333333")
    }

    fun setUserName() {
        bind.name.visibility = View.VISIBLE
        // user.user must be non-null here; the !! throws otherwise. The label is a fixed prefix
        // followed by the full name.
        bind.name.text = "کبوتران " + user.user!!.fullName
    }

    fun setAddPigeon() {
        setUserName()
        // Records the FAB mode before showing the button.
        fabtype = "add_chip_pigeon"
        bind.extendedFab.visibility = View.VISIBLE
    }

    /**
     * The result dialog receives the item and its rate, as a string, under the key "pos".
     */
    fun onItemClicked(item: ResultPigeonDirec, pos: Int) {
        val bundle = bundleOf(
            "data" to item,
            "pos" to item.rate.toString()
        )
        findNavController().navigate(
            R.id.action_userPigeonFragment_to_dialogRestultPigeon,
            bundle
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state =
            STATE_EXPANDED
        // Another destination returns an UpdateConfigDirecUser under "data" on this entry's saved
        // state; each value is stored for the print button and triggers a full SyncData.
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<UpdateConfigDirecUser>("data")?.observe(viewLifecycleOwner) { result ->
                userConfig = result
                SyncData()
            }
    }

    /**
     * Reads the stored row version first so the request only asks for results newer than it;
     * direc.status must be non-null.
     */
    fun sync() {
        lifecycleScope.launch {
            rowversion = viewModel.getResultRowersion(direc.id)
            val param = DirecDetailParam(direc.id, direc.status!!, rowversion)
            viewModel.getResultPigeonDirec(param, myloft)
        }
    }

    /**
     * Collects only while the fragment is at least STARTED; collection stops below that and
     * restarts on the next start.
     */
    fun observer() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.resultpigeonDirec.collectLatest { result ->
                    when (result) {
                        is NetworkResult.Loading -> {
                            Log.i("setty", "ssssssssssssssssssss000000000000")
                            bind.flipper.displayedChild = LOADING
                            uiStatus = UiStatus.Loading
                        }
                        is NetworkResult.Success -> {
                            Log.i("setty", "ssssssssssssssssssss1")
                            getSeason()
                            uiStatus = UiStatus.InterNet
                            // After a successful fetch the stored row version may have moved, so
                            // it is read again.
                            rowversion = viewModel.getResultRowersion(direc.id)
                            isSync = true
                        }

                        is NetworkResult.Error -> {
                            // On error the cached list is still loaded, and NoInternet makes an
                            // empty list show the no-internet page instead of the no-data page.
                            getSeason()
                            uiStatus = UiStatus.NoInternet
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    private fun adapterEmpty(): Boolean {
        // Fewer than one item counts as empty.
        return mAdapter.itemCount < 1
    }

    /**
     * Refreshes the direc base details, then the results. With a stored row version other than 0
     * it asks for newer results; with 0 it sends -1. In both paths a running direc whose stored
     * result count is below sumPigeon gets a further -2 request, for example 48 stored against a
     * sumPigeon of 50.
     */
    fun SyncData() {
        lifecycleScope.launch {
            val resultRowversion = viewModel.getResultRowersion(direc.id)
            rowversion = resultRowversion
            val rowversionBase = viewModel.getUserDirecRowersion(direc.id)
            viewModel.getDirecBase(
                DirecBaseDetailParam(
                    direc.id,
                    rowversionBase,
                    direc.rowversion
                ), direc.status.toString()
            )
            // Branches on the stored row version: 0 takes the else path with the -1 request.
            if (resultRowversion != 0L) {
                val param = DirecDetailParam(direc.id, direc.status!!, resultRowversion)
                viewModel.getResultPigeonDirec(param, myloft)
                if (direc.status == "run") {
                    val sizeDB = viewModel.getResultDirecSize(direc.id)
                    if (sizeDB < direc.sumPigeon!!) {
                        val param1 =
                            DirecDetailParam(direc.id, direc.status!!, -2)
                        viewModel.getResultPigeonDirec(param1, myloft)
                    }
                }
                return@launch
            } else {
                val param =
                    DirecDetailParam(direc.id, direc.status!!, direcrow = -1)
                viewModel.getResultPigeonDirec(param, myloft)

                // In this branch the size check runs 5 seconds after the -1 request is issued, not
                // right after it as above.
                delay(5000)
                if (direc.status == "run") {
                    val sizeDB = viewModel.getResultDirecSize(direc.id)
                    if (sizeDB < direc.sumPigeon!!) {
                        val param1 =
                            DirecDetailParam(direc.id, direc.status!!, -2)
                        viewModel.getResultPigeonDirec(param1, myloft)
                    }
                }

            }
        }
    }
    override fun onStart() {
        // The callback is set again on every start, before the base class start runs.
        setMqttCallBack()
        super.onStart()
    }

    override fun onDestroy() {
        super.onDestroy()
        mqttClient.destroy()
    }
    private fun setMqttCallBack() {
        mqttClient.setCallback(object : MqttCallbackExtended {
            override fun connectComplete(reconnect: Boolean, serverURI: String) {
            }

            override fun connectionLost(cause: Throwable) {

            }

            // Paho calls this off the main thread; launching on lifecycleScope runs SyncData on
            // the main dispatcher. Only the topic "direcsyncdata/" plus this direc's id triggers a
            // sync.
            override fun messageArrived(topic: String, mqttMessage: MqttMessage) {
                lifecycleScope.launch {
                    mqttMessage.payload.toString(Charsets.UTF_8)

                    if (topic == "direcsyncdata/${direc.id}") {
                        SyncData()
                    }
                }
            }

            override fun deliveryComplete(token: IMqttDeliveryToken) {
            }

        })
    }
}
