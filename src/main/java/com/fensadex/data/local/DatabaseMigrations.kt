package com.fensadex.data.local

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Centralized Room migrations.
 */
object DatabaseMigrations {
    // Current schema version.
    const val DB_VERSION = 17

    val MIGRATIONS: Array<Migration>
        get() = arrayOf(
            migration12(),
        )

    /**
     * Gives a direct path from version 2 to 5 that changes no tables, so Room uses it instead of
     * stepping through 3 and 4.
     */
    private fun migration12(): Migration = object : Migration(2, 5) {
        override fun migrate(database: SupportSQLiteDatabase) {
            /**
             * No schema changes; this no-op migration keeps upgrades from 2 -> 5
             * from falling back to destructive migration.
             */
        }
    }
}
