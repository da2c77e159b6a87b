/*
 * Runs income measurement through its screens against a local replacement server: model choice,
 * the financing-lease detail, the form with an address picked on the map search screen, the
 * recommended-capacity dialog, the result and the download of its PDF report. The server starts
 * once for the class. Before each test its port goes into the cache as the root URL, and a fresh
 * owner is registered through the server's SMS stub and the token cached, so every test runs
 * logged in. Two shorter tests check that measuring without an address and confirming a fruitless
 * map search are refused. call talks to the same server directly.
 */
package com.obbetia.cwowner.ui.measurement;

import static com.obbetia.cwowner.ui.Owner.idle;
import static com.obbetia.cwowner.ui.Owner.open;
import static com.obbetia.cwowner.ui.Owner.started;
import static com.obbetia.cwowner.ui.Owner.text;
import static com.obbetia.cwowner.ui.Owner.type;
import static com.obbetia.cwowner.ui.Owner.waitFor;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.ui.buildstation.ProductDetailRongziActivity;
import com.obbetia.cwowner.ui.buildstation.SelectProductActivity;
import com.obbetia.cwowner.ui.view.PdfViewerActivity;
import com.obbetia.sharedlibrary.base.BaseApplication;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Random;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * Income measurement as a user does it, against the replacement server: model, detail, form with
 * the address from the map screen, recommended capacity, result, report.
 */
@RunWith(RobolectricTestRunner.class)
public class IncomeMeasurementJobTest {
    /**
     * Shared by all tests in the class, started and stopped once.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        // Every URL here reads server.port() rather than a fixed number.
        server = StubServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** A newly registered owner, logged in. */
    @Before
    public void logIn() throws Exception {
        // Points the cached root URL at the stub server before any request is made.
        BaseApplication.getACache().put("rooturl", "http://127.0.0.1:" + server.port() + "/");
        // 139 plus a number from 10000000 to 99999998, always eight digits, gives an 11-digit
        // phone that differs between runs with high odds.
        String phone = "139" + (10000000 + new Random().nextInt(89999999));
        call("public/sendSms", "{\"phone\":\"" + phone + "\",\"type\":2}");
        JsonObject body = new JsonObject();
        body.addProperty("phone", phone);
        // The password is sent encrypted with the app's public key.
        body.addProperty("password", CheckStringUtils.encryptByPublicKey(BaseApplication.getInstance(), "abc12345"));
        // The code is read from the first entry the stub recorded for that phone, so the SMS
        // request above must come first.
        body.addProperty("code", call("stub/sms?phone=" + phone, null).getAsJsonArray("data").get(0).getAsJsonObject().get("code").getAsString());
        body.addProperty("privacyProtocol", 1);
        // The access token from registration is cached under user_token, so the screens run as
        // this owner.
        BaseApplication.getACache().put("user_token", call("public/register", body.toString()).getAsJsonObject("data").get("accessToken").getAsString());
    }

    @Test
    public void measuresIncomeFromModelToReport() {
        // choosetype income opens the model choice for measuring rather than building.
        SelectProductActivity select = open(SelectProductActivity.class,
                new Intent(BaseApplication.getInstance(), SelectProductActivity.class).putExtra("choosetype", "income"));
        ViewPager pager = select.findViewById(R.id.viewpager);
        // Page 1 is the financing-lease model, whose detail opens next.
        pager.setCurrentItem(1);
        assertEquals("融资租赁模式", text(select, R.id.tv_product_name));
        ((Fragment) pager.getAdapter().instantiateItem(pager, 1)).getView().findViewById(R.id.ll_content).performClick();

        ProductDetailRongziActivity detail = open(ProductDetailRongziActivity.class, started(select));
        // Reached for measuring, the detail's button reads 开始测算.
        assertEquals("开始测算", text(detail, R.id.tv_submit));
        detail.findViewById(R.id.tv_submit).performClick();

        IncomeMeasurementActivity form = open(IncomeMeasurementActivity.class, started(detail));
        form.findViewById(R.id.tv_select_address).performClick();
        // The map intent is kept so the map's result can be handed back to the form later.
        Intent toMap = started(form);
        SearchMapActivity map = open(SearchMapActivity.class, toMap);
        ((EditText) map.findViewById(R.id.etContent)).setText("天府");
        map.findViewById(R.id.tvSearch).performClick();
        // The first row of the search for 天府 is picked, then confirmed.
        clickRow(map.findViewById(R.id.recycerview), 0);
        map.findViewById(R.id.tvConfirm).performClick();
        assertTrue(map.isFinishing());
        // Robolectric does not pass a finished activity's result back by itself, so the map's code
        // and intent are given to the form here.
        shadowOf(form).receiveResult(toMap, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
        // The picked place's full address fills the field.
        assertEquals("四川省成都市青羊区天府广场", text(form, R.id.tv_select_address));

        // First house type, 1000 of area, and slope and year spinners at index 1 and 4.
        clickRow(form.findViewById(R.id.recyclerView_house_type), 0);
        type(form, R.id.et_input_caigang_area, "1000");
        ((Spinner) form.findViewById(R.id.slop_spinner)).setSelection(1);
        ((Spinner) form.findViewById(R.id.year_spinner)).setSelection(4);
        type(form, R.id.et_input_shoufu, "30");
        type(form, R.id.et_input_rate, "4.9");
        type(form, R.id.et_input_all_electric, "200000");
        type(form, R.id.et_peak, "30");
        type(form, R.id.et_flat_section, "40");
        type(form, R.id.et_valley_end, "20");
        type(form, R.id.et_tip, "10");
        form.findViewById(R.id.bt_measure).performClick();

        // The capacity dialog is the one holding et_input_installed; it comes up only after the
        // server answers, hence the wait.
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.et_input_installed) != null);
        Dialog capacity = ShadowDialog.getLatestDialog();
        // The recommended capacity of 100 is prefilled and confirmed unchanged.
        assertEquals("100", ((TextView) capacity.findViewById(R.id.et_input_installed)).getText().toString());
        capacity.findViewById(R.id.bt_measure).performClick();

        MeasureResultActivity result = open(MeasureResultActivity.class, started(form));
        // The result shows that same capacity.
        assertEquals("100", text(result, R.id.tv_rongliang));
        // 1700 h less 20 h a degree of latitude above 18 (the place is at 30.66), times 1.01 for 3°.
        assertEquals("1461", text(result, R.id.tv_equivalentHourAmount));
        // A loan of 5 years and 60 instalments, twelve for each year.
        assertEquals("5", text(result, R.id.tv_loanYear));
        assertEquals("60", text(result, R.id.tv_qishu));
        // Total revenue is only checked for its form, digits and dots followed by 万.
        assertTrue(text(result, R.id.tv_totalRevenue).matches("[0-9.]+ 万"));
        // The header's right button opens the report.
        result.findViewById(R.id.tv_right).performClick();

        PdfViewerActivity report = open(PdfViewerActivity.class, started(result));
        assertEquals("测算报告", text(report, R.id.tv_title));
        PDFView pdf = report.findViewById(R.id.pdfview);
        // Waits until the PDF view has loaded pages.
        waitFor(() -> pdf.getPageCount() > 0);
        // An external directory and the storage permission are set up before the download, so the
        // report can be written.
        ShadowEnvironment.addExternalDir("storage");
        shadowOf(BaseApplication.getInstance()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        report.findViewById(R.id.tv_right).performClick();
        waitFor(() -> "已下载测算报告到本地，可前往文件管理查看".equals(ShadowToast.getTextOfLatestToast()));
        // The downloaded report sits under external storage at 示例公司/测算报告.pdf and is not empty.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "示例公司/测算报告.pdf").length() > 0);
    }

    @Test
    public void measuringWithoutAnAddressIsRefused() {
        // bpId 3 opens the form directly, without the model and detail screens.
        IncomeMeasurementActivity form = open(IncomeMeasurementActivity.class,
                new Intent(BaseApplication.getInstance(), IncomeMeasurementActivity.class).putExtra("bpId", "3"));
        form.findViewById(R.id.bt_measure).performClick();
        // idle runs the main looper's pending work before the toast is read.
        idle();
        assertEquals("请选择电站安装地址", ShadowToast.getTextOfLatestToast());
        // No capacity dialog came up.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void emptyMapSearchShowsNoRows() {
        SearchMapActivity map = open(SearchMapActivity.class, new Intent(BaseApplication.getInstance(), SearchMapActivity.class));
        RecyclerView rows = map.findViewById(R.id.recycerview);
        // An empty search is refused with a toast and fills no rows.
        map.findViewById(R.id.tvSearch).performClick();
        idle();
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows.getAdapter().getItemCount());

        ((EditText) map.findViewById(R.id.etContent)).setText("火星基地");
        map.findViewById(R.id.tvSearch).performClick();
        // Each poll taps confirm again and reads the toast, until the search with no match has
        // finished and confirm reports that no address was chosen.
        waitFor(() -> "请先搜索并选择地址".equals(confirmAndReadToast(map)));
        assertEquals(0, rows.getAdapter().getItemCount());
        // The screen stays open.
        assertFalse(map.isFinishing());
    }

    /**
     * Taps confirm, runs the main looper, and returns the latest toast.
     */
    private static String confirmAndReadToast(SearchMapActivity map) {
        map.findViewById(R.id.tvConfirm).performClick();
        idle();
        return ShadowToast.getTextOfLatestToast();
    }

    private static void clickRow(RecyclerView list, int position) {
        // Waits until the row at that position is bound, then taps it and runs the main looper.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private static JsonObject call(String path, String body) throws IOException {
        // Builds the URL from the server's port and the path, outside the app's own request code.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/" + path).openConnection();
        // With a body the call is a JSON POST; a null body leaves it a GET.
        if (body != null) {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(body.getBytes(UTF_8));
        }
        // The reply is parsed as one JSON object; HttpURLConnection's getInputStream throws
        // IOException on an error status, which fails the test.
        return JsonParser.parseReader(new InputStreamReader(c.getInputStream(), UTF_8)).getAsJsonObject();
    }
}
