/*
 * Gson reads a nullable list under "race" and a string under "row".
 */
package com.fensadex.data.local.entity.detail

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The "0" default for row applies only to Kotlin constructor calls.
 */
data class ResultSyncModel(
    @SerializedName("race")
    val race: List<ResultPigeon>?,
    @SerializedName("row")
    val row: String = "0"
) : Serializable
