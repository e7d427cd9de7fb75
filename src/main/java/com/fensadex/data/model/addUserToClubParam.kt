/*
 * Gson request body naming a club, a mobile number and a status, all as strings.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class addUserToClubParam(
    @SerializedName("club_id")
    var clubid :String,
    @SerializedName("mobile")
    var mobile:String,
    @SerializedName("status")
    var status:String)
