/*
 * Gson maps each field to a JSON key of the same name: refmobile, pelaq and serial.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class refSaveSerialParam(
    @SerializedName("refmobile") var refmobile: String,
    @SerializedName("pelaq") var pelaq: String,
    @SerializedName("serial") var serial: String

)
