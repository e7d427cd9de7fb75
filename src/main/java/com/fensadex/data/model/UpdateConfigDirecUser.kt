/*
 * Carries three integers that Gson maps to the snake_case JSON keys direc_id, is_no_show and
 * is_change.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable lets instances also pass through Java object serialization.
 */
data  class UpdateConfigDirecUser(
    @SerializedName("direc_id")
    var direcId: Int,
    @SerializedName("is_no_show")
    var is_no_show: Int,
    @SerializedName("is_change")
    var ischange: Int,
) : Serializable
