/*
 * Five non-null strings that Gson maps to snake_case keys.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

/**
 * clubname becomes club_name, provinceid becomes province_id and cityid becomes city_id, while
 * logo and certificat keep their names.
 */
data class InsertClubParam (
    @SerializedName("club_name")
    var clubname : String,

    @SerializedName("province_id")
    var provinceid : String,

    @SerializedName("city_id")
    var cityid : String,

    @SerializedName("logo")
    var logo : String,

    @SerializedName("certificat")
    var certificat : String,
)
