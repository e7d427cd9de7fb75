/*
 * Maps id, localid, rowversion and emessage to Gson keys of the same names. With no @Entity
 * annotation, the class is not a Room table by itself, whatever its column annotations say.
 */
package com.fensadex.data.local.entity.mypigeon

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class PigeonSync (

    @PrimaryKey
    @Keep
    @SerializedName("id")
    val id: Int=0,

    @ColumnInfo(name = "localid")
    @Keep
    @SerializedName("localid")
    val localid: String?,


    @ColumnInfo(name = "rowversion")
    @Keep
    @SerializedName("rowversion")
    val rowversion: Long?,


    @ColumnInfo(name = "emessage")
    @Keep
    @SerializedName("emessage")
    val emessage: String?,



) : Serializable
