/*
 * Pairs an integer direc_id with a string rowversion for Gson JSON mapping.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class SyncResultParamDirec(
        @SerializedName("direc_id") var direcid:Int,
        @SerializedName("rowversion") var rowversion:String
)
