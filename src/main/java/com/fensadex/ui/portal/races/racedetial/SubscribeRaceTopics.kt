package com.fensadex.ui.portal.races.racedetial

/**
 * These topic strings must match the exact topics and the sdevice prefix that handleMessageArrived
 * checks.
 */
internal fun RaceDetailFragment.subscribeRaceTopics() {
    mqttClient.subscribe("result/" + race.id)
    mqttClient.subscribe("racesyncdata/" + race.id)
    mqttClient.subscribe("chat/" + race.id)
    mqttClient.subscribe("allsee/" + race.id)
    for (deviceItem in device)
        mqttClient.subscribe("sdevice/" + deviceItem.deviceSerial)
    // A reconnect can come while another screen is on top; the view reads the clubs again when
    // it is back.
    if (view != null) setClubData()
}
