/*
 * Bundles the two lists of one JSON payload: state badges under "staterace" and seasons under
 * "season", either possibly null.
 */
package com.fensadex.data.local.entity.races

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class StateRaceModel(
        @SerializedName("staterace")
        val stateRace: List<StateBadge>?,
        @SerializedName("season")
        val season: List<Season>?
) : Serializable
