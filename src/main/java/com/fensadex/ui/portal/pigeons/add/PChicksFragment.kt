/*
 * Provides a fragment that inflates its list layout and adds no behaviour, keeping the view
 * binding only between onCreateView and onDestroyView.
 */
package com.fensadex.ui.portal.pigeons.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.fensadex.databinding.FragmentListPraceBinding

class PChicksFragment : Fragment() {

    private var _binding: FragmentListPraceBinding? = null
    /**
     * Throws a NullPointerException if accessed before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View {
        _binding = FragmentListPraceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference stops the fragment from keeping the destroyed view hierarchy
        // alive.
        _binding = null
    }
}
