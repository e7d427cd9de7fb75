/*
 * Subscribes to this direc's result, sync and chat topics and to one topic per stored device
 * serial, then refreshes the toolbar.
 */
package com.fensadex.ui.portal.direction.detail

fun DirecDetailFragment.subscribeAfterConnect() {
    mqttClient.subscribe("direcresult/" + direc.id)
    mqttClient.subscribe("direcsyncdata/" + direc.id)
    mqttClient.subscribe("dirchat/" + direc.id)
    if (device.isNotEmpty()) device.forEach { mqttClient.subscribe("sdevice/" + (it.deviceSerial.toString())) }
    setToolbarStatus()
}
