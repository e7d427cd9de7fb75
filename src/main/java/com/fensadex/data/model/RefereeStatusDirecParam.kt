/*
 * Pairs an Int under the key direc_id with a status String for Gson.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class RefereeStatusDirecParam(

    @SerializedName(value = "direc_id")
    var DirecId: Int,
    @SerializedName(value = "status")
    var status: String,

    )
