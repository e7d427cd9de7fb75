/*
 * Wraps a single Int race id, sent by Gson under the key race_id.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class PrevsionDetialParam (

		@SerializedName("race_id")
		var raceid : Int

)
