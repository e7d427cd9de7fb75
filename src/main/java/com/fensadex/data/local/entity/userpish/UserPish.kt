/*
 * Gson-mapped wrapper pairing one Pish record with three User objects read from the keys pp1, pp2
 * and pp3.
 */
package com.fensadex.data.local.entity.userpish

import com.google.gson.annotations.SerializedName
import com.fensadex.data.local.entity.detail.User

import java.io.Serializable

data class UserPish(
    @SerializedName("pp1")
    val pp1: User,
    @SerializedName("pp3")
    val pp3: User,
    @SerializedName("pp2")
    val pp2: User,
    @SerializedName("pish")
    val pish: Pish
)  : Serializable
