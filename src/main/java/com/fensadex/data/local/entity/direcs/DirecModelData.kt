/*
 * Gson-mapped, Java-Serializable holder of two nullable lists: direcs under the "direc" key and
 * seasons under "season".
 */
package com.fensadex.data.local.entity.direcs

import com.google.gson.annotations.SerializedName
import com.fensadex.data.local.entity.races.Season
import java.io.Serializable

data class DirecModelData(
        @SerializedName("direc")
        val direc:MutableList<Direc>?,

        @SerializedName("season")
        val season:MutableList<Season>?
):Serializable
