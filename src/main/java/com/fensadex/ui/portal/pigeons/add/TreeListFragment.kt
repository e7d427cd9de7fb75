/*
 * Shows a tree list screen whose layout comes from a generated view binding, with its view model
 * supplied through Hilt.
 */
package com.fensadex.ui.portal.pigeons.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.fensadex.databinding.FragmentListTreeBinding
import com.fensadex.ui.portal.pigeons.ViewModelPigeon
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TreeListFragment : Hilt_TreeListFragment<ViewModelPigeon, FragmentListTreeBinding>() {
    /**
     * Scoped to this fragment, so it outlives configuration changes but is not shared with other
     * fragments.
     */
    override val viewModel: ViewModelPigeon by viewModels()

    override fun getViewBinding(): FragmentListTreeBinding {
        return FragmentListTreeBinding.inflate(layoutInflater)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Returns the root of the base class's binding and ignores the given inflater and
        // container.
        return bind.root
    }
}
