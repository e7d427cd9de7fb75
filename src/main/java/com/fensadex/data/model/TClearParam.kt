/*
 * Wraps one string that Gson maps to and from the JSON key tc.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class TClearParam(
        @SerializedName("tc") var tc : String
)
