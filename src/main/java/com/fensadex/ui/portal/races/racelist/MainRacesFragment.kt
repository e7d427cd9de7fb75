/*
 * Shows the races of one state in a three-tab pager, with a toolbar back action and a count badge
 * on each tab. onCreate reads a StateBadge from the arguments and starts loading races through the
 * view model. initView reads the same data for the title, the badge counts and the starting tab,
 * so it relies on onCreate having set it first. changeTab defers page selection until the pager is
 * attached to a window.
 */
package com.fensadex.ui.portal.races.racelist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayoutMediator
import com.fensadex.R
import com.fensadex.data.local.entity.races.StateBadge
import com.fensadex.databinding.FragmentMainRacesBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainRacesFragment :
    Hilt_MainRacesFragment<ViewModelRaces, FragmentMainRacesBinding>() {
    private var adapter: PagerAdapterRaces? = null
    override val viewModel: ViewModelRaces by viewModels()
    /**
     * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var data: StateBadge

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument, or one of another type, makes this cast throw and the fragment fails
        // to create.
        data = requireArguments().getSerializable("data") as StateBadge
        getRaces()
    }

    override fun initView() {
        // Titles are indexed by pager position 0, 1 and 2, the same order used for the badges and
        // their counts below.
        val title = arrayOf(
            getString(R.string.txt_rv_comm),
            getString(R.string.txt_rv_run),
            getString(R.string.txt_rv_end),
        )

        bind.txtToolbar.text = "${getString(R.string.races)} ${data.state!!.name}"
        val viewPager = bind.viewPager
        val tabLayout = bind.tabLayout
        // A limit of 5 exceeds the three pages, so every page stays created once loaded.
        viewPager.offscreenPageLimit = 5
        bind.toolbar.inflateMenu(R.menu.only_back)
        bind.toolbar.setOnMenuItemClickListener { item: MenuItem ->
            when (item.itemId) {
                R.id.action_back -> {
                    // Only pop when this fragment is the current destination
                    val navController = findNavController()
                    // The destination may be a plain fragment or a dialog destination; any other
                    // kind yields null, and nothing is popped.
                    val currentClassName =
                        (navController.currentDestination as? FragmentNavigator.Destination)?.className
                            ?: (navController.currentDestination as? DialogFragmentNavigator.Destination)?.className
                    if (currentClassName == MainRacesFragment::class.java.name) {
                        findNavController().popBackStack()

                    }
                    // The click is consumed even when nothing was popped.
                    true
                }

                else -> {
                    super.onOptionsItemSelected(item)
                }
            }
        }

        adapter = PagerAdapterRaces(childFragmentManager, lifecycle, data)
        viewPager.adapter = adapter
        viewPager.isSaveEnabled = true
        // Tabs exist only after attach(), so the getTabAt calls below depend on it running first.
        TabLayoutMediator(
            tabLayout,
            viewPager
        ) { tab, position -> tab.text = title[position] }.attach()

        val badge0 = tabLayout.getTabAt(0)!!.orCreateBadge
        val badge1 = tabLayout.getTabAt(1)!!.orCreateBadge
        val badge2 = tabLayout.getTabAt(2)!!.orCreateBadge
        // A badge shows only for a positive count; a null count throws here.
        badge0.isVisible = data.raceComming!! > 0
        badge1.isVisible = data.raceRun!! > 0
        badge2.isVisible = data.raceEnd!! > 0
        badge0.backgroundColor = requireContext().resources.getColor(R.color.badg_comm)
        badge1.backgroundColor = requireContext().resources.getColor(R.color.badg_run)
        badge2.backgroundColor = requireContext().resources.getColor(R.color.badg_end)
        badge0.badgeTextColor = requireContext().resources.getColor(R.color.white)
        badge1.badgeTextColor = requireContext().resources.getColor(R.color.white)
        badge2.badgeTextColor = requireContext().resources.getColor(R.color.white)
        // BadgeDrawable offsets are pixel values.
        badge0.verticalOffset = 18
        badge0.horizontalOffset = -20
        badge1.verticalOffset = 18
        badge1.horizontalOffset = -20
        badge2.verticalOffset = 18
        badge2.horizontalOffset = -20
        badge0.number = data.raceComming!!
        badge1.number = data.raceRun!!
        badge2.number = data.raceEnd!!
        // Priority is run, then comm, then end, falling back to 0. For example, comm=2, run=0,
        // end=5 selects tab 0.
        if (data.raceRun!! > 0) {
            changeTab(1)
        } else {
            if (data.raceComming!! > 0) {
                changeTab(0)
            } else {
                if (data.raceEnd!! > 0) {
                    changeTab(2)
                } else {
                    changeTab(0)
                }
            }
        }
    }

    private fun getRaces() {
        // The job is tied to the fragment lifecycle and is cancelled when the fragment is
        // destroyed.
        lifecycleScope.launch {
            viewModel.getRacesSync(data.stateId!!, data.seasonId!!)
        }
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMainRacesBinding {
        return FragmentMainRacesBinding.inflate(inflater, container, false)
    }

    fun changeTab(position: Int) {
        val viewPager = bind.viewPager
        // When the pager is already attached, selection is posted 100 ms later. Otherwise it waits
        // for attachment, and the listener removes itself so it fires only once.
        if (ViewCompat.isAttachedToWindow(viewPager)) {
            // Passing false jumps straight to the page without a scroll animation.
            viewPager.postDelayed({ viewPager.setCurrentItem(position, false) }, 100)
        } else {
            viewPager.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    viewPager.removeOnAttachStateChangeListener(this)
                    viewPager.postDelayed({ viewPager.setCurrentItem(position, false) }, 100)
                }

                override fun onViewDetachedFromWindow(view: View) {}
            })
        }
    }
}
