/*
 * Wraps one mobile string, which Gson writes as a single-field JSON object.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class UserInMobileParam(
    @SerializedName("mobile")
    var mobile: String,
)
