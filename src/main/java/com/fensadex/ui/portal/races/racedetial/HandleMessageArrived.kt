/*
 * Routes each incoming MQTT message by matching its topic against names built from the race id. A
 * sync topic calls syncData, a chat payload becomes a MessageModel in the chat list, and the
 * allsee payload is shown as it is. A result payload goes to the view model as one pigeon, and the
 * lastRowPigeons field tracks row versions to find gaps. A device topic sets that serial's status.
 */
package com.fensadex.ui.portal.races.racedetial

import android.media.MediaPlayer

import com.google.gson.Gson
import com.fensadex.R
import com.fensadex.data.local.entity.detail.ResultPigeon
import com.fensadex.data.local.entity.races.DiffSyncRace
import com.fensadex.data.model.MessageModel

import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import org.eclipse.paho.client.mqttv3.MqttMessage

internal suspend fun RaceDetailFragment.handleMessageArrived(message: MqttMessage, topic: String) {
    val response = String(message.payload, Charsets.UTF_8)
    if (topic == "racesyncdata/" + race.id)
        syncData()
    if (topic == "chat/" + race.id) {
        val chatModel = Gson().fromJson(response, MessageModel::class.java)
        list.add(chatModel)
        chatadatper.notifyDataSetChanged()
        if (race.onComment != null && race.onComment == 1)
            bind.btnComment.text = chatadatper.itemCount.toString()
    }
    if (topic == "allsee/" + race.id) {
        bind.btnSee.text = response
    }
    if (topic == "result/" + race.id) {
        // On the first result message, the last row version comes from the view model instead of
        // the field.
        if (firstPig) {
            lastRowPigeons = viewModel.getResultRowersion(race.id)
            firstPig = false
        }
        val pigeons = Gson().fromJson(response, ResultPigeon::class.java)
        viewModel.addSinglePigeon(pigeons)
        viewModel.setRefresh(pigeons.rowversion.toString())
        // A gap in row versions is recorded as a range: if lastRowPigeons is 10 and the incoming
        // rowversion is 13, DiffSyncRace(start = 10, end = 13) is added.
        if (pigeons.rowversion != lastRowPigeons + 1)
            viewModel.addDiffSyncRace(
                DiffSyncRace(
                    start = lastRowPigeons,
                    end = pigeons.rowversion,
                    raceId = race.id
                )
            )
        lastRowPigeons = pigeons.rowversion
        pigeons.userId?.let {
            if (it == userId) {
                // The beep plays only for the current user's pigeon, and the old player is
                // released first.
                mediaPlayer?.release()
                mediaPlayer = MediaPlayer.create(requireContext(), R.raw.beep)
                mediaPlayer?.start()
            }
        }
    }
    if (topic.startsWith("sdevice")) {
        val receivedSerial =
            topic.split("/")[1].toLong() // استخراج سریال از موضوع
        if (device.map { it.deviceSerial }.contains(receivedSerial)) {
            val messagePayload = String(message.payload, Charsets.UTF_8)
            viewLifecycleOwner.lifecycleScope.launch {
                // Unknown payloads map to 0, the same status that showConnectionLost sets.
                val status = when (messagePayload) {
                    "on" -> 1
                    "off" -> 2
                    "bug" -> 3
                    else -> 0
                }
                viewModel.deviceStatus.update { list ->
                    list.map { (serial, currentStatus) ->
                        if (serial == receivedSerial)
                            serial to status
                        else
                            serial to currentStatus
                    }
                }
            }
        }
    }
}
