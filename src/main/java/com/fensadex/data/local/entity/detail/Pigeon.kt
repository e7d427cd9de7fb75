package com.fensadex.data.local.entity.detail

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Pigeon record as sent by the server; fields map to the JSON keys via @SerializedName.
 */
data class Pigeon(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("plaque_year")
    val plaqueYear: Int?,
    @SerializedName("gender")
    val gender: String?,
    @SerializedName("photo_pigeon")
    val photoPigeon: String?,
    @SerializedName("plaque_code")
    val plaqueCode: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("for_dist_m")
    val forDistM: Int?,
    @SerializedName("for_dist_l")
    val forDistL: Int?,
    @SerializedName("is_tree")
    val isTree: Int?,
    @SerializedName("user_id_tr")
    val userIdTr: Int?,
    @SerializedName("for_dist_xl")
    val forDistXl: Int?,
    @SerializedName("gen")
    val gen: String?,
    @SerializedName("user_first_name")
    val userFirstName: String?,
    @SerializedName("id_father")
    val idFather: Int?,
    @SerializedName("see_pub")
    val seePub: Int?,
    @SerializedName("pin")
    val pin: Int?,
    @SerializedName("price")
    val price: Int?,
    @SerializedName("for_dist_s")
    val forDistS: Int?,
    @SerializedName("plaque_country")
    val plaqueCountry: String?,
    @SerializedName("photo_eye")
    val photoEye: String?,
    @SerializedName("price_dist")
    val priceDist: Int?,
    @SerializedName("plaque_color")
    val plaqueColor: String?,
    @SerializedName("is_query")
    val isQuery: Int?,
    @SerializedName("e_chip")
    val eChip: Int?,
    @SerializedName("photo_cert")
    val photoCert: String?,
    @SerializedName("plaque_full")
    val plaqueFull: String?,
    @SerializedName("id_mother")
    val idMother: Int?,
    @SerializedName("result_json")
    val resultJson: String?,
    @SerializedName("ice_pigeon_rate")
    val icePigeonRate: Int?,
    @SerializedName("end_auc")
    val endAuc: String?,
    @SerializedName("user_id")
    val userId: Int?,
    @SerializedName("photo_tree")
    val photoTree: String?,
    @SerializedName("user_id_before")
    val userIdBefore: Int?,
    @SerializedName("plaque_brand")
    val plaqueBrand: String?,
    @SerializedName("pigeon_name")
    val pigeonName: String?,
    @SerializedName("user_id_first")
    val userIdFirst: Int?,
    @SerializedName("is_lock")
    val isLock: Int?,
    @SerializedName("for_sale")
    val forSale: Int?,
    @SerializedName("id_pair")
    val idPair: Int?,
    @SerializedName("group_loft")
    val groupLoft: String?,
    @SerializedName("pigeon_color")
    val pigeonColor: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("rowversion")
    val rowversion: Long = 0L
) : Serializable
