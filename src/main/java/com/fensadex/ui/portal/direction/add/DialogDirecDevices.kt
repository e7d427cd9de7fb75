/*
 * Shows a bottom-sheet list of the user's devices loaded through ViewModelAdmin. It runs in one of
 * two modes, chosen by the "insert" argument. In insert mode a button opens the add-device screen;
 * in pick mode, tapping a device sends it back to the previous screen. getRaces resets the flipper
 * and asks the view model to load, and observePosts maps each loading, success or error result to
 * a flipper page. When the add-device screen posts an "rdata" result, the list reloads.
 */
package com.fensadex.ui.portal.direction.add

import android.annotation.SuppressLint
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
import com.fensadex.ui.portal.direction.adapter.MyDirecDevicesAdapter
import com.fensadex.ui.profile.admin.ViewModelAdmin
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@SuppressLint("NotifyDataSetChanged")
@AndroidEntryPoint
class DialogDirecDevices : Hilt_DialogDirecDevices<ViewModelAdmin, DialogRefreeDeviceBinding>() {
    /**
     * Built in onCreate with onItemClicked as its tap callback; its currentList decides whether a
     * loading or error state hides the rows already shown.
     */
    lateinit var mAdapter: MyDirecDevicesAdapter
    override val viewModel: ViewModelAdmin by viewModels()
    override fun getViewBinding(): DialogRefreeDeviceBinding = DialogRefreeDeviceBinding.inflate(layoutInflater)
    /**
     * True means add mode: the add button is shown and taps are ignored. False means pick mode.
     */
    private var typeInsert:Boolean=true
    private var raceId:String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
            // Defaults to true when the arguments have no "insert" key.
            typeInsert = arguments?.getBoolean("insert",true)!!
        mAdapter = MyDirecDevicesAdapter(requireContext(),::onItemClicked)
        bind.recyclerView.adapter = mAdapter
        bind.txtTitle.text = "انتخاب دستگاه پیگو به عنوان داوری"
        // First load; the retry button repeats the same request.
        getRaces()
        bind.btnTry.setOnClickListener {
            getRaces()
        }
        bind.fab.setOnClickListener {
            findNavController().navigate(R.id.action_dialogMydevices2_to_dialogAddRefDevice)
        }
        if (typeInsert) {
            bind.fab.visibility = View.VISIBLE
        } else {
            bind.fab.visibility = View.GONE
        }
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
     // If the dialog is not a BottomSheetDialog, the cast gives null and the sheet keeps its
     // default state.
     val dialog = dialog as? BottomSheetDialog
        dialog?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        observePosts()

        // Reload the list when the add-device screen reports a change
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("rdata")?.observe(viewLifecycleOwner){
            // Any value posted under "rdata" triggers a reload, whatever its content.
            getRaces()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun bindListData(list: List<MyDevice>) {
        mAdapter.submitList(list)

    }


    private fun getRaces(){

        // Resets to the list page; a following Loading result switches to the spinner only if the
        // list is empty.
        bind.flipper.displayedChild =SHOW_LIST

        viewModel.getMydeviceListDirec()

    }



    private fun observePosts() {

        lifecycleScope.launch {

            // Collection runs only while the view is at least STARTED and stops when it stops.
            repeatOnLifecycle(Lifecycle.State.STARTED) {

                viewModel.devices.collect { result ->

                    when (result) {

                        is NetworkResult.Loading -> {

                            bind.flipper.displayedChild=SHOW_LIST


                            // With three rows already shown, a reload keeps them visible instead
                            // of showing the spinner.
                            if (mAdapter.currentList.isEmpty())

                                bind.flipper.displayedChild=LOADING
                            else
                                bind.flipper.displayedChild=SHOW_LIST

                        }

                        is NetworkResult.Success -> {

                            bind.flipper.displayedChild=SHOW_LIST

                            // The list is submitted before the page is chosen, so an empty result
                            // also clears old rows and shows page 2.
                            bindListData(result.data!!)

                            if (result.data!!.isNotEmpty())

                                bind.flipper.displayedChild=SHOW_LIST

                            else

                                bind.flipper.displayedChild=NO_DATA

                        }

                        is NetworkResult.Error -> {

                            bind.flipper.displayedChild=SHOW_LIST

                            // A failed reload keeps stale rows on screen; only an empty list shows
                            // the no-internet page.
                            if (mAdapter.currentList.size>0)

                                bind.flipper.displayedChild=SHOW_LIST

                            else

                                bind.flipper.displayedChild=NO_INTERNET

                        }
                        else-> {}

                    }

                }

            }

        }

    }

    /**
     * Page indices of bind.flipper: 0 list, 1 loading, 2 no data, 3 no internet.
     */
    val LOADING =1
    var SHOW_LIST=0
    val NO_DATA=2
    val NO_INTERNET=3

    // In pick mode, returns the chosen device to the previous screen
    fun onItemClicked(item:MyDevice, pos:Int) {
        // The device is stored in the previous entry's state before popping, so that screen can
        // read it under "data_device".
        if (!typeInsert) {
            val navController = findNavController()
              navController.previousBackStackEntry?.savedStateHandle?.set("data_device",item)
               navController.popBackStack()
        }
    }

}
