// Stand-in for the three servers the app names (scorefeed.example, appservice.example, sa.service.example); reached as an HTTP proxy.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class BackendStandIn {
    private final File feedDir;
    private HttpServer server;
    private final Random random = new Random();
    private final List<String> calls = new ArrayList<>();
    private final Map<String, String> versions = new HashMap<>();      // appName/osName -> version
    private final Map<String, String> otps = new HashMap<>();          // email -> last OTP
    private final Map<String, JsonObject> users = new HashMap<>();     // email -> changeDeviceRequest body
    private final Map<String, JsonObject> devices = new HashMap<>();   // deviceId -> verifyDevice body
    private final Map<String, Set<String>> likes = new HashMap<>();    // postId -> users who like it
    private final Map<String, Set<String>> followers = new HashMap<>(); // playerId -> device ids

    public BackendStandIn(File feedDir) {
        this.feedDir = feedDir;
        versions.put("HCA/ANDROID", "1.5");
    }

    public int start() throws IOException {
        return start(0);
    }

    private int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized String lastOtp(String email) {
        return otps.get(email);
    }

    public synchronized List<String> calls() {
        return new ArrayList<>(calls);
    }

    public synchronized void setVersion(String appName, String osName, String version) {
        versions.put(appName + "/" + osName, version);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String host = uri.getHost() != null ? uri.getHost() : ex.getRequestHeaders().getFirst("Host");
            host = host == null ? "" : host.replaceFirst(":\\d+$", "");
            String path = uri.getPath();
            String op = path.substring(path.lastIndexOf('/') + 1);
            if (host.equals("scorefeed.example") && ex.getRequestMethod().equals("GET")) {
                File file = new File(feedDir, path).getCanonicalFile();
                if (!file.isFile() || !file.toPath().startsWith(feedDir.getCanonicalFile().toPath())) {
                    send(ex, 404, null);
                } else {
                    send(ex, 200, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                }
            } else if (host.equals("appservice.example") && path.startsWith("/SM_matchcenter/Services/api/Service/")
                    || host.equals("sa.service.example") && path.startsWith("/SportsAlways/Services/api/Otpservice/")) {
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                JsonObject reply = host.equals("appservice.example") ? appService(op, ex.getRequestMethod(), body)
                        : otpService(op, ex.getRequestMethod(), body);
                send(ex, reply == null ? 404 : 200, reply == null ? null : reply.toString());
            } else {
                send(ex, 404, null);
            }
        } catch (RuntimeException e) {
            // malformed request body
            send(ex, 400, null);
        }
    }

    private JsonObject appService(String op, String method, String body) {
        if (!method.equals(op.equals("socialLikesCountInsert") ? "PUT" : "POST")) return null;
        JsonObject in;
        JsonObject out = new JsonObject();
        out.addProperty("ErrorCode", "-1");
        switch (op) {
            case "getVersionDetails":
                in = record(op, body);
                String version = versions.get(str(in, "appName") + "/" + str(in, "deviceType"));
                out.addProperty("ErrorCode", version == null ? "1" : "-1");
                out.addProperty("Version", version == null ? "" : version);
                out.addProperty("Message", version == null ? "Unknown app" : "");
                return out;
            case "changeDeviceRequest":
                in = record(op, body);
                users.put(str(in, "emailId"), in);
                out.addProperty("Message", "Updated");
                return out;
            case "socialLikesCountInsert":
                in = record(op, body);
                Set<String> postLikers = likes.computeIfAbsent(str(in, "PostID"), k -> new HashSet<>());
                if (str(in, "Like").equals("1")) postLikers.add(str(in, "UserID"));
                else postLikers.remove(str(in, "UserID"));
                out.addProperty("LikeCount", String.valueOf(postLikers.size()));
                return out;
            case "socialLikesCount":
                in = record(op, body);
                JsonObject counts = new JsonObject();
                JsonArray ids = in.has("PostIDs") ? in.getAsJsonArray("PostIDs") : new JsonArray();
                for (JsonElement id : ids) {
                    Set<String> likers = likes.get(id.getAsString());
                    counts.addProperty(id.getAsString(), String.valueOf(likers == null ? 0 : likers.size()));
                }
                out.add("LikeCounts", counts);
                return out;
            case "saSocialLikesCount":
                in = record(op, body);
                int given = 0;
                for (Set<String> likers : likes.values()) {
                    if (likers.contains(str(in, "UserID"))) given++;
                }
                out.addProperty("LikeCount", String.valueOf(given));
                return out;
            case "followPlayer":
                in = record(op, body);
                Set<String> devs = followers.computeIfAbsent(str(in, "PlayerID"), k -> new HashSet<>());
                boolean follow = str(in, "Flag").equals("1");
                if (follow) devs.add(str(in, "DeviceID"));
                else devs.remove(str(in, "DeviceID"));
                out.addProperty("Message", follow ? "Followed" : "Unfollowed");
                return out;
            default:
                return null;
        }
    }

    private JsonObject otpService(String op, String method, String body) {
        if (!method.equals("POST")) return null;
        JsonObject in;
        JsonObject out = new JsonObject();
        out.addProperty("ErrorCode", "-1");
        switch (op) {
            case "webOTP":
                in = record(op, body);
                String otp = String.format("%04d", random.nextInt(10000));
                otps.put(str(in, "emailId"), otp);
                System.out.println("OTP for " + str(in, "emailId") + ": " + otp);
                out.addProperty("Message", "OTP sent");
                return out;
            case "verifyOTP":
                in = record(op, body);
                String last = otps.get(str(in, "emailId"));
                boolean ok = last != null && last.equals(str(in, "OTP"));
                out.addProperty("ErrorCode", ok ? "-1" : "1");
                out.addProperty("Message", ok ? "Verified" : "Authentication Failed");
                return out;
            case "verifyDevice":
                in = record(op, body);
                devices.put(str(in, "deviceId"), in);
                out.addProperty("Message", "Registered");
                return out;
            default:
                return null;
        }
    }

    private JsonObject record(String op, String body) {
        calls.add(op + " " + body);
        return new JsonParser().parse(body).getAsJsonObject();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static void send(HttpExchange ex, int code, String body) throws IOException {
        if (body == null) {
            ex.sendResponseHeaders(code, -1);
        } else {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(code, bytes.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
        ex.close();
    }

    public static void main(String[] args) throws IOException {
        BackendStandIn backend = new BackendStandIn(new File(args.length > 1 ? args[1] : "stubs/feed"));
        System.out.println(backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }
}
