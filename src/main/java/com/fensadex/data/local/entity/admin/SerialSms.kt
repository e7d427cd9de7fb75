/*
 * Room entity for table serial_sms that Gson also reads from JSON; the embedded referee User's
 * columns are stored flat in the same row, and id, rowversion and del default to 0.
 */
package com.fensadex.data.local.entity.admin

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.fensadex.data.local.entity.detail.User

@Entity(tableName = SerialSms.TABLE_NAME)
data class SerialSms(
	@PrimaryKey @SerializedName("id")   val id: Int=0, @SerializedName("serial")val serial: String?, @SerializedName("race_id")val raceId: Int?,
    @SerializedName("status")val status: Int?, @SerializedName("rowversion")val rowversion: Long = 0, @SerializedName("del")val del: Int = 0,
	@Embedded @SerializedName("referee")val referee: User?
	) : java.io.Serializable {
	companion object {
		const val TABLE_NAME = "serial_sms"
	}
}
