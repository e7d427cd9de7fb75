/*
 * A Gson-mapped race record in which every value is a String, including coordinates, distance,
 * dates and the is_* flags, so each one travels as JSON text.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

/**
 * Gson uses the SerializedName keys, not the property names, so the property type maps to the key
 * type_race. Editing a key string changes the JSON that is exchanged.
 */
data class RaceUpdateParam(
    @SerializedName(value = "id")
    var id: String,
    @SerializedName(value = "orgin")
    var orgin: String,
    @SerializedName(value = "dest")
    var dest: String,
    @SerializedName(value = "description")
    var description: String,
    @SerializedName(value = "type_race")
    var type: String,
    @SerializedName(value = "distance")
    var distance: String,
    @SerializedName(value = "date_race")
    var date_race: String,
    @SerializedName(value = "date_fly")
    var date_fly: String,
    @SerializedName(value = "season_id")
    var season_id: String,
    @SerializedName(value = "latitude")
    var latitude: String,
    @SerializedName(value = "longitude")
    var longitude: String,
    @SerializedName(value = "is_serial_race")
    var is_serial_race: String,
    @SerializedName(value = "is_chip_race")
    var is_chip_race: String,
    @SerializedName(value = "is_test")
    var is_test: String,
    @SerializedName(value = "is_oneloft")
    var is_oneloft: String,
    @SerializedName(value = "start_night")
    var start_night: String,
    @SerializedName(value = "end_night")
    var end_night: String
)
