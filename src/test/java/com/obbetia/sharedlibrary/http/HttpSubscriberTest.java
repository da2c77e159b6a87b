/*
 * Runs the app's request path against a local stub server under Robolectric. Each test starts the
 * server, points the cached rooturl at it and builds a screen for HttpSubscriber. call records
 * whatever reaches onNext in reply, and await pumps the main looper until a condition holds. fault
 * makes the server answer one path with a chosen status and body. The tests cover a failure code
 * reaching onNext, an expired session sending the user to login, the toast for each transport
 * failure, and completion after the screen has been collected.
 */
package com.obbetia.sharedlibrary.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.obbetia.sharedlibrary.base.BaseApplication;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import rx.Observable;
import stubserver.StubServer;

/** The app's request path (NetUtils and HttpSubscriber) against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class HttpSubscriberTest {
    /**
     * Started fresh for every test and stopped in tearDown.
     */
    private StubServer server;
    private Activity activity;
    /**
     * Stays null unless onNext runs, which lets tests assert that failures never reach onNext.
     */
    private BaseBean<?> reply;

    @Before
    public void setUp() throws Exception {
        // The port is read back through server.port() rather than fixed, and every URL in this
        // class uses it.
        server = StubServer.start(0);
        // Must be set before any NetUtils call so the requests in these tests reach this server
        // rather than a configured one.
        BaseApplication.getACache().put("rooturl", "http://127.0.0.1:" + server.port() + "/");
        // Gives HttpSubscriber a live screen whose application can show toasts and start the login
        // screen.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Only onNext is overridden, so errors and completion go through HttpSubscriber's own handling
     * of toasts and login.
     */
    private void call(Observable<? extends BaseBean<?>> request) {
        request.subscribe(new HttpSubscriber<BaseBean<?>>(activity) {
            @Override
            public void onNext(BaseBean<?> bean) {
                reply = bean;
            }
        });
    }

    /**
     * Runs at most 500 rounds of 10 ms, about 5 s, and returns silently on timeout, so the
     * assertion after it reports the failure. Idling the main looper runs the posted callbacks and
     * toasts.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private void fault(String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/stub/fault").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // Checks that the server accepted the fault, so a bad setup fails here and not in a later
        // assertion.
        assertEquals(200, c.getResponseCode());
    }

    @Test
    public void ruleFailureReachesOnNextWithItsCode() throws Exception {
        call(NetUtils.getInstance().toSendSMS("13900000001", 1));
        await(() -> reply != null);
        // A business-rule failure arrives as a normal reply, so its code comes through onNext
        // rather than an error callback.
        assertEquals("AUT000004", reply.getCode());
    }

    @Test
    public void expiredSessionClearsTheCacheAndOpensLogin() throws Exception {
        BaseApplication.getACache().put("user_token", "expired");
        BaseApplication.getACache().put("user_phone", "13900000001");
        BaseApplication.getACache().put("loginFlag", "true");
        call(NetUtils.getInstance().getOrderList());
        Intent[] started = new Intent[1];
        // A one-element array is used because the lambda cannot assign a local variable. It polls
        // until some activity has been started.
        await(() -> (started[0] = shadowOf(activity.getApplication()).getNextStartedActivity()) != null);

        assertEquals("com.obbetia.logincompoen.LoginActivity", started[0].getComponent().getClassName());
        assertNull(BaseApplication.getACache().getAsString("user_token"));
        assertNull(BaseApplication.getACache().getAsString("loginFlag"));
        // Logging out clears rooturl too, while is_first_show_policy is kept as "true".
        assertNull(BaseApplication.getACache().getAsString("rooturl"));
        assertEquals("true", BaseApplication.getACache().getAsString("is_first_show_policy"));
        assertNull(reply);
    }

    @Test
    public void missingServiceAndRefusedConnectionEachGiveTheirToast() throws Exception {
        fault("{\"path\":\"/public/contactAddress\",\"status\":404}");
        call(NetUtils.getInstance().getContact(1));
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("请求无服务", ShadowToast.getTextOfLatestToast());

        // With the server stopped the next connection is refused, which produces the second toast.
        server.stop();
        // Clearing the old toast makes await wait for the new one instead of returning at once.
        ShadowToast.reset();
        call(NetUtils.getInstance().getContact(1));
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("服务器请求超时", ShadowToast.getTextOfLatestToast());
        assertNull(reply);
    }

    @Test
    public void errorWebPageGivesTheGeneralToast() throws Exception {
        // A 502 whose body is an HTML page, not JSON.
        fault("{\"path\":\"/public/contactAddress\",\"status\":502,"
                + "\"msg\":\"<html><body><h1>502 Bad Gateway</h1>error code 502, msg: upstream down</body></html>\"}");
        call(NetUtils.getInstance().getContact(1));
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("请求错误，请重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void requestOfAScreenAlreadyClosedAndCollectedCompletes() throws Exception {
        // The screen is destroyed before the request is made.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().destroy().get();
        // Watches whether the screen object gets garbage-collected once the strong reference is
        // dropped.
        WeakReference<Activity> gone = new WeakReference<>(activity);
        boolean[] completed = new boolean[1];
        NetUtils.getInstance().getContact(1).subscribe(new HttpSubscriber<BaseBean<?>>(activity) {
            @Override
            public void onNext(BaseBean<?> bean) {
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                // Set after super.onCompleted, so an exception thrown in the superclass leaves it
                // false and fails the test.
                completed[0] = true;
            }
        });
        activity = null;
        // Up to 50 GC requests. Collection is not guaranteed, so the test still proceeds if the
        // screen survives.
        for (int i = 0; i < 50 && gone.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        await(() -> completed[0]);
        assertTrue(completed[0]);
    }
}
