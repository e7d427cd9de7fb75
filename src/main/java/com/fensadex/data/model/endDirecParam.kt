/*
 * Gson writes the raceid property under the JSON key dir_id, alongside type.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class endDirecParam(
    @SerializedName("dir_id") var raceid: String,
    @SerializedName("type") var type: String,

)
