/*
 * Stores nested model lists and single model objects as JSON text columns by converting them with
 * Gson, and rebuilds them when rows are read. Each method pair handles one type: the "from" method
 * writes JSON, and the matching "to" method parses it with the same TypeToken.
 */
package com.fensadex.data.local

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.fensadex.data.local.entity.device.Device
import com.fensadex.data.local.entity.direcs.DirecUsersModel
import com.fensadex.data.local.entity.races.ClubRacesModel
import com.fensadex.data.local.entity.races.GalleryCommentModel
import com.fensadex.data.local.entity.races.Race
import java.lang.reflect.Type

class Converters {
    @TypeConverter
    fun fromClubsList(
        countryLang: List<ClubRacesModel>?,
    ): String {
        val gson = Gson()
        // The anonymous TypeToken subclass keeps the List element type at runtime. Without it,
        // Gson would parse each element as a generic map instead of a ClubRacesModel.
        val type: Type = object : TypeToken<List<ClubRacesModel>>() {}.type
        // A null list is written as the text "null", and toClubsList reads that back as null.
        return gson.toJson(countryLang, type)
    }

    @TypeConverter
    fun toClubsList(
        countryLangString: String?,
    ): List<ClubRacesModel>? {
        val gson = Gson()
        val type: Type = object : TypeToken<List<ClubRacesModel>>() {}.type
        // Gson returns null for a null column or for the text "null", and the nullable return type
        // lets that through.
        return gson.fromJson(countryLangString, type)
    }

    @TypeConverter
    fun fromReplies(
        countryLang: List<GalleryCommentModel>?,
    ): String {
        val gson = Gson()
        val type: Type = object : TypeToken<List<GalleryCommentModel>>() {}.type
        return gson.toJson(countryLang, type)
    }

    @TypeConverter
    fun toReplies(
        countryLangString: String?,
    ): List<GalleryCommentModel> {
        val gson = Gson()
        val type: Type = object : TypeToken<List<GalleryCommentModel>>() {}.type
        // A stored null becomes an empty ArrayList, so readers of replies never get null. For
        // example, fromReplies(null) writes "null", and toReplies turns that into an empty list.
        return gson.fromJson(countryLangString, type) ?: arrayListOf()
    }

    @TypeConverter
    fun fromDirecUsers(
        countryLang: List<DirecUsersModel>?,
    ): String {
        val gson = Gson()
        val type: Type = object : TypeToken<List<DirecUsersModel>>() {}.type
        return gson.toJson(countryLang, type)
    }

    @TypeConverter
    fun toDirecUsers(
        countryLangString: String?,
    ): List<DirecUsersModel> {
        val gson = Gson()
        val type: Type = object : TypeToken<List<DirecUsersModel>>() {}.type
        // As in toReplies, a missing value becomes an empty list rather than null.
        return gson.fromJson(countryLangString, type) ?: arrayListOf()
    }

    @TypeConverter
    fun fromDeviceList(
        countryLang: Device?,
    ): String {
        val gson = Gson()
        val type: Type = object : TypeToken<Device>() {}.type
        return gson.toJson(countryLang, type)
    }

    @TypeConverter
    fun toDeviceList(
        countryLangString: String?,
    ): Device? {
        val gson = Gson()
        val type: Type = object : TypeToken<Device>() {}.type
        // The result is null when the column is null or holds "null".
        return gson.fromJson(countryLangString, type)
    }

    @TypeConverter
    fun fromRaceModel(
        countryLang: Race?,
    ): String {
        val gson = Gson()
        val type: Type = object : TypeToken<Race>() {}.type
        return gson.toJson(countryLang, type)
    }

    @TypeConverter
    fun toRaceModel(
        countryLangString: String?,
    ): Race? {
        val gson = Gson()
        val type: Type = object : TypeToken<Race>() {}.type
        // A Race embedded in another row is parsed here, and is null when the column holds no
        // value.
        return gson.fromJson(countryLangString, type)
    }

}
