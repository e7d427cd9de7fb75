/*
 * Groups the rate, mypr and race lists that Gson reads from one JSON object. A missing key leaves
 * that list null.
 */
package com.fensadex.data.local.entity.prevesions

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.fensadex.data.local.entity.races.Race
import java.io.Serializable

@Keep
data class PrevisionMainModel(
    @Keep
    @SerializedName("rate")
    val rate: List<RatePr>?,
    @Keep
    @SerializedName("mypr")
    val mypr: List<MyPrevision>?,
    @Keep
    @SerializedName("race")
    val races: List<Race>?

) : Serializable
