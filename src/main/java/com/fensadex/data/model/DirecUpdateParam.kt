/*
 * Holds ten mutable strings that Gson writes under the annotated JSON keys, not under the property
 * names.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

/**
 * Three keys differ from their properties: type becomes type_direc, fly_user_id becomes dfly_id,
 * and fly_user_name becomes dfly_name.
 */
data class DirecUpdateParam(
    @SerializedName("id")
    var id : String,

    @SerializedName("orgin")
    var orgin : String,

    @SerializedName("type_direc")
    var type : String,

    @SerializedName("distance")
    var distance : String,

    @SerializedName("date_fly")
    var date_fly : String,

    @SerializedName("dfly_id")
    var fly_user_id : String,

    @SerializedName("dfly_name")
    var fly_user_name : String,

    @SerializedName("season_id")
    var season_id : String,

    @SerializedName("is_ref")
    var is_ref : String,

    @SerializedName("device_serial")
    var device_serial : String,
)
