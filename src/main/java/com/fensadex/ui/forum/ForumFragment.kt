/*
 * Shows the forum screen as a Hilt-injected fragment whose view model is scoped to it through
 * viewModels() and whose layout comes from FragmentForumBinding.
 */
package com.fensadex.ui.forum

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.fensadex.databinding.FragmentForumBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForumFragment : Hilt_ForumFragment<ForumViewModel, FragmentForumBinding>() {

    override val viewModel: ForumViewModel by viewModels()

    override fun getViewBinding() = FragmentForumBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The inflater and container go unused; the view returned is the root of the inherited
        // bind.
        return bind.root
    }
}
