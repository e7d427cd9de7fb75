/*
 * Wraps a single integer user id, which Gson serializes under the user_id key.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class AddUserToRParam(
    @SerializedName("user_id") var userId:Int,
)
