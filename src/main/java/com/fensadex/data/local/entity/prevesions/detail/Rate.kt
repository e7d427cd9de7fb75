/*
 * Four Int counts with 0 defaults. The JSON key "null" binds to noll, since null is a Kotlin
 * keyword.
 */
package com.fensadex.data.local.entity.prevesions.detail

import com.google.gson.annotations.SerializedName

data class Rate(
    @SerializedName("all")
    val all: Int =0,
    @SerializedName("p1")
    val p1: Int =0,
    @SerializedName("p3")
    val p3: Int =0,
    @SerializedName("null")
    val noll: Int =0
):java.io.Serializable
