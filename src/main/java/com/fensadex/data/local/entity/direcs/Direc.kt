/*
 * Serializable record of one direc as Gson maps it from JSON, with each property bound to its
 * snake_case key by @SerializedName. Most fields are nullable. direcUsers and userId have no
 * default and must always be passed when the object is built in Kotlin, while id, rowversion and
 * isRef fall back to 0. Two mutable counters sit outside the constructor, and TABLE_NAME holds the
 * table name "direcs".
 */
package com.fensadex.data.local.entity.direcs

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Direc(
        @SerializedName("id")
        val id:Int=0,
        @SerializedName("date_core")
        val dateCore:String?,
        @SerializedName("date_fly")
        val dateFly:String?,
        @SerializedName("del")
        val del:Int?,
        @SerializedName("dest")
        val dest:String?,
        @SerializedName("dfly_id")
        val dflyId:Int?,
        @SerializedName("dfly_name")
        val dflyName:String?,
        @SerializedName("direc_type")
        val direcType:String?,
        @SerializedName("distance")
        val distance:Int?,
        @SerializedName("end_direc")
        val endDirec:String?,
        @SerializedName("latitude")
        val latitude:Double?,
        @SerializedName("longitude")
        val longitude:Double?,
        @SerializedName("origin")
        val origin:String?,
        @SerializedName("pivot")
        val pivot:Pivot?,
        @SerializedName("rowversion")
        val rowversion:Long=0,

        @SerializedName("season_id")
        val seasonId:Int?,

        @SerializedName("direc_users")
        val direcUsers:MutableList<DirecUsersModel>,

        @SerializedName("start_direc")
        val startDirec:String?,

        @SerializedName("status")
        val status:String?,

        @SerializedName("sum_pigeon")
        val sumPigeon:Int?,

        @SerializedName("sum_pigeon_ok")
        val sumPigeonOk:Int?,

        @SerializedName("is_ref")
        val isRef:Int=0,

        @SerializedName("start_referee")
        val startReferee:Int?,

        @SerializedName("end_referee")
        val endReferee:Int?,

        @SerializedName("device_serial")
        val deviceSerial:String?,

        @SerializedName("user_id")
        val userId:Int

) : Serializable{
    /**
     * Set by the detail screen from the dhappend/ and dclose/ MQTT messages; not stored.
     */
    var happend: Int = 0
    // Like happend, this is declared in the class body, so the data class leaves it out of equals,
    // hashCode, toString and copy, and a copied Direc starts with both counters at 0.
    var happendCount: Int = 0

    companion object{
        const val TABLE_NAME="direcs"
    }
}
