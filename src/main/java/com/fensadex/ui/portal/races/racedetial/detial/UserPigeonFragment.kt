/*
 * Shows one racer's pigeons in a race and the actions that racer may take on them. onCreate reads
 * the race, racer and mode from the arguments, starts collecting `viewModel.resultpigeon` and asks
 * the view model for results. On success or error, getSeason reads the race's pigeon list, ranks
 * it, keeps only this racer's entries and submits them to the adapter. After each submit,
 * setPermisionUi picks the flipper page and button visibility from the viewer's identity, role and
 * `type`. SyncData re-requests race data when a dialog returns a new config or an MQTT message
 * arrives on this race's sync topic.
 */
package com.fensadex.ui.portal.races.racedetial.detial

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.RaceBaseDetailParam
import com.fensadex.data.model.RaceDetailParam
import com.fensadex.data.model.UpdateConfigRaceUser
import com.fensadex.databinding.FragmentDetailUserPigeonBinding
import com.fensadex.hiltPigoMainNavGraphRaceViewModels
import com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace
import com.fensadex.ui.portal.races.racedetial.detial.adapter.UserPigeonListAdapter
import com.fensadex.utils.MqttClientHelper
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttMessage

/**
 * A fragment whose views are configured in onCreate through `bind`, so every listener and adapter
 * below is attached before onCreateView returns.
 */
@AndroidEntryPoint
class UserPigeonFragment :
    Hilt_UserPigeonFragment<ViewModelDetailRace, FragmentDetailUserPigeonBinding>() {
    /**
     * Child indexes of `bind.flipper`: 0 list, 1 loading, 2 no data, 3 no internet, 4 locked.
     */
    val LOADING = 1
    private val NO_DATA      = 2
    private val NO_INTERNET  = 3
    private val SHOW_LIST = 0
    private val Lock_VIEW = 4

    lateinit var user: RaceUser
    lateinit var userConfig: UpdateConfigRaceUser
    lateinit var type: String
    lateinit var race: Race
    lateinit var fabtype: String
    /**
     * Holds -1 until sync or a successful result stores the stored rowversion for this race's
     * results.
     */
    var rowversion: Long = -1L
    var isTowType = false

    @Inject lateinit var pref: PreferencesHelper
    /**
     * The whole race list after ranking; only this racer's part of it reaches the adapter.
     */
    var pigg = listOf<ResultPigeon>()
    override val viewModel: ViewModelDetailRace by hiltPigoMainNavGraphRaceViewModels()
    lateinit var mAdapter: UserPigeonListAdapter
    override fun getViewBinding() = FragmentDetailUserPigeonBinding.inflate(layoutInflater)

    /**
     * Set by the result collector and read by setPermisionUi; while it is Loading, setPermisionUi
     * leaves the flipper page unchanged.
     */
    var uiStatus: UiStatus = UiStatus.Loading
    var isSync: Boolean =false
    /**
     * Kept so that getSeason can cancel an earlier collection before starting a new one.
     */
    private var seasonJob: Job? = null
    /**
     * Built on first use from the preference strings under keys mh, mu and ms, each defaulting to
     * an empty string.
     */
    val mqttClient by lazy {
        MqttClientHelper(
            context,
            pref.get<String>("mh","")!!,
            pref.get<String>("mu","")!!,
            pref.get<String>("ms","")!!
        )
    }

    /**
     * Returns the same root view that onCreate has already filled and wired.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both casts throw if either argument is missing or of another type.
        race = arguments?.getSerializable("data_race") as Race
        user = arguments?.getSerializable("data") as RaceUser

        // The `!!` makes a "type" argument mandatory; its value later selects the ref_chip,
        // ref_serial or add_pigeon behaviour.
        type = arguments?.getString("type")!!

        // Toolbar / Menu
        bind.toolbar.inflateMenu(R.menu.only_back_close)

        // RecyclerView
        mAdapter = UserPigeonListAdapter(requireContext()){ item, pos -> onItemClicked(item, pos) }
        bind.recyclerView
            .apply { adapter = this@UserPigeonFragment.mAdapter }


        // `checkNotNull` throws IllegalStateException if the racer has no raceId, toRace or
        // onlySee, so a racer without them stops the screen here.
        userConfig = UpdateConfigRaceUser(
            raceId = checkNotNull(user.raceId),
            typeTo = checkNotNull(user.toRace),
            is_no_show = checkNotNull(user.onlySee),
            ischange = 0
        )




        // observer must be collecting before sync issues its request, or the Loading and result
        // states it emits would be missed.
        setUserName()
        observer()
        sync()


        // Each refresh event requests results for status "run" with the event's value as the row
        // and 0 pigeons; a null from getContentIfNotHandled requests nothing.
        viewModel.refresh.observe(this) { event ->
            event.getContentIfNotHandled()?.let { season ->
                lifecycleScope.launch {
                    viewModel.getResultPigeonOff(
                        RaceDetailParam(
                            raceid = race.id,
                            racestatus = "run",
                            racerow = season.toLong(),
                             sumpig = 0
                        )
                    )
                }
            }


        }



        // FAB
        bind.extendedFab.setOnClickListener {
            Log.i("TTTT  ", fabtype.toString()+"   " +userConfig.typeTo)
            // The FAB opens the config dialog only when both the FAB type and the config's typeTo
            // are "no"; otherwise it opens the racer pigeon list with the race id and typeTo.
            if (fabtype == "no_type" && userConfig.typeTo=="no") {

                val controller = findNavController()
                // The current destination is compared with this class so that a second tap after
                // navigation has already left this screen does not run an action that the new
                // destination lacks.
                val currentDestId = (controller.currentDestination as? FragmentNavigator.Destination)?.className
                    ?: (controller.currentDestination as? DialogFragmentNavigator.Destination)?.className


                if (currentDestId == UserPigeonFragment::class.java.name) {

                    val bundle = bundleOf(
                        "data" to userConfig,
                        "is_tow_type" to isTowType
                    )
                    findNavController().navigate(R.id.action_userPigeonFragment_to_dialogConfigRaceFragment,bundle)
                }
            } else {
                val controller = findNavController()
                val currentDestId = (controller.currentDestination as? FragmentNavigator.Destination)?.className
                    ?: (controller.currentDestination as? DialogFragmentNavigator.Destination)?.className


                if (currentDestId == UserPigeonFragment::class.java.name) {

                    val bundle = bundleOf(
                        "raceId" to race.id.toString(),
                        "typeto" to userConfig.typeTo
                    )
                    findNavController().navigate(R.id.action_userPigeonFragment_to_dialogRacerListPigeon,bundle)
                }

            }
        }

        // منوی بازگشت
        bind.toolbar.setOnMenuItemClickListener { menuItem: MenuItem ->
            when (menuItem.itemId) {
                // Pops this screen and reports the item as handled; other items go to the default
                // handler.
                R.id.action_back -> {
                    findNavController().popBackStack()
                    true
                }

                else -> super.onOptionsItemSelected(menuItem)
            }
        }

        // Print opens the same config dialog as the FAB, with the current userConfig and
        // isTowType.
        bind.btnPrint.setOnClickListener {
            val controller = findNavController()
            val currentDestId = (controller.currentDestination as? FragmentNavigator.Destination)?.className
                ?: (controller.currentDestination as? DialogFragmentNavigator.Destination)?.className


            if (currentDestId == UserPigeonFragment::class.java.name) {

                val bundle = bundleOf(
                    "data" to userConfig,
                    "is_tow_type" to isTowType
                )
                findNavController().navigate(R.id.action_userPigeonFragment_to_dialogConfigRaceFragment,bundle)
            }
        }

        // Retry
        bind.btnTry.setOnClickListener {

            // Retry repeats the initial request, and its Loading, Success or Error result drives
            // the flipper again.
            sync()
        }
    }



    /**
     * Each call replaces the previous collection, so repeated results do not leave several
     * collectors submitting lists.
     */
    private fun getSeason() {
        seasonJob?.cancel()
        seasonJob = lifecycleScope.launch {
            // collectLatest drops work on an older list as soon as a newer one arrives.
            viewModel.getPigeonUserRace(raceId = race.id).collectLatest {
                    list->

                 pigg = list.mapIndexed { index, data ->
                    val newRate = index + 1
                    // Rate is the 1-based position in the whole race list, not in the filtered
                    // list. For example, with this racer at index 0 with status "ok" and index 2
                    // with another status, rates become 1 and 0, and other racers' items stay
                    // unchanged.
                    if (data.userId==user.userId){
                        if (data.status=="ok"){
                            data.copy(rate = newRate)
                        }else{
                            data.copy(rate = 0)
                        }
                    }else{
                        data
                    }
                }

                // Only the shown racer's pigeons are displayed.
                val filtered = pigg.filter { it.userId == user.userId }
                // Runs once each submitted list is in the adapter because adapterEmpty decides
                // between the list and the empty views.
                mAdapter.submitList(filtered) {
                    setPermisionUi()
                }
            }
        }
    }

    /**
     * Called from the submitList callback so that adapterEmpty sees the committed item count.
     */
    fun setPermisionUi() {
        val userid = pref.get<Int>("user_id",0)
        val userrole = pref.get<String>("user_role","")
        // A null racer id or a logged-in user_id other than the racer's means someone else's
        // pigeons are being viewed: name shown, print and FAB hidden.
        if (user.userId==null || userid != user.userId) {

            setUserName()
            bind.btnPrint.visibility = View.GONE
            bind.extendedFab.visibility = View.GONE

            // `&&` binds tighter than `||`: the list shows for an Admin whose user_club_id equals
            // the race's runClubId, for type ref_chip or ref_serial, or when onlySee is 0. A
            // non-admin with type "x" and onlySee 1 gets the lock view.
            if (userrole=="Admin" && pref.get<String>("user_club_id","")==race.runClubId.toString()||type=="ref_chip"||type=="ref_serial"||user.onlySee==0) {
                // An empty list shows the no-data page when online and the no-internet page after
                // an error; otherwise the list shows.
                if (uiStatus == UiStatus.InterNet) {
                    bind.flipper.displayedChild = SHOW_LIST
                    if (adapterEmpty()) bind.flipper.displayedChild = NO_DATA else bind.flipper.displayedChild = SHOW_LIST
                }
                if (uiStatus == UiStatus.NoInternet) {
                    bind.flipper.displayedChild = SHOW_LIST
                    if (adapterEmpty()) bind.flipper.displayedChild = NO_INTERNET else bind.flipper.displayedChild = SHOW_LIST
                }
            } else {
                bind.flipper.displayedChild = Lock_VIEW
            }

        } else {

            // The owner always sees the list, with the same empty-state choice as above.
            if (uiStatus == UiStatus.InterNet) {

                if (adapterEmpty()) bind.flipper.displayedChild = NO_DATA else bind.flipper.displayedChild = SHOW_LIST
            }
            if (uiStatus == UiStatus.NoInternet) {

                if (adapterEmpty()) bind.flipper.displayedChild = NO_INTERNET else bind.flipper.displayedChild = SHOW_LIST
            }

            // Only the add_pigeon mode lets the owner print or add pigeons.
            if (type == "add_pigeon") {
                setAddPigeon()
            } else {
                bind.btnPrint.visibility = View.GONE
                bind.extendedFab.visibility = View.GONE
            }
        }
    }

    /**
     * Throws IllegalStateException if the racer has no user object.
     */
    fun setUserName() {

        bind.name.visibility = View.VISIBLE
        bind.name.text = "کبوتران " + checkNotNull(user.user).fullName
    }

    /**
     * Sets isTowType and fabtype from the race's chip and serial flags; FAB clicks read both.
     */
    fun setAddPigeon() {
        // A race with both flags lets the racer's toRace decide: "no" leads to the config dialog,
        // while "chip" or "serial" leads to the matching add type.
        if (race.isChipRace == 1 && race.isSerialRace == 1) {
            isTowType = true
            bind.btnPrint.visibility = View.VISIBLE
            bind.extendedFab.visibility = View.VISIBLE
            if (user.toRace == "no") {
                fabtype = "no_type"

            } else if (user.toRace == "chip") {
                fabtype = "add_chip_pigeon"
            } else if (user.toRace == "serial") {
                fabtype = "add_serial_pigeon"
            }

        } else if (race.isSerialRace == 1) {
            // With only one flag, fabtype follows that flag and the config dialog is not a tow
            // type.
            isTowType = false
            fabtype = "add_serial_pigeon"
            setUserName()
            bind.btnPrint.visibility = View.VISIBLE
            bind.extendedFab.visibility = View.VISIBLE
        } else if (race.isChipRace == 1) {
            isTowType = false
            setUserName()
            fabtype = "add_chip_pigeon"
            bind.btnPrint.visibility = View.VISIBLE
            bind.extendedFab.visibility = View.VISIBLE
        } else {
            // Neither flag: print stays available and adding is hidden.
            setUserName()
            bind.btnPrint.visibility = View.VISIBLE
            bind.extendedFab.visibility = View.GONE
        }


    }

    private fun onItemClicked(item: ResultPigeon,pos:Int) {
        val controller = findNavController()
        val currentDestId = (controller.currentDestination as? FragmentNavigator.Destination)?.className
            ?: (controller.currentDestination as? DialogFragmentNavigator.Destination)?.className
        if (currentDestId == UserPigeonFragment::class.java.name) {

            // Passes the item and its rate as text; an item with status other than "ok" passes
            // "0".
            val bundle = bundleOf(
                "data" to item,
                "pos" to item.rate.toString(),
            )
            findNavController().navigate(R.id.action_userPigeonFragment_to_dialogRestultPigeon,bundle)

        }


    }

    /**
     * Runs whenever a value is set under "data" on this entry's saved state, taking it as the new
     * config and resyncing.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navBackStackEntry = findNavController().currentBackStackEntry
        navBackStackEntry?.savedStateHandle
            ?.getLiveData<UpdateConfigRaceUser>("data")
            ?.observe(viewLifecycleOwner) { value ->

                userConfig = value!!
              // The new config takes effect at once, because the FAB and print handlers read
              // `userConfig` when clicked.
              SyncData()
            }



    }


    /**
     * Requests results newer than the stored rowversion, giving the local count of ok pigeons.
     */
    fun sync() {

        lifecycleScope.launch {
            // "comm" with startReferee 1 becomes "ref", "run" stays, and every other status is
            // sent as "comm"; for example "end" becomes "comm" here, while SyncData passes it
            // through unchanged.
            val status: String =
                when {
                    race.status == "comm" && race.startReferee == 1 -> "ref"
                    race.status == "run" -> "run"
                    else -> "comm"
                }
             // Stored so the field matches what was just requested.
             val roversion = viewModel.getResultRowersion(raceId = race.id)
            rowversion =roversion

            val sumPigon: Int = viewModel.getSumPigeonOkLocal(
                raceId = race.id

            )

            // The outcome reaches the screen only through `resultpigeon`, which observer collects.
            viewModel.getResultPigeon(
                RaceDetailParam(
                    raceid = race.id,
                    racestatus = status,
                    racerow = roversion,
                    sumpig = sumPigon
                )
            )

        }


    }

    /**
     * Collection pauses below STARTED and restarts on return, and collectLatest handles only the
     * newest state.
     */
    fun observer() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {

                viewModel.resultpigeon.collectLatest { se ->

                    when (se) {
                        is NetworkResult.Loading -> {
                            // Loading is shown before any list is read.
                            bind.flipper.displayedChild = LOADING
                            uiStatus = UiStatus.Loading
                        }

                        is NetworkResult.None -> {}
                        is NetworkResult.Success -> {
                            // Local data is shown on both success and error; only uiStatus
                            // differs, which then selects the no-data or no-internet page when the
                            // list is empty.
                            getSeason()
                            uiStatus = UiStatus.InterNet
                            rowversion =viewModel.getResultRowersion(raceId = race.id)
                            isSync = true
                        }

                        is NetworkResult.Error -> {
                            // Error still shows locally stored pigeons, if there are any.
                            getSeason()

                            uiStatus = UiStatus.NoInternet
                        }
                    }





                }
            }
        }
    }

    /**
     * Correct only after submitList has committed, so it is read from the commit callback.
     */
    private fun adapterEmpty() = mAdapter.itemCount < 1

    /**
     * Refreshes the race base data from per-table rowversions, then the pigeon results, in one
     * coroutine so the steps run in order.
     */
    private fun SyncData() {
        lifecycleScope.launch {
            // A result rowversion of 0 selects the else branch below, which requests with row -1.
            val rvResultPigeon = viewModel.getResultRowersion(raceId = race.id)
            val rvReferee = viewModel.getRefereeRowersion(raceId = race.id)
            val rvUser =viewModel.getUserRowersion(raceId = race.id)
            val rvGallery=viewModel.getGalleryRowersion(raceId = race.id)
            val rvGalleryComment =viewModel.getGalleryCommentRowersion(raceId = race.id)
            val rvPolomp = viewModel.getRacePolompRowersion(raceId = race.id)
            // `sumPigeonNoOK` holds the local ok count and `sumPigeonOK` holds the local total,
            // whatever their names say.
            val sumPigeonNoOK: Int =viewModel.getSumPigeonOkLocal(
                raceId = race.id
            )
            val sumPigeonOK: Int = viewModel.getSumPigeonAllLocal(
                raceId = race.id
            )
            // Only "comm" with startReferee 1 is remapped; getRaceBase still receives the raw
            // race.status.
            val status: String =
                when {
                    race.status == "comm" && race.startReferee == 1 -> "ref"
                    else -> race.status.toString()
                }

            // The request is built from the race's own rowversion and the stored rowversions of
            // its referee, user, gallery, comment and polomp data.
            viewModel.getRaceBase(RaceBaseDetailParam(
                raceid = race.id,
                refereeRow = rvReferee,
                userRow = rvUser,
                rowRaces = race.rowversion,
                rowGallery = rvGallery,
                rowComment = rvGalleryComment,
                rowPolomp = rvPolomp
            )
                ,status = race.status.toString())



            // Sends the stored result rowversion, then checks whether fewer results are stored
            // locally than `race.sumPigeon`.
            if (rvResultPigeon != 0L) {
                val status: String =
                    when {
                        race.status == "comm" && race.startReferee == 1 -> "ref"
                        else -> race.status.toString()
                    }
                // Uses the mapped status, with the local ok count as sumpig.
                viewModel.getResultPigeon(
                    RaceDetailParam(
                        raceid = race.id,
                        racestatus = status,
                        racerow = rvResultPigeon,
                        sumpig = sumPigeonNoOK
                    )
                )

                // For "run" or "ref", fewer stored results than `race.sumPigeon` (for example 8 of
                // 10) triggers a second request with row -2 and the local total; `!!` throws if
                // sumPigeon is null.
                if (race.status == "run" || race.status == "ref") {
                    val resultSize = viewModel.getResultSize(raceId = race.id)
                    if (resultSize < race.sumPigeon!!) {
                        viewModel.getResultPigeon(
                            RaceDetailParam(
                                raceid = race.id,
                                racestatus = checkNotNull(race.status),
                                racerow = -2,
                                sumpig = sumPigeonOK
                            )
                        )
                    }
                }
            } else {


                // With no stored rowversion, the request sends row -1 and the ok count.
                viewModel.getResultPigeon(
                    RaceDetailParam(
                        raceid = race.id,
                        racestatus = status,
                        racerow = -1,
                        sumpig = sumPigeonNoOK
                    )
                )

                // Waits 5000 ms before counting stored results, then makes the same row -2 check
                // with sumpig 0.
                delay(5000)
                if (race.status == "run" || race.status == "ref") {
                    val resultSize = viewModel.getResultSize(raceId = race.id)
                    if (resultSize < race.sumPigeon!!) {
                        viewModel.getResultPigeon(
                            RaceDetailParam(
                                raceid = race.id,
                                racestatus = checkNotNull(race.status),
                                racerow = -2,
                                sumpig = 0
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * The MQTT callback is installed on each start; if the fragment's dialog is a
     * BottomSheetDialog, the sheet is expanded.
     */
    override fun onStart() {

        setMqttCallBack()
        super.onStart()
        (dialog as? BottomSheetDialog)
            ?.behavior
            ?.state = BottomSheetBehavior.STATE_EXPANDED

    }

    /**
     * Every handler except messageArrived does nothing.
     */
    private fun setMqttCallBack() {
        mqttClient.setCallback(object : MqttCallbackExtended {
            override fun connectComplete (reconnect: Boolean, serverURI: String) {
            }

            override fun connectionLost(cause: Throwable) {
            }

            // Paho calls this on its own thread; launching in lifecycleScope moves SyncData onto
            // the fragment's main scope.
            override fun messageArrived(topic: String, mqttMessage: MqttMessage) {
                lifecycleScope.launch {
                    val decodedMessage = String(mqttMessage.payload)
                    // Only the topic "racesyncdata" followed directly by the race id triggers a
                    // resync.
                    if (topic=="racesyncdata${race.id}") {
                         SyncData()
                    }

                }
            }

            override fun deliveryComplete(token: IMqttDeliveryToken) {

            }
        })
    }

    override fun onDetach() {
        super.onDetach()
    }

    /**
     * Publishes "status" to "racesyncdata/" plus the race id, with QoS 0 and not retained, before
     * releasing the client; destroy must come last.
     */
    override fun onDestroy() {
        super.onDestroy()
        mqttClient.publish("racesyncdata/${race.id}", "status", 0, false)
        mqttClient.destroy()
    }
   /**
    * Loading, online success, or error, as set by the result collector.
    */
   enum class UiStatus { Loading, NoInternet, InterNet }
}
