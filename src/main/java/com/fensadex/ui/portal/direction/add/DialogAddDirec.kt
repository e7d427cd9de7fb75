/*
 * Shows a bottom-sheet dialog for creating or editing a Direc record. The user picks a mode (loft,
 * prv or grp), an origin, a distance, a fly date from a Persian date picker, a responsible user
 * and, optionally, a device. The "insert", "seasonid" and "data" arguments choose between insert
 * and edit mode; in edit mode, setData copies the Direc into the widgets and fields. The chosen
 * user and device come back from other navigation destinations through the current back-stack
 * entry's saved state and are kept in fields. Saving builds a DirecInsertParam or DirecUpdateParam
 * for the view model, and its LiveData results either close the dialog with an "ok" result or
 * report the failure.
 */
package com.fensadex.ui.portal.direction.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fensadex.R
import com.fensadex.data.local.entity.device.MyDevice
import com.fensadex.data.local.entity.direcs.Direc
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.model.DirecInsertParam
import com.fensadex.data.model.DirecUpdateParam
import com.fensadex.data.model.UserModel
import com.fensadex.databinding.FragmentAddDirecBinding
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog
import ir.hamsaa.persiandatepicker.api.PersianPickerDate
import ir.hamsaa.persiandatepicker.api.PersianPickerListener
import ir.hamsaa.persiandatepicker.util.PersianCalendar
import javax.inject.Inject

/**
 * Hilt injects pref, and the two overrides below supply the view model and the view binding to the
 * generic base class.
 */
@AndroidEntryPoint
class DialogAddDirec : Hilt_DialogAddDirec<ViewModeAddDirec, FragmentAddDirecBinding>() {

    override val viewModel: ViewModeAddDirec by viewModels()

    override fun getViewBinding(): FragmentAddDirecBinding = FragmentAddDirecBinding.inflate(layoutInflater)

    @Inject
    lateinit var pref: PreferencesHelper

    /**
     * True for a new record and false for an edit; onViewCreated overwrites it from the "insert"
     * argument, and both saveClick and the date button branch on it.
     */
    var insert: Boolean = true
    /**
     * Server id of the edited record, filled by setData and sent only in the update parameters.
     */
    private var id_2 = ""
    /**
     * Fly date as year/MM/dd with zero-padded month and day; it stays empty until a date is picked
     * or loaded, and getPersianDate depends on this fixed layout.
     */
    var flyDate = ""
    private var type = ""
    /**
     * Sent as "0" unless grp mode is active with the second group option checked, in which case
     * getData and getUpdateData set it to "1".
     */
    private var type_ref = "0"
    private var origin: String = ""
    private var mobile: String = ""
    /**
     * Filled only from the UserModel returned under the "data" key; while it is empty, saving
     * fails validation outside loft mode.
     */
    private var user_id: String = ""
    private var user_name: String = ""
    private var distance: String = ""
    /**
     * Serial of the device returned under "data_device"; it is sent as it stands, so it goes out
     * empty when no device was chosen.
     */
    private var deviceSerial: String = ""
    /**
     * Assigned only in edit mode; reading it before then throws
     * UninitializedPropertyAccessException, so saveClick touches it only when insert is false.
     */
    private lateinit var data: Direc
    private var typeInsert: Boolean = true
    private var seasonId: String = ""
    /**
     * onViewCreated replaces these with the stored user coordinates; the "0" defaults hold only
     * before that call.
     */
    var lat = "0"
    var lon = "0"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The root comes from the base class binding, not from the inflater argument.
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the dialog theme before the dialog itself is created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle)
        val sData = arguments?.getSerializable("data")
        typeInsert = arguments?.getBoolean("insert", true)!!
        seasonId = arguments?.getString("seasonid", "")!!
        // Edit arguments carry the Direc as a Serializable, and the cast throws if some other type
        // was passed.
        if (sData != null) {
            data = sData as Direc
            bind.txtTitle.text = "ویرایش راه کشی"
        }
        // Registered once here with the fragment as lifecycle owner, so these observers live for
        // the whole fragment rather than for each view.
        Observers()
        // Opens the user chooser with the current mobile; the chosen UserModel comes back under
        // "data" and is picked up in onViewCreated.
        bind.btnFlyUser.setOnClickListener {
            val bundle = bundleOf("mobile" to mobile)
            findNavController().navigate(
                R.id.action_dialogAddDirec_to_dialogFlyUserMobile, bundle
            )
        }
        // Opens device selection, whose MyDevice result returns under "data_device".
        bind.btnSelDev.setOnClickListener {
            val bundle = bundleOf("insert" to false)
            findNavController().navigate(
                R.id.action_dialogAddDirec_to_dialogDirecDevices, bundle
            )
        }
        // Loft mode saves with no checks at all; every other mode needs an origin, a chosen user,
        // a date and a distance.
        bind.btnSave.setOnClickListener {
            if (bind.btnCheckLoft.isChecked) {
                saveClick()
            } else {
                val org = bind.edtOrigin.editText!!.text.length > 0
                val mob = user_id.length > 0
                // A length over two only rules out an empty value; any picked year/MM/dd date is
                // much longer.
                val fly = flyDate.length > 2
                // The distance needs at least two characters, so a one-digit entry such as "5" is
                // rejected.
                val dis = bind.edtDistance.editText!!.text.length > 1
                if (org && mob && fly && dis) {
                    saveClick()
                } else {
                    // only the first failing field is reported
                    when {
                        !org -> showSnack("لطفا مبدا رهاسازی را مشخص کنید")
                        !mob -> showSnack("لطفا مسئول رهاسازی را انتخاب کنید")
                        !fly -> showSnack("لطفا تاریخ رهاسازی را انتخاب کنید")
                        !dis -> showSnack("لطفا مسافت رهاسازی را انجام دهید")
                    }
                }
            }
        }
        // There are three cases: a new record without a date opens the picker from its own
        // starting values, while a new record with a date and every edit reopen it at flyDate.
        bind.btnDateFly.setOnClickListener {
            if (insert) {
                if (flyDate == "") {
                    PersianDatePickerDialog(activity)
                        .setPositiveButtonString("باشه")
                        .setNegativeButton("بیخیال")
                        .setTodayButton("امروز")
                        .setInitDate(-1, -2, -3)
                        .setTodayButtonVisible(true)
                        .setTitleType(2)
                        .setShowInBottomSheet(true)
                        .setListener(object : PersianPickerListener {
                            override fun onDateSelected(persianPickerDate: PersianPickerDate) {
                                bind.btnDateFly.text = persianPickerDate.persianLongDate
                                // Month 3 and day 12 produce ".../03/12"; the zero padding keeps
                                // the fixed offsets that getPersianDate reads.
                                flyDate =
                                    persianPickerDate.persianYear.toString() + "/" + getDD(persianPickerDate.persianMonth) + "/" + getDD(
                                        persianPickerDate.persianDay
                                    )
                            }

                            override fun onDismissed() {
                            }
                        }).show()
                } else {
                    // Parses the date chosen earlier so the picker reopens on it.
                    val initDate = PersianCalendar()
                    initDate.setPersianDate(
                        getPersianDate(flyDate, "year"),
                        getPersianDate(flyDate, "month"),
                        getPersianDate(flyDate, "day")
                    )
                    PersianDatePickerDialog(activity)
                        .setPositiveButtonString("باشه")
                        .setNegativeButton("بیخیال")
                        .setTodayButton("امروز")
                        .setInitDate(initDate)
                        .setTodayButtonVisible(true)
                        .setTitleType(2)
                        .setShowInBottomSheet(true)
                        .setListener(object : PersianPickerListener {
                            override fun onDateSelected(persianPickerDate: PersianPickerDate) {
                                bind.btnDateFly.text = persianPickerDate.persianLongDate
                                flyDate =
                                    persianPickerDate.persianYear.toString() + "/" + getDD(persianPickerDate.persianMonth) + "/" + getDD(
                                        persianPickerDate.persianDay
                                    )
                            }

                            override fun onDismissed() {
                            }
                        }).show()
                }
            } else {
                // Edit mode always starts from flyDate, which setData loaded from the record, so
                // an edited record needs a dateFly in year/MM/dd form.
                val initDate = PersianCalendar()
                initDate.setPersianDate(
                    getPersianDate(flyDate, "year"),
                    getPersianDate(flyDate, "month"),
                    getPersianDate(flyDate, "day")
                )
                PersianDatePickerDialog(activity)
                    .setPositiveButtonString("باشه")
                    .setNegativeButton("بیخیال")
                    .setTodayButton("امروز")
                    .setInitDate(initDate)
                    .setTodayButtonVisible(true)
                    .setTitleType(2)
                    .setShowInBottomSheet(true)
                    .setListener(object : PersianPickerListener {
                        override fun onDateSelected(persianPickerDate: PersianPickerDate) {
                            bind.btnDateFly.text = persianPickerDate.persianLongDate
                            flyDate = persianPickerDate.persianYear.toString() + "/" +
                                    getDD(persianPickerDate.persianMonth) + "/" +
                                    getDD(persianPickerDate.persianDay)
                        }

                        override fun onDismissed() {

                        }
                    }).show()
            }

        }
    }

    /**
     * Pads to two digits: 7 gives "07" and 12 stays "12".
     */
    fun getDD(a: Int): String {
        return if (a <= 9) {
            "0$a"
        } else {
            "" + a
        }
    }

    /**
     * Reads one part of a year/MM/dd string by fixed positions: characters 0 to 4 for the year, 5
     * to 7 for the month and 8 to 10 for the day, so ".../03/09" yields 3 for the month and 9 for
     * the day. An unknown typ returns 0; a shorter string throws StringIndexOutOfBoundsException,
     * and non-digits throw NumberFormatException.
     */
    fun getPersianDate(date: String, typ: String): Int {
        var fDate = 0
        if (typ == "year") {
            fDate = date.substring(0, 4).toInt()
        }
        if (typ == "month") {
            fDate = date.substring(5, 7).toInt()
        }
        if (typ == "day") {
            fDate = date.substring(8, 10).toInt()
        }
        return fDate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Opens the sheet fully expanded instead of at its collapsed peek height.
        val dialog = getDialog()
        if (dialog is BottomSheetDialog) {
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        // Default selection is prv mode and the first group option; in edit mode, setData toggles
        // other buttons afterwards.
        bind.btnCheckPrv.toggle()
        bind.btnCheckGrp1.toggle()
        // Needs arguments to be present; a missing "insert" key reads as false, which selects edit
        // mode.
        insert = arguments?.getBoolean("insert")!!
        if (insert) {
            // A missing seasonid argument gives null, and the assertion then throws.
            seasonId = arguments?.getString("seasonid")!!
        } else {
            data = (arguments?.getSerializable("data") as Direc?)!!
            // The edited record must carry a non-null origin, or the assertion throws.
            origin = data.origin!!
            distance = data.distance.toString()
            setData()
        }

        // The user's loft coordinates from preferences; a latitude shorter than two characters, or
        // the text "null", counts as missing and only shows a warning without blocking saving.
        lat = pref.get("user_latitude", "")
        lon = pref.get("user_longitude", "")

        if (lat.length < 2 || lat == "null") {
            showSnack("شما موقعیت لافت ندارید")
        }
        // The mode buttons switch which field groups are visible: loft shows the onloft block, prv
        // shows the origin only, and grp shows the origin plus the group options.
        bind.btnCheckLoft.setOnClickListener {
            bind.onloft.isVisible = true
            bind.linOrg.isVisible = false
            bind.linTypGrp.isVisible = false
        }
        bind.btnCheckPrv.setOnClickListener {
            bind.onloft.isVisible = false
            bind.linOrg.isVisible = true
            bind.linTypGrp.isVisible = false
        }
        bind.btnCheckGrp.setOnClickListener {
            bind.onloft.isVisible = false
            bind.linOrg.isVisible = true
            bind.linTypGrp.isVisible = true
        }
        // The device button is visible only while the second group option is chosen.
        bind.btnCheckGrp1.setOnClickListener {
            bind.btnSelDev.isVisible = false
        }
        bind.btnCheckGrp2.setOnClickListener {
            bind.btnSelDev.isVisible = true
        }

        // Results from the destinations opened in onCreate arrive on this entry's saved state;
        // observing with viewLifecycleOwner delivers the stored values once this view is active
        // again.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<MyDevice>(
            "data_device"
        )
            ?.observe(viewLifecycleOwner) {
                bind.btnSelDev.text = it.device.serial.toString()
                deviceSerial = it.device.serial.toString()
            }
        // This dialog also uses the "data" key to send "ok" back, but it writes that to the
        // previous back-stack entry, not to this one.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<UserModel>("data")
            ?.observe(viewLifecycleOwner) {
                bind.btnFlyUser.text = it.fullName
                user_name = it.fullName
                user_id = it.id.toString()
                mobile = it.mobile
            }

    }

    /**
     * Copies the edited record into widgets and fields; dateFly must be non-null or the assertion
     * throws.
     */
    fun setData() {
        bind.btnSelDev.text = data.deviceSerial
        bind.edtOrigin.editText!!.setText(data.origin)
        flyDate = data.dateFly!!
        bind.btnDateFly.text = data.dateFly
        id_2 = data.id.toString()
        seasonId = data.seasonId.toString()

        // An isRef of 0 selects the first group option and 1 selects the second; any other value
        // leaves the default set in onViewCreated.
        if (data.isRef == 0) {
            bind.btnCheckGrp1.toggle()
            type_ref = "0"
        } else if (data.isRef == 1) {
            bind.btnCheckGrp2.toggle()
            type = "1"
        }
        // A direcType other than these three strings leaves the mode selected in onViewCreated.
        if (data.direcType == "loft") {
            bind.btnCheckLoft.toggle()
            type = "loft"
        } else if (data.direcType == "prv") {
            bind.btnCheckPrv.toggle()
            type = "prv"
        } else if (data.direcType == "grp") {
            bind.btnCheckGrp.toggle()
            type = "grp"
        }
    }

    /**
     * Same mapping as getData, but with id_2 first so the server knows which record to change;
     * origin and distance are read from the text fields at save time.
     */
    fun getUpdateData(): DirecUpdateParam {

        // If no mode button is checked, checkedButtonId matches no branch and type keeps its
        // earlier value.
        when (bind.toggleTypeRace.checkedButtonId) {
            R.id.btn_check_loft -> {
                type = "loft"
            }
            R.id.btn_check_prv -> {
                type = "prv"
            }
            R.id.btn_check_grp -> {
                type = "grp"
            }
        }

        // type_ref is taken from the group toggle only in grp mode; loft and prv always send "0".
        if (bind.toggleTypeRace.checkedButtonId == R.id.btn_check_grp) {
            when (bind.toggleTypeGrp.checkedButtonId) {
                R.id.btn_check_grp1 -> {
                    type_ref = "0"
                }
                R.id.btn_check_grp2 -> {
                    type_ref = "1"
                }
            }
        } else {
            type_ref = "0"
        }
        return DirecUpdateParam(
            id_2,
            bind.edtOrigin.editText!!.text.toString(),
            type,
            bind.edtDistance.editText!!.text.toString(),
            flyDate,
            user_id,
            user_name,
            seasonId,
            type_ref,
            deviceSerial
        )
    }

    /**
     * Builds the insert parameters, which carry no record id.
     */
    fun getData(): DirecInsertParam {
        when (bind.toggleTypeRace.checkedButtonId) {
            R.id.btn_check_loft -> {
                type = "loft"
            }
            R.id.btn_check_prv -> {
                type = "prv"
            }
            R.id.btn_check_grp -> {
                type = "grp"
            }
        }
        if (bind.toggleTypeRace.checkedButtonId == R.id.btn_check_grp) {
            when (bind.toggleTypeGrp.checkedButtonId) {
                R.id.btn_check_grp1 -> {
                    type_ref = "0"
                }
                R.id.btn_check_grp2 -> {
                    type_ref = "1"
                }
            }
        } else {
            type_ref = "0"
        }
        return DirecInsertParam(
            bind.edtOrigin.editText!!.text.toString(),
            type,
            bind.edtDistance.editText!!.text.toString(),
            flyDate,
            user_id,
            user_name,
            seasonId,
            type_ref,
            deviceSerial
        )
    }


    /**
     * Both observers follow the same pattern: Loading shows the button spinner, and Error restores
     * the save label with a network message. Success either returns "ok" to the previous
     * destination and closes, or restores the button and shows a message.
     */
    fun Observers() {
        viewModel.updateDirec.observe(this) {
            when (it) {
                is NetworkResult.None -> {}
                is NetworkResult.Success -> {
                    it.data?.let { res ->
                        if (res.success) {
                            // Stores the result before popBackStack, so the previous screen finds
                            // "ok" when it resumes.
                            findNavController().apply {
                                this.previousBackStackEntry?.savedStateHandle?.set(
                                    "data",
                                    "ok"
                                )
                            }.popBackStack()
                        } else {
                            LoadingBtnHide(bind.btnSave, getString(R.string.save))
                            // Update failures show a fixed message instead of the server's own
                            // text.
                            showSnack("نحوه شرکت در راه کشی را نمیتوان غیرفعال کرد")
                        }
                    }
                }
                is NetworkResult.Error -> {
                    LoadingBtnHide(bind.btnSave, getString(R.string.save))
                    showSnack(getString(R.string.network_error))
                }
                is NetworkResult.Loading -> {
                    LoadinBtnShow(bind.btnSave)
                }
            }

        }

        viewModel.addDirec.observe(this) {
            when (it) {
                is NetworkResult.None -> {}
                is NetworkResult.Success -> {
                    it.data?.let { res ->
                        if (res.success) {
                            findNavController().apply {
                                this.previousBackStackEntry?.savedStateHandle?.set(
                                    "data",
                                    "ok"
                                )
                            }.popBackStack()
                        } else {
                            LoadingBtnHide(bind.btnSave, getString(R.string.save))
                            // Insert failures show the message from the server response.
                            showSnack(res.message)
                        }
                    }
                }
                is NetworkResult.Error -> {
                    LoadingBtnHide(bind.btnSave, getString(R.string.save))
                    showSnack(getString(R.string.network_error))
                }
                is NetworkResult.Loading -> {
                    LoadinBtnShow(bind.btnSave)
                }
            }

        }

    }

    /**
     * Shows the loading state first; each branch then either hands off to the view model, whose
     * observer clears it, or clears it directly.
     */
    fun saveClick() {
        LoadinBtnShow(bind.btnSave)
        if (insert) {
            viewModel.postAddDirec(getData())
        } else {
            // Only records whose status is "add" may be updated; any other status is refused here
            // without a network call.
            if (data.status == "add") {
                setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle)
                val dialog = getDialog()
                if (dialog is BottomSheetDialog) {
                    dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
                viewModel.postUpdateDirec(getUpdateData())
            } else {
                LoadingBtnHide(bind.btnSave, getString(R.string.save))
                showSnack("اطلاعات راهکشی قابل تغییر نیست")
            }
        }
    }

}
