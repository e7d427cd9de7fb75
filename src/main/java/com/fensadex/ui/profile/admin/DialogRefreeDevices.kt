/*
 * Shows the user's devices in a bottom sheet and switches a view flipper between list, loading,
 * empty and no-connection pages. onCreate reads the "insert" flag, sets up the adapter and
 * buttons, and starts the first fetch. onViewCreated expands the sheet and collects
 * viewModel.devices while the view is STARTED, which drives every page change. It also refetches
 * whenever "rdata" is stored in this entry's saved state. With insert off, tapping a device sends
 * it back to the previous screen.
 */
package com.fensadex.ui.profile.admin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.entity.device.MyDevice
import com.fensadex.databinding.DialogRefreeDeviceBinding
import com.fensadex.ui.profile.admin.adapter.MyRefDevicesAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogRefreeDevices : Hilt_DialogRefreeDevices<ViewModelAdmin, DialogRefreeDeviceBinding>() {
    /**
     * Scoped to this fragment; its devices flow is the only source of results read in
     * observePosts.
     */
    override val viewModel : ViewModelAdmin by viewModels()
    override fun getViewBinding() = DialogRefreeDeviceBinding.inflate(layoutInflater)
    /**
     * When true, the add button is shown and item taps do nothing; when false, the button is
     * hidden and a tap selects a device.
     */
    private var typeInsert: Boolean = true
  private var raceId = ""
   private lateinit var mAdapter: MyRefDevicesAdapter
    /**
     * These values are child indices of bind.flipper: 0 is the list, 1 loading, 2 no data and 3 no
     * internet.
     */
    val LOADING = 1
    val NO_DATA = 2
    val NO_INTERNET = 3
    var SHOW_LIST = 0
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing argument or bundle gives true, so the sheet opens in insert mode by default.
        typeInsert=arguments?.getBoolean("insert",true)!!
        mAdapter = MyRefDevicesAdapter(requireContext(),::onItemClicked)
        bind.recyclerView.adapter=mAdapter

        getRaces()

        bind.btnTry.setOnClickListener {
          getRaces()
        }

        bind.fab.setOnClickListener {
            findNavController().navigate(R.id.action_dialogMydevices2_to_dialogAddRefDevice)
        }

        if(typeInsert){
            bind.fab.visibility=View.VISIBLE
        }else{
            bind.fab.visibility=View.GONE
        }


    }

    fun bindListData(list: List<MyDevice?>) {


        mAdapter.submitList(list)

    }

    /**
     * Shows the list page and asks the view model to reload; the resulting page is chosen later by
     * the collector in observePosts.
     */
    private fun getRaces(){
        bind.flipper.displayedChild = SHOW_LIST
        viewModel.getMydeviceList()
    }
    private fun observePosts() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.devices.collect { result ->
                    when (result) {
                        is NetworkResult.Loading -> {
                            bind.flipper.displayedChild = SHOW_LIST
                            // The spinner is shown only when there are no rows, so existing rows
                            // stay visible during a refresh.
                            if (mAdapter.currentList.isEmpty()) {
                                bind.flipper.displayedChild = LOADING
                            } else {
                                bind.flipper.setDisplayedChild(SHOW_LIST)
                            }
                        }
                        is NetworkResult.Error -> {
                            bind.flipper.displayedChild = SHOW_LIST
                            // On error, stale rows are kept if there are any; otherwise the
                            // no-internet page with its retry button is shown.
                            if (mAdapter.currentList.size > 0) {
                                bind.flipper.displayedChild = SHOW_LIST
                            } else {
                                bind.flipper.displayedChild = NO_INTERNET
                            }
                        }
                        is NetworkResult.Success -> {
                            bind.flipper.displayedChild = SHOW_LIST
                            // The list is submitted before the page is picked, so an empty result
                            // clears old rows and shows page 2.
                            bindListData(result.data!!)
                            if (result.data!!.isNotEmpty()) {
                                bind.flipper.displayedChild = SHOW_LIST
                            } else {
                                bind.flipper.displayedChild = NO_DATA
                            }
                        }
                        is NetworkResult.None -> {  }
                    }
                }
            }
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the dialog is not a BottomSheetDialog, the safe calls skip expanding.
        val bottomSheetDialog = dialog as? BottomSheetDialog
        val behavior = bottomSheetDialog?.behavior
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        observePosts()
        // LiveData also delivers a value already stored under "rdata" when observing starts, which
        // triggers another fetch.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("rdata")?.observe(  viewLifecycleOwner
        ) {
            getRaces()
        }
    }
    fun onItemClicked(item: MyDevice?, pos:Int) {
        if(typeInsert==false){
            // The device goes to the previous back stack entry under "data_device" before this
            // sheet is popped.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("data_device", item)
            findNavController().popBackStack()
        }
    }
}
