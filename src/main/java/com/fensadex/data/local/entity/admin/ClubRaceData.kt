/*
 * Gson model holding nullable race and season lists under the JSON keys race and season, and
 * java.io.Serializable.
 */
package com.fensadex.data.local.entity.admin

import com.google.gson.annotations.SerializedName
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.entity.races.Season

data class ClubRaceData(@SerializedName("race")val race : List<Race>?,@SerializedName("season")val season : List<Season>?)
 : java.io.Serializable
