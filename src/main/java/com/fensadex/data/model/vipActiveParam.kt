/*
 * Carries a non-null type and code pair that Gson serializes as JSON.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class vipActiveParam(

    @SerializedName("type")
    var type: String,

    @SerializedName("code")
    var code: String

)
