/*
 * Gson writes the Int id as "direc_id" and the two Long rows as "user_row" and "row_direcs".
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class DirecBaseDetailParam(
   @SerializedName("direc_id")
    var direId: Int,

    @SerializedName("user_row")
    var userRow:Long,

    @SerializedName("row_direcs")
    var rowDirecs:Long
)
