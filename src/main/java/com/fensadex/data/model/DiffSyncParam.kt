/*
 * Gson writes the start and end Longs plus raceId, which goes under the JSON key "race_id".
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class DiffSyncParam (

    @SerializedName("start")
    var start:Long,

    @SerializedName("end")
    var end:Long,

    @SerializedName("race_id")
    var raceId: Int
)
