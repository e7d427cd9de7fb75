/*
 * Shows the referees assigned to one race inside the add-race navigation graph, with a view
 * flipper switching between list, loading, empty and no-connection children. When a Race arrives
 * in the arguments, observeSeason collects the view model's sync results, and each result reloads
 * the local referee list into the adapter through getRaceReferee. SyncData starts a sync by
 * sending the race id together with two row versions read from the view model. Swipe refresh, the
 * retry button, a successful delete and an "rdata" result on the back stack entry all call it.
 * Without a Race argument the list never loads, and refreshing only stops the spinner.
 */
package com.fensadex.ui.profile.admin.add

import android.app.AlertDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.R
import com.fensadex.data.local.entity.detail.RaceReferee
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.model.DeletRefereeParam
import com.fensadex.data.model.RaceRefUserParam
import com.fensadex.databinding.FragmentAddRaceRefereeBinding
import com.fensadex.ui.profile.admin.add.adapter.RaceAddRefereeListAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RefreeRaceFragment : Hilt_RefreeRaceFragment<ViewModeAddRace, FragmentAddRaceRefereeBinding>() {

    // Child indices of the flipper
    internal var SHOW_LIST = 0
    lateinit var data : Race
    private lateinit var mAdapter : RaceAddRefereeListAdapter
    /**
     * True means the race isn't saved yet, and while it stays true the FAB refuses to open the
     * referee dialog; onViewCreated reads it from the arguments.
     */
    var insert :Boolean = true
    /**
     * Holds the current local-list collector so getRaceReferee can cancel it before starting
     * another.
     */
    private var raceRefereeJob : Job? = null
    internal val LOADING = 1
    private val NO_DATA = 2
    internal val NO_INTERNET = 3

    /**
     * Scoped to the add_race_nav graph, so destinations in that graph share this instance while
     * the graph stays on the back stack.
     */
    override val viewModel by navGraphViewModels<ViewModeAddRace>(R.id.add_race_nav) {
        defaultViewModelProviderFactory
    }

    companion object {
        /**
         * Puts the race under "data", which onViewCreated needs before any loading or syncing can
         * happen.
         */
        fun instance(isInsert: Boolean, race: Race):RefreeRaceFragment{
            val bundle = Bundle()
            bundle.putSerializable("data",race)
            bundle.putBoolean("insert",isInsert)
            val fragment = RefreeRaceFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Leaves out the race, so data stays uninitialized and the list is never loaded.
         */
        fun instance(isInsert: Boolean):RefreeRaceFragment{
            val bundle = Bundle()
            bundle.putBoolean("insert",isInsert)
            val fragment = RefreeRaceFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun getViewBinding() = FragmentAddRaceRefereeBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View {
       return getBind().root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mAdapter =  RaceAddRefereeListAdapter(::onItemClicked)
        getBind().recyclerView.adapter = mAdapter

        // Navigation to the dialog in insert mode happens only when insert is false; otherwise a
        // snackbar is shown instead.
        getBind().extendedFab.setOnClickListener {
            if (!insert){
                val bundle = bundleOf("insert" to true, "race_data" to data)
                findNavController().navigate(R.id.action_addRaceMainFragment_to_dialogAddReferee,bundle)
            }else{
                showSnack("لطفا ابتدا اطلاعات مسابقه را ذخیره نمایید")
            }
        }

        getBind().swipRefresh.setOnRefreshListener {
            SyncData()
        }

        getBind().btnTry.setOnClickListener {
            SyncData()
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Bundle.getBoolean returns false for a missing key; the !! fails only when arguments
        // itself is null.
        insert = arguments?.getBoolean("insert")!!
        // Casting a missing "data" entry to Race throws, and the empty catch swallows it, so
        // observeSeason is skipped and data stays uninitialized.
        try {
            data = arguments?.getSerializable("data") as Race
            observeSeason()
        }catch (e: Exception){
        }

        // Each value the referee dialog posts under "rdata" on this entry's saved state handle
        // triggers a sync.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("rdata")?.observe(viewLifecycleOwner){
            SyncData()
        }
    }

    private fun observeSeason() {

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.raceUsers.collect {
                    Log.i("VVV","zzzzzzzzzzzzzzzz")
                    when (it) {
                        is NetworkResult.Loading -> {
                            getRaceReferee()
                            getBind().flipper.displayedChild = LOADING
                        }
                        is NetworkResult.None -> {
                        }
                        is NetworkResult.Success -> {
                            getBind().swipRefresh.isRefreshing = false
                            getBind().flipper.displayedChild = SHOW_LIST
                            getRaceReferee()
                        }
                        is NetworkResult.Error -> {
                            getBind().swipRefresh.isRefreshing = false
                            getBind().flipper.displayedChild = NO_INTERNET
                            getRaceReferee()
                        }
                    }
                }
            }
        }

        // Only a Success whose success flag is true shows a snackbar and resyncs; every other
        // state is ignored.
        viewModel.deleteRefereeResp.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> {
                }
                is NetworkResult.None -> {
                }
                is NetworkResult.Success -> {
                    if (it.data?.success == true){
                        showSnack("داور مورد نظر حذف شد")
                        SyncData()
                    }
                }
                is NetworkResult.Error -> {

                }
            }
        }
    }

    private fun dialogDelete(rid: RaceReferee){
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("حذف کردن")
        builder.setMessage("آیا جهت حذف مطمئن هستید؟")

        builder.setIcon(R.drawable.del)

        // Both ids are forced non-null, so a RaceReferee missing userId or raceId throws here.
        builder.setPositiveButton("بله") { dialogInterface, which ->
            viewModel.deletReferee(DeletRefereeParam(rid.userId!!, rid.raceId!!))
        }

        builder.setNegativeButton("خیر") { dialogInterface, which -> dialogInterface.cancel()
        }

        val alertDialog = builder.create()
        // Taps outside the dialog don't close it; the buttons still do.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }

    /**
     * "root" opens the referee dialog in edit mode with the item and the race, "del" asks for
     * delete confirmation, and any other type is ignored.
     */
    internal fun onItemClicked(item: RaceReferee, pos: Int, image: RoundedImageView, type: String) {
        if (type == "root") {
            val bundle = bundleOf("insert" to false, "data" to item, "race_data" to data)
            findNavController().navigate(R.id.action_addRaceMainFragment_to_dialogAddReferee,bundle)
        }else if (type == "del") {
            dialogDelete(item)
        }
    }

    internal fun getRaceReferee() {
        // Cancelling first keeps repeated sync results from stacking several collectors on the
        // same list.
        raceRefereeJob?.cancel()
        raceRefereeJob = lifecycleScope.launch{
            val model = viewModel.getRaceReferee(data.id)
            model!!.collectLatest {
                // Null emissions are skipped, so the adapter keeps its last list.
                if (it != null) {
                    mAdapter.submitList(it)
                }
            }

            // This runs only after the collected flow completes; for example, zero referees
            // selects NO_DATA, which is child 2.
            if (mAdapter.currentList.isEmpty()){
                getBind().flipper.displayedChild = NO_DATA
            }else {
                getBind().flipper.displayedChild = SHOW_LIST
            }
        }
    }

    private fun SyncData(){
        // Without a race there is nothing to sync, so the spinner a swipe started is stopped here.
        if (!::data.isInitialized) {
            getBind().swipRefresh.isRefreshing = false
            return
        }
        lifecycleScope.launch {
            // The two row versions are fetched one after the other and sent with the race id, and
            // the outcome arrives through raceUsers in observeSeason.
            val rRversion = viewModel.getRefereeRowersion(data.id)
            val aRversion = viewModel.getUserRowersion(data.id)
            viewModel.getRaceReferUser(RaceRefUserParam(data.id, rRversion, aRversion))
        }
    }
}
