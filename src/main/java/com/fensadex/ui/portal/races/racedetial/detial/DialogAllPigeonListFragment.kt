/*
 * Shows a bottom-sheet dialog that lists pigeons in three tabs, fed by an activity-scoped
 * ViewModelPigeon. onCreate builds the whole screen from bind before onCreateView returns its
 * root, so bind must already be usable during onCreate. onStart then opens the sheet fully
 * expanded.
 */
package com.fensadex.ui.portal.races.racedetial.detial

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayoutMediator
import com.fensadex.R
import com.fensadex.databinding.FragmentPigeonListSheetBinding
import com.fensadex.ui.portal.pigeons.PagerAdapterPigeons
import com.fensadex.ui.portal.pigeons.ViewModelPigeon
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogAllPigeonListFragment :
    Hilt_DialogAllPigeonListFragment<ViewModelPigeon, FragmentPigeonListSheetBinding>() {
    /**
     * Scoped to the hosting activity, so this dialog gets the same ViewModelPigeon instance as
     * other fragments of that activity that ask for it this way.
     */
    private val pigeonViewModel: ViewModelPigeon by activityViewModels()
    override val viewModel: ViewModelPigeon get() = pigeonViewModel

    override fun getViewBinding(): FragmentPigeonListSheetBinding {
        return FragmentPigeonListSheetBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Returns the root that onCreate already configured; nothing is inflated here.
        return bind.root
    }


    @SuppressLint("ResourceType")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tab titles, indexed by pager position together with tabIcons.
        val animalsArray: Array<String> = arrayOf(
            getString(R.string.racer_pigeons),
            getString(R.string.produced_pigeons),
            getString(R.string.chick_pigeons),
        )
        val tabIcons = intArrayOf(
            R.drawable.pigeonrace,
            R.drawable.movaled,
            R.drawable.chickd,
        )
        val viewPager = bind.viewPager
        val tabLayout = bind.tabLayout
        bind.toolbar.inflateMenu(R.menu.pigeons_menu)

        viewPager.adapter = PagerAdapterPigeons(childFragmentManager, lifecycle)
        // Turns off the pager's own state saving, so its page is not restored from saved state.
        viewPager.isSaveEnabled = false
        // The lambda runs once per tab and indexes both arrays by position, so position 1 gets the
        // produced title and movaled icon. More than three adapter pages would overrun them.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = animalsArray[position]
            tab.icon = resources.getDrawable(tabIcons[position])
        }.attach()
        bind.extendedFab.text = getString(R.string.add_pigeons_chip)
        bind.toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.action_archive, R.id.action_search -> true
                R.id.action_back -> {
                    // Back closes this dialog by popping the navigation back stack.
                    findNavController().popBackStack()
                    true
                }
                else -> {
                    Log.i("ss", "as")
                    // Any other item falls back to default options handling, and its result is
                    // returned.
                    super.onOptionsItemSelected(item)
                }
            }
        }
        bind.extendedFab.setOnClickListener {
        }
    }

    override fun onStart() {
        // Once started, the sheet is forced fully expanded; the as? cast skips this when the
        // dialog is not a BottomSheetDialog.
        super.onStart()
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }


}
