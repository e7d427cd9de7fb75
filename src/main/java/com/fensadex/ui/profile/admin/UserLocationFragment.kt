/*
 * Lets an admin place a club member's loft. The member arrives as the navigation argument "data",
 * the map opens on that member's stored coordinates, and OK posts the camera target with the
 * member's userId through ViewModelAdmin. Unlike LoftLocationFragment, nothing is written to
 * preferences. On success a result flag is left for the previous back-stack entry before this
 * screen pops; on error the button is restored and a snackbar is shown.
 */
package com.fensadex.ui.profile.admin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.fensadex.R
import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.data.local.pref.PrefManager
import com.fensadex.data.model.locUserParam
import com.fensadex.databinding.FragmentLocLoftBinding
import com.fensadex.utils.MessageEvent
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * A club member's loft on the map, opened from DialogPermisionFragment with the member under
 * "data": the point under the centre pin is posted as that member's loft location.
 */
@AndroidEntryPoint
class UserLocationFragment : Hilt_UserLocationFragment<ViewModelAdmin, FragmentLocLoftBinding>() {

    @Inject
    lateinit var dataManager: PrefManager

    /**
     * Assigned in onViewCreated before the click listener can read it.
     */
    private lateinit var data: ClubUser

    override val viewModel: ViewModelAdmin by viewModels()

    override fun getViewBinding() = FragmentLocLoftBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = bind.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when the fragment was opened without arguments.
        data = UserLocationFragmentArgs.fromBundle(requireArguments()).data
        // A member with no user record passes two nulls, so the map keeps its own camera.
        bind.map.showLoft(data.user?.latitude, data.user?.longitude, 15f)

        viewModel.resloftlocat.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> {}
                is NetworkResult.None -> {}
                is NetworkResult.Success -> {
                    // A Success with null data leaves the screen unchanged.
                    it.data?.let {
                        Toast.makeText(requireContext(), "موقعیت با موفقیت ثبت شد ", Toast.LENGTH_LONG).show()
                        EventBus.getDefault().post(MessageEvent())
                        // The members' list reloads on "data", as after DialogPermisionFragment.
                        val controller = findNavController()
                        // Written before popBackStack, while the caller is still the previous
                        // entry. If there is no previous entry, nothing is set and the screen
                        // still pops.
                        controller.previousBackStackEntry?.savedStateHandle?.set("data", "ok")
                        controller.popBackStack()
                    }
                }
                is NetworkResult.Error -> {
                    LoadingBtnHide(bind.btnOk, getString(R.string.ok))
                    showSnack("خطای ثبت اطلاعات ")
                }
            }
        }

        bind.btnOk.setOnClickListener {
            // No camera target means the click does nothing and no loading state is shown.
            val target = bind.map.cameraTarget ?: return@setOnClickListener
            LoadinBtnShow(bind.btnOk)
            // The id sent is the member's userId, not the signed-in user's, so the position is
            // stored against that member.
            viewModel.postloftlocat(
                locUserParam(data.userId.toString(), target.latitude.toString(), target.longitude.toString())
            )
        }
    }
}
