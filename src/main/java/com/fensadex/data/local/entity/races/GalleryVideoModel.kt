package com.fensadex.data.local.entity.races

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A table that PigoDatabase declares and no DAO reads or writes yet: it holds only its key.
 */
@Entity
data class GalleryVideoModel(
    @PrimaryKey val id: Int = 0
)
