// Stand-in for the app's servers (local test double, not the real service): MQTT publisher.
package backend;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Publishes the messages the app subscribes to. Publishing runs on its own thread so a missing
 * broker never slows a request; a failure is logged and otherwise ignored.
 */
final class Mqtt {
    private static final Logger LOG = Logger.getLogger("backend");

    private final String url;
    private final String user;
    private final String secret;
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "backend-mqtt");
        t.setDaemon(true);
        return t;
    });
    private MqttClient client;

    Mqtt(String url, String user, String secret) {
        this.url = url;
        this.user = user;
        this.secret = secret;
    }

    void publish(String topic, String payload) {
        publish(topic, payload, false);
    }

    void publish(String topic, String payload, boolean retained) {
        if (url == null || url.isBlank()) return;
        worker.submit(() -> send(topic, payload, retained));
    }

    private void send(String topic, String payload, boolean retained) {
        try {
            MqttClient c = connected();
            MqttMessage m = new MqttMessage(payload.getBytes(StandardCharsets.UTF_8));
            m.setQos(0);
            m.setRetained(retained);
            c.publish(topic, m);
            LOG.fine("mqtt published " + topic);
        } catch (MqttException | RuntimeException ex) {
            LOG.info("mqtt publish to " + topic + " failed (" + url + "): " + ex.getMessage());
            dropClient();
        }
    }

    private MqttClient connected() throws MqttException {
        if (client != null && client.isConnected()) return client;
        dropClient();
        MqttClient c = new MqttClient(url, "backend-" + System.nanoTime(), new MemoryPersistence());
        MqttConnectOptions o = new MqttConnectOptions();
        o.setCleanSession(true);
        o.setConnectionTimeout(2);
        o.setUserName(user);
        o.setPassword(secret.toCharArray());
        c.connect(o);
        client = c;
        return c;
    }

    private void dropClient() {
        if (client == null) return;
        try {
            if (client.isConnected()) client.disconnect(500);
            client.close();
        } catch (MqttException ignored) {
            // closing a broken connection
        }
        client = null;
    }

    void close() {
        worker.submit(this::dropClient);
        worker.shutdown();
        try {
            worker.awaitTermination(2, TimeUnit.SECONDS);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }
    }
}
