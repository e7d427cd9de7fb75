/*
 * Gson writes the start and end Longs and an Int id, the id under the key "direc_id".
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class DiffSyncDirecParam(

    @SerializedName("start")
    var start:Long,

    @SerializedName("end")
    var end:Long,

    @SerializedName("direc_id")
    var direcId: Int
)
