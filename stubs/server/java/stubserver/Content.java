/*
 * Replacement server, content area: the configured content read from the data directory
 * (content.json, regions.json, calc.json, banners/, pages/) and the routes that serve it:
 * banners, agreement pages, contact, Q&A, version, QR target, the region tree, and the files by GET.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Content {
    /** One node of the province → city → district tree. */
    static final class Region {
        String code;
        String name;
        Region parent;
        final List<Region> children = new ArrayList<>();
        /** Build models (bpId) a city allows; null when the city has no business area. */
        List<Integer> models;
        /** Coal benchmark (feed-in) price of a province, yuan/kWh; 0 when not configured. */
        double coalPrice;
    }

    final JsonObject cfg;
    final JsonObject calc;
    private final Path dir;
    private final Map<String, Region> regions = new LinkedHashMap<>();
    private final List<Region> provinces = new ArrayList<>();

    Content(StubServer s, Path dir) throws IOException {
        this.dir = dir;
        cfg = read("content.json").getAsJsonObject();
        calc = read("calc.json").getAsJsonObject();
        for (JsonElement p : read("regions.json").getAsJsonArray()) {
            provinces.add(region(p.getAsJsonObject(), null));
        }

        s.post("/public/banner", false, r -> {
            List<Object> list = new ArrayList<>();
            JsonArray items = typed("banners", r);
            if (items != null) {
                for (JsonElement e : items) {
                    JsonObject b = e.getAsJsonObject();
                    list.add(StubServer.map("title", b.get("title").getAsString(),
                            "thumbnail", r.base + "files/banner/" + b.get("image").getAsString(),
                            "uri", r.base + "pages/" + b.get("page").getAsString()));
                }
            }
            return list;
        });
        s.post("/public/protocol", false, r -> {
            JsonObject p = typed("protocols", r);
            return p == null ? null : StubServer.map("type", r.integer("type", "type"),
                    "description", p.get("description").getAsString(), "uri", r.base + "pages/" + p.get("page").getAsString());
        });
        s.post("/public/contactAddress", false, r -> typed("contacts", r));
        s.post("/public/qr", false, r -> {
            JsonElement page = typed("qr", r);
            return page == null ? null : r.base + "pages/" + page.getAsString();
        });
        s.post("/public/detect", false, r -> {
            JsonObject v = cfg.getAsJsonObject("version");
            return StubServer.map("name", v.get("name").getAsString(), "code", v.get("code").getAsInt(),
                    "isForce", v.get("isForce").getAsInt(), "remark", v.get("remark").getAsString(),
                    "uri", r.base + "files/app/" + v.get("file").getAsString());
        });
        s.post("/owner/pvQuestion/list", true, r -> {
            List<Object> all = new ArrayList<>();
            JsonArray qa = cfg.getAsJsonArray("questions");
            for (int i = 0; i < qa.size(); i++) {
                JsonObject q = qa.get(i).getAsJsonObject();
                all.add(StubServer.map("id", String.valueOf(i + 1), "question", q.get("question").getAsString(),
                        "answer", q.get("answer").getAsString()));
            }
            return StubServer.page(all, r.integer("pageNum", "pageNum"), r.integer("pageSize", "pageSize"));
        });
        // Child regions of a code; "0" (also "86", "100000") is the root. Same shape as the envelope.
        s.post("/public/area/*", false, r -> {
            List<Region> list = "0".equals(r.tail) || "86".equals(r.tail) || "100000".equals(r.tail)
                    ? provinces : regions.containsKey(r.tail) ? regions.get(r.tail).children : new ArrayList<>();
            List<Object> rows = new ArrayList<>();
            for (Region c : list) {
                rows.add(StubServer.map("code", c.code, "name", c.name));
            }
            return rows;
        });

        s.get("/files/banner/", r -> StubServer.file("image/png", data("banners", r.tail)));
        s.get("/pages/", r -> StubServer.file("text/html;charset=UTF-8", data("pages", r.tail)));
        s.get("/files/app/", r -> {
            JsonObject v = cfg.getAsJsonObject("version");
            if (!r.tail.equals(v.get("file").getAsString())) {
                throw StubServer.notFound();
            }
            // Stands in for the published app package: a small archive-named file naming the version.
            String text = "placeholder package of version " + v.get("name").getAsString() + " (" + v.get("code").getAsInt() + ")\n";
            return StubServer.file("application/vnd.android.package-archive", text.getBytes(StandardCharsets.UTF_8));
        });
    }

    private JsonElement read(String name) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(dir.resolve(name)), StandardCharsets.UTF_8));
    }

    /** The entry of a per-type table for the body's "type"; null when that type has none. */
    @SuppressWarnings("unchecked")
    private <T extends JsonElement> T typed(String table, StubServer.Req r) {
        return (T) cfg.getAsJsonObject(table).get(String.valueOf(r.integer("type", "type")));
    }

    private byte[] data(String folder, String name) throws IOException {
        Path f = dir.resolve(folder).resolve(name).normalize();
        if (!name.matches("[A-Za-z0-9_.-]+") || name.startsWith(".") || !Files.isRegularFile(f)) {
            throw StubServer.notFound();
        }
        return Files.readAllBytes(f);
    }

    private Region region(JsonObject o, Region parent) {
        Region g = new Region();
        g.code = o.get("code").getAsString();
        g.name = o.get("name").getAsString();
        g.parent = parent;
        if (o.has("coalPrice")) {
            g.coalPrice = o.get("coalPrice").getAsDouble();
        }
        if (o.has("models")) {
            g.models = new ArrayList<>();
            for (JsonElement m : o.getAsJsonArray("models")) {
                g.models.add(m.getAsInt());
            }
        }
        regions.put(g.code, g);
        if (o.has("children")) {
            for (JsonElement c : o.getAsJsonArray("children")) {
                g.children.add(region(c.getAsJsonObject(), g));
            }
        }
        return g;
    }

    Region region(String code) {
        return code == null ? null : regions.get(code);
    }

    String name(String code) {
        Region g = region(code);
        return g == null ? null : g.name;
    }

    /** Checks that the three codes are a province, one of its cities and one of that city's districts. */
    void checkChain(String province, String city, String district, String what) {
        Region d = region(district);
        Region c = region(city);
        if (d == null || c == null || d.parent != c || c.parent == null || !c.parent.code.equals(province)
                || c.parent.parent != null) {
            throw StubServer.bad("请选择正确的" + what);
        }
    }

    String buildModelName(int bpId) {
        JsonElement e = cfg.getAsJsonObject("buildModels").get(String.valueOf(bpId));
        return e == null ? null : e.getAsString();
    }

    /** Coal benchmark price for a province or district code, else the configured default. */
    double coalPrice(String code) {
        Region g = region(code);
        if (g == null && code != null && code.length() >= 2) {
            g = region(code.substring(0, 2) + "0000");
        }
        while (g != null && g.parent != null) {
            g = g.parent;
        }
        return g != null && g.coalPrice > 0 ? g.coalPrice : calc.get("coalPriceDefault").getAsDouble();
    }
}
