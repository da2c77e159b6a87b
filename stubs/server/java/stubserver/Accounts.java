/*
 * Replacement server, accounts area: users (phone, salted password hash), SMS codes per phone and
 * purpose with an outbox, session tokens, the owner's company profile and custom plan. Passwords
 * arrive RSA-encrypted (RSA/ECB/PKCS1Padding, base64) and are decrypted with rsa_private.key.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

/**
 * Keeps every account, SMS code and session in memory and registers its HTTP handlers with the
 * StubServer in the constructor. A code sent by /public/sendSms is stored under "phone#type" and
 * consumed once by login (type 1), register (type 2) or resetPassword (type 3). Login, register
 * and reset each end in newSession, whose access token maps to the user until it expires. Handlers
 * registered with true as the second argument are the only ones that read r.user, which is then
 * the caller's account. session and byPhone are the only lookups open to the rest of the package.
 */
final class Accounts {
    /**
     * Five minutes: 5 * 60 * 1000 = 300000 ms, added to the current time in milliseconds when a
     * code is sent.
     */
    static final long CODE_TTL_MS = 5 * 60 * 1000L;
    /**
     * Seconds, 604800 for seven days; newSession multiplies by 1000L for the millisecond expiry
     * and returns this value unchanged as expiresIn.
     */
    static final int TOKEN_TTL_S = 7 * 24 * 3600;

    static final class User {
        String id;
        String phone;
        String salt;
        String hash;
        String createTime;
        /**
         * Set by /public/close, which also takes the user out of byPhone, so the phone can
         * register again as a new account.
         */
        boolean closed;
        // company profile (perfectInfo)
        String name;
        String province;
        String city;
        String district;
        String address;
        String contactName;
        String contactPost;
        String contactPhone;
        /**
         * One plan per user; each save replaces the previous one.
         */
        Map<String, Object> customPlan;
        // the partner who bound the owner's last bound order
        String cpId;
    }

    private static final class Code {
        String code;
        long expiresAt;
    }

    private static final class Session {
        User user;
        long expiresAt;
    }

    private final StubServer s;
    private final PrivateKey key;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> byPhone = new HashMap<>();
    /**
     * Key is phone + "#" + SMS type, e.g. "13800000000#2"; a new send for the same pair overwrites
     * the earlier code.
     */
    private final Map<String, Code> codes = new HashMap<>();
    /**
     * Every code ever sent stays here; it is read only by GET /stub/sms.
     */
    private final List<Map<String, Object>> outbox = new ArrayList<>();
    /**
     * Expired entries stay until session() looks them up or dropSessions removes them.
     */
    private final Map<String, Session> sessions = new HashMap<>();
    /**
     * Account ids count up from 10001; getOwnerInfo shows them as "U10001" and so on.
     */
    private int nextId = 10001;
    private int nextPlan = 1;

    Accounts(StubServer s, Path dir) throws IOException {
        this.s = s;
        StringBuilder b64 = new StringBuilder();
        // Lines starting with # are skipped and the rest trimmed and joined into one base64 string
        // of a PKCS#8 key.
        for (String line : Files.readAllLines(dir.resolve("rsa_private.key"), StandardCharsets.US_ASCII)) {
            if (!line.startsWith("#")) {
                b64.append(line.trim());
            }
        }
        try {
            key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(b64.toString())));
        } catch (Exception e) {
            // Any key-parsing failure becomes an IOException, so the constructor fails instead of
            // running without a key.
            throw new IOException("bad rsa_private.key", e);
        }

        s.post("/public/sendSms", false, r -> {
            String phone = phone(r.str("phone"));
            int type = r.integer("type", "短信类型");
            if (type < 1 || type > 3) {
                throw StubServer.bad("短信类型不正确");
            }
            // Type 2 is for registering, so the phone must still be free; types 1 and 3 need an
            // existing account.
            if (type == 2 && byPhone.containsKey(phone)) {
                throw StubServer.rule("HOU000003", "该手机号已注册");
            }
            if (type != 2 && !byPhone.containsKey(phone)) {
                throw StubServer.rule("AUT000004", "账号不存在");
            }
            Code c = new Code();
            // Always six digits, zero-padded: nextInt giving 42 yields "000042".
            c.code = String.format("%06d", random.nextInt(1000000));
            c.expiresAt = System.currentTimeMillis() + CODE_TTL_MS;
            codes.put(phone + "#" + type, c);
            outbox.add(StubServer.map("phone", phone, "type", type, "code", c.code, "time", StubServer.now()));
            return null;
        });
        s.post("/login", false, r -> {
            User u = existing(r.need("username", "请输入手机号"));
            int type = r.integer("type", "登录类型");
            if (type == 1) {
                String pwd = decrypt(r.str("password"));
                // A password that fails to decrypt gets the same error as a wrong one.
                if (pwd == null || !hash(u.salt, pwd).equals(u.hash)) {
                    throw StubServer.rule("AUT000001", "账号或密码错误");
                }
            } else if (type == 2) {
                // The code must have been sent with type 1.
                useCode(u.phone, 1, r.str("code"));
            } else {
                throw StubServer.bad("登录类型不正确");
            }
            return newSession(u);
        });
        s.post("/public/register", false, r -> {
            String phone = phone(r.str("phone"));
            if (r.integer("privacyProtocol", "privacyProtocol") != 1) {
                throw StubServer.bad("请同意用户协议");
            }
            if (byPhone.containsKey(phone)) {
                throw StubServer.rule("HOU000003", "该手机号已注册");
            }
            // The new password is checked before the code is consumed, so a rejected password
            // leaves the code usable for a retry.
            String pwd = newPassword(r.str("password"));
            useCode(phone, 2, r.str("code"));
            User u = new User();
            u.id = String.valueOf(nextId++);
            u.phone = phone;
            u.createTime = StubServer.now();
            setPassword(u, pwd);
            byPhone.put(phone, u);
            return newSession(u);
        });
        s.post("/public/resetPassword", false, r -> {
            User u = existing(phone(r.str("phone")));
            String pwd = newPassword(r.str("password"));
            useCode(u.phone, 3, r.str("code"));
            setPassword(u, pwd);
            // Every earlier token of this user stops working; only the session created next is
            // live.
            dropSessions(u);
            return newSession(u);
        });
        s.post("/public/editPassword", true, r -> {
            // A caller may change only the password of their own phone.
            if (!r.user.phone.equals(r.str("phone"))) {
                throw StubServer.rule("AUT000003", "无权修改该账号的密码");
            }
            String old = decrypt(r.str("oldPassword"));
            if (old == null || !hash(r.user.salt, old).equals(r.user.hash)) {
                throw StubServer.rule("AUT000001", "原密码错误");
            }
            // Unlike resetPassword, this keeps the caller's existing sessions.
            setPassword(r.user, newPassword(r.str("newPassword")));
            return null;
        });
        // Idempotent: an unknown or missing token still logs out.
        s.post("/public/logout", false, r -> {
            String t = r.token();
            if (t != null) {
                sessions.remove(t);
            }
            return null;
        });
        s.post("/public/close", true, r -> {
            r.user.closed = true;
            byPhone.remove(r.user.phone);
            dropSessions(r.user);
            return null;
        });
        s.post("/owner/ownerInfo/ownerBasicInfo", true, r -> profile(r.user));
        s.post("/owner/ownerInfo/getOwnerInfo", true, r -> {
            Map<String, Object> m = profile(r.user);
            m.put("phone", r.user.phone);
            m.put("code", "U" + r.user.id);
            m.put("createTime", r.user.createTime);
            m.put("cpId", r.user.cpId);
            return m;
        });
        s.post("/owner/ownerInfo/perfectInfo", true, r -> {
            String name = r.need("name", "请输入公司名称");
            // The company name and the province, city and district codes are checked before any
            // profile field is written.
            s.content.checkChain(r.str("province"), r.str("city"), r.str("district"), "公司地址");
            User u = r.user;
            u.name = name;
            u.province = r.str("province");
            u.city = r.str("city");
            u.district = r.str("district");
            u.address = r.need("address", "请输入详细地址");
            u.contactName = r.need("contactName", "请输入联系人");
            u.contactPost = r.str("contactPost");
            u.contactPhone = r.need("contactPhone", "请输入联系电话");
            return null;
        });
        s.post("/owner/customPlan/saveCustomPlan", true, r -> {
            String company = r.need("companyName", "请输入公司名称");
            String phone = phone(r.str("phone"));
            s.content.checkChain(r.str("province"), r.str("city"), r.str("district"), "地址");
            int plantType = r.integer("plantType", "屋顶类型");
            // Only 1, 2 and 3 are accepted.
            if (plantType < 1 || plantType > 3) {
                throw StubServer.bad("请选择屋顶类型");
            }
            double area = r.num("roofArea", "屋顶面积");
            if (area <= 0) {
                throw StubServer.bad("请输入屋顶面积");
            }
            // Ids come from one counter shared by all users: "CP1", "CP2", ...
            String id = "CP" + nextPlan++;
            Map<String, Object> plan = StubServer.map("id", id, "companyName", company, "phone", phone,
                    "province", r.str("province"), "provinceName", s.content.name(r.str("province")),
                    "city", r.str("city"), "cityName", s.content.name(r.str("city")),
                    "district", r.str("district"), "districtName", s.content.name(r.str("district")),
                    "address", r.str("address"), "plantType", plantType, "roofArea", r.str("roofArea"),
                    "plantYear", r.str("plantYear"), "production", r.str("production"),
                    "transformPg", r.str("transformPg"), "yearPg", r.str("yearPg"),
                    "installed", StubServer.plain(s.calc.capacityOfRoof(area, plantType)),
                    "status", 0, "createTime", StubServer.now());
            // Overwrites any earlier plan of this user.
            r.user.customPlan = plan;
            return id;
        });
        // Gives null when the user has never saved a plan.
        s.post("/owner/customPlan/customPlanDetail", true, r -> r.user.customPlan);

        s.get("/stub/sms", r -> {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> m : outbox) {
                // Both query filters are optional; type is compared as text, so ?type=2 matches a
                // stored int 2.
                if ((r.query("phone") == null || r.query("phone").equals(m.get("phone")))
                        && (r.query("type") == null || r.query("type").equals(String.valueOf(m.get("type"))))) {
                    list.add(m);
                }
            }
            return list;
        });
    }

    /** The user of a live token, or null. */
    User session(String token) {
        Session ss = token == null ? null : sessions.get(token);
        // An expired session is removed on lookup and treated as absent.
        if (ss != null && ss.expiresAt < System.currentTimeMillis()) {
            sessions.remove(token);
            return null;
        }
        return ss == null ? null : ss.user;
    }

    User byPhone(String phone) {
        return phone == null ? null : byPhone.get(phone);
    }

    private static String phone(String phone) {
        // Eleven digits starting with 1, e.g. 13800000000; null or anything else is rejected.
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw StubServer.bad("手机号格式不正确");
        }
        return phone;
    }

    private User existing(String phone) {
        User u = byPhone.get(phone);
        if (u == null) {
            throw StubServer.rule("AUT000004", "账号不存在");
        }
        return u;
    }

    /** Checks and consumes the SMS code sent for (phone, purpose). */
    private void useCode(String phone, int purpose, String code) {
        Code c = codes.get(phone + "#" + purpose);
        // A wrong code is not consumed, so the user may try again until it expires.
        if (c == null || code == null || !c.code.equals(code)) {
            throw StubServer.rule("HOU000001", "验证码错误");
        }
        if (c.expiresAt < System.currentTimeMillis()) {
            codes.remove(phone + "#" + purpose);
            throw StubServer.rule("HOU000002", "验证码已过期");
        }
        // A matching, unexpired code is removed, so each code works once.
        codes.remove(phone + "#" + purpose);
    }

    /** Decrypts an encrypted password; null when it can't be decrypted. */
    String decrypt(String b64) {
        if (b64 == null) {
            return null;
        }
        try {
            Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            c.init(Cipher.DECRYPT_MODE, key);
            // The MIME decoder tolerates line breaks inside the base64 text.
            return new String(c.doFinal(Base64.getMimeDecoder().decode(b64)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** Decrypts a new password and applies the rule the login screen states. */
    private String newPassword(String b64) {
        String pwd = decrypt(b64);
        if (pwd == null) {
            throw StubServer.bad("密码解密失败");
        }
        // "abc123" passes; "abcdef" fails for want of a digit and "ab12" for length.
        if (pwd.length() < 6 || !pwd.matches(".*[A-Za-z].*") || !pwd.matches(".*\\d.*")) {
            throw StubServer.bad("密码不少于6位，需包含字母、数字");
        }
        return pwd;
    }

    private void setPassword(User u, String pwd) {
        // A fresh 8-byte salt on each password change, stored as 12 base64 characters.
        byte[] salt = new byte[8];
        random.nextBytes(salt);
        u.salt = Base64.getEncoder().encodeToString(salt);
        u.hash = hash(u.salt, pwd);
    }

    private static String hash(String salt, String pwd) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            // SHA-256 over the UTF-8 bytes of salt + ":" + password, base64-encoded; login and
            // editPassword recompute it the same way to compare.
            return Base64.getEncoder().encodeToString(md.digest((salt + ":" + pwd).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private Map<String, Object> newSession(User u) {
        Session ss = new Session();
        ss.user = u;
        ss.expiresAt = System.currentTimeMillis() + TOKEN_TTL_S * 1000L;
        String token = randomToken();
        sessions.put(token, ss);
        // Only the access token is stored in sessions; the refresh token is random text recorded
        // nowhere here.
        return StubServer.map("accessToken", token, "refreshToken", randomToken(), "expiresIn", TOKEN_TTL_S);
    }

    private String randomToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private void dropSessions(User u) {
        for (Iterator<Session> it = sessions.values().iterator(); it.hasNext(); ) {
            // Matches by object identity, so every token of this exact User goes.
            if (it.next().user == u) {
                it.remove();
            }
        }
    }

    private Map<String, Object> profile(User u) {
        // Each stored region code is paired with its name from s.content.
        return StubServer.map("id", u.id, "name", u.name,
                "province", u.province, "provinceName", s.content.name(u.province),
                "city", u.city, "cityName", s.content.name(u.city),
                "district", u.district, "districtName", s.content.name(u.district),
                "address", u.address, "contactName", u.contactName, "contactPost", u.contactPost,
                "contactPhone", u.contactPhone);
    }
}
