/*
 * Shows one race's detail screen: a header with route, status and counts, three tabs, bubbles of
 * club logos, a chat over MQTT, and bottom buttons that change between viewer mode and referee
 * mode. onCreate reads the Race from the arguments, starts a device-list collector, sets the MQTT
 * callback and calls syncData. That asks the view model to fetch anything newer than the row
 * versions held locally. initView then builds the views and starts the collectors, so race must be
 * set before it runs. The fields race, navType, fabType and first are shared by the click handlers
 * and the render helpers, and they decide what each tap does.
 */
package com.fensadex.ui.portal.races.racedetial

import android.animation.Animator
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.os.Build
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.fensadex.R
import com.fensadex.data.local.entity.detail.RaceReferee
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.data.local.entity.detail.User
import com.fensadex.data.local.entity.device.MyDevice
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.MessageModel
import com.fensadex.data.model.MyPrevsisonListParam
import com.fensadex.data.model.RaceBaseDetailParam
import com.fensadex.data.model.RaceDetailParam
import com.fensadex.databinding.FragmentRaceDetailBinding
import com.fensadex.ui.MainActivity
import com.fensadex.ui.base.AreaState
import com.fensadex.ui.portal.races.racedetial.adapter.AreaAdapter
import com.fensadex.utils.MqttClientHelper
import com.fensadex.utils.Utils

import dagger.hilt.android.AndroidEntryPoint

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttMessage

/**
 * A Hilt-injected fragment built on a generic base taking the view model, the binding and the
 * AreaState type; render ignores the state, so the screen is driven by the collectors and
 * observers below.
 */
@AndroidEntryPoint
class RaceDetailFragment :
    Hilt_RaceDetailFragment<ViewModelDetailRace, FragmentRaceDetailBinding, AreaState>() {

    /**
     * Scoped to the nav_races graph, so any destination in that graph that asks for this view
     * model the same way gets this same instance while the graph stays on the back stack.
     */
    override val viewModel: ViewModelDetailRace by navGraphViewModels(R.id.nav_races) {
        defaultViewModelProviderFactory
    }

    /**
     * Adapter and its backing list are created together in initView; messages added to list appear
     * only after the adapter is notified.
     */
    lateinit var chatadatper: AreaAdapter
    lateinit var list: ArrayList<MessageModel>
    lateinit var race: Race
    /**
     * The referee buttons in ClickNav pass this to the next screen, so it must be assigned first;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var raceRef: RaceReferee
    lateinit var device: List<MyDevice>

    /**
     * Either "def" (viewer buttons) or "ref" (referee buttons); set by setRefereeNav and
     * setDefultNav and read at click time in ClickNav.
     */
    private var navType = "def"
    var isSync: Boolean = false
    var lastRowPigeons: Long = 0
    /**
     * One of "serial", "end" or "start"; chekAdmin switches it for the race's admin, and the fab
     * click handler branches on it.
     */
    var fabType = "serial"
    var mediaPlayer: MediaPlayer? = null
    /**
     * Each job holds one running collector, so a repeat call cancels the old collector before it
     * launches a new one and no flow is collected twice.
     */
    private var refereesJob: Job? = null
    private var raceJob: Job? = null
    private var raceUsersJob: Job? = null
    private var refereeFlowJob: Job? = null
    private var statusAcsessJob: Job? = null

    /**
     * Makes setRaceData pick the starting tab only once per fragment instance, so a later refresh
     * does not pull the user off the tab they chose.
     */
    private var first: Boolean = true
    var firstPig: Boolean = true
    /**
     * Cached from the LiveData observers in setRaceData; each emission overwrites the value.
     */
    var localSumPigeonOk : Int = 0
    var localSumPigeonRef : Int = 0

    @Inject
    lateinit var pref: PreferencesHelper

    var userId: Int = 0
    // Lazily created MQTT client
    val mqttClient: MqttClientHelper by lazy {
        MqttClientHelper(
            context,
            pref.get("mh", ""),
            pref.get("mu", ""),
            pref.get("ms", "")
        )


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Runs after the view exists; it reads race, which onCreate has already set from the
     * arguments.
     */
    override fun initView() {
        Glide.with(requireContext()).load(R.drawable.pattern_12)
            .into(bind.bgPattern)

        // Initialize RecyclerView and Adapter
        val layoutManager = LinearLayoutManager(context)
        // Fixed size lets the RecyclerView skip re-measuring itself when items change; the adapter
        // wraps the list created here.
        with(bind.recyclerChat) {
            setLayoutManager(layoutManager)
            setHasFixedSize(true)
            list = ArrayList()
            chatadatper = AreaAdapter( list)
            adapter = chatadatper
        }

        // Add Animator Listener to Lottie Animation
        bind.lottieA.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                Log.e("Animation:", "start")
                bind.lottieA.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                Log.e("Animation:", "end")
                bind.lottieA.visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) {
                Log.e("Animation:", "cancel")
            }

            override fun onAnimationRepeat(animation: Animator) {
                Log.e("Animation:", "repeat")
            }
        })

        // Observe RecyclerView item insertions to scroll to the last item
        chatadatper.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // positionStart is at most itemCount - 1 for any insert, so every insert scrolls to
            // the newest message; for example, with 5 items and an insert at 4, the test 4 <= 4
            // holds and the list scrolls to position 4.
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                val msgCount = chatadatper.itemCount
                val lastVisiblePosition = layoutManager.findLastCompletelyVisibleItemPosition()
                if (lastVisiblePosition == -1 || positionStart <= msgCount - 1) {
                    bind.recyclerChat.scrollToPosition(bind.recyclerChat.adapter!!.itemCount - 1)
                }
            }
        })

        // Observe saved state handle for race status updates
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("data")
            ?.observe(viewLifecycleOwner) { result ->
                when {
                    result == "start_ref" -> {
                        showSnack("داوری شروع شد")
                        syncData()
                    }
                    result == "end_ref" -> {
                        showSnack("داوری پایان یافت")
                        bind.fabAction.visibility = View.GONE
                        syncData()
                    }
                }
            }
        // An "ok_pish" result reloads the predictions on the fragment's lifecycleScope rather than
        // the view's.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("ok_pish")
            ?.observe(viewLifecycleOwner) { result ->
                lifecycleScope.launch {
                    loadPrevisions()

                }

            }
        // Initialize UI components
        initeUi()
        // Set click listeners for navigation
        ClickNav()

        setRaceData()

        observePosts()

        // Start counter if race is running
        if (race.status == "run") {
            // Now is formatted in the same pattern as race.dateCore, so Utils can compare the two
            // strings and return the elapsed milliseconds that the counter starts from.
            val cal = Calendar.getInstance()
            val dateNowFromServer = SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(cal.time)
            val dateDifference =
                Utils.getDateDifranceMS(dateNowFromServer, race.dateCore!!)
            bind.counter.start(dateDifference)
        }

        Glide.with(requireContext()).asGif().load(R.raw.pgggg)
            .into(bind.animationView)

        // Set click listener for send button
        bind.btnSend.setOnClickListener {
            // A missing role reads as "Guest", so a user with no stored role cannot send.
            if (pref.get("user_role", "Guest") == "Guest") {
                showSnack("شما کاربر مهمان هستید")
            } else {
                // Only text longer than one character is sent. The message goes to "chat/<race
                // id>" as JSON with QoS 0 and the retained flag, so the broker keeps the last
                // message for new subscribers.
                if (bind.edtMessage.text.length > 1) {
                    val messageModel = MessageModel(pref.get("user_name",""),pref.get("user_avatar",""),bind.edtMessage.text.toString())
                    val json =Gson().toJson(messageModel)
                    val topic = "chat/" + race.id
                    mqttClient.publish(topic,json,0,true)
                }
            }
        }

        // Set click listener for close button
        bind.btnClose.setOnClickListener {
            bind.edtChat.visibility = View.GONE
            bind.btns.visibility = View.VISIBLE
            bind.chat.visibility = View.GONE
        }

        // Set click listener for floating action button based on fabType
        bind.fabAction.setOnClickListener {
            when {
                // The serial dialog opens only while the race is running; otherwise a message is
                // shown instead.
                fabType == "serial" -> {
                    if (race.status == "run") {
                        val action =
                            RaceDetailFragmentDirections.actionRaceDetailFragmentToDialogSaveSerialDetail()
                        navigate(action)
                    } else {
                        showSnack("مسابقه شروع نشده است")
                    }
                }
                fabType == "end" -> {
                    val action =
                        RaceDetailFragmentDirections.actionRaceDetailFragmentToDialogQEndRef(race)
                    navigate(action)
                }
                fabType == "start" -> {
                    // Starting refereeing is delegated to RaceRefereeLoader, which receives this
                    // fragment.
                    lifecycleScope.launch {
                        RaceRefereeLoader(this@RaceDetailFragment).load()
                    }
                }
            }
        }
    }

    private fun initeUi(){


        with(bind) {
            val viewPager = viewPager as ViewPager2
            toolbar.inflateMenu(R.menu.only_back)
            // Keeps up to five pages alive on each side of the current one, so switching tabs does
            // not rebuild them.
            viewPager.offscreenPageLimit = 5
            val adapter = PagerAdapterDetialRace(childFragmentManager, lifecycle,
                race
            )
            viewPager.adapter = adapter
            viewPager.isSaveEnabled = true

            val titleCommission =
                arrayOf(getString(R.string.race_panel), getString(R.string.pigeons_rank), getString(R.string.coch_rank))
            // Titles are looked up by page position, so the pager adapter must have no more than
            // three pages or this throws IndexOutOfBoundsException.
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = titleCommission[position]
            }.attach()

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                divider.visibility = View.GONE
            else
                divider.visibility = View.VISIBLE

            // Cleared first so a repeat call does not stack logos. Each club logo loads as a
            // bitmap in the background and is added when ready, so the bubbles follow
            // load-completion order, not club order.
            bubbles.clearBubbles()
            race.clubs!!.forEach {

                // The try covers only starting the request; a load that fails later simply never
                // reaches onResourceReady, so no bubble is added.
                try {
                    Glide.with(requireContext()).asBitmap()
                        .load("https://races.example/public/uploads/photos/" + it.club!!.logo)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                bubbles.addBubble(resource)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {

                            }
                        })
                } catch (e: Exception) {
                }
            }


            // Only the back item is handled here; other items go to the fragment's default options
            // handling.
            toolbar.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.action_back -> {
                        findNavController().popBackStack()
                        true
                    }
                    else -> super@RaceDetailFragment.onOptionsItemSelected(item)
                }
            }

            txtClubName.setOnClickListener {
                // getIdentifier returns 0 when no raw resource named "ok" exists, and the tap then
                // does nothing; otherwise the JSON is read, the animation plays and the activity's
                // audio is paused.
                val id = resources.getIdentifier(
                    "ok",
                    "raw", requireContext().packageName
                )
                if (id == 0)
                    return@setOnClickListener

                val jsonString =
                    resources.openRawResource(id)
                        .bufferedReader().use { it.readText() }
                lottieA.setAnimationFromJson(jsonString)
                lottieA.visibility = View.VISIBLE
                lottieA.playAnimation()
                pause()
            }

        }
    }

    /**
     * For each kind of data, reads the latest row version stored locally and hands it to the
     * view-model requests, which fetch what is newer; everything runs in one coroutine, in order.
     */
    fun syncData() {
        lifecycleScope.launch {
            val LastRowResult =  viewModel.getResultRowersion(race.id)
            val LastRowReferees =  viewModel.getRefereeRowersion(race.id)
            val LastRowUsers =  viewModel.getUserRowersion(race.id)
            val LastRowRaceGallery =  viewModel.getGalleryRowersion(race.id)
            val LastRowRaceGalleryComments = viewModel.getGalleryCommentRowersion(race.id)
            val LastRowPolomp =  viewModel.getRacePolompRowersion(race.id)
            val LastRowPrision = viewModel.getMyPrevsionRowveersion(race.seasonId!!)
            val sumPigeonOkLocal = viewModel.getSumPigeonOkLocal(race.id)
            val localSumPigeonAll = viewModel.getSumPigeonAllLocal(race.id)


            // A race still in "comm" whose refereeing has started is reported as "ref" in the
            // result request.
            var sta = race.status.toString()
            if (race.status == "comm" && race.startReferee == 1)
                sta = "ref"


            val obj = RaceBaseDetailParam(
                race.id,
                LastRowReferees,
                LastRowUsers,
                race.rowversion,
                LastRowRaceGallery,
                LastRowRaceGalleryComments,
                LastRowPolomp
            )
            // The base request is sent with the race's own status, not the adjusted sta.
            viewModel.getRaceBase(obj,race.status.toString())

            if (race.status == "end"  )
                viewModel.getDetailPrevision(race.id)


            // Personal predictions are only requested for signed-in users, keyed by the season's
            // local row version.
            if (pref.get("user_role", "Guest") != "Guest") {
                viewModel.getMyPrevsions(MyPrevsisonListParam(LastRowPrision, race.seasonId!!))
            }

            // With no result rows stored locally (row version 0), -1 is sent in its place;
            // otherwise the stored version is sent.
            if (LastRowResult == 0L) {
                val obj = RaceDetailParam(race.id, sta, -1,sumPigeonOkLocal)
                viewModel.getResultPigeon(obj)
            }
            else {
                if (race.status == "comm" &&race.startReferee == 1)
                    sta = "ref"
                val obj = RaceDetailParam(race.id, sta, LastRowResult,sumPigeonOkLocal)
                viewModel.getResultPigeon(obj)
            }
        }
    }

    /**
     * Re-evaluates the fab for admins, then observes the race users in a child coroutine while
     * collecting the referee status; cancelling statusAcsessJob stops both.
     */
    fun StatusAcsess(){
        chekAdmin()

        // Each call replaces the collectors of the last one, and they end with the view.
        statusAcsessJob?.cancel()
        statusAcsessJob = viewLifecycleOwner.lifecycleScope.launch {

            launch {
                observeRaceUser()
            }


            viewModel.chekRefree(race.id).collectLatest {
                handleRefereeStatus(it)
            }
        }
        bind.cardbottom.visibility = View.VISIBLE
    }

    /**
     * The fab is set up only for an Admin whose club runs the race and whose user id matches
     * race.userId, while the race is in "comm" with refereeing not ended.
     */
    fun chekAdmin(){
        val userid = pref.get("user_id", 0)
        val clubId = pref.get("user_club_id", "")
        val isAdmin =
            pref.get("user_role", "User") == "Admin" && clubId == race.runClubId.toString()
        val dayToFly = Utils.getDateDifrance(
            pref.get("today", ""),
            race.dateRace.toString()
        )
        // Example: an admin of the running club who owns the race, with dayToFly 0 and
        // startReferee 0, gets the "start" fab; once startReferee is 1 the same admin gets the
        // "end" fab.
        if (isAdmin && race.userId != null && race.userId == userid) {
            // Check if race status is 'comm'
            if (race.status == "comm"&&race.endReferee==0) {
                // Handle scenarios based on referee status
                    if (dayToFly<1) {
                        if (race.startReferee == 1) {
                            bind.fabAction.setIconResource(R.drawable.referee)
                            bind.fabAction.text = "پایان داوری"
                            bind.fabAction.visibility = View.VISIBLE
                            fabType = "end"
                        } else if (race.startReferee == 0) {
                            bind.fabAction.setIconResource(R.drawable.referee)
                            bind.fabAction.text = "شروع داوری"
                            bind.fabAction.visibility = View.VISIBLE // شروع داوری

                            fabType = "start"
                        } else if (race.endReferee == 1) {
                            bind.fabAction.visibility = View.GONE
                        }
                    }
            }
        }
    }

    /**
     * Fills the header and status chip from race and picks the starting tab; it can run again, and
     * first then stops the tab from switching.
     */
    fun setRaceData() {

        bind.txtStart.text = race.origin
        bind.txtDest.text = race.dest
        bind.txtArialKm.text =
            getString(R.string.race) + ' ' + race.distance.toString() + ' ' + getString(R.string.arial_kilometer)

        if (race.isTest == 1)
            bind.badgeLbl.visibility = View.VISIBLE
        else
            bind.badgeLbl.visibility = View.GONE

        bind.txtKol.text = getString(R.string.all_pigeons) + ' ' + race.sumPigeon

        // Both observers use !!, so a null emission throws; each emission overwrites the cached
        // count and the returned-pigeons text.
        viewModel.getSumPigeonOk(race.id)!!.observe(viewLifecycleOwner) {

            localSumPigeonOk = it!!
            bind.txtNesh.visibility = View.VISIBLE
            bind.txtNesh.text = getString(R.string.pigeons_back) +' ' +localSumPigeonOk
        }

        viewModel.getSumPigeonRef(race.id)!!.observe(viewLifecycleOwner) {

            localSumPigeonRef = it!!
        }

        setClubData()
        if (race.status == "end" ) {
            bind.chip.text = "پایان یافته"
            bind.chip.setChipBackgroundColorResource(R.color.badg_end);
            bind.txtDate.text = race.startRace
            bind.txtBarnag.visibility = View.VISIBLE
            bind.animationView.visibility = View.GONE
            bind.counter.visibility = View.GONE
            bind.chip.visibility = View.VISIBLE

            // Pigeons not back are the total minus those back, for example 120 - 95 = 25; either
            // count being null throws.
            val non = race.sumPigeon!! - race.sumPigeonOk!!
            bind.txtBarnag.text = getString(R.string.pigeons_not_back) +' ' + non.toString()
            if (first) {
                changeTab(1)
                first = false
            }
        }
        else if (race.status == "run") {
            bind.txtDate.text = race.startRace
            bind.txtBarnag.text = getString(R.string.pigeons_not_back) +' ' + "0"
            bind.counter.visibility = View.VISIBLE
            bind.chip.visibility = View.GONE
            bind.txtBarnag.visibility = View.GONE
            bind.animationView.visibility = View.VISIBLE
            val cal = Calendar.getInstance()
            val dateNowFromServer = SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(cal.time)
            val dateDifference =
                Utils.getDateDifranceMS(dateNowFromServer, race.dateCore!!)
            bind.counter.start(dateDifference)
            if (first) {
                changeTab(1)
                first = false
            }
        }
        else if (race.status == "comm" ) {

            // Days until dateRace: while 1 or more, the chip shows the count of days left; below 1
            // the label follows the referee state, ended first, then not started, else in
            // progress.
            var diff = Utils.getDateDifrance(
                pref.get(
                    "today", ""
                ), race.dateRace.toString()
            )
            var txt = " $diff روز مانده "
            if( diff<1) {
                txt = if(race.endReferee==1)
                    "به سوی رهاسازی"
                else if(race.startReferee==0)
                    "روز داوری"
                else
                    "در حال داوری"
            }

            // On the flight date the waiting-for-release label overrides every label above.
            if (pref.get("today", "") == race.dateFly)
                txt = "در انتظار رهاسازی"

            bind.chip.text = txt
            bind.chip.setChipBackgroundColorResource(R.color.badg_comm);
            bind.txtDate.text = race.dateFly
            bind.animationView.visibility = View.GONE
            bind.counter.visibility = View.GONE
            bind.chip.visibility = View.VISIBLE
            bind.txtBarnag.visibility = View.GONE
            if (first) {
                changeTab(0)
                first = false
            }


        }
    }

    fun setClubData() {

        // A club race shows its first club's name and throws if clubs is empty or null; group and
        // national races show fixed strings; any other type leaves the text as it is.
        when (race.typeRace) {
            "club" -> {

                bind.txtClubName.text = race.clubs!![0].club!!.clubname
            }
            "grup" -> {
                bind.txtClubName.text = getString(R.string.states_race)
            }
            "country" -> {
                bind.txtClubName.text = getString(R.string.national_race)
            }
            else -> {

            }
        }
    }

    private fun setMqttCallBack() {
        // Set a callback for receiving messages
        mqttClient.setCallback(object : MqttCallbackExtended {
            override fun connectComplete(reconnect: Boolean, serverURI: String) {
                // Runs on every connect, reconnects included, so subscriptions are restored after
                // a drop.
                lifecycleScope.launch {
                subscribeRaceTopics()
            }

            }

            override fun connectionLost(cause: Throwable) {
                // The client outlives the view while another screen is on top; the view's parts
                // are touched only while it is there.
                lifecycleScope.launch {
                if (view != null) showConnectionLost()
            }

            }

            override fun messageArrived(topic: String, message: MqttMessage) {
                lifecycleScope.launch {
                if (view != null) handleMessageArrived(message, topic)
            }

            }

            override fun deliveryComplete(token: IMqttDeliveryToken) {
                lifecycleScope.launch {
                if (view != null) scrollChatToBottom()
            }

            }
        })
    }

    private fun observePosts() {
        // repeatOnLifecycle starts each collector when the view reaches STARTED and cancels it on
        // STOP, so collection restarts whenever the screen comes back.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                ResultPigeonCollector(this@RaceDetailFragment).collect()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                RaceUsersCollector(this@RaceDetailFragment).collect()
            }
        }

    }

    /**
     * Keeps the users whose role is Admin; a RaceUser without a user throws at the !!. Each
     * referee emission gets a fresh copy of that list, so changes made by one update do not carry
     * into the next.
     */
    fun setRefrees(u: List<RaceUser>) {
        val newUsers: List<User> = u.filter { it.user!!.role == "Admin" }.map { it.user!! }.toMutableList()

        refereesJob?.cancel()
        refereesJob = viewLifecycleOwner.lifecycleScope.launch {

            viewModel.getReferees(race.id).collectLatest {
                RefereeUsersUpdater(newUsers.toMutableList(), this@RaceDetailFragment)(it)
            }
        }
    }

    /**
     * Builds a comma-separated list of role labels from the four flags; for example, isFly = 1 and
     * isSerial = 1 give the fly and serial labels joined by ", ", and no flags give an empty
     * string.
     */
    fun translateDataModel(data: RaceReferee): String {
        val translations = mapOf(
            "isFly" to "رهاسازی",
            "isChip" to "چیپ",
            "isSerial" to "سریال",
            "isView" to "ناظر"
        )

        val roles = mutableListOf<String>()

        if (data.isFly == 1) roles.add(translations["isFly"] ?: "")
        if (data.isChip == 1) roles.add(translations["isChip"] ?: "")
        if (data.isSerial == 1) roles.add(translations["isSerial"] ?: "")
        if (data.isView == 1) roles.add(translations["isView"] ?: "")

        return roles.joinToString(", ")
    }

    fun getHero(){
        viewModel.getSumPigeonOk(race.id)
        // The three collectors run on the fragment's lifecycleScope, so they outlive the view
        // until the fragment is destroyed; each is cancelled and relaunched on a repeat call.
        viewLifecycleOwner.lifecycleScope.launch {

            raceJob?.cancel()
            raceJob = lifecycleScope.launch {
                observeRace()
            }
            raceUsersJob?.cancel()
            raceUsersJob = lifecycleScope.launch {
                collectRaceUsers()
            }
        refereeFlowJob?.cancel()
        refereeFlowJob = lifecycleScope.launch {
            collectRefereeFlow()
        }
    }
    }

    /**
     * Every handler branches on navType when the tap happens, so the same button opens viewer or
     * referee screens depending on the last call to setRefereeNav or setDefultNav.
     */
    fun ClickNav(){
        bind.btnComment.setOnClickListener {
            when(navType){
                "def" -> {
                    // Chat is disabled unless onComment is exactly 1; a second tap while the chat
                    // is open only hides the chat panel.
                    if (race.onComment != null && race.onComment == 1) {
                        if (bind.chat.visibility == View.VISIBLE) {
                            bind.chat.visibility = View.GONE
                        } else {
                            bind.edtChat.visibility = View.VISIBLE
                            bind.btns.visibility = View.GONE
                            bind.chat.visibility = View.VISIBLE
                        }
                    }
                    else {
                        showSnack("گفتگو غیرفعال شده است")
                    }
                }
                "ref" -> {

                    // Chip refereeing opens only once the race date has been reached (difference
                    // below 1) and refereeing has started.
                    if (Utils.getDateDifrance(
                            pref.get("today", ""),
                            race.dateRace.toString()
                        ) < 1
                    ) {
                        if (race.startReferee ==1)  {
                            val action = RaceDetailFragmentDirections.actionRaceDetailFragmentToRefChipFragment(raceRef)
                            navigate(action)
                        }
                        else
                            showSnack("داوری شروع نشده است")
                    }
                    else
                        showSnack("روز داوری فرا نرسیده")
                }
            }
        }

        bind.btnSee.setOnClickListener {

            when(navType){
                "def" -> {

                }
                "ref" -> {
                    if (Utils.getDateDifrance(
                            pref.get("today", ""),
                            race.dateRace.toString()
                        ) < 1
                    ) {
                        if (race.startReferee ==1)  {
                            val action =
                                RaceDetailFragmentDirections.actionRaceDetailFragmentToRefSerialFragment(
                                    raceRef
                                )
                            navigate(action)
                        }
                        else
                            showSnack("داوری شروع نشده است")
                    }
                    else
                        showSnack("روز داوری فرا نرسیده")
                }
            }
        }


        bind.btnMedia.setOnClickListener {

            when(navType){
                "def" -> {
                    val action =
                        RaceDetailFragmentDirections.actionRaceDetailFragmentToRaceGalleryFragment(
                            race
                        )
                    navigate(action)
                }
                "ref" -> {
                    // Release is checked against dateFly, not dateRace, and needs refereeing both
                    // started and ended.
                    if (Utils.getDateDifrance(
                            pref.get("today", ""),
                            race.dateFly.toString())
                        < 1) {
                        if (race.endReferee == 1) {
                            if (race.startReferee ==1){

                                val action = RaceDetailFragmentDirections.actionRaceDetailFragmentToStartRaceFragMap(  race)
                                navigate(action)
                            }
                            else
                                showSnack("داوری شروع نشده است")
                        } else {
                            showSnack("ابتدا مدیر داوری را پایان دهد")
                        }
                    }
                    else
                        showSnack("روز رهاسازی فرا نرسیده")
                }
            }
        }

        bind.btnPish.setOnClickListener {
            when(navType){
                "def" -> {
                    if (race.status=="end") {

                        // Navigates only while this fragment is the current destination; a second
                        // fast tap would otherwise run the action from the new destination, where
                        // Navigation throws IllegalArgumentException.
                        val currentView = RaceDetailFragment::class.java.name

                        val controller = findNavController()

                        // استفاده از پشتیبانی‌های مختلف FragmentNavigator
                        val currentDestinationClassName = when (val navigatorDestination =
                            controller.currentDestination) {
                            is FragmentNavigator.Destination -> navigatorDestination.className
                            is DialogFragmentNavigator.Destination -> navigatorDestination.className
                            else -> null
                        }
                        if (currentDestinationClassName == currentView) {

                            val bundle = bundleOf("ShowAppBar" to false,"race_id" to race.id.toString())
                            findNavController().navigate(R.id.action_raceDetailFragment_to_nav_previsiondetail,bundle)
                        }
                    }
                    else {
                        if (pref.get("user_role", "Guest") == "Guest") {
                            showSnack("جهت شرکت در پیش بینی ابتدا با شماره موبایل وارد شوید")
                        } else {
                            if (race.status == "comm"){
                                lifecycleScope.launch {
                                    observeMyPrevision()
                                }
                            }
                            else
                                showSnack("نتیجه پیش بینی بعد از پایان مسابقه")
                        }
                    }
                }
            }

        }
        bind.btnInfo.setOnClickListener {
            when(navType){
                "def" -> {
                    // The view model's user list is cast to Serializable for the extra; a list
                    // type that is not Serializable throws ClassCastException.
                    val intent = Intent(activity, RoadMapActivity::class.java)
                    intent.putExtra("race", race )
                    intent.putExtra("list", viewModel.usetList as Serializable)
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Switches the bottom bar to referee mode and shows one button per role the referee holds.
     * When refereeing has ended and the referee cannot release, each hidden branch falls back to
     * setDefultNav.
     */
    fun setRefereeNav(referee : RaceReferee) {

        bind.cardbottom.visibility = View.VISIBLE
        navType = "ref"


            bind.frmInfo.visibility = View.GONE
            bind.btnPish.visibility = View.GONE

            if (referee.isFly == 1) {
                bind.btnMedia.text="رهاسازی"
                bind.btnMedia.setIconResource(R.drawable.ic_fly)
                bind.btnMedia.textSize = 12F
                bind.btnMedia.visibility = View.VISIBLE
            } else {
                bind.btnMedia.visibility = View.GONE
                if (race.endReferee == 1 && referee.isFly==0)
                    setDefultNav()
            }
            // If a referee has both serial and chip roles, the chip branch runs last, so the user
            // type ends as "ref_chip".
            if (referee.isSerial == 1&& race.endReferee==0) {

                viewModel.setUserType("ref_serial")

                bind.btnSee.textSize = 12F
                bind.btnSee.text = "داوری سریال"
                bind.btnSee.setIconResource(R.drawable.ic_barcode)
                bind.btnSee.visibility = View.VISIBLE
            } else {
                bind.btnSee.visibility = View.GONE
                if(race.endReferee == 1 && referee.isFly==0)
                    setDefultNav()
            }


            if (referee.isChip == 1 && race.endReferee==0) {
                viewModel.setUserType("ref_chip")
                bind.btnComment.textSize = 12F
                bind.btnComment.text = "داوری چیپرینگ"
                bind.btnComment.setIconResource(R.drawable.cheep)
            } else {
                bind.btnComment.visibility = View.GONE
                if(race.endReferee == 1 &&referee.isFly==0)
                    setDefultNav()
            }

        }

    /**
     * Restores the viewer buttons and mode. Labels are replaced only when longer than ten
     * characters, which the referee labels are (11 and 13); btnMedia's label is always reset, and
     * cardbottom ends visible.
     */
    fun setDefultNav(){
        navType = "def"
        bind.cardbottom.visibility = View.GONE
        bind.btnComment.setIconResource(R.drawable.ic_outline_chat_24)
        bind.btnSee.setIconResource(R.drawable.ic_outline_remove_red_eye_24)
        bind.btnMedia.setIconResource(R.drawable.ic_outline_video_library_24)
        bind.btnPish.setIconResource(R.drawable.ic_outline_star_outline_24)
        bind.btnInfo.setIconResource(R.drawable.ic_outline_not_listed_location_24)

        bind.btnComment.textSize = 10F
        bind.btnComment.iconGravity = MaterialButton.ICON_GRAVITY_TOP


        bind.btnSee.textSize = 10F
        bind.btnSee.iconGravity = MaterialButton.ICON_GRAVITY_TOP


        bind.btnMedia.textSize = 10F
        bind.btnMedia.iconGravity = MaterialButton.ICON_GRAVITY_TOP

        if(bind.btnComment.text.length >10)
        bind.btnComment.text = "گفتگو"
        if(bind.btnSee.text.length > 10)
        bind.btnSee.text = "بازدیدها"
        bind.btnMedia.text="رسانه"

        bind.btnComment.visibility = View.VISIBLE
        bind.btnSee.visibility = View.VISIBLE
        bind.btnMedia.visibility = View.VISIBLE
        bind.btnPish.visibility = View.VISIBLE
        bind.frmInfo.visibility = View.VISIBLE
        bind.cardbottom.visibility = View.VISIBLE
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentRaceDetailBinding = FragmentRaceDetailBinding.inflate(inflater, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The MQTT client is torn down here rather than in onDestroyView, because it must survive the
     * view while another screen is on top.
     */
    override fun onDestroy() {
        super.onDestroy()
        mqttClient.destroy()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    /**
     * Playback is handled by the host activity; outside MainActivity these four methods do
     * nothing.
     */
    fun playAudio(url: String) {
        if (activity is MainActivity) {
            (activity as MainActivity).playAudioFromUrl(url)
        }
    }

    fun stopAudio() {
        if (activity is MainActivity) {
            (activity as MainActivity).stopAudio()
        }
    }

    fun pause() {
        if (activity is MainActivity) {
            (activity as MainActivity).pauseAudio()
        }
    }

    fun play() {
        if (activity is MainActivity) {
            (activity as MainActivity).resumeAudio()
        }
    }


    override fun render(state: AreaState) {

    }

    /**
     * Selects a page without animation 100 ms after the pager is attached; if it is not attached
     * yet, a one-shot listener removes itself and does the same on attach.
     */
    fun changeTab(p : Int){
        (bind.viewPager as ViewPager2).apply {
            if (isAttachedToWindow) {
                    postDelayed({

                        setCurrentItem(p, false)
                    }, 100L)

            } else {
                // Add a listener to know when the view is attached to the window
                addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                        removeOnAttachStateChangeListener(this)

                        postDelayed({

                            setCurrentItem(p, false)
                        }, 100L)

                    }

                    override fun onViewDetachedFromWindow(v: View) {}
                })
            }
        }
    }

    /**
     * Hilt injects pref before this runs. race must come from a Serializable Race under "data", so
     * missing arguments throw IllegalStateException and a wrong type throws ClassCastException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userId = pref.get("user_id", 0)
        race = requireArguments().getSerializable("data") as Race
        viewModel.setUserType("def")

        // The device list is collected on the fragment's lifecycleScope, so updates keep arriving
        // until the fragment is destroyed, even with no view.
        lifecycleScope.launch {
            viewModel.getMydeviceList().collectLatest {
                DeviceStatusUpdater(this@RaceDetailFragment).update(it)
            }
        }

        // The callback is set before syncData launches, so the first connect already subscribes to
        // the race topics.
        setMqttCallBack()
        syncData()

    }




}
