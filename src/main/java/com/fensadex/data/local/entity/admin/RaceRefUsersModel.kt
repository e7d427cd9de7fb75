/*
 * Gson model pairing nullable lists of referees and race users, read from the JSON keys referee
 * and user.
 */
package com.fensadex.data.local.entity.admin

import com.google.gson.annotations.SerializedName
import com.fensadex.data.local.entity.detail.RaceReferee
import com.fensadex.data.local.entity.detail.RaceUser

data class RaceRefUsersModel(
	@SerializedName("referee")
	val referee: List<RaceReferee>?,
	@SerializedName("user")
	val user: List<RaceUser>?,
	) : java.io.Serializable
