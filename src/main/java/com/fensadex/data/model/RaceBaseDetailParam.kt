/*
 * Identifies a race by its Int race id alongside six Long row values, each written by Gson under
 * its annotated snake_case key.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class RaceBaseDetailParam (

	@SerializedName("race_id")
	var raceid : Int,

	@SerializedName("referee_row")
	var refereeRow : Long,

	@SerializedName("user_row")
	var userRow : Long,

	@SerializedName("row_races")
	var rowRaces : Long,

	@SerializedName("row_gallery")
	var rowGallery : Long,

	@SerializedName("row_comment")
	var rowComment : Long,

	@SerializedName("row_polomp")
	var rowPolomp : Long

)
