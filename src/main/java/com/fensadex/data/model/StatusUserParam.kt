/*
 * Groups the club_id, user_id and status strings under their Gson JSON key names.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class StatusUserParam(
    @SerializedName("club_id") var clubid: String,
    @SerializedName("user_id") var userid: String,
    @SerializedName("status") var status:String

)
