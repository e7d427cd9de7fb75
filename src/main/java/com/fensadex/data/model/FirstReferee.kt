/*
 * Both fields default to zero, so a missing count_ref or all_pig key leaves zero.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class FirstReferee (
    @SerializedName("count_ref")
    val countRef: Int = 0,

    @SerializedName("all_pig")
    val allpig: Int = 0
)
