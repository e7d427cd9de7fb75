/*
 * Holds a start and end pair of Long values linked to one direcId.
 */
package com.fensadex.data.local.entity.direcs

data class DiffSyncDirec(
    val id: Int = 0,
    val start: Long,
    val end: Long,
    val direcId: Int,
)
