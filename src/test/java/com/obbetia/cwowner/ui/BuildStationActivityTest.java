/*
 * Runs the build-station form against its own stub server. First it registers and logs in a fixed
 * phone over OkHttp and puts the token in the app's cache. Then it fills the form through views
 * and dialogs. Submitting without a year must only show a toast. After a year is picked, exactly
 * one application must reach the server with the chosen values. The stored applications are read
 * by reflection, because the server has no route that returns them.
 */
package com.obbetia.cwowner.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.base.BaseApplication;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The older 我要建站 form against the replacement server: refused without a year, stored once complete. */
@RunWith(RobolectricTestRunner.class)
public class BuildStationActivityTest {
    /**
     * Started inside the test and stopped after it, so every run gets a fresh server and the fixed
     * phone number is unused.
     */
    private StubServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void incompleteFormIsRefusedAndTheCompleteOneIsStored() throws Exception {
        server = StubServer.start(0);
        String base = "http://127.0.0.1:" + server.port() + "/";
        BaseApplication.getACache().put("rooturl", base);
        String phone = "13700000011";
        post(base + "public/sendSms", "{\"phone\":\"" + phone + "\",\"type\":2}");
        // The server is new, so the first entry in data is this phone's only code.
        String code = JsonParser.parseString(new OkHttpClient().newCall(new Request.Builder().url(base + "stub/sms?phone=" + phone)
                .build()).execute().body().string()).getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("code").getAsString();
        String password = CheckStringUtils.encryptByPublicKey(BaseApplication.getInstance(), "abc123");
        post(base + "public/register", "{\"phone\":\"" + phone + "\",\"code\":\"" + code
                + "\",\"privacyProtocol\":1,\"password\":\"" + password + "\"}");
        // Logs in by password (type 1). The token goes under user_token, the cache key
        // OwnerSession writes for a login session.
        JsonObject login = post(base + "login", "{\"username\":\"" + phone + "\",\"password\":\"" + password + "\",\"type\":1}");
        BaseApplication.getACache().put("user_token", login.getAsJsonObject("data").get("accessToken").getAsString());

        BuildStationActivity form = Robolectric.buildActivity(BuildStationActivity.class).setup().get();
        assertEquals("我要建站", ((TextView) form.findViewById(R.id.tv_title)).getText().toString());
        click(form.findViewById(R.id.select_address));
        Dialog address = ShadowDialog.getLatestDialog();
        // The address dialog has three levels. Picking row 0 at each level fills the field with
        // three parts joined by dashes, which the regex checks.
        for (int level = 0; level < 3; level++) {
            clickRow(address.findViewById(R.id.recycler_view), 0);
        }
        assertTrue(((TextView) form.findViewById(R.id.select_address)).getText().toString().matches(".+-.+-.+"));
        ((EditText) form.findViewById(R.id.et_all_address)).setText("一号厂房");
        // The asserts at the end expect row 1 here, row 0 of the drawing choices and row 1 of the
        // build types to arrive as plantType 2, isDrawing 1 and buildPatternId 2.
        clickRow(form.findViewById(R.id.recyclerView_house_top_type), 1);
        ((EditText) form.findViewById(R.id.et_input_house_area)).setText("800");
        clickRow(form.findViewById(R.id.pic_recyclerview), 0);
        ((EditText) form.findViewById(R.id.et_input_all_electric)).setText("300000");
        clickRow(form.findViewById(R.id.bulid_type_recycler), 1);

        // Every field except the year is filled, so the form must refuse with the year toast and
        // send nothing.
        click(form.findViewById(R.id.tv_next));
        waitFor(() -> "请选择建成年份".equals(ShadowToast.getTextOfLatestToast()));
        // stored is the list object the server's field holds, so later additions show in it
        // without another lookup.
        List<Map<String, Object>> stored = applications();
        assertTrue(stored.isEmpty());

        click(form.findViewById(R.id.ll_select_year));
        // The picker is the first child of the dialog's content. Its first child group holds the
        // buttons, and the second of those confirms.
        ViewGroup picker = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        click(((ViewGroup) picker.getChildAt(0)).getChildAt(1)); // 确定
        // The assert expects the picker to start on the current year, so confirming right away
        // selects it.
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        assertEquals(year, ((TextView) form.findViewById(R.id.et_year)).getText().toString());
        click(form.findViewById(R.id.tv_next));
        waitFor(() -> stored.size() == 1);
        JsonObject body = (JsonObject) stored.get(0).get("body");
        assertEquals(year, body.get("plantYear").getAsString());
        assertEquals(2, body.get("plantType").getAsInt());
        assertEquals(1, body.get("isDrawing").getAsInt());
        assertEquals(2, body.get("buildPatternId").getAsInt());
        assertEquals("一号厂房", body.get("address").getAsString());
    }

    /** The applications the server has stored (it offers no route to read them). */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> applications() throws Exception {
        // Reads the private orders field and then its applications list by reflection; renaming
        // either field in StubServer breaks this helper.
        Field orders = StubServer.class.getDeclaredField("orders");
        orders.setAccessible(true);
        Object o = orders.get(server);
        Field list = o.getClass().getDeclaredField("applications");
        list.setAccessible(true);
        return (List<Map<String, Object>>) list.get(o);
    }

    private static JsonObject post(String url, String json) throws Exception {
        // A blocking OkHttp call; the reply is parsed whatever its code or status.
        String reply = new OkHttpClient().newCall(new Request.Builder().url(url)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build()).execute().body().string();
        return JsonParser.parseString(reply).getAsJsonObject();
    }

    private static void click(View v) {
        v.performClick();
        // Idling runs what the click posted, such as toasts, dialogs and list updates.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void clickRow(RecyclerView list, int position) {
        // A row has a view holder only after the list has laid it out, which can depend on a
        // server reply.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    private static void waitFor(BooleanSupplier done) {
        // At most 200 rounds, each a 25 ms sleep and a looper idle, so about 5 s in all. The
        // condition is checked before each round, and the final assert fails the test if it never
        // held.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
