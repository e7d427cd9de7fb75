/*
 * Declares the Room database: its entity tables, schema version 17, the Gson converters for nested
 * fields, and one DAO accessor per area. getInstance builds one process-wide instance lazily with
 * double-checked locking, and every DAO comes from that instance. Migrations come from
 * DatabaseMigrations. When the installed version has no migration path, the destructive fallback
 * rebuilds the tables instead.
 */
package com.fensadex.data.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.fensadex.data.local.dao.AdminDao
import com.fensadex.data.local.dao.ConfigDao
import com.fensadex.data.local.dao.DirectDao
import com.fensadex.data.local.dao.PigeonDao
import com.fensadex.data.local.dao.PrevisionDao
import com.fensadex.data.local.dao.RaceDao
import com.fensadex.data.local.entity.admin.SerialSms
import com.fensadex.data.local.entity.base.SlideShow
import com.fensadex.data.local.entity.clubs.Area
import com.fensadex.data.local.entity.clubs.ClubUser
import com.fensadex.data.local.entity.clubs.Clubs
import com.fensadex.data.local.entity.detail.RaceReferee
import com.fensadex.data.local.entity.detail.RaceUser
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.data.local.entity.device.Device
import com.fensadex.data.local.entity.device.DeviceUser
import com.fensadex.data.local.entity.device.MyDevice
import com.fensadex.data.local.entity.direcs.DiffSyncDirec
import com.fensadex.data.local.entity.direcs.Direc
import com.fensadex.data.local.entity.direcs.detaildir.DirecUser
import com.fensadex.data.local.entity.direcs.detaildir.ResultPigeonDirec
import com.fensadex.data.local.entity.mypigeon.Pigeon
import com.fensadex.data.local.entity.prevesions.MyPrevision
import com.fensadex.data.local.entity.prevesions.RatePr
import com.fensadex.data.local.entity.prevesions.detail.PrevisionDetail
import com.fensadex.data.local.entity.races.GalleryPhotoModel
import com.fensadex.data.local.entity.races.GalleryVideoModel
import com.fensadex.data.local.entity.races.Race
import com.fensadex.data.local.entity.races.RacesXmlsValue

/**
 * This version and DatabaseMigrations.DB_VERSION are separate literals that both read 17, so a
 * schema change needs both of them raised together.
 */
@Database(
    entities = [
        Area::class,
        Clubs::class,
        ClubUser::class,
        Race::class,
        RaceUser::class,
        RaceReferee::class,
        Pigeon::class,
        ResultPigeon::class,
        MyPrevision::class,
        PrevisionDetail::class,
        RatePr::class,
        Direc::class,
        DirecUser::class,
        ResultPigeonDirec::class,
        GalleryPhotoModel::class,
        GalleryVideoModel::class,
        RacesXmlsValue::class,
        SlideShow::class,
        Device::class,
        DeviceUser::class,
        MyDevice::class,
        SerialSms::class,
        DiffSyncDirec::class
    ],
    version = 17,
    /* Convert to true to export database Schema into JSON for migration tracking */
    exportSchema = false
)
/**
 * The converters apply to every entity and DAO of this database, so any column whose type is
 * listed in Converters is stored as JSON text.
 */
@TypeConverters(Converters::class)
abstract class PigoDatabase : RoomDatabase() {
    abstract val adminDao: AdminDao
    abstract val configDao: ConfigDao
    abstract val raceDao: RaceDao
    abstract val pigeonsDao: PigeonDao
    abstract val previsionDao: PrevisionDao
    abstract val directDao: DirectDao

    companion object {

        @Volatile
        private var INSTANCE: PigoDatabase? = null
        /**
         * This is the database file name, so changing it opens a new empty file rather than
         * migrating the old one.
         */
        const val DB_NAME = "pigo_database_7"

        fun getInstance(context: Context): PigoDatabase {
            // Once built, the instance is returned without taking the lock.
            return INSTANCE ?: synchronized(this) {
                // Another thread may have built the database while this one waited
                INSTANCE?.let { return it }
                // The builder uses the application context, so the database never holds an
                // Activity. Room needs a chain of migrations from the stored version up to 17;
                // where no chain exists, fallbackToDestructiveMigration drops and recreates every
                // table and loses the local data.
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    PigoDatabase::class.java,
                    DB_NAME
                ).fallbackToDestructiveMigration()
                    .addMigrations(*DatabaseMigrations.MIGRATIONS)
                    .build()
                // The instance is stored before it is returned, so later callers take the fast
                // path.
                INSTANCE = instance
                instance
            }
        }
    }
}
