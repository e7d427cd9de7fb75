/*
 * Describes a row of the my_prevision Room table and the Gson shape of one prevision record, where
 * snake_case JSON keys map onto camelCase properties. Each record nests three User values and a
 * Race next to race_id, plus e1 to e3 and sum_e.
 */
package com.fensadex.data.local.entity.prevesions

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.fensadex.data.local.entity.detail.User
import com.fensadex.data.local.entity.races.Race
import java.io.Serializable

@Entity(tableName = MyPrevision.TABLE_NAME)
data class MyPrevision(

    @Keep
    @SerializedName("p1")
    val p1: User?,
    @Keep
    @SerializedName("p2")
    val p2: User?,
    @Keep
    @SerializedName("p3")
    val p3: User?,
    @Keep
    @SerializedName("race")
    val race: Race,
    @Keep
    @SerializedName("race_id")
    val raceId: Int?,
    @Keep
    @SerializedName("created_at")
    val createdAt: String?,
    @Keep
    @SerializedName("season_id")
    val seasonId: Int?,
    @Keep
    @SerializedName("del")
    val del: Int?,
    @Keep
    @SerializedName("type")
    val type: String?,
    @Keep
    @SerializedName("e1")
    val e1: Int?,
    @Keep
    @SerializedName("e2")
    val e2: Int?,
    @Keep
    @SerializedName("e3")
    val e3: Int?,
    @Keep
    @SerializedName("province_name")
    val provinceName: String?,
    @Keep
    @SerializedName("updated_at")
    val updatedAt: String?,
    @Keep
    @SerializedName("user_id")
    val userId: Int?,
    @Keep
    @SerializedName("sum_e")
    val sumE: Int?,
    @Keep
    @PrimaryKey
    @SerializedName("id")
    val id: Int = 0,
    @Keep
    @SerializedName("status")
    val status: Int?,
    @Keep
    @SerializedName("rowversion")
    val rowversion: Long = 0
) : Serializable {

    companion object {
        const val TABLE_NAME = "my_prevision"
    }
}
