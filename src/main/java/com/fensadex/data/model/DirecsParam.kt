/*
 * Gson maps the Long fields rowDirec and rowSeason to the keys row_direc and row_season.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class DirecsParam (
    @SerializedName("row_direc")
    var rowDirec : Long,

    @SerializedName("row_season")
    var rowSeason : Long
)
