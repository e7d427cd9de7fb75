/*
 * Holds five string values that Gson maps to the JSON keys rid, old_pig, new_pig, tag and user_id,
 * so each Kotlin property name differs from its key.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class SaveChipParam(
        @SerializedName("rid") var rid:String,
        @SerializedName("old_pig") var oldpig:String,
        @SerializedName("new_pig") var newpig:String,
        @SerializedName("tag") var tag:String,
        @SerializedName("user_id") var userid:String
)
