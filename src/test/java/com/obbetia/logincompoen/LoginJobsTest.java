/*
 * Drives the login module's screens against a stub server started in-process for each test. Tests
 * that need an account register it directly with test-made calls. After starting the server, every
 * test points the app's rooturl at it and marks the policy popup as already shown, except where a
 * test clears that flag. Each screen is opened through open, which records its controller.
 * Teardown pauses, stops and destroys every recorded screen before stopping the server. Waits idle
 * the main looper and poll, so server replies reach the screens. Success is judged by checking the
 * cached session and asking the server about the cached token.
 */
package com.obbetia.logincompoen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obbetia.sharedlibrary.base.BaseApplication;
import com.obbetia.sharedlibrary.ui.view.MyJsBridgeWebview;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;

import cn.jpush.android.api.JPushInterface;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * The login module's jobs through its screens, against the replacement server started in-process:
 * log in by SMS code or password, register, reset a forgotten password, read the agreements, the
 * first-start agreement popup, and leaving the app with back pressed twice.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    private static final String PHONE = "13800001111";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every screen opened through open is recorded here so teardown can destroy it; screens left
     * running could keep posting work after the server stops.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    private StubServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        base = "http://127.0.0.1:" + server.port() + "/";
        BaseApplication.getACache().put("rooturl", base);
        // Setting the flag to "true" stops LoginActivity from showing its first-start popup, which
        // would otherwise cover the tests that do not test it.
        BaseApplication.getACache().put("is_first_show_policy", "true");
    }

    @After
    public void stopServer() {
        for (ActivityController<?> c : opened) {
            // Screens are destroyed before the server stops, so none is torn down while still
            // waiting on it.
            c.pause().stop().destroy();
        }
        server.stop();
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(screen, intent).setup();
        opened.add(c);
        return c.get();
    }

    private LoginActivity login() {
        return open(LoginActivity.class, null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles before each check, so a condition already true returns without sleeping; 500 tries at
     * 20 ms each give up after about ten seconds.
     */
    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 500; i++) {
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupted sleep fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no reply from the server");
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /**
     * Idling after the tap runs anything the click posted to the main looper.
     */
    private static void click(View v) {
        v.performClick();
        idle();
    }

    private static void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * getSpans does not promise position order, so spans are sorted by start to make index i the
     * i-th link as read.
     */
    private static void clickSpan(TextView view, int i) {
        Spanned text = (Spanned) view.getText();
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        Arrays.sort(spans, Comparator.comparingInt(text::getSpanStart));
        spans[i].onClick(view);
    }

    private Intent nextStarted() {
        Intent[] got = new Intent[1];
        // The one-element array lets the lambda hand back the intent it took;
        // getNextStartedActivity removes it from the queue, so each intent is returned once.
        waitFor(() -> (got[0] = shadowOf(app).getNextStartedActivity()) != null);
        return got[0];
    }

    private static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** A server call made by the test itself (setup and checks the app does not make). */
    private JsonObject call(String path, String token, Object... body) {
        // With a token the request is a POST carrying accessToken; without one, a body still makes
        // HttpURLConnection send a POST because of setDoOutput, while a bodiless call stays a GET.
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
            if (token != null) {
                c.setRequestMethod("POST");
                c.setRequestProperty("accessToken", token);
            }
            if (body.length > 0) {
                Map<String, Object> map = new HashMap<>();
                for (int i = 0; i < body.length; i += 2) {
                    map.put((String) body[i], body[i + 1]);
                }
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                c.getOutputStream().write(new Gson().toJson(map).getBytes(StandardCharsets.UTF_8));
            }
            // getInputStream throws on an error status, and the catch below turns that into a
            // failed assertion.
            try (Reader r = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(r).getAsJsonObject();
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The latest SMS code the server sent to the phone for the purpose. */
    private String sms(String phone, int type) {
        JsonArray sent = call("stub/sms?phone=" + phone + "&type=" + type, null).getAsJsonArray("data");
        // The last entry is the newest code, so a resend is picked up instead of an earlier one.
        return sent.get(sent.size() - 1).getAsJsonObject().get("code").getAsString();
    }

    private void registered(String phone, String password) throws Exception {
        // Type 2 is the registration code here; the tests use 1 for login and 3 for a password
        // reset.
        call("public/sendSms", null, "phone", phone, "type", 2);
        call("public/register", null, "phone", phone, "code", sms(phone, 2), "privacyProtocol", 1,
                "password", CheckStringUtils.encryptByPublicKey(app, password));
    }

    /** The cache holds a logged-in session for the phone, and the server accepts its token. */
    private void assertLoggedIn(String phone) {
        assertEquals("true", BaseApplication.getACache().getAsString("loginFlag"));
        assertEquals("", BaseApplication.getACache().getAsString("visitors_model"));
        assertEquals(phone, BaseApplication.getACache().getAsString("user_phone"));
        // The cached token must be accepted by the server and map to the same phone, not just be
        // present.
        JsonObject me = call("owner/ownerInfo/getOwnerInfo", BaseApplication.getACache().getAsString("user_token"));
        assertEquals(phone, me.getAsJsonObject("data").get("phone").getAsString());
    }

    @Test
    public void smsCodeLogin() throws Exception {
        registered(PHONE, "abc123");
        LoginActivity a = login();
        type(a, R.id.mLoginPhoneEdit, PHONE);
        click(a, R.id.mLoginCodeBut);
        waitForToast("发送成功");
        String code = sms(PHONE, 1);

        // Picks a code that cannot be the real one, whatever the server sent.
        type(a, R.id.mLoginCodeEdit, code.equals("111111") ? "222222" : "111111");
        click(a, R.id.mLoginBut);
        // Without the agreement ticked, login is refused locally with a toast.
        waitForToast("请您先勾选同意协议");
        click(a, R.id.mLoginAgreementLayout);
        click(a, R.id.mLoginBut);
        // The wrong code is reported in the tips text once the server replies.
        waitFor(() -> a.findViewById(R.id.mLoginTipsText).getVisibility() == View.VISIBLE);
        assertEquals("验证码输入错误", text(a, R.id.mLoginTipsText));

        type(a, R.id.mLoginCodeEdit, code);
        click(a, R.id.mLoginBut);
        // The screen finishes only after a successful login.
        waitFor(a::isFinishing);
        assertLoggedIn(PHONE);
    }

    @Test
    public void passwordLogin() throws Exception {
        registered(PHONE, "abc123");
        LoginActivity a = login();
        // Switches to password mode, which shows the password field and hides the code field.
        click(a, R.id.mLoginTypeBut);
        assertEquals(View.VISIBLE, a.findViewById(R.id.mLoginPswEditLayout).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.mRegisterCodeEditLayout).getVisibility());
        type(a, R.id.mLoginPhoneEdit, PHONE);
        type(a, R.id.mLoginPswEdit, "abc123");
        click(a, R.id.mLoginAgreementLayout);
        click(a, R.id.mLoginBut);
        waitFor(a::isFinishing);
        assertLoggedIn(PHONE);
    }

    @Test
    public void registerRefusesMismatchedPasswordsThenLogsTheNewAccountIn() {
        RegisterActivity r = open(RegisterActivity.class, null);
        type(r, R.id.mRegisterPhoneEdit, PHONE);
        click(r, R.id.mRegisterCodeBut);
        waitForToast("发送成功");
        type(r, R.id.mRegisterCodeEdit, sms(PHONE, 2));
        type(r, R.id.mRegisterPswEdit, "abc123");
        type(r, R.id.mRegisterSecondaryPswEdit, "abc124");
        click(r, R.id.mRegisterAgreementLayout);
        click(r, R.id.mRegisterBut);
        // The mismatch is caught on the device, so the toast is already there without waiting.
        assertEquals("两次密码不一致，请重新输入", ShadowToast.getTextOfLatestToast());
        assertFalse(r.isFinishing());

        // Had the refused tap reached the server, the code would be used up and the phone taken.
        type(r, R.id.mRegisterSecondaryPswEdit, "abc123");
        // The same code still works, which proves the refused tap never reached the server.
        click(r, R.id.mRegisterBut);
        waitFor(r::isFinishing);
        assertLoggedIn(PHONE);
    }

    @Test
    public void forgottenPasswordIsReplaced() throws Exception {
        registered(PHONE, "abc123");
        LoginActivity a = login();
        type(a, R.id.mLoginPhoneEdit, PHONE);
        // No phone is typed on the forget screen; it arrives in the intent the login screen
        // starts.
        click(a, R.id.mLoginForgetPsw);
        Intent forget = nextStarted();
        assertEquals(ForgetPwdActivity.class.getName(), forget.getComponent().getClassName());
        ForgetPwdActivity f = open(ForgetPwdActivity.class, forget);
        assertEquals("忘记密码", text(f, R.id.tv_title));
        click(f, R.id.mForgetPswCodeBut);
        waitForToast("发送成功");
        type(f, R.id.mForgetPswCodeEdit, sms(PHONE, 3));
        type(f, R.id.mForgetPswOneEdit, "xyz789");
        type(f, R.id.mForgetPswTwoEdit, "xyz789");
        click(f, R.id.mForgetPswBut);
        waitFor(f::isFinishing);

        // Back on the still-open login screen, the phone typed earlier is still there for the
        // password login.
        click(a, R.id.mLoginTypeBut);
        type(a, R.id.mLoginPswEdit, "abc123");
        click(a, R.id.mLoginAgreementLayout);
        click(a, R.id.mLoginBut);
        waitFor(() -> a.findViewById(R.id.mLoginTipsText).getVisibility() == View.VISIBLE);
        // The old password is refused after the reset.
        assertEquals("账号或密码错误", text(a, R.id.mLoginTipsText));
        type(a, R.id.mLoginPswEdit, "xyz789");
        click(a, R.id.mLoginBut);
        waitFor(a::isFinishing);
        assertLoggedIn(PHONE);
    }

    @Test
    public void agreementSpansOpenTheServersPages() {
        LoginActivity a = login();
        // The first link is the user agreement, opened in the shared web view with the server's
        // page and title.
        clickSpan(a.findViewById(R.id.mLoginAgreementText), 0);
        Intent agreement = nextStarted();
        assertEquals(MyJsBridgeWebview.class.getName(), agreement.getComponent().getClassName());
        assertEquals(base + "pages/agreement.html", agreement.getStringExtra("load_url"));
        assertEquals("用户注册及app使用协议", agreement.getStringExtra("load_url_title"));

        clickSpan(a.findViewById(R.id.mLoginAgreementText), 1);
        // The second link's intent is opened for real to check that the web view loads the privacy
        // page URL.
        MyJsBridgeWebview page = open(MyJsBridgeWebview.class, nextStarted());
        assertEquals("隐私协议", text(page, com.obbetia.sharedlibrary.R.id.tv_title));
        assertEquals(base + "pages/privacy.html",
                shadowOf((WebView) page.findViewById(com.obbetia.sharedlibrary.R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void firstStartPopupUntilAgreed() {
        // An empty flag makes the login screen show its first-start popup.
        BaseApplication.getACache().put("is_first_show_policy", "");
        // Push is stopped beforehand so the test can see that it stays stopped until the owner
        // agrees.
        JPushInterface.stopPush(app);
        login();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        // The popup's second link opens the privacy page without closing the popup.
        clickSpan(popup.findViewById(R.id.tv_content), 1);
        assertEquals(base + "pages/privacy.html", nextStarted().getStringExtra("load_url"));
        assertTrue(JPushInterface.isPushStopped(app));

        // Agreeing closes the popup, resumes push and stores the flag, so a later login shows no
        // dialog and the shown count stays the same.
        click(popup.findViewById(R.id.tv_ok));
        assertFalse(popup.isShowing());
        assertFalse(JPushInterface.isPushStopped(app));
        assertEquals("true", BaseApplication.getACache().getAsString("is_first_show_policy"));
        int shown = ShadowDialog.getShownDialogs().size();
        login();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());

        // With the flag cleared again, refusing the popup finishes the login screen.
        BaseApplication.getACache().put("is_first_show_policy", "");
        LoginActivity again = login();
        Dialog second = ShadowDialog.getLatestDialog();
        click(second.findViewById(R.id.tv_cancel));
        assertFalse(second.isShowing());
        assertTrue(again.isFinishing());
    }

    @Test
    public void backTwiceWithinTwoSecondsLeavesTheApp() throws Exception {
        // A screen opened underneath shows that leaving the app finishes other screens too, not
        // only login.
        RegisterActivity below = open(RegisterActivity.class, null);
        LoginActivity a = login();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press only warns with a toast.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        Thread.sleep(2100); // the screen reads the wall clock
        // More than two seconds have passed, so this press counts as a first press again and the
        // screen stays.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertFalse(a.isFinishing());
        // A second press within two seconds leaves the app, finishing both screens.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(a.isFinishing());
        assertTrue(below.isFinishing());
    }
}
