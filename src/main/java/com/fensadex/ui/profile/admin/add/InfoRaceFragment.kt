/*
 * Collects the details of a race (origin, destination, distance, race type, two Persian-calendar
 * dates and a set of option flags) and sends them through the nav-graph-scoped ViewModeAddRace as
 * either an insert or an update request. The arguments decide the mode: the seasonId factory sets
 * up an insert, and the Race factory sets up an edit whose fields setData copies into the form.
 * Route and option dialogs are reached by navigation and return their values on this entry's
 * savedStateHandle, where they are merged into the form and optionsMap. On save, local checks run
 * first. The ViewModel's results then either post "ok" to the previous entry and pop back, or
 * restore the save button and show a message.
 */
package com.fensadex.ui.profile.admin.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.fensadex.R
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.model.DataResponse
import com.fensadex.data.model.RaceInsertParam
import com.fensadex.data.model.RaceUpdateParam
import com.fensadex.databinding.FragmentAddRaceBinding
import com.fensadex.utils.NetworkResult
import dagger.hilt.android.AndroidEntryPoint
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog
import ir.hamsaa.persiandatepicker.api.PersianPickerDate
import ir.hamsaa.persiandatepicker.api.PersianPickerListener
import ir.hamsaa.persiandatepicker.util.PersianCalendar

@AndroidEntryPoint
class InfoRaceFragment : Hilt_InfoRaceFragment<ViewModeAddRace, FragmentAddRaceBinding>(){

    companion object {
        /**
         * Edit-mode factory. It must be called with isInsert false, because onViewCreated reads
         * the Race under "data" only when "insert" is false. With true, the later `!!` on
         * "seasonid" throws, since that key is never set here.
         */
        fun instance(isInsert: Boolean, race: Race): InfoRaceFragment {
            val bundle = Bundle()
            bundle.putSerializable("data", race)
            bundle.putBoolean("insert", isInsert)
            val fragment = InfoRaceFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Insert-mode factory. It must be called with isInsert true: with false, onViewCreated
         * casts the absent "data" argument to Race and throws.
         */
        fun instance(isInsert: Boolean, seasonId: String): InfoRaceFragment {
            val bundle = Bundle()
            bundle.putBoolean("insert", isInsert)
            bundle.putString("seasonid", seasonId)
            val fragment = InfoRaceFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Set only in edit mode, by onViewCreated. The save handler reads data.status only on the
     * non-insert branch, so insert mode never touches it before initialisation.
     */
    lateinit var data: Race
    var insert = true

    /**
     * Holds the current option flags plus night_start, night_end and, once the options dialog has
     * been opened, "desc". It is defaulted in onCreate, overwritten from the Race in edit mode,
     * and replaced key by key from the "data_options" result. Its is_serial and is_device values
     * gate saving.
     */
    val optionsMap: MutableMap<String, Any?> = mutableMapOf()
    /**
     * Stored as "yyyy/MM/dd" with zero-padded month and day, for example "1402/07/05".
     * getPersianDate slices these fixed positions when reopening the picker. An empty value means
     * no date has been picked yet.
     */
    var refereeDate = ""
    var flyDate = ""

    /**
     * Scoped to the add_race_nav graph, so every destination in that graph shares this instance
     * and its addRace and updateRace LiveData.
     */
    override val viewModel: ViewModeAddRace by navGraphViewModels(R.id.add_race_nav) { defaultViewModelProviderFactory }

    override fun getViewBinding(): FragmentAddRaceBinding {
        return FragmentAddRaceBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        return bind.root
    }

    /**
     * Filled from the Race in edit mode or from the options dialog's "desc", and sent as the
     * description in both request builders.
     */
    private var desrciption = ""
    /**
     * The race id as text. Only setData assigns it, so in insert mode it stays "" and the serial
     * button refuses to navigate.
     */
    private var id_2 = ""
    /**
     * Race type code sent to the server. It is reassigned from the checked toggle button each time
     * a request is built, and it keeps its previous value if no button is checked.
     */
    private var type = ""
    private var seasonId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Defaults are Int 0 so that the save check (== 1) fails until the options dialog or the
        // Race sets a flag to 1.
        optionsMap["is_serial"] = 0 // اگر سریال است
        optionsMap["is_device"] = 0 // اگر دستگاه دارد
        optionsMap["is_oneloft"] = 0 // اگر اونلافت است
        optionsMap["is_test_race"] = 0
        optionsMap["night_start"] = ""
        optionsMap["night_end"] = ""

        Observers()

        // Each field is checked in turn. Saving needs non-empty origin and distance text, both
        // dates set (longer than 2 characters), and is_serial or is_device equal to 1. The when
        // below shows only the message for the first failed check, in that order.
        bind.btnSave.setOnClickListener {
            val checkOrigin: Boolean = bind.edtOrigin.editText!!.text.length >= 1
            val checkReferee: Boolean = refereeDate.length > 2
            val checkFly: Boolean = flyDate.length > 2
            val checkOption: Boolean = optionsMap["is_serial"] == 1 || optionsMap["is_device"] == 1
            val checkDistance: Boolean = bind.edtDistance.editText!!.text.length >= 1

            if (checkOrigin && checkReferee && checkFly && checkOption && checkDistance)
            {
                LoadinBtnShow(bind.btnSave)
                // Insert mode always posts a new race. Edit mode sends an update only while the
                // race status is "comm"; otherwise the button is restored at once, because no
                // network result will arrive to do it.
                if (insert)
                    viewModel.postAddRace(getData_2())
                else
                {
                    if (data.status == "comm")
                        viewModel.postUpdateRace(getUpdateData())
                    else
                    {
                        LoadingBtnHide(bind.btnSave, getString(R.string.save))
                        showSnack("اطلاعات مسابقه قابل تغییر نیست")
                    }
                }
            }
            else
            {
                when{
                    !checkOrigin -> {
                        showSnack("لطفا مبدا و مقصد را مشخص کنید")
                    }
                    !checkReferee -> {
                        showSnack("لطفا تاریخ داوری را انتخاب کنید")
                    }
                    !checkFly -> {
                        showSnack("لطفا تاریخ رهاسازی را انتخاب کنید")
                    }
                    !checkOption -> {
                        showSnack("لطفا تنظیمات مسابقه را انجام دهید")
                    }
                    !checkDistance -> {
                        showSnack("لطفا مسافت مسابقه راوارد نمایید")
                    }
                }
            }
        }

        // Passes the current origin, destination and distance text so the dialog opens with them.
        // The dialog's reply is read by the "data" observer in onViewCreated.
        bind.btnOrigin.setOnClickListener {
            // The route dialog (and its map) hands origin, destination and distance back under "data".
            val route = mutableMapOf<String, Any?>("origin" to bind.edtOrigin.editText!!.text.toString(),
                "dest" to bind.edtDest.editText!!.text.toString(), "distance" to bind.edtDistance.editText!!.text.toString())
            findNavController().navigate(R.id.action_addRaceMainFragment_to_dialogSelectOriginFragment, bundleOf("insert" to insert, "data" to route))
        }

        bind.btnSerial.setOnClickListener {
            // A race id is needed before serials can be attached. In insert mode id_2 is never
            // set, so this branch always shows the message.
            if (id_2 != "")
            {
                val bundle = bundleOf("insert" to insert, "race_id" to id_2)
                findNavController().navigate(R.id.action_addRaceMainFragment_to_dialogAddSerialSms, bundle)
            }
            else
            {
                showSnack("ابتدا مسابقه را ذخیره نمایید")
            }
        }


        // Three paths open the same picker. In insert mode with no date yet, setInitDate(-1,-2,-3)
        // is used. Otherwise the stored refereeDate is parsed back into a PersianCalendar as the
        // initial date. In edit mode the stored value comes from data.dateRace, so it must already
        // be in "yyyy/MM/dd" form or getPersianDate throws.
        bind.btnDateReferee.setOnClickListener {
            if (insert)
            {
                if (refereeDate == "")
                {
                    PersianDatePickerDialog(activity).setPositiveButtonString("باشه")
                            .setNegativeButton("بیخیال")
                            .setTodayButton("امروز").setInitDate(-1,-2,-3)
                            .setTodayButtonVisible(true)
                            .setTitleType(2)
                            .setShowInBottomSheet(true)
                            .setListener(object : PersianPickerListener {
                                override fun onDateSelected(persianPickerDate: PersianPickerDate) {
                                    bind.btnDateReferee.text = persianPickerDate!!.persianLongDate
                        // Builds the stored form from the picked parts, for example year 1402,
                        // month 7, day 5 gives "1402/07/05". The button itself shows the picker's
                        // long date text.
                        refereeDate = "${persianPickerDate!!.persianYear}" + "/" + "${getDD(persianPickerDate!!.persianMonth)}" + "/" + "${getDD(persianPickerDate!!.persianDay)}"
                                }

                                override fun onDismissed() {

                                }
                            }).show()
                }
                else
                {
                    val pc = PersianCalendar().apply {
                        setPersianDate(getPersianDate(refereeDate, "year"), getPersianDate(refereeDate, "month"), getPersianDate(refereeDate, "day")) //2020, 1, 15
                    }
                    PersianDatePickerDialog(activity).setPositiveButtonString("باشه")
                            .setNegativeButton("بیخیال")
                            .setTodayButton("امروز").setInitDate(pc)
                            .setTodayButtonVisible(true)
                            .setTitleType(2)
                            .setShowInBottomSheet(true)
                            .setListener(object : PersianPickerListener {
                                override fun onDateSelected(persianPickerDate: PersianPickerDate) {
                                    bind.btnDateReferee.text = persianPickerDate!!.persianLongDate
                                    refereeDate = "${persianPickerDate!!.persianYear}" + "/" + "${getDD(persianPickerDate!!.persianMonth)}" + "/" + "${getDD(persianPickerDate!!.persianDay)}"
                                }

                                override fun onDismissed() {

                                }
                            }).show()
                }
            }
            else
            {
                val pc = PersianCalendar().apply {
                    setPersianDate(getPersianDate(refereeDate, "year"), getPersianDate(refereeDate, "month"), getPersianDate(refereeDate, "day")) //2020, 1, 15
                }
                PersianDatePickerDialog(activity).setPositiveButtonString("باشه")
                        .setNegativeButton("بیخیال")
                        .setTodayButton("امروز").setInitDate(pc)
                        .setTodayButtonVisible(true)
                        .setTitleType(2)
                        .setShowInBottomSheet(true)
                        .setListener(object : PersianPickerListener {
                            override fun onDateSelected(persianPickerDate: PersianPickerDate) {
                                bind.btnDateReferee.text = persianPickerDate!!.persianLongDate
                                refereeDate = "${persianPickerDate!!.persianYear}" + "/" + "${getDD(persianPickerDate!!.persianMonth)}" + "/" + "${getDD(persianPickerDate!!.persianDay)}"
                            }

                            override fun onDismissed() {

                            }
                        }).show()
            }
        }

        // The description is put into the map just before navigating so the dialog sees the latest
        // text. The dialog's result comes back under "data_options".
        bind.btnOptions.setOnClickListener {
            optionsMap["desc"] = desrciption
            val bundle = bundleOf("insert" to insert, "data" to optionsMap)
            findNavController().navigate(R.id.action_addRaceMainFragment_to_dialogOptionRaceFragment, bundle)
        }

        // Mirrors the referee-date button exactly, but reads and writes flyDate and btnDateFly.
        bind.btnDateFly.setOnClickListener {
            if (insert)
            {
                if (flyDate == "")
                {
                    PersianDatePickerDialog(activity).setPositiveButtonString("باشه")
                            .setNegativeButton("بیخیال")
                            .setTodayButton("امروز").setInitDate(-1,-2,-3)
                            .setTodayButtonVisible(true)
                            .setTitleType(2)
                            .setShowInBottomSheet(true)
                            .setListener(object : PersianPickerListener {
                                override fun onDateSelected(persianPickerDate: PersianPickerDate) {
                                    bind.btnDateFly.text = persianPickerDate!!.persianLongDate
                                    flyDate = "${persianPickerDate!!.persianYear}" + "/" + "${getDD(persianPickerDate!!.persianMonth)}" + "/" + "${getDD(persianPickerDate!!.persianDay)}"
                                }

                                override fun onDismissed() {

                                }
                            }).show()
                }
                else
                {
                    val pc = PersianCalendar().apply {
                        setPersianDate(getPersianDate(flyDate, "year"), getPersianDate(flyDate, "month"), getPersianDate(flyDate, "day")) //2020, 1, 15
                    }
                    PersianDatePickerDialog(activity).setPositiveButtonString("باشه")
                            .setNegativeButton("بیخیال")
                            .setTodayButton("امروز").setInitDate(pc)
                            .setTodayButtonVisible(true)
                            .setTitleType(2)
                            .setShowInBottomSheet(true)
                            .setListener(object : PersianPickerListener {
                                override fun onDateSelected(persianPickerDate: PersianPickerDate) {
                                    bind.btnDateFly.text = persianPickerDate!!.persianLongDate
                                    flyDate = "${persianPickerDate!!.persianYear}" + "/" + "${getDD(persianPickerDate!!.persianMonth)}" + "/" + "${getDD(persianPickerDate!!.persianDay)}"
                                }

                                override fun onDismissed() {

                                }
                            }).show()
                }
            }
            else
            {
                val pc = PersianCalendar().apply {
                    setPersianDate(getPersianDate(flyDate, "year"), getPersianDate(flyDate, "month"), getPersianDate(flyDate, "day")) //2020, 1, 15
                }
                PersianDatePickerDialog(activity).setPositiveButtonString("باشه")
                        .setNegativeButton("بیخیال")
                        .setTodayButton("امروز").setInitDate(pc)
                        .setTodayButtonVisible(true)
                        .setTitleType(2)
                        .setShowInBottomSheet(true)
                        .setListener(object : PersianPickerListener {
                            override fun onDateSelected(persianPickerDate: PersianPickerDate) {
                                bind.btnDateFly.text = persianPickerDate!!.persianLongDate
                                flyDate = "${persianPickerDate!!.persianYear}" + "/" + "${getDD(persianPickerDate!!.persianMonth)}" + "/" + "${getDD(persianPickerDate!!.persianDay)}"
                            }

                            override fun onDismissed() {

                            }
                        }).show()
            }
        }
    }


    /**
     * Pads a month or day to two digits so getPersianDate can slice fixed positions: 7 gives "07",
     * 12 gives "12".
     */
    fun getDD(date: Int): String {
        if (date <= 9)
            return "0"+"$date"
        return "$date"
    }

    /**
     * Slices fixed character positions from a "yyyy/MM/dd" string: "1402/07/05" gives 1402 for
     * "year", 7 for "month" and 5 for "day". Any other typ returns 0. A string shorter than 10
     * characters throws StringIndexOutOfBoundsException, and non-digits throw
     * NumberFormatException.
     */
    fun getPersianDate(date: String, typ: String): Int {
        if (typ == "year"){
            //2020/10/08
            return date.substring(0,4).toInt()
        }
        else if (typ == "month"){
            return date.substring(5,7).toInt()
        }
        else if (typ == "day"){
            return date.substring(8,10).toInt()
        }
        return 0
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Club is toggled by default. In edit mode, setData then toggles the button that matches
        // the stored type.
        bind.btnCheckClub.toggle()

        // The `!!` throws if the arguments or the key are missing. Both factories always put
        // "insert".
        insert = arguments?.getBoolean("insert")!!
        if (insert)
        {
            seasonId = arguments?.getString("seasonid")!!
        }
        else
        {
            // The options are copied from the Race before setData, so a later "data_options"
            // result overwrites them key by key.
            data = arguments?.getSerializable("data") as Race
            // is_serial == 1  = true :0 = false
            // is_device == 1 = true : 0 = false
            optionsMap["is_serial"] = data.isSerialRace
            optionsMap["is_device"] = data.isChipRace
            optionsMap["is_oneloft"] = data.isOneloft
            optionsMap["is_test_race"] = data.isTest
            optionsMap["night_start"] = data.startNight
            optionsMap["night_end"] = data.endNight
            setData()
        }


        // Merges the options dialog's result. The night times and description go through string
        // templates, so a missing or null entry is stored as the text "null".
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Map<String, Any?>>("data_options")?.observe(viewLifecycleOwner, Observer {
            optionsMap["is_serial"] = it["is_serial"]
            optionsMap["is_device"] = it["is_device"]
            optionsMap["is_oneloft"] = it["is_oneloft"]
            optionsMap["is_test_race"] = it["is_test_race"]
            optionsMap["night_start"] = "${it["night_start"]}"
            optionsMap["night_end"] = "${it["night_end"]}"
            desrciption = "${it["desc"]}"
        })
        // The tabs' other dialogs hand back "ok" under the same key: only the route dialog's map is read.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Any?>("data")?.observe(viewLifecycleOwner) { data ->
            val it = data as? Map<*, *> ?: return@observe
            // toString on a missing key yields "null", which is then shown in the field.
            bind.edtOrigin.editText!!.setText(it["origin"].toString())
            bind.edtDest.editText!!.setText(it["dest"].toString())
            bind.edtDistance.editText!!.setText(it["distance"].toString())
        }

    }

    /**
     * Fills the form from the edit-mode Race. The `!!` on dateRace, dateFly and description throws
     * if any of them is null. A typeRace outside "club", "grup" and "country" leaves both the
     * toggles and type unchanged.
     */
    fun setData()
    {
        bind.edtOrigin.editText!!.setText(data.origin)
        bind.edtDest.editText!!.setText(data.dest)
        bind.edtDistance.editText!!.setText(data.distance)
        refereeDate = data.dateRace!!
        flyDate = data.dateFly!!
        bind.btnDateReferee.text = data.dateRace
        bind.btnDateFly.text = data.dateFly
        id_2 = "${data.id}"
        desrciption = data.description!!
        seasonId = "${data.seasonId}"

        when(data.typeRace){
            "club" -> {
                bind.btnCheckClub.toggle()
                type = "club"
            }
            "grup" -> {
                bind.btnCheckGroup.toggle()
                type = "grup"
            }
            "country" -> {
                bind.btnCheckCountry.toggle()
                type = "country"
            }
        }

    }


    /**
     * Reads the race type from the toggle group, then gathers every form value into an update
     * request that includes the race id. Option values are turned into text by templates, so Int 0
     * becomes "0". A missing key becomes "null".
     */
    fun getUpdateData(): RaceUpdateParam
    {
        when(bind.toggleTypeRace.checkedButtonId){
            R.id.btn_check_club -> {
                type = "club"
            }
            R.id.btn_check_group -> {
                type = "grup"
            }
            R.id.btn_check_country -> {
                type = "country"
            }

        }
        val id = id_2
        val origin = bind.edtOrigin.editText!!.text.toString()
        val dest = bind.edtDest.editText!!.text.toString()
        val desc = desrciption
        val typer = type
        val distance = bind.edtDistance.editText!!.text.toString()
        val daterace = refereeDate
        val datefly = flyDate
        val seasonId = seasonId
        val serial = "${optionsMap["is_serial"]}" // 0 or 1
        val device = "${optionsMap["is_device"]}" // 0 or 1
        val test = "${optionsMap["is_test_race"]}" // 0 or 1
        val oneloft = "${optionsMap["is_oneloft"]}" // 0 or 1
        val start = "${optionsMap["night_start"]}"
        val end = "${optionsMap["night_end"]}"
        return RaceUpdateParam(id, origin, dest, desc, typer, distance, daterace, datefly, seasonId, "", "", serial, device, test, oneloft, start, end)
    }


    /**
     * Same gathering as getUpdateData but with no id, because the server assigns one on insert.
     * seasonId comes from the "seasonid" argument.
     */
    fun getData_2(): RaceInsertParam {
        when(bind.toggleTypeRace.checkedButtonId){
            R.id.btn_check_club -> {
                type = "club"
            }
            R.id.btn_check_group -> {
                type = "grup"
            }
            R.id.btn_check_country -> {
                type = "country"
            }

        }
        val origin = bind.edtOrigin.editText!!.text.toString()
        val dest = bind.edtDest.editText!!.text.toString()
        val desc = desrciption
        val typer = type
        val distance = bind.edtDistance.editText!!.text.toString()
        val daterace = refereeDate
        val datefly = flyDate
        val seasonId = seasonId
        val serial = "${optionsMap["is_serial"]}" // 0 or 1
        val device = "${optionsMap["is_device"]}" // 0 or 1
        val test = "${optionsMap["is_test_race"]}" // 0 or 1
        val oneloft = "${optionsMap["is_oneloft"]}" // 0 or 1
        val start = "${optionsMap["night_start"]}"
        val end = "${optionsMap["night_end"]}"
        return RaceInsertParam(origin, dest, desc, typer, distance, daterace, datefly, seasonId, "", "", serial, device, test, oneloft, start, end)
    }



    /**
     * Called from onCreate and bound to the fragment's own lifecycle. Each result restores or
     * shows the save button's loading state to match the request outcome.
     */
    fun Observers() {
        viewModel.updateRace.observe(this, Observer<NetworkResult<DataResponse>> { response ->
            when(response)
            {
                is NetworkResult.Success -> {
                    // A Success with null data does nothing, which leaves the button in its
                    // loading state.
                    response.data?.let { res ->
                        if (res.success)
                        {
                            // Posts "ok" under "data" on the previous entry so that screen can
                            // react, then leaves this form.
                            findNavController().previousBackStackEntry?.savedStateHandle?.set("data", "ok")
                            findNavController().popBackStack()
                        }
                        else
                        {
                            LoadingBtnHide(bind.btnSave, getString(R.string.save))
                            // An update the server rejects keeps the screen open and shows a fixed
                            // message rather than the server's text.
                            showSnack("نحوه شرکت در مسابقه را نمیتوان غیرفعال کرد")
                        }
                    }
                }
                is NetworkResult.Error -> {
                    LoadingBtnHide(bind.btnSave, getString(R.string.save))
                    response.message
                    showSnack(getString(R.string.network_error))
                }
                is NetworkResult.Loading -> {
                    LoadinBtnShow(bind.btnSave)

                }
                else -> {}
            }
        })

        // Handles the insert request. It has the same branches as the update observer, except for
        // the text shown on a rejected response.
        viewModel.addRace.observe(this, Observer<NetworkResult<DataResponse>> { response ->
            when(response)
            {
                is NetworkResult.Success -> {
                    response.data?.let { res ->
                        if (res.success)
                        {
                            // Same result signal as the update path. A failed add response leaves
                            // the screen open and shows the server's message.
                            findNavController().previousBackStackEntry?.savedStateHandle?.set("data", "ok")
                            findNavController().popBackStack()
                        }
                        else
                        {
                            LoadingBtnHide(bind.btnSave, getString(R.string.save))
                            showSnack(res.message)
                        }
                    }
                }
                is NetworkResult.Error -> {
                    LoadingBtnHide(bind.btnSave, getString(R.string.save))
                    response.message
                    showSnack(getString(R.string.network_error))
                }
                is NetworkResult.Loading -> {
                    LoadinBtnShow(bind.btnSave)

                }
                else -> {}
            }
        })
    }


}
