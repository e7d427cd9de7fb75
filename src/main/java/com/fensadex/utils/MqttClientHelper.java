/*
 * Wraps one Paho MqttAsyncClient so that callers can subscribe, publish and swap listeners without
 * handling MqttException or a client that failed to build. The constructor creates the client,
 * installs an internal callback and starts connecting. On each connectComplete, that callback
 * subscribes every topic that connect has remembered, then forwards each event to the listener
 * that setCallback last stored. The caller's thread and the client's thread share the topic list,
 * so both lock on it. After destroy, the client and the listener are both null, and every method
 * returns at its null check.
 */
package com.fensadex.utils;

import android.content.Context;
import android.util.Log;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * One connection to the MQTT broker at host ("tcp://host:port"), opened at once with the given
 * user and password and reopened after a loss. The callback set here receives the connection's
 * events and messages, on the client's own thread.
 */
public class MqttClientHelper {
    private static final String TAG = "MqttClientHelper";

    /**
     * Null when the client could not be built, or after destroy. Each method copies it to a local
     * once, so a destroy in between cannot null it after the check.
     */
    private volatile MqttAsyncClient client;
    private final MqttConnectOptions options = new MqttConnectOptions();
    /**
     * Holds the distinct non-null topics from every connect call. Guarded by synchronizing on the
     * list itself.
     */
    private final List<String> topics = new ArrayList<>();
    private volatile MqttCallbackExtended callback;

    public MqttClientHelper(Context context, String host, String user, String password) {
        MqttAsyncClient made = null;
        try {
            made = new MqttAsyncClient(host, MqttAsyncClient.generateClientId(), new MemoryPersistence());
        } catch (MqttException | IllegalArgumentException e) {
            Log.w(TAG, "no MQTT client for " + host + ": " + e.getMessage());
        }
        client = made;
        // With a clean session the broker keeps no subscriptions from one connection to the next,
        // which is why connectComplete subscribes the remembered topics again.
        options.setCleanSession(true);
        options.setAutomaticReconnect(true);
        // A null or empty user or password is left unset rather than sent as empty.
        if (user != null && !user.isEmpty()) options.setUserName(user);
        if (password != null && !password.isEmpty()) options.setPassword(password.toCharArray());
        if (made != null) {
            made.setCallback(new MqttCallbackExtended() {
                @Override
                public void connectComplete(boolean reconnect, String serverURI) {
                    synchronized (topics) {
                        // Runs for the first connection and for every automatic reconnection,
                        // before the app's listener hears of it.
                        for (String topic : topics) subscribe(topic);
                    }
                    // Read into a local once, so a setCallback or destroy on another thread
                    // between the check and the call cannot dereference null.
                    MqttCallbackExtended c = callback;
                    if (c != null) c.connectComplete(reconnect, serverURI);
                }

                @Override
                public void connectionLost(Throwable cause) {
                    MqttCallbackExtended c = callback;
                    if (c != null) c.connectionLost(cause);
                }

                @Override
                public void messageArrived(String topic, MqttMessage message) throws Exception {
                    MqttCallbackExtended c = callback;
                    if (c != null) c.messageArrived(topic, message);
                }

                @Override
                public void deliveryComplete(IMqttDeliveryToken token) {
                    MqttCallbackExtended c = callback;
                    if (c != null) c.deliveryComplete(token);
                }
            });
            // Connecting is asynchronous: the constructor returns at once and connectComplete
            // reports success; a connect that fails to start is only logged.
            open();
        }
    }

    public MqttCallbackExtended getCallback() {
        return callback;
    }

    public void setCallback(MqttCallbackExtended callback) {
        this.callback = callback;
    }

    /**
     * Subscribes topics now if connected and again on every reconnection, and connects if the
     * client is not connected. The broker authenticates with the constructor's user and
     * password; token is not sent.
     */
    public void connect(String token, List<String> topics) {
        synchronized (this.topics) {
            for (String topic : topics) {
                if (topic != null && !this.topics.contains(topic)) this.topics.add(topic);
            }
        }
        MqttAsyncClient current = client;
        if (current == null) return;
        // While connected, the given topics are subscribed now, including ones already remembered.
        // Otherwise open starts a connection and connectComplete subscribes the whole list.
        if (current.isConnected()) {
            for (String topic : topics) if (topic != null) subscribe(topic);
        } else {
            open();
        }
    }

    public void subscribe(String topic) {
        MqttAsyncClient current = client;
        if (current == null) return;
        try {
            current.subscribe(topic, 0);
        } catch (MqttException e) {
            Log.w(TAG, "subscribe " + topic + ": " + e.getMessage());
        }
    }

    public void publish(String topic, String msg, int qos, boolean retained) {
        MqttAsyncClient current = client;
        if (current == null) return;
        try {
            // The payload is the UTF-8 bytes of msg; setQos accepts only 0, 1 or 2.
            MqttMessage message = new MqttMessage(msg.getBytes(StandardCharsets.UTF_8));
            message.setQos(qos);
            message.setRetained(retained);
            current.publish(topic, message);
        } catch (MqttException e) {
            Log.w(TAG, "publish " + topic + ": " + e.getMessage());
        }
    }

    /** Closes the connection for good; later calls do nothing. */
    public void destroy() {
        // The listener is cleared first so no later event reaches the app, and the field is nulled
        // before disconnecting so concurrent calls stop at their null checks.
        callback = null;
        MqttAsyncClient closing = client;
        client = null;
        if (closing == null) return;
        try {
            // No quiescing and at most 1000 ms of waiting for the disconnect. The exception raised
            // when not connected is ignored, so close still runs.
            closing.disconnectForcibly(0, 1000);
        } catch (MqttException e) {
            // not connected
        }
        try {
            closing.close();
        } catch (MqttException e) {
            Log.w(TAG, "close: " + e.getMessage());
        }
    }

    private void open() {
        MqttAsyncClient current = client;
        if (current == null) return;
        try {
            current.connect(options);
        } catch (MqttException e) {
            Log.w(TAG, "connect: " + e.getMessage());
        }
    }
}
