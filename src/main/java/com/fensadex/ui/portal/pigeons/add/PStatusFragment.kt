package com.fensadex.ui.portal.pigeons.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.fensadex.databinding.FragmentStatusPigeonBinding
import com.fensadex.ui.portal.pigeons.ViewModelPigeon
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt-injected fragment that only hands its base class a FragmentStatusPigeonBinding and a
 * fragment-scoped ViewModelPigeon, with no logic of its own.
 */
@AndroidEntryPoint
class PStatusFragment : Hilt_PStatusFragment<ViewModelPigeon, FragmentStatusPigeonBinding>() {

    /**
     * Each fragment using viewModels() gets its own ViewModelPigeon, not one shared with the other
     * tabs.
     */
    override val viewModel: ViewModelPigeon by viewModels()

    override fun getViewBinding(): FragmentStatusPigeonBinding =
        FragmentStatusPigeonBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The returned view comes from getBind(), so inflater and container are ignored.
        return getBind().root
    }

}
