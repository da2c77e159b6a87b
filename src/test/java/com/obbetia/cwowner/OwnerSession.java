/*
 * Registers a new owner on a stub server shared by the whole JVM and writes that owner's session
 * into the app's cache, so Robolectric tests can start as a logged-in owner. register() starts the
 * server once, then asks for an SMS code, reads it back from a stub route and registers, all
 * through call(). It then stores the returned token with the cache keys a login writes. post()
 * reuses call() with the owner's token to set up server state, and waitFor() runs the main looper,
 * where server replies arrive, while the test polls.
 */
package com.obbetia.cwowner;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obbetia.sharedlibrary.base.BaseApplication;
import com.obbetia.sharedlibrary.utils.ACache;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Test helper: the replacement server (one per test JVM) and a newly registered owner, whose
 * session the app holds under the same cache keys a login writes.
 */
public final class OwnerSession {
    /**
     * Started by the first register() and kept in this static field; nothing in this class stops
     * it.
     */
    private static StubServer server;
    /**
     * Added to the scaled time in each phone number, so two registrations within one millisecond
     * get different numbers.
     */
    private static int count;
    public static final String PASSWORD = "abc12345";

    public final String base;
    public final String phone;
    public final String token;

    private OwnerSession(String base, String phone, String token) {
        this.base = base;
        this.phone = phone;
        this.token = token;
    }

    /** Registers a new owner through the server and logs the app in as that owner. */
    public static OwnerSession register() throws Exception {
        if (server == null) {
            server = StubServer.start(0);
        }
        String base = "http://127.0.0.1:" + server.port() + "/";
        // Eight digits follow 137. With millis 1234567890123 and count 0, 12345678901230 mod
        // 100000000 is 78901230, giving 13778901230. %08d keeps leading zeros, so the number
        // always has eleven digits.
        String phone = String.format("137%08d", (System.currentTimeMillis() * 10 + count++) % 100000000);
        call(base + "public/sendSms", Map.of("phone", phone, "type", 2), null);
        JsonArray sms = call(base + "stub/sms?type=2&phone=" + phone, null, null).getAsJsonArray();
        // Uses the last entry of the stub's code list for this phone and type 2.
        String code = sms.get(sms.size() - 1).getAsJsonObject().get("code").getAsString();
        // The register route takes the password encrypted with the app's public key, in the same
        // form the app sends it.
        String password = CheckStringUtils.encryptByPublicKey(BaseApplication.getInstance(), PASSWORD);
        JsonObject data = call(base + "public/register",
                Map.of("phone", phone, "password", password, "code", code, "privacyProtocol", 1), null).getAsJsonObject();
        OwnerSession session = new OwnerSession(base, phone, data.get("accessToken").getAsString());
        ACache cache = BaseApplication.getACache();
        // rooturl points the app's requests at this stub. The keys below leave the state a login
        // leaves: an empty visitors_model (not visitor mode) and the first-run policy flag already
        // set.
        cache.put("rooturl", base);
        cache.put("user_token", session.token);
        cache.put("user_phone", phone);
        cache.put("loginFlag", "true");
        cache.put("visitors_model", "");
        cache.put("is_first_show_policy", "true");
        return session;
    }

    /** POSTs body as JSON with this owner's token; answers the reply's data, fails on a failure. */
    public JsonElement post(String path, Object body) throws Exception {
        return call(base + path, body, token);
    }

    /**
     * With a body, setDoOutput turns the request into a JSON POST; without one it stays a GET. The
     * accessToken header is sent only when a token is given. An HTTP error status makes
     * getInputStream throw. A reply whose code is not SYS000000 becomes an AssertionError that
     * shows the URL and the reply.
     */
    private static JsonElement call(String url, Object body, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        if (token != null) {
            c.setRequestProperty("accessToken", token);
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream os = c.getOutputStream()) {
                os.write(new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
            }
        }
        JsonObject reply = JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        if (!"SYS000000".equals(reply.get("code").getAsString())) {
            throw new AssertionError(url + ": " + reply);
        }
        return reply.get("data");
    }

    /** Lets the main looper run (server replies arrive there) until the condition holds, at most 10 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each round advances the looper's clock 50 ms and runs whatever is due, then checks the
        // condition. The 10 s limit is wall time, and the 20 ms sleep gives server threads time to
        // answer.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }
}
