/*
 * Carries three strings that Gson maps to the JSON keys pid, user_tr and type.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

/**
 * The property usertr is written under the key user_tr, not under its own name.
 */
data class TransportParam (
    @SerializedName("pid")
    var pid : String,
    @SerializedName("user_tr")
    var usertr : String,
    @SerializedName("type")
    var type : String)
