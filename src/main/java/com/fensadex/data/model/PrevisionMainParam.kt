/*
 * Request body pairing an Int season_id with three Long values, each serialized by Gson under its
 * annotated key.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class PrevisionMainParam (

		@SerializedName("season_id")
		var season_id : Int,

		@SerializedName("row_race")
		var row_race : Long,

		@SerializedName("row_my_pr")
		var row_my_pr : Long,

		@SerializedName("row_rate_pr")
		var row_rate_pr : Long

)
