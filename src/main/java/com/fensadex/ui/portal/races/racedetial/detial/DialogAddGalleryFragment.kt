/*
 * Shows a bottom-sheet dialog where the user picks a square-cropped image and enters a title and
 * description, then adds a new gallery item for a race or updates an existing one. onCreate reads
 * the fragment arguments to choose insert or edit mode, and in edit mode it prefills the form.
 * Pressing OK first uploads the picked image if there is one. The upload observer then stores the
 * returned photo id and starts the add or update request. The add and update observers close the
 * dialog on success and restore the button on failure, with fileToUpload, photoid and type as the
 * state these steps share.
 */
package com.fensadex.ui.portal.races.racedetial.detial

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.entity.races.RaceGallery
import com.fensadex.data.model.AddGalleryParam
import com.fensadex.data.model.UpdateGalleryParam
import com.fensadex.databinding.DialogAddGalleryBinding
import com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

@AndroidEntryPoint
class DialogAddGalleryFragment :
    Hilt_DialogAddGalleryFragment<ViewModelDetailRace, DialogAddGalleryBinding>() {
    override val viewModel: ViewModelDetailRace by viewModels()
    /**
     * A placeholder part is assigned in onCreate, so the OK handler can always read its body
     * length; a picked image replaces it with a real file part.
     */
    private lateinit var fileToUpload: MultipartBody.Part
    /**
     * True means insert mode and false means edit mode; it comes from the "insert" argument and
     * defaults to true.
     */
    private var type = true
    private var raceId = ""
    /**
     * In edit mode this starts as the existing cover, and a successful upload replaces it; both
     * request builders send whatever value it holds at that moment.
     */
    private var photoid = ""
    /**
     * Assigned only in edit mode, so getUpdateData must not run while type is true.
     */
    private lateinit var data: RaceGallery

    override fun getViewBinding(): DialogAddGalleryBinding {
        return DialogAddGalleryBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return getBind().root
    }

    /**
     * Registered as a property initializer because result launchers must be registered before the
     * fragment is started.
     */
    val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val resultCode = result.resultCode
            val data = result.data
            when (resultCode) {
                Activity.RESULT_OK -> {
                    //Image Uri will not be null for RESULT_OK
                    val fileUri = data?.data
                    // Builds a File from the URI path, which works only when the picker returns a
                    // file-scheme URI.
                    val image = File(fileUri!!.path)
                    val reqFile: RequestBody = RequestBody.create("*/*".toMediaTypeOrNull(), image)

                    // MultipartBody.Part is used to send also the actual file name
                    val file = MultipartBody.Part.createFormData("file", image.name, reqFile)
                    // Storing a non-empty part here makes the next OK press upload the image
                    // before saving.
                    fileToUpload = file
                    val filename: RequestBody =
                        RequestBody.create("text/plain".toMediaTypeOrNull(), image.name)
                    // Shows the chosen image in the preview right away, before anything is
                    // uploaded.
                    getBind().circleImageView.setImageURI(fileUri)
                }
                ImagePicker.RESULT_ERROR -> {
                    Toast.makeText(activity, ImagePicker.getError(data), Toast.LENGTH_SHORT)
                        .show()
                }
                else -> {
                    // Covers every other result code, such as the user backing out of the picker.
                    Toast.makeText(activity, "انصراف داده شد!", Toast.LENGTH_SHORT).show()
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.fileToUpload =
            MultipartBody.Part.createFormData("file", "")
        this.type = requireArguments().getBoolean("insert", true)
        this.raceId = requireArguments().getString("raceid", "")
        // Edit mode: the item to edit arrives as a serializable argument under "data".
        if (!type!!) {
            data = requireArguments().getSerializable("data") as RaceGallery
            setData()
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dialog = dialog
        // Forces the sheet fully open so the whole form is visible without dragging.
        if (dialog is BottomSheetDialog) {
            val bdialog = dialog
            val behaviour = bdialog.behavior
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }


        getBind().circleImageView.setOnClickListener {
            // The picker crops to a 1:1 ratio, then compresses and caps the resolution before
            // returning the file.
            ImagePicker.with(this)
                .crop()
                .crop(1f, 1f)
                .compress(1024)            //Final image size will be less than 1 MB(Optional)
                .maxResultSize(1080, 1080)    //Final image resolution will be less than 1080 x 1080(Optional)
                .createIntent { intent ->
                    startForProfileImageResult.launch(intent)
                }
        }




        // First step of a two-step save; on success the returned photo id feeds the add or update
        // request.
        viewModel.responseUpladImageGallery.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    it.data?.let { it ->
                        photoid = it.photoId.toString()
                        // The mode picks the request, so the uploaded id is attached to either a
                        // new item or the edited one.
                        if (type!!) {
                            viewModel.feachAddGallery(getData())
                        } else {
                            viewModel.feachUpdateGallery(getUpdateData())
                        }

                    }
                }
                is NetworkResult.Error -> {
                    it.message?.let { it1 ->
                        Log.i("TAG", "Exxx" + it.message)
                        showSnack(it1)
                    }
                    // Restores the button so the user can retry after a failed upload.
                    LoadingBtnHide(getBind().btnOk, "ذخیره")
                }
                is NetworkResult.Loading -> {
                }
                is NetworkResult.None -> {

                }
                else -> {

                }
            }

        }
        // Result of the edit request; success closes the dialog, and any failure restores the OK
        // button.
        viewModel.responseUpdateGallery.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {

                    it.data?.let { it ->
                        if (it.success) {
                            try {
                                // Check if still on dialogAddNewsFragment
                                val currentDestination = findNavController().currentDestination
                                // Navigates only if the current destination still matches, so a
                                // repeated emission cannot pop an unrelated screen.
                                if (currentDestination?.id == R.id.dialogAddNewsFragment) {
                                    viewModel.setNonGalley()
                                    // Hands a result to the previous screen under key "ok"; the
                                    // value differs from the add path, so a reader of the value
                                    // can tell the two cases apart.
                                    findNavController().previousBackStackEntry?.savedStateHandle?.set("ok", "zzzxx")
                                    findNavController().popBackStack()
                                }
                            } catch (e: Exception) {
                                // Safe guard against navigation errors
                            }
                        } else {
                            // The request completed but the server reported failure, so its
                            // message is shown and the button becomes usable again.
                            showSnack(it.message)
                            LoadingBtnHide(getBind().btnOk, "ذخیره")
                        }

                    }
                }
                is NetworkResult.Error -> {

                    it.message?.let { it1 ->
                        Log.i("TAG", "Exxx" + it.message)
                        showSnack(it1)
                    }
                    LoadingBtnHide(getBind().btnOk, "ذخیره")
                }
                is NetworkResult.Loading -> {
                }
                is NetworkResult.None -> {

                }
                else -> {

                }
            }

        }

        // Result of the insert request; it mirrors the update observer except for the value it
        // writes under "ok".
        viewModel.responseAddGallery.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {

                    it.data?.let { it ->
                        if (it.success) {
                            try {
                                // Check if still on dialogAddNewsFragment
                                val currentDestination = findNavController().currentDestination
                                if (currentDestination?.id == R.id.dialogAddNewsFragment) {
                                    viewModel.setNonGalley()
                                    findNavController().previousBackStackEntry?.savedStateHandle?.set("ok", "ii")
                                    findNavController().popBackStack()
                                }
                            } catch (e: Exception) {
                                // Safe guard against navigation errors
                            }
                        } else {
                            showSnack(it.message)
                            LoadingBtnHide(getBind().btnOk, "ذخیره")
                        }

                    }
                }
                is NetworkResult.Error -> {

                    it.message?.let { it1 ->
                        Log.i("TAG", "Exxx" + it.message)
                        showSnack(it1)
                    }
                    LoadingBtnHide(getBind().btnOk, "ذخیره")
                }
                is NetworkResult.Loading -> {
                }
                is NetworkResult.None -> {

                }
                else -> {

                }
            }

        }

        getBind().btnOk.setOnClickListener {
            // The button stays in its loading state until an observer restores it on failure
            // or the dialog closes.
            LoadinBtnShow(getBind().btnOk)
            // A content length above zero means an image was picked, so it is uploaded first and
            // the save continues from the upload observer.
            if (fileToUpload.body.contentLength() > 0) {
                viewModel.feachUploadImageGallery(fileToUpload)
            } else {

                if (type!!) {
                    // No new image was picked, so photoid keeps its earlier value: the existing
                    // cover in edit mode, or its initial value in insert mode.
                    viewModel.feachAddGallery(getData())
                } else {
                    viewModel.feachUpdateGallery(getUpdateData())
                }
            }

        }


    }

    /**
     * Reads the title and description from the form at call time, and sends the fixed "news" type,
     * the race id and the current photoid.
     */
    fun getData(): AddGalleryParam {
       return AddGalleryParam("news",raceId,getBind().edtTitle.editText?.text.toString(),getBind().edtDesc.editText?.text.toString(),photoid)
    }
    fun getUpdateData(): UpdateGalleryParam {
        // Uses the edited item's id, so this is valid only after onCreate has assigned data in
        // edit mode.
        return UpdateGalleryParam(data.id.toString(),"news",getBind().edtTitle.editText?.text.toString(),getBind().edtDesc.editText?.text.toString(),photoid)
    }

    /**
     * Seeding photoid with the current cover means an update without a new image keeps the
     * existing picture.
     */
    fun setData() {
        Glide.with(this)
            .load("https://gallery-host.example/public/uploads/photos/${data.fileCover}")
            .into(getBind().circleImageView)

        photoid = data.fileCover.toString()
        getBind().edtTitle.editText?.setText(data.title.toString())
        getBind().edtDesc.editText?.setText(data.body.toString())

    }
}
