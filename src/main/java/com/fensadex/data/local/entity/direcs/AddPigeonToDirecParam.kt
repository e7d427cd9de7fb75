/*
 * Gson request body pairing one nullable user parameter under "param" with a nullable list of
 * pigeon entries under "pigeon".
 */
package com.fensadex.data.local.entity.direcs

import com.google.gson.annotations.SerializedName
import com.fensadex.data.model.AddDirecPigeonParam
import com.fensadex.data.model.AddDirecUserPigeonParam

data class AddPigeonToDirecParam(
    @SerializedName("param")
    val param: AddDirecUserPigeonParam?,

    @SerializedName("pigeon")
    val pigeon: MutableList<AddDirecPigeonParam>?
)
