/*
 * Shows a screen backed by the clubs view model, with its layout taken from the binding that
 * getViewBinding inflates and returned as-is from onCreateView. Once the view exists, the sheet is
 * opened fully expanded when hosted in a bottom-sheet dialog, and tapping save puts that button
 * into a loading display.
 */
package com.fensadex.ui.portal.estelam

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.FragmentEstelamPigeonBinding
import com.fensadex.ui.portal.clubs.ViewModelClubs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EstelamPigeonFragment : Hilt_EstelamPigeonFragment<ViewModelClubs ,FragmentEstelamPigeonBinding>() {
    @Inject
    lateinit var pref: PreferencesHelper

    /**
     * viewModels() ties the view model to this fragment instance.
     */
    override val viewModel: ViewModelClubs by viewModels()

    override fun getViewBinding(): FragmentEstelamPigeonBinding =
        FragmentEstelamPigeonBinding.inflate(layoutInflater)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Returns the base-class binding's root instead of inflating with the given inflater, so
        // the layout always comes from getViewBinding.
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe cast yields null when there is no dialog or it isn't a bottom sheet, and
        // expansion is then skipped.
        val bottomSheetDialog: BottomSheetDialog? = dialog as? BottomSheetDialog
        if (bottomSheetDialog != null) {
            bottomSheetDialog.behavior.state= BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The listener is attached in onCreate, before onCreateView returns the root, so it goes
        // through bind here.
        bind.btnSave.setOnClickListener {
            LoadinBtnShow(bind.btnSave)
        }
    }
}
