/*
 * Wraps a single year string, serialized by Gson under the key year.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class RacePishbiniParam (
        @SerializedName("year")
        var year: String)
