/*
 * Routes each incoming MQTT message to the detail fragment by topic, where most topics end with
 * the current direc id. A sync topic triggers SyncData, and a chat topic adds a JSON message to
 * the chat list. A result topic passes the text to handleArrivedMessage in a coroutine. Topics
 * starting with "sdevice" update one device's status in the view model.
 */
package com.fensadex.ui.portal.direction.detail

import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.fensadex.data.model.MessageModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.eclipse.paho.client.mqttv3.MqttMessage

internal fun handleMqttMessage(
    fragment: DirecDetailFragment,
    mqttMessage: MqttMessage,
    topic: String
) {
    val message = String(mqttMessage.payload, Charsets.UTF_8)

    if(topic=="direcsyncdata/"+fragment.direc.id){
        fragment.SyncData()
    }
    if(topic=="dirchat/"+fragment.direc.id){
        val messagemodel = Gson().fromJson(
            String(mqttMessage.payload),
            MessageModel::class.java,
        )
        fragment.list.add(messagemodel)
        fragment.chatadatper.notifyDataSetChanged()
        // The comment button shows the chat item count after the new message is added.
        fragment.bind.btnComment.setText(fragment.chatadatper.itemCount.toString())



    }else if(topic=="direcresult/"+fragment.direc.id){
        fragment.lifecycleScope.launch {
            fragment.handleArrivedMessage(message)
        }
    }
    else if(topic.startsWith("sdevice")){
        // The serial is the second path segment, so "sdevice/42" gives 42; a non-numeric segment
        // throws.
        val id=topic.split("/")[1].toLong()

        // Serials not in the fragment's device list are ignored.
        if(id  in fragment.device.map { it.deviceSerial }){
            val msg=String(mqttMessage.payload)
            // Replace the status of the matching device, leaving the others unchanged
            fragment.viewModel.deviceStatus.update { statuses ->
                statuses.map {
                    if (it.first == id) {
                        // Statuses are (serial, code) pairs, and any payload other than on, off or
                        // bug sets code 0.
                        it.copy(
                            second = when (msg) {
                                "on" -> 1
                                "off" -> 2
                                "bug" -> 3
                                else -> 0
                            }
                        )
                    } else {
                        it
                    }
                }
            }
        }


    }

}
