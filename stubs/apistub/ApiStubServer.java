/*
 * Stand-in for the loan app's web API, which this build cannot reach: a small working server on
 * loopback (the JDK's HTTP server and Gson) with the endpoints the app calls under /api/v1/commom/
 * and the query names of RetrofitServices. It answers {"status":"success","model":...}, or
 * {"status":"error","message":...} when a needed parameter is empty, the source unknown or the
 * product unknown. Users and the requests, accepted (channel records, complaints, clicks) or
 * refused, live in memory; the known sources and the products come from products.json beside it.
 */
package apistub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each request under PATH runs handle, which takes the endpoint as the path after PATH, decodes
 * the raw query into a map (a key without '=' gets an empty value), and passes both to answer,
 * which runs under the object's lock. A missing or empty parameter, an unknown source or an
 * unknown product throws IllegalArgumentException from need, knownSource or product; handle
 * catches it, logs the query under refused and sends the error envelope with HTTP status 200. An
 * endpoint the switch does not name gets 404 with no body and is logged in neither list. The
 * register endpoint gives a new user_name the id of the user count plus one, so the first is "1"
 * and a repeated name keeps its id; accepted and refused return copies, which later requests do
 * not change.
 */
public class ApiStubServer {
    public static final String PATH = "/api/v1/commom/";

    /** The source ids the server serves; a request for another is refused. */
    public final Set<String> sources = ConcurrentHashMap.newKeySet();
    private final Map<String, JsonObject> products = new LinkedHashMap<>();
    private final Map<String, String> users = new HashMap<>();
    private final Map<String, List<Map<String, String>>> accepted = new ConcurrentHashMap<>();
    private final Map<String, List<Map<String, String>>> refused = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();
    private final HttpServer server;

    private ApiStubServer(HttpServer server) throws IOException {
        this.server = server;
        try (Reader reader = new InputStreamReader(
                ApiStubServer.class.getResourceAsStream("products.json"), StandardCharsets.UTF_8)) {
            JsonObject data = JsonParser.parseReader(reader).getAsJsonObject();
            for (JsonElement source : data.getAsJsonArray("sources")) {
                sources.add(source.getAsString());
            }
            for (JsonElement product : data.getAsJsonArray("products")) {
                products.put(product.getAsJsonObject().get("id").getAsString(), product.getAsJsonObject());
            }
        }
        server.createContext(PATH, this::handle);
    }

    /** Starts a server on the loopback port given, or on a free one for 0. */
    public static ApiStubServer start(int port) throws IOException {
        ApiStubServer stub = new ApiStubServer(
                HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
        stub.server.start();
        return stub;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    /** The queries of the requests to endpoint that were answered with success, oldest first. */
    public List<Map<String, String>> accepted(String endpoint) {
        return copy(accepted, endpoint);
    }

    /** The queries of the requests to endpoint that were answered with an error, oldest first. */
    public List<Map<String, String>> refused(String endpoint) {
        return copy(refused, endpoint);
    }

    private static List<Map<String, String>> copy(Map<String, List<Map<String, String>>> log, String endpoint) {
        List<Map<String, String>> list = log.get(endpoint);
        return list == null ? Collections.<Map<String, String>>emptyList() : new ArrayList<>(list);
    }

    private static void record(Map<String, List<Map<String, String>>> log, String endpoint,
            Map<String, String> query) {
        log.computeIfAbsent(endpoint, e -> Collections.synchronizedList(new ArrayList<>())).add(query);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String endpoint = exchange.getRequestURI().getPath().substring(PATH.length());
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        Object answer;
        try {
            answer = answer(endpoint, query);
        } catch (IllegalArgumentException refusal) {
            record(refused, endpoint, query);
            answer = envelope("error", null, refusal.getMessage());
        }
        byte[] body = answer == null ? new byte[0] : gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized Object answer(String endpoint, Map<String, String> query) {
        Object model;
        switch (endpoint) {
            case "register":
                String name = need(query, "user_name");
                knownSource(need(query, "source_id"));
                if (!users.containsKey(name)) {
                    users.put(name, String.valueOf(users.size() + 1));
                }
                JsonObject user = new JsonObject();
                user.addProperty("id", users.get(name));
                user.addProperty("user_name", name);
                model = user;
                break;
            case "SaveChannelData":
                need(query, "package");
                need(query, "adid");
                model = null;
                break;
            case "SaveChannelRegister":
                need(query, "package");
                model = null;
                break;
            case "ProductItems2":
                knownSource(need(query, "source"));
                JsonArray list = new JsonArray();
                for (JsonObject product : products.values()) {
                    list.add(product);
                }
                model = list;
                break;
            case "GetProductItemsById":
                model = product(need(query, "pro_id"));
                break;
            case "ClickCount":
            case "countclick":
                need(query, "user_id");
                model = product(need(query, "pro_id")).get("id");
                break;
            case "SendComplaint":
                need(query, "mail");
                need(query, "complaint");
                model = null;
                break;
            case "UpdateList":
                need(query, "country");
                String latest = "";
                for (JsonObject product : products.values()) {
                    String time = product.get("update_time").getAsString();
                    latest = time.compareTo(latest) > 0 ? time : latest;
                }
                JsonObject update = new JsonObject();
                update.addProperty("updateTime", latest);
                model = update;
                break;
            default:
                return null;
        }
        record(accepted, endpoint, query);
        return envelope("success", model, null);
    }

    private static String need(Map<String, String> query, String name) {
        String value = query.get(name);
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(name + " is empty");
        }
        return value;
    }

    private void knownSource(String source) {
        if (!sources.contains(source)) {
            throw new IllegalArgumentException("unknown source " + source);
        }
    }

    private JsonObject product(String id) {
        JsonObject product = products.get(id);
        if (product == null) {
            throw new IllegalArgumentException("unknown product " + id);
        }
        return product;
    }

    private static Map<String, Object> envelope(String status, Object model, String message) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("status", status);
        envelope.put("model", model);
        envelope.put("message", message);
        return envelope;
    }

    private static Map<String, String> parse(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                        URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }
}
