/*
 * Carries id and serial strings under JSON keys of the same names.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class UpdatePolompParam (
    @SerializedName("id")
    var id : String,
    @SerializedName("serial")
    var serial : String)
