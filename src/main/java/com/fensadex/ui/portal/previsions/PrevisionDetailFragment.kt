/*
 * Shows the details of one prediction race: the users taking part, the leading user's name, avatar
 * and medal rating, and a pie chart of answer counts. onCreate reads the race id from the
 * arguments, asks the view model to load the detail, then collects the result while the fragment
 * is started. Each user list that arrives goes to setData, which cancels any earlier detail
 * collector and starts a new one on the view model's detail flow. Every detail emission rebuilds
 * the adapter, header and chart together, using the list from the latest result.
 */
package com.fensadex.ui.portal.previsions

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.bumptech.glide.Glide
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.fensadex.R
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.data.local.entity.prevesions.detail.Rate
import com.fensadex.data.local.entity.races.StateBadge
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.databinding.FragmentPrevisionDetialBinding
import com.fensadex.ui.portal.previsions.adapter.PrvUserListAdapter
import com.fensadex.utils.NetworkResult

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PrevisionDetailFragment :
    Hilt_PrevisionDetailFragment<ViewModelPrevsion, FragmentPrevisionDetialBinding>() {
    override fun getViewBinding(): FragmentPrevisionDetialBinding =
        FragmentPrevisionDetialBinding.inflate(layoutInflater)

    override val viewModel: ViewModelPrevsion by viewModels()
    lateinit var state: StateBadge
    private var SHOW_LIST = 0
    private val LOADING = 1
    private val NO_DATA = 2
    private val NO_INTERNET = 3
    /**
     * Set once in onCreate from the "race_id" argument; both view model calls parse it as an Int.
     */
    private var raceId: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is the root of the inherited binding, built through getViewBinding, so the
        // inflater and container passed here go unused.
        return bind.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        raceId = arguments?.getString("race_id", "") as String
        // The request starts before any view exists; results are rendered only once the collector
        // below runs in the STARTED state.
        viewModel.getDetailPrevision(raceId.toInt())
        observePosts()
    }


    private fun observePosts() {
        lifecycleScope.launch {
            // Collection stops when the fragment drops below STARTED and restarts on return, which
            // may call setData again; the cancel in setData keeps those calls from stacking detail
            // collectors.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.prvdetialUser.collect { result ->
                    when (result) {
                        is NetworkResult.Success -> {
                            // Success is taken to always carry data; the !! throws if it does not.
                            setData(result.data!!)
                        }


                        is NetworkResult.Error -> {
                            // A failed request may still carry the stored list, which is shown in
                            // place of fresh data; setData builds the adapter for it.
                            result.data?.let { setData(it) }
                        }


                        else -> {}
                    }
                }
            }
        }
    }


    private var detailJob: Job? = null

    suspend fun setData(list: List<RaceUser>) {
        // Each emission of the detail data rebuilds the list adapter, the header and the pie
        // chart. A new list cancels the collector of the last one.
        detailJob?.cancel()
        // This job lives in the fragment's lifecycleScope, so it runs until the next setData call
        // replaces it or the fragment is destroyed.
        detailJob = lifecycleScope.launch {
            viewModel.getDetialPrevisonData(raceId.toInt()).collect {
                // Null emissions are skipped and leave the screen unchanged.
                it?.let {
                    bindListData(list, it.rate.all)
                    bind.txtGhahraman.setText(it.ghahramn.fullName.toString())
                    // rate holds gold medals in steps of 6, the remainder is the star count
                    var goldwill = (it.ghahramn.rate!!  / 6)
                    var star = (it.ghahramn.rate!! % 6)
                    // For example, a rate of 14 gives 2 gold medals and 2 stars; a rate of 5 gives
                    // 0 gold, so the medal count and icon are hidden below.
                    bind.ratingBar.rating=star.toFloat()
                    bind.txtGoldwill.text=goldwill.toString()
                    if(goldwill>0) {
                        bind.txtGoldwill.visibility = View.VISIBLE
                        bind.goldwill.visibility = View.VISIBLE
                    }else{
                        bind.txtGoldwill.visibility = View.GONE
                        bind.goldwill.visibility = View.GONE
                    }
                    // The avatar file name is appended to a fixed upload path, and the user
                    // drawable shows while the image loads.
                    Glide.with(requireContext())
                        .load("https://app-server.example/public/uploads/photos/" + it.ghahramn.avatar)
                        .placeholder(R.drawable.user).into(bind.imgGharhraman)
                   showPieChart(it.rate)

                }

            }
        }
    }

    lateinit var mAdapter: PrvUserListAdapter
    @Inject
     lateinit var pref: PreferencesHelper
 fun bindListData(list: List<RaceUser>, kol:Int) {
     // A fresh adapter is built on every detail emission, with rate.all passed as kol, and then
     // given the whole user list.
     mAdapter = PrvUserListAdapter(requireContext(),kol)
        bind.recyclerView.adapter = mAdapter
        mAdapter.submitList(list)

    }

     fun showPieChart(rate: Rate) {
        // This reapplies the same chart settings on every call.
        initPieChart()
        val PieEntrys: ArrayList<PieEntry> = ArrayList()
        var labels: MutableMap<String, Any> = HashMap()
        labels["یک امتیازی"] = rate.p1
        labels["سه امتیازی"] = rate.p3
        labels["اشتباه"] = rate.noll

        val pieColors = ArrayList<Int>()
        pieColors.add(Color.parseColor("#C388FF"))
        pieColors.add(Color.parseColor("#FFC107"))
        pieColors.add(Color.parseColor("#F4473B"))


        // Slices follow the HashMap's key order, and the three colors are matched to slices by
        // position in that order.
        for (key in labels.keys) {
            val item = labels[key] as Int?
            PieEntrys.add(PieEntry(item!!.toFloat(), key))
        }
        val pieDataSet = PieDataSet(PieEntrys, "")
        pieDataSet.setValueTextSize(10f)
        pieDataSet.valueTypeface =
            Typeface.createFromAsset(requireActivity().assets, "fonts/vazir.ttf")
        pieDataSet.colors = pieColors
        val pieData = PieData(pieDataSet)
        pieData.setDrawValues(true)
        pieData.setValueFormatter(object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Values are truncated to whole numbers, so 12.0 shows as 12 followed by the
                // Persian suffix.
                return value.toInt().toString() + " نفر "
            }
        })
        bind.pieChartView.setData(pieData)
        bind.pieChartView.invalidate()
    }

    private fun initPieChart() {
        bind.pieChartView.getDescription().setEnabled(false)
        bind.pieChartView.isRotationEnabled = false
        bind.pieChartView.dragDecelerationFrictionCoef = 0.90f
        bind.pieChartView.rotationAngle = 10f
        bind.pieChartView.isHighlightPerTapEnabled = false
        bind.pieChartView.isDrawHoleEnabled = true
        // In this chart library the hole radius is a percentage of the chart radius.
        bind.pieChartView.setHoleRadius(30f)
    }
}
