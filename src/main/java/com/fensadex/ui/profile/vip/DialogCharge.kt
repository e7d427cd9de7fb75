/*
 * Shows a dialog with a panel's price, title and description taken from stored preferences, and
 * lets the user submit a serial code to activate the panel. Tapping OK sends the serial, tagged
 * "panel", to the view model's activation call. The observed response then drives the OK button:
 * it shows loading while pending and is restored with a message on a network error or a rejected
 * code. On success a toast appears and the host activity closes.
 */
package com.fensadex.ui.profile.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.vipActiveParam
import com.fensadex.databinding.DialogChargeBinding
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DialogCharge: Hilt_DialogCharge<ViewModelChargeVIP, DialogChargeBinding>() {

    override val viewModel: ViewModelChargeVIP by viewModels()

    @Inject
    lateinit var pref: PreferencesHelper

    override fun getViewBinding(): DialogChargeBinding {
        return DialogChargeBinding.inflate(layoutInflater)
    }

    /**
     * Ignores the given inflater and container and returns bind.root as the dialog's content view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle takes effect only before the dialog is built, so it is called in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle);
        val behavior:BottomSheetBehavior<*>? = (dialog as? BottomSheetDialog)?.behavior
        behavior?.state=BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stored price defaults to "0" when absent, and a fixed text suffix is appended.
        val portPrice = pref.get("panel_price","0") + " تومان "
        // Missing title or club name become empty strings, so the result can be just a lone space.
        val panelTitle = pref.get("panel_title","") + " " + pref.get("user_clubname","")
        val panelDesc = pref.get("panel_desc","")
        bind.txtPrice.text = portPrice
        bind.txtDesc.text = panelDesc
        bind.txtTitle.text = panelTitle

        observeCHek()
        bind.btnOk.setOnClickListener {
            // The double-bang throws if the input layout holds no inner EditText.
            val serial = bind.edtSerial.editText!!.text.toString()
            viewModel.activeVip(vipActiveParam("panel" , serial))
        }
    }

    private fun observeCHek() {
        viewModel.vipActiveResp.observe(viewLifecycleOwner){ result ->
            when(result){
                is NetworkResult.Loading ->{
                    LoadinBtnShow(bind.btnOk)
                }
                is NetworkResult.Error -> {
                    LoadingBtnHide(bind.btnOk, getString(R.string.ok))
                    result.message
                    showSnack("خطای شبکه")
                }
                is NetworkResult.Success -> {
                    // A null body is ignored.
                    result.data?.let {
                        if (it.success) {
                            Toast.makeText(requireActivity(), "پنل با موفقیت فعال شد", Toast.LENGTH_LONG).show()
                            // Closing the host activity also removes this dialog.
                            requireActivity().finish()
                        }else {
                            LoadingBtnHide(bind.btnOk, getString(R.string.ok))
                            showSnack("کدفعالسازی معتبر نمی باشد")
                        }
                    }
                }
                is NetworkResult.None -> {

                }
            }
        }
    }

}
