// Stand-in: the CMS API and the sports-data API servers (outside services that can't be reached here).
// A small HTTP server (the JDK's HttpServer on 127.0.0.1, a free port) that answers GET requests
// with the files of a data folder. The mapping from a request to a file (see stubs/README.md,
// "The stub API server"):
//   1. the query parameter `channel` is ignored (the CMS client adds channel=app to every call);
//   2. for each other query parameter with a value, in request order, the first existing file
//      <dataDir>/<path>__<name>=<value>.json answers;
//   3. else <dataDir>/<path>.json; else <dataDir>/<path> when it is a file (images and the like);
//   4. else 404.
// Tests can have the next requests for a path answered with error statuses first (failNext).
// Characters other than letters, digits, '.', '_' and '-' in a query name or value become '_'.
package stubapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StubApiServer {
    private static HttpServer server;
    private static Path root;
    private static final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private static final java.util.Map<String, java.util.Queue<Integer>> failures = new java.util.concurrent.ConcurrentHashMap<>();

    private StubApiServer() {
    }

    /** Starts the server on a free loopback port serving dataDir; returns its base URL (no trailing slash). */
    public static synchronized String start(Path dataDir) throws IOException {
        stop();
        root = dataDir.toAbsolutePath().normalize();
        requests.clear();
        failures.clear();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", StubApiServer::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The requests served so far, each as path?query as received. */
    public static List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** For tests: the next requests for [path] are answered with these statuses, one each in order, before the folder answers again. */
    public static void failNext(String path, int... statuses) {
        for (int status : statuses) {
            failures.computeIfAbsent(path, p -> new java.util.concurrent.ConcurrentLinkedQueue<>()).add(status);
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String raw = uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
        requests.add(raw);
        java.util.Queue<Integer> pending = failures.get(uri.getPath());
        Integer failure = pending == null ? null : pending.poll();
        if (failure != null) {
            send(exchange, failure, "application/json", "{\"error\":{\"code\":\"server_error\"}}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        Path file = "GET".equals(exchange.getRequestMethod()) ? find(uri.getPath(), uri.getRawQuery()) : null;
        if (file == null) {
            byte[] body = ("{\"error\":{\"code\":\"not_found\",\"message\":\"" + uri.getPath().replace("\"", "") + "\"}}")
                    .getBytes(StandardCharsets.UTF_8);
            send(exchange, 404, "application/json", body);
            return;
        }
        String name = file.getFileName().toString();
        String type = name.endsWith(".json") ? "application/json"
                : name.endsWith(".png") ? "image/png"
                : name.endsWith(".jpg") ? "image/jpeg"
                : name.endsWith(".svg") ? "image/svg+xml"
                : "application/octet-stream";
        send(exchange, 200, type, Files.readAllBytes(file));
    }

    private static Path find(String path, String rawQuery) {
        String rel = path == null ? "" : path.replaceAll("^/+", "").replaceAll("/+$", "");
        if (rel.isEmpty()) {
            return null;
        }
        Path base = root.resolve(rel).normalize();
        if (!base.startsWith(root)) {
            return null;
        }
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) {
                    continue;
                }
                String key = URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                if (key.equals("channel") || value.isEmpty()) {
                    continue;
                }
                Path variant = Paths.get(base + "__" + key.replaceAll("[^A-Za-z0-9._-]", "_") + "=" + value.replaceAll("[^A-Za-z0-9._-]", "_") + ".json");
                if (Files.isRegularFile(variant)) {
                    return variant;
                }
            }
        }
        Path json = Paths.get(base + ".json");
        if (Files.isRegularFile(json)) {
            return json;
        }
        return Files.isRegularFile(base) ? base : null;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type + (type.equals("application/json") ? "; charset=utf-8" : ""));
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Runs the server by itself: java stubapi.StubApiServer [dataDir]; prints the base URL. */
    public static void main(String[] args) throws IOException {
        System.out.println(start(Paths.get(args.length > 0 ? args[0] : "stubs/data")));
    }
}
