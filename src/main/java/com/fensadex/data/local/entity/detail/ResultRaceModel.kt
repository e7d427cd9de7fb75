/*
 * Gson fills four nullable lists from the JSON keys race, referee, user and races, and the class
 * is also Java-serializable.
 */
package com.fensadex.data.local.entity.detail

import com.google.gson.annotations.SerializedName
import com.fensadex.data.local.entity.races.Race

import java.io.Serializable

/**
 * Absent keys and null list entries both stay null, so callers must check each level.
 */
data class ResultRaceModel(
    @SerializedName("race")
    val race: List<ResultPigeon?>?,
    @SerializedName("referee")
    val referee: List<RaceReferee?>?,
    @SerializedName("user")
    val user: List<RaceUser?>?,
    @SerializedName("races")
    val races: List<Race?>?
) : Serializable
