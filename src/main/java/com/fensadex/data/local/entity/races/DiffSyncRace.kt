/*
 * Holds one race's start and end Long values plus a defaulted id.
 */
package com.fensadex.data.local.entity.races

data class DiffSyncRace(
    val id: Int = 0,
    val start: Long,
    val end: Long,
    val raceId: Int
)
