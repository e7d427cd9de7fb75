/*
 * Pairs an integer race_id with a rowversion that is a string here, for Gson mapping.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class SyncResultParam(
        @SerializedName("race_id") var raceid:Int,
        @SerializedName("rowversion") var rowversion:String
)
