/*
 * Shows a race-management screen for an existing Race, or a creation screen for a new one, using
 * three tabs. onCreate reads the arguments into data, typeInsert and seasonId before anything
 * else, because those fields decide the menu, the pager adapter and the sync request. The toolbar
 * archive action opens a confirmation dialog, and confirming it posts through the shared
 * ViewModel. The archiveRace observer then reports the outcome, and on success it returns "ok" to
 * the previous screen and closes this one.
 */
package com.fensadex.ui.profile.admin.add

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.fensadex.R
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.model.ArchRaceParam
import com.fensadex.data.model.RaceRefUserParam
import com.fensadex.databinding.FragmentMainAddRaceBinding
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainAddRaceFragment : Hilt_MainAddRaceFragment<ViewModeAddRace, FragmentMainAddRaceBinding>() {

    /**
     * Scoped to the add_race_nav graph, so the instance lives as long as that graph's back stack
     * entry and is shared with any destination that asks for the same graph scope.
     */
    override val viewModel: ViewModeAddRace by navGraphViewModels(R.id.add_race_nav) { defaultViewModelProviderFactory }

    override fun getViewBinding(): FragmentMainAddRaceBinding {
        return FragmentMainAddRaceBinding.inflate(layoutInflater)
    }

    /**
     * Assigned only when a "data" argument is present; every read below sits on a path that is
     * reachable only in that case.
     */
    private lateinit var data: Race
    private var typeInsert: Boolean = true
    private var seasonId: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tmp = arguments?.getSerializable("data")
        // A missing "insert" key yields true and a missing "seasonid" key yields an empty string.
        typeInsert = arguments?.getBoolean("insert", true) as Boolean
        seasonId = arguments?.getString("seasonid", "") as String

        bind.toolbar.inflateMenu(R.menu.race_add_menu)

        if (tmp != null) {
            data = tmp as Race
            bind.title.setText("مدیریت مسابقه")
            // The archive action is shown only for a race whose status is exactly "comm".
            if (data.status == "comm")
                bind.toolbar.menu.findItem(R.id.action_archive).isVisible = true
            else
                bind.toolbar.menu.findItem(R.id.action_archive).isVisible = false

            // Requests referee and user data only for an existing race, because a new race has no
            // id to sync against.
            SyncData()
        } else {
            bind.toolbar.menu.findItem(R.id.action_archive).isVisible = false
        }

        // Init all variables
        val pagerAdapterStor: PagerAdapterRace
        val pagerAdapterStor2: PagerAdapterRace2

        val tabIcons = intArrayOf(R.drawable.races, R.drawable.referee, R.drawable.ic_group)
        val tabTitles = arrayOf(
            getString(R.string.info_race),
            getString(R.string.refree_race),
            getString(R.string.race_users_s)
        )
        val viewPager: ViewPager2 = bind.viewPager
        val tabLayout: TabLayout = bind.tabLayout

        // With only three pages, a limit of 5 keeps every tab's fragment alive once created.
        viewPager.offscreenPageLimit = 5
        // An existing race gets PagerAdapterRace with the Race itself, while a new race gets
        // PagerAdapterRace2 with only the season id.
        if (tmp != null) {
            pagerAdapterStor = PagerAdapterRace(childFragmentManager, lifecycle, typeInsert, data)
            viewPager.adapter = pagerAdapterStor
        } else {
            pagerAdapterStor2 =
                PagerAdapterRace2(childFragmentManager, lifecycle, typeInsert, seasonId)
            viewPager.adapter = pagerAdapterStor2
        }

        // ViewPager2 will not save or restore its own state, so after recreation the pages are
        // rebuilt from the adapter.
        viewPager.isSaveEnabled = false

        val tabLayoutMediator =
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = tabTitles[position]
                // tabTitles and tabIcons are indexed by pager position, so their order must match
                // the adapter pages: 0 info, 1 referee, 2 users.
                tab.icon = resources.getDrawable(tabIcons[position])
            }
        tabLayoutMediator.attach()

        // The handled items return true to consume the click, and any other item falls through to
        // the default handling.
        bind.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.action_archive -> {
                    dialogDelete(data.id)
                    true
                }
                R.id.action_back -> {
                    findNavController().popBackStack()
                    true
                }
                else -> {
                    super.onOptionsItemSelected(it)
                }
            }
        }



        // The observer is bound to the fragment's lifecycle rather than the view's, and it reacts
        // to every state the ViewModel posts.
        viewModel.archiveRace.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    if (it.data?.success == true) {
                        findNavController().apply {
                            // The flag is set on the previous entry before popping, so the earlier
                            // screen can read "ok" from its savedStateHandle.
                            previousBackStackEntry?.savedStateHandle?.set("data", "ok")
                            popBackStack()
                        }

                    }
                }
                is NetworkResult.Error -> {
                    showSnack("خطا در حذف / دوباره تلاش کنید")
                }
                is NetworkResult.Loading -> {
                    showSnack("در حال حذف / کمی صبر کنید")
                }
                else -> {}
            }
        }
    }

    /**
     * Confirming posts ArchRaceParam(rid, 1, stateId, seasonId), and the !! operators throw if the
     * race has no stateId or seasonId.
     */
    private fun dialogDelete(rid: Int) {
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("حذف کردن")
        builder.setMessage("آیا جهت حذف مطمئن هستید؟")
        builder.setIcon(R.drawable.del)
        builder.setPositiveButton("بله") { _, _ ->
            viewModel.postArchRace(
                ArchRaceParam(rid, 1, data.stateId!!, data.seasonId!!)
            )
        }
        builder.setNegativeButton("خیر") { dialog, _ ->
            dialog.cancel()
        }
        val alert = builder.create()
        // Outside touches do not dismiss the dialog, so it closes through its buttons.
        alert.setCanceledOnTouchOutside(false)
        alert.show()
    }

    private fun SyncData() {

        // The two row versions are read one after the other inside a single coroutine and then
        // sent together, and lifecycleScope cancels the work if the fragment is destroyed.
        lifecycleScope.launch {

            val refereeVersion = viewModel.getRefereeRowersion(data.id)
            val userVersion = viewModel.getUserRowersion(data.id)

            viewModel.getRaceReferUser(RaceRefUserParam(data.id, refereeVersion, userVersion))
        }


    }


}
