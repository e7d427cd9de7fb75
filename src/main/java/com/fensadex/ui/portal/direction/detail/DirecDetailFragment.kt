/*
 * Shows the detail screen for one direc passed in the "data" argument: a tab pager, a status
 * header with a chip or countdown, avatar bubbles, a chat panel and role-dependent action buttons.
 * onCreate reads the direc and builds the views, then starts coroutines that collect devices,
 * pigeon results and progress state from a view model shared across the nav_direc graph.
 * onViewCreated installs the MQTT callback and calls SyncData, which asks the view model for base
 * data and pigeon results using stored row versions. The first successful result emission creates
 * the beep player and connects to the broker with per-direc topics, and incoming messages then
 * change direc fields, show notices, drive the player and trigger refetches. The mutable direc,
 * the first/firstPig/isSync flags and the navType/fabType strings are the state these paths share,
 * and onDestroy closes the MQTT client and player.
 */
package com.fensadex.ui.portal.direction.detail

import android.animation.Animator
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.fensadex.R
import com.fensadex.data.local.entity.device.MyDevice
import com.fensadex.data.local.entity.direcs.Direc
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.DirecBaseDetailParam
import com.fensadex.data.model.DirecDetailParam
import com.fensadex.data.model.MessageModel
import com.fensadex.databinding.FragmentDirecDetailBinding
import com.fensadex.ui.MainActivity
import com.fensadex.ui.portal.races.racedetial.adapter.AreaAdapter
import com.fensadex.utils.MqttClientHelper
import com.fensadex.utils.NetworkResult
import com.fensadex.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttMessage

@AndroidEntryPoint
class DirecDetailFragment :
    Hilt_DirecDetailFragment<ViewModelDetailDirec, FragmentDirecDetailBinding>() {
    /**
     * The view model is scoped to the nav_direc graph, so other destinations in that graph get the
     * same instance, and it lives as long as that graph stays on the back stack.
     */
    override val viewModel: ViewModelDetailDirec by navGraphViewModels(R.id.nav_direc) {
        defaultViewModelProviderFactory
    }
    /**
     * Inflates a new binding each time it is called.
     */
    override fun getViewBinding() = FragmentDirecDetailBinding.inflate(layoutInflater)

    /**
     * Source of the user id, role, name and avatar, the broker settings, the "today" date and the
     * token, each read with a default for when the key is missing.
     */
    @Inject
    lateinit var pref: PreferencesHelper
    /**
     * onCreate hands this same list instance to AreaAdapter, so the adapter reads whatever this
     * list holds.
     */
    lateinit var list: ArrayList<MessageModel>
    lateinit var chatadatper: AreaAdapter
    lateinit var direc: Direc
    /**
     * True only for direcType "loft"; it is passed along with every getResultPigeonDirec request.
     */
    private var myloft = false
    /**
     * Either "def" or "ref"; setDefultNav switches it to "ref" and showBtnChat sets it back, and
     * ClickNav reads it to decide what btnComment and btnMedia do.
     */
    private var navType = "def"
    /**
     * Starts as "serial", which neither fabAction branch matches, so the button does nothing until
     * setAdminStatus sets "start" or "end".
     */
    private var fabType = "serial"
    /**
     * Compared with direc.userId to detect the creator and with direc.dflyId to detect the user
     * who releases; 0 when no user id is stored.
     */
    var currentUser = 0
    /**
     * Cleared by the first resultpigeonDirec emission of any kind; until then statusAcsess may
     * start SyncData or getHero.
     */
    private var first = true
    /**
     * Created once in observePosts just before the broker connection, controlled by the dednd/ and
     * dbcktyp/ messages, and released in onDestroy.
     */
    var mediaPlayer: MediaPlayer? = null
    /**
     * Kept so setRaceStatus can remove its earlier count observer before adding a new one.
     */
    private var countLiveData: LiveData<*>? = null
    // The running direc-user collector, so a newer list of direcs replaces it.
    internal var direcUserJob: Job? = null
    var lastRowPigeons: Long = 0
    /**
     * Holds the result row version read by the latest SyncData; -1 until one has run.
     */
    var rowversion: Long = -1
    /**
     * Latest device list from getMydeviceList, used to turn a dhappend/ deviceIdx into a model and
     * serial.
     */
    var device: List<MyDevice> = listOf()
    /**
     * Set by an adil/ message and cleared on ViewState.IDLE.
     */
    var isSync = false
    /**
     * Makes the player and broker setup in observePosts run only for the first successful result.
     */
    var firstPig = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // onCreate runs before onCreateView, so the views configured there are already on this
        // root when it is returned.
        return bind.root
    }

    /**
     * Built on first access from the "mh", "mu" and "ms" preferences, each falling back to an
     * empty string.
     */
    val mqttClient: MqttClientHelper by lazy {
        val h = pref.get<String>("mh", "")
        val u = pref.get<String>("mu", "")
        val s = pref.get<String>("ms", "")
        MqttClientHelper(context, h, u, s)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currentUser = pref.get<Int>("user_id", 0)
        // The cast throws if the argument is missing or is not a Direc; initeUi and every other
        // method below read direc, so it has to be set first.
        direc = requireArguments().getSerializable("data") as Direc
        myloft = direc.direcType == "loft"
        // Resets the user type for this visit; setDefultNav can later change it to "ref_chip".
        viewModel.setUserType("def")
        initeUi()
        val layoutManager = LinearLayoutManager(context)
        bind.recyclerChat.layoutManager = layoutManager
        // Fixed size means row changes don't make the RecyclerView measure itself again.
        bind.recyclerChat.setHasFixedSize(true)
        list = arrayListOf()
        chatadatper = AreaAdapter(list)
        bind.recyclerChat.adapter = chatadatper

        // The Lottie view is shown only while it plays and hidden when it finishes; ViewState.IDLE
        // also hides it.
        bind.lottieA.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                bind.lottieA.visibility = View.VISIBLE

            }

            override fun onAnimationEnd(animation: Animator) {
                bind.lottieA.visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })

        // collectLatest stores each new device list, replacing the previous one.
        lifecycleScope.launch {
            viewModel.getMydeviceList().collectLatest { devicr ->
                device = devicr
            }
        }
        chatadatper.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                // The adapter count is read after the insert, so this is the new last index.
                val itemCount = chatadatper!!.itemCount - 1
                val lastVisiblePosition = layoutManager.findLastCompletelyVisibleItemPosition()
                // Scrolls to the end when nothing is fully visible or the insert starts at or
                // before the last index; with 5 rows and one inserted at 5 the last index becomes
                // 5, 5 <= 5 holds, and row 5 is shown.
                if (lastVisiblePosition == -1 || positionStart <= itemCount) {
                    bind.recyclerChat.scrollToPosition(bind.recyclerChat.adapter!!.itemCount - 1)
                }
            }
        })
        observePosts()
        // Each is launched on its own so neither collector holds up the other or the rest of
        // onCreate.
        lifecycleScope.launch { observeDirecUsers() }
        lifecycleScope.launch { refreshDirec() }
        ClickNav()
        // Fills the header from the passed direc before any refreshed copy arrives.
        setRaceStatus()

        bind.btnSend.setOnClickListener {
            // A missing role defaults to "Guest", so users without a stored role are blocked too.
            if (pref.get<String>("user_role", "Guest").equals("Guest"))
                showSnack("شما کاربر مهمان هستید")
            else if (bind.edtMessage.text.length > 1) {

                val msg = MessageModel(
                    pref.get<String>("user_name", ""),
                    pref.get<String>("user_avatar", ""),
                    bind.edtMessage.text.toString()
                )
                val data = Gson().toJson(msg)

                // Published to "dirchat/" plus the direc id; observePosts subscribes to a separate
                // list of topics.
                val topic = "dirchat/" + direc.id
                mqttClient.publish(topic, data, 0, true)

            }
        }
        // Undoes what btnComment does when it opens the chat: hides the panel and input and brings
        // the buttons back.
        bind.btnClose.setOnClickListener {
            bind.edtChat.visibility = View.GONE
            bind.btns.visibility = View.VISIBLE
            bind.chat.visibility = View.GONE
        }
        bind.fabAction.setOnClickListener {
            // "end" opens the end-of-referee dialog; "start" also needs a device serial longer
            // than three characters, otherwise it only shows a snack.
            if (fabType == "end") {
                val b = bundleOf(
                    "data" to direc
                )
                findNavController().navigate(
                    R.id.action_direcDetailFragment_to_dialogQendRefDirec,
                    b
                )

            } else if (fabType == "start") {
                // Throws if deviceSerial is null.
                if (direc.deviceSerial!!.length > 3) {
                    val b = bundleOf(
                        "data" to direc
                    )
                    findNavController().navigate(
                        R.id.action_direcDetailFragment_to_dialogQstartRefDirec,
                        b
                    )
                } else {
                    showSnack("دستگاهی جهت تایید چیپرینگ تعریف نشده")
                }
            }
        }


    }

    override fun onStart() {

        super.onStart()

    }

    private fun initeUi() {
        val viewPager2 = bind.viewPager
        val tablayout = bind.tabLayout
        // The menu provides action_back, which the listener at the end of this method handles.
        bind.toolbar!!.inflateMenu(R.menu.only_back)


        // Keeps up to five pages on each side alive, so the two or three tabs here are not
        // recreated while switching.
        viewPager2.offscreenPageLimit = 5
        val adapter = PagerAdapterDetialDirec(childFragmentManager, lifecycle, direc)
        viewPager2.adapter = adapter
        // The pager does not restore its own saved state; the page shown is set by changeTab.
        viewPager2.isSaveEnabled = false

        // The tab count given to the adapter must match the titles array, since the mediator reads
        // tabTitles[position]: "grp" gives 3 pages, a loft gives 2 with the include title, and any
        // other type gives 2 with the rank title.
        val tabTitles: Array<String> = if (direc.direcType != "grp") {
            adapter.setItemCount(2)
            if (direc.direcType == "loft") {
                arrayOf(
                    getString(R.string.direction_panel),
                    getString(R.string.pigeon_include)
                )
            } else {
                arrayOf(
                    getString(R.string.direction_panel),
                    getString(R.string.pigeons_rank_dir),
                )
            }
        } else {
            adapter.setItemCount(3)
            arrayOf(
                getString(R.string.direction_panel),
                getString(R.string.pigeons_rank_dir),
                getString(R.string.coch_rank_dir)
            )
        }
        val tabLayoutMediator = TabLayoutMediator(
            tablayout, viewPager2
        ) { tab, position -> tab.text = tabTitles[position] }
        tabLayoutMediator.attach()

        when {
            // On API 21 and above the divider is hidden.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> {
                bind.divider.visibility = View.GONE
            }
            else -> {
                bind.divider.visibility = View.VISIBLE
            }
        }

        // Clears old bubbles first so a second call doesn't add the same avatars twice; both
        // direcUsers and each user are required to be non-null.
        bind.bubbles.clearBubbles()
        for (user in direc.direcUsers!!) {
            Glide.with(requireContext()).asBitmap()
                .load(
                    "https://media.example/public/uploads/photos/" + user.user!!
                        .avatar
                )
                .into(object : CustomTarget<Bitmap>() {
                    // Bubbles are added as each image finishes loading, so their order follows
                    // load completion rather than list order.
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        bind.bubbles
                            .addBubble(resource)
                    }

                    // Nothing to release here; the bitmap has already been passed to the bubbles
                    // view.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }


        bind.toolbar.setOnMenuItemClickListener { item: MenuItem ->
            when (item.itemId) {
                R.id.action_back -> {
                    findNavController().popBackStack()
                    return@setOnMenuItemClickListener true
                }
            }
            // Items other than back fall through to the fragment's default handling, whose result
            // is returned.
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Reads the stored result and user row versions, refreshes the base data, then fetches pigeon
     * results: from the stored version when one exists, or with -1 when it is 0. While the direc
     * is running and the local result count is below sumPigeon, it fetches again with -2.
     */
    fun SyncData() {
        //Sync Pigeons
        lifecycleScope.launch {
            val resultRowversion = viewModel.getResultRowersion(direc.id!!)
            rowversion = resultRowversion
            val userRowVersion = viewModel.getUserDirecRowersion(direc.id!!)
            // Passes the user row version just read and the direc's own row version, together with
            // the status as text.
            viewModel.getDirecBase(
                DirecBaseDetailParam(direc.id, userRowVersion, direc.rowversion),
                direc.status.toString()
            )
            if (resultRowversion != 0.toLong()) {
                viewModel.getResultPigeonDirec(
                    DirecDetailParam(direc.id, direc.status!!, resultRowversion),
                    myloft
                )
                if (direc!!.status == "run") {
                    val diracSize = viewModel.getResultDirecSize(direc.id!!)
                    if (diracSize < direc.sumPigeon!!) {
                        viewModel.getResultPigeonDirec(
                            DirecDetailParam(direc.id, direc.status!!, (-2).toLong()),
                            myloft
                        )
                    }
                }
            } else {
                viewModel.getResultPigeonDirec(
                    DirecDetailParam(direc.id, direc.status!!, (-1).toLong()),
                    myloft
                )
                // In this branch the size check runs 5 s after the -1 request rather than right
                // after it.
                delay(5000)
                if (direc!!.status == "run") {
                    val diracSize = viewModel.getResultDirecSize(direc.id!!)
                    if (diracSize < direc.sumPigeon!!) {
                        viewModel.getResultPigeonDirec(
                            DirecDetailParam(direc.id, direc.status!!, (-2).toLong()),
                            myloft
                        )
                    }
                }

            }

        }
    }

    /**
     * The first row of each refreshed list replaces direc; an empty list leaves it unchanged.
     */
    fun statusAcsess() {
        lifecycleScope.launch {
            viewModel.refreshDirec(direc.id)
                .collectLatest { list ->
                    if (list.isEmpty()) return@collectLatest
                    direc = list[0]
                    val status = direc.status
                    // The sync or hero fetch happens only while no result has been emitted; later
                    // refreshes update just the header and admin button.
                    if (status == "run" && first)
                        SyncData()
                    else if ((status == "add" || status == "end") && first)
                        getHero()
                    setRaceStatus()
                    setAdminStatus()

                }
        }

    }

    fun setAdminStatus() {
        // Only the creator, with status "add", isRef 1, endReferee 0 and the fly date reached
        // (date <= 0) gets the fab: startReferee 1 turns it into the end action, startReferee 0
        // into the start action.
        val isAdmin = direc.userId == currentUser
        val today = pref.get<String>("today", "")
        // Day difference between the stored "today" and the fly date; positive values are shown in
        // the chip as a day count by setRaceStatus.
        val date =
            Utils.getDateDifrance(today, direc.dateFly.toString())

        if (isAdmin) {
            if (direc!!.status == "add") {
                if (direc.isRef == 1) {
                    if (direc!!.endReferee == 0 && date <= 0) {
                        if (direc!!.startReferee == 1 && direc!!.endReferee == 0) {
                            bind.fabAction.setIconResource(R.drawable.ic_baseline_clear_24)

                            bind.fabAction.text = "پایان تایید"
                            bind.fabAction.visibility = View.VISIBLE
                            fabType = "end"
                        } else if (isAdmin && direc!!.startReferee == 0) {
                            if (direc.isRef == 1) {
                                bind.fabAction.setIconResource(R.drawable.ic_baseline_check_24)

                                bind.fabAction.text = " شروع تایید"
                                bind.fabAction.visibility = View.VISIBLE
                                fabType = "start"
                            }
                        } else if (direc.endReferee == 1 && direc.isRef == 1) {
                            bind.fabAction.visibility = View.GONE
                        }
                    }

                }
            }
        }
    }

    fun setRaceStatus() {
        bind.txtStart.text = direc.origin
        bind.txtDest.text = direc.dest
        bind.txtKol.text =
            "${getString(R.string.all_pigeons)} ${direc.sumPigeon}"
        // Each call replaces the previous observer, bound to this fragment's lifecycle.
        val count = viewModel.getCount(direc.id!!)!!
        // Without this, every refresh would stack another observer and the text would be set once
        // per observer.
        countLiveData?.removeObservers(this)
        countLiveData = count
        count.observe(this) { count ->
            bind.txtNesh.visibility = View.VISIBLE
            bind.txtNesh.text = getString(R.string.pigeons_back).toString() + " " + count
        }
        setToolbarStatus()

        // Statuses other than "run", "add" and "end" only get the header, count and toolbar
        // updates above.
        when (direc.status) {
            "run" -> {
                bind.txtDate.text = direc.startDirec
                bind.txtBarnag.text = "${getString(R.string.pigeons_not_back)} 0"
                bind.counter.visibility = View.VISIBLE
                bind.chip.visibility = View.GONE
                bind.txtBarnag.visibility = View.GONE

                bind.animationView.visibility = View.VISIBLE
                // Same pattern as the countdown in onViewCreated; the milliseconds between now and
                // dateCore start the counter.
                val simpleDateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
                val current = simpleDateFormat.format(Calendar.getInstance().time)
                val t = current.toString()
                val count = direc!!.dateCore
                val date = Utils.getDateDifranceMS(t, count!!)
                bind.counter.start(date)
                // A running direc opens on the second tab.
                changeTab(1)
            }
            "add" -> {
                val today = pref.get<String>("today", "")
                val date =
                    Utils.getDateDifrance(today, direc.dateFly.toString())
                // Stays as the day count while date > 0; at or below 0 the text depends on the
                // referee state.
                var chipChip = " $date روز مانده "

                if (date <= 0) {
                    // Finished referee: the text depends on the type, with "grp" plus isRef 1
                    // getting its own text.
                    if (direc!!.endReferee == 1) {
                        chipChip = when (direc.direcType) {
                            "loft" -> {
                                "در انتظار رهاسازی"
                            }
                            "grp" -> {
                                if (direc.isRef == 1) {

                                    "به سوی رهاسازی"
                                } else {
                                    "در انتظار رهاسازی"
                                }
                            }
                            else -> {
                                "در انتظار رهاسازی"
                            }
                        }
                    } else if (direc!!.startReferee == 0) {
                        chipChip = when (direc.direcType) {
                            "loft" -> {
                                "افزودن کبوتر و رهاسازی"
                            }
                            "prv" -> {
                                "افزودن کبوتر و رهاسازی"

                            }
                            "grp" -> {
                                if (direc.isRef == 0) {
                                    "افزودن کبوتر و رهاسازی"
                                } else {
                                    "در انتظار تایید چیپرینگ ها"
                                }
                            }
                            else -> {
                                "در انتظار تایید چیپرینگ ها"

                            }
                        }
                    } else {
                        // Referee started but not ended.
                        chipChip = "در حال تایید چیپرینگ ها"

                    }

                }

                bind.chip.text = chipChip
                bind.chip.setChipBackgroundColorResource(R.color.badg_comm)
                bind.txtDate.text = direc.dateFly


                bind.animationView.visibility = View.GONE
                bind.counter.visibility = View.GONE
                bind.chip.visibility = View.VISIBLE
                bind.txtBarnag.visibility = View.GONE
                changeTab(0)
            }
            "end" -> {
                bind.chip.text = "پایان یافته"
                bind.chip.setChipBackgroundColorResource(R.color.badg_end)
                bind.txtDate.text = direc.startDirec

                bind.txtBarnag.visibility = View.VISIBLE
                bind.animationView.visibility = View.GONE
                bind.counter.visibility = View.GONE
                bind.chip.visibility = View.VISIBLE
                val a = direc.sumPigeon
                val b = direc.sumPigeonOk
                // Pigeons not back, e.g. sumPigeon 20 and sumPigeonOk 17 gives 3; both must be
                // non-null.
                val c = a!! - b!!
                bind.txtBarnag.text =
                    "${getString(R.string.pigeons_not_back)} $c"
                changeTab(1)

            }
        }
    }

    /**
     * Sets the club title and second line by type; any other type leaves both texts as they were.
     */
    fun setToolbarStatus() {
        if (direc!!.direcType == "loft") {
            bind.txtClubName.text = "تمرین دوربام"
            bind.txtArialKm.text = "لافت " + pref.get<String>("user_name", "")
        } else if (direc.direcType == "prv") {
            bind.txtClubName.text = "راه کشی انفرادی"
            bind.txtArialKm.text =
                "مسافت  " + direc.distance.toString() + " " + getString(R.string.arial_kilometer)
        } else if (direc.direcType == "grp") {
            val line = direc.isRef
            var type = "دورهمی"
            // isRef 1 selects the competitive label, anything else keeps the default one.
            if (line == 1) {
                type = "رقابتی"
            }
            bind.txtClubName.text = "راه کشی گروهی/ $type"
            bind.txtArialKm.text =
                "مسافت  " + direc.distance.toString() + " " + getString(R.string.arial_kilometer)
        }
    }

    private fun setMqttCallBack() {
        // Replaces the helper's callback; it is installed in onViewCreated and again just before
        // connecting, each time with the same behaviour.
        mqttClient.callback = object : MqttCallbackExtended {
            override fun connectComplete(reconnect: Boolean, serverURI: String) {
                lifecycleScope.launch {
                    // Runs on every connection, including automatic reconnects, since the
                    // reconnect flag is not checked.
                    subscribeAfterConnect()

                }
            }

            override fun connectionLost(cause: Throwable) {
                lifecycleScope.launch {

                }
            }

            override fun messageArrived(topic: String, message: MqttMessage) {
                lifecycleScope.launch {
                    // Every message goes to handleMqttMessage first, before the topic checks
                    // below.
                    handleMqttMessage(this@DirecDetailFragment, message, topic)
                    // Lazy, so the body is parsed as HappendRealData only when a dclose/ or
                    // dhappend/ branch reads it; other topics such as dednd/ with a plain "1" are
                    // never parsed.
                    val map by lazy { Gson().fromJson(message.toString(), HappendRealData::class.java) }

                    if (topic.contains("dclose/")) {
                        // A null or 0 happendCount keeps the stored value; the snack and refetch
                        // happen only when the stored count is nonzero afterwards.
                        val happendCount = map.happendCount
                        if (happendCount != null &&  happendCount != 0)
                            direc.happendCount = happendCount
                        if (direc.happendCount != 0 ){
                            showSnack("${getString(R.string.pigeons_back)} : ${direc.happendCount}")

                            try {
                                // A non-numeric id makes toInt throw, and the catch skips the
                                // refetch.
                                direc!!.id?.toInt()
                                    ?.let {
                                        viewModel.getPigeonUserDirec(it)
                                    }
                            } catch (e: Exception) {
                            }

                        }


                    } else if (topic.contains("dhappend/")) {
                        try {
                            val devices =
                                device.find { x: MyDevice -> x.device.code.toInt() == map.deviceIdx }
                            val s = getString(R.string.status) + "[" + map.identNw + "]-" + "[" + devices!!.model + devices.deviceSerial + "]"
                            // isOk 1 is shown as a snack, anything else as a long toast.
                            if (map.isOk == 1)
                                showWarning(s)
                            else
                                showError(s)
                        }catch (e:Exception){
                            val s = getString(R.string.status) + "[" + map.identNw + "]-" + "[" + map.deviceIdx + "]"
                            if (map.isOk == 1)
                                showWarning(s)
                            else
                                showError(s)

                        }

                        // The first arrival event on a running direc marks it as happened.
                        if (direc.happend == 0 && direc.status == "run")
                            direc.happend = 1


                        try {
                            direc!!.id?.toInt()
                                ?.let {
                                    viewModel.getPigeonUserDirec(it)
                                }
                        } catch (e: Exception) {
                        }

                    }

                    // This chain is checked for every topic, separate from the dclose/dhappend
                    // chain above.
                    if (topic.contains("dirloc")) {
                        changeTab(1)
                    } else if (topic.contains("dednd")) {
                        // A body of exactly "1" pauses the beep; any other body starts it.
                        if ((message.toString()) == "1")
                            mediaPlayer!!.run { pause() }
                        else
                            mediaPlayer!!.run { start() }
                    } else if (topic.contains("dbcktyp")) {
                        showSnack(getString(R.string.pigeons_back))

                        mediaPlayer!!.run { stop() }

                    } else if (topic.contains("adil/")) {
                        // Makes the next ViewState.RESULT call getPigeonUserDirec; ViewState.IDLE
                        // clears the flag again.
                        isSync = true
                        viewModel.getUserDirecRowersion(direc.id)

                    }

                }

            }


            override fun deliveryComplete(token: IMqttDeliveryToken) {
                lifecycleScope.launch {

                }
            }
        }
    }

    private fun observePosts() {
        // Both collectors are restarted each time the fragment reaches STARTED and cancelled when
        // it drops below.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.resultpigeonDirec.collectLatest { data ->
                    first = false

                    if (data !is NetworkResult.Success) return@collectLatest

                    val sum = direc.sumPigeonOk!!.toInt()
                    var size = viewModel.getResultDirecSize(direc.id!!)
                    // Polls the local result count every 500 ms until it reaches sumPigeonOk, for
                    // at most 5 s, so a sync that stored fewer rows (the server sends a page at a
                    // time) still goes on to the details and the broker connection below. The
                    // loop also ends when this collection is cancelled by a newer emission or by
                    // the lifecycle dropping below STARTED.
                    var polls = 0
                    while (sum > size && polls++ < 10){
                        delay(500)
                        size = viewModel.getResultDirecSize(direc.id)
                    }
                    // After the wait, the row versions are read again and the base data is
                    // refreshed with them.
                    val userRowVersion = viewModel.getUserDirecRowersion(direc.id)
                    viewModel.getResultRowersion(direc.id)
                    viewModel.getDirecBase(
                        DirecBaseDetailParam(direc.id, userRowVersion, direc.rowversion),
                        direc!!.status!!
                    )


                    if (firstPig) {
                        firstPig = false
                        if (mediaPlayer == null) {
                            // Both branches create the same beep player.
                            mediaPlayer =
                                if (direc.status == "run" && direc.isRef == 0) {
                                    MediaPlayer.create(
                                        requireContext(),
                                        R.raw.beep
                                    )
                                } else
                                    MediaPlayer.create(
                                        requireContext(),
                                        R.raw.beep
                                    )
                            // Starts the beep right away if it isn't already playing.
                            mediaPlayer?.let { if (!it.isPlaying) it.start() }
                        }
                        // Reinstalled before connect so connectComplete will subscribe on this
                        // connection.
                        setMqttCallBack()
                        // Chat, close, back-type and dednd topics use the id as an Int, dirloc/
                        // and adil/ use it as stored, and dhappend/ is added only if the direc is
                        // running at connect time.
                        val topics = arrayListOf<kotlin.String?>()
                        topics.add(
                            "dchat/" + direc!!.id!!.toInt()
                        )
                        topics.add(
                            "dclose/" + direc.id.toInt()
                        )
                        topics.add(
                            "dbcktyp/" + direc.id.toInt()
                        )
                        topics.add(
                            "dednd/" + direc.id.toInt()
                        )
                        topics.add(
                            "dirloc/" + direc.id
                        )
                        topics.add(
                            "adil/" + direc.id
                        )
                        if (direc.status == "run") {
                            topics.add(
                                "dhappend/" + direc.id.toInt()
                            )
                        }
                        // Token passed to connect, with "admin" when none is stored.
                        val data = pref.get<String>("PREF_KEY_TOKEN", "admin")
                        mqttClient.connect(data, topics)
                    }
                }

            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // RESULT refetches user pigeons only while an adil/ message has set isSync; IDLE
                // clears it again.
                viewModel.progressbarState
                    .collectLatest {
                        when (it) {
                            is ViewState.RESULT -> {
                                if (isSync)
                                    viewModel.getPigeonUserDirec(direc.id!!)

                            }
                            is ViewState.ERROR -> {
                                // Errors with an empty message are not shown.
                                if (viewModel.errorMessage.isNotEmpty()) {
                                    showSnack(
                                        viewModel.errorMessage
                                    )

                                }
                            }
                            is ViewState.IDLE -> {
                                bind.lottieA.visibility = View.GONE
                                isSync = false

                            }
                            is ViewState.LOADING -> {
                            }
                        }
                    }
            }
        }


    }

    fun getHero() {
        // Its return value is not used here; setRaceStatus observes the count separately.
        viewModel.getCount(direc.id!!)
        lifecycleScope.launch {
            lifecycleScope.launch {
                viewModel.feachHeroDirec(direc.id)

            }

            lifecycleScope.launch {
            }
        }
    }

    fun ClickNav() {
        // In "def" mode the button toggles the chat panel; in "ref" mode it opens the chip referee
        // screen with this direc.
        bind.btnComment.setOnClickListener {
            if (navType == "def") {
                if (bind.chat.visibility == View.VISIBLE) {
                    bind.chat.visibility = View.GONE
                } else {
                    bind.edtChat.visibility = View.VISIBLE
                    bind.btns.visibility = View.GONE
                    bind.chat.visibility = View.VISIBLE
                }
            } else {
                val b = bundleOf(
                    "data" to direc
                )
                findNavController().navigate(
                    R.id.action_direcDetailFragment_to_refChipFragmentDirec,
                    b
                )
            }
        }
        // In "def" mode the map opens only after the referee has ended; in "ref" mode it needs the
        // fly date reached, and a refereed "grp" also needs startReferee 1.
        bind.btnMedia.setOnClickListener {
            if (navType == "def") {
                if (direc!!.endReferee == 1) {
                    val action =
                        DirecDetailFragmentDirections.actionDirecDetailFragmentToStartDirFragMap(
                            direc
                        )
                    navigate(this, action)
                } else {
                    showSnack("ابتدا شخصی که راهکشی را ایجاد کرده داوری را پایان دهد")
                }
            } else {
                val today = pref.get<String>("today", "")
                val date =
                    Utils.getDateDifrance(today, direc!!.dateFly.toString())
                // date <= 0 means the fly day has come, as in setAdminStatus.
                if (date <= 0) {
                    if (direc!!.direcType == "grp") {
                        if (direc!!.isRef == 1) {
                            if (direc!!.startReferee == 1) {
                                val actionPostDetialFragment =
                                    DirecDetailFragmentDirections.actionDirecDetailFragmentToStartDirFragMap(
                                        direc
                                    )
                                navigate(this, actionPostDetialFragment)

                            } else {
                                showSnack("ابتدا شخصی که راهکشی را ایجاد کرده داوری را پایان دهد")

                            }
                        } else {
                            val act =
                                DirecDetailFragmentDirections.actionDirecDetailFragmentToStartDirFragMap(
                                    direc
                                )
                            navigate(this, act)
                        }
                    } else {
                        val act =
                            DirecDetailFragmentDirections.actionDirecDetailFragmentToStartDirFragMap(
                                direc
                            )
                        navigate(this, act)
                    }
                } else {
                    showSnack("روز رهاسازی فرا نرسیده")
                }
            }
        }


    }

    /**
     * Shows the message count on the chat button once the adapter has rows, otherwise a fixed
     * label, and shows it only for "grp".
     */
    fun showBtnChat() {
        bind.btnComment.setIconResource(R.drawable.ic_outline_chat_24)
        bind.btnComment.textSize = 10.toFloat()
        bind.btnComment.iconGravity = MaterialButton.ICON_GRAVITY_TOP
        if (chatadatper.itemCount > 0)
            bind.btnComment.text = chatadatper.itemCount.toString()
        else
            bind.btnComment.text = "گفتگو"
        navType = "def"
        if (direc.direcType == "grp") {
            bind.btnComment.visibility = View.VISIBLE
        } else {
            bind.btnComment.visibility = View.GONE
        }
    }

    /**
     * Sets the location button's icon and type-dependent label, then hides the button and the
     * bottom card; callers that want them shown must set visibility afterwards.
     */
    fun showBtnLoc() {
        bind.btnMedia.setIconResource(R.drawable.ic_outline_not_listed_location_24)
        bind.btnMedia.textSize = 10.toFloat()
        bind.btnMedia.iconGravity = MaterialButton.ICON_GRAVITY_TOP
        if (direc.direcType == "grp") {
            bind.btnMedia.text = "موقعیت ها"
        } else {
            bind.btnMedia.text = "موقعیت رهاسازی"
        }
        bind.btnMedia.visibility = View.GONE
        bind.cardbottom.visibility = View.GONE


    }

    fun setDefultNav() {

        // The releasing user on a direc still at "add" gets the release action; in the other
        // branch a non-loft card set visible is hidden again by showBtnLoc.
        if (direc.dflyId != null && currentUser == direc.dflyId && direc.status == "add") {
            navType = "ref"
            bind.btnMedia.text = "رهاسازی"
            bind.btnMedia.setIconResource(R.drawable.ic_fly)
            bind.btnMedia.textSize = 12.toFloat()
            bind.btnMedia.visibility = View.VISIBLE
            bind.cardbottom.visibility = View.VISIBLE
        } else {
            if (direc.direcType == "loft") {
                bind.cardbottom.visibility = View.INVISIBLE

            } else {
                bind.cardbottom.visibility = View.VISIBLE
                showBtnLoc()
            }
        }
        // While an active referee round is pending on an "add" direc, the comment button becomes
        // the chip status view and the later checks are skipped.
        if (direc.isRef == 1) {
            if (direc!!.endReferee == 0) {
                if (direc!!.status == "add") {
                    viewModel.setUserType("ref_chip")
                    bind.btnComment.textSize = 12.toFloat()
                    bind.btnComment.text = "نمایش وضعیت تایید"
                    bind.btnComment.setIconResource(R.drawable.cheep)
                    bind.btnComment.visibility = View.VISIBLE
                    bind.cardbottom.visibility = View.VISIBLE
                    return
                }
            }
        }
        // A loft direc hides the card for anyone except the releasing user.
        if (direc.direcType == "loft") {
            if (direc.dflyId == null || currentUser != direc.dflyId) {
                bind.cardbottom.visibility = View.INVISIBLE
                return
            }
        }
        // After the referee has ended, the chat button and card are shown.
        if (direc.isRef == 1) {
            if (direc!!.endReferee == 1) {
                showBtnChat()
                bind.cardbottom.visibility = View.VISIBLE

            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Installed before SyncData so the callback is in place whenever the connection is made.
        setMqttCallBack()
        SyncData()


        // A running direc gets its countdown here too, from the same now-to-dateCore difference as
        // setRaceStatus.
        if (direc.status == "run") {

            val simpleDateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
            val current = simpleDateFormat.format(Calendar.getInstance().time)
            val t = current.toString()
            val count = direc!!.dateCore
            val date = Utils.getDateDifranceMS(t, count!!)
            bind.counter.start(date)
        }


        // Results set by the dialogs and screens that pop back to this entry arrive through its
        // savedStateHandle.
        val navBackStackEntry =
            findNavController().currentBackStackEntry
        val navGraph = navBackStackEntry?.savedStateHandle
        val navLiveData = navGraph?.getLiveData<String>("data")

        navLiveData?.observe(viewLifecycleOwner) { data ->
            if (data == null) return@observe
            when (data) {
                "start_ref" -> {
                    Toast.makeText(requireContext(), "داوری شروع شد", Toast.LENGTH_SHORT).show()
                    findNavController().popBackStack()
                }
                "end_ref" -> {
                    Toast.makeText(requireContext(), "داوری پایان یافت", Toast.LENGTH_SHORT).show()
                    findNavController().popBackStack()
                }
                "direc_start" -> {
                    SyncData()
                    showSnack("راه کشی شروع شد")
                }
            }

            return@observe

        }
        val navBackStackEntryPigeonBack =
            findNavController().currentBackStackEntry
        val navGraphPigeonBack = navBackStackEntryPigeonBack?.savedStateHandle
        val dataPigeonBack = navGraphPigeonBack?.getLiveData<String>("end_dir")

        // "0" and "1" both close this screen, each with its own toast; other values are ignored.
        dataPigeonBack?.observe(viewLifecycleOwner) { data ->
            if (data == "0") {
                Toast.makeText(requireContext(), "راه کشی پایان یافت", Toast.LENGTH_SHORT).show()
                findNavController().popBackStack()

            } else if (data == "1") {
                Toast.makeText(requireContext(), "راه کشی حذف شد", Toast.LENGTH_SHORT).show()
                findNavController().popBackStack()
            }
        }
        // The GIF goes into animationView, which only the "run" header shows.
        Glide.with(this).asGif().load(R.raw.pgggg).into(bind.animationView)

    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        // Closes the broker client before the player is released, so late dednd/ or dbcktyp/
        // messages don't reach a released player.
        mqttClient.destroy()
        mediaPlayer?.release()
        // Nulled so later checks see no player.
        mediaPlayer = null
        super.onDestroy()
    }

    /**
     * A dhappend/ event that the device reported as accepted (isOk 1).
     */
    private fun showWarning(msg: String) = showSnack(msg)

    /**
     * A dhappend/ event that the device reported as not accepted; it stays longer than a warning.
     */
    private fun showError(msg: String) =
        Toast.makeText(requireContext(), msg, Toast.LENGTH_LONG).show()

    /**
     * Forwards to MainActivity's audio controls and does nothing under any other activity.
     */
    fun pause() {
        if (activity is MainActivity) {
            val m = activity as MainActivity
            m.pauseAudio()
        }
    }

    fun play() {
        if (activity is MainActivity) {
            val m = activity as MainActivity
            m.resumeAudio()
        }
    }


    /**
     * When attached, switches tab 100 ms later with a smooth scroll; otherwise waits for
     * attachment and then sets the page without animation.
     */
    fun changeTab(position: Int) {
        val viewPager = bind.viewPager
        if (viewPager.isAttachedToWindow) {
            viewPager.postDelayed(object : Runnable {
                override fun run() {
                    viewPager.setCurrentItem(position, true)
                }
            }, 100)
        } else {
            viewPager.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // runs once, when the ViewPager gets attached to a window
                    viewPager.removeOnAttachStateChangeListener(this)
                    viewPager.postDelayed(object : Runnable {
                        override fun run() {
                            viewPager.currentItem = position
                        }
                    }, 100)

                }

                override fun onViewDetachedFromWindow(v: View) {}
            })
        }
    }

}
