/*
 * Carries an integer id, a string typeTo and two integers, each mapped by Gson to its snake_case
 * key.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson takes keys from the annotations, so renaming a property leaves the JSON unchanged.
 */
data  class UpdateConfigRaceUser(
    @SerializedName("race_id")
    var raceId: Int,
    @SerializedName("type_to")
    var typeTo: String,
    @SerializedName("is_no_show")
    var is_no_show: Int,
    @SerializedName("is_change")
    var ischange: Int,
    ) : Serializable
