/*
 * A bottom sheet for creating or editing a prediction on a race, in either a "yek" mode with three
 * picks (p1 to p3) or a "see" mode with one pick (p1). Each slot button opens
 * UserPishSheetFragment. The chosen fancier comes back through the nav-graph-scoped
 * ViewModelDetailRace LiveData that this sheet observes, and the observer fills the slot and its
 * id field. Saving calls savePrevsion with the ids. A successful response flags the previous back
 * stack entry and closes the sheet. With type "u", setData first prefills the slots from an
 * existing MyPrevision.
 */
package com.fensadex.ui.portal.races.racedetial.pish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.entity.prevesions.MyPrevision
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.model.RaceBaseDetailParam
import com.fensadex.databinding.FragmentSheetAddPishBinding
import com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import de.hdodenhof.circleimageview.CircleImageView

@AndroidEntryPoint
class AddPishSheetFragment :
    Hilt_AddPishSheetFragment<ViewModelDetailRace, FragmentSheetAddPishBinding>() {

    // Shared with UserPishSheetFragment, which lists the race's fanciers and hands the pick back.
    override val viewModel: ViewModelDetailRace by navGraphViewModels(R.id.nav_add_privision) {
        defaultViewModelProviderFactory
    }
    override fun getViewBinding(): FragmentSheetAddPishBinding =FragmentSheetAddPishBinding.inflate(layoutInflater)

    /**
     * Selected fanciers' user ids as strings, where empty means the slot is unset. p1 is shared by
     * both modes, so a pick in either mode replaces it.
     */
    private var p1 = ""
    private var p2 = ""
    private var p3 = ""
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The view is inflated through getViewBinding and exposed as bind, so this only returns
        // that root.
        return bind.root
    }

    private lateinit var data: Race
    private lateinit var type: String
    private lateinit var userPish: MyPrevision
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both arguments are required. "data_race" must hold a Race, and "type" falls back to "i"
        // when absent. Only "u" makes onCreate read the "data" argument as well.
        data = requireArguments().getSerializable("data_race") as Race
        type = requireArguments().getString("type", "i")
        // Runs in onCreate rather than onViewCreated, so the race detail is requested once per
        // fragment instance, not again when the view is recreated. Only id, rowversion and status
        // come from the race, and the other numeric fields are zero.
        viewModel.getRaceBase(RaceBaseDetailParam(data.id, 0, 0, data.rowversion, 0, 0, 0), data.status.toString())
        if(type=="u"){
            userPish = requireArguments().getSerializable("data") as MyPrevision
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dialog = dialog
        // Opens the sheet fully expanded instead of at its peek height.
        if (dialog is BottomSheetDialog) {
            (dialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        // Must run before the listeners and observers are set, because it reads userPish and
        // positions the ViewFlipper for the mode being edited.
        setData()
        bind.button1.setOnClickListener {
            // showNext advances one child at a time, so this guard only keeps the flipper from
            // moving past the see1 page once it is already showing.
            if (bind.ViewFlipper01.currentView != bind.see1) {
                bind.ViewFlipper01.showNext()
            }
        }
        bind.button2.setOnClickListener {
            if (bind.ViewFlipper01.currentView != bind.see3) {
                bind.ViewFlipper01.showNext()

            }
        }
        bind.yekB1.setOnClickListener {
            // The "type" key tells the picker which slot is being filled.
            val bundle = bundleOf("type" to "yekB1")
            findNavController().navigate(R.id.action_addPishSheetFragment_to_userPishSheetFragment, bundle)
        }
        bind.yekB2.setOnClickListener {
            val bundle = bundleOf("type" to "yekB2")
            findNavController().navigate(R.id.action_addPishSheetFragment_to_userPishSheetFragment, bundle)
        }
        bind.yekB3.setOnClickListener {
            val bundle = bundleOf("type" to "yekB3")
            findNavController().navigate(R.id.action_addPishSheetFragment_to_userPishSheetFragment, bundle)
        }
        bind.seeB1.setOnClickListener {
            val bundle = bundleOf("type" to "seeB1")
            findNavController().navigate(R.id.action_addPishSheetFragment_to_userPishSheetFragment, bundle)
        }
        //## BUTTON ####
        bind.btnYek.setOnClickListener {
            LoadinBtnShow(bind.btnYek)
            // Sends all three ids in "yek" mode, including any that are still empty.
            viewModel.savePrevsion(data.id.toString(), p1, p2, p3, "yek", data.seasonId!!)
        }
        bind.btnSee.setOnClickListener {
            LoadinBtnShow(bind.btnSee)
            // Clears the second and third slots so that picks left over from the three-slot mode
            // are not sent with a "see" save.
            p2 = ""
            p3 = ""
            viewModel.savePrevsion(data.id.toString(), p1, p2, p3, "see", data.seasonId!!)
        }
        //####### RESPONSER #######
        viewModel.responserAddPishbini.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> {
                    // Loading disables both buttons, whichever one started the request.
                    LoadinBtnShow(bind.btnSee)
                    LoadinBtnShow(bind.btnYek)
                }

                is NetworkResult.None -> {
                }

                is NetworkResult.Success -> {
                    LoadingBtnHide(bind.btnSee, getString(R.string.save_previ))
                    LoadingBtnHide(bind.btnYek, getString(R.string.save_previ))
                    // Sets "ok_pish" to "yes" in the SavedStateHandle of the screen beneath this
                    // sheet, so that screen can see the save succeeded after the pop.
                    findNavController().also { navcontrller ->
                        navcontrller.previousBackStackEntry?.savedStateHandle?.set(
                            "ok_pish",
                            "yes"
                        )
                        navcontrller.popBackStack()
                    }
                }

                is NetworkResult.Error -> {
                    LoadingBtnHide(bind.btnSee, getString(R.string.save_previ))
                    LoadingBtnHide(bind.btnYek, getString(R.string.save_previ))
                    showSnack("مشکلی در ارتباط با اینترنت وجود دارد")
                }
            }
        }
        //########YEK################
        viewModel.yek_1.observe(viewLifecycleOwner) {
            bind.txtYek1.text = it.user!!.fullName
            // Picking the first "yek" fancier overwrites p1, which the single-pick slot also uses.
            // The see label is therefore reset to the sel_hero prompt so it no longer shows a
            // stale name.
            bind.txtSee1.text=getString(R.string.sel_hero)
            if (it.user!!.avatar != null)
                setImage(bind.imgYek1, it.user!!.avatar!!)
            p1 = it.userId.toString()
        }
        viewModel.yek_2.observe(viewLifecycleOwner) {
            bind.txtYek2.text = it.user!!.fullName
            if (it.user!!.avatar != null)
                setImage(bind.imgYek2, it.user!!.avatar!!)
            p2 = it.userId.toString()
        }
        viewModel.yek_3.observe(viewLifecycleOwner) {
            bind.txtYek3.text = it.user!!.fullName
            if (it.user!!.avatar != null)
                setImage(bind.imgYek3, it.user!!.avatar!!)
            p3 = it.userId.toString()
        }
        //######SEE########
        viewModel.see_1.observe(viewLifecycleOwner) {
            bind.txtSee1.text = it.user!!.fullName
            if (it.user!!.avatar != null)
                setImage(bind.imgSee1, it.user!!.avatar!!)
            // Also writes p1, so this pick replaces the first "yek" slot's id even though txtYek1
            // keeps its old text.
            p1 = it.userId.toString()
        }

    }

    /**
     * Prefills slots only for type "u". A stored type of "yek" fills up to three slots and moves
     * to the see3 page, and any other stored type fills the single slot and moves to the see1
     * page. A null pick leaves its slot empty and its id "".
     */
    fun setData() {
        if(type=="u"){
            if(userPish.type=="yek"){
                if(userPish.p1 !=null){
                    userPish.p1!!.also {
                        p1=it.id.toString()
                        bind.txtYek1.text =it.fullName
                        if (it.avatar != null)
                            setImage(bind.imgYek1, it.avatar!!)
                    }
                }
                if(userPish.p2 !=null){
                    userPish.p2!!.also {
                        p2=it.id.toString()
                        bind.txtYek2.text =it.fullName
                        if (it.avatar != null)
                            setImage(bind.imgYek2, it.avatar!!)
                    }
                }
                if(userPish.p3 !=null){
                    userPish.p3!!.also {
                        p3=it.id.toString()
                        bind.txtYek3.text =it.fullName
                        if (it.avatar != null)
                            setImage(bind.imgYek3, it.avatar!!)
                    }
                }
                // toggle flips the button's checked state rather than setting it, so this relies
                // on button2 starting unchecked.
                bind.button2.toggle()
                if (bind.ViewFlipper01.currentView != bind.see3) {
                    bind.ViewFlipper01.showNext()

                }
            }else{
                if(userPish.p1 !=null){
                    userPish.p1!!.also {
                        p1=it.id.toString()
                        bind.txtSee1.text =it.fullName
                        if (it.avatar != null)
                            setImage(bind.imgSee1, it.avatar!!)
                    }
                }
                bind.button1.toggle()
                if (bind.ViewFlipper01.currentView != bind.see1) {
                    bind.ViewFlipper01.showNext()
                }
            }

        }else{
            // New predictions start with button2 toggled and the flipper left on its first child.
            bind.button2.toggle()
        }
    }

    fun setImage(img: CircleImageView, avatar: String) {
        // The avatar value is appended to a fixed uploads path, and the user drawable is shown
        // until the image loads.
        Glide.with(this)
            .load("https://media.example/public/uploads/photos/" + avatar)
            .placeholder(R.drawable.user)
            .into(img)
    }

}
