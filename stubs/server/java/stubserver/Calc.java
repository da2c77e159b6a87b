/*
 * Replacement server, calculation area: recommended capacity from the roof areas and type, the
 * income measurement (generation, self use, revenue, investment, loan instalment) from location,
 * capacity, consumption, time-of-use shares and loan terms, the stored measurements and their PDF
 * report. Constants come from calc.json, the feed-in price from the province in regions.json.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Calc {
    private static final String[] MODELS = {"", "finance lease (down payment + loan)", "EMC (energy management contract)", "full investment"};
    private static final String[] ROOFS = {"", "colour steel", "concrete", "mixed"};

    private static final class Measurement {
        String guid;
        Accounts.User user;
        String createTime;
        final List<String> report = new ArrayList<>();
        byte[] pdf;
    }

    private final StubServer s;
    private final JsonObject k;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Measurement> measurements = new HashMap<>();

    Calc(StubServer s) {
        this.s = s;
        this.k = s.content.calc;

        s.post("/owner/calculate/getRecommendInstalled", true, r -> {
            int roofType = roofType(r);
            double cg = r.num("cgRoofArea", "彩钢屋顶面积");
            double hnt = r.num("hntRoofArea", "混凝土屋顶面积");
            if (roofType != 2 && cg <= 0) {
                throw StubServer.bad("请输入彩钢屋顶面积");
            }
            if (roofType != 1 && hnt <= 0) {
                throw StubServer.bad("请输入混凝土屋顶面积");
            }
            model(r);
            return StubServer.plain((roofType != 2 ? cg * d("kCg") : 0) + (roofType != 1 ? hnt * d("kHnt") : 0));
        });
        s.post("/owner/calculate/cal", true, this::measure);
        s.post("/owner/calculate/getFileUrl/*", true, r -> {
            Measurement m = measurements.get(r.tail);
            if (m == null || m.user != r.user) {
                throw StubServer.bad("测算记录不存在");
            }
            return StubServer.map("guid", m.guid, "fileUrl", r.base + "files/reports/" + m.guid + ".pdf");
        });
        s.get("/files/reports/", r -> {
            Measurement m = r.tail.endsWith(".pdf") ? measurements.get(r.tail.substring(0, r.tail.length() - 4)) : null;
            if (m == null) {
                throw StubServer.notFound();
            }
            if (m.pdf == null) {
                m.pdf = Pdf.render("Income measurement report " + m.guid, m.report);
            }
            return StubServer.file("application/pdf", m.pdf);
        });
    }

    private double d(String key) {
        return k.get(key).getAsDouble();
    }

    private static int model(StubServer.Req r) {
        int model = r.integer("model", "产品模式");
        if (model < 1 || model > 3) {
            throw StubServer.bad("请选择产品模式");
        }
        return model;
    }

    private static int roofType(StubServer.Req r) {
        int roofType = r.integer("roofType", "屋顶类型");
        if (roofType < 1 || roofType > 3) {
            throw StubServer.bad("请选择屋顶类型");
        }
        return roofType;
    }

    /** kW that fit on a roof of this area and type (steel, concrete, mixed = the mean). */
    double capacityOfRoof(double area, int roofType) {
        double f = roofType == 1 ? d("kCg") : roofType == 2 ? d("kHnt") : (d("kCg") + d("kHnt")) / 2;
        return area * f;
    }

    /** Equivalent full-load hours a year at a latitude (null: the default) and roof slope. */
    long hours(Double latitude, int incline) {
        double h0 = latitude == null ? d("hoursDefault")
                : Math.max(d("hoursMin"), Math.min(d("hoursMax"), d("hoursMax") - d("hoursPerDegree") * (Math.abs(latitude) - d("hoursBaseLatitude"))));
        return Math.round(h0 * k.getAsJsonObject("tilt").get(String.valueOf(incline)).getAsDouble());
    }

    /** Monthly instalment of an annuity loan: principal in yuan, yearly rate in %, n months. */
    static double annuity(double principal, double ratePercent, int n) {
        double i = ratePercent / 1200;
        return i == 0 ? principal / n : principal * i * Math.pow(1 + i, n) / (Math.pow(1 + i, n) - 1);
    }

    private Object measure(StubServer.Req r) {
        int model = model(r);
        int roofType = roofType(r);
        double installed = r.num("installed", "装机容量");
        if (installed <= 0) {
            throw StubServer.bad("请输入装机容量");
        }
        int incline = r.integer("inclineType", "屋顶坡度");
        if (!k.getAsJsonObject("tilt").has(String.valueOf(incline))) {
            throw StubServer.bad("屋顶坡度不正确");
        }
        double consumption = r.num("powerEntAnnumCount", "年用电量");
        if (consumption <= 0) {
            throw StubServer.bad("请输入年用电量");
        }
        double[] share = new double[5];
        for (int i = 1; i <= 4; i++) {
            share[i] = r.num("powerRatio" + i, "用电占比");
            if (share[i] < 0 || share[i] > 100) {
                throw StubServer.bad("用电占比须在0-100之间");
            }
        }
        if (Math.abs(share[1] + share[2] + share[3] + share[4] - 100) > 0.5) {
            throw StubServer.bad("峰平谷尖用电占比之和须为100%");
        }
        Double latitude = r.str("latitude") == null ? null : r.num("latitude", "纬度");
        double paymentRatio = 0;
        double rate = 0;
        int loanYear = 0;
        if (model == 1) {
            if (r.str("paymentRatio") == null) {
                throw StubServer.bad("请输入首付比例");
            }
            paymentRatio = r.num("paymentRatio", "首付比例");
            loanYear = r.integer("loanYear", "贷款年限");
            rate = r.num("rate", "贷款利率");
            if (paymentRatio < 0 || paymentRatio > 100) {
                throw StubServer.bad("首付比例须在0-100之间");
            }
            if (loanYear < 1 || loanYear > 15) {
                throw StubServer.bad("贷款年限须为1-15年");
            }
            if (rate < 0) {
                throw StubServer.bad("贷款利率不能为负");
            }
        }

        long hours = hours(latitude, incline);
        double generation = installed * hours;
        double dayShare = share[1] + share[2] + share[4];
        double selfUse = Math.min(generation, consumption * dayShare / 100);
        JsonObject tariff = k.getAsJsonObject("tariff");
        double selfPrice = dayShare > 0 ? (share[1] * tariff.get("peak").getAsDouble() + share[2] * tariff.get("flat").getAsDouble()
                + share[4] * tariff.get("tip").getAsDouble()) / dayShare : tariff.get("flat").getAsDouble();
        double feedPrice = s.content.coalPrice(r.str("area1") != null ? r.str("area1") : r.str("area3"));
        double firstYear = model == 2 ? selfUse * selfPrice * d("emcDiscount") : selfUse * selfPrice + (generation - selfUse) * feedPrice;
        int years = k.get("years").getAsInt();
        double total = 0;
        double[] yearly = new double[years];
        for (int y = 0; y < years; y++) {
            yearly[y] = firstYear * Math.pow(1 - d("degradation"), y);
            total += yearly[y];
        }
        double investment = model == 2 ? 0 : installed * d("unitCost") / 10000;

        Measurement m = new Measurement();
        m.guid = guid();
        m.user = r.user;
        m.createTime = StubServer.now();
        Map<String, Object> res = new LinkedHashMap<>();
        res.put("installed", StubServer.plain(installed));
        res.put("investmentAmount", StubServer.fmt(investment, 2));
        res.put("equivalentHourAmount", String.valueOf(hours));
        res.put("oneselfUseRatio", StubServer.fmt(generation > 0 ? 100 * selfUse / generation : 0, 2));
        res.put("firstYearRevenue", StubServer.fmt(firstYear / 10000, 2));
        res.put("totalRevenue", StubServer.fmt(total / 10000, 2));
        res.put("desulfurizedPrice", StubServer.fmt(feedPrice, 4));
        res.put("model", model);
        List<String> p = m.report;
        p.add("Created: " + m.createTime);
        p.add("");
        p.add("INPUT");
        p.add("Model: " + model + " " + MODELS[model]);
        p.add("Roof type: " + ROOFS[roofType] + ", slope " + incline + " deg");
        p.add("Colour steel roof area: " + StubServer.plain(r.num("cgRoofArea", "彩钢屋顶面积")) + " m2, concrete roof area: "
                + StubServer.plain(r.num("hntRoofArea", "混凝土屋顶面积")) + " m2");
        p.add("Location: province " + r.str("area1") + ", district " + r.str("area3") + ", latitude "
                + (latitude == null ? "-" : latitude) + ", longitude " + (r.str("longitude") == null ? "-" : r.str("longitude")));
        p.add("Annual consumption: " + StubServer.plain(consumption) + " kWh; peak " + StubServer.plain(share[1]) + "%, flat "
                + StubServer.plain(share[2]) + "%, valley " + StubServer.plain(share[3]) + "%, tip " + StubServer.plain(share[4]) + "%");
        p.add("");
        p.add("RESULT");
        p.add("Installed capacity: " + res.get("installed") + " kW");
        p.add("Equivalent hours: " + hours + " h/year");
        p.add("First-year generation: " + StubServer.fmt(generation, 0) + " kWh");
        p.add("Self use: " + StubServer.fmt(selfUse, 0) + " kWh (" + res.get("oneselfUseRatio") + "%) at "
                + StubServer.fmt(selfPrice, 4) + " CNY/kWh");
        p.add("Feed-in: " + StubServer.fmt(generation - selfUse, 0) + " kWh at " + res.get("desulfurizedPrice") + " CNY/kWh"
                + (model == 2 ? " (to the investor)" : ""));
        p.add("Investment: " + res.get("investmentAmount") + " x 10k CNY");
        p.add("First-year revenue: " + res.get("firstYearRevenue") + " x 10k CNY");
        p.add(years + "-year revenue: " + res.get("totalRevenue") + " x 10k CNY");
        if (model == 1) {
            double fund = investment * (1 - paymentRatio / 100);
            int n = 12 * loanYear;
            String monthly = StubServer.fmt(annuity(fund * 10000, rate, n), 2);
            res.put("financeLeaseFund", StubServer.fmt(fund, 2));
            res.put("paymentRatio", StubServer.plain(paymentRatio));
            res.put("loanYear", String.valueOf(loanYear));
            res.put("loanRate", StubServer.fmt(rate, 2));
            res.put("loanDTO", StubServer.map("repaymentAmountOfMonth", monthly, "loanIssueNum", String.valueOf(n)));
            p.add("Down payment: " + res.get("paymentRatio") + "%, financed: " + res.get("financeLeaseFund") + " x 10k CNY");
            p.add("Loan: " + loanYear + " years at " + res.get("loanRate") + "%, " + n + " monthly instalments of " + monthly + " CNY");
        }
        p.add("");
        p.add("REVENUE BY YEAR (CNY)");
        for (int y = 0; y < years; y++) {
            p.add("Year " + (y + 1) + ": " + StubServer.fmt(yearly[y], 2));
        }
        res.put("guid", m.guid);
        measurements.put(m.guid, m);
        return res;
    }

    private String guid() {
        StringBuilder b = new StringBuilder("m");
        for (int i = 0; i < 24; i++) {
            b.append(Character.forDigit(random.nextInt(16), 16));
        }
        return b.toString();
    }
}
