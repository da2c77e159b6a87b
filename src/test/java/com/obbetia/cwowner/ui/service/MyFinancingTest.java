/*
 * Checks the my-financing screen against a stub server started fresh for each test on a free port.
 * Before each test, the owner registers by SMS code and the token goes into the cache the app
 * reads. The private post helper makes setup and control calls directly to the server and asserts
 * the success code. One test creates an order and gives it a repayment plan, then checks the row
 * for the current term and the 60-entry schedule dialog. The other has no financing and expects
 * the empty state.
 */
package com.obbetia.cwowner.ui.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.base.BaseApplication;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubserver.StubServer;

/** 我的融资 against the replacement server: this term of each financed order, its schedule, the empty state. */
@RunWith(RobolectricTestRunner.class)
public class MyFinancingTest {
    /**
     * The same phone is reused; each test gets a new server, so registration does not collide.
     */
    private static final String PHONE = "13800000001";
    private StubServer server;
    private String token;

    @Before
    public void registerOwner() throws Exception {
        // Port 0 lets the server take any free port; rooturl then points the app at it.
        server = StubServer.start(0);
        BaseApplication.getACache().put("rooturl", "http://127.0.0.1:" + server.port() + "/");
        // Type 2 asks for a registration code; the stub's sms endpoint returns the codes it sent,
        // the first one being used here.
        post("public/sendSms", "phone", PHONE, "type", 2);
        JsonElement sms = post("stub/sms?phone=" + PHONE);
        String code = sms.getAsJsonArray().get(0).getAsJsonObject().get("code").getAsString();
        // The token is still null here, so none of these calls sends the accessToken header.
        token = post("public/register", "phone", PHONE, "code", code, "privacyProtocol", 1,
                "password", CheckStringUtils.encryptByPublicKey(BaseApplication.getInstance(), "abc123"))
                .getAsJsonObject().get("accessToken").getAsString();
        // The app reads the token from the cache, so screens opened later call the server as this
        // owner.
        BaseApplication.getACache().put("user_token", token);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** A control or setup call straight to the server, as the owner; returns the envelope's data. */
    private JsonElement post(String path, Object... keysAndValues) throws Exception {
        Map<String, Object> body = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            body.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        Request.Builder request = new Request.Builder().url("http://127.0.0.1:" + server.port() + "/" + path);
        if (token != null) {
            request.header("accessToken", token);
        }
        // Only stub/sms is a GET; every other path is posted as a JSON body, even when empty.
        request = path.startsWith("stub/sms") ? request.get()
                : request.post(RequestBody.create(new Gson().toJson(body), MediaType.get("application/json")));
        String reply = new OkHttpClient().newCall(request.build()).execute().body().string();
        JsonObject envelope = new Gson().fromJson(reply, JsonObject.class);
        // The whole reply is the failure message, so a refused call shows the server's own error.
        assertEquals(reply, "SYS000000", envelope.get("code").getAsString());
        return envelope.get("data");
    }

    /**
     * Polls up to 100 times, 50 ms apart, about five seconds, idling the main looper each time so
     * replies posted to it are handled.
     */
    private static void waitFor(BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < 100 && !shown.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shown.getAsBoolean());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsThisTermAndTheSchedule() throws Exception {
        String guid = post("owner/orderInfo/ownerCreateOrder", "bpId", "1", "companyName", "测试公司", "name", "张三",
                "phone", PHONE, "applyProvince", "110000", "applyCity", "110100", "applyDistrict", "110101",
                "applyAddress", "一号", "roofType", 1, "area", 500).getAsString();
        // two terms due before today, the third after it
        LocalDate start = LocalDate.now().minusMonths(2).plusDays(1);
        // With principal 120000 over 5 years at rate 0 there are 60 terms of 120000/60 = 2000
        // each, and after two paid terms 120000 − 2×2000 = 116000 remains, as the row expects.
        post("stub/orders/" + guid + "/repayPlan", "principal", 120000, "years", 5, "rate", 0, "startDate", start.toString());

        MyFinancingActivity activity = Robolectric.setupActivity(MyFinancingActivity.class);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // One financed order gives exactly one row.
        waitFor(() -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        assertEquals("第3/60期", text(row, R.id.tv_term));
        assertEquals("本期应还：¥2000.00", text(row, R.id.tv_plan_amount));
        assertEquals("还款日：" + start.plusMonths(2), text(row, R.id.tv_repay_date));
        assertEquals("剩余本金：¥116000.00", text(row, R.id.tv_surplus_amount));

        row.performClick();
        // Tapping the row opens an AlertDialog listing every term; entry 0 is already paid and
        // entry 2, the current term, is still due.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ListAdapter terms = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getAdapter();
        assertEquals(60, terms.getCount());
        assertEquals("第1期 " + start + " 应还¥2000.00  已还款", terms.getItem(0));
        assertEquals("第3期 " + start.plusMonths(2) + " 应还¥2000.00  待还款", terms.getItem(2));
    }

    @Test
    public void ownerWithoutFinancingSeesTheEmptyState() throws Exception {
        // No order was created, so the screen must show the empty view and hide the list.
        MyFinancingActivity activity = Robolectric.setupActivity(MyFinancingActivity.class);
        waitFor(() -> activity.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.recycler_view).getVisibility());
    }
}
