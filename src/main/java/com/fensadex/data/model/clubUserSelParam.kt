/*
 * Gson request body holding only a club_id, sent as a string, not a number.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class clubUserSelParam(
    @SerializedName("club_id")
    var clubid :String)
