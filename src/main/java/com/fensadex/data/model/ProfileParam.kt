/*
 * Gson writes regid, deviceId and rowSlide under their snake_case keys reg_id, device_id and
 * row_slide.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

data class ProfileParam (

        @SerializedName("reg_id")
        var regid : String,

        @SerializedName("device_id")
        var deviceId : String,

        @SerializedName("row_slide")
        var rowSlide : Long

)
