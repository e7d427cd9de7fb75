/*
 * Shows the auction screen by returning the root of bind, which comes from the Hilt base class, as
 * the fragment's view. getViewBinding supplies the binding type, and the view model is taken from
 * this fragment's own scope.
 */
package com.fensadex.ui.auctions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.fensadex.databinding.FragmentMozBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuctionFragment : Hilt_AuctionFragment<AuctionViewModel, FragmentMozBinding>() {
    /**
     * Scoped to this fragment, so the view model survives its configuration changes.
     */
    override val viewModel: AuctionViewModel by viewModels()
    /**
     * Inflates a new binding each time it is called.
     */
    override fun getViewBinding() = FragmentMozBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return  bind.root
    }
}
