/*
 * Carries the fields for inserting a race as an object Gson can serialize, with @SerializedName
 * tying each Kotlin property to an explicit JSON key.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is a non-null String, so values such as distance, coordinates and the is_ flags are
 * written to JSON as strings. The property type is written under the key type_race, so renaming
 * the property leaves the JSON unchanged.
 */
data class RaceInsertParam(
        @SerializedName("orgin")
        var orgin: String,
        @SerializedName("dest")
        var dest: String,
        @SerializedName("description")
        var description: String,
        @SerializedName("type_race")
        var type: String,
        @SerializedName("distance")
        var distance: String,
        @SerializedName("date_race")
        var date_race: String,
        @SerializedName("date_fly")
        var date_fly: String,
        @SerializedName("season_id")
        var season_id: String,
        @SerializedName("latitude")
        var latitude: String,
        @SerializedName("longitude")
        var longitude: String,
        @SerializedName("is_serial_race")
        var is_serial_race: String,
        @SerializedName("is_chip_race")
        var is_chip_race: String,
        @SerializedName("is_test")
        var is_test: String,
        @SerializedName("is_oneloft")
        var is_oneloft: String,
        @SerializedName("start_night")
        var start_night: String,
        @SerializedName("end_night")
        var end_night: String
)
