/*
 * Holds one season record that Gson fills from JSON and that shows as a RecyclerItem. The mutable
 * isChecked flag and the optional onCardClick callback are constructor properties, so they take
 * part in equals and hashCode.
 */
package com.fensadex.data.local.entity.races

import com.detmir.recycli.adapters.RecyclerItem
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Season(
        val id: Int=0,
        @SerializedName("season")
        val season: String?,
        @SerializedName("status")
        val status: String?,
        @SerializedName("rowversion")
        val rowversion: Long = 0,
        var isChecked: Boolean = false,
        val onCardClick: ((String) -> Unit)? = null
): Serializable,
        RecyclerItem {
        // Builds a season without a card click handler.
        constructor(id: Int, season: String?, status: String?, rowversion: Long, isChecked: Boolean) :
                this(id, season, status, rowversion, isChecked, null)

        companion object {
                const val TABLE_NAME: String = "seasons"
        }
    /**
     * Gives the numeric id as text, so id 7 yields "7"; seasons sharing an id share one list
     * identity.
     */
    override fun provideId(): String = "$id"
}
