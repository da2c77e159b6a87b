/*
 * Shared helpers for the Robolectric UI tests. logIn creates a static session, and call uses it
 * for every server request, so logIn must run before call or newOrder. The view helpers act on a
 * view and then run the main looper. waitFor alternates checking a condition with advancing the
 * main looper 50 ms of simulated time and sleeping 20 ms of real time, for up to 20 s.
 */
package com.obbetia.cwowner.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.obbetia.cwowner.OwnerSession;
import com.obbetia.sharedlibrary.base.BaseApplication;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Test helper: a logged-in owner (OwnerSession) and the user's moves on screens. */
public final class Owner {
    /**
     * Replaced by each logIn; null until the first one.
     */
    public static OwnerSession session;

    public static void logIn() throws Exception {
        session = OwnerSession.register();
    }

    /** POSTs the JSON (GET without it) as the logged-in owner; the reply's data. */
    public static JsonElement call(String path, String json) throws Exception {
        // A null json is passed on as null; otherwise the text is parsed into a Gson tree first,
        // so malformed JSON fails here before any request.
        return session.post(path, json == null ? null : JsonParser.parseString(json));
    }

    /** A new station order of the owner's, as the build flow places it; its number. */
    public static String newOrder() throws Exception {
        // The reply's data is the new order's number, held as a JSON string.
        return call("owner/orderInfo/ownerCreateOrder", "{\"bpId\":\"3\",\"companyName\":\"滨江制冷有限公司\",\"name\":\"赵工\","
                + "\"phone\":\"13900000002\",\"applyProvince\":\"330000\",\"applyCity\":\"330100\",\"applyDistrict\":\"330108\","
                + "\"applyAddress\":\"江南大道9号\",\"roofType\":2,\"area\":\"900\"}").getAsString();
    }

    public static <T extends Activity> T open(Class<T> cls, Intent intent) {
        // Fails at once if the intent targets a different screen than the one asked for; setup
        // then takes the activity through create, start and resume.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    public static <T extends Activity> T open(Class<T> cls) {
        // Builds an explicit intent from the application context.
        return open(cls, new Intent(BaseApplication.getInstance(), cls));
    }

    /** The screen the activity started next, once the server's reply that starts it is in. */
    public static Intent started(Activity activity) {
        Intent[] next = new Intent[1];
        // Each getNextStartedActivity call takes that intent off the shadow's queue, so successive
        // calls return successive starts.
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    public static void click(View view) {
        // Runs whatever the click posted to the main looper within the next 50 ms.
        view.performClick();
        idle();
    }

    /** Clicks the first view under root that shows this text, once it is there. */
    public static void clickText(View root, String text) {
        View[] found = new View[1];
        waitFor(() -> (found[0] = find(root, text)) != null);
        click(found[0]);
    }

    private static View find(View v, String text) {
        // The search is depth-first, parent before children. A match needs the whole text, so a
        // partial label is not found.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View in = find(((ViewGroup) v).getChildAt(i), text);
            if (in != null) {
                return in;
            }
        }
        return null;
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    public static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    public static String toast() {
        // Idles first, so a toast posted just before this call has been shown.
        idle();
        return ShadowToast.getTextOfLatestToast();
    }

    public static void idle() {
        // Runs the tasks due within the next 50 ms and moves the looper's clock that far, so
        // delayed posts become due over repeated calls.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    public static void waitFor(BooleanSupplier done) {
        // The deadline is in real time; the condition is checked before any idling, so a condition
        // that is already true returns at once.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt during the sleep is turned into a test failure.
                throw new AssertionError(e);
            }
        }
    }
}
