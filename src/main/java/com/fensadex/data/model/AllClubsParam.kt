/*
 * Holds one String whose Kotlin name is year but whose JSON key is aid.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class AllClubsParam (
        @SerializedName("aid")
        var year:String,
)
