/*
 * A bottom sheet that changes one club member's status by sending "ok", "block" or "del" through
 * ViewModelAdmin.addClubUser, and opens screens that show or edit that member's coordinates. The
 * member arrives as the serializable "data" argument in onCreate, which runs before onViewCreated
 * reads it. On a successful response, or when a screen opened from here writes "data" back, the
 * sheet sets "data" to "ok" on the previous back-stack entry and closes.
 */
package com.fensadex.ui.profile.admin

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.addUserToClubParam
import com.fensadex.databinding.DialogPermisionBinding
import com.fensadex.ui.profile.admin.add.dialogs.GpsActivity
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint
class DialogPermisionFragment :
    Hilt_DialogPermisionFragment<ViewModelAdmin, DialogPermisionBinding>() {
    override val viewModel by viewModels<ViewModelAdmin>()
    private lateinit var data: ClubUser

    @Inject
    lateinit var pref:PreferencesHelper

    override fun getViewBinding(): DialogPermisionBinding =
        DialogPermisionBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return getBind().root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast needs a ClubUser under "data" in the arguments. Without one, it throws before
        // any view is built.
        data = arguments?.getSerializable("data") as ClubUser
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        // The ok button appears only when status equals "block" exactly. Any other value,
        // including null, hides it.
        val state = data.status == "block"
        if (state) {
            getBind().btnOk.visibility = View.VISIBLE
        } else {
            getBind().btnOk.visibility = View.GONE
        }

        // The club id is read once here. Each of the three buttons sends it together with the
        // member's mobile number and a fixed action string.
        val clubId = pref.get("user_club_id", "")

        getBind().btnOk.setOnClickListener {
            viewModel.addClubUser(
                addUserToClubParam(
                    clubId,
                    data.user!!.mobile.toString(),
                    "ok"
                )
            )
        }
        getBind().btnBlock.setOnClickListener {
            viewModel.addClubUser(addUserToClubParam(clubId, data.user!!.mobile.toString(), "block"))
        }
        getBind().btnDel.setOnClickListener {
            viewModel.addClubUser(addUserToClubParam(clubId, data.user!!.mobile.toString(), "del"))
        }
        // The location label is replaced only when latitude has at least two characters. A null,
        // empty or one-character latitude keeps the layout's own text.
        if (!data.user!!.latitude.isNullOrEmpty() && data.user!!.latitude!!.length >= 2) {
            getBind().txtLoc.text = "نمایش / ویرایش مختصات لافت"
        }
        viewModel.addClubUser.observe(viewLifecycleOwner, { response ->
            when (response) {
                is NetworkResult.Loading -> {}
                is NetworkResult.None->{}
                is NetworkResult.Success -> {
                    // A success that carries null data is ignored, and the sheet stays open.
                    if (response.data != null) {
                        // hand the result back to the previous screen, then close
                        val controller = findNavController()
                        // The screen that opened this sheet receives "ok" under "data" and can
                        // react to the change.
                        controller.previousBackStackEntry?.savedStateHandle?.set("data", "ok")
                        controller.navigateUp()
                    }
                }
                is NetworkResult.Error -> {
                    // An error without a message shows nothing.
                    response.message?.let { showSnack(it) }
                }
            }
        })
        // This fires when a destination opened from this sheet stores "data" on this entry before
        // returning. It relays "ok" to the previous screen and closes, the same as a successful
        // action.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("data")
            ?.observe(viewLifecycleOwner, {
                val controller = findNavController()
                controller.previousBackStackEntry?.savedStateHandle?.set("data", "ok")
                controller.navigateUp()
            })

        getBind().btnGps.setOnClickListener {
            val intent = Intent(requireActivity(), GpsActivity::class.java)
            // The activity gets the member as a Serializable extra. The sheet closes right after
            // starting it, so nothing that activity does comes back here.
            intent.putExtra("data", data as Serializable)
            startActivity(intent)
            findNavController().navigateUp()
        }

        getBind().btnLoc.setOnClickListener {
            // The member is passed along with insert set to false.
            findNavController().navigate(
                R.id.action_dialogPermisionFragment_to_userLocationFragment,
                bundleOf(
                    "insert" to false,
                    "data" to data
                )
            )
        }
    }
}
