/*
 * Hosts a form that adds a new pigeon or edits an existing one, chosen by the boolean "insert"
 * argument, and sends it through AddPigeonViewModel. Dialogs fill plain string fields for plate
 * number, country and year. The year picks a plate color, which a color picker can override. An
 * extra-data screen returns color, gen and typ into originMap, a chip-reading screen returns a
 * serial, and an image picker stages a multipart file. On save, a staged image is uploaded first
 * and its photoId is fed into the insert or update request; without an image the request is sent
 * at once, and the observers pop back on success or restore the save button on failure.
 */
package com.fensadex.ui.portal.pigeons.add

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.flask.colorpicker.ColorPickerView
import com.flask.colorpicker.OnColorSelectedListener
import com.flask.colorpicker.builder.ColorPickerDialogBuilder
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.razir.progressbutton.bindProgressButton
import com.fensadex.R
import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.PigonParam
import com.fensadex.data.model.PigonUpdateParam
import com.fensadex.databinding.FragmentPropertizeBinding
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

@AndroidEntryPoint
class PropertizeFragment : Hilt_PropertizeFragment<AddPigeonViewModel, FragmentPropertizeBinding>() {


    /**
     * Read on save: a "user_role" of "Guest", which is also the default when the key is unset,
     * blocks both insert and update.
     */
    @Inject
    lateinit var pref: PreferencesHelper

    override val viewModel: AddPigeonViewModel by viewModels<AddPigeonViewModel>()
    override fun getViewBinding(): FragmentPropertizeBinding = FragmentPropertizeBinding.inflate(layoutInflater)
    /**
     * True for insert mode and false for edit mode. It is set from the "insert" argument in
     * onCreate and also passed on to the extra-data screen.
     */
    private var type=true
    /**
     * The pigeon being edited. It is assigned only when type is false, so insert-mode paths must
     * not read it.
     */
    private lateinit var data: Pigeon
    /**
     * Chip flag sent only with updates: 1 once a chip serial is read or the edited pigeon has one,
     * 0 after the chip is removed.
     */
    private var echip=0
    /**
     * The keys "color", "gen" and "typ" feed the matching request fields through string templates,
     * so a null value is sent as the text "null".
     */
    val originMap: MutableMap<String, Any?> = mutableMapOf()

    /**
     * Holds the picked image as a "file" form part. Its body length stays 0 until an image is
     * picked, and save uses that to decide whether to upload first.
     */
    private lateinit var fileToUpload: MultipartBody.Part

    /**
     * Lets the user override the plate color. The choice is applied as soon as a color is
     * selected, so both dialog buttons only close the dialog.
     */
    fun colorPickershw() {
        ColorPickerDialogBuilder.with(context)
            .setTitle("انتخاب رنگ خاص پلاک")
            .showAlphaSlider(false)
            .wheelType(ColorPickerView.WHEEL_TYPE.CIRCLE)
            .noSliders()
            .setOnColorSelectedListener(OnColorSelectedListener { selectedColor -> // Handle on color change
                bind.btnYear.setBackgroundColor(selectedColor)
                // toHexString keeps the alpha byte, so opaque 0xFF0B7EDA becomes "#ff0b7eda",
                // which Color.parseColor reads as #AARRGGBB.
                val h = Integer.toHexString(selectedColor)
                Log.i("CCCCCCCCC", h)
                yearcolor = "#$h"
            })
            .setPositiveButton(
                "تایید"
            ) { dialog, selectedColor, allColors -> }
            .setNegativeButton(
                "انصراف"
            ) { dialog, which -> }
            .build()
            .show()
    }

    /**
     * Plate color as a "#" hex string, set from the year, the picker or the edited pigeon. Save
     * refuses to proceed while it is empty.
     */
    private var yearcolor = ""


    private var gender = ""
    private var year = ""
    private var pelak = ""
    /**
     * Server photo id sent with the request. It starts as the existing photo in edit mode and is
     * replaced by the upload result.
     */
    private var photoid = ""
    /**
     * Server id of the edited pigeon, sent only in update requests.
     */
    private var id_2 = ""

    /**
     * Chip serial from the chip-reading screen; the delete button clears it.
     */
    private var serial = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bind.root
    }
    /**
     * Registered as a field initializer so the launcher exists before the fragment is started,
     * which the Activity Result API requires.
     */
    private val startForProfileImageResult =
        registerForActivityResult<Intent, ActivityResult>(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            val resultCode = result.resultCode
            // Shadows the data field that holds the edited pigeon.
            val data = result.data

            if (resultCode == Activity.RESULT_OK) {
                val fileUri: Uri = data?.data!!
                // Reads the URI path as a local file path, so the part streams from that file when
                // the request is sent.
                val file = File(fileUri.path!!)
                val requestFile: RequestBody =
                    file.asRequestBody("*/*".toMediaTypeOrNull())

                fileToUpload =
                    MultipartBody.Part.createFormData("file", file.getName(), requestFile)
                val filename: RequestBody =
                    file.getName().toRequestBody("text/plain".toMediaTypeOrNull())
                // Preview only; nothing is uploaded until save.
                bind.profileImage.setImageURI(fileUri)
            } else if (resultCode == ImagePicker.RESULT_ERROR) {
                Toast.makeText(activity, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(activity, "انصراف داده شد!", Toast.LENGTH_SHORT).show()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Assigned here so the lateinit field is always set before save reads its content length.
        fileToUpload = MultipartBody.Part.createFormData("file", "")
        // Defaults for insert mode; in edit mode they are overwritten from the pigeon below.
        originMap["color"] = ""
        originMap["gen"] =""
        originMap["typ"] =  "racer"
        // A missing "insert" means insert mode. Edit mode also needs a Serializable Pigeon under
        // "data", or the cast throws.
        type= this.requireArguments().getBoolean("insert", true)
        if (!type) {
            data = requireArguments().getSerializable("data") as Pigeon
            originMap["color"] = data.pigeonColor
            originMap["gen"] = data.gen
            originMap["typ"] = data.groupLoft
        }

        bind.btnYear.setOnClickListener {
            val builder = android.app.AlertDialog.Builder(requireContext())
            builder.setTitle("سال پلاک")

            val edittext = EditText(requireContext())
            edittext.inputType = InputType.TYPE_CLASS_NUMBER
            edittext.setText(year)
            edittext.textDirection = View.TEXT_DIRECTION_LTR

            edittext.requestFocus()
            builder.setView(edittext)
            builder.setPositiveButton("تایید") { dialog, which ->
                val dd = (edittext.text.toString())
                bind.btnYear.setText(dd)
                year = dd
                // Non-numeric text still sets year but leaves the plate color unchanged.
                dd.toIntOrNull()?.let { getColorYear(it) }
            }
            builder.setNegativeButton("انصرف") { dialog, _ -> dialog.cancel()}
            builder.show()
        }

        bind.btnChangecolor.setOnClickListener {
            // At least two characters of year must be entered before a custom color can be picked.
            if(year.length<2){
                showSnack("ابتدا سال پلاک را انتخاب کنید")
            }else{
                colorPickershw()
            }
        }
        bind.btnCountry.setOnClickListener {
            showCountry()
        }
        bind.btnPelak.setOnClickListener {
            showdialog()
        }
        bind.btnSerial.setOnClickListener {
            // The view model checks for a running race, and the chekIsRace observer opens the chip
            // reader only when it is allowed.
            viewModel.feachcheckIsRaceDevice()
        }
        bind.profileImage.setOnClickListener {
            // The picker builds its intent and hands it to the callback. Launching it through the
            // registered launcher routes the result to startForProfileImageResult.
            ImagePicker.with(this)
                .crop() //Crop image(Optional)
                .crop(1f, 1f)    //Crop square image
                .compress(1024) //Final image size will be less than 1 MB(Optional)
                .maxResultSize(
                    1080,
                    1080
                )  //Final image resolution will be less than 1080 x 1080(Optional)
                .createIntent { intent ->
                    startForProfileImageResult.launch(intent)
                }

        }

        bind.btnSave.setOnClickListener {
            if (pref.get("user_role", "Guest").equals("Guest")) {
                showSnack("شما کاربر مهمان هستید")
            } else {
                // Plate number, year and country are required; empty strings fail this check, but
                // whitespace passes.
                if (pelak.isNotEmpty() && year.isNotEmpty() && country.isNotEmpty()) {
                    if (yearcolor.length < 1) {
                        showSnack("لطفا سال پلاک را صحیح انتخاب کنید")
                    } else {
                        // The loading state is undone on an unsuccessful reply or a network
                        // error.
                        LoadinBtnShow(bind.btnSave)
                        // When an image was picked, it is uploaded first and the upload observer
                        // then sends the insert or update with the new photoId. Otherwise photoid
                        // is sent as it stands.
                        if (fileToUpload.body.contentLength() > 0) {
                            viewModel.feachUploadPigonImage(fileToUpload)
                        } else {
                            if(type){
                                viewModel.feachInsertPigeon(getData())
                            }else{
                                viewModel.feachUpdatePigeon(getUpdateData())
                            }
                        }

                    }
                } else {
                    showSnack("لطفا اطلاعات پلاک کبوتر را وارد کنید")
                }
            }


        }

        // Removes the chip, so echip 0 and an empty serial go out with the next save.
        bind.btnSerialDel.setOnClickListener {
            bind.btnSerial.setIcon(null)
            bind.btnSerialDel.visibility=View.GONE
            serial=""
            echip=0
            bind.btnSerial.setText("ثبت چیپرینگ")
        }


        // Insert mode preselects the first gender button, so getData yields "n" unless the user
        // changes it.
        if (type) {
            bind.button1.toggle()
            bind.btnSerialDel.visibility=View.GONE
        } else {
            setData()
        }

        // Hands the current extra values to the extra-data screen. Edits come back through the
        // "data" saved-state observer in onViewCreated.
        bind.btnMore.setOnClickListener {
            val extras = bundleOf(
                "insert" to type,
                "data" to originMap
            )
            findNavController().navigate(R.id.action_mainAddPigeonFragment_to_dialogMoreDataFragment,extras)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the save button to the progress-button library with this lifecycle so a loading
        // state can be shown on it and cleared.
        bindProgressButton(bind.btnSave)



        // Fires whenever a Map is stored under "data" in this entry's saved state; a missing key
        // becomes the text "null".
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Map<String, Any>>("data")
            ?.observe(viewLifecycleOwner) { result ->
                originMap["color"] = "${result["color"]}"
                originMap["gen"] = "${result["gen"]}"
                originMap["typ"] = "${result["typ"]}"
            }

        viewModel.responsePigeonUpladImage.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    it.data?.let {
                        // The new id replaces any earlier photo id before the pigeon request is
                        // built from the fields.
                        photoid = "${it.photoId}"
                        if(type){
                            viewModel.feachInsertPigeon(getData())
                        }else{
                            viewModel.feachUpdatePigeon(getUpdateData())
                        }
                    }
                }
                is NetworkResult.Error -> {
                    it.message?.let { it1 ->
                        Log.i("TAG", "Exxx" + it.message)
                        showSnack(it1)
                    }
                    LoadingBtnHide(bind.btnSave, "ذخیره")
                }
                else -> {}
            }
        }
        viewModel.chekIsRace.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    it.data?.let {
                        if (it.success) {
                            findNavController().navigate(R.id.action_mainAddPigeonFragment_to_dialogReadChip)
                        } else {
                            showSnack("شما مسابقه در حال اجرا دارید")
                        }
                    }
                }
                is NetworkResult.Error -> {
                    // Any error shows a fixed connectivity message instead of the server text.
                    it.message?.let { it1 ->
                        showSnack("مشکل در ارتباط با اینترنت")
                    }
                }
                else -> {}
            }
        }
        viewModel.responseUpdatePigoen.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    it.data?.let {
                        if (it.success) {
                            // Leaves the form on success, so the loading button is not reset.
                            findNavController().popBackStack()
                        } else {
                            showSnack(it.message)
                            LoadingBtnHide(bind.btnSave, "ذخیره")
                        }
                    }
                }
                is NetworkResult.Error -> {
                    it.message?.let { it1 ->
                        Log.i("TAG", "Exxx" + it.message)
                        showSnack(it1)
                    }
                    LoadingBtnHide(bind.btnSave, "ذخیره")
                }
                else -> {}
            }
        }


        viewModel.responseInserPigoen.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    it.data?.let {
                        if (it.success) {
                            findNavController().popBackStack()
                        } else {
                            showSnack(it.message)
                            LoadingBtnHide(bind.btnSave, "ذخیره")

                        }
                    }
                }
                is NetworkResult.Error -> {
                    it.message?.let { it1 ->
                        Log.i("TAG", "Exxx" + it.message)
                        showSnack(it1)
                    }
                    LoadingBtnHide(bind.btnSave, "ذخیره")
                }
                else -> {}
            }
        }

        // Fires when a String is stored under "ok_chip" in this entry's saved state; it marks the
        // chip as present for the next save.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("ok_chip")
            ?.observe(viewLifecycleOwner) {
                serial = it
                echip=1
                bind.btnSerial.setIcon(ResourcesCompat.getDrawable(resources, R.drawable.cheep, null))
                bind.btnSerialDel.visibility=View.VISIBLE
                bind.btnSerial.setText("تغییر چیپرینگ")

            }

    }

    private var country = ""

    /**
     * Edits the plate number. Only the confirm button writes the text back to pelak and the
     * button; cancel keeps the old value.
     */
    fun showdialog() {
        val builder = android.app.AlertDialog.Builder(requireContext())
        builder.setTitle("شماره پلاک")

        val edittext = EditText(requireContext())
        edittext.inputType = InputType.TYPE_CLASS_NUMBER
        edittext.setText(pelak)
        edittext.textDirection = View.TEXT_DIRECTION_LTR

        edittext.requestFocus()
        builder.setView(edittext)
        builder.setPositiveButton("تایید") { dialog, which ->
            val dd = (edittext.text.toString())
            bind.btnPelak.setText(dd)
            pelak = dd

        }
        builder.setNegativeButton("انصرف") { dialog, _ -> dialog.cancel()}
        builder.show()
    }

    /**
     * Same pattern for the country. The caps flag asks the keyboard for capitals but does not
     * force them.
     */
    fun showCountry() {
        val builder = android.app.AlertDialog.Builder(requireContext())
        builder.setTitle("کشور پلاک (مخفف انگلیسی)")

        val edittext = EditText(requireContext())
        // Text input with the caps flag set.
        edittext.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
        edittext.setText(country)
        edittext.textDirection = View.TEXT_DIRECTION_LTR

        edittext.requestFocus()
        builder.setView(edittext)
        builder.setPositiveButton("تایید") { dialog, which ->
            val dd = (edittext.text.toString())
            bind.btnCountry.setText(dd)
            country = dd

        }
        builder.setNegativeButton("انصرف") { dialog, _ -> dialog.cancel()}
        builder.show()
    }

    /**
     * Builds the insert request from the fields and originMap. Gender follows the checked toggle,
     * and if none is checked it keeps its last value.
     */
    fun getData():PigonParam{
        val selectedId = bind.toggleButton.checkedButtonId
        if (selectedId == R.id.button1) {
            gender = "n"
        } else if (selectedId == R.id.button2) {
            gender = "m"
        } else if (selectedId == R.id.button3) {
            gender = "x"
        }
        return PigonParam(
            pelak,
            country,
            year,
            gender,
            "${originMap["color"]}",
            yearcolor,
            "${originMap["gen"]}",
            "${bind.edtName.editText?.text}",
            photoid,
            "${originMap["typ"]}",
            serial
        )
    }


    /**
     * Same as getData, with id_2 and echip added for the update request.
     */
    fun getUpdateData():PigonUpdateParam{
        val selectedId = bind.toggleButton.checkedButtonId
        if (selectedId == R.id.button1) {
            gender = "n"
        } else if (selectedId == R.id.button2) {
            gender = "m"
        } else if (selectedId == R.id.button3) {
            gender = "x"
        }
        return PigonUpdateParam(
            pelak,
            country,
            year,
            gender,
            "${originMap["color"]}",
            yearcolor,
            "${originMap["gen"]}",
            "${bind.edtName.editText?.text}",
            photoid,
            id_2,
            "${originMap["typ"]}",
            serial,
            echip
        )
    }



    /**
     * Edit-mode setup copies the pigeon into the buttons and into the fields that save reads, so
     * an unchanged form resends the stored values.
     */
    fun setData() {

        Glide.with(this)
            .load("https://app-server.example/public/uploads/photos/${data.photoPigeon}")
            .placeholder(R.drawable.pigeon)
            .into(bind.profileImage)
        bind.btnPelak.setText("${data.plaqueCode}")
        bind.btnCountry.setText("${data.plaqueCountry}")

        bind.btnYear.setText("${data.plaqueYear}")
        bind.edtName.editText?.setText("${data.pigeonName}")

        pelak = "${data.plaqueCode}"
        // eChip must be non-null for an edited pigeon, or the !! throws.
        echip=data.eChip!!
        if(echip==1){
            bind.btnSerial.setIcon(ResourcesCompat.getDrawable(resources, R.drawable.cheep, null))
            bind.btnSerialDel.visibility=View.VISIBLE
            bind.btnSerial.setText("تغییر چیپرینگ")
        }else{
        bind.btnSerial.setText("ثبت چیپرینگ")
        bind.btnSerialDel.visibility=View.GONE}


        // plaqueColor must be a color string that parseColor accepts, or it throws
        // IllegalArgumentException.
        bind.btnYear.setBackgroundColor(Color.parseColor("${data.plaqueColor}"))

        // Dark text is used only on the white and yellow plate colors, as in getColorYear.
        if ("${data.plaqueColor}" == "#F3F3F3"||"${data.plaqueColor}" =="#FFEB3B") {
            bind.btnYear.setTextColor(Color.BLACK)
        }else{bind.btnYear.setTextColor(Color.WHITE)}
        yearcolor = "${data.plaqueColor}"
        id_2 = "${data.id}"
        year = "${data.plaqueYear}"
        country = "${data.plaqueCountry}"
        photoid = "${data.photoPigeon}"
        // A null chip becomes the text "null" in serial.
        serial = "${data.chip}"

        if (data.gender == "n") {
            bind.button1.toggle()
            gender = "n"
        } else if (data.gender == "m") {
            bind.button2.toggle()
            gender = "m"
        } else if (data.gender == "x") {
            bind.button3.toggle()
            gender = "x"
        }


        bind.btnPelak.setText("${data.plaqueCode}")


    }




    /**
     * Maps a year to one of five plate colors by year rem 5. For example, 1402 rem 5 = 2 gives
     * "#F64747" with white text, and 1400 gives "#F3F3F3" with black text.
     */
    private fun getColorYear(year: Int) {
        yearcolor = arrayOf(
        "#F3F3F3",
        "#0B7EDA",
        "#F64747",
        "#4CAF50",
        "#FFEB3B")[year.rem(5)]
        bind.btnYear.setBackgroundColor(Color.parseColor(yearcolor))
        if (yearcolor.equals("#F3F3F3") || yearcolor.equals("#FFEB3B")) {
            bind.btnYear.setTextColor(Color.BLACK)
        }else{bind.btnYear.setTextColor(Color.WHITE)}


    }


    companion object {
        /**
         * Arguments match what onCreate reads: "insert", plus the Pigeon under "data" for editing.
         */
        fun instance(isInsert:Boolean,race: Pigeon) =
            PropertizeFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("data", race)
                    putBoolean("insert", isInsert)
                }
            }
        /**
         * Without "data", isInsert must be true, since onCreate reads the pigeon whenever it is
         * false.
         */
        fun instance(isInsert:Boolean) =
            PropertizeFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("insert", isInsert)
                }
            }

    }
}
