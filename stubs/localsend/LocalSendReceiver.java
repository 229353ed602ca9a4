package localsend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import org.json.JSONObject;

/**
 * Stand-in for a LocalSend receiver (protocol v2 over plain HTTP, port 53317), for tests and tries:
 * /register answers with this receiver's identity; /prepare-upload opens a session (401 without the
 * right PIN, 429 after three wrong ones, 403 when refusing, 409 while another session is open);
 * /upload checks session, token and sha256 (422 on a mismatch) and stores the file in {@code inbox}.
 * Run alone: {@code java -cp target/classes:<kotlin-stdlib> localsend.LocalSendReceiver [address] [inbox] [alias]}.
 */
public final class LocalSendReceiver {
    public static final int PORT = 53317;

    public final String alias;
    public final String fingerprint;
    public final File inbox;
    public volatile String pin;
    public volatile boolean refuse;
    private final HttpServer server;
    private final Map<String, JSONObject> pending = new HashMap<>();
    private String sessionId;
    private int wrongPins;

    public LocalSendReceiver(String address, File inbox, String alias, String fingerprint) throws IOException {
        this.inbox = inbox;
        this.alias = alias;
        this.fingerprint = fingerprint;
        inbox.mkdirs();
        // Serves plain HTTP only, unlike LocalSend, which serves HTTPS by default and takes its
        // fingerprint from its certificate; here the fingerprint is whatever string the caller
        // passes.
        server = HttpServer.create(new InetSocketAddress(address, PORT), 0);
        server.createContext("/api/localsend/v2/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "127.0.0.1";
        File inbox = new File(args.length > 1 ? args[1] : "target/inbox");
        new LocalSendReceiver(address, inbox, args.length > 2 ? args[2] : "Receiver", UUID.randomUUID().toString());
        System.out.println("LocalSend receiver on " + address + ":" + PORT + ", files go to " + inbox);
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (path.endsWith("/register")) {
                reply(exchange, 200, new JSONObject().put("alias", alias).put("version", "2.0")
                        .put("deviceModel", "Stand-in").put("deviceType", "desktop").put("fingerprint", fingerprint)
                        .put("port", PORT).put("protocol", "http").put("download", false).toString());
            } else if (path.endsWith("/prepare-upload")) {
                prepareUpload(exchange, query, new JSONObject(new String(body, StandardCharsets.UTF_8)));
            } else if (path.endsWith("/upload")) {
                upload(exchange, query, body);
            } else {
                // Paths such as /info and /cancel get 404 here, while LocalSend answers them, with
                // /cancel ending the open session.
                reply(exchange, 404, "");
            }
        } catch (Exception e) {
            reply(exchange, 400, String.valueOf(e.getMessage()));
        }
    }

    private void prepareUpload(HttpExchange exchange, Map<String, String> query, JSONObject request) throws Exception {
        if (wrongPins >= 3) {
            reply(exchange, 429, "");
        } else if (pin != null && !pin.equals(query.get("pin"))) {
            wrongPins++;
            reply(exchange, 401, "");
        } else if (refuse) {
            reply(exchange, 403, "");
        } else if (sessionId != null) {
            reply(exchange, 409, "");
        } else {
            sessionId = UUID.randomUUID().toString();
            JSONObject files = request.getJSONObject("files");
            JSONObject tokens = new JSONObject();
            for (String fileId : files.keySet()) {
                pending.put(fileId, files.getJSONObject(fileId).put("token", UUID.randomUUID().toString()));
                tokens.put(fileId, pending.get(fileId).getString("token"));
            }
            reply(exchange, 200, new JSONObject().put("sessionId", sessionId).put("files", tokens).toString());
        }
    }

    private void upload(HttpExchange exchange, Map<String, String> query, byte[] body) throws Exception {
        JSONObject file = pending.get(query.get("fileId"));
        if (sessionId == null || !sessionId.equals(query.get("sessionId")) || file == null
                || !file.getString("token").equals(query.get("token"))) {
            reply(exchange, 403, "");
            return;
        }
        StringBuilder sha = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(body)) sha.append(String.format("%02x", b));
        if (file.has("sha256") && !file.getString("sha256").equalsIgnoreCase(sha.toString())) {
            pending.clear();
            sessionId = null;
            reply(exchange, 422, "");
            return;
        }
        Files.write(new File(inbox, new File(file.getString("fileName")).getName()).toPath(), body);
        pending.remove(query.get("fileId"));
        if (pending.isEmpty()) sessionId = null;
        reply(exchange, 200, "");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int at = pair.indexOf('=');
                if (at > 0) map.put(pair.substring(0, at), java.net.URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
