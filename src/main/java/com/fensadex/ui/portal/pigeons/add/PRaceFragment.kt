/*
 * Hilt-injected fragment that supplies a FragmentListPraceBinding and a ViewModelPigeon to its
 * generated base class, and adds no behaviour of its own.
 */
package com.fensadex.ui.portal.pigeons.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.fensadex.databinding.FragmentListPraceBinding
import com.fensadex.ui.portal.pigeons.ViewModelPigeon
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PRaceFragment : Hilt_PRaceFragment<ViewModelPigeon, FragmentListPraceBinding>() {

    /**
     * viewModels() scopes the ViewModelPigeon to this fragment and creates it lazily on first
     * access.
     */
    override val viewModel: ViewModelPigeon by viewModels()

    override fun getViewBinding(): FragmentListPraceBinding = FragmentListPraceBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The inflater and container arguments go unused, and the root is returned unattached.
        return getBind().root
    }

}
