/*
 * Replacement server, orders area: station-build orders with their eight progress nodes, binding by
 * a partner, the staff steps (design, quote, signing, installation, acceptance) and the owner's
 * decisions, the files generated from each order, station applications, business areas per city,
 * messages with read flags, and repayment schedules of financed orders.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Orders {
    private static final String[] NODES = {"", "提交建站申请", "合伙人关联", "现场踏勘", "方案设计", "项目报价", "签约", "施工安装", "并网验收"};
    private static final String[] NODE_STATES = {"未开始", "未开始", "进行中", "已完成", "已驳回"};
    private static final String[] ROOFS = {"", "steel structure", "concrete", "mixed"};

    private static final class Node {
        int status = 1;
        String time;
        String reasonStatus;
        String reasonMsg;
    }

    private static final class Order {
        String guid;
        int id;
        Accounts.User user;
        int bpId;
        String bpName;
        String companyName, contactName, phone, contactPost, province, city, district, address;
        String applyProvince, applyCity, applyDistrict, applyAddress, area, year, annualPower, transformerPower, cpId;
        int roofType;
        double installed;
        int status = 1;
        String closeOpinion;
        int isRelation = 2;
        String partnerId, partnerName;
        int firstLevel;
        int designStatus;
        int designVersion;
        Integer quoteStatus;
        String quoteRemark;
        boolean accepted;
        String createTime, timeF, timeB;
        final Node[] nodes = new Node[NODES.length];
        // repayment plan (financed orders)
        double principal, rate;
        int years;
        LocalDate start;
    }

    private static final class Message {
        String id;
        Accounts.User user;
        int msgType;
        String title, message, createTime;
        int status = 1;
    }

    private final StubServer s;
    private final List<Order> orders = new ArrayList<>();
    private final List<Message> messages = new ArrayList<>();
    private final List<Map<String, Object>> applications = new ArrayList<>();
    private int nextId = 1;
    private int nextMessage = 1;

    Orders(StubServer s) {
        this.s = s;

        s.post("/owner/orderInfo/checkArea", true, r -> {
            Content.Region city = s.content.region(r.str("code"));
            if (city == null || city.models == null) {
                throw new StubServer.Fail(400, StubServer.BAD_INPUT, "当前城市未配置业务区域，请联系客服");
            }
            List<Object> list = new ArrayList<>();
            for (int bpId : city.models) {
                list.add(StubServer.map("bpId", bpId, "bpName", s.content.buildModelName(bpId)));
            }
            return list;
        });
        s.post("/owner/orderInfo/ownerCreateOrder", true, this::create);
        s.post("/owner/orderInfo/ownerOrderList", true, r -> {
            List<Object> list = new ArrayList<>();
            for (Order o : mine(r.user)) {
                list.add(StubServer.map("orderGuid", o.guid, "bpId", String.valueOf(o.bpId), "name", o.companyName, "status", o.status));
            }
            return list;
        });
        s.post("/owner/orderInfo/orderRelationStatus", true, r -> {
            String district = r.need("applyDistrict", "请选择建站地址");
            for (Order o : mine(r.user)) {
                if (district.equals(o.applyDistrict) && (r.str("cpId") == null || o.cpId == null || r.str("cpId").equals(o.cpId))) {
                    return String.valueOf(o.isRelation);
                }
            }
            throw StubServer.bad("订单不存在");
        });
        s.post("/owner/orderInfo/ownerPowerStationList", true, r -> {
            int status = r.integer("status", "status");
            String keyword = r.str("keyword");
            List<Object> list = new ArrayList<>();
            for (Order o : mine(r.user)) {
                if ((status <= 0 || o.status == status) && (keyword == null || matches(o, keyword))) {
                    list.add(summary(o, r.base));
                }
            }
            return StubServer.page(list, r.integer("pageNum", "pageNum"), r.integer("pageSize", "pageSize"));
        });
        s.post("/owner/orderInfo/ownerPowerStationDetail/*", true, r -> detail(own(r, r.tail)));
        s.post("/owner/orderInfo/ownerOrderPoint/*", true, r -> {
            Order o = own(r, r.tail);
            List<Object> nodes = new ArrayList<>();
            for (int i = 1; i < NODES.length; i++) {
                Node n = o.nodes[i];
                nodes.add(StubServer.map("point", String.valueOf(i), "pointMsg", NODES[i], "statusName", NODE_STATES[n.status],
                        "pointStatus", n.status, "pointStatusMsg", n.time == null ? NODE_STATES[n.status] : NODE_STATES[n.status] + " " + n.time,
                        "reasonStatus", n.reasonStatus, "reasonMsg", n.reasonMsg));
            }
            return StubServer.map("orderGuid", o.guid, "isRelation", o.isRelation, "detailList", nodes);
        });
        s.post("/owner/orderInfo/getDesignFile/*", true, r -> {
            Order o = own(r, r.tail);
            if (o.designVersion == 0) {
                throw StubServer.bad("暂无设计方案");
            }
            return StubServer.map("file", url(r.base, o, "design"));
        });
        // Without a path segment: the owner's orders that have a design file, paged by the query.
        s.post("/owner/orderInfo/getDesignFile", true, r -> {
            List<Object> list = new ArrayList<>();
            for (Order o : mine(r.user)) {
                if (o.designVersion > 0) {
                    list.add(StubServer.map("guid", o.guid, "id", o.id, "name", o.companyName, "bpId", o.bpId, "bpName", o.bpName,
                            "province", o.applyProvince, "provinceName", s.content.name(o.applyProvince),
                            "city", o.applyCity, "cityName", s.content.name(o.applyCity),
                            "district", o.applyDistrict, "districtName", s.content.name(o.applyDistrict),
                            "address", o.applyAddress, "file", url(r.base, o, "design")));
                }
            }
            return StubServer.map("data", StubServer.page(list, queryInt(r, "pageNum"), queryInt(r, "pageSize")).get("data"));
        });
        s.post("/owner/orderInfo/quoteReport/*", true, r -> {
            Order o = own(r, r.tail);
            return o.quoteStatus == null ? null : StubServer.map("status", o.quoteStatus, "report", url(r.base, o, "quote"));
        });
        s.post("/owner/orderInfo/approveDesign", true, r -> {
            Order o = own(r, r.need("orderGuid", "订单不存在"));
            if (o.status != 1 || o.firstLevel != 4 || o.designStatus != 5) {
                throw StubServer.bad("当前没有待确认的设计方案");
            }
            int status = r.integer("status", "审批结果");
            if (status == 1) {
                o.designStatus = 6;
                pass(o, 4);
                enter(o, 5);
                message(o.user, 1, "设计方案已确认", "订单" + o.guid + "的设计方案已确认，进入项目报价。");
            } else if (status == 2) {
                o.designStatus = 7;
                reject(o, 4, "业主未同意设计方案");
                message(o.user, 1, "设计方案已驳回", "订单" + o.guid + "的设计方案已驳回，设计人员将重新设计。");
            } else {
                throw StubServer.bad("审批结果不正确");
            }
            return null;
        });
        s.post("/owner/orderInfo/approveQuote", true, r -> {
            Order o = own(r, r.need("orderGuid", "订单不存在"));
            if (o.status != 1 || o.firstLevel != 5 || o.quoteStatus == null || o.quoteStatus != 0) {
                throw StubServer.bad("当前没有待确认的报价");
            }
            int type = r.integer("type", "审批结果");
            if (type == 1) {
                o.quoteStatus = 1;
                pass(o, 5);
                enter(o, 6);
                message(o.user, 1, "报价已确认", "订单" + o.guid + "的报价已确认，进入签约。");
            } else if (type == 2) {
                o.quoteStatus = 2;
                o.quoteRemark = r.str("remark");
                reject(o, 5, o.quoteRemark == null ? "业主未同意报价" : o.quoteRemark);
                message(o.user, 1, "报价已驳回", "订单" + o.guid + "的报价已驳回，将重新报价。");
            } else {
                throw StubServer.bad("审批结果不正确");
            }
            return null;
        });
        s.post("/owner/orderInfo/myFile/*", true, r -> {
            if (!r.user.id.equals(r.tail)) {
                throw StubServer.rule("AUT000003", "无权查看该业主的文件");
            }
            List<String> cpFiles = new ArrayList<>();
            List<Object> designs = new ArrayList<>();
            for (Order o : mine(r.user)) {
                if (o.quoteStatus != null) {
                    cpFiles.add(url(r.base, o, "quote"));
                }
                if (o.accepted) {
                    cpFiles.add(url(r.base, o, "acceptance"));
                }
                if (o.designVersion > 0) {
                    designs.add(StubServer.map("orderGuid", o.guid, "plantType", o.roofType, "plantId", String.valueOf(o.id),
                            "plantName", o.companyName, "designFiles", List.of(url(r.base, o, "design"))));
                }
            }
            return StubServer.map("cpFiles", cpFiles, "designDetails", designs);
        });
        s.post("/owner/orderInfo/createPower", true, r -> {
            try {
                return apply(r);
            } catch (StubServer.Fail f) {
                throw new StubServer.Fail(400, f.code, f.getMessage());
            }
        });

        s.post("/owner/message/list", true, r -> {
            int type = r.integer("msgType", "msgType");
            List<Object> list = new ArrayList<>();
            for (int i = messages.size() - 1; i >= 0; i--) {
                Message m = messages.get(i);
                if (m.user == r.user && (type <= 0 || m.msgType == type)) {
                    list.add(StubServer.map("id", m.id, "title", m.title, "message", m.message, "createTime", m.createTime, "status", m.status));
                }
            }
            return StubServer.page(list, r.integer("pageNum", "pageNum"), r.integer("pageSize", "pageSize"));
        });
        s.post("/owner/message/getMessageCount", true, r -> {
            int station = 0;
            int system = 0;
            for (Message m : messages) {
                if (m.user == r.user && m.status == 1) {
                    if (m.msgType == 1) {
                        station++;
                    } else {
                        system++;
                    }
                }
            }
            return StubServer.map("stationCount", station, "systemCount", system);
        });
        s.post("/owner/message/read/*", true, r -> {
            for (Message m : messages) {
                if (m.id.equals(r.tail) && m.user == r.user) {
                    m.status = 2;
                    return null;
                }
            }
            throw StubServer.bad("消息不存在");
        });

        s.post("/owner/repayInfo/thisTermInfo", true, r -> {
            List<Object> list = new ArrayList<>();
            for (Order o : mine(r.user)) {
                if (o.start != null) {
                    int n = 12 * o.years;
                    int paid = paidTerms(o);
                    double pay = Calc.annuity(o.principal, o.rate, n);
                    list.add(StubServer.map("orderGuid", o.guid, "timeLimit", o.years + "年", "totalAmount", StubServer.fmt(o.principal, 2),
                            "currentTerm", String.valueOf(Math.min(paid + 1, n)), "allTerm", String.valueOf(n),
                            "repayDate", o.start.plusMonths(Math.min(paid, n - 1)).toString(), "planAmount", StubServer.fmt(pay, 2),
                            "surplusAmount", StubServer.fmt(balance(o, pay, paid), 2)));
                }
            }
            return list;
        });
        s.post("/owner/repayInfo/orderRepayDetails/*", true, r -> {
            Order o = own(r, r.tail);
            if (o.start == null) {
                throw StubServer.bad("该订单无还款计划");
            }
            int n = 12 * o.years;
            int paid = paidTerms(o);
            double pay = Calc.annuity(o.principal, o.rate, n);
            List<Object> terms = new ArrayList<>();
            for (int k = 1; k <= n; k++) {
                int st = k <= paid ? 3 : k == paid + 1 ? 2 : 1;
                double interest = balance(o, pay, k - 1) * o.rate / 1200;
                terms.add(StubServer.map("point", String.valueOf(k),
                        "pointMsg", "第" + k + "期 " + o.start.plusMonths(k - 1) + " 应还¥" + StubServer.fmt(pay, 2),
                        "statusName", st == 3 ? "已还款" : st == 2 ? "待还款" : "未到期", "pointStatus", st,
                        "pointStatusMsg", "本金¥" + StubServer.fmt(pay - interest, 2) + " 利息¥" + StubServer.fmt(interest, 2)));
            }
            return StubServer.map("orderGuid", o.guid, "isRelation", o.isRelation, "detailList", terms);
        });

        s.get("/files/orders/", r -> {
            String[] parts = r.tail.split("/");
            Order o = parts.length == 2 ? find(parts[0]) : null;
            byte[] pdf = o == null ? null : pdf(o, parts[1]);
            if (pdf == null) {
                throw StubServer.notFound();
            }
            return StubServer.file("application/pdf", pdf);
        });

        // ---- control routes: the partner and the staff ----
        s.post("/stub/orders/*", false, r -> {
            String[] parts = r.tail.split("/");
            Order o = parts.length == 2 ? find(parts[0]) : null;
            if (o == null) {
                throw StubServer.bad("订单不存在");
            }
            switch (parts[1]) {
                case "bind":
                    bind(o, r.str("partnerId"));
                    break;
                case "step":
                    step(o);
                    break;
                case "close":
                    o.status = r.str("status") == null ? 2 : r.integer("status", "status");
                    if (o.status != 2 && o.status != 3) {
                        throw StubServer.bad("status must be 2 or 3");
                    }
                    o.closeOpinion = r.str("closeOpinion") == null ? "订单已关闭" : r.str("closeOpinion");
                    message(o.user, 1, o.status == 2 ? "订单已关闭" : "订单关闭中", o.closeOpinion);
                    break;
                case "repayPlan":
                    repayPlan(o, r);
                    break;
                default:
                    throw new StubServer.Fail(404, StubServer.BAD_INPUT, "请求无服务");
            }
            return summary(o, r.base);
        });
        s.post("/stub/messages", false, r -> {
            Accounts.User u = s.accounts.byPhone(r.str("phone"));
            if (u == null) {
                throw StubServer.bad("账号不存在");
            }
            int type = r.str("msgType") == null ? 2 : r.integer("msgType", "msgType");
            return message(u, type, r.need("title", "title required"), r.need("message", "message required")).id;
        });
    }

    private static int queryInt(StubServer.Req r, String name) {
        try {
            return Integer.parseInt(r.query(name));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The user's orders, newest first. */
    private List<Order> mine(Accounts.User u) {
        List<Order> list = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            if (orders.get(i).user == u) {
                list.add(orders.get(i));
            }
        }
        return list;
    }

    private Order find(String guid) {
        for (Order o : orders) {
            if (o.guid.equals(guid)) {
                return o;
            }
        }
        return null;
    }

    private Order own(StubServer.Req r, String guid) {
        Order o = find(guid);
        if (o == null || o.user != r.user) {
            throw StubServer.bad("订单不存在");
        }
        return o;
    }

    private Message message(Accounts.User u, int type, String title, String text) {
        Message m = new Message();
        m.id = String.valueOf(nextMessage++);
        m.user = u;
        m.msgType = type;
        m.title = title;
        m.message = text;
        m.createTime = StubServer.now();
        messages.add(m);
        return m;
    }

    private Object create(StubServer.Req r) {
        int bpId = "1".equals(r.str("bpId")) ? 1 : "2".equals(r.str("bpId")) ? 2 : "3".equals(r.str("bpId")) ? 3 : 0;
        if (bpId == 0) {
            throw StubServer.bad("请选择建站模式");
        }
        Order o = new Order();
        o.companyName = r.need("companyName", "请输入公司名称");
        o.contactName = r.need("name", "请输入联系人");
        o.phone = r.need("phone", "请输入联系电话");
        o.contactPost = r.str("contactPost");
        o.province = r.str("province");
        o.city = r.str("city");
        o.district = r.str("district");
        if (o.province != null || o.city != null || o.district != null) {
            s.content.checkChain(o.province, o.city, o.district, "公司地址");
        }
        o.address = r.str("address");
        o.applyProvince = r.str("applyProvince");
        o.applyCity = r.str("applyCity");
        o.applyDistrict = r.str("applyDistrict");
        s.content.checkChain(o.applyProvince, o.applyCity, o.applyDistrict, "建站地址");
        o.applyAddress = r.need("applyAddress", "请输入建站详细地址");
        o.roofType = r.integer("roofType", "屋顶类型");
        if (o.roofType < 1 || o.roofType > 3) {
            throw StubServer.bad("请选择屋顶类型");
        }
        double area = r.num("area", "屋顶面积");
        if (area <= 0) {
            throw StubServer.bad("请输入屋顶面积");
        }
        List<Integer> models = s.content.region(o.applyCity).models;
        if (models == null) {
            throw StubServer.bad("当前城市未配置业务区域，请联系客服");
        }
        if (!models.contains(bpId)) {
            throw StubServer.bad("该城市暂不支持所选建站模式");
        }
        o.bpId = bpId;
        o.bpName = s.content.buildModelName(bpId);
        o.area = StubServer.plain(area);
        o.installed = s.calc.capacityOfRoof(area, o.roofType);
        o.year = r.str("year");
        o.annualPower = r.str("annualPower");
        o.transformerPower = r.str("transformerPower");
        o.cpId = r.str("cpId");
        o.partnerId = r.str("partnerId");
        o.user = r.user;
        o.id = nextId++;
        o.createTime = StubServer.now();
        o.guid = "CW" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + String.format("%04d", o.id % 10000);
        for (int i = 1; i < NODES.length; i++) {
            o.nodes[i] = new Node();
        }
        pass(o, 1);
        enter(o, 2);
        orders.add(o);
        message(o.user, 1, "建站订单已提交", "订单" + o.guid + "已提交，请让合伙人扫描二维码关联订单。");
        return o.guid;
    }

    private Object apply(StubServer.Req r) {
        int plantType = r.integer("plantType", "屋顶类型");
        if (plantType < 1 || plantType > 3) {
            throw StubServer.bad("请选择屋顶类型");
        }
        if (r.num("plantArea", "屋顶面积") <= 0) {
            throw StubServer.bad("请输入屋顶面积");
        }
        String year = r.str("plantYear");
        if (year == null || !year.matches("\\d{4}") || Integer.parseInt(year) > LocalDate.now().getYear()) {
            throw StubServer.bad("请选择建成年份");
        }
        int drawing = r.integer("isDrawing", "是否有图纸");
        if (drawing != 1 && drawing != 2) {
            throw StubServer.bad("请选择是否有图纸");
        }
        int pattern = r.integer("buildPatternId", "建站模式");
        if (pattern != 1 && pattern != 2) {
            throw StubServer.bad("请选择建站模式");
        }
        s.content.checkChain(r.str("province"), r.str("city"), r.str("district"), "地址");
        String partner = null;
        if (r.integer("isPartner", "是否有代理商") == 1) {
            JsonObject p = partner("code", r.str("partnerCode"));
            if (p == null) {
                throw StubServer.bad("代理商编码不存在");
            }
            partner = p.get("id").getAsString();
        }
        String id = "A" + (applications.size() + 1);
        applications.add(StubServer.map("id", id, "user", r.user.id, "body", r.body(), "partnerId", partner,
                "status", "submitted", "createTime", StubServer.now()));
        return id;
    }

    /** The partner whose key has this value; with no id asked for, the first partner. */
    private JsonObject partner(String key, String value) {
        JsonArray all = s.content.cfg.getAsJsonArray("partners");
        if (value == null) {
            return key.equals("id") && all.size() > 0 ? all.get(0).getAsJsonObject() : null;
        }
        for (JsonElement e : all) {
            if (e.getAsJsonObject().get(key).getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    // ---- progress ----

    private static void enter(Order o, int level) {
        o.firstLevel = level;
        Node n = o.nodes[level];
        n.status = 2;
        n.time = StubServer.now();
        n.reasonStatus = null;
        n.reasonMsg = null;
    }

    private static void pass(Order o, int level) {
        Node n = o.nodes[level];
        n.status = 3;
        n.time = StubServer.now();
        n.reasonStatus = null;
        n.reasonMsg = null;
    }

    private static void reject(Order o, int level, String reason) {
        Node n = o.nodes[level];
        n.status = 4;
        n.time = StubServer.now();
        n.reasonStatus = "业主驳回";
        n.reasonMsg = reason;
    }

    private static String levelDesc(Order o) {
        if (o.accepted) {
            return "已完成并网验收";
        }
        int st = o.nodes[o.firstLevel].status;
        boolean waiting = (o.firstLevel == 4 && o.designStatus == 5) || (o.firstLevel == 5 && o.quoteStatus != null && o.quoteStatus == 0);
        return NODES[o.firstLevel] + (st == 4 ? "已驳回" : waiting ? "待确认" : "进行中");
    }

    private void bind(Order o, String partnerId) {
        if (o.isRelation == 1) {
            throw StubServer.bad("订单已关联");
        }
        JsonObject p = partner("id", partnerId);
        if (p == null) {
            throw StubServer.bad("合伙人不存在");
        }
        o.isRelation = 1;
        o.partnerId = p.get("id").getAsString();
        o.partnerName = p.get("name").getAsString();
        o.user.cpId = o.partnerId;
        pass(o, 2);
        enter(o, 3);
        message(o.user, 1, "订单已关联", "订单" + o.guid + "已由" + o.partnerName + "关联，即将安排现场踏勘。");
    }

    /** The staff's next step for the order's current level. */
    private void step(Order o) {
        if (o.status != 1) {
            throw StubServer.bad("订单已关闭");
        }
        if (o.isRelation != 1) {
            throw StubServer.bad("订单尚未关联合伙人");
        }
        switch (o.firstLevel) {
            case 3:
            case 4:
                if (o.firstLevel == 4 && o.designStatus != 7) {
                    throw StubServer.bad("设计方案待业主确认");
                }
                if (o.firstLevel == 3) {
                    pass(o, 3);
                }
                enter(o, 4);
                o.designStatus = 5;
                o.designVersion++;
                message(o.user, 1, "设计方案已上传", "订单" + o.guid + "的设计方案（第" + o.designVersion + "版）已上传，请确认。");
                break;
            case 5:
                if (o.quoteStatus != null && o.quoteStatus != 2) {
                    throw StubServer.bad("报价待业主确认");
                }
                enter(o, 5);
                o.quoteStatus = 0;
                message(o.user, 1, "项目报价已上传", "订单" + o.guid + "的项目报价已上传，请确认。");
                break;
            case 6:
                pass(o, 6);
                enter(o, 7);
                o.timeF = LocalDate.now().toString();
                message(o.user, 1, "合同已签署", "订单" + o.guid + "已签约，开始施工安装。");
                break;
            case 7:
                pass(o, 7);
                enter(o, 8);
                message(o.user, 1, "施工安装完成", "订单" + o.guid + "施工安装完成，等待并网验收。");
                break;
            default:
                if (o.accepted) {
                    throw StubServer.bad("订单已完成");
                }
                pass(o, 8);
                o.accepted = true;
                o.timeB = LocalDate.now().toString();
                message(o.user, 1, "并网验收完成", "订单" + o.guid + "已并网验收，验收报告已上传。");
        }
    }

    private void repayPlan(Order o, StubServer.Req r) {
        if (o.bpId != 1) {
            throw StubServer.bad("仅融资租赁订单有还款计划");
        }
        double principal = r.str("principal") == null ? o.installed * s.content.calc.get("unitCost").getAsDouble() * 0.7
                : r.num("principal", "principal");
        int years = r.str("years") == null ? 5 : r.integer("years", "years");
        double rate = r.str("rate") == null ? 4.9 : r.num("rate", "rate");
        if (principal <= 0 || years < 1 || years > 30 || rate < 0) {
            throw StubServer.bad("principal > 0, years 1-30, rate >= 0");
        }
        try {
            o.start = r.str("startDate") == null ? LocalDate.now() : LocalDate.parse(r.str("startDate"));
        } catch (DateTimeParseException e) {
            throw StubServer.bad("startDate: yyyy-MM-dd");
        }
        o.principal = principal;
        o.years = years;
        o.rate = rate;
        message(o.user, 1, "还款计划已生成", "订单" + o.guid + "的还款计划已生成，共" + 12 * years + "期。");
    }

    /** Terms whose due date has passed count as paid. */
    private static int paidTerms(Order o) {
        int n = 12 * o.years;
        int paid = 0;
        while (paid < n && o.start.plusMonths(paid).isBefore(LocalDate.now())) {
            paid++;
        }
        return paid;
    }

    /** Principal left after k instalments. */
    private static double balance(Order o, double pay, int k) {
        double i = o.rate / 1200;
        double left = i == 0 ? o.principal - pay * k : o.principal * Math.pow(1 + i, k) - pay * (Math.pow(1 + i, k) - 1) / i;
        return Math.max(0, left);
    }

    // ---- views ----

    /** The search box's text is part of the order's number, company name or station address. */
    private static boolean matches(Order o, String keyword) {
        return o.guid.contains(keyword) || (o.companyName != null && o.companyName.contains(keyword))
                || (o.applyAddress != null && o.applyAddress.contains(keyword));
    }

    private Map<String, Object> summary(Order o, String base) {
        return StubServer.map("guid", o.guid, "id", String.valueOf(o.id), "name", o.companyName,
                "province", o.applyProvince, "provinceName", s.content.name(o.applyProvince),
                "city", o.applyCity, "cityName", s.content.name(o.applyCity),
                "district", o.applyDistrict, "districtName", s.content.name(o.applyDistrict),
                "address", o.applyAddress, "installed", StubServer.plain(o.installed), "area", o.area,
                "bpId", o.bpId, "bpName", o.bpName, "createTime", o.createTime, "status", o.status,
                "isRelation", o.isRelation, "firstLevel", o.firstLevel, "firstLevelDesc", levelDesc(o),
                "designStatus", o.designStatus, "quoteFileExist", o.quoteStatus != null && o.firstLevel == 5,
                "examineExist", o.accepted, "examineUrl", o.accepted ? url(base, o, "acceptance") : null,
                "closeOpinion", o.closeOpinion);
    }

    private Map<String, Object> detail(Order o) {
        return StubServer.map("guid", o.guid, "id", o.id, "name", o.companyName,
                "province", o.applyProvince, "provinceName", s.content.name(o.applyProvince),
                "city", o.applyCity, "cityName", s.content.name(o.applyCity),
                "district", o.applyDistrict, "districtName", s.content.name(o.applyDistrict),
                "address", o.applyAddress, "contactName", o.contactName, "contactPhone", o.phone,
                "transformerPg", o.transformerPower, "partnerId", o.partnerId, "partnerName", o.partnerName,
                "roofArea", o.area, "installed", StubServer.plain(o.installed), "bpId", String.valueOf(o.bpId), "bpName", o.bpName,
                "plantType", o.roofType, "firstLevel", o.firstLevel, "firstLevelDesc", levelDesc(o),
                "levelStatus", o.nodes[o.firstLevel].status, "yearPg", o.annualPower,
                "production", StubServer.fmt(o.installed * s.calc.hours(null, 0), 0), "timeF", o.timeF, "timeB", o.timeB);
    }

    private static String url(String base, Order o, String kind) {
        return base + "files/orders/" + o.guid + "/" + kind + ".pdf";
    }

    /** The order's design, quote or acceptance document, computed from the order; null if not posted. */
    private byte[] pdf(Order o, String file) {
        double unitCost = s.content.calc.get("unitCost").getAsDouble();
        double moduleKw = s.content.calc.get("moduleKw").getAsDouble();
        List<String> p = new ArrayList<>();
        p.add("Order: " + o.guid + "   created " + o.createTime);
        p.add("Station: province " + o.applyProvince + ", city " + o.applyCity + ", district " + o.applyDistrict);
        p.add("Build model: " + o.bpId + "   partner id: " + (o.partnerId == null ? "-" : o.partnerId));
        p.add("Roof: " + ROOFS[o.roofType] + ", " + o.area + " m2   capacity: " + StubServer.plain(o.installed) + " kW");
        p.add("");
        String title;
        if ("design.pdf".equals(file) && o.designVersion > 0) {
            title = "Design plan v" + o.designVersion;
            long modules = (long) Math.ceil(o.installed / moduleKw);
            p.add("Modules: " + modules + " x " + StubServer.plain(moduleKw * 1000) + " W = " + StubServer.plain(modules * moduleKw) + " kWp");
            p.add("Inverters: " + (long) Math.ceil(o.installed / 100) + " string inverter(s), 100 kW class");
            p.add("Estimated generation: " + StubServer.fmt(o.installed * s.calc.hours(null, 0), 0) + " kWh/year");
            p.add("Mounting: " + (o.roofType == 1 ? "clamps on the steel roof, modules laid flat" : "ballasted tilted racks with row spacing"));
        } else if ("quote.pdf".equals(file) && o.quoteStatus != null) {
            title = "Quotation";
            String[] items = {"Modules", "Inverters", "Mounting", "Cables and distribution", "Installation", "Design and grid connection"};
            double[] shares = {0.45, 0.12, 0.13, 0.10, 0.15, 0.05};
            double total = o.installed * unitCost;
            for (int i = 0; i < items.length; i++) {
                p.add(items[i] + ": " + StubServer.fmt(total * shares[i], 2) + " CNY");
            }
            p.add("Total: " + StubServer.fmt(total, 2) + " CNY (" + StubServer.plain(unitCost) + " CNY/kW)");
            p.add("Status: " + (o.quoteStatus == 0 ? "awaiting the owner" : o.quoteStatus == 1 ? "accepted" : "rejected"));
        } else if ("acceptance.pdf".equals(file) && o.accepted) {
            title = "Acceptance report";
            for (int i = 1; i < NODES.length; i++) {
                p.add("Step " + i + ": " + (o.nodes[i].status == 3 ? "done " : "open ") + (o.nodes[i].time == null ? "" : o.nodes[i].time));
            }
            p.add("Construction: " + o.timeF + " to " + o.timeB + "   result: accepted");
        } else {
            return null;
        }
        return Pdf.render(title + " - order " + o.guid, p);
    }
}
