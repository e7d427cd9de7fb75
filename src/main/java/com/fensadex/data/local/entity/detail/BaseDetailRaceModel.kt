/*
 * Gathers the lists a race detail response carries (referees, users, races, gallery items,
 * comments and polomp entries) into one Gson-parsed object that implements Serializable.
 */
package com.fensadex.data.local.entity.detail

import com.google.gson.annotations.SerializedName
import com.fensadex.data.local.entity.races.GalleryComment
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.entity.races.RaceGallery
import com.fensadex.data.local.entity.races.RacePolomp

import java.io.Serializable

/**
 * Each list is nullable, so a JSON key that is absent yields null rather than an empty list, and
 * callers must check before iterating.
 */
data class BaseDetailRaceModel(
    @SerializedName("referee") val referee: List<RaceReferee>?,
    @SerializedName("user") val user: List<RaceUser>?,
    @SerializedName("races") val races: List<Race>?,
    @SerializedName("res_gallery") val raceGallery: List<RaceGallery>?,
    @SerializedName("res_comment") val galleryComment: List<GalleryComment>?,
    @SerializedName("res_polomp") val racePolommp: List<RacePolomp>?
) : Serializable
