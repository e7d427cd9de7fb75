/*
 * Maps one pigeon record both to a Room table row and to Gson JSON, because every field carries a
 * matching ColumnInfo and SerializedName key. A single instance can therefore be parsed from a
 * server payload and stored as is, or read back from the database and serialized again. Only
 * emessage lacks a JSON name, so Gson would use its Kotlin property name. Only eChip, plaqueFull
 * and rowversion carry Expose, so a Gson built to require that annotation would read and write
 * just those three fields.
 */
package com.fensadex.data.local.entity.mypigeon

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity(tableName = Pigeon.TABLE_NAME)
data class Pigeon(

@PrimaryKey(autoGenerate = true) val localid: Long?,
@ColumnInfo(name = "id")
@SerializedName(value = "id")
val id: Int = 0,

@ColumnInfo(name = "plaque_year")
@SerializedName(value = "plaque_year")
val plaqueYear: Int?,

@ColumnInfo(name = "gender")
@SerializedName(value = "gender")
val gender: String?,

@ColumnInfo(name = "photo_pigeon")
@SerializedName(value = "photo_pigeon")
val photoPigeon: String?,

@ColumnInfo(name = "plaque_code")
@SerializedName(value = "plaque_code")
val plaqueCode: String?,

@ColumnInfo(name = "description")
@SerializedName(value = "description")
val description: String?,

@ColumnInfo(name = "for_dist_m")
@SerializedName(value = "for_dist_m")
val forDistM: Int?,

@ColumnInfo(name = "for_dist_l")
@SerializedName(value = "for_dist_l")
val forDistL: Int?,

@ColumnInfo(name = "is_tree")
@SerializedName(value = "is_tree")
val isTree: Int?,

@ColumnInfo(name = "user_id_tr")
@SerializedName(value = "user_id_tr")
val userIdTr: Int?,

@ColumnInfo(name = "for_dist_xl")
@SerializedName(value = "for_dist_xl")
val forDistXl: Int?,

@ColumnInfo(name = "gen")
@SerializedName(value = "gen")
val gen: String?,

@ColumnInfo(name = "user_first_name")
@SerializedName(value = "user_first_name")
val userFirstName: String?,

@ColumnInfo(name = "id_father")
@SerializedName(value = "id_father")
val idFather: Int?,

@ColumnInfo(name = "see_pub")
@SerializedName(value = "see_pub")
val seePub: Int?,

@ColumnInfo(name = "pin")
@SerializedName(value = "pin")
val pin: Int?,

@ColumnInfo(name = "price")
@SerializedName(value = "price")
val price: Int?,

@ColumnInfo(name = "for_dist_s")
@SerializedName(value = "for_dist_s")
val forDistS: Int?,

@ColumnInfo(name = "plaque_country")
@SerializedName(value = "plaque_country")
val plaqueCountry: String?,

@ColumnInfo(name = "photo_eye")
@SerializedName(value = "photo_eye")
val photoEye: String?,

@ColumnInfo(name = "price_dist")
@SerializedName(value = "price_dist")
val priceDist: Int?,

@ColumnInfo(name = "plaque_color")
@SerializedName(value = "plaque_color")
val plaqueColor: String?,

@ColumnInfo(name = "is_query")
@SerializedName(value = "is_query")
val isQuery: Int?,

@Expose
@ColumnInfo(name = "e_chip")
@SerializedName(value = "e_chip")
val eChip: Int?,

@ColumnInfo(name = "photo_cert")
@SerializedName(value = "photo_cert")
val photoCert: String?,

@Expose
@ColumnInfo(name = "plaque_full")
@SerializedName(value = "plaque_full")
val plaqueFull: String?,

@ColumnInfo(name = "id_mother")
@SerializedName(value = "id_mother")
val idMother: Int?,

@ColumnInfo(name = "result_json")
@SerializedName(value = "result_json")
val resultJson: String?,

@ColumnInfo(name = "ice_pigeon_rate")
@SerializedName(value = "ice_pigeon_rate")
val icePigeonRate: Int?,

@ColumnInfo(name = "end_auc")
@SerializedName(value = "end_auc")
val endAuc: String?,

@ColumnInfo(name = "user_id")
@SerializedName(value = "user_id")
val userId: Int?,

@ColumnInfo(name = "photo_tree")
@SerializedName(value = "photo_tree")
val photoTree: String?,

@ColumnInfo(name = "user_id_before")
@SerializedName(value = "user_id_before")
val userIdBefore: Int?,

@ColumnInfo(name = "plaque_brand")
@SerializedName(value = "plaque_brand")
val plaqueBrand: String?,

@ColumnInfo(name = "pigeon_name")
@SerializedName(value = "pigeon_name")
val pigeonName: String?,

@ColumnInfo(name = "user_id_first")
@SerializedName(value = "user_id_first")
val userIdFirst: Int?,

@ColumnInfo(name = "is_lock")
@SerializedName(value = "is_lock")
val isLock: Int?,

@ColumnInfo(name = "for_sale")
@SerializedName(value = "for_sale")
val forSale: Int?,

@ColumnInfo(name = "id_pair")
@SerializedName(value = "id_pair")
val idPair: Int?,

@ColumnInfo(name = "group_loft")
@SerializedName(value = "group_loft")
val groupLoft: String?,

@ColumnInfo(name = "pigeon_color")
@SerializedName(value = "pigeon_color")
val pigeonColor: String?,

@ColumnInfo(name = "status")
@SerializedName(value = "status")
val status: String?,

@Expose
@SerializedName(value = "rowversion")
@ColumnInfo(name = "rowversion", index = true)
val rowversion: Long = -1,

@ColumnInfo(name = "chip")
@SerializedName(value = "chip")
val chip: String?,

@ColumnInfo(name = "del")
@SerializedName(value = "del")
val del: Int = 0,

@ColumnInfo(name = "emessage")
val emessage: String?
) : Serializable {

    // The table name sits in a compile-time constant because annotation arguments such as the
    // tableName in Entity must be constants.
    companion object {
        /**
         * Renaming this value changes the table Room creates and maps, so any query text that
         * spells the name out must change with it.
         */
        const val TABLE_NAME = "pigeons"
    }
}
