/*
 * Shows a race's pigeons for the current user in a bottom sheet and sends chosen pigeons to the
 * race through ViewModelDetailRace. onCreate reads raceId and typeto from the arguments, sets up
 * the adapter, asks the view model for pigeons and loads the list once. getRaces fetches the list
 * for raceId and the stored user_id, submits it and switches the flipper between list and empty
 * state. Each emission of the pigeons or resultAddpigeon flow reloads the list, so it refreshes
 * after every add request.
 */
package com.fensadex.ui.portal.races.racedetial.detial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.AddRacePigeonParam
import com.fensadex.databinding.DialogRacerListPigeonBinding
import com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace
import com.fensadex.ui.portal.races.racedetial.detial.adapter.RacerPigeonListAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogRacerListPigeon :
    Hilt_DialogRacerListPigeon<ViewModelDetailRace, DialogRacerListPigeonBinding>() {
    private lateinit var mAdapter: RacerPigeonListAdapter
    @Inject lateinit var pref: PreferencesHelper
    override val viewModel: ViewModelDetailRace by viewModels()
    override fun getViewBinding() = DialogRacerListPigeonBinding.inflate(layoutInflater)
    /**
     * Child indexes for bind.flipper; getRaces shows 0 for the list and 2 for the empty state.
     */
    private val LOADING = 1
    private val NO_DATA = 2
    private val NO_INTERNET = 3
    private var SHOW_LIST = 0
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }
    private var raceId: String = ""
    private var typeto: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // raceId must parse as an integer, because getRaces and both add paths call toInt on it.
        raceId = arguments?.getString("raceId", "") as String
        typeto = arguments?.getString("typeto", "") as String

        mAdapter = RacerPigeonListAdapter(requireContext(), ::onItemClicked)
        bind.recyclerView.adapter = mAdapter
         viewModel.getPigeons_2()
        getRaces()
        // With typeto "chip" only pigeons with eChip 1 and isLock 0 are sent, so of three rows
        // (eChip 1/lock 0, eChip 0, eChip 1/lock 1) one is posted; any other typeto posts an empty
        // list.
        bind.fab.setOnClickListener {
            val selected = ArrayList<AddRacePigeonParam>()
            mAdapter.currentList.forEach {
                if(typeto == "chip") {
                    if(it.eChip==1 && it.isLock==0) {
                        selected.add(AddRacePigeonParam(it.id,it.plaqueCode!!))
                    }
                }
            }
            viewModel.postAddRacePigeon(selected,raceId.toInt(),typeto)
        }
        bind.btnTry.setOnClickListener {
            getRaces()
        }
        }
     fun getRaces() {
         lifecycleScope.launch {
             // user_id defaults to 0 when it is not stored in preferences.
             val newRaces = viewModel.getRacerPigeon(raceId.toInt(),pref.get("user_id", 0))
             // An empty result clears the list and shows the no-data child.
             if(newRaces.size>0) {
                 bind.flipper.displayedChild = SHOW_LIST

                 mAdapter.submitList(newRaces)
             } else {
                 mAdapter.submitList(newRaces)
                 bind.flipper.displayedChild = NO_DATA
             }
         }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        lifecycleScope.launch {
             viewModel.pigeons.collect {
                 getRaces()
             }
        }

        lifecycleScope.launch {
            viewModel.resultAddpigeon.collect {
                getRaces()
            }
        }

    }
    /**
     * An unlocked pigeon is sent alone unless typeto is "chip" and it has no chip, which shows a
     * snackbar and returns; a locked pigeon adds nothing, and the empty list is still posted.
     */
    private fun onItemClicked(race: Pigeon, pos: Int){
        val selected = ArrayList<AddRacePigeonParam>()
        if (race.isLock==0) {
            if(typeto == "chip") {
                if (race.eChip == 0) {
                    showSnack("این کبوتر بدون چیگرینگ است")
                    return
                } else {
                    selected.add(AddRacePigeonParam(race.id, race.plaqueCode!!))
                }
            }else
                selected.add(AddRacePigeonParam(race.id,race.plaqueCode!!))
        }
        viewModel.postAddRacePigeon(selected,raceId.toInt(),typeto)


    }
}
