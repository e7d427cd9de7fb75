/*
 * Shows a bottom sheet with the VIP price, title and description read from preferences, and lets
 * the user submit an activation code. Pressing OK sends the code to ViewModelChargeVIP.activeVip.
 * observeCHek then handles each NetworkResult the view model publishes: Loading passes the button
 * to LoadinBtnShow, Error and a rejected code pass it to LoadingBtnHide and show a snackbar, and
 * an accepted code finishes the host activity.
 */
package com.fensadex.ui.profile.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.vipActiveParam
import com.fensadex.databinding.DialogVipBinding
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DialogVIP : Hilt_DialogVIP<ViewModelChargeVIP, DialogVipBinding>()  {

    @Inject
    lateinit var pref: PreferencesHelper

    override val viewModel: ViewModelChargeVIP by viewModels()
    override fun getViewBinding() = DialogVipBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle is called in onCreate because DialogFragment applies the style only when the
        // dialog is created afterwards.
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
        // The safe cast and safe calls set the expanded state only when dialog already is a
        // BottomSheetDialog; otherwise nothing changes.
        val behavior: BottomSheetBehavior<FrameLayout>? = (dialog as? BottomSheetDialog)?.behavior
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing preferences fall back to "0" for the price and to empty text for title and
        // description, and a fixed currency label is appended to the price, so a stored "50000"
        // shows as 50000 followed by that label.
        val price= pref.get("vip_price","0")+" تومان "
        val title= pref.get("vip_title","")
        val desc= pref.get("vip_desc","")

        bind.txtPrice.text=price
        bind.txtDesc.text=desc
        bind.txtTitle.text=title

        // The observer is registered before any click, so it receives the Loading result that
        // activeVip posts first.
        observeCHek()

        bind.btnOk.setOnClickListener {

            // The code is sent exactly as typed, with no trimming or empty check, and type is
            // always "vip".
            val origin=bind.edtOrigin.editText!!.text.toString()
            viewModel.activeVip(vipActiveParam(type = "vip" ,code = origin))

        }


    }

    private fun observeCHek() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
        viewModel.vipActiveResp.observe(viewLifecycleOwner, {
            when (it) {
                is NetworkResult.Success -> {
                    // A Success carrying null data triggers no branch.
                    it.data?.let { it1 ->
                        if (it1.success){
                            Toast.makeText(
                                requireActivity(),
                                "پنل با موفقیت فعال شد",
                                Toast.LENGTH_LONG
                            ).show()
                            // This closes the whole host activity, not only this dialog.
                            requireActivity().finish()
                        }else{

                            LoadingBtnHide(bind.btnOk as Button, getString(R.string.ok))

                            showSnack("کدفعالسازی معتبر نمی باشد")

                        }
                    }

                }

                is NetworkResult.Error -> {
                    LoadingBtnHide(bind.btnOk as Button, getString(R.string.ok))
                    val error = it.message
                    showSnack("خطای شبکه")

                }

                is NetworkResult.Loading -> {
                    LoadinBtnShow(bind.btnOk as Button)
                }

                is NetworkResult.None -> {}
            }
        })
    }


    }
