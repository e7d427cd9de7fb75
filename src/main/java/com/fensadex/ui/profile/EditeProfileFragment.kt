/*
 * Lets the user edit name and mobile, change the avatar, or log out, starting from values kept in
 * preferences. The fields and avatar are filled from preferences at creation. Save sends the typed
 * name and mobile through the view model. Tapping the picture opens a square-cropped image picker
 * whose result is uploaded as a multipart file. Two LiveData observers handle the replies: a
 * successful profile update writes the fields back to preferences and leaves the screen, a
 * successful upload stores and shows the new avatar, and errors from either become a snackbar.
 */
package com.fensadex.ui.profile

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.github.dhaval2404.imagepicker.ImagePicker
import com.fensadex.R
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.FragmentEditProfileBinding
import com.fensadex.ui.MainActivity
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

@AndroidEntryPoint
class EditeProfileFragment : Hilt_EditeProfileFragment<ProfileViewModel, FragmentEditProfileBinding>() {
    @Inject
    lateinit var pref: PreferencesHelper

    override fun getViewBinding() =
        FragmentEditProfileBinding.inflate(layoutInflater)
    override val viewModel: ProfileViewModel by viewModels()
    override fun onCreateView(
       inflater: LayoutInflater,
       container: ViewGroup?,
       savedInstanceState: Bundle?
    ):
        View{
        // Returns the binding's root instead of inflating with the given inflater.
        return bind.root
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind.toolbar.inflateMenu(R.menu.only_back)
        // The stored avatar file name is appended to the fixed uploads path, and the user drawable
        // shows until the image loads; the upload observer uses the same rule.
        Glide.with(this)
            .load("https://app-server.example/public/uploads/photos/" + pref.get("user_avatar",""))
            .placeholder(R.drawable.user)
            .into(bind. profileImage)

        // Prefilling from preferences means Save resends unchanged values as they were stored.
        bind.edtName.editText?.setText(pref.get("user_name",""))
        bind.edtMobile.editText?.setText(pref.get("user_mobile",""))

        bind.btnLogout.setOnClickListener {
            // After pref.logut, a new MainActivity is started and the current activity finished,
            // so Back does not return to this screen.
            pref.logut()
            startActivity(
                Intent(
                    activity,
                    MainActivity::class.java
                )
            )
            activity?.finish()
        }

        bind.profileImage.setOnClickListener {
            // The picker's intent goes to startForProfileImageResult, a property registered when
            // the fragment is constructed, so it is ready before any click.
            ImagePicker.with(this)
                .crop()                    //Crop image
                .crop(1f, 1f)    //Square aspect ratio
                .compress(1024)            //Final image size will be less than 1 MB
                .maxResultSize(
                    1080,
                    1080
                )  //Final image resolution will be less than 1080 x 1080
                .createIntent {
                    startForProfileImageResult.launch( it)
                }
        }
        bind.btnSave.setOnClickListener {

            val txtName =bind.edtName.editText?.text.toString()
            val txtMobile =bind.edtMobile.editText?.text.toString()
           // This only starts the request; the outcome arrives through responsProfile, observed in
           // onViewCreated.
           viewModel.feachUpdateProfile(txtName, txtMobile)

        }
        bind.toolbar.setOnMenuItemClickListener {
            // Returning true marks the back item as handled; any other item falls through to the
            // default options handling.
            if (it.itemId == R.id.action_back) {
                findNavController().popBackStack()
                 true
            } else super.onOptionsItemSelected(it)

        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are not stacked when the view is recreated.
        viewModel.responsProfile .observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.None -> {

                }
                is NetworkResult.Loading -> {

                }

                is NetworkResult.Success -> {

                    it.data?.let {
                        // When success is false nothing is shown and the screen stays. On success
                        // the fields are read again from the screen, not from the response, and
                        // those values are saved.
                        if (it.success) {
                             val txtName = bind.edtName.editText?.text.toString()
                             val txtMobile = bind.edtMobile.editText?.text.toString()

                            pref.put("user_name", txtName)
                            pref.put("user_mobile", txtMobile)

                            findNavController().popBackStack()

                        }
                    }
                }
                is NetworkResult.Error -> {
                    it.message?.let {
                        showSnack(
                            it
                        )
                    }
                }
            }
        }

            viewModel.responseUpladImage.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.None -> {

                }
                is NetworkResult.Loading -> {

                }
                is NetworkResult.Success -> {

                    it.data?.let {
                        // Storing the returned name makes the next onCreate load the new avatar,
                        // and the image is reloaded now with the same path.
                        pref.put("user_avatar", it.avatar)
                        Glide.with(this)
                            .load("https://app-server.example/public/uploads/photos/" + it.avatar)
                            .placeholder(R.drawable.user)
                            .into(bind. profileImage)

                    }
                }
                is NetworkResult.Error -> {
                    it.message?.let {
                        showSnack(it)
                    }
                }
            }
        }

    }


    @SuppressLint("RestrictedApi")
    internal val startForProfileImageResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data
            when (resultCode) {
                // On RESULT_OK the picked image's Uri is in data, and its path is used directly as
                // a local file path; fileUri!! throws if the result has no data.
                Activity.RESULT_OK -> {
                    val fileUri = data?.data
                    val file = File(fileUri!!.path)
                    val requestFile: RequestBody =
                        RequestBody.create("*/*".toMediaTypeOrNull(), file)
                    val fileToUpload: MultipartBody.Part =
                        MultipartBody.Part.createFormData("file", file.name, requestFile)
                    val filename: RequestBody =
                        RequestBody.create("text/plain".toMediaTypeOrNull(), file.name)
                    // Only the file part is passed; the upload result comes back through
                    // responseUpladImage.
                    viewModel.feachUploadImage(fileToUpload)

                }
                ImagePicker.RESULT_ERROR -> {
                    // ImagePicker.getError reads the error text out of the result intent.
                    Toast.makeText(activity, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
                }
                else -> {
                    // Any other result code, including cancellation, shows a fixed toast.
                    Toast.makeText(activity, "انصراف داده شد!", Toast.LENGTH_SHORT).show()
                }
            }

        }


}
