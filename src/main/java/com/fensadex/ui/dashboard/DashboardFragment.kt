/*
 * Provides the dashboard screen, which gets its view model lazily through viewModels() and returns
 * bind.root as its view, ignoring the inflater and container passed to onCreateView.
 * getViewBinding inflates with the fragment's own layoutInflater, which the Hilt base wraps in
 * onGetLayoutInflater.
 */
package com.fensadex.ui.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.fensadex.databinding.FragmentDashboardBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment<DashboardViewModel, FragmentDashboardBinding>() {

    override val viewModel: DashboardViewModel by viewModels()

    override fun getViewBinding() = FragmentDashboardBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }
}
