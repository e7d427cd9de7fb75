/*
 * Shows a direction's control panel: device status badges, the user's pigeon count, the race user
 * count, and buttons whose visibility depends on the direction's status ("add", "run" or "end"),
 * its type and whether the current user owns it. The direction is kept in the fragment arguments,
 * and onViewCreated writes back each refreshed copy before setRaceData runs. The views are driven
 * by flows and LiveData from a view model that is shared across the nav_direc graph. The click
 * handlers navigate on, passing direc, direcUser and the userType taken from the observers.
 */
package com.fensadex.ui.portal.direction.detail

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.fensadex.R
import com.fensadex.data.local.entity.detail.User
import com.fensadex.data.local.entity.direcs.Direc
import com.fensadex.data.local.entity.direcs.detaildir.DirecUser
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.FragmentDirecPanelBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Panel of a direction's detail screen: shows device status, user and pigeon counts
 * and the actions available for the direction.
 */
@AndroidEntryPoint
class DirecPanelFragment() : Hilt_DirecPanelFragment<ViewModelDetailDirec, FragmentDirecPanelBinding>() {
    /**
     * Stores data under the "direc" key that the direc getter reads. The no-argument constructor
     * is still needed so the system can create the fragment again.
     */
    constructor(data: Direc) : this() { arguments = bundleOf("direc" to data) }

    @Inject
    lateinit var pref: PreferencesHelper
    /**
     * Set from the stored user_id in onCreate.
     */
    var uerer = 0
    /** Kept in the arguments, so a fragment that the system makes again still has it. */
    var direc: Direc
        get() = requireArguments().getSerializable("direc") as Direc
        set(value) = requireArguments().putSerializable("direc", value)

    private val LOADING = 1
    private val NO_DATA = 2
    private val NO_INTERNET = 3
    private var SHOW_LIST = 0
    /**
     * Starts as "def" and is replaced each time viewModel.userType delivers an unhandled event. It
     * is passed to the pigeon screen and the user-list screen.
     */
    private var userType = "def"

    /**
     * Scoping the view model to R.id.nav_direc lets fragments in that graph share one instance.
     * The lambda supplies the fragment's default factory.
     */
    override val viewModel: ViewModelDetailDirec by navGraphViewModels(R.id.nav_direc) {
        defaultViewModelProviderFactory
    }

    override fun getViewBinding() = FragmentDirecPanelBinding.inflate(layoutInflater)

    /**
     * Assigned in counter() when the first non-null row arrives. It must be set before btnMypig is
     * clicked, or reading it throws UninitializedPropertyAccessException.
     */
    lateinit var direcUser : DirecUser

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uerer = pref.get("user_id", 0)
        // Opens mydevice_nav with ShowAppBar set to false.
        bind.btnMydevce.setOnClickListener {

            val bundle =bundleOf("ShowAppBar" to false)
                findNavController().navigate(R.id.action_direcDetailFragment_to_mydevice_nav,bundle)


        }
        // Runs in the fragment's lifecycleScope, not the view's, so collection lasts until the
        // fragment is destroyed. Every emission recounts the whole list.
        lifecycleScope.launch {
            // The second value of each pair is a state code, tallied into counts for codes 1, 2, 3
            // and 0. For example, [(a,1),(b,1),(c,3)] gives online 2, code-3 count 1 and total 3.
            viewModel.deviceStatus.collect { status ->
                val onlineCount = status.count { it.second == 1 }

                val communicationCount = status.count { it.second == 2 }
                val offlineCount = status.count { it.second == 3 }

                val disconnectedCount = status.count { it.second == 0  }

                val totalDevice = status.size



                // At least one code-1 device colours the online badge with badg_run. Otherwise the
                // badge shows "---" in purple_10.
                if (onlineCount > 0) {
                    kotlin.run {
                        bind.txtOn.setText("دستگاه آنلاین")
                        bind.txtOnline.setText(onlineCount.toString())
                        bind.deviceOn.setColorFilter(ContextCompat.getColor(requireContext(), R.color.badg_run))
                        bind.txtOnline.setTextColor(ContextCompat.getColor(requireContext(), R.color.badg_run))
                        bind.txtOn.setTextColor(ContextCompat.getColor(requireContext(), R.color.badg_run))

                    }

                } else {
                    kotlin.run {
                        bind.txtOn.setText("")
                        bind.txtOnline.setText("---")
                        bind.deviceOn.setColorFilter(ContextCompat.getColor(requireContext(), R.color.purple_10))
                        bind.txtOnline.setTextColor(ContextCompat.getColor(requireContext(), R.color.purple_10))
                        bind.txtOn.setTextColor(ContextCompat.getColor(requireContext(), R.color.purple_10))
                    }
                }
                // Code 3 takes priority over code 2 on the second badge. With one code-3 device
                // and four code-2 devices, the badge shows 1 in badg_bug and the code-2 count is
                // not shown.
                if (offlineCount > 0) {
                    kotlin.run {
                        bind.txtOff.setText("دستگاه دارای ایراد")
                        bind.txtOffline.setText("$offlineCount")
                        bind.deviceOff.setColorFilter(ContextCompat.getColor(requireContext(), R.color.badg_bug))
                        bind.txtOffline.setTextColor(ContextCompat.getColor(requireContext(), R.color.badg_bug))
                        bind.txtOff.setTextColor(ContextCompat.getColor(requireContext(), R.color.badg_bug))
                        // The current destination is cast to a fragment or dialog destination to
                        // read its class name. Navigation happens only while DirecDetailFragment
                        // is current, because the action id belongs to that destination, so later
                        // emissions made from another screen do not navigate again.
                        val navController = findNavController()
                        val currentDestId = navController.currentDestination?.let { it as? FragmentNavigator.Destination }
                        val currentDestinationClassName = currentDestId?.className ?: navController.currentDestination?.let {
                            it as? DialogFragmentNavigator.Destination
                        }?.className

                        val newDestinationClassName = DirecDetailFragment::class.java.name
                        if (currentDestinationClassName == newDestinationClassName) {
                            val bundle =bundleOf("ShowAppBar" to false)
                            findNavController().navigate(R.id.action_direcDetailFragment_to_mydevice_nav,bundle)
                        }

                    }

                } else {
                    // Reached only when no device has code 3. The code-2 count is then shown in
                    // badg_comm.
                    if (communicationCount > 0) {
                        kotlin.run {
                            bind.txtOff.setText("دستگاه آفلاین")
                            bind.txtOffline.setText("$communicationCount")
                            bind.deviceOff.setColorFilter(ContextCompat.getColor(requireContext(), R.color.badg_comm))
                            bind.txtOffline.setTextColor(ContextCompat.getColor(requireContext(), R.color.badg_comm))
                            bind.txtOff.setTextColor(ContextCompat.getColor(requireContext(), R.color.badg_comm))
                        }

                    } else {
                        kotlin.run {
                            bind.txtOffline.setText("")
                            bind.txtOff.setText("---")
                            bind.deviceOff.setColorFilter(ContextCompat.getColor(requireContext(), R.color.purple_10))
                            bind.txtOffline.setTextColor(ContextCompat.getColor(requireContext(), R.color.purple_10))
                            bind.txtOff.setTextColor(ContextCompat.getColor(requireContext(), R.color.purple_10))
                        }
                    }
                }
                // Runs after both badge branches, so any code-0 device resets both badges to
                // placeholders. For example, one code-1 device and one code-0 device end with both
                // badges showing "---".
                if (disconnectedCount>0){
                    kotlin.run {
                        bind.txtOffline.setText("")
                        bind.txtOff.setText("---")
                        bind.deviceOff.setColorFilter(ContextCompat.getColor(requireContext(), R.color.purple_10))
                        bind.txtOffline.setTextColor(ContextCompat.getColor(requireContext(), R.color.purple_10))
                        bind.txtOff.setTextColor(ContextCompat.getColor(requireContext(), R.color.purple_10))
                        bind.txtOn.setText("")
                        bind.txtOnline.setText("---")
                        bind.deviceOn.setColorFilter(ContextCompat.getColor(requireContext(), R.color.purple_10))
                        bind.txtOnline.setTextColor(ContextCompat.getColor(requireContext(), R.color.purple_10))
                        bind.txtOn.setTextColor(ContextCompat.getColor(requireContext(), R.color.purple_10))
                    }
                }


                // Logs the online count over the total, for example 2/3.
                Log.d("DEVICE_STATUS", "status: $onlineCount/$totalDevice")
            }

        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops work for stale emissions. A non-empty list replaces direc in the
            // arguments with its first element. An empty list keeps the previous direction.
            viewModel.refreshDirec(direc.id).collectLatest { direcResponse ->
                if (direcResponse.isNotEmpty()){
                    direc=direcResponse.get(0)
                    setRaceData()

                }

            }
        }


        bind.btnMypig.setOnClickListener {
            // direcUser must already be set by counter(), and userType is whatever value was last
            // received.
            val bundle =bundleOf("data" to direcUser, "data_direc" to direc,"type" to userType )
            findNavController().navigate(R.id.action_direcDetailFragment_to_userPigeonFragmentDirec,bundle)
        }

        bind.btnUserList.setOnClickListener {

        // Passes the Safe Args directions, carrying direc and userType, together with
        // DirecDetailFragment's class name.
        val current = DirecDetailFragment::class.java.name
            val directions: NavDirections = DirecDetailFragmentDirections.actionDirecDetailFragmentToDirecUsersFragment(direc,userType)


        navigateParent(directions, current)
    }
        // getContentIfNotHandled hands each type over only once, and a null event is ignored.
        viewModel.userType.observe(viewLifecycleOwner, Observer { event ->
            event?.getContentIfNotHandled()?.let { type ->
                userType = type
            }
        })
        bind.btnEndDirec.setOnClickListener{

            // Both buttons open the same dialog. Only the type string differs: "0" from the end
            // button and "1" from the delete button.
            val bundle =bundleOf("data" to direc, "type" to "0" )
            findNavController().navigate(R.id.action_direcDetailFragment_to_dialogQEndDirec,bundle)
        }
        bind.btnDelDirec.setOnClickListener{

            val bundle =bundleOf("data" to direc, "type" to "1" )
            findNavController().navigate(R.id.action_direcDetailFragment_to_dialogQEndDirec,bundle)
        }

        // The !! throws if the view model returns null. The id is read from the direction held in
        // the arguments at this moment.
        val resultedData = viewModel.getUserDirecCount(direc.id)!!

            // This observer is tied to the view's lifecycle, so it stops receiving counts
            // when the view is destroyed.
            resultedData.observe(viewLifecycleOwner){
                 bind.txtUserRaceCount.setText(it.toString())

            }
        viewLifecycleOwner.lifecycleScope.launch {
            // A non-empty result shows the pigeon button and runs setEndDir. An empty result hides
            // the device and pigeon buttons.
            viewModel.chekDirecUser(direc.id).collectLatest { result ->
                if (result.isNotEmpty()){
                     if (direc.status =="end"){

                         bind.btnMydevce.visibility = View.GONE
                     }
                    bind.btnMypig.visibility = View.VISIBLE
                    setEndDir()


                }else{
                    bind.btnMydevce.visibility = View.GONE
                    bind.btnMypig.visibility = View.GONE

                }
                // This check runs last and decides the device button. The owner of a "run"
                // direction always sees it. For anyone else, it shows only when the result is
                // non-empty and the status is not "end"; for example, an owner with status "end"
                // gets GONE.
                val userId = pref.get("user_id", 0)
                if (direc.status =="run" && direc.userId == userId){
                    bind.btnMydevce.visibility = View.VISIBLE
                }else{
                    bind.btnMydevce.visibility = if (result.isNotEmpty() && direc.status != "end") View.VISIBLE else View.GONE
                }

            }
        }
        counter()
    }
    /**
     * Acts only for the owner. "end" and "add" show only the delete button, while "run" shows the
     * end button, the delete button and linEndd. Any other status changes nothing, and a non-owner
     * only has linEndd hidden.
     */
    fun setEndDir(){
        val userId = pref.get("user_id", 0)
        if(userId==direc.userId){
            if (direc.status =="end"){

                bind.btnEndDirec.visibility = View.GONE
                bind.btnDelDirec.visibility = View.VISIBLE


            }else if (direc.status =="add") {
                bind.btnEndDirec.visibility = View.GONE
                bind.btnDelDirec.visibility = View.VISIBLE
            }else if (direc.status =="run") {
                bind.btnEndDirec.visibility = View.VISIBLE
                bind.btnDelDirec.visibility = View.VISIBLE
                bind.linEndd.visibility = View.VISIBLE

            }
        }else{
            bind.linEndd.visibility = View.GONE

        }
    }
  fun counter(){
      val userId = pref.get("user_id", 0)
      viewLifecycleOwner.lifecycleScope.launch {
          // A new row replaces direcUser. Null emissions are skipped, so the last row received is
          // kept.
          viewModel.getCurrentUserDirec(usrid = userId, dircId = direc.id).collectLatest { allGalleryItems ->
              // Room gives null while the user has no row here yet
              direcUser=allGalleryItems ?: return@collectLatest

          }
      }

      // getMyCount and getMyPigeonCount write to the same badge views. The direction's status at
      // emission time decides which observer writes: "run" or "end" here, and "add" below.
      val result2 = viewModel.getMyCount(direc.id,userId)!!
      result2.observe(viewLifecycleOwner) { counter ->
            if (direc.status =="run" || direc.status =="end"){
                if (direc.status =="run"){
                    bind.txtMypigeon.setText("کبوتران ثبت شده من")
                }else {
                    bind.txtMypigeon.setText("کبوتران بازگشتی من")
                }
                bind.txtMypigeonCount.setBackgroundResource(R.drawable.badge_run)
                bind.txtMypigeonCount.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                bind.txtMypigeonCount.visibility = View.VISIBLE
                bind.txtMypigeonCount.setText(counter.toString())


            }
        }
      // Counts shown only for status "add", using the badge_def style and gray_20 text.
      val result = viewModel.getMyPigeonCount(direc.id,userId)!!
      result.observe(viewLifecycleOwner) { counter ->
            if (direc.status =="add"){
                bind.txtMypigeon.setText("کبوتران من")
                bind.txtMypigeonCount.setBackgroundResource(R.drawable.badge_def)
                bind.txtMypigeonCount.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_20))
                bind.txtMypigeonCount.setText(counter.toString())

            }
        }
    }
    fun setRaceData(){
        // Only a direction of type "grp" shows the user-list button.
        if (direc.direcType== "grp"){

            bind.btnUserList.visibility =View.VISIBLE
        }else{

            bind.btnUserList.visibility =View.GONE
        }
    }


    private fun onItemClicked(item: User, pos: Int) {
    }

}
