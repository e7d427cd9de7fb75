/*
 * Picks the first screen after launch. It renders the HomeState from HomeViewModel, and once the
 * login flag is known it navigates to the portal graph or to the login destination. initView does
 * nothing.
 */
package com.fensadex.ui.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.fensadex.R
import com.fensadex.databinding.HomeFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<HomeViewModel, HomeFragmentBinding, HomeState>() {
    override val viewModel: HomeViewModel by viewModels()
    override fun initView() {}

    override fun render(state: HomeState) {
        // A null flag is the initial value from HomeState.initialState, so no navigation happens;
        // true selects the portal action and false the other one.
        state.isLoggedIn?.let {
            val action = if (it) R.id.action_homeFragment_to_portal_nav else R.id.action_homeFragment_to_lognFragment
            findNavController().navigate(action)
        }
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = HomeFragmentBinding.inflate(inflater,container,false)
}
