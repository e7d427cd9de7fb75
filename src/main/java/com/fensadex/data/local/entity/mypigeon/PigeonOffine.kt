/*
 * Describes one row of the pigeon_offline Room table and the matching Gson JSON, with mobile,
 * serial, pelaq and time held as nullable strings. Serializable lets a whole instance be passed as
 * one value.
 */
package com.fensadex.data.local.entity.mypigeon

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
@Entity(tableName = PigeonOffine.TABLE_NAME)
data class PigeonOffine (

    @PrimaryKey(autoGenerate = true)
    @Keep
    @SerializedName("id")
    val id: Int=0,

    @ColumnInfo(name = "mobile")
    @Keep
    @SerializedName("mobile")
    val mobile: String?,

    @ColumnInfo(name = "serial")
    @Keep
    @SerializedName("serial")
    val serial: String?,

    @ColumnInfo(name = "pelaq")
    @Keep
    @SerializedName("pelaq")
    val pelaq: String?,

    @ColumnInfo(name = "time")
    @Keep
    @SerializedName("time")
    val time: String?


) : Serializable
{
        companion object {
            const val TABLE_NAME = "pigeon_offline"
        }
}
