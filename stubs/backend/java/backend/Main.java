// Stand-in for the app's servers (local test double, not the real service): command line entry.
package backend;

/**
 * Usage: {@code java backend.Main PORT [--no-seed] [--mqtt tcp://127.0.0.1:1883]}.
 * Starts the stand-in on 127.0.0.1:PORT and blocks until the process is stopped.
 */
public final class Main {
    private Main() {}

    public static void main(String[] args) throws InterruptedException {
        if (args.length < 1) {
            System.err.println("usage: backend.Main PORT [--no-seed] [--mqtt tcp://127.0.0.1:1883]");
            System.exit(2);
        }
        // one log line per record, e.g. "INFO: verify code for 09121234567: 48213"
        if (System.getProperty("java.util.logging.SimpleFormatter.format") == null) {
            System.setProperty("java.util.logging.SimpleFormatter.format", "%4$s: %5$s%6$s%n");
        }
        int port = Integer.parseInt(args[0]);
        boolean seed = true;
        String mqtt = Backend.DEFAULT_MQTT;
        for (int i = 1; i < args.length; i++) {
            switch (args[i]) {
                case "--no-seed" -> seed = false;
                case "--mqtt" -> {
                    if (i + 1 >= args.length) throw new IllegalArgumentException("--mqtt needs a URL");
                    mqtt = args[++i];
                }
                default -> throw new IllegalArgumentException("unknown argument: " + args[i]);
            }
        }
        Backend backend = Backend.start(port, seed, mqtt);
        Runtime.getRuntime().addShutdownHook(new Thread(backend::stop));
        Thread.currentThread().join();
    }
}
