/*
 * Describes one slide entry mapped from JSON by Gson, and implements Serializable so instances can
 * go through Java serialization.
 */
package com.fensadex.data.local.entity.base

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only id, del and rowversion have defaults, while every text field is nullable.
 */
data class SlideShow(
    @SerializedName("id")
    val id: Int = 0,

    @SerializedName("path")
    val path: String?,

    @SerializedName("desrciption")
    val desrciption: String?,

    @SerializedName("type")
    val type: String?,

    @SerializedName("title")
    val title: String?,

    @SerializedName("del")
    val del: Int = 0,

    @SerializedName("rowversion")
    val rowversion: Long = 0
) : Serializable {
    companion object {
        /**
         * Compile-time table name, reachable without an instance.
         */
        const val TABLE_NAME = "slideshow"
    }
}
