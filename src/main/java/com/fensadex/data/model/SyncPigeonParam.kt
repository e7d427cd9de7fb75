/*
 * Wraps a list of Pigeon entities; Gson maps the property row to the JSON key pigeons.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName
import com.fensadex.data.local.entity.mypigeon.Pigeon

data class SyncPigeonParam(
        @SerializedName("pigeons") var row:List<Pigeon>
)
