/*
 * Replacement backend for the owner app (stands in for the real server, which can't be had here).
 * JDK HTTP server + Gson, bound to 127.0.0.1. Answers the 41 POST routes of CWApi with the
 * {code,msg,data} envelope (public/area/{code} has the same shape), keeps its state in memory and
 * reads its configured content from a data directory (default stubs/server/data).
 * Session routes without a known token answer HTTP 401 with GAT000004; rule failures are HTTP 200
 * with their code and msg (checkArea and createPower answer HTTP 400, the screens read only those).
 *
 * Files by GET: /files/banner/{png}, /pages/{html}, /files/app/{apk}, /files/reports/{guid}.pdf,
 * /files/orders/{guid}/{design|quote|acceptance}.pdf.
 *
 * Control routes for tests and people (the app never calls them); all answer the envelope:
 *   GET  /stub/sms?phone=&type=            SMS outbox, oldest first: [{phone,type,code,time}]
 *   POST /stub/orders/{guid}/bind           the partner scans the QR: {partnerId?} (default: first partner);
 *                                           getOwnerInfo then answers the partner's id as cpId
 *   POST /stub/orders/{guid}/step           the staff's next step: survey done + design posted, quote
 *                                           posted, signed, installed, acceptance report posted
 *   POST /stub/orders/{guid}/close          {closeOpinion?, status? (2 closed | 3 closing)}
 *   POST /stub/orders/{guid}/repayPlan      {principal?, years?, rate?, startDate? yyyy-MM-dd}, financed orders
 *   POST /stub/messages                     {phone, msgType?, title, message}: a system message
 *   POST /stub/fault                        {path, status, code?, msg?}: the next request to path fails so
 *                                           (no code: msg as a web page, or an empty body)
 * Each staff step adds a station message to the owner.
 *
 * Start: java -cp target/classes:<class path> stubserver.StubServer [port=8080] [dataDir]
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {
    static final String OK = "SYS000000";
    static final String BAD_INPUT = "SYS000004";

    final Gson gson = new Gson();
    private final Gson out = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    final Content content;
    final Accounts accounts;
    final Calc calc;
    final Orders orders;
    private final HttpServer http;
    private final ExecutorService pool;
    private final Map<String, Entry> exact = new HashMap<>();
    private final Map<String, Entry> prefixes = new LinkedHashMap<>();
    private final Map<String, JsonObject> faults = new HashMap<>();

    interface Route {
        Object handle(Req r) throws Exception;
    }

    private static final class Entry {
        final boolean auth;
        final Route route;

        Entry(boolean auth, Route route) {
            this.auth = auth;
            this.route = route;
        }
    }

    /** A failed request: HTTP status, code and msg of the envelope. */
    static final class Fail extends RuntimeException {
        final int status;
        final String code;

        Fail(int status, String code, String msg) {
            super(msg);
            this.status = status;
            this.code = code;
        }
    }

    /** A reply written as is, not wrapped in the envelope. */
    static final class Raw {
        final int status;
        final String type;
        final byte[] body;

        Raw(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    static Fail rule(String code, String msg) {
        return new Fail(200, code, msg);
    }

    static Fail bad(String msg) {
        return new Fail(200, BAD_INPUT, msg);
    }

    /** One request as the routes see it. */
    final class Req {
        final HttpExchange ex;
        final String tail;
        final String base;
        private final byte[] raw;
        private JsonObject body;
        Accounts.User user;

        Req(HttpExchange ex, String tail, byte[] raw) {
            this.ex = ex;
            this.tail = tail;
            this.raw = raw;
            String host = ex.getRequestHeaders().getFirst("Host");
            this.base = "http://" + (host == null || host.isEmpty() ? "127.0.0.1:" + port() : host) + "/";
        }

        String token() {
            List<String> values = ex.getRequestHeaders().get("accessToken");
            if (values != null) {
                for (String v : values) {
                    if (v != null && !v.trim().isEmpty()) {
                        return v.trim();
                    }
                }
            }
            return null;
        }

        JsonObject body() {
            if (body == null) {
                String text = new String(raw, StandardCharsets.UTF_8).trim();
                try {
                    JsonElement e = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
                    if (!e.isJsonObject()) {
                        throw new IllegalStateException();
                    }
                    body = e.getAsJsonObject();
                } catch (RuntimeException e) {
                    throw new Fail(400, "SYS000003", "参数解析失败");
                }
            }
            return body;
        }

        String query(String name) {
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String pair : q.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0 && pair.substring(0, eq).equals(name)) {
                        return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                    }
                }
            }
            return null;
        }

        /** A body value as text: strings and numbers alike; absent, null or blank gives null. */
        String str(String key) {
            JsonElement e = body().get(key);
            if (e == null || !e.isJsonPrimitive()) {
                return null;
            }
            String s = e.getAsString().trim();
            return s.isEmpty() ? null : s;
        }

        String need(String key, String msg) {
            String s = str(key);
            if (s == null) {
                throw bad(msg);
            }
            return s;
        }

        /** A number sent as a JSON number or string; absent or "" gives 0. */
        double num(String key, String label) {
            String s = str(key);
            if (s == null) {
                return 0;
            }
            try {
                double d = Double.parseDouble(s);
                if (Double.isNaN(d) || Double.isInfinite(d)) {
                    throw new NumberFormatException();
                }
                return d;
            } catch (NumberFormatException e) {
                throw bad(label + "格式不正确");
            }
        }

        int integer(String key, String label) {
            double d = num(key, label);
            if (d != Math.rint(d)) {
                throw bad(label + "格式不正确");
            }
            return (int) d;
        }
    }

    private StubServer(int port, Path dataDir) throws IOException {
        content = new Content(this, dataDir);
        accounts = new Accounts(this, dataDir);
        calc = new Calc(this);
        orders = new Orders(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        post("/stub/fault", false, r -> {
            String path = r.need("path", "path required");
            if (r.integer("status", "status") < 100) {
                throw bad("status required");
            }
            synchronized (faults) {
                faults.put(path, r.body());
            }
            return null;
        });
    }

    /** Starts a server on 127.0.0.1 (port 0: a free port) with the data in stubs/server/data. */
    public static StubServer start(int port) throws IOException {
        return start(port, Paths.get("stubs", "server", "data"));
    }

    public static StubServer start(int port, Path dataDir) throws IOException {
        StubServer s = new StubServer(port, dataDir);
        s.http.start();
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer s = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        System.out.println("Stub server at http://127.0.0.1:" + s.port() + "/");
    }

    /** Registers a POST route; a path ending in "/*" takes one more segment (Req.tail). */
    void post(String path, boolean auth, Route route) {
        add("POST", path, auth, route);
    }

    /** Registers a GET route; a path ending in "/" is a prefix whose rest is Req.tail. */
    void get(String path, Route route) {
        add("GET", path.endsWith("/") ? path + "*" : path, false, route);
    }

    private void add(String method, String path, boolean auth, Route route) {
        if (path.endsWith("*")) {
            prefixes.put(method + " " + path.substring(0, path.length() - 1), new Entry(auth, route));
        } else {
            exact.put(method + " " + path, new Entry(auth, route));
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            byte[] raw = ex.getRequestBody().readAllBytes();
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            Object result;
            try {
                JsonObject fault;
                synchronized (faults) {
                    fault = faults.remove(path);
                }
                if (fault != null) {
                    throw new Fail(fault.get("status").getAsInt(), fault.has("code") ? fault.get("code").getAsString() : null,
                            fault.has("msg") ? fault.get("msg").getAsString() : null);
                }
                String tail = null;
                Entry e = exact.get(method + " " + path);
                if (e == null) {
                    for (Map.Entry<String, Entry> p : prefixes.entrySet()) {
                        String key = method + " " + path;
                        if (key.startsWith(p.getKey()) && key.length() > p.getKey().length()) {
                            e = p.getValue();
                            tail = key.substring(p.getKey().length());
                            break;
                        }
                    }
                }
                if (e == null) {
                    throw new Fail(404, "SYS000004", "请求无服务");
                }
                Req r = new Req(ex, tail, raw);
                synchronized (this) {
                    if (e.auth && (r.user = accounts.session(r.token())) == null) {
                        throw new Fail(401, "GAT000004", "登录已失效，请重新登录");
                    }
                    result = e.route.handle(r);
                }
            } catch (Fail f) {
                result = f.code == null ? new Raw(f.status, "text/html;charset=UTF-8",
                        f.getMessage() == null ? new byte[0] : f.getMessage().getBytes(StandardCharsets.UTF_8))
                        : new Raw(f.status, "application/json;charset=UTF-8", envelope(f.code, f.getMessage(), null));
            } catch (Exception e) {
                e.printStackTrace();
                result = new Raw(500, "application/json;charset=UTF-8", envelope("SYS000001", "系统繁忙，请稍后再试", null));
            }
            Raw reply = result instanceof Raw ? (Raw) result
                    : new Raw(200, "application/json;charset=UTF-8", envelope(OK, "操作成功", result));
            ex.getResponseHeaders().set("Content-Type", reply.type);
            ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
            if (reply.body.length > 0) {
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(reply.body);
                }
            }
        }
    }

    byte[] envelope(String code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data == null ? JsonNull.INSTANCE : gson.toJsonTree(data));
        return out.toJson(o).getBytes(StandardCharsets.UTF_8);
    }

    // ---- small helpers shared by the areas ----

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** Fixed decimals, half up. */
    static String fmt(double v, int scale) {
        return BigDecimal.valueOf(v).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    /** At most two decimals, trailing zeros dropped: 120.0 → "120", 85.50 → "85.5". */
    static String plain(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /** A page of a list as PagesBean: {rows, pages, data}; past the end data is []. */
    static Map<String, Object> page(List<?> all, int pageNum, int pageSize) {
        int size = pageSize > 0 ? pageSize : 10;
        long from = Math.min(all.size(), (long) (Math.max(pageNum, 1) - 1) * size);
        long to = Math.min(all.size(), from + size);
        return map("rows", all.size(), "pages", (all.size() + size - 1) / size,
                "data", new ArrayList<>(all.subList((int) from, (int) to)));
    }

    static Raw file(String type, byte[] body) {
        return new Raw(200, type, body);
    }

    static Fail notFound() {
        return new Fail(404, "SYS000004", "文件不存在");
    }
}
