/*
 * Gson request body pairing an optional user parameter with a nullable list of possibly-null
 * pigeon entries.
 */
package com.fensadex.data.local.entity.races

import com.google.gson.annotations.SerializedName
import com.fensadex.data.model.AddRacePigeonParam
import com.fensadex.data.model.AddRaceUserPigeonParam

data class AddPigeonToRaceParam(
    @SerializedName("param") val param: AddRaceUserPigeonParam?,
    @SerializedName("pigeon") val pigeon: List<AddRacePigeonParam?>?
)
