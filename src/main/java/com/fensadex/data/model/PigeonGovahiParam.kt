/*
 * Carries year and serial, both as strings, under same-named JSON keys.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class PigeonGovahiParam(
    @SerializedName("year")
    var year: String,
    @SerializedName("serial")
    var serial: String,

)
