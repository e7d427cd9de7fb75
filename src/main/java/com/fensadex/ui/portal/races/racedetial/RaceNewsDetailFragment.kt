/*
 * Shows one race news or announcement item, passed in the arguments as a RaceGallery, with its
 * title, body, date and optional cover image, mostly as a bottom sheet. Its toolbar menu either
 * opens the add-news dialog in edit mode for this item or asks for confirmation and then sends a
 * delete request. The delete result comes back through the view model's responseDeleteGallery. On
 * success it clears the view model's state, sets "ok" on the previous back stack entry and closes
 * this screen. An "ok" set on this screen's own entry by a later screen is passed back the same
 * way.
 */
package com.fensadex.ui.portal.races.racedetial

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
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
import com.fensadex.data.local.entity.races.RaceGallery
import com.fensadex.data.model.DeleteGalleryParam
import com.fensadex.databinding.FragmentRaceNewsDetailBinding
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RaceNewsDetailFragment : Hilt_RaceNewsDetailFragment<ViewModelDetailRace, FragmentRaceNewsDetailBinding>() {

    /**
     * Scoped to the nav_races graph, so every fragment in that graph that asks for it gets this
     * same instance and the same delete result.
     */
    override val viewModel: ViewModelDetailRace by navGraphViewModels(R.id.nav_races)

    /**
     * Set in onCreate from the "data" argument; reading it earlier throws, and the cast throws if
     * the argument is missing or has another type.
     */
    lateinit var data: RaceGallery

    override fun getViewBinding() = FragmentRaceNewsDetailBinding.inflate(layoutInflater)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        data = arguments?.getSerializable("data") as RaceGallery

        bind.toolbar.inflateMenu(R.menu.only_edt)
        // Only two menu ids are handled: action_back opens the edit dialog and action_archive asks
        // before deleting.
        bind.toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.action_back) {
                findNavController().navigate(
                    R.id.action_raceNewsDetailFragment_to_dialogAddNewsFragment,
                    bundleOf("raceid" to data.raceId.toString(), "insert" to (false), "data" to (data))
                )
                return@setOnMenuItemClickListener true
            } else if (item.itemId == R.id.action_archive) {
                dialogDelete(data.id.toString())
                return@setOnMenuItemClickListener true
            }
            // Any other menu item goes to the fragment's default option handling.
            return@setOnMenuItemClickListener super.onOptionsItemSelected(item)
        }

    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED

        bind.txtTitle.text= data.title
        bind.txtBody.text = data.body
        bind.txtDate.text = data.updatedAt

        // A null or empty cover name hides the image; otherwise the file name is appended to the
        // upload path and loaded by Glide.
        if (data.fileCover==null || data.fileCover!!.isEmpty()){
            bind.circleImageView.visibility=View.GONE
        }else {
            bind.circleImageView.visibility=View.VISIBLE
            Glide.with(requireContext()).load("https://media.example/public/uploads/photos/${data.fileCover}")
                .into(bind.circleImageView)
        }

        // Pass a result on to the previous screen and close this one
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("ok")
            ?.observe(viewLifecycleOwner) {
                // Fires when a later screen sets "ok" on this entry, which it does just before it
                // closes itself: once it has, the value is passed on to the previous entry and this
                // screen pops.
                view.post {
                    findNavController().apply {
                        previousBackStackEntry?.savedStateHandle?.set("ok", "iizzz")
                        popBackStack()
                    }
                }
            }

        // None and Loading do nothing; an Error shows its message only when it is non-null.
        viewModel.responseDeleteGallery.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.None -> {

                }

                is NetworkResult.Error -> {

                    it.message?.let { it1 ->
                        Log.i("TAG", "Exxx" + it.message)
                        showSnack(it1)
                    }
                }

                is NetworkResult.Loading -> {
                }


                is NetworkResult.Success -> {
                    it.data?.let { response ->
                        if (response.success) {
                            viewModel.setNonGalley()
                            try {
                                // Pops only while this screen is still the current destination, so
                                // a late success cannot close whatever screen the user has moved
                                // to; any exception from the navigation calls is ignored.
                                findNavController().currentDestination?.let { navBackStackEntry ->
                                    if (navBackStackEntry.id == R.id.raceNewsDetailFragment) {
                                        findNavController().apply {
                                            previousBackStackEntry?.savedStateHandle?.set(
                                                "ok",
                                                "zzzxx"
                                            )
                                            popBackStack()
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                            }
                        } else {
                            // The server answered but reported failure: its message is shown and
                            // the screen stays open.
                            showSnack(response.message)
                        }
                    }
                }
            }
        }

    }

    /**
     * The delete request with id rid is sent only from the positive button. Touches outside do not
     * dismiss the dialog, so the user has to choose a button or press back.
     */
    private fun dialogDelete(rid: String) {
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle("حذف اخبار/اطلاعیه")
        builder.setMessage("آیا جهت حذف مطمئن هستید؟")
        builder.setIcon(R.drawable.del)
        builder.setPositiveButton("بله") { _, _ ->
            viewModel.feachDeleteGallery(DeleteGalleryParam(rid))
        }
        builder.setNegativeButton("خیر") { dialogInterface: DialogInterface, _: Int ->
            dialogInterface.cancel()
        }
        val alert = builder.create()
        alert.setCanceledOnTouchOutside(false)
        alert.show()
    }


}
