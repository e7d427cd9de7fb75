/*
 * Gson maps each String property to its annotated JSON key, and only the two dfly fields accept
 * null.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

/**
 * With Gson's default settings, null dfly values are left out of the JSON rather than written as
 * null.
 */
data class DirecInsertParam(
    @SerializedName("orgin")
    var orgin:String,

    @SerializedName("type_direc")
    var type:String,

    @SerializedName("distance")
    var distance:String,

    @SerializedName("date_fly")
    var date_fly:String,

    @SerializedName("dfly_id")
    var fly_user_id:String?,

    @SerializedName("dfly_name")
    var fly_user_name:String?,

    @SerializedName("season_id")
    var season_id:String,

    @SerializedName("is_ref")
    var is_ref:String,

    @SerializedName("device_serial")
    var device_serial:String
)
