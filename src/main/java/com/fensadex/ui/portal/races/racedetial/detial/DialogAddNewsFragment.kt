/*
 * A bottom-sheet form creates or edits a race news entry with a title, a description and an
 * optional photo. The fragment arguments choose the mode. With "insert" true it adds an entry for
 * "raceid". With "insert" false it edits a serialized RaceGallery and prefills the form from it.
 * On save, a newly picked image is uploaded first, and the upload's success callback then sends
 * the add or update request with the returned photo id. Without a new image, add or update is sent
 * at once. A successful add or update writes key "ok" into the previous back-stack entry's saved
 * state and pops this dialog. Errors show a message and restore the save button.
 */
package com.fensadex.ui.portal.races.racedetial.detial

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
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
import com.fensadex.databinding.DialogAddNewsBinding
import com.fensadex.ui.portal.races.racedetial.ViewModelDetailRace
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

@AndroidEntryPoint
class DialogAddNewsFragment :
    Hilt_DialogAddNewsFragment<ViewModelDetailRace, DialogAddNewsBinding>() {
    override val viewModel: ViewModelDetailRace by viewModels()

    /**
     * True selects add mode and false selects edit mode. It is read from the "insert" argument,
     * which defaults to true.
     */
    private var type:Boolean=true
    /**
     * Sent only in add requests. It stays empty when the "raceid" argument is absent.
     */
    private var raceId:String=""
    /**
     * Initialized only in edit mode. setData and getUpdateData read it, so calling either in add
     * mode throws UninitializedPropertyAccessException.
     */
    private lateinit var data:RaceGallery
    /**
     * The multipart part is always named "file". The image picker callback replaces it with the
     * picked file, and that file's length makes the save button upload before saving.
     */
    private lateinit var fileToUpload: MultipartBody.Part
    /**
     * Sent as photo_id. In edit mode it starts as the existing fileCover. A successful upload
     * replaces it with the returned photoId. In add mode with no picked image it stays as
     * initialized.
     */
    private var photoid=""

    override fun getViewBinding() = DialogAddNewsBinding.inflate(layoutInflater)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return bind.root
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // empty part: no new image picked yet
        fileToUpload = MultipartBody.Part.createFormData("file", "")

        type=requireArguments().getBoolean("insert",true)
        raceId=requireArguments().getString("raceid","")
        if (!type){
            // The cast throws if "data" is missing or is not a RaceGallery, so edit-mode callers
            // must always pass it.
            data=requireArguments().getSerializable("data") as RaceGallery
            setData()
        }


    }

    fun setData(){

        // Shows the current cover by appending fileCover to a fixed path. photoid keeps that
        // value, so an edit without a new image resubmits the same photo.
        Glide.with(this).load("https://media.example/public/uploads/photos/${data.fileCover}").into(bind.circleImageView)
        photoid= data.fileCover.toString()

        bind.edtTitle.editText?.setText(data.title.toString())

        bind.edtDesc.editText?.setText(data.body.toString())

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val d = dialog
        // Forces the sheet to the expanded state so the whole form is visible on open, not
        // half-collapsed.
        if (d is BottomSheetDialog) {
            val bottomSheetDialog = dialog as BottomSheetDialog
            val bottomSheetBehavior: BottomSheetBehavior<FrameLayout?>? =
                bottomSheetDialog.behavior
            if (bottomSheetBehavior != null) {
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }


        bind.circleImageView.setOnClickListener {
            // Crops to a 1:1 ratio, compresses to about 1024 KB and caps the size at 1080x1080.
            // The intent goes through the launcher registered below.
            ImagePicker.with(this).crop().crop(1f,1f).compress(1024).maxResultSize(1080, 1080)
                .createIntent { intent ->
                    startForProfileImageResult.launch(intent)
                }

        }

        // The upload response drives the second step. Only after photoid is updated does the mode
        // choose between add and update, so the saved entry references the new photo.
        viewModel.responseUpladImageGallery.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.None ->{

                }
                is NetworkResult.Success -> {
                    it.data?.let {response ->

                        photoid=response.photoId.toString()


                        if (type){
                            viewModel.feachAddGallery(getData())
                        }else{
                            viewModel.feachUpdateGallery(getUpdateData())
                        }


                    }
                }
                is NetworkResult.Error -> {
                    it.message?.let { message ->
                        Log.i("TAG", "Exxx" + it.message)
                        showSnack(message)
                    }
                    // Every error path restores the label, so the user can retry after the loading
                    // state set on click.
                    LoadingBtnHide(bind.btnOk, "ذخیره")
                }
                is NetworkResult.Loading ->{}


            }
        }

        viewModel.responseUpdateGallery.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.None ->{

                }
                is NetworkResult.Success -> {
                    it.data?.let { response ->

                        if (response.success){

                            try {

                                // Pops only while this dialog is still the current destination. A
                                // Success delivered again after the dialog has left therefore
                                // cannot pop an unrelated screen.
                                val destinationInCurrentNavGraph = findNavController().currentDestination
                                if (destinationInCurrentNavGraph?.id == R.id.dialogAddNewsFragment){
                                    viewModel.setNonGalley()

                                    // tell the previous screen that the gallery changed
                                    findNavController().previousBackStackEntry?.savedStateHandle?.set("ok","zzzxx")


                                    findNavController().popBackStack()
                                }


                            }
                            catch (e: Exception){
                            }
                        }else{
                            // A response with success false keeps the dialog open, with the form
                            // intact for another attempt.
                            showSnack(response.message)
                            LoadingBtnHide(bind.btnOk, "ذخیره")
                        }

                    }
                }
                is NetworkResult.Error -> {
                    it.message?.let { message ->
                        Log.i("TAG", "Exxx" + it.message)
                        showSnack(message)
                    }
                    LoadingBtnHide(bind.btnOk, "ذخیره")
                }
                is NetworkResult.Loading ->{}


            }
        }


        // Mirrors the update observer, but writes a different value under the same "ok" key, so
        // the previous screen only needs to watch that key.
        viewModel.responseAddGallery.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.None ->{

                }
                is NetworkResult.Success -> {
                    it.data?.let { response ->

                        if (response.success){

                            try {

                                val destinationInCurrentNavGraph = findNavController().currentDestination
                                if (destinationInCurrentNavGraph?.id == R.id.dialogAddNewsFragment){
                                    viewModel.setNonGalley()


                                    // The previous entry reads this key from its savedStateHandle
                                    // once it becomes visible again.
                                    findNavController().previousBackStackEntry?.savedStateHandle?.set("ok","ii")
                                    findNavController().popBackStack()
                                }


                            }
                            catch (e: Exception){
                            }
                        }else{
                            showSnack(response.message)
                            LoadingBtnHide(bind.btnOk, "ذخیره")
                        }

                    }
                }
                is NetworkResult.Error -> {
                    it.message?.let { message ->
                        Log.i("TAG", "Exxx" + it.message)
                        showSnack(message)
                    }
                    LoadingBtnHide(bind.btnOk, "ذخیره")
                }
                is NetworkResult.Loading ->{}


            }
        }

        bind.btnOk.setOnClickListener {
            // Shows loading before any request. Only the observers' error and failure branches
            // revert it.
            LoadinBtnShow(bind.btnOk)

            // A picked file gives a part with positive length, which triggers the upload-then-save
            // chain. Otherwise the form is saved directly with the current photoid.
            if (fileToUpload.body.contentLength()>0){
                viewModel.feachUploadImageGallery(fileToUpload)
            }else{
                if (type){
                    viewModel.feachAddGallery(getData())
                }else{
                    viewModel.feachUpdateGallery(getUpdateData())
                }

            }

        }
    }

    /**
     * Field values are read at call time. If editText is null, the safe call yields null, and
     * toString() on that sends the literal text "null".
     */
    fun getData():AddGalleryParam{
        return AddGalleryParam(
            type = "news",
            raceid = raceId,
            title = bind.edtTitle.editText?.text.toString(),
            bodyy = bind.edtDesc.editText?.text.toString(),
            photo_id = photoid,
        )
    }

    /**
     * Needs data to be initialized, so it is valid only in edit mode. The request uses data.id and
     * omits raceId.
     */
    fun getUpdateData():UpdateGalleryParam{
        return UpdateGalleryParam(
            id = data.id.toString(),
            type = "news",
            title = bind.edtTitle.editText?.text.toString(),
            bodyy = bind.edtDesc.editText?.text.toString(),
            photo_id = photoid,
        )
    }

    /**
     * Registered in a property initializer, which satisfies the rule that
     * registerForActivityResult is called before the fragment starts.
     */
    internal val startForProfileImageResult =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            val resultCode = result.resultCode
            val data = result.data

            when (resultCode) {
                Activity.RESULT_OK -> {

                    // Assumes RESULT_OK always carries an intent with a URI. Otherwise the
                    // non-null assertion throws.
                    val fileUri = data?.data!!

                    // Treats the URI's path as a local file path, so the part's length comes from
                    // that file on disk.
                    val file = File(fileUri.path)
                    val requestFile: RequestBody =
                        RequestBody.create("*/*".toMediaTypeOrNull(), file)

                    fileToUpload = MultipartBody.Part.createFormData("file", file.name, requestFile)

                    RequestBody.create("text/plain".toMediaTypeOrNull(), file.name)

                    // The preview updates immediately, but nothing is uploaded until the save
                    // button is pressed.
                    bind.circleImageView.setImageURI(fileUri)

                }
                // Shows the picker's own error text taken from the result intent.
                ImagePicker.RESULT_ERROR -> {
                    Toast.makeText(activity, ImagePicker.getError(data), Toast.LENGTH_SHORT)
                        .show()
                }
                else -> {
                    // Any other result code, including a cancel, only shows a toast. fileToUpload
                    // and the preview stay unchanged.
                    Toast.makeText(activity, "انصراف داده شد!", Toast.LENGTH_SHORT).show()

                }
            }
        }


}
