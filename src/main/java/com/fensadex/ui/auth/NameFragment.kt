/*
 * Sends the user's entered name to the auth view model and reacts to the request's network state.
 * initView registers the observer on updateNameResp first and then the click listener that calls
 * postUpdateName. Each emitted result sets the button's loading state, shows a snackbar or, on a
 * successful response, navigates to the portal graph.
 */
package com.fensadex.ui.auth

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.fensadex.R
import com.fensadex.data.model.UpdateNameParam
import com.fensadex.databinding.FragmentNameBinding
import com.fensadex.utils.NetworkResult
import com.fensadex.utils.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NameFragment : Hilt_NameFragment<ViewModelAuth, FragmentNameBinding, LoginState>() {
    override val viewModel: ViewModelAuth by viewModels()
    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentNameBinding {
        return FragmentNameBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        observeLogin()
        bind.buttonLogin.setOnClickListener {
            val name = bind.textFieldUsername.text.toString()

            // Trimming comes before the length check, so "  Ann  " has length 3 and only shows the
            // snackbar, while "Anna" is sent.
            if (name.trim().length > 3) {
                // The trimmed name is sent, with an empty string as the second field.
                viewModel.postUpdateName(
                    UpdateNameParam(name.trim(), "")
                )
            } else {
                showSnack(getString(R.string.valid_name_family))
            }
        }
    }

    private fun observeLogin() {
        // The observer is bound to the view's lifecycle, so it stops receiving results once the
        // view is destroyed.
        viewModel.updateNameResp.observe(viewLifecycleOwner) {
            bind.apply {
                when (it) {
                    is NetworkResult.Loading -> {
                        LoadinBtnShow(buttonLogin)
                    }
                    is NetworkResult.Error -> {
                        LoadingBtnHide(buttonLogin, getString(R.string.ok))
                        it.message

                        showSnack(getString(R.string.network_error))
                    }
                    is NetworkResult.Success -> {
                        // Success with null data changes nothing, so the button stays in its
                        // loading state.
                        it.data?.let { res ->
                            if (res.success) {
                                Utils.hideSoftKeyboard(requireActivity())
                                navigate(
                                    this@NameFragment,
                                    NameFragmentDirections.actionNameFragmentToPortalNav()
                                )
                            } else {
                                // The server reported failure, so the button is restored for a
                                // retry.
                                showSnack(getString(R.string.error_request))
                                LoadingBtnHide(buttonLogin, getString(R.string.ok))
                            }
                        }

                    }
                    else -> {

                    }
                }
            }
        }
    }

    override fun render(state: LoginState) {


    }
}
