/*
 * Hosts a tabbed pager of pigeon lists under a toolbar and an add button. onCreate gives the pager
 * a PagerAdapterPigeons, then TabLayoutMediator builds one tab per page from the title and icon
 * arrays. The toolbar menu and the extended FAB drive navigation through the nav controller.
 */
package com.fensadex.ui.portal.pigeons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.fensadex.R
import com.fensadex.databinding.FragmentPigeonListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PigeonListFragment : Hilt_PigeonListFragment<ViewModelPigeon,FragmentPigeonListBinding>(){
    /**
     * Scoped to the host activity, so other fragments in that activity share this instance.
     */
    override val viewModel : ViewModelPigeon by activityViewModels()

    override fun getViewBinding(): FragmentPigeonListBinding {
       return FragmentPigeonListBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)



    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       // Index i of these arrays labels pager position i, so their order must match the racer,
       // produced, chick order in PagerAdapterPigeons.
       val title = arrayOf(getString(R.string.racer_pigeons),getString(R.string.produced_pigeons),getString(R.string.chick_pigeons))
        val icon = intArrayOf(R.drawable.pigeonrace ,R.drawable.movaled,R.drawable.chickd)
        val pager = bind.viewPager
        val tabLayout = bind.tabLayout
        tabLayout.tabMode = TabLayout.MODE_FIXED
        bind.toolbar.inflateMenu(R.menu.only_back)
        // The child fragment manager makes the page fragments children of this fragment.
        val adapter = PagerAdapterPigeons(childFragmentManager, lifecycle)
        pager.adapter = adapter
        // A limit of 5 is above the three pages, so every page stays created once reached.
        pager.offscreenPageLimit = 5
        // With saving off, the pager does not save or restore its own state.
        pager.isSaveEnabled = false
        TabLayoutMediator(tabLayout,pager){tab, position->
            tab.text=title[position]
            tab.icon = resources.getDrawable(icon[position])
        }.attach()
        bind.toolbar.setOnMenuItemClickListener {
            when(it.itemId){
                // Archive and search mark the click handled but do nothing else.
                R.id.action_archive->{
                    true

                }
                R.id.action_search->{
                    true
                }
                R.id.action_back->{
                    findNavController().popBackStack()
                    true
                }
                else->{
                    // Unmatched items go to the fragment's default handler for its result.
                    super.onOptionsItemSelected(it)
                }


            }


        }

        bind.extendedFab.setOnClickListener {
            // The add screen receives "insert" set to true in its arguments.
            val bundle = bundleOf("insert" to true)
            findNavController().navigate(
                R.id.action_pigeonListFragment_to_mainAddPigeonFragment,bundle
            )
        }


    }
}
