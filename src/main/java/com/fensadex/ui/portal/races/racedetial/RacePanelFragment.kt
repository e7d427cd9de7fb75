/*
 * Shows one race's panel: device status, referee list, participant and pigeon counts, race timing,
 * and buttons that open the race's sub-screens. The race lives in the fragment arguments and is
 * rewritten whenever the view model's refresh flow emits; setRaceData then redraws the timing and
 * night-rule views. initView wires everything while the view is created: the adapter first, then
 * the flow and LiveData collectors, then the click handlers, and counter() last. All collectors
 * run in viewLifecycleOwner scope, so they stop when the view is destroyed. Every navigation goes
 * through an action that starts at RaceDetailFragment, and each one runs only while that fragment
 * is the current destination.
 */
package com.fensadex.ui.portal.races.racedetial

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.fensadex.R
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.data.local.entity.detail.User
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.FragmentRacePanelBinding
import com.fensadex.ui.base.AreaState
import com.fensadex.ui.portal.races.racedetial.adapter.RefereeAdapter
import com.fensadex.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

/**
 * Hilt injects pref before initView runs, so the user id can be read there. The base class takes
 * the view model, binding and state types.
 */
@AndroidEntryPoint
class RacePanelFragment() :
    Hilt_RacePanelFragment<ViewModelDetailRace, FragmentRacePanelBinding, AreaState>() {
    /**
     * Puts the race into a fresh arguments bundle. The no-argument constructor used when the
     * system recreates the fragment then finds the race through the race getter.
     */
    constructor(race: Race) : this() { arguments = bundleOf("race" to race) }
    /** Kept in the arguments, so a fragment that the system makes again still has it. */
    var race: Race
        get() = requireArguments().getSerializable("race") as Race
        set(value) = requireArguments().putSerializable("race", value)

    /**
     * Scoped to the nav_races graph, so every destination in that graph shares this instance. It
     * survives while the graph stays on the back stack, not just while this fragment is alive.
     */
    private val viewModelRace: ViewModelDetailRace by navGraphViewModels(R.id.nav_races) {
        defaultViewModelProviderFactory
    }

    /**
     * The base class reads the view model through this override, so viewModel and viewModelRace
     * refer to the same object.
     */
    override val viewModel: ViewModelDetailRace get() = viewModelRace
    /**
     * No AreaState is drawn here. Each view is updated straight from the flows and LiveData
     * observed in initView.
     */
    override fun render(state: AreaState) = Unit
    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentRacePanelBinding = FragmentRacePanelBinding.inflate(inflater, container, false)

    /**
     * Created in initView with onItemClicked as its click callback, and fed by the refereeAdmin
     * collector.
     */
    lateinit var mAdapter: RefereeAdapter

    @Inject
    lateinit var pref: PreferencesHelper

    /**
     * Holds the stored user_id, which is 0 when the preference is missing. counter() reads the
     * same preference again on its own.
     */
    var uerer: Int = 0
    /**
     * Stays "def" until the userType event arrives. It is passed as "type" to the user-list and
     * my-pigeon screens.
     */
    private var userType = "def"


    /**
     * The adapter must be set before the refereeAdmin collector can call submitList. counter()
     * runs last because it reads race and pref, which are ready by then.
     */
    override fun initView() {
        uerer = pref.get("user_id", 0)
        mAdapter = RefereeAdapter(requireContext(), this::onItemClicked)
        bind.recyclerView.adapter = mAdapter

        // Navigation actions are defined from RaceDetailFragment, and navigating from any other
        // destination makes NavController throw. The check on the current destination's class name
        // drops taps that arrive once another screen is already current, such as a second quick
        // tap.
        bind.btnMydevce.setOnClickListener {
            val current = RaceDetailFragment::class.java.name

            val currentDestination = findNavController().currentDestination

            // A destination that is neither a fragment nor a dialog gives a null name, which never
            // matches, so no navigation happens.
            val name = (currentDestination as? FragmentNavigator.Destination)?.className
                ?: (currentDestination as? DialogFragmentNavigator.Destination)?.className

            if (name == current) {
                val args = bundleOf("ShowAppBar" to false)

                findNavController().navigate(
                    R.id.action_raceDetailFragment_to_mydevice_nav,
                    args
                )
            }

        }




        viewLifecycleOwner.lifecycleScope.launch {
            // Each pair's second value is a status code, and devices are counted per code. For
            // example, codes [1, 2, 2, 0] give online 1, alert 2, multi-alert 0, code-0 1, and
            // totalAll 4.
            viewModelRace.deviceStatus.collect { devices ->
                val onlineCount = devices.count { it.second == 1 }
                val alertCount = devices.count { it.second == 2 }
                val multiAlertCount = devices.count { it.second == 3 }
                val totalCount = devices.count { it.second == 0 }

                val totalAll = devices.size

                // نمایش وضعیت دستگاه‌ها
                if (onlineCount > 0) {
                    bind.txtOn.setText("دستگاه آنلاین")

                    bind.txtOnline.setText(onlineCount.toString())
                    bind.deviceOn.setColorFilter(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.badg_run
                        )
                    )
                    bind.txtOnline.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.badg_run
                        )
                    )
                    bind.txtOn.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.badg_run
                        )
                    )
                } else {
                    bind.txtOn.setText("")
                    bind.txtOnline.setText("---")
                    bind.deviceOn.setColorFilter(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.purple_10
                        )
                    )
                    bind.txtOnline.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.purple_10
                        )
                    )
                    bind.txtOn.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.purple_10
                        )
                    )
                }
                // Multi-alert takes priority over alert on the second card. With counts 1 and 3,
                // the card shows 1 in the bug color and the alert count is not shown.
                if (multiAlertCount > 0) {
                    bind.txtOff.setText("دستگاه دارای ایراد")
                    bind.txtOffline.setText(multiAlertCount.toString())
                    bind.deviceOff.setColorFilter(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.badg_bug
                        )
                    )
                    bind.txtOffline.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.badg_bug
                        )
                    )
                    bind.txtOff.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.badg_bug
                        )
                    )

                    // Any emission with a multi-alert device also opens the device screen, without
                    // ShowAppBar, while RaceDetailFragment is current. Once that screen is
                    // current, the check stops any repeat until the user comes back.
                    val current = RaceDetailFragment::class.java.name

                    val currentDestination = findNavController().currentDestination

                    val name = (currentDestination as? FragmentNavigator.Destination)?.className
                        ?: (currentDestination as? DialogFragmentNavigator.Destination)?.className

                    if (name == current) {
                        val args = bundleOf("ShowAppBar" to false)

                        findNavController().navigate(
                            R.id.action_raceDetailFragment_to_mydevice_nav,
                            args
                        )
                    }

                } else if (alertCount > 0) {
                    bind.txtOff.setText("دستگاه آفلاین")
                    bind.txtOffline.setText(alertCount.toString())
                    bind.deviceOff.setColorFilter(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.badg_comm
                        )
                    )
                    bind.txtOffline.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.badg_comm
                        )
                    )
                    bind.txtOff.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.badg_comm
                        )
                    )
                } else {
                    bind.txtOff.setText("")
                    bind.txtOffline.setText("---")
                    bind.deviceOff.setColorFilter(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.purple_10
                        )
                    )
                    bind.txtOffline.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.purple_10
                        )
                    )
                    bind.txtOff.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.purple_10
                        )
                    )
                }
                // This runs after both cards are set, so any device with code 0 resets both cards
                // to "---" in purple_10. With [1, 0], the online count of 1 is replaced.
                if (totalCount > 0) {
                    bind.txtOff.setText("")
                    bind.txtOffline.setText("---")
                    bind.deviceOff.setColorFilter(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.purple_10
                        )
                    )
                    bind.txtOffline.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.purple_10
                        )
                    )
                    bind.txtOff.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.purple_10
                        )
                    )

                    bind.txtOn.setText("")
                    bind.txtOnline.setText("---")
                    bind.deviceOn.setColorFilter(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.purple_10
                        )
                    )
                    bind.txtOnline.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.purple_10
                        )
                    )
                    bind.txtOn.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.purple_10
                        )
                    )
                }


                // With the example above this logs "status: 1/4": online devices over all devices,
                // whatever their code.
                Log.d("DEVICE_STATUS", "status: $onlineCount/$totalAll")
            }
        }


        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops a list that is still being handled when a newer one arrives.
            // submitList hands each list to the adapter.
            viewModelRace.refereeAdmin.collectLatest { item ->

                mAdapter.submitList(item)

            }
        }






        // Only the first race in a non-empty result is used. It is written back through the race
        // setter into the arguments, so later reads and a recreated fragment see it. An empty
        // result keeps the previous race and leaves the views untouched.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.refreshRace(race.id).collectLatest {
                if (it.isNotEmpty()) {
                    race = it[0]
                    setRaceData()
                }
            }
        }


        bind.btnMypig.setOnClickListener {


            val current = RaceDetailFragment::class.java.name

            val currentDestination = findNavController().currentDestination

            val name = (currentDestination as? FragmentNavigator.Destination)?.className
                ?: (currentDestination as? DialogFragmentNavigator.Destination)?.className

            // raceUser is lateinit and only assigned by the collector in counter(). A tap before
            // that collector emits is ignored.
            if (name == current && ::raceUser.isInitialized) {
                // Sends the user's RaceUser row, the current race and userType. The race is read
                // at tap time, so it reflects the latest refresh.
                val args =
                    bundleOf(
                        "data" to raceUser,
                        "data_race" to race,
                        "type" to userType
                    )
                findNavController().navigate(R.id.action_raceDetailFragment_to_userPigeonFragment, args)
            }

        }



        bind.btnUserList.setOnClickListener {

            val current = RaceDetailFragment::class.java.name

            val currentDestination = findNavController().currentDestination

            val name = (currentDestination as? FragmentNavigator.Destination)?.className
                ?: (currentDestination as? DialogFragmentNavigator.Destination)?.className

            if (name == current) {

                // The user-list screen gets the race and the userType known at tap time. Before
                // the userType event arrives, that is "def".
                val args =
                    bundleOf(
                        "data" to race,
                        "type" to userType
                    )
                findNavController().navigate(R.id.action_raceDetailFragment_to_raceUsersFragment2, args)
            }

        }

        bind.btnNews.setOnClickListener {

            val current = RaceDetailFragment::class.java.name

            val currentDestination = findNavController().currentDestination

            val name = (currentDestination as? FragmentNavigator.Destination)?.className
                ?: (currentDestination as? DialogFragmentNavigator.Destination)?.className

            if (name == current) {

                // The news screen only needs the race, which is read from the arguments at tap
                // time.
                val args =
                    bundleOf(
                        "data" to race
                    )
                findNavController().navigate(R.id.action_raceDetailFragment_to_raceNewsFragment, args)
                        }
        }

        bind.btnPolomp.setOnClickListener {

            val current = RaceDetailFragment::class.java.name

            val currentDestination = findNavController().currentDestination

            val name = (currentDestination as? FragmentNavigator.Destination)?.className
                ?: (currentDestination as? DialogFragmentNavigator.Destination)?.className

            if (name == current) {

                // Like the news button, this passes only the race under "data".
                val args =
                    bundleOf("data" to race)
                findNavController().navigate(R.id.action_raceDetailFragment_to_racePolompsFragment2, args)
            }
        }


        // getContentIfNotHandled gives the content only the first time, so a re-delivered event
        // does not set userType again. A null event is ignored.
        viewModel.userType.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let {
                userType = it
            }
        }







        // This button and the three below only show a snackbar, never a file. The message depends
        // only on whether race.status is "end".
        bind.btnPrinttt.setOnClickListener {

            if(race.status == "end") {
                showSnack("فایل بارگزاری نشده")
            }else{
                showSnack("بارگزاری بعد از پایان مسابقه")

            }
        }

        bind.btnAmar.setOnClickListener {

            if(race.status == "end") {
                showSnack("فایل بارگزاری نشده")
            }else{
                showSnack("بارگزاری بعد از پایان مسابقه")

            }
        }

        bind.btnBestloft.setOnClickListener {

            if(race.status == "end") {
                showSnack("فایل بارگزاری نشده")
            }else{
                showSnack("بارگزاری بعد از پایان مسابقه")

            }
        }

        bind.btnAcpigeon.setOnClickListener {

            if(race.status == "end") {
                showSnack("فایل بارگزاری نشده")
            }else{
                showSnack("بارگزاری بعد از پایان مسابقه")

            }
        }







        // The view model returns LiveData for this race id. Each update writes the participant
        // count as text, and the !! means a null count throws.
        val userCount = viewModel.getUserCount(race.id)!!
        userCount.observe(viewLifecycleOwner) { counter ->
            bind.txtUserRaceCount.setText(counter!!.toString())
        }



        // Same pattern as the participant count, for this race's polomp count.
        val computerCount = viewModel.getPolompCount(race.id)!!
        computerCount.observe(viewLifecycleOwner) { polompCount ->
                bind.txtCountPolomp.setText(polompCount!!.toString())
        }



        // Same pattern again, for this race's news count.
        val degCount = viewModel.getNewsRace(race.id)!!
        degCount.observe(viewLifecycleOwner) { newsCount ->
            bind.txtNewsCount.setText(newsCount!!.toString())
        }







        // A non-empty result means the current user is in this race. The pigeon button then shows,
        // and the device button shows only while the race has not ended. An empty result hides
        // both buttons.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.chekRaceUser(race.id).collectLatest { user ->
                if (user.isNotEmpty()) {
                    if (race.status == "end") {
                        bind.btnMydevce.visibility = View.GONE
                    } else {
                        bind.btnMydevce.visibility = View.VISIBLE
                    }
                    bind.btnMypig.visibility = View.VISIBLE
                } else {
                    bind.btnMydevce.visibility = View.GONE
                    bind.btnMypig.visibility = View.GONE

                }
            }
        }


        // Runs after the collectors above are launched, and starts the current user's pigeon-count
        // sources.
        counter()


    }

    /**
     * Set only inside counter()'s collector. btnMypig checks isInitialized before passing it on.
     */
    lateinit var raceUser: RaceUser

    /**
     * Two LiveData sources write to the same txtMypigeon views, and race.status picks which one
     * may draw. getMyCount draws for "run" and "end", and getMyPigeonCount draws only for "comm".
     * Any other status leaves the views as they are. Status is checked when each value arrives, so
     * a refreshed race changes the source on its next update.
     */
    fun counter() {



        // Read from preferences at call time, with 0 when missing.
        val userId = pref.get("user_id", 0)
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getCurrentUser(userId,race.id).collectLatest {
                // Room gives null while the user has no row here yet
                raceUser = it ?: return@collectLatest
            }
        }



        val userCount = viewModel.getMyCount(race.id, userId)!!
        userCount.observe(viewLifecycleOwner) { myPigeon ->


            if (race.status != "run" && race.status != "end")
                return@observe
            if (race.status == "run") {
                bind.txtMypigeon.setText("کبوتران ثبت شده من")
            } else {
                bind.txtMypigeon.setText("کبوتران بازگشتی من")
            }
            bind.txtMypigeonCount.setBackgroundResource(R.drawable.badge_run)
            bind.txtMypigeonCount.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white
                )
            )

            bind.txtMypigeonCount.visibility = View.VISIBLE
            bind.txtMypigeonCount.setText(myPigeon.toString())
        }



        val computerCount = viewModel.getMyPigeonCount(race.id, userId)!!
        computerCount.observe(viewLifecycleOwner) { myPigeon ->
            if (race.status != "comm")
                return@observe

            bind.txtMypigeon.setText("کبوتران من")
            bind.txtMypigeonCount.setBackgroundResource(R.drawable.badge_def)
            bind.txtMypigeonCount.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.gray_20
                )
            )

            bind.txtMypigeonCount.setText(myPigeon.toString())
        }
    }


    /**
     * Redraws from the current race, and is called after each non-empty refresh. It reads race
     * through the arguments on every access.
     */
    fun setRaceData() {

        // Only removeNight == 1 counts as active. Null or any other value, such as 0 or 2, shows
        // the inactive text in black.
        if (race.removeNight == null || race.removeNight!! != 1) {
            bind.txtNight.setTextColor(ContextCompat.getColor(requireContext(), R.color.txt_black))
            bind.txtNightStatus.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.txt_black
                )
            )
            bind.txtNightStatus.setText("غیرفعال")
        } else {
            bind.txtNightStatus.setText("فعال")
            bind.txtNight.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.txt_gray_select
                )
            )
            bind.txtNightStatus.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.txt_gray_select
                )
            )
        }
        // The start and end times are added to the text as they are. When removeNight is not 1,
        // txtDescNight keeps its earlier text.
        if (race.removeNight == 1) {
            bind.txtDescNight.setText("شروع از" + race.startNight + "تا " + race.endNight)

        }

        // A positive addEndTime shows the extension reason and its hours. Zero or a negative value
        // hides the line.
        if (race.addEndTime > 0) {
            bind.txtDescTime.visibility = View.VISIBLE
            bind.txtDescTime.setText("زمان پایان مسابقه به دلیل " + race.descEditTime + " به مدت " + race.addEndTime + " ساعت تمدید گردید")
        } else {
            bind.txtDescTime.visibility = View.GONE
        }


        // The timer view's mode depends on status. "run" counts down to the end, "comm" shows the
        // standard time, and any other status shows the full span of the race.
        when (race.status) {
            "run" -> {

                bind.txtDay.visibility = View.GONE

                bind.txtTimRace.setText("مانده تا پایان مسابقه")
                // The current time is formatted in the device's time zone and locale, then passed
                // with endDateCore to Utils.getDateDifranceMS. The millisecond result starts the
                // timer.
                val cal = Calendar.getInstance()
                val simpleDateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
                val date = simpleDateFormat.format(cal.time)

                val t = Utils.getDateDifranceMS(race.endDateCore!!, date)
                bind.con.start(t)

            }

            "comm" -> {
                bind.txtDay.visibility = View.VISIBLE

                bind.con.stop()
                // standardTime is taken as days and turned into milliseconds. For example, 2 gives
                // 2 × 1000 × 86400 = 172,800,000 ms. The timer is stopped first, so it shows a
                // fixed value.
                val t = (race.standardTime * 1000 * 86400).toLong()
                bind.con.updateShow(t)

                bind.txtTimRace.setText("زمان قانونی مسابقه")

            }

            else -> {
                bind.txtDay.visibility = View.VISIBLE

                bind.con.stop()
                // Both endDateCore and dateCore must be non-null, or the !! throws. The difference
                // between them is shown as a fixed, stopped value.
                val t = Utils.getDateDifranceMS(race.endDateCore!!, race.dateCore!!)
                bind.con.updateShow(t)

                bind.txtTimRace.setText("مدت برگزاری مسابقه")
            }

        }
    }


    /**
     * Passed to RefereeAdapter in initView as its callback, and called with the clicked User and
     * its position.
     */
    fun onItemClicked(item: User, pos: Int) {


    }

}
