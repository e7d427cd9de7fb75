/*
 * Gson writes an Int id, a status String and a Long row under the keys "direc_id", "direc_status"
 * and "direc_row".
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class DirecDetailParam(
    @SerializedName("direc_id")
    var direcid:Int,
    @SerializedName("direc_status")
    var direcstatus:String,
    @SerializedName("direc_row")
    var direcrow:Long
)
