/*
 * Carries one String rid, serialized by Gson under the same key rid.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class RaceDeleteParam (

        @SerializedName("rid")
        var rid : String

)
