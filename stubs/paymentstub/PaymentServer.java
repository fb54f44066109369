/*
 * STAND-IN for the outside payments server used by the Dakpion app. Not the real server:
 * a small working replacement for local runs and tests (JDK HttpServer + Gson only).
 *
 * Endpoints: POST /verify, POST /messages, POST /admin/revoke, GET /admin/messages?accessKey=...
 * Status codes: 200 ok, 400 invalid request, 401 invalid credentials, 409 duplicate,
 * 404 unknown path / unknown key (admin), 405 wrong method, 500 internal error.
 *
 * Rule for POST /messages (decided from the message body alone):
 *  - stored     = the body reads as a payment, i.e. it contains an amount: a currency marker
 *                 (Tk, BDT, Taka, Rs, $; case-insensitive, "Tk." / "Rs." allowed) right next to a
 *                 number, before it ("Tk 1,500.00", "Tk1500", "BDT 20", "$5") or after it ("1500 Tk").
 *                 Not stored messages are still kept in the received list (stored=false).
 *  - suspicious = stored AND the body also contains a web link (http://, https:// or www.,
 *                 case-insensitive); real payment notices carry no links.
 *  - 409 when this business already received a message with the same senderId and body
 *    (whether or not that earlier message was stored).
 */
package paymentstub;

import com.google.gson.*;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public final class PaymentServer {

    /** One received message, as kept by the stand-in. amount/balance are null when not sent. */
    public record Message(String senderId, String body, Double amount, Double balance,
                          String mode, boolean stored, boolean suspicious) { }

    private record Business(String id, String name, String userId, String icon,
                            String accessKey, String secretKey, String mode) { }

    private static final String MARKER = "(?:\\$|\\b(?:taka|tk|bdt|rs)(?![a-z])\\.?)";
    private static final String NUMBER = "\\d[\\d,]*(?:\\.\\d+)?";
    private static final Pattern AMOUNT = Pattern.compile(
            MARKER + "\\s*" + NUMBER + "|" + NUMBER + "\\s*" + MARKER, Pattern.CASE_INSENSITIVE);
    private static final Pattern LINK = Pattern.compile("https?://|www\\.", Pattern.CASE_INSENSITIVE);

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final Map<String, Business> businesses = new LinkedHashMap<>(); // by accessKey
    private final Set<String> revoked = new HashSet<>();
    private final Map<String, List<Message>> received = new LinkedHashMap<>(); // by accessKey
    private final HttpServer server;
    private final ExecutorService executor;

    private PaymentServer(int port, List<Business> list) throws IOException {
        for (Business b : list) {
            if (businesses.put(b.accessKey(), b) != null) {
                throw new IllegalArgumentException("duplicate accessKey in businesses file: " + b.accessKey());
            }
            received.put(b.accessKey(), new ArrayList<>());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "payment-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", ex -> handle(ex, null, null));
        server.createContext("/verify", ex -> handle(ex, "POST", this::verify));
        server.createContext("/messages", ex -> handle(ex, "POST", this::postMessage));
        server.createContext("/admin/revoke", ex -> handle(ex, "POST", this::adminRevoke));
        server.createContext("/admin/messages", ex -> handle(ex, "GET", this::adminMessages));
        server.start();
    }

    // ---------------------------------------------------------------- public API

    public static PaymentServer start(int port, Path businessesFile) {
        try {
            return new PaymentServer(port, loadBusinesses(businessesFile));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads stubs/businesses.json relative to the working directory. */
    public static PaymentServer start(int port) {
        return start(port, Path.of("stubs", "businesses.json"));
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        InetAddress a = server.getAddress().getAddress();
        String host = a instanceof Inet6Address ? "[" + a.getHostAddress() + "]" : a.getHostAddress();
        return "http://" + host + ":" + port() + "/";
    }

    /** Revokes a business's keys; throws IllegalArgumentException for an unknown accessKey. */
    public synchronized void revoke(String accessKey) {
        if (!businesses.containsKey(accessKey)) throw new IllegalArgumentException("unknown accessKey: " + accessKey);
        revoked.add(accessKey);
    }

    /** Messages received by a business, in arrival order; throws IllegalArgumentException for an unknown accessKey. */
    public synchronized List<Message> messages(String accessKey) {
        List<Message> list = received.get(accessKey);
        if (list == null) throw new IllegalArgumentException("unknown accessKey: " + accessKey);
        return List.copyOf(list);
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        if (args.length < 1 || args.length > 2) {
            System.err.println("usage: PaymentServer <port> [businesses.json]  (default stubs/businesses.json)");
            System.exit(2);
        }
        Path file = Path.of(args.length == 2 ? args[1] : "stubs/businesses.json");
        PaymentServer s = start(Integer.parseInt(args[0]), file);
        System.out.println("Payment server stand-in listening on " + s.baseUrl());
    }

    // ---------------------------------------------------------------- handlers

    private record Reply(int status, JsonElement body) { }

    private interface Handler { Reply apply(HttpExchange ex) throws IOException; }

    private static final class BadRequest extends Exception {
        private static final long serialVersionUID = 1L;
        BadRequest(String msg) { super(msg, null, false, false); }
    }

    private void handle(HttpExchange ex, String method, Handler h) throws IOException {
        Reply reply;
        try {
            String path = ex.getRequestURI().getPath();
            if (h == null || !path.equals(ex.getHttpContext().getPath())) {
                reply = error(404, "not found");
            } else if (!method.equals(ex.getRequestMethod())) {
                ex.getResponseHeaders().set("Allow", method);
                reply = error(405, "method not allowed");
            } else {
                reply = h.apply(ex);
            }
        } catch (RuntimeException | IOException e) {
            reply = error(500, "internal error: " + e);
        }
        byte[] out = GSON.toJson(reply.body()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.status(), out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private synchronized Reply verify(HttpExchange ex) throws IOException {
        JsonObject req;
        String ak, sk;
        try {
            req = readObject(ex);
            ak = requireString(req, "accessKey");
            sk = requireString(req, "secretKey");
        } catch (BadRequest e) {
            return error(400, e.getMessage());
        }
        Business b = authenticate(ak, sk);
        if (b == null) return error(401, "invalid credentials");
        JsonObject business = new JsonObject();
        business.addProperty("id", b.id());
        business.addProperty("name", b.name());
        business.addProperty("userId", b.userId());
        business.addProperty("icon", b.icon());
        JsonObject res = new JsonObject();
        res.add("business", business);
        res.addProperty("mode", b.mode());
        return new Reply(200, res);
    }

    private synchronized Reply postMessage(HttpExchange ex) throws IOException {
        String ak, sk, mode, senderId, body;
        Double amount, balance;
        try {
            JsonObject req = readObject(ex);
            ak = requireString(req, "accessKey");
            sk = requireString(req, "secretKey");
            mode = requireString(req, "mode").toLowerCase(Locale.ROOT);
            senderId = requireString(req, "senderId");
            body = requireString(req, "body");
            amount = optionalNumber(req, "amount");
            balance = optionalNumber(req, "balance");
            if (!mode.equals("live") && !mode.equals("test")) throw new BadRequest("mode must be live or test");
        } catch (BadRequest e) {
            return error(400, e.getMessage());
        }
        Business b = authenticate(ak, sk);
        if (b == null) return error(401, "invalid credentials");
        List<Message> list = received.get(b.accessKey());
        for (Message m : list) {
            if (m.senderId().equals(senderId) && m.body().equals(body)) return error(409, "duplicate message");
        }
        boolean stored = AMOUNT.matcher(body).find();
        boolean suspicious = stored && LINK.matcher(body).find();
        list.add(new Message(senderId, body, amount, balance, mode, stored, suspicious));
        JsonObject res = new JsonObject();
        res.addProperty("stored", stored);
        res.addProperty("suspicious", suspicious);
        return new Reply(200, res);
    }

    private synchronized Reply adminRevoke(HttpExchange ex) throws IOException {
        String ak;
        try {
            ak = requireString(readObject(ex), "accessKey");
        } catch (BadRequest e) {
            return error(400, e.getMessage());
        }
        if (!businesses.containsKey(ak)) return error(404, "unknown accessKey");
        revoked.add(ak);
        JsonObject res = new JsonObject();
        res.addProperty("revoked", true);
        return new Reply(200, res);
    }

    private synchronized Reply adminMessages(HttpExchange ex) {
        String ak = null;
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                if (name.equals("accessKey") && eq >= 0) {
                    ak = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
        }
        if (ak == null || ak.isBlank()) return error(400, "accessKey query parameter required");
        List<Message> list = received.get(ak);
        if (list == null) return error(404, "unknown accessKey");
        JsonArray arr = new JsonArray();
        for (Message m : list) {
            JsonObject o = new JsonObject();
            o.addProperty("senderId", m.senderId());
            o.addProperty("body", m.body());
            o.addProperty("amount", m.amount());
            o.addProperty("balance", m.balance());
            o.addProperty("mode", m.mode());
            o.addProperty("stored", m.stored());
            o.addProperty("suspicious", m.suspicious());
            arr.add(o);
        }
        return new Reply(200, arr);
    }

    // ---------------------------------------------------------------- helpers

    /** The business for a known, not-revoked key pair, else null. Caller holds the lock. */
    private Business authenticate(String accessKey, String secretKey) {
        Business b = businesses.get(accessKey);
        if (b == null || revoked.contains(accessKey) || !b.secretKey().equals(secretKey)) return null;
        return b;
    }

    private static Reply error(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return new Reply(status, o);
    }

    /** Parses the request body as one strict JSON object. */
    private static JsonObject readObject(HttpExchange ex) throws IOException, BadRequest {
        String text;
        try (InputStream in = ex.getRequestBody()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        try {
            JsonReader reader = new JsonReader(new StringReader(text));
            reader.setLenient(false);
            JsonElement e = GSON.getAdapter(JsonElement.class).read(reader);
            if (reader.peek() != JsonToken.END_DOCUMENT) throw new BadRequest("trailing data after JSON");
            if (e == null || !e.isJsonObject()) throw new BadRequest("body must be a JSON object");
            return e.getAsJsonObject();
        } catch (IOException | JsonParseException | IllegalStateException e) {
            throw new BadRequest("body is not valid JSON");
        }
    }

    private static String requireString(JsonObject o, String name) throws BadRequest {
        JsonElement e = o.get(name);
        if (e == null || !e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString()
                || e.getAsString().isBlank()) {
            throw new BadRequest(name + " must be a non-blank string");
        }
        return e.getAsString();
    }

    private static Double optionalNumber(JsonObject o, String name) throws BadRequest {
        JsonElement e = o.get(name);
        if (e == null || e.isJsonNull()) return null;
        if (!e.isJsonPrimitive() || !((JsonPrimitive) e).isNumber()) throw new BadRequest(name + " must be a number or null");
        return e.getAsDouble();
    }

    /** Reads the businesses file (a JSON array; leading // comments are tolerated). */
    private static List<Business> loadBusinesses(Path file) throws IOException {
        JsonReader reader = new JsonReader(Files.newBufferedReader(file, StandardCharsets.UTF_8));
        reader.setLenient(true); // lets the file carry its "stand-in" comment line
        List<Business> list = new ArrayList<>();
        try (reader) {
            JsonElement root = GSON.getAdapter(JsonElement.class).read(reader);
            if (root == null || !root.isJsonArray()) throw new IllegalArgumentException(file + ": expected a JSON array");
            for (JsonElement e : root.getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                JsonElement icon = o.get("icon");
                String mode = field(o, "mode", file).toLowerCase(Locale.ROOT);
                if (!mode.equals("live") && !mode.equals("test")) {
                    throw new IllegalArgumentException(file + ": mode must be live or test");
                }
                list.add(new Business(field(o, "id", file), field(o, "name", file), field(o, "userId", file),
                        icon == null || icon.isJsonNull() ? null : icon.getAsString(),
                        field(o, "accessKey", file), field(o, "secretKey", file), mode));
            }
        }
        return list;
    }

    private static String field(JsonObject o, String name, Path file) {
        JsonElement e = o.get(name);
        if (e == null || e.isJsonNull() || e.getAsString().isBlank()) {
            throw new IllegalArgumentException(file + ": business entry lacks " + name);
        }
        return e.getAsString();
    }
}
