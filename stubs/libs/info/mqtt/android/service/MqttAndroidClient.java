// Stand-in for info.mqtt.android's MqttAndroidClient, which no registry here serves. The app only
// declares a field of this type; its MQTT work goes through Paho's client.
package info.mqtt.android.service;

public class MqttAndroidClient {
}
