/*
 * Gson request body with a single aid field, sent as a mutable string.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

 data class clubListParam(
    @SerializedName("aid")
    var aid:String)
