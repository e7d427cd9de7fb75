package com.fensadex.ui.portal.races.racedetial.pish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.makeramen.roundedimageview.RoundedImageView
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.databinding.FragmentPishUserBinding
import com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace
import com.fensadex.ui.portal.races.racedetial.pish.adapter.RaceUserPishAdapter
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class UserPishSheetFragment : Hilt_UserPishSheetFragment<ViewModelDetailRace, FragmentPishUserBinding>() {

    override val viewModel: ViewModelDetailRace by viewModels()
    override fun getViewBinding(): FragmentPishUserBinding {
        return FragmentPishUserBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = bind.root

    lateinit var recipesAdapter: RaceUserPishAdapter
    private lateinit var type:String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires a "type" argument; a missing argument or a null value throws here, before any
        // view exists.
        type = requireArguments().getSerializable("type") as String
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recipesAdapter = RaceUserPishAdapter { user,pos,imageView ->
            onItemClicked(user,pos,imageView)
        }
        val layoutManager = LinearLayoutManager(context)
        bind.recyclerView.layoutManager = layoutManager
        bind.recyclerView.setHasFixedSize(true)
        bind.recyclerView.adapter = recipesAdapter

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts on each return
            // to that state.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest drops the handling of an older result when a newer one arrives.
                viewModel.raceUsers.collectLatest { result ->
                    when (result) {
                        is NetworkResult.Loading -> {
                            // Loading shows the progress bar but keeps the list visible, so
                            // earlier rows stay on screen.
                            bind.progress.visibility = View.VISIBLE
                        }
                        is NetworkResult.None ->{

                        }
                        is NetworkResult.Success -> {
                            bind.progress.visibility = View.GONE
                            bind.recyclerView.visibility = View.VISIBLE
                            // A Success with null data leaves the current list unchanged.
                            result.data?.let {
                                recipesAdapter.submitList(it)
                            }
                        }

                        is NetworkResult.Error -> {
                            bind.progress.visibility = View.GONE
                            showSnack("مشکلی در ارتباط با اینترنت به وجود آمده")
                        }

                    }
                }
            }
        }
    }

    // The same user may take only one of the three yekB slots
    private fun onItemClicked(user: RaceUser, pos: Int, imageView: RoundedImageView) {

        when (type) {
            "yekB1" -> {
                // A user already stored in any of the three yekB slots is rejected, including the
                // slot being edited, so picking the same user again for this slot also shows the
                // toast instead of closing.
                if (viewModel.getUserPish("yekB1") == user.userId || viewModel.getUserPish("yekB2") == user.userId || viewModel.getUserPish("yekB3") == user.userId) {
                    Toast.makeText(requireContext(), "این مربی قبلا انتخاب شده است", Toast.LENGTH_SHORT).show()
                } else {
                    // The choice is stored before the pop, so the previous screen reads the new
                    // value when it returns.
                    viewModel.setUserPish(user, type)
                    findNavController().popBackStack()
                }
            }

            "yekB2" -> {
                if (viewModel.getUserPish("yekB1") == user.userId || viewModel.getUserPish("yekB2") == user.userId || viewModel.getUserPish("yekB3") == user.userId) {
                    Toast.makeText(requireContext(), "این مربی قبلا انتخاب شده است", Toast.LENGTH_SHORT).show()
                } else {
                    viewModel.setUserPish(user, type)
                    findNavController().popBackStack()
                }
            }

            "yekB3" -> {
                if (viewModel.getUserPish("yekB1") == user.userId || viewModel.getUserPish("yekB2") == user.userId || viewModel.getUserPish("yekB3") == user.userId) {
                    Toast.makeText(requireContext(), "این مربی قبلا انتخاب شده است", Toast.LENGTH_SHORT).show()
                } else {
                    viewModel.setUserPish(user, type)
                    findNavController().popBackStack()
                }
            }

            else -> {
                // Other slot types skip the duplicate check, so the same user can be stored in
                // several of them.
                viewModel.setUserPish(user, type)
                findNavController().popBackStack()
            }
        }
    }



}
