/*
 * Shows a bottom sheet of racer pigeons for one direction, fetched from the view model by
 * direction id and stored user id. onCreate reads the id, wires the adapter, starts a pigeon load
 * and a first fetch. The fab and row clicks post selections through postAddPigeonDirec. Flows
 * collected in onViewCreated call getRaces again after each pigeon load or add result, so the list
 * refreshes after every post.
 */
package com.fensadex.ui.portal.direction.detail.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.AddDirecPigeonParam
import com.fensadex.databinding.DialogRacerListPigeonBinding
import com.fensadex.ui.portal.direction.detail.ViewModelDetailDirec
import com.fensadex.ui.portal.races.racedetial.detial.adapter.RacerPigeonListAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class DialogRacerListPigeonDirec :
  Hilt_DialogRacerListPigeonDirec<ViewModelDetailDirec, DialogRacerListPigeonBinding>() {
  private lateinit var mAdapter: RacerPigeonListAdapter

  @Inject
  lateinit var pref: PreferencesHelper
  override val viewModel: ViewModelDetailDirec by viewModels()
  private var raceId: String = ""
  /**
   * Child indices of the binding's flipper; getRaces switches only between SHOW_LIST and NO_DATA.
   */
  private var SHOW_LIST: Int = 0
  private val LOADING: Int = 1
  private val NO_DATA: Int = 2
  private val NO_INTERNET: Int = 3
  /**
   * Compared with "chip" in both the fab filter and the item-click filter.
   */
  private var typeto: String = ""

  override fun getViewBinding(): DialogRacerListPigeonBinding = DialogRacerListPigeonBinding.inflate(layoutInflater)


  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return getBind().root
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The "direcid" argument must be a numeric string, because later calls convert raceId with
    // toInt().
    raceId = arguments?.getString("direcid", "") as String

    mAdapter = RacerPigeonListAdapter(requireContext(), ::onItemClicked)
    getBind().recyclerView.adapter = mAdapter
    viewModel.getPigeons_2()

    getRaces()

    getBind().fab.setOnClickListener {

      val list: ArrayList<AddDirecPigeonParam> = ArrayList()
      // Only in "chip" mode are pigeons collected: a pigeon is kept when eChip is 1 and isLock is
      // 0. For example, three rows with one chipped, unlocked pigeon give a one-entry list; in any
      // other mode an empty list is posted.
      mAdapter.currentList.forEach {pigoen->
        if (typeto == "chip") {
          if (pigoen.eChip == 1) {
            if (pigoen.isLock == 0) {

                // A null plaqueCode throws here.
                list.add(AddDirecPigeonParam(pigoen.id, pigoen.plaqueCode!!))
            }
          }
        }
      }

      viewModel.postAddPigeonDirec(list, raceId.toInt())
    }

    getBind().btnTry.setOnClickListener {
      getRaces()
    }


  }


  fun getRaces() {
    lifecycleScope.launch {
      // Falls back to user id 0 when no "user_id" preference is stored.
      val pigoens = viewModel.getRacerPigeon(raceId.toInt(), pref.get("user_id", 0))
      // An empty result clears the list and shows the no-data child.
      if (pigoens.size > 0) {
        getBind().flipper.displayedChild = SHOW_LIST
       mAdapter.submitList(pigoens)
      } else {
        mAdapter.submitList(pigoens)
        getBind().flipper.displayedChild = NO_DATA
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Open the bottom sheet fully expanded
    val dialog = dialog as? BottomSheetDialog
    dialog?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED

    lifecycleScope.launch {
      viewModel.pigeons.collect {
        getRaces()
      }
    }

    lifecycleScope.launch {
      viewModel.resultAddpigeonDirec.collect {
       getRaces()
      }
    }

  }

  /**
   * A locked pigeon (isLock not 0) still reaches the post, but with an empty list.
   */
  fun onItemClicked(race: Pigeon?, pos: Int) {
    val pigoen:ArrayList<AddDirecPigeonParam> = ArrayList()
    if (race!!.isLock == 0) {
      if (typeto == "chip") {
        // In chip mode an unchipped pigeon shows a snack and returns without posting.
        if (race.eChip == 0) {
          showSnack("این کبوتر بدون چیگرینگ است")
          return
        } else {
          pigoen.add(AddDirecPigeonParam(race.id, race.plaqueCode!!))
        }
      } else {
        pigoen.add(AddDirecPigeonParam(race.id, race.plaqueCode!!))

      }
    }


    viewModel.postAddPigeonDirec(pigoen, raceId.toInt())
  }
}
