/*
 * A Gson-mapped record of an Int race_id, a status String, an Int ishared and a sharekey String.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class RefereeStatusParam(

    @SerializedName(value = "race_id")
    var RaceId: Int,

    @SerializedName(value = "status")
    var status: String,

    @SerializedName(value = "ishared")
    var ishared: Int,

    @SerializedName(value = "sharekey")
    var sharekey: String


)
