/*
 * Carries name and mobile strings under JSON keys of the same names.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class UpdateNameParam (
    @SerializedName("name")
    var name : String,
    @SerializedName("mobile")
    var mobile : String)
