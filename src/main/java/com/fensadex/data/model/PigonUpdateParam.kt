/*
 * Holds the fields of one update request, mapped to JSON keys by Gson's @SerializedName rather
 * than by property name.
 */
package com.fensadex.data.model

import com.google.gson.annotations.SerializedName

/**
 * yearcolor and photoid are written as year_color and photo_id, so renaming a property leaves the
 * JSON unchanged; echip is the only Int and goes out as a number.
 */
data class PigonUpdateParam (

        @SerializedName("palak")
        var palak : String,

        @SerializedName("country")
        var country : String,

        @SerializedName("year")
        var year : String,

        @SerializedName("gender")
        var gender : String,

        @SerializedName("color")
        var color : String,

        @SerializedName("year_color")
        var yearcolor : String,

        @SerializedName("gen")
        var gen : String,

        @SerializedName("name")
        var name : String,

        @SerializedName("photo_id")
        var photoid : String,

        @SerializedName("id")
        var id : String,

        @SerializedName("grp")
        var grp : String,

        @SerializedName("serial")
        var serial : String,

        @SerializedName("echip")
        var echip : Int

)
